/*
 * Holds a table of int constants, one per attribute name, grouped in the nested styleable class so
 * callers refer to each entry by field name instead of by number. Every field is public static
 * final with a literal initializer, so the Java compiler copies the value into any class that
 * reads it, and a changed value only reaches those callers once they are recompiled. The values
 * run from 0x2a40 to 0x2b8b, rising by one per field within each name group, and no two fields
 * share a value. There are no methods, instances or mutable state, so no call order applies.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Declared final so it cannot be extended. Its only member is the nested class, so the public
 * no-argument constructor the compiler supplies has nothing to set up and no instance is needed to
 * read any field.
 */

/*
 * Holds a fixed table of named int constants, grouped by the component name each one begins with;
 * nothing here runs or keeps state, so callers only read these values. Every field is public
 * static final and set to a literal, which makes it a Java constant expression. Java copies such a
 * value into each class that reads it, so a changed number reaches a caller only after that caller
 * is recompiled. The same property lets the names serve as switch case labels and annotation
 * arguments, which a non-final field could not do. Within each group the values rise by one,
 * following the order of the names.
 */

/**
 * Declared final and holding only static members, so nothing can extend it and no instance is ever
 * needed; every read has the form R2.styleable.NAME.
 */
/*
 * Holds one table of named int constants for the home module, grouped under the nested styleable
 * class. The values come as blocks of names that share a prefix, such as KeyCycle, Layout or
 * MaterialButton. Together they run without a gap from 11788 to 12126: 339 names, one per value,
 * with no value used twice. Callers read a constant through R2.styleable. The class keeps no state
 * and needs no calls in any order.
 */

/**
 * The class is final and declares no methods, so it only works as a namespace for the nested
 * constant holder. The constants are reached statically and the class is never instantiated.
 */
/*
 * Holds a fixed table of int constants under a nested styleable class, which other code reads by
 * name; nothing here runs logic or keeps state at run time. Each constant is public static final
 * and set from a literal, so javac copies its value into every class that uses it. That lets the
 * names serve as annotation arguments and switch case labels, but a changed value reaches a caller
 * only once that caller is recompiled. Names follow an Owner_attribute pattern. Across this block
 * the values run from 0x2f5f to 0x30b4 with no gap and one value per name.
 */

/**
 * Declared final, so no subclass can add or shadow constants. It declares no fields of its own and
 * only provides the outer name through which callers reach styleable.
 */
/*
 * Defines named integer constants in two nested tables, styleable and style, that other code
 * refers to by name. Every field is a public static final int set from a literal, so each is a
 * compile-time constant: it can appear in annotations and switch case labels, and the compiler
 * copies its number into every class that reads it. There are no methods, no mutable state and no
 * order of calls to respect. Within each nested table the values rise by exactly one from each
 * line to the next.
 */

/**
 * Holds no instance state. Code reaches it only through the static fields of its two nested
 * classes, for example R2.styleable.Toolbar_title, which evaluates to 12843. Because that field is
 * a constant variable, reading it does not trigger initialization of R2 or of the nested class.
 */
/*
 * Maps resource names to fixed int identifiers, split into a string group and a style group.
 * Callers read each field directly; there are no methods, no mutable state and no order of calls
 * to respect. Every value is a static final int set from a literal, so Java copies it into each
 * class that reads it. It can therefore serve as a switch case label or an annotation argument,
 * and a changed number only reaches callers once they are recompiled. Within each group the fields
 * run in ASCII order of their names, the numbers rise by exactly one along that order, and the two
 * groups use ranges that do not overlap.
 */

/**
 * Holds no instance data or behaviour of its own; it only namespaces the two nested constant
 * groups, so code names a value as R2.string.X or R2.style.X and gets a plain int back.
 */
/*
 * Maps resource names to fixed int IDs, grouped by kind in the nested holders string, plurals and
 * layout, so other code can name a resource as R2.string.x or R2.layout.y. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. The compiler copies the
 * number into each use, and the value may appear where Java demands a constant expression, such as
 * annotation attributes and switch case labels. The class has no state and no methods, so there is
 * no call order to keep. Changing a value here does not reach already compiled users until they
 * are rebuilt as well.
 */

// Resource ID constants for string, plurals and layout resources.
/*
 * Holds two groups of named int constants, nested under drawable and id, that other code reads by
 * name; there are no methods, no computed initializers and no mutable state, so no call order
 * matters. Every field is static final with a literal initializer, which makes it a compile-time
 * constant: the compiler copies the number into each class that reads it, and the value may appear
 * in annotation arguments and switch case labels. Within each group the numbers rise by exactly
 * one per field in written order, and the two groups do not overlap, so no two fields share a
 * value.
 */

/**
 * Declared final so it cannot be subclassed; it declares no constructor and no instance fields, so
 * the implicit public constructor yields objects with no state, and all use goes through the
 * static nested classes.
 */
/*
 * Holds two groups of int constants, one per nested class, that tie names to fixed numbers: color
 * has 184 entries from 1887 to 2070, and dimen has 399 entries from 5872 to 6270. There are no
 * methods and no changing state; a caller reads a field by name, such as R2.dimen.y64, and gets
 * its number back. Within each group the value rises by exactly one from each declaration to the
 * next. The declarations are ordered by comparing their names character by character on character
 * code, so a name's place in that ordering fixes its number. The two ranges do not overlap, so
 * each number in the file belongs to exactly one name.
 */

/**
 * Every field is public static final int with a literal initializer, so under the Java language
 * rules each is a compile-time constant and may appear in switch case labels and annotation
 * arguments. Such constants are copied into the class files that use them when those files are
 * compiled, so a changed number here does not reach a caller until that caller is recompiled.
 */
/*
 * Holds named integer identifiers, grouped into nested holder classes by kind: attributes,
 * booleans and colors. Every field is a static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it, rather than
 * looking up the field at run time. Nothing here runs or changes state, and no call order applies.
 * Within each holder the values rise by exactly one in case-sensitive character order of the
 * names, and the three holders use ranges that do not overlap.
 */

/**
 * Only holds nested classes, with no fields or methods of its own, so callers always reach the
 * values statically, for example R2.color.white. It declares no constructor, so Java gives it an
 * implicit public no-argument one, but an instance would carry no data. Being final, it cannot be
 * subclassed.
 */
public final class R2 {
    /**
     * Static, so fields are read as R2.styleable.NAME with no enclosing instance. Names follow a
     * Prefix_suffix pattern, and fields sharing a prefix take consecutive values. Because every
     * field is a compile-time constant, it can serve as a switch case label or annotation
     * argument. Two fields given the same value would make such a switch fail to compile with a
     * duplicate label.
     */
    
    /**
     * Static nested holder, so its fields are reached without an enclosing R2 instance. No two
     * constants shown here share a value. A switch that lists several of these names as case
     * labels depends on that, because Java rejects duplicate case labels at compile time.
     */
    
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that uses it, and it may appear in annotation
     * arguments or switch case labels. If a value here changes, every class that uses it must be
     * recompiled. Otherwise that class keeps the old number.
     */
    
	/**
	 * There are 342 names here and they cover the 342 integers 0x2f5f through 0x30b4 (0x30b4 minus
	 * 0x2f5f is 341, plus one). So every value is distinct and maps back to exactly one name in
	 * this block, and any mix of these constants can share one switch statement without a
	 * duplicate case label. Access is static, as in styleable.MenuItem_android_id, and needs no
	 * instance.
	 */
	
    /**
     * Each name joins a group prefix, such as Toolbar or WheelView, to an entry name with an
     * underscore. Values run from 12802 on the first line to 13084 on the last, 283 entries with
     * no gaps and no repeats. Since no two fields share a value, any mix of them can be case
     * labels in one switch; two equal values would stop such a switch from compiling.
     */
    
    public static final class styleable {
        /**
         * BaseWheelLayout group: twenty fields from 0x2a40 to 0x2a53, since 0x53 − 0x40 = 19 and
         * the first value adds one more. A field inserted inside this run without renumbering
         * would collide with 0x2a54, which the next group already holds.
         */
        public static final int BaseWheelLayout_wheel_curtainCorner = 0x2a40;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 0x2a41;
        public static final int BaseWheelLayout_wheel_curtainRadius = 0x2a42;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 0x2a43;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x2a44;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x2a45;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x2a46;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x2a47;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x2a48;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x2a49;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x2a4a;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x2a4b;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x2a4c;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x2a4d;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x2a4e;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x2a4f;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x2a50;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x2a51;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x2a52;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x2a53;
        /**
         * BezierRadarHeader takes three values, 0x2a54 to 0x2a56. It starts exactly one above the
         * previous group's last value, so the two groups meet with no gap between them.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x2a54;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2a55;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x2a56;
        /**
         * BottomAppBar has eleven fields, 0x2a57 to 0x2a61. Within the group, suffixes are ordered
         * alphabetically (backgroundTint, elevation, fab..., hideOnScroll, padding...), and the
         * values rise in that same order.
         */
        public static final int BottomAppBar_backgroundTint = 0x2a57;
        public static final int BottomAppBar_elevation = 0x2a58;
        public static final int BottomAppBar_fabAlignmentMode = 0x2a59;
        public static final int BottomAppBar_fabAnimationMode = 0x2a5a;
        public static final int BottomAppBar_fabCradleMargin = 0x2a5b;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a5c;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a5d;
        public static final int BottomAppBar_hideOnScroll = 0x2a5e;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a5f;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a60;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a61;
        /**
         * BottomNavigationView has twelve fields, 0x2a62 to 0x2a6d. It repeats the suffixes
         * backgroundTint and elevation from BottomAppBar, but the prefixes keep them apart:
         * BottomAppBar_backgroundTint is 0x2a57 and BottomNavigationView_backgroundTint is 0x2a62.
         */
        public static final int BottomNavigationView_backgroundTint = 0x2a62;
        public static final int BottomNavigationView_elevation = 0x2a63;
        public static final int BottomNavigationView_itemBackground = 0x2a64;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2a65;
        public static final int BottomNavigationView_itemIconSize = 0x2a66;
        public static final int BottomNavigationView_itemIconTint = 0x2a67;
        public static final int BottomNavigationView_itemRippleColor = 0x2a68;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2a69;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2a6a;
        public static final int BottomNavigationView_itemTextColor = 0x2a6b;
        public static final int BottomNavigationView_labelVisibilityMode = 0x2a6c;
        public static final int BottomNavigationView_menu = 0x2a6d;
        /**
         * The BottomSheetBehavior_Layout prefix itself contains an underscore, so splitting a name
         * at its first underscore does not find this group's boundary. It has eighteen fields,
         * 0x2a6e to 0x2a7f. The android_ entries come first because 'a' sorts before 'b'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2a6e;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2a6f;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2a70;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2a71;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2a72;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a73;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2a74;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a75;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a76;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2a77;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a78;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2a79;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2a7a;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2a7b;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2a7c;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2a7d;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2a7e;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2a7f;
        /**
         * A one-field group still consumes its own value, 0x2a80, so the next group starts at
         * 0x2a81.
         */
        public static final int ButtonBarLayout_allowStacking = 0x2a80;
        /**
         * CameraView has five fields, 0x2a81 to 0x2a85. Its android_adjustViewBounds entry sorts
         * ahead of aspectRatio, since "an" precedes "as".
         */
        public static final int CameraView_android_adjustViewBounds = 0x2a81;
        public static final int CameraView_aspectRatio = 0x2a82;
        public static final int CameraView_autoFocus = 0x2a83;
        public static final int CameraView_facing = 0x2a84;
        public static final int CameraView_flash = 0x2a85;
        public static final int Capability_queryPatterns = 0x2a86;
        public static final int Capability_shortcutMatchRequired = 0x2a87;
        /**
         * CarCodeEditText has ten fields, 0x2a88 to 0x2a91. Each suffix begins with car_, which is
         * part of the field name as written and not a separate group level.
         */
        public static final int CarCodeEditText_car_bg_focus = 0x2a88;
        public static final int CarCodeEditText_car_bg_normal = 0x2a89;
        public static final int CarCodeEditText_car_divider = 0x2a8a;
        public static final int CarCodeEditText_car_is_pwd = 0x2a8b;
        public static final int CarCodeEditText_car_number = 0x2a8c;
        public static final int CarCodeEditText_car_point_position = 0x2a8d;
        public static final int CarCodeEditText_car_pwd_radius = 0x2a8e;
        public static final int CarCodeEditText_car_text_color = 0x2a8f;
        public static final int CarCodeEditText_car_text_size = 0x2a90;
        public static final int CarCodeEditText_car_width = 0x2a91;
        /**
         * CardView has thirteen fields, 0x2a92 to 0x2a9e (0x9e − 0x92 = 12, plus one). Its
         * android_ entries again lead the group.
         */
        public static final int CardView_android_minHeight = 0x2a92;
        public static final int CardView_android_minWidth = 0x2a93;
        public static final int CardView_cardBackgroundColor = 0x2a94;
        public static final int CardView_cardCornerRadius = 0x2a95;
        public static final int CardView_cardElevation = 0x2a96;
        public static final int CardView_cardMaxElevation = 0x2a97;
        public static final int CardView_cardPreventCornerOverlap = 0x2a98;
        public static final int CardView_cardUseCompatPadding = 0x2a99;
        public static final int CardView_contentPadding = 0x2a9a;
        public static final int CardView_contentPaddingBottom = 0x2a9b;
        public static final int CardView_contentPaddingLeft = 0x2a9c;
        public static final int CardView_contentPaddingRight = 0x2a9d;
        public static final int CardView_contentPaddingTop = 0x2a9e;
        /**
         * The Ccb-prefixed groups that follow take 85 consecutive values, from 0x2a9f through
         * CcbSwitchLinearLayout_textMiddle at 0x2af3, since 0x2af3 − 0x2a9f = 0x54 = 84, plus one.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 0x2a9f;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 0x2aa0;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 0x2aa1;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 0x2aa2;
        public static final int CcbAutoLinearLayout_isShowingRightText = 0x2aa3;
        public static final int CcbAutoLinearLayout_label = 0x2aa4;
        public static final int CcbAutoLinearLayout_midContent = 0x2aa5;
        public static final int CcbAutoLinearLayout_midHint = 0x2aa6;
        public static final int CcbAutoLinearLayout_rightText = 0x2aa7;
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 0x2aa8;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 0x2aa9;
        /**
         * CcbButtonToImageView has five fields, 0x2aaa to 0x2aae. The suffix sort puts leftIcon
         * and leftImageState before rightIcon, rightImageState and text.
         */
        public static final int CcbButtonToImageView_leftIcon = 0x2aaa;
        public static final int CcbButtonToImageView_leftImageState = 0x2aab;
        public static final int CcbButtonToImageView_rightIcon = 0x2aac;
        public static final int CcbButtonToImageView_rightImageState = 0x2aad;
        public static final int CcbButtonToImageView_text = 0x2aae;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 0x2aaf;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 0x2ab0;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 0x2ab1;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 0x2ab2;
        public static final int CcbExpandableHintLayout_expandhint_content = 0x2ab3;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 0x2ab4;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 0x2ab5;
        public static final int CcbExpandableHintLayout_expandhint_title = 0x2ab6;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 0x2ab7;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 0x2ab8;
        /**
         * CcbExpandableTextLayout has seven fields, 0x2ab9 to 0x2abf. The last one, unExpandLines,
         * lacks the expandtext_ part the other six carry, yet it belongs to the same run by its
         * prefix and its value 0x2abf.
         */
        public static final int CcbExpandableTextLayout_expandtext_content = 0x2ab9;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 0x2aba;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 0x2abb;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 0x2abc;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 0x2abd;
        public static final int CcbExpandableTextLayout_expandtext_title = 0x2abe;
        public static final int CcbExpandableTextLayout_unExpandLines = 0x2abf;
        public static final int CcbGridEdiText_grid_number = 0x2ac0;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 0x2ac1;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 0x2ac2;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 0x2ac3;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 0x2ac4;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 0x2ac5;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 0x2ac6;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 0x2ac7;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 0x2ac8;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 0x2ac9;
        public static final int CcbMenuLinearLayout_menu_text_middle = 0x2aca;
        public static final int CcbNewMenu_menu_bottom_content = 0x2acb;
        public static final int CcbNewMenu_menu_bottom_split = 0x2acc;
        public static final int CcbNewMenu_menu_left_icon = 0x2acd;
        public static final int CcbNewMenu_menu_top_content = 0x2ace;
        public static final int CcbProtocolView_protocolContent = 0x2acf;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 0x2ad0;
        public static final int CcbProtocolView_protocolIsShowSelector = 0x2ad1;
        public static final int CcbProtocolView_protocolTips = 0x2ad2;
        public static final int CcbRoundImageView_round_image_view_radius = 0x2ad3;
        public static final int CcbScrollSelector_interacted = 0x2ad4;
        public static final int CcbScrollSelector_left_default_selected_index = 0x2ad5;
        public static final int CcbScrollSelector_right_default_selected_index = 0x2ad6;
        public static final int CcbSearchLayout_searchlayout_text = 0x2ad7;
        public static final int CcbSearchView_searchHint = 0x2ad8;
        public static final int CcbSearchView_searchLeftText = 0x2ad9;
        public static final int CcbSearchView_searchRightText = 0x2ada;
        /**
         * The ordering here is by character code, not case-blind alphabet. EditTextType and
         * SmsLayoutType precede etHint because uppercase letters sort before lowercase ones, and
         * the values 0x2adb to 0x2adf rise in that order.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 0x2adb;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 0x2adc;
        public static final int CcbSmsVericationCodeView_etHint = 0x2add;
        public static final int CcbSmsVericationCodeView_timeout = 0x2ade;
        public static final int CcbSmsVericationCodeView_titleText_1 = 0x2adf;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 0x2ae0;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 0x2ae1;
        public static final int CcbSpinnerSelector_spinner_selector_text = 0x2ae2;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 0x2ae3;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 0x2ae4;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 0x2ae5;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 0x2ae6;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 0x2ae7;
        /**
         * CcbSumEditText has eight fields, 0x2ae8 to 0x2aef, all with the sum_edittext_ part kept
         * in the name.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 0x2ae8;
        public static final int CcbSumEditText_sum_edittext_currency_type = 0x2ae9;
        public static final int CcbSumEditText_sum_edittext_hint = 0x2aea;
        public static final int CcbSumEditText_sum_edittext_right_title = 0x2aeb;
        public static final int CcbSumEditText_sum_edittext_text = 0x2aec;
        public static final int CcbSumEditText_sum_edittext_tips = 0x2aed;
        public static final int CcbSumEditText_sum_edittext_title = 0x2aee;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 0x2aef;
        /**
         * CcbSwitchLinearLayout ends the Ccb-with-letter groups at 0x2af3. Its suffixes
         * drawableLeft and textMiddle are distinct fields from any similarly named suffix under
         * other prefixes.
         */
        public static final int CcbSwitchLinearLayout_drawableLeft = 0x2af0;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 0x2af1;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 0x2af2;
        public static final int CcbSwitchLinearLayout_textMiddle = 0x2af3;
        /**
         * Ccb_Custom is the largest group, with sixty-six fields from 0x2af4 to 0x2b35 (0x2b35 −
         * 0x2af4 = 0x41 = 65, plus one). It sorts after CcbSwitchLinearLayout because, at the
         * fourth character, 'S' (83) comes before '_' (95).
         */
        public static final int Ccb_Custom_adsIndicator = 0x2af4;
        public static final int Ccb_Custom_adsIndicatorGravity = 0x2af5;
        public static final int Ccb_Custom_adsIndicatorPadding = 0x2af6;
        public static final int Ccb_Custom_adsLoopTime = 0x2af7;
        public static final int Ccb_Custom_adsWidgetIndicator = 0x2af8;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 0x2af9;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 0x2afa;
        public static final int Ccb_Custom_adsWidgetLoopTime = 0x2afb;
        public static final int Ccb_Custom_alignLeft = 0x2afc;
        public static final int Ccb_Custom_alignRight = 0x2afd;
        public static final int Ccb_Custom_centerText = 0x2afe;
        public static final int Ccb_Custom_chartHistogramColor = 0x2aff;
        /**
         * The value moves from 0x2aff to 0x2b00 here. That is still one step above the previous
         * field, so the run stays unbroken across the change in the upper byte.
         */
        public static final int Ccb_Custom_chartHistogramWidth = 0x2b00;
        public static final int Ccb_Custom_chartLineColor = 0x2b01;
        public static final int Ccb_Custom_chartLineSize = 0x2b02;
        public static final int Ccb_Custom_chartPointColor = 0x2b03;
        public static final int Ccb_Custom_chartPointRadius = 0x2b04;
        public static final int Ccb_Custom_collapsing_head = 0x2b05;
        public static final int Ccb_Custom_collapsing_scroller = 0x2b06;
        public static final int Ccb_Custom_collapsing_sub_head = 0x2b07;
        public static final int Ccb_Custom_collapsing_translation_view = 0x2b08;
        public static final int Ccb_Custom_colorPanelWidth = 0x2b09;
        public static final int Ccb_Custom_generalIcon = 0x2b0a;
        public static final int Ccb_Custom_generalIconName = 0x2b0b;
        public static final int Ccb_Custom_generalIconNameBackground = 0x2b0c;
        public static final int Ccb_Custom_generalSkin = 0x2b0d;
        public static final int Ccb_Custom_generalTextSizeChange = 0x2b0e;
        public static final int Ccb_Custom_gradientArray = 0x2b0f;
        public static final int Ccb_Custom_guideCircleColor = 0x2b10;
        public static final int Ccb_Custom_guideCircleWidth = 0x2b11;
        public static final int Ccb_Custom_guideLineWidth = 0x2b12;
        public static final int Ccb_Custom_guideLinelength = 0x2b13;
        public static final int Ccb_Custom_hintSize = 0x2b14;
        public static final int Ccb_Custom_isCubic = 0x2b15;
        public static final int Ccb_Custom_isShowClearDrawable = 0x2b16;
        public static final int Ccb_Custom_lableLineColor = 0x2b17;
        public static final int Ccb_Custom_lableLineSize = 0x2b18;
        public static final int Ccb_Custom_lableTextColor = 0x2b19;
        public static final int Ccb_Custom_lableTextSize = 0x2b1a;
        public static final int Ccb_Custom_letter = 0x2b1b;
        public static final int Ccb_Custom_orientationColor = 0x2b1c;
        public static final int Ccb_Custom_radius = 0x2b1d;
        public static final int Ccb_Custom_safePassword = 0x2b1e;
        public static final int Ccb_Custom_safePasswordChar = 0x2b1f;
        public static final int Ccb_Custom_selectBackGroudColor = 0x2b20;
        public static final int Ccb_Custom_selectTextColor = 0x2b21;
        public static final int Ccb_Custom_showGuideLine = 0x2b22;
        public static final int Ccb_Custom_showSelectBackGroudColor = 0x2b23;
        public static final int Ccb_Custom_splitProgress = 0x2b24;
        public static final int Ccb_Custom_splitProgressColor = 0x2b25;
        public static final int Ccb_Custom_splitProgressWidth = 0x2b26;
        public static final int Ccb_Custom_startangle = 0x2b27;
        public static final int Ccb_Custom_swipe_refresh_direction = 0x2b28;
        public static final int Ccb_Custom_switchChecked = 0x2b29;
        public static final int Ccb_Custom_switchHeight = 0x2b2a;
        public static final int Ccb_Custom_switchOffText = 0x2b2b;
        public static final int Ccb_Custom_switchOnText = 0x2b2c;
        public static final int Ccb_Custom_switchWidth = 0x2b2d;
        public static final int Ccb_Custom_textColor = 0x2b2e;
        public static final int Ccb_Custom_textSize = 0x2b2f;
        public static final int Ccb_Custom_textSplit = 0x2b30;
        public static final int Ccb_Custom_textSplitChar = 0x2b31;
        public static final int Ccb_Custom_textSplitDigit = 0x2b32;
        public static final int Ccb_Custom_thumbDrawable = 0x2b33;
        public static final int Ccb_Custom_xLableWidth = 0x2b34;
        public static final int Ccb_Custom_yLableHeight = 0x2b35;
        /**
         * CheckedTextView has four fields, ending at 0x2b39. The next value in numeric order,
         * 0x2b3a, belongs to Chip_android_checkable further down, not to ChipGroup_checkedChip,
         * which is declared next.
         */
        public static final int CheckedTextView_android_checkMark = 0x2b36;
        public static final int CheckedTextView_checkMarkCompat = 0x2b37;
        public static final int CheckedTextView_checkMarkTint = 0x2b38;
        public static final int CheckedTextView_checkMarkTintMode = 0x2b39;
        /**
         * ChipGroup is declared before Chip_ because 'G' (71) sorts before '_' (95). Its values,
         * 0x2b64 to 0x2b6a, come after all of Chip_'s, though. Reading fields in declared order
         * therefore shows a drop from ChipGroup_singleSelection (0x2b6a) to Chip_android_checkable
         * (0x2b3a).
         */
        public static final int ChipGroup_checkedChip = 0x2b64;
        public static final int ChipGroup_chipSpacing = 0x2b65;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2b66;
        public static final int ChipGroup_chipSpacingVertical = 0x2b67;
        public static final int ChipGroup_selectionRequired = 0x2b68;
        public static final int ChipGroup_singleLine = 0x2b69;
        public static final int ChipGroup_singleSelection = 0x2b6a;
        /**
         * Chip_ has forty-two fields, 0x2b3a to 0x2b63, since 0x63 − 0x3a = 41, plus one. Its last
         * value sits exactly one below ChipGroup_checkedChip, so the two groups are contiguous by
         * value even though their declaration order is reversed.
         */
        public static final int Chip_android_checkable = 0x2b3a;
        public static final int Chip_android_ellipsize = 0x2b3b;
        public static final int Chip_android_maxWidth = 0x2b3c;
        public static final int Chip_android_text = 0x2b3d;
        public static final int Chip_android_textAppearance = 0x2b3e;
        public static final int Chip_android_textColor = 0x2b3f;
        public static final int Chip_android_textSize = 0x2b40;
        public static final int Chip_checkedIcon = 0x2b41;
        public static final int Chip_checkedIconEnabled = 0x2b42;
        public static final int Chip_checkedIconTint = 0x2b43;
        public static final int Chip_checkedIconVisible = 0x2b44;
        public static final int Chip_chipBackgroundColor = 0x2b45;
        public static final int Chip_chipCornerRadius = 0x2b46;
        public static final int Chip_chipEndPadding = 0x2b47;
        public static final int Chip_chipIcon = 0x2b48;
        public static final int Chip_chipIconEnabled = 0x2b49;
        public static final int Chip_chipIconSize = 0x2b4a;
        public static final int Chip_chipIconTint = 0x2b4b;
        public static final int Chip_chipIconVisible = 0x2b4c;
        public static final int Chip_chipMinHeight = 0x2b4d;
        public static final int Chip_chipMinTouchTargetSize = 0x2b4e;
        public static final int Chip_chipStartPadding = 0x2b4f;
        public static final int Chip_chipStrokeColor = 0x2b50;
        public static final int Chip_chipStrokeWidth = 0x2b51;
        public static final int Chip_chipSurfaceColor = 0x2b52;
        public static final int Chip_closeIcon = 0x2b53;
        public static final int Chip_closeIconEnabled = 0x2b54;
        public static final int Chip_closeIconEndPadding = 0x2b55;
        public static final int Chip_closeIconSize = 0x2b56;
        public static final int Chip_closeIconStartPadding = 0x2b57;
        public static final int Chip_closeIconTint = 0x2b58;
        public static final int Chip_closeIconVisible = 0x2b59;
        public static final int Chip_ensureMinTouchTargetSize = 0x2b5a;
        public static final int Chip_hideMotionSpec = 0x2b5b;
        public static final int Chip_iconEndPadding = 0x2b5c;
        public static final int Chip_iconStartPadding = 0x2b5d;
        public static final int Chip_rippleColor = 0x2b5e;
        public static final int Chip_shapeAppearance = 0x2b5f;
        public static final int Chip_shapeAppearanceOverlay = 0x2b60;
        public static final int Chip_showMotionSpec = 0x2b61;
        public static final int Chip_textEndPadding = 0x2b62;
        public static final int Chip_textStartPadding = 0x2b63;
        /**
         * CircleImageView has seven fields, 0x2b6b to 0x2b71, picking up after ChipGroup's 0x2b6a.
         * border_color (0x2b6b) and civ_border_color (0x2b6d) are separate fields with separate
         * values, so code naming one never refers to the other.
         */
        public static final int CircleImageView_border_color = 0x2b6b;
        public static final int CircleImageView_border_width = 0x2b6c;
        public static final int CircleImageView_civ_border_color = 0x2b6d;
        public static final int CircleImageView_civ_border_overlay = 0x2b6e;
        public static final int CircleImageView_civ_border_width = 0x2b6f;
        public static final int CircleImageView_civ_circle_background_color = 0x2b70;
        public static final int CircleImageView_civ_fill_color = 0x2b71;
        /**
         * CircleTimeView has seven fields, 0x2b72 to 0x2b78, each suffix carrying the circle_ part
         * as written.
         */
        public static final int CircleTimeView_circle_color = 0x2b72;
        public static final int CircleTimeView_circle_max_time = 0x2b73;
        public static final int CircleTimeView_circle_redus_color = 0x2b74;
        public static final int CircleTimeView_circle_text_color = 0x2b75;
        public static final int CircleTimeView_circle_text_redus = 0x2b76;
        public static final int CircleTimeView_circle_text_size = 0x2b77;
        public static final int CircleTimeView_circle_width = 0x2b78;
        /**
         * CircularProgressBar starts at 0x2b7a rather than 0x2b79, so no field in this class holds
         * 0x2b79 and a lookup by that value finds nothing here. The group has nine fields, through
         * 0x2b82.
         */
        public static final int CircularProgressBar_cpbStyle = 0x2b7a;
        public static final int CircularProgressBar_cpb_cap_round = 0x2b7b;
        public static final int CircularProgressBar_cpb_color = 0x2b7c;
        public static final int CircularProgressBar_cpb_colors = 0x2b7d;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x2b7e;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x2b7f;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x2b80;
        public static final int CircularProgressBar_cpb_stroke_width = 0x2b81;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x2b82;
        /**
         * CircularProgressDrawable has nine fields, 0x2b83 to 0x2b8b, the highest value in the
         * class. Every value from 0x2a40 through 0x2b8b except 0x2b79 is already taken, which
         * accounts for the 331 fields declared.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x2b83;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x2b84;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x2b85;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x2b86;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x2b87;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x2b88;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x2b89;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x2b8a;
        public static final int CircularProgressDrawable_cpd_padding = 0x2b8b;
    
        /**
         * The ConstraintSet values, 11557 to 11559, appear before the Constraint block in the file
         * but are higher than all of it. CoordinatorLayout then continues at 11560, so the file
         * order of the groups is not the numeric order.
         */
        public static final int ConstraintSet_pivotAnchor = 11557;
        /**
         * Shares only its suffix with Constraint_transitionEasing, which is 11351, so the two
         * names are not interchangeable even though they read alike.
         */
        public static final int ConstraintSet_transitionEasing = 11558;
        /**
         * Last ConstraintSet value. Constraint_transitionPathRotate, with the same suffix, is
         * 11352; the gap of 11559 - 11352 = 207 shows that the two groups are numbered apart from
         * each other.
         */
        public static final int ConstraintSet_transitionPathRotate = 11559;

        // Constraint
        public static final int Constraint_android_alpha = 11244;
        /**
         * The Constraint block holds 110 consecutive values, 11244 through 11353, in alphabetical
         * order of the name after the prefix. A name's value is 11244 plus its zero-based
         * position; for example, Constraint_android_id is third, so its value is 11244 + 2 =
         * 11246.
         */
        public static final int Constraint_android_elevation = 11245;
        public static final int Constraint_android_id = 11246;
        public static final int Constraint_android_layout_height = 11247;
        public static final int Constraint_android_layout_marginBottom = 11248;
        public static final int Constraint_android_layout_marginEnd = 11249;
        public static final int Constraint_android_layout_marginLeft = 11250;
        public static final int Constraint_android_layout_marginRight = 11251;
        public static final int Constraint_android_layout_marginStart = 11252;
        public static final int Constraint_android_layout_marginTop = 11253;
        public static final int Constraint_android_layout_width = 11254;
        public static final int Constraint_android_maxHeight = 11255;
        public static final int Constraint_android_maxWidth = 11256;
        public static final int Constraint_android_minHeight = 11257;
        public static final int Constraint_android_minWidth = 11258;
        public static final int Constraint_android_orientation = 11259;
        public static final int Constraint_android_rotation = 11260;
        public static final int Constraint_android_rotationX = 11261;
        public static final int Constraint_android_rotationY = 11262;
        public static final int Constraint_android_scaleX = 11263;
        public static final int Constraint_android_scaleY = 11264;
        public static final int Constraint_android_transformPivotX = 11265;
        public static final int Constraint_android_transformPivotY = 11266;
        public static final int Constraint_android_translationX = 11267;
        public static final int Constraint_android_translationY = 11268;
        public static final int Constraint_android_translationZ = 11269;
        public static final int Constraint_android_visibility = 11270;
        /**
         * Alphabetical order puts "android_" before "animate_", so the android_ names fill 11244
         * to 11270 and this name follows directly at 11271.
         */
        public static final int Constraint_animate_relativeTo = 11271;
        public static final int Constraint_barrierAllowsGoneWidgets = 11272;
        public static final int Constraint_barrierDirection = 11273;
        public static final int Constraint_barrierMargin = 11274;
        public static final int Constraint_chainUseRtl = 11275;
        public static final int Constraint_constraint_referenced_ids = 11276;
        public static final int Constraint_constraint_referenced_tags = 11277;
        public static final int Constraint_drawPath = 11278;
        /**
         * The flow_ names take the 18 values from 11279 through 11296. Inserting a name among them
         * would move every later value in the block up by one, and every class that inlined an old
         * value would then need recompiling.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11279;
        public static final int Constraint_flow_firstHorizontalStyle = 11280;
        public static final int Constraint_flow_firstVerticalBias = 11281;
        public static final int Constraint_flow_firstVerticalStyle = 11282;
        public static final int Constraint_flow_horizontalAlign = 11283;
        public static final int Constraint_flow_horizontalBias = 11284;
        public static final int Constraint_flow_horizontalGap = 11285;
        public static final int Constraint_flow_horizontalStyle = 11286;
        public static final int Constraint_flow_lastHorizontalBias = 11287;
        public static final int Constraint_flow_lastHorizontalStyle = 11288;
        public static final int Constraint_flow_lastVerticalBias = 11289;
        public static final int Constraint_flow_lastVerticalStyle = 11290;
        public static final int Constraint_flow_maxElementsWrap = 11291;
        public static final int Constraint_flow_verticalAlign = 11292;
        public static final int Constraint_flow_verticalBias = 11293;
        public static final int Constraint_flow_verticalGap = 11294;
        public static final int Constraint_flow_verticalStyle = 11295;
        public static final int Constraint_flow_wrapMode = 11296;
        /**
         * The layout_ names hold the 50 values from 11297 through 11346. Suffixes such as creator,
         * toTopOf and toBottomOf each get their own value, so no arithmetic relates one anchor's
         * names to another's.
         */
        public static final int Constraint_layout_constrainedHeight = 11297;
        public static final int Constraint_layout_constrainedWidth = 11298;
        public static final int Constraint_layout_constraintBaseline_creator = 11299;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11300;
        public static final int Constraint_layout_constraintBottom_creator = 11301;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11302;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11303;
        public static final int Constraint_layout_constraintCircle = 11304;
        public static final int Constraint_layout_constraintCircleAngle = 11305;
        public static final int Constraint_layout_constraintCircleRadius = 11306;
        public static final int Constraint_layout_constraintDimensionRatio = 11307;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11308;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11309;
        public static final int Constraint_layout_constraintGuide_begin = 11310;
        public static final int Constraint_layout_constraintGuide_end = 11311;
        public static final int Constraint_layout_constraintGuide_percent = 11312;
        public static final int Constraint_layout_constraintHeight_default = 11313;
        public static final int Constraint_layout_constraintHeight_max = 11314;
        public static final int Constraint_layout_constraintHeight_min = 11315;
        public static final int Constraint_layout_constraintHeight_percent = 11316;
        public static final int Constraint_layout_constraintHorizontal_bias = 11317;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11318;
        public static final int Constraint_layout_constraintHorizontal_weight = 11319;
        public static final int Constraint_layout_constraintLeft_creator = 11320;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11321;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11322;
        public static final int Constraint_layout_constraintRight_creator = 11323;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11324;
        public static final int Constraint_layout_constraintRight_toRightOf = 11325;
        public static final int Constraint_layout_constraintStart_toEndOf = 11326;
        public static final int Constraint_layout_constraintStart_toStartOf = 11327;
        public static final int Constraint_layout_constraintTag = 11328;
        public static final int Constraint_layout_constraintTop_creator = 11329;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11330;
        public static final int Constraint_layout_constraintTop_toTopOf = 11331;
        public static final int Constraint_layout_constraintVertical_bias = 11332;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11333;
        public static final int Constraint_layout_constraintVertical_weight = 11334;
        public static final int Constraint_layout_constraintWidth_default = 11335;
        public static final int Constraint_layout_constraintWidth_max = 11336;
        public static final int Constraint_layout_constraintWidth_min = 11337;
        public static final int Constraint_layout_constraintWidth_percent = 11338;
        public static final int Constraint_layout_editor_absoluteX = 11339;
        public static final int Constraint_layout_editor_absoluteY = 11340;
        public static final int Constraint_layout_goneMarginBottom = 11341;
        public static final int Constraint_layout_goneMarginEnd = 11342;
        public static final int Constraint_layout_goneMarginLeft = 11343;
        public static final int Constraint_layout_goneMarginRight = 11344;
        public static final int Constraint_layout_goneMarginStart = 11345;
        public static final int Constraint_layout_goneMarginTop = 11346;
        /**
         * The seven names from motionProgress to visibilityMode close the block at 11353. No
         * constant shown here takes a value between 11354 and 11556.
         */
        public static final int Constraint_motionProgress = 11347;
        public static final int Constraint_motionStagger = 11348;
        public static final int Constraint_pathMotionArc = 11349;
        public static final int Constraint_pivotAnchor = 11350;
        public static final int Constraint_transitionEasing = 11351;
        public static final int Constraint_transitionPathRotate = 11352;
        public static final int Constraint_visibilityMode = 11353;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 11560;
        /**
         * CoordinatorLayout starts at 11560, one above ConstraintSet_transitionPathRotate. Its
         * Layout_ names, 11562 through 11568, continue the same run after the two plain names, so
         * the sub-prefix does not restart the numbering.
         */
        public static final int CoordinatorLayout_statusBarBackground = 11561;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11562;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11563;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11564;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11565;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11566;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11567;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11568;

        // CornerView
        public static final int CornerView_corner_color = 11569;
        /**
         * The three CornerView values run 11569 to 11571, starting one above
         * CoordinatorLayout_Layout_layout_keyline at 11568.
         */
        public static final int CornerView_corner_gravity = 11570;
        public static final int CornerView_corner_width = 11571;

        // CropImageView
        public static final int CropImageView_highlightColor = 11572;
        /**
         * The four CropImageView values run 11572 to 11575, so showThirds, the last by name, holds
         * the highest of them.
         */
        public static final int CropImageView_showCircle = 11573;
        public static final int CropImageView_showHandles = 11574;
        public static final int CropImageView_showThirds = 11575;

        // CustomAttribute
        public static final int CustomAttribute_attributeName = 11576;
        /**
         * The nine CustomAttribute values span 11576 to 11584. Each typed name, such as
         * customBoolean or customStringValue, has its own number, so code that tells these
         * attributes apart can switch on them.
         */
        public static final int CustomAttribute_customBoolean = 11577;
        public static final int CustomAttribute_customColorDrawableValue = 11578;
        public static final int CustomAttribute_customColorValue = 11579;
        public static final int CustomAttribute_customDimension = 11580;
        public static final int CustomAttribute_customFloatValue = 11581;
        public static final int CustomAttribute_customIntegerValue = 11582;
        public static final int CustomAttribute_customPixelDimension = 11583;
        public static final int CustomAttribute_customStringValue = 11584;

        // CustomFrameLayoutAttr
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11585;
        /**
         * This group has two values, 11585 and 11586. FlexboxLayout_Layout_layout_maxHeight and
         * FlexboxLayout_Layout_layout_maxWidth, at 11649 and 11650, share these suffixes but are
         * separate constants.
         */
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11586;

        // DateWheelLayout
        public static final int DateWheelLayout_wheel_dateMode = 11587;
        /**
         * DateWheelLayout uses 11587 to 11590. DatimeWheelLayout repeats all four suffixes under
         * its own prefix; for example, wheel_dateMode is 11587 here but 11591 there.
         */
        public static final int DateWheelLayout_wheel_dayLabel = 11588;
        public static final int DateWheelLayout_wheel_monthLabel = 11589;
        public static final int DateWheelLayout_wheel_yearLabel = 11590;

        // DatimeWheelLayout
        public static final int DatimeWheelLayout_wheel_dateMode = 11591;
        /**
         * The eight DatimeWheelLayout values span 11591 to 11598. Its hour, minute, second and
         * timeMode names fall between the shared suffixes in alphabetical order, so the offset
         * from DateWheelLayout is not fixed. wheel_dayLabel goes from 11588 to 11592, an offset of
         * 4, while wheel_yearLabel goes from 11590 to 11598, an offset of 8.
         */
        public static final int DatimeWheelLayout_wheel_dayLabel = 11592;
        public static final int DatimeWheelLayout_wheel_hourLabel = 11593;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11594;
        public static final int DatimeWheelLayout_wheel_monthLabel = 11595;
        public static final int DatimeWheelLayout_wheel_secondLabel = 11596;
        public static final int DatimeWheelLayout_wheel_timeMode = 11597;
        public static final int DatimeWheelLayout_wheel_yearLabel = 11598;

        // DayWheelView
        public static final int DayWheelView_wv_month = 11599;
        /**
         * DayWheelView holds three values, 11599 to 11601, in the order month, selectedDay, year,
         * which is alphabetical after the wv_ part.
         */
        public static final int DayWheelView_wv_selectedDay = 11600;
        public static final int DayWheelView_wv_year = 11601;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 11602;
        /**
         * The three DesignTheme values run 11602 to 11604, directly after DayWheelView_wv_year.
         */
        public static final int DesignTheme_bottomSheetStyle = 11603;
        public static final int DesignTheme_textColorError = 11604;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 11605;
        /**
         * The eight DrawerArrowToggle values span 11605 to 11612. Here color sits at 11608,
         * between barLength and drawableSize, because the order is alphabetical.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 11606;
        public static final int DrawerArrowToggle_barLength = 11607;
        public static final int DrawerArrowToggle_color = 11608;
        public static final int DrawerArrowToggle_drawableSize = 11609;
        public static final int DrawerArrowToggle_gapBetweenBars = 11610;
        public static final int DrawerArrowToggle_spinBars = 11611;
        public static final int DrawerArrowToggle_thickness = 11612;

        // DropBoxHeader
        public static final int DropBoxHeader_dhDrawable1 = 11613;
        /**
         * The numbered suffixes map to consecutive values, so dhDrawable1 plus (k - 1) gives
         * dhDrawablek for k from 1 to 3, that is 11613, 11614 and 11615.
         */
        public static final int DropBoxHeader_dhDrawable2 = 11614;
        public static final int DropBoxHeader_dhDrawable3 = 11615;

        // ExpandFlowLayout
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11616;
        /**
         * The nine ExpandFlowLayout values span 11616 to 11624. eflCollapseDrawable comes before
         * eflColumnSpacing because "Coll" sorts before "Colu".
         */
        public static final int ExpandFlowLayout_eflColumnSpacing = 11617;
        public static final int ExpandFlowLayout_eflDrawableHeight = 11618;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11619;
        public static final int ExpandFlowLayout_eflDrawableWidth = 11620;
        public static final int ExpandFlowLayout_eflExpand = 11621;
        public static final int ExpandFlowLayout_eflExpandDrawable = 11622;
        public static final int ExpandFlowLayout_eflMaxLines = 11623;
        public static final int ExpandFlowLayout_eflRowSpacing = 11624;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_collapsedSize = 11625;
        /**
         * ExtendedFloatingActionButton runs from 11625 to 11632, with its two Behavior_Layout_
         * names last. Its elevation value, 11626, differs from FloatingActionButton_elevation,
         * which is 11659.
         */
        public static final int ExtendedFloatingActionButton_elevation = 11626;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11627;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11628;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11629;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11630;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11631;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11632;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent = 11633;
        /**
         * The FlexboxLayout values span 11633 to 11654: twelve plain names from 11633 to 11644,
         * then ten Layout_ names from 11645 to 11654. The plain and Layout_ maxHeight names are
         * different constants.
         */
        public static final int FlexboxLayout_alignItems = 11634;
        public static final int FlexboxLayout_dividerDrawable = 11635;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11636;
        public static final int FlexboxLayout_dividerDrawableVertical = 11637;
        public static final int FlexboxLayout_flexDirection = 11638;
        public static final int FlexboxLayout_flexWrap = 11639;
        public static final int FlexboxLayout_justifyContent = 11640;
        public static final int FlexboxLayout_maxLine = 11641;
        public static final int FlexboxLayout_showDivider = 11642;
        public static final int FlexboxLayout_showDividerHorizontal = 11643;
        public static final int FlexboxLayout_showDividerVertical = 11644;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11645;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11646;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11647;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11648;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11649;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11650;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11651;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11652;
        public static final int FlexboxLayout_Layout_layout_order = 11653;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11654;

        // FloatingActionButton
        public static final int FloatingActionButton_android_enabled = 11655;
        /**
         * The 18 FloatingActionButton values run 11655 to 11672. The sub-prefixed
         * Behavior_Layout_behavior_autoHide comes last, at 11672; ExtendedFloatingActionButton's
         * name with the same suffix is 11631.
         */
        public static final int FloatingActionButton_backgroundTint = 11656;
        public static final int FloatingActionButton_backgroundTintMode = 11657;
        public static final int FloatingActionButton_borderWidth = 11658;
        public static final int FloatingActionButton_elevation = 11659;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11660;
        public static final int FloatingActionButton_fabCustomSize = 11661;
        public static final int FloatingActionButton_fabSize = 11662;
        public static final int FloatingActionButton_hideMotionSpec = 11663;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11664;
        public static final int FloatingActionButton_maxImageSize = 11665;
        public static final int FloatingActionButton_pressedTranslationZ = 11666;
        public static final int FloatingActionButton_rippleColor = 11667;
        public static final int FloatingActionButton_shapeAppearance = 11668;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11669;
        public static final int FloatingActionButton_showMotionSpec = 11670;
        public static final int FloatingActionButton_useCompatPadding = 11671;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11672;

        // FlowLayout
        public static final int FlowLayout_android_gravity = 11673;
        /**
         * The eleven FlowLayout values span 11673 to 11683. android_gravity is first at 11673, and
         * the fl-prefixed names follow in alphabetical order ahead of itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_flChildSpacing = 11674;
        public static final int FlowLayout_flChildSpacingForLastRow = 11675;
        public static final int FlowLayout_flFlow = 11676;
        public static final int FlowLayout_flMaxRows = 11677;
        public static final int FlowLayout_flMinChildSpacing = 11678;
        public static final int FlowLayout_flRowSpacing = 11679;
        public static final int FlowLayout_flRowVerticalGravity = 11680;
        public static final int FlowLayout_flRtl = 11681;
        public static final int FlowLayout_itemSpacing = 11682;
        public static final int FlowLayout_lineSpacing = 11683;

        // FontFamily
        public static final int FontFamily_fontProviderAuthority = 11684;
        /**
         * FontFamily uses 11684 to 11690, and FontFamilyFont continues from 11691 to 11700 under
         * the same heading but with its own prefix. Each android_ name in FontFamilyFont sits
         * exactly 5 below its plain twin: for example, android_fontWeight is 11694 and fontWeight
         * is 11699, and android_ttcIndex is 11695 and ttcIndex is 11700.
         */
        public static final int FontFamily_fontProviderCerts = 11685;
        public static final int FontFamily_fontProviderFetchStrategy = 11686;
        public static final int FontFamily_fontProviderFetchTimeout = 11687;
        public static final int FontFamily_fontProviderPackage = 11688;
        public static final int FontFamily_fontProviderQuery = 11689;
        public static final int FontFamily_fontProviderSystemFontFamily = 11690;
        public static final int FontFamilyFont_android_font = 11691;
        public static final int FontFamilyFont_android_fontStyle = 11692;
        public static final int FontFamilyFont_android_fontVariationSettings = 11693;
        public static final int FontFamilyFont_android_fontWeight = 11694;
        public static final int FontFamilyFont_android_ttcIndex = 11695;
        public static final int FontFamilyFont_font = 11696;
        public static final int FontFamilyFont_fontStyle = 11697;
        public static final int FontFamilyFont_fontVariationSettings = 11698;
        public static final int FontFamilyFont_fontWeight = 11699;
        public static final int FontFamilyFont_ttcIndex = 11700;

        // ForegroundLinearLayout
        public static final int ForegroundLinearLayout_android_foreground = 11701;
        /**
         * The three ForegroundLinearLayout values run 11701 to 11703; foregroundInsidePadding
         * comes last because it has no android_ prefix.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11702;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11703;

        // Fragment
        public static final int Fragment_android_id = 11704;
        /**
         * Fragment holds 11704 to 11706. FragmentContainerView follows under the same heading at
         * 11707 and 11708, so its android_name and android_tag differ from Fragment's.
         */
        public static final int Fragment_android_name = 11705;
        public static final int Fragment_android_tag = 11706;
        public static final int FragmentContainerView_android_name = 11707;
        public static final int FragmentContainerView_android_tag = 11708;

        // FunGameHitBlockHeader
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11709;
        /**
         * FunGameHitBlockHeader has two values, 11709 and 11710, which fill the slots between the
         * Fragment names and FunGameView.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11710;

        // FunGameView
        public static final int FunGameView_fghBackColor = 11711;
        /**
         * FunGameView takes the 14 values from 11711 through 11724. Its fgh suffixes overlap in
         * spelling with FunGameHitBlockHeader's but not in number.
         */
        public static final int FunGameView_fghLeftColor = 11712;
        public static final int FunGameView_fghMaskTextBottom = 11713;
        public static final int FunGameView_fghMaskTextSizeBottom = 11714;
        public static final int FunGameView_fghMaskTextSizeTop = 11715;
        public static final int FunGameView_fghMaskTextTop = 11716;
        public static final int FunGameView_fghMaskTextTopPull = 11717;
        public static final int FunGameView_fghMaskTextTopRelease = 11718;
        public static final int FunGameView_fghMiddleColor = 11719;
        public static final int FunGameView_fghRightColor = 11720;
        public static final int FunGameView_fghTextGameOver = 11721;
        public static final int FunGameView_fghTextLoading = 11722;
        public static final int FunGameView_fghTextLoadingFailed = 11723;
        public static final int FunGameView_fghTextLoadingFinished = 11724;

        // GenericDraweeHierarchy
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11725;
        /**
         * The 29 GenericDraweeHierarchy values span 11725 to 11753. Its ScaleType names sit
         * directly after the image names they pair with; for example, failureImage is 11728 and
         * failureImageScaleType is 11729.
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 11726;
        public static final int GenericDraweeHierarchy_fadeDuration = 11727;
        public static final int GenericDraweeHierarchy_failureImage = 11728;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11729;
        public static final int GenericDraweeHierarchy_overlayImage = 11730;
        public static final int GenericDraweeHierarchy_placeholderImage = 11731;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11732;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11733;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11734;
        public static final int GenericDraweeHierarchy_progressBarImage = 11735;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11736;
        public static final int GenericDraweeHierarchy_retryImage = 11737;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11738;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11739;
        /**
         * The eight corner names, roundBottomEnd through roundTopStart, hold 11740 to 11747. Both
         * the Left/Right and Start/End forms exist, each with its own value.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11740;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11741;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11742;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11743;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11744;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11745;
        public static final int GenericDraweeHierarchy_roundTopRight = 11746;
        public static final int GenericDraweeHierarchy_roundTopStart = 11747;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11748;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11749;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11750;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11751;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11752;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11753;

        // GradientColor
        public static final int GradientColor_android_centerColor = 11754;
        /**
         * GradientColor takes 12 values, 11754 to 11765. GradientColorItem follows with
         * android_color at 11766 and android_offset at 11767, under the same heading but its own
         * prefix.
         */
        public static final int GradientColor_android_centerX = 11755;
        public static final int GradientColor_android_centerY = 11756;
        public static final int GradientColor_android_endColor = 11757;
        public static final int GradientColor_android_endX = 11758;
        public static final int GradientColor_android_endY = 11759;
        public static final int GradientColor_android_gradientRadius = 11760;
        public static final int GradientColor_android_startColor = 11761;
        public static final int GradientColor_android_startX = 11762;
        public static final int GradientColor_android_startY = 11763;
        public static final int GradientColor_android_tileMode = 11764;
        public static final int GradientColor_android_type = 11765;
        public static final int GradientColorItem_android_color = 11766;
        public static final int GradientColorItem_android_offset = 11767;

        // HCECardButtonLinearLayout
        public static final int HCECardButtonLinearLayout_buttonText = 11768;
        /**
         * The five HCECardButtonLinearLayout values run 11768 to 11772. title is last because it
         * sorts after isShowButton.
         */
        public static final int HCECardButtonLinearLayout_contentText = 11769;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11770;
        public static final int HCECardButtonLinearLayout_isShowButton = 11771;
        public static final int HCECardButtonLinearLayout_title = 11772;

        // HmHomeMemuItemLayoutStyle
        public static final int HmHomeMemuItemLayoutStyle_memuDescription = 11773;
        /**
         * HmHomeMemuItemLayoutStyle holds three values, 11773 to 11775, for memuDescription,
         * memuIcon and memuName in that order.
         */
        public static final int HmHomeMemuItemLayoutStyle_memuIcon = 11774;
        public static final int HmHomeMemuItemLayoutStyle_memuName = 11775;

        // ImageFilterView
        public static final int ImageFilterView_altSrc = 11776;
        /**
         * The nine ImageFilterView values span 11776 to 11784. round and roundPercent are adjacent
         * because one name is a prefix of the other.
         */
        public static final int ImageFilterView_brightness = 11777;
        public static final int ImageFilterView_contrast = 11778;
        public static final int ImageFilterView_crossfade = 11779;
        public static final int ImageFilterView_overlay = 11780;
        public static final int ImageFilterView_round = 11781;
        public static final int ImageFilterView_roundPercent = 11782;
        public static final int ImageFilterView_saturation = 11783;
        public static final int ImageFilterView_warmth = 11784;

        // IndexStickyView
        public static final int IndexStickyView_sideBarBackgroundColor = 11785;
        /**
         * IndexStickyView ends the table at 11787, its highest value. From
         * ConstraintSet_pivotAnchor at 11557 up to here, the 231 values run with no gap, while the
         * Constraint block stands apart at 11244 to 11353.
         */
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11786;
        public static final int IndexStickyView_sideBarFocusTextColor = 11787;

    
        /**
         * IndexStickyView takes 11788 to 11791, in declaration order. The block sits below Insets,
         * which starts at 11792, so the first four values of the range belong to this prefix.
         */
        public static final int IndexStickyView_sideBarTextColor=11788;
        public static final int IndexStickyView_sideBarTextSize=11789;
        public static final int IndexStickyView_sideBarTextSpace=11790;
        public static final int IndexStickyView_sideBarWidth=11791;
        /**
         * The four Insets names take 11792 to 11795, one per side. Their order runs Bottom, Left,
         * Right, Top, which is alphabetical and not clockwise. So
         * Insets_paddingTopSystemWindowInsets is the last value, 11795, and not the first.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=11792;
        public static final int Insets_paddingLeftSystemWindowInsets=11793;
        public static final int Insets_paddingRightSystemWindowInsets=11794;
        public static final int Insets_paddingTopSystemWindowInsets=11795;
        /**
         * KeyAttribute runs from 11796 to 11813, eighteen values, each one higher than the line
         * before. The android_ names come first and the unprefixed names such as curveFit follow.
         * Within this block, a name's distance from 11796 equals its position: curveFit is 11808,
         * twelve past the start, so it is the thirteenth entry.
         */
        public static final int KeyAttribute_android_alpha=11796;
        public static final int KeyAttribute_android_elevation=11797;
        public static final int KeyAttribute_android_rotation=11798;
        public static final int KeyAttribute_android_rotationX=11799;
        public static final int KeyAttribute_android_rotationY=11800;
        public static final int KeyAttribute_android_scaleX=11801;
        public static final int KeyAttribute_android_scaleY=11802;
        public static final int KeyAttribute_android_transformPivotX=11803;
        public static final int KeyAttribute_android_transformPivotY=11804;
        public static final int KeyAttribute_android_translationX=11805;
        public static final int KeyAttribute_android_translationY=11806;
        public static final int KeyAttribute_android_translationZ=11807;
        public static final int KeyAttribute_curveFit=11808;
        public static final int KeyAttribute_framePosition=11809;
        public static final int KeyAttribute_motionProgress=11810;
        public static final int KeyAttribute_motionTarget=11811;
        public static final int KeyAttribute_transitionEasing=11812;
        public static final int KeyAttribute_transitionPathRotate=11813;
        /**
         * KeyCycle repeats many KeyAttribute suffixes under its own values, so the prefix decides
         * the number. KeyAttribute_android_alpha is 11796 but KeyCycle_android_alpha is 11814.
         * Using the wrong prefix gives a valid int with the wrong value, and the compiler cannot
         * catch it.
         */
        public static final int KeyCycle_android_alpha=11814;
        public static final int KeyCycle_android_elevation=11815;
        public static final int KeyCycle_android_rotation=11816;
        public static final int KeyCycle_android_rotationX=11817;
        public static final int KeyCycle_android_rotationY=11818;
        public static final int KeyCycle_android_scaleX=11819;
        public static final int KeyCycle_android_scaleY=11820;
        public static final int KeyCycle_android_translationX=11821;
        public static final int KeyCycle_android_translationY=11822;
        public static final int KeyCycle_android_translationZ=11823;
        public static final int KeyCycle_curveFit=11824;
        public static final int KeyCycle_framePosition=11825;
        public static final int KeyCycle_motionProgress=11826;
        public static final int KeyCycle_motionTarget=11827;
        public static final int KeyCycle_transitionEasing=11828;
        public static final int KeyCycle_transitionPathRotate=11829;
        /**
         * The four wave names close the KeyCycle block at 11830 to 11833. No other prefix shown
         * has waveVariesBy, so 11833 is the last KeyCycle value and KeyPosition picks up at 11834.
         */
        public static final int KeyCycle_waveOffset=11830;
        public static final int KeyCycle_wavePeriod=11831;
        public static final int KeyCycle_waveShape=11832;
        public static final int KeyCycle_waveVariesBy=11833;
        /**
         * KeyPosition spans 11834 to 11845, twelve values. It shares only curveFit, framePosition,
         * motionTarget and transitionEasing with the blocks above it. KeyPosition_curveFit is
         * 11834, twenty above KeyCycle_curveFit at 11814, and it may not stand in for it.
         */
        public static final int KeyPosition_curveFit=11834;
        public static final int KeyPosition_drawPath=11835;
        public static final int KeyPosition_framePosition=11836;
        public static final int KeyPosition_keyPositionType=11837;
        public static final int KeyPosition_motionTarget=11838;
        public static final int KeyPosition_pathMotionArc=11839;
        public static final int KeyPosition_percentHeight=11840;
        public static final int KeyPosition_percentWidth=11841;
        public static final int KeyPosition_percentX=11842;
        public static final int KeyPosition_percentY=11843;
        public static final int KeyPosition_sizePercent=11844;
        public static final int KeyPosition_transitionEasing=11845;
        /**
         * KeyTimeCycle covers 11846 to 11865, twenty values, the same count as KeyCycle, but its
         * set of names differs. It has waveDecay at 11862 and no waveVariesBy. Its alpha is 11846,
         * so each cycle prefix carries its own numbering.
         */
        public static final int KeyTimeCycle_android_alpha=11846;
        public static final int KeyTimeCycle_android_elevation=11847;
        public static final int KeyTimeCycle_android_rotation=11848;
        public static final int KeyTimeCycle_android_rotationX=11849;
        public static final int KeyTimeCycle_android_rotationY=11850;
        public static final int KeyTimeCycle_android_scaleX=11851;
        public static final int KeyTimeCycle_android_scaleY=11852;
        public static final int KeyTimeCycle_android_translationX=11853;
        public static final int KeyTimeCycle_android_translationY=11854;
        public static final int KeyTimeCycle_android_translationZ=11855;
        public static final int KeyTimeCycle_curveFit=11856;
        public static final int KeyTimeCycle_framePosition=11857;
        public static final int KeyTimeCycle_motionProgress=11858;
        public static final int KeyTimeCycle_motionTarget=11859;
        public static final int KeyTimeCycle_transitionEasing=11860;
        public static final int KeyTimeCycle_transitionPathRotate=11861;
        public static final int KeyTimeCycle_waveDecay=11862;
        public static final int KeyTimeCycle_waveOffset=11863;
        public static final int KeyTimeCycle_wavePeriod=11864;
        public static final int KeyTimeCycle_waveShape=11865;
        /**
         * KeyTrigger holds ten values from 11866 to 11875. Its two motion_ names sit between
         * motionTarget and onCross because the names are in alphabetical order, which puts
         * motionTarget at 11867 and motion_postLayoutCollision at 11868.
         */
        public static final int KeyTrigger_framePosition=11866;
        public static final int KeyTrigger_motionTarget=11867;
        public static final int KeyTrigger_motion_postLayoutCollision=11868;
        public static final int KeyTrigger_motion_triggerOnCollision=11869;
        public static final int KeyTrigger_onCross=11870;
        public static final int KeyTrigger_onNegativeCross=11871;
        public static final int KeyTrigger_onPositiveCross=11872;
        public static final int KeyTrigger_triggerId=11873;
        public static final int KeyTrigger_triggerReceiver=11874;
        public static final int KeyTrigger_triggerSlack=11875;
        /**
         * KingKeyboardView runs from 11876 to 11893, eighteen values. Its name differs from the
         * King_KeyboardView prefix below only by an underscore.
         * KingKeyboardView_android_keyBackground is 11876, while
         * King_KeyboardView_android_keyBackground is 11898, so reading the wrong name gives a
         * number twenty-two off.
         */
        public static final int KingKeyboardView_android_keyBackground=11876;
        public static final int KingKeyboardView_android_keyTextColor=11877;
        public static final int KingKeyboardView_android_keyTextSize=11878;
        public static final int KingKeyboardView_android_labelTextSize=11879;
        /**
         * The kkb names fill 11880 to 11893 in alphabetical order. The Done, None and Special key
         * entries are spread through that span instead of grouped. For example,
         * kkbDoneKeyBackground is 11884 and kkbNoneKeyBackground is 11891.
         */
        public static final int KingKeyboardView_kkbCancelDrawable=11880;
        public static final int KingKeyboardView_kkbCapitalDrawable=11881;
        public static final int KingKeyboardView_kkbCapitalLockDrawable=11882;
        public static final int KingKeyboardView_kkbDeleteDrawable=11883;
        public static final int KingKeyboardView_kkbDoneKeyBackground=11884;
        public static final int KingKeyboardView_kkbKeyDoneText=11885;
        public static final int KingKeyboardView_kkbKeyDoneTextColor=11886;
        public static final int KingKeyboardView_kkbKeyDoneTextSize=11887;
        public static final int KingKeyboardView_kkbKeyIconColor=11888;
        public static final int KingKeyboardView_kkbKeyNoneTextColor=11889;
        public static final int KingKeyboardView_kkbKeySpecialTextColor=11890;
        public static final int KingKeyboardView_kkbNoneKeyBackground=11891;
        public static final int KingKeyboardView_kkbSpaceDrawable=11892;
        public static final int KingKeyboardView_kkbSpecialKeyBackground=11893;
        /**
         * In the King_ blocks, declaration order and value order part ways. This first line holds
         * 11909, while the King_KeyboardView lines after it hold 11898 to 11908. A value here
         * cannot be worked out by counting lines from the constant above it.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable=11909;
        /**
         * King_KeyboardView uses the eleven values 11898 to 11908 in declaration order. 11909
         * belongs to the PreviewState name on the line above, so adding one to verticalCorrection
         * at 11908 lands on a different prefix.
         */
        public static final int King_KeyboardView_android_keyBackground=11898;
        public static final int King_KeyboardView_android_keyPreviewHeight=11899;
        public static final int King_KeyboardView_android_keyPreviewLayout=11900;
        public static final int King_KeyboardView_android_keyPreviewOffset=11901;
        public static final int King_KeyboardView_android_keyTextColor=11902;
        public static final int King_KeyboardView_android_keyTextSize=11903;
        public static final int King_KeyboardView_android_labelTextSize=11904;
        public static final int King_KeyboardView_android_popupLayout=11905;
        public static final int King_KeyboardView_android_shadowColor=11906;
        public static final int King_KeyboardView_android_shadowRadius=11907;
        public static final int King_KeyboardView_android_verticalCorrection=11908;
        /**
         * King_Keyboard_Key takes 11910 to 11921, twelve values, and King_Keyboard_Row continues
         * at 11922 and 11923. Both prefixes have a keyboardMode name: the Key one is 11919 and the
         * Row one is 11922. The two are not interchangeable.
         */
        public static final int King_Keyboard_Key_android_codes=11910;
        public static final int King_Keyboard_Key_android_iconPreview=11911;
        public static final int King_Keyboard_Key_android_isModifier=11912;
        public static final int King_Keyboard_Key_android_isRepeatable=11913;
        public static final int King_Keyboard_Key_android_isSticky=11914;
        public static final int King_Keyboard_Key_android_keyEdgeFlags=11915;
        public static final int King_Keyboard_Key_android_keyIcon=11916;
        public static final int King_Keyboard_Key_android_keyLabel=11917;
        public static final int King_Keyboard_Key_android_keyOutputText=11918;
        public static final int King_Keyboard_Key_android_keyboardMode=11919;
        public static final int King_Keyboard_Key_android_popupCharacters=11920;
        public static final int King_Keyboard_Key_android_popupKeyboard=11921;
        public static final int King_Keyboard_Row_android_keyboardMode=11922;
        public static final int King_Keyboard_Row_android_rowEdgeFlags=11923;
        /**
         * These four King_Keyboard_android values, 11894 to 11897, are declared last among the
         * King_ names yet are the lowest King_ numbers. They fill the gap between KingKeyboardView
         * ending at 11893 and King_KeyboardView starting at 11898.
         */
        public static final int King_Keyboard_android_horizontalGap=11894;
        public static final int King_Keyboard_android_keyHeight=11895;
        public static final int King_Keyboard_android_keyWidth=11896;
        public static final int King_Keyboard_android_verticalGap=11897;
        /**
         * Layout is the largest block, with sixty-eight values from 11924 to 11991 in declaration
         * order. The shared layout names have their own numbers here. Layout_android_layout_height
         * is 11924, while LinearLayoutCompat_Layout_android_layout_height further down is 12003.
         */
        public static final int Layout_android_layout_height=11924;
        public static final int Layout_android_layout_marginBottom=11925;
        public static final int Layout_android_layout_marginEnd=11926;
        public static final int Layout_android_layout_marginLeft=11927;
        public static final int Layout_android_layout_marginRight=11928;
        public static final int Layout_android_layout_marginStart=11929;
        public static final int Layout_android_layout_marginTop=11930;
        public static final int Layout_android_layout_width=11931;
        public static final int Layout_android_orientation=11932;
        /**
         * The barrier, chain and constraint_referenced names sit between the android_ entries and
         * the layout_ entries. Layout_barrierAllowsGoneWidgets is 11933, nine past the 11924
         * start, so it is the tenth name in the block.
         */
        public static final int Layout_barrierAllowsGoneWidgets=11933;
        public static final int Layout_barrierDirection=11934;
        public static final int Layout_barrierMargin=11935;
        public static final int Layout_chainUseRtl=11936;
        public static final int Layout_constraint_referenced_ids=11937;
        public static final int Layout_constraint_referenced_tags=11938;
        public static final int Layout_layout_constrainedHeight=11939;
        public static final int Layout_layout_constrainedWidth=11940;
        /**
         * The layout_constraint names run 11941 to 11979 in alphabetical order. This keeps each
         * side's creator and target names together. The Bottom entries are 11943 to 11945 and the
         * Top entries are 11970 to 11972.
         */
        public static final int Layout_layout_constraintBaseline_creator=11941;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=11942;
        public static final int Layout_layout_constraintBottom_creator=11943;
        public static final int Layout_layout_constraintBottom_toBottomOf=11944;
        public static final int Layout_layout_constraintBottom_toTopOf=11945;
        public static final int Layout_layout_constraintCircle=11946;
        public static final int Layout_layout_constraintCircleAngle=11947;
        public static final int Layout_layout_constraintCircleRadius=11948;
        public static final int Layout_layout_constraintDimensionRatio=11949;
        public static final int Layout_layout_constraintEnd_toEndOf=11950;
        public static final int Layout_layout_constraintEnd_toStartOf=11951;
        public static final int Layout_layout_constraintGuide_begin=11952;
        public static final int Layout_layout_constraintGuide_end=11953;
        public static final int Layout_layout_constraintGuide_percent=11954;
        public static final int Layout_layout_constraintHeight_default=11955;
        public static final int Layout_layout_constraintHeight_max=11956;
        public static final int Layout_layout_constraintHeight_min=11957;
        public static final int Layout_layout_constraintHeight_percent=11958;
        public static final int Layout_layout_constraintHorizontal_bias=11959;
        public static final int Layout_layout_constraintHorizontal_chainStyle=11960;
        public static final int Layout_layout_constraintHorizontal_weight=11961;
        public static final int Layout_layout_constraintLeft_creator=11962;
        public static final int Layout_layout_constraintLeft_toLeftOf=11963;
        public static final int Layout_layout_constraintLeft_toRightOf=11964;
        public static final int Layout_layout_constraintRight_creator=11965;
        public static final int Layout_layout_constraintRight_toLeftOf=11966;
        public static final int Layout_layout_constraintRight_toRightOf=11967;
        public static final int Layout_layout_constraintStart_toEndOf=11968;
        public static final int Layout_layout_constraintStart_toStartOf=11969;
        public static final int Layout_layout_constraintTop_creator=11970;
        public static final int Layout_layout_constraintTop_toBottomOf=11971;
        public static final int Layout_layout_constraintTop_toTopOf=11972;
        public static final int Layout_layout_constraintVertical_bias=11973;
        public static final int Layout_layout_constraintVertical_chainStyle=11974;
        public static final int Layout_layout_constraintVertical_weight=11975;
        public static final int Layout_layout_constraintWidth_default=11976;
        public static final int Layout_layout_constraintWidth_max=11977;
        public static final int Layout_layout_constraintWidth_min=11978;
        public static final int Layout_layout_constraintWidth_percent=11979;
        /**
         * The editor, goneMargin and max/min names close the Layout block at 11980 to 11991.
         * Layout_minWidth at 11991 is the last Layout value, and the next number, 11992, goes to
         * LinearConstraintLayout.
         */
        public static final int Layout_layout_editor_absoluteX=11980;
        public static final int Layout_layout_editor_absoluteY=11981;
        public static final int Layout_layout_goneMarginBottom=11982;
        public static final int Layout_layout_goneMarginEnd=11983;
        public static final int Layout_layout_goneMarginLeft=11984;
        public static final int Layout_layout_goneMarginRight=11985;
        public static final int Layout_layout_goneMarginStart=11986;
        public static final int Layout_layout_goneMarginTop=11987;
        public static final int Layout_maxHeight=11988;
        public static final int Layout_maxWidth=11989;
        public static final int Layout_minHeight=11990;
        public static final int Layout_minWidth=11991;
        /**
         * An orientation name appears under three prefixes with three values.
         * Layout_android_orientation is 11932, this one is 11992 and
         * LinearLayoutCompat_android_orientation is 11996. The right value depends on which prefix
         * the caller needs.
         */
        public static final int LinearConstraintLayout_android_orientation=11992;
        /**
         * LinearLayoutCompat_Layout comes first in the text, but its values, 12002 to 12005, are
         * higher than those of the LinearLayoutCompat names after it, 11993 to 12001. Counting
         * down the lines would give 11993 here, which is wrong.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=12002;
        public static final int LinearLayoutCompat_Layout_android_layout_height=12003;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=12004;
        public static final int LinearLayoutCompat_Layout_android_layout_width=12005;
        /**
         * The plain LinearLayoutCompat names hold nine values, 11993 to 12001: the five android_
         * names, then divider, dividerPadding, measureWithLargestChild and showDividers. 12002 is
         * taken by the _Layout gravity name above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=11993;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11994;
        public static final int LinearLayoutCompat_android_gravity=11995;
        public static final int LinearLayoutCompat_android_orientation=11996;
        public static final int LinearLayoutCompat_android_weightSum=11997;
        public static final int LinearLayoutCompat_divider=11998;
        public static final int LinearLayoutCompat_dividerPadding=11999;
        public static final int LinearLayoutCompat_measureWithLargestChild=12000;
        public static final int LinearLayoutCompat_showDividers=12001;
        /**
         * After the LinearLayoutCompat gap, declaration order and values line up again.
         * LinearProgressIndicator takes 12006 and 12007, and LinkageWheelLayout follows with five
         * values from 12008 to 12012.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=12006;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=12007;
        public static final int LinkageWheelLayout_wheel_firstLabel=12008;
        public static final int LinkageWheelLayout_wheel_firstVisible=12009;
        public static final int LinkageWheelLayout_wheel_secondLabel=12010;
        public static final int LinkageWheelLayout_wheel_thirdLabel=12011;
        public static final int LinkageWheelLayout_wheel_thirdVisible=12012;
        /**
         * ListPopupWindow has the two offset values 12013 and 12014, horizontal first.
         * LoadFrameLayout then starts at 12015.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=12013;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=12014;
        /**
         * LoadFrameLayout runs 12015 to 12022, eight values. Its emptyView, emptyViewImg and
         * emptyViewText sit next to each other at 12015 to 12017 because the names are sorted.
         */
        public static final int LoadFrameLayout_emptyView=12015;
        public static final int LoadFrameLayout_emptyViewImg=12016;
        public static final int LoadFrameLayout_emptyViewText=12017;
        public static final int LoadFrameLayout_errorView=12018;
        public static final int LoadFrameLayout_loadingView=12019;
        public static final int LoadFrameLayout_networkView=12020;
        public static final int LoadFrameLayout_nothingView=12021;
        public static final int LoadFrameLayout_searchNoDataView=12022;
        /**
         * LottieAnimationView covers twenty values from 12023 to 12042. Each name keeps its
         * lottie_ part after the prefix. LottieAnimationView_lottie_url is 12041, one below the
         * last entry, useCompositionFrameRate, at 12042.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates=12023;
        public static final int LottieAnimationView_lottie_autoPlay=12024;
        public static final int LottieAnimationView_lottie_cacheComposition=12025;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds=12026;
        public static final int LottieAnimationView_lottie_colorFilter=12027;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension=12028;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=12029;
        public static final int LottieAnimationView_lottie_fallbackRes=12030;
        public static final int LottieAnimationView_lottie_fileName=12031;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=12032;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=12033;
        public static final int LottieAnimationView_lottie_loop=12034;
        public static final int LottieAnimationView_lottie_progress=12035;
        public static final int LottieAnimationView_lottie_rawRes=12036;
        public static final int LottieAnimationView_lottie_renderMode=12037;
        public static final int LottieAnimationView_lottie_repeatCount=12038;
        public static final int LottieAnimationView_lottie_repeatMode=12039;
        public static final int LottieAnimationView_lottie_speed=12040;
        public static final int LottieAnimationView_lottie_url=12041;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate=12042;
        /**
         * There are two marquee prefixes with no names in common. MarqueeTextView holds 12043 to
         * 12045 and MarqueeView holds 12046 to 12049, so 12046 is the first MarqueeView value,
         * mvScrollDuration.
         */
        public static final int MarqueeTextView_marquee_first_hold_time=12043;
        public static final int MarqueeTextView_marquee_margin_between=12044;
        public static final int MarqueeTextView_marquee_move_step=12045;
        public static final int MarqueeView_mvScrollDuration=12046;
        public static final int MarqueeView_mvScrollInterval=12047;
        public static final int MarqueeView_mvScrollItemCount=12048;
        public static final int MarqueeView_mvShowItemCount=12049;
        /**
         * MaterialAlertDialog at 12050 to 12053 and MaterialAlertDialogTheme at 12054 to 12058 are
         * separate prefixes even though one name starts the other. The inset names belong only to
         * the shorter prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=12050;
        public static final int MaterialAlertDialog_backgroundInsetEnd=12051;
        public static final int MaterialAlertDialog_backgroundInsetStart=12052;
        public static final int MaterialAlertDialog_backgroundInsetTop=12053;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12054;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12055;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12056;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12057;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12058;
        /**
         * MaterialAutoCompleteTextView has a single value, 12059. It sits between the dialog theme
         * names ending at 12058 and MaterialButton starting at 12060.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=12059;
        /**
         * MaterialButton takes twenty-one values, 12060 to 12080. Several of its names also appear
         * under MaterialCardView with other numbers. MaterialButton_rippleColor is 12076 and
         * MaterialCardView_rippleColor is 12110. MaterialButton_strokeColor is 12079 and
         * MaterialCardView_strokeColor is 12114.
         */
        public static final int MaterialButton_android_background=12060;
        public static final int MaterialButton_android_checkable=12061;
        public static final int MaterialButton_android_insetBottom=12062;
        public static final int MaterialButton_android_insetLeft=12063;
        public static final int MaterialButton_android_insetRight=12064;
        public static final int MaterialButton_android_insetTop=12065;
        public static final int MaterialButton_backgroundTint=12066;
        public static final int MaterialButton_backgroundTintMode=12067;
        public static final int MaterialButton_cornerRadius=12068;
        public static final int MaterialButton_elevation=12069;
        public static final int MaterialButton_icon=12070;
        public static final int MaterialButton_iconGravity=12071;
        public static final int MaterialButton_iconPadding=12072;
        public static final int MaterialButton_iconSize=12073;
        public static final int MaterialButton_iconTint=12074;
        public static final int MaterialButton_iconTintMode=12075;
        public static final int MaterialButton_rippleColor=12076;
        public static final int MaterialButton_shapeAppearance=12077;
        public static final int MaterialButton_shapeAppearanceOverlay=12078;
        public static final int MaterialButton_strokeColor=12079;
        public static final int MaterialButton_strokeWidth=12080;
        /**
         * MaterialButtonToggleGroup has three values, 12081 to 12083. It follows MaterialButton's
         * last value, strokeWidth at 12080, without a gap.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=12081;
        public static final int MaterialButtonToggleGroup_selectionRequired=12082;
        public static final int MaterialButtonToggleGroup_singleSelection=12083;
        /**
         * MaterialCalendar and MaterialCalendarItem each hold ten values: 12084 to 12093 and 12094
         * to 12103. Both have an android_ entry, but only the Item block has the four inset names.
         * The inset values under MaterialButton are separate numbers, 12062 to 12065.
         */
        public static final int MaterialCalendar_android_windowFullscreen=12084;
        public static final int MaterialCalendar_dayInvalidStyle=12085;
        public static final int MaterialCalendar_daySelectedStyle=12086;
        public static final int MaterialCalendar_dayStyle=12087;
        public static final int MaterialCalendar_dayTodayStyle=12088;
        public static final int MaterialCalendar_nestedScrollable=12089;
        public static final int MaterialCalendar_rangeFillColor=12090;
        public static final int MaterialCalendar_yearSelectedStyle=12091;
        public static final int MaterialCalendar_yearStyle=12092;
        public static final int MaterialCalendar_yearTodayStyle=12093;
        public static final int MaterialCalendarItem_android_insetBottom=12094;
        public static final int MaterialCalendarItem_android_insetLeft=12095;
        public static final int MaterialCalendarItem_android_insetRight=12096;
        public static final int MaterialCalendarItem_android_insetTop=12097;
        public static final int MaterialCalendarItem_itemFillColor=12098;
        public static final int MaterialCalendarItem_itemShapeAppearance=12099;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12100;
        public static final int MaterialCalendarItem_itemStrokeColor=12101;
        public static final int MaterialCalendarItem_itemStrokeWidth=12102;
        public static final int MaterialCalendarItem_itemTextColor=12103;
        /**
         * MaterialCardView spans 12104 to 12115, twelve values. It shares android_checkable with
         * MaterialButton, where that name is 12061, so each prefix keeps its own value.
         */
        public static final int MaterialCardView_android_checkable=12104;
        public static final int MaterialCardView_cardForegroundColor=12105;
        public static final int MaterialCardView_checkedIcon=12106;
        public static final int MaterialCardView_checkedIconMargin=12107;
        public static final int MaterialCardView_checkedIconSize=12108;
        public static final int MaterialCardView_checkedIconTint=12109;
        public static final int MaterialCardView_rippleColor=12110;
        public static final int MaterialCardView_shapeAppearance=12111;
        public static final int MaterialCardView_shapeAppearanceOverlay=12112;
        public static final int MaterialCardView_state_dragged=12113;
        public static final int MaterialCardView_strokeColor=12114;
        public static final int MaterialCardView_strokeWidth=12115;
        /**
         * MaterialCheckBox holds 12116 and 12117. MaterialComponentsTheme then runs from 12118 to
         * the highest value in the class.
         */
        public static final int MaterialCheckBox_buttonTint=12116;
        public static final int MaterialCheckBox_useMaterialThemeColors=12117;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=12118;
        public static final int MaterialComponentsTheme_bottomSheetStyle=12119;
        public static final int MaterialComponentsTheme_chipGroupStyle=12120;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=12121;
        public static final int MaterialComponentsTheme_chipStyle=12122;
        public static final int MaterialComponentsTheme_colorAccent=12123;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=12124;
        public static final int MaterialComponentsTheme_colorPrimary=12125;
        /**
         * MaterialComponentsTheme_colorPrimaryDark, at 12126, is the top of the range. 12126 minus
         * 11788 plus one gives 339, the number of fields in styleable, so every value from 11788
         * to 12126 is used exactly once.
         */
        public static final int MaterialComponentsTheme_colorPrimaryDark=12126;
    
		/**
		 * Holds the lowest value in the block, 0x2f5f or 12127 in decimal. The 23
		 * MaterialComponentsTheme entries step by one from here: 0x2f5f plus 22 gives 0x2f75 for
		 * textInputStyle.
		 */
		public static final int MaterialComponentsTheme_colorSecondary = 0x00002f5f;
		public static final int MaterialComponentsTheme_editTextStyle = 0x00002f60;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002f61;
		public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002f62;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002f63;
		public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002f64;
		public static final int MaterialComponentsTheme_scrimBackground = 0x00002f65;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002f66;
		public static final int MaterialComponentsTheme_tabStyle = 0x00002f67;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002f68;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00002f69;
		public static final int MaterialComponentsTheme_textAppearanceButton = 0x00002f6a;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00002f6b;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002f6c;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002f6d;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002f6e;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002f6f;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002f70;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002f71;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002f72;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002f73;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002f74;
		public static final int MaterialComponentsTheme_textInputStyle = 0x00002f75;
		/**
		 * The five MaterialHeader entries take 0x2f76 through 0x2f7a, directly after the last
		 * MaterialComponentsTheme value.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 0x00002f76;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00002f77;
		public static final int MaterialHeader_mhShadowColor = 0x00002f78;
		public static final int MaterialHeader_mhShadowRadius = 0x00002f79;
		public static final int MaterialHeader_mhShowBezierWave = 0x00002f7a;
		/**
		 * MaterialRadioButton_buttonTint and NavigationBarView_backgroundTint are separate
		 * constants with different values. A tint name under one owner never stands in for one
		 * under another.
		 */
		public static final int MaterialRadioButton_buttonTint = 0x00002f7b;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002f7c;
		/**
		 * MaterialShape_shapeAppearance (0x2f7d) and ShapeableImageView_shapeAppearance (0x30b1)
		 * share a suffix but differ in value. Always read the constant whose owner prefix matches
		 * the table being read.
		 */
		public static final int MaterialShape_shapeAppearance = 0x00002f7d;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x00002f7e;
		/**
		 * Under MaterialTextAppearance, android_lineHeight (0x2f80) and lineHeight (0x2f81) are
		 * two constants one apart. A caller that wants both must read both, since neither value
		 * stands for the other.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 0x00002f7f;
		public static final int MaterialTextAppearance_android_lineHeight = 0x00002f80;
		public static final int MaterialTextAppearance_lineHeight = 0x00002f81;
		/**
		 * MaterialTextView repeats the split seen above. android_lineHeight is 0x2f82 and
		 * lineHeight is 0x2f84, with android_textAppearance at 0x2f83 between them, so the two
		 * line-height names are not adjacent in value.
		 */
		public static final int MaterialTextView_android_lineHeight = 0x00002f82;
		public static final int MaterialTextView_android_textAppearance = 0x00002f83;
		public static final int MaterialTextView_lineHeight = 0x00002f84;
		/**
		 * MaterialTimePicker and MaterialToolbar each hold a short run: 0x2f85 to 0x2f86, then
		 * 0x2f87 to 0x2f89.
		 */
		public static final int MaterialTimePicker_clockIcon = 0x00002f85;
		public static final int MaterialTimePicker_keyboardIcon = 0x00002f86;
		public static final int MaterialToolbar_navigationIconTint = 0x00002f87;
		public static final int MaterialToolbar_subtitleCentered = 0x00002f88;
		public static final int MaterialToolbar_titleCentered = 0x00002f89;
		/**
		 * The six MenuGroup names take 0x2f8a through 0x2f8f. MenuGroup_android_enabled is 0x2f8b,
		 * while MenuItem_android_enabled below is 0x2f97. The owner prefix is part of the key, and
		 * the two values can't be swapped.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x00002f8a;
		public static final int MenuGroup_android_enabled = 0x00002f8b;
		public static final int MenuGroup_android_id = 0x00002f8c;
		public static final int MenuGroup_android_menuCategory = 0x00002f8d;
		public static final int MenuGroup_android_orderInCategory = 0x00002f8e;
		public static final int MenuGroup_android_visible = 0x00002f8f;
		/**
		 * The 23 MenuItem entries take 0x2f90 through 0x2fa6. Within the run, names with and
		 * without the android_ part are interleaved in name order, so a name's android_ part says
		 * nothing about where its value falls.
		 */
		public static final int MenuItem_actionLayout = 0x00002f90;
		public static final int MenuItem_actionProviderClass = 0x00002f91;
		public static final int MenuItem_actionViewClass = 0x00002f92;
		public static final int MenuItem_alphabeticModifiers = 0x00002f93;
		public static final int MenuItem_android_alphabeticShortcut = 0x00002f94;
		public static final int MenuItem_android_checkable = 0x00002f95;
		public static final int MenuItem_android_checked = 0x00002f96;
		public static final int MenuItem_android_enabled = 0x00002f97;
		public static final int MenuItem_android_icon = 0x00002f98;
		public static final int MenuItem_android_id = 0x00002f99;
		public static final int MenuItem_android_menuCategory = 0x00002f9a;
		public static final int MenuItem_android_numericShortcut = 0x00002f9b;
		public static final int MenuItem_android_onClick = 0x00002f9c;
		public static final int MenuItem_android_orderInCategory = 0x00002f9d;
		public static final int MenuItem_android_title = 0x00002f9e;
		public static final int MenuItem_android_titleCondensed = 0x00002f9f;
		public static final int MenuItem_android_visible = 0x00002fa0;
		/**
		 * MenuItem_contentDescription sits at 0x2fa1, after the android_ names. The same word
		 * elsewhere would carry its own owner prefix and its own value.
		 */
		public static final int MenuItem_contentDescription = 0x00002fa1;
		public static final int MenuItem_iconTint = 0x00002fa2;
		public static final int MenuItem_iconTintMode = 0x00002fa3;
		public static final int MenuItem_numericModifiers = 0x00002fa4;
		public static final int MenuItem_showAsAction = 0x00002fa5;
		public static final int MenuItem_tooltipText = 0x00002fa6;
		/**
		 * The nine MenuView names take 0x2fa7 through 0x2faf. The last two have no android_ part
		 * and come after the seven that do.
		 */
		public static final int MenuView_android_headerBackground = 0x00002fa7;
		public static final int MenuView_android_horizontalDivider = 0x00002fa8;
		public static final int MenuView_android_itemBackground = 0x00002fa9;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x00002faa;
		public static final int MenuView_android_itemTextAppearance = 0x00002fab;
		public static final int MenuView_android_verticalDivider = 0x00002fac;
		public static final int MenuView_android_windowAnimationStyle = 0x00002fad;
		public static final int MenuView_preserveIconSpacing = 0x00002fae;
		public static final int MenuView_subMenuArrow = 0x00002faf;
		/**
		 * The six MockView names take 0x2fb0 through 0x2fb5. The next entry,
		 * MonthWheelView_wv_selectedMonth, holds 0x2fb6 on its own.
		 */
		public static final int MockView_mock_diagonalsColor = 0x00002fb0;
		public static final int MockView_mock_label = 0x00002fb1;
		public static final int MockView_mock_labelBackgroundColor = 0x00002fb2;
		public static final int MockView_mock_labelColor = 0x00002fb3;
		public static final int MockView_mock_showDiagonals = 0x00002fb4;
		public static final int MockView_mock_showLabel = 0x00002fb5;
		public static final int MonthWheelView_wv_selectedMonth = 0x00002fb6;
		/**
		 * Motion_animate_relativeTo is 0x2fb7, but the next line jumps to 0x2fbd. The other five
		 * Motion_ names, listed after MotionTelltales, fill 0x2fb8 through 0x2fbc, so the order in
		 * the text is not the order of the values here.
		 */
		public static final int Motion_animate_relativeTo = 0x00002fb7;
		/**
		 * MotionHelper, MotionLayout, MotionScene and MotionTelltales run unbroken from 0x2fbd to
		 * 0x2fc9, thirteen values in all.
		 */
		public static final int MotionHelper_onHide = 0x00002fbd;
		public static final int MotionHelper_onShow = 0x00002fbe;
		public static final int MotionLayout_applyMotionScene = 0x00002fbf;
		public static final int MotionLayout_currentState = 0x00002fc0;
		public static final int MotionLayout_layoutDescription = 0x00002fc1;
		public static final int MotionLayout_motionDebug = 0x00002fc2;
		/**
		 * MotionLayout_motionProgress (0x2fc3) and PropertySet_motionProgress (0x3012) are
		 * distinct constants despite the shared suffix.
		 */
		public static final int MotionLayout_motionProgress = 0x00002fc3;
		public static final int MotionLayout_showPaths = 0x00002fc4;
		public static final int MotionScene_defaultDuration = 0x00002fc5;
		public static final int MotionScene_layoutDuringTransition = 0x00002fc6;
		public static final int MotionTelltales_telltales_tailColor = 0x00002fc7;
		public static final int MotionTelltales_telltales_tailScale = 0x00002fc8;
		public static final int MotionTelltales_telltales_velocityMode = 0x00002fc9;
		/**
		 * These five values, 0x2fb8 to 0x2fbc, fill the gap left between Motion_animate_relativeTo
		 * at 0x2fb7 and MotionHelper_onHide at 0x2fbd. Numerically they belong before the
		 * MotionHelper block even though they are written after it.
		 */
		public static final int Motion_drawPath = 0x00002fb8;
		public static final int Motion_motionPathRotate = 0x00002fb9;
		public static final int Motion_motionStagger = 0x00002fba;
		public static final int Motion_pathMotionArc = 0x00002fbb;
		public static final int Motion_transitionEasing = 0x00002fbc;
		/**
		 * The numbering picks up again here at 0x2fca, one past
		 * MotionTelltales_telltales_velocityMode at 0x2fc9. That confirms the Motion run above
		 * left no hole.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 0x00002fca;
		public static final int MountainSceneView_msvViewportHeight = 0x00002fcb;
		/**
		 * The eleven NavigationBarView names take 0x2fcc through 0x2fd6.
		 * NavigationBarView_elevation (0x2fcd) and NavigationView_elevation (0x2fdc) are separate
		 * values.
		 */
		public static final int NavigationBarView_backgroundTint = 0x00002fcc;
		public static final int NavigationBarView_elevation = 0x00002fcd;
		public static final int NavigationBarView_itemBackground = 0x00002fce;
		public static final int NavigationBarView_itemIconSize = 0x00002fcf;
		public static final int NavigationBarView_itemIconTint = 0x00002fd0;
		public static final int NavigationBarView_itemRippleColor = 0x00002fd1;
		public static final int NavigationBarView_itemTextAppearanceActive = 0x00002fd2;
		public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002fd3;
		public static final int NavigationBarView_itemTextColor = 0x00002fd4;
		public static final int NavigationBarView_labelVisibilityMode = 0x00002fd5;
		public static final int NavigationBarView_menu = 0x00002fd6;
		/**
		 * NavigationRailView_headerLayout is 0x2fd7 and NavigationView_headerLayout is 0x2fdd.
		 * Code that reads a header layout must pick the constant for the owner it is reading.
		 */
		public static final int NavigationRailView_headerLayout = 0x00002fd7;
		public static final int NavigationRailView_menuGravity = 0x00002fd8;
		/**
		 * The 23 NavigationView entries take 0x2fd9 through 0x2fef: 0xd9 plus 22 gives 0xef.
		 */
		public static final int NavigationView_android_background = 0x00002fd9;
		public static final int NavigationView_android_fitsSystemWindows = 0x00002fda;
		public static final int NavigationView_android_maxWidth = 0x00002fdb;
		public static final int NavigationView_elevation = 0x00002fdc;
		public static final int NavigationView_headerLayout = 0x00002fdd;
		public static final int NavigationView_itemBackground = 0x00002fde;
		public static final int NavigationView_itemHorizontalPadding = 0x00002fdf;
		public static final int NavigationView_itemIconPadding = 0x00002fe0;
		public static final int NavigationView_itemIconSize = 0x00002fe1;
		public static final int NavigationView_itemIconTint = 0x00002fe2;
		public static final int NavigationView_itemMaxLines = 0x00002fe3;
		public static final int NavigationView_itemShapeAppearance = 0x00002fe4;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002fe5;
		public static final int NavigationView_itemShapeFillColor = 0x00002fe6;
		/**
		 * The four itemShapeInset names sit in name order (Bottom, End, Start, Top), not in the
		 * order of the sides around a box.
		 */
		public static final int NavigationView_itemShapeInsetBottom = 0x00002fe7;
		public static final int NavigationView_itemShapeInsetEnd = 0x00002fe8;
		public static final int NavigationView_itemShapeInsetStart = 0x00002fe9;
		public static final int NavigationView_itemShapeInsetTop = 0x00002fea;
		public static final int NavigationView_itemTextAppearance = 0x00002feb;
		public static final int NavigationView_itemTextColor = 0x00002fec;
		public static final int NavigationView_menu = 0x00002fed;
		public static final int NavigationView_shapeAppearance = 0x00002fee;
		public static final int NavigationView_shapeAppearanceOverlay = 0x00002fef;
		/**
		 * NumberWheelLayout holds four values, 0x2ff0 to 0x2ff3, and OnClick the next two.
		 */
		public static final int NumberWheelLayout_wheel_isDecimal = 0x00002ff0;
		public static final int NumberWheelLayout_wheel_maxNumber = 0x00002ff1;
		public static final int NumberWheelLayout_wheel_minNumber = 0x00002ff2;
		public static final int NumberWheelLayout_wheel_stepNumber = 0x00002ff3;
		public static final int OnClick_clickAction = 0x00002ff4;
		public static final int OnClick_targetId = 0x00002ff5;
		/**
		 * The twelve OnSwipe names take 0x2ff6 through 0x3001. The step from touchAnchorId at
		 * 0x2fff to touchAnchorSide at 0x3000 is still just plus one.
		 */
		public static final int OnSwipe_dragDirection = 0x00002ff6;
		public static final int OnSwipe_dragScale = 0x00002ff7;
		public static final int OnSwipe_dragThreshold = 0x00002ff8;
		public static final int OnSwipe_limitBoundsTo = 0x00002ff9;
		public static final int OnSwipe_maxAcceleration = 0x00002ffa;
		public static final int OnSwipe_maxVelocity = 0x00002ffb;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x00002ffc;
		public static final int OnSwipe_nestedScrollFlags = 0x00002ffd;
		public static final int OnSwipe_onTouchUp = 0x00002ffe;
		public static final int OnSwipe_touchAnchorId = 0x00002fff;
		public static final int OnSwipe_touchAnchorSide = 0x00003000;
		public static final int OnSwipe_touchRegionId = 0x00003001;
		/**
		 * OptionWheelLayout_wheel_label has 0x3002 to itself. The six PatternView names follow at
		 * 0x3003 to 0x3008.
		 */
		public static final int OptionWheelLayout_wheel_label = 0x00003002;
		public static final int PatternView_circleColor = 0x00003003;
		public static final int PatternView_dotColor = 0x00003004;
		public static final int PatternView_gridColumns = 0x00003005;
		public static final int PatternView_gridRows = 0x00003006;
		public static final int PatternView_maxSize = 0x00003007;
		public static final int PatternView_pathColor = 0x00003008;
		public static final int PhoenixHeader_phAccentColor = 0x00003009;
		public static final int PhoenixHeader_phPrimaryColor = 0x0000300a;
		/**
		 * PopupWindow (0x300b to 0x300d) and PopupWindowBackgroundState (0x300e) are separate
		 * owner prefixes, even though one name begins with the other.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 0x0000300b;
		public static final int PopupWindow_android_popupBackground = 0x0000300c;
		public static final int PopupWindow_overlapAnchor = 0x0000300d;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000300e;
		/**
		 * The five PropertySet names take 0x300f through 0x3013. PropertySet_android_visibility
		 * and PropertySet_visibilityMode are separate values one step apart in name but three
		 * apart in value.
		 */
		public static final int PropertySet_android_alpha = 0x0000300f;
		public static final int PropertySet_android_visibility = 0x00003010;
		public static final int PropertySet_layout_constraintTag = 0x00003011;
		public static final int PropertySet_motionProgress = 0x00003012;
		public static final int PropertySet_visibilityMode = 0x00003013;
		/**
		 * PtrClassicHeader has one constant at 0x3014. The ten PtrFrameLayout names follow from
		 * 0x3015 to 0x301e, so the two prefixes meet without a gap.
		 */
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00003014;
		public static final int PtrFrameLayout_ptr_content = 0x00003015;
		public static final int PtrFrameLayout_ptr_duration_to_close = 0x00003016;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00003017;
		public static final int PtrFrameLayout_ptr_footer = 0x00003018;
		public static final int PtrFrameLayout_ptr_header = 0x00003019;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x0000301a;
		public static final int PtrFrameLayout_ptr_mode = 0x0000301b;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x0000301c;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x0000301d;
		public static final int PtrFrameLayout_ptr_resistance = 0x0000301e;
		/**
		 * RadialViewGroup, RangeSlider and RealtimeBlurView share the run 0x301f through 0x3026,
		 * with one, two and five names respectively.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 0x0000301f;
		public static final int RangeSlider_minSeparation = 0x00003020;
		public static final int RangeSlider_values = 0x00003021;
		public static final int RealtimeBlurView_realtimeBlurRadius = 0x00003022;
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x00003023;
		public static final int RealtimeBlurView_realtimeOverlayColor = 0x00003024;
		public static final int RealtimeBlurView_xRadius = 0x00003025;
		public static final int RealtimeBlurView_yRadius = 0x00003026;
		/**
		 * RecycleListView (0x3027 to 0x3028) and RecyclerView (from 0x3029) are different prefixes
		 * that differ by one letter. A lookup that matches by prefix must compare the whole owner
		 * part.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x00003027;
		public static final int RecycleListView_paddingTopNoTitle = 0x00003028;
		/**
		 * The twelve RecyclerView names take 0x3029 through 0x3034. The four fastScroll drawables
		 * are adjacent, at 0x302d through 0x3030.
		 */
		public static final int RecyclerView_android_clipToPadding = 0x00003029;
		public static final int RecyclerView_android_descendantFocusability = 0x0000302a;
		public static final int RecyclerView_android_orientation = 0x0000302b;
		public static final int RecyclerView_fastScrollEnabled = 0x0000302c;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000302d;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000302e;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000302f;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003030;
		public static final int RecyclerView_layoutManager = 0x00003031;
		public static final int RecyclerView_reverseLayout = 0x00003032;
		public static final int RecyclerView_spanCount = 0x00003033;
		public static final int RecyclerView_stackFromEnd = 0x00003034;
		/**
		 * The thirteen RoundFrameLayout names take 0x3035 through 0x3041. RoundLinearLayout and
		 * RoundRelativeLayout repeat the same thirteen suffixes in the same order under their own
		 * values.
		 */
		public static final int RoundFrameLayout_rv_backgroundColor = 0x00003035;
		public static final int RoundFrameLayout_rv_backgroundPressColor = 0x00003036;
		public static final int RoundFrameLayout_rv_cornerRadius = 0x00003037;
		public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x00003038;
		public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x00003039;
		public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x0000303a;
		public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x0000303b;
		public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x0000303c;
		public static final int RoundFrameLayout_rv_isRippleEnable = 0x0000303d;
		public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x0000303e;
		public static final int RoundFrameLayout_rv_strokeColor = 0x0000303f;
		public static final int RoundFrameLayout_rv_strokePressColor = 0x00003040;
		public static final int RoundFrameLayout_rv_strokeWidth = 0x00003041;
		/**
		 * RoundImageView's two names, 0x3042 and 0x3043, sit between the RoundFrameLayout and
		 * RoundLinearLayout runs. The same suffix in those two runs is 15 apart:
		 * RoundFrameLayout_rv_strokeWidth is 0x3041 and RoundLinearLayout_rv_strokeWidth is
		 * 0x3050.
		 */
		public static final int RoundImageView_borderRadius = 0x00003042;
		public static final int RoundImageView_type = 0x00003043;
		public static final int RoundLinearLayout_rv_backgroundColor = 0x00003044;
		public static final int RoundLinearLayout_rv_backgroundPressColor = 0x00003045;
		public static final int RoundLinearLayout_rv_cornerRadius = 0x00003046;
		public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x00003047;
		public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x00003048;
		public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x00003049;
		public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x0000304a;
		public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x0000304b;
		public static final int RoundLinearLayout_rv_isRippleEnable = 0x0000304c;
		public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x0000304d;
		public static final int RoundLinearLayout_rv_strokeColor = 0x0000304e;
		public static final int RoundLinearLayout_rv_strokePressColor = 0x0000304f;
		public static final int RoundLinearLayout_rv_strokeWidth = 0x00003050;
		/**
		 * RoundRelativeLayout follows RoundLinearLayout directly, so each shared suffix is 13
		 * higher. For example, rv_cornerRadius is 0x3046 under RoundLinearLayout and 0x3053 here.
		 */
		public static final int RoundRelativeLayout_rv_backgroundColor = 0x00003051;
		public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x00003052;
		public static final int RoundRelativeLayout_rv_cornerRadius = 0x00003053;
		public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x00003054;
		public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x00003055;
		public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x00003056;
		public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x00003057;
		public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x00003058;
		public static final int RoundRelativeLayout_rv_isRippleEnable = 0x00003059;
		public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x0000305a;
		public static final int RoundRelativeLayout_rv_strokeColor = 0x0000305b;
		public static final int RoundRelativeLayout_rv_strokePressColor = 0x0000305c;
		public static final int RoundRelativeLayout_rv_strokeWidth = 0x0000305d;
		/**
		 * RoundTextView has fourteen names, 0x305e through 0x306b. It repeats the thirteen shared
		 * suffixes and adds rv_textPressColor, which no other Round owner has, as its last entry.
		 */
		public static final int RoundTextView_rv_backgroundColor = 0x0000305e;
		public static final int RoundTextView_rv_backgroundPressColor = 0x0000305f;
		public static final int RoundTextView_rv_cornerRadius = 0x00003060;
		public static final int RoundTextView_rv_cornerRadius_BL = 0x00003061;
		public static final int RoundTextView_rv_cornerRadius_BR = 0x00003062;
		public static final int RoundTextView_rv_cornerRadius_TL = 0x00003063;
		public static final int RoundTextView_rv_cornerRadius_TR = 0x00003064;
		public static final int RoundTextView_rv_isRadiusHalfHeight = 0x00003065;
		public static final int RoundTextView_rv_isRippleEnable = 0x00003066;
		public static final int RoundTextView_rv_isWidthHeightEqual = 0x00003067;
		public static final int RoundTextView_rv_strokeColor = 0x00003068;
		public static final int RoundTextView_rv_strokePressColor = 0x00003069;
		public static final int RoundTextView_rv_strokeWidth = 0x0000306a;
		public static final int RoundTextView_rv_textPressColor = 0x0000306b;
		/**
		 * ScrimInsetsFrameLayout_insetForeground takes 0x306c, right after the last RoundTextView
		 * value.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000306c;
		/**
		 * Here the owner part, ScrollingViewBehavior_Layout, itself contains an underscore.
		 * Splitting this name at its first underscore would give the wrong owner and attribute.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000306d;
		/**
		 * The seventeen SearchView names take 0x306e through 0x307e. The four android_ names come
		 * first, and the rest follow in name order.
		 */
		public static final int SearchView_android_focusable = 0x0000306e;
		public static final int SearchView_android_imeOptions = 0x0000306f;
		public static final int SearchView_android_inputType = 0x00003070;
		public static final int SearchView_android_maxWidth = 0x00003071;
		public static final int SearchView_closeIcon = 0x00003072;
		public static final int SearchView_commitIcon = 0x00003073;
		public static final int SearchView_defaultQueryHint = 0x00003074;
		public static final int SearchView_goIcon = 0x00003075;
		public static final int SearchView_iconifiedByDefault = 0x00003076;
		public static final int SearchView_layout = 0x00003077;
		public static final int SearchView_queryBackground = 0x00003078;
		public static final int SearchView_queryHint = 0x00003079;
		public static final int SearchView_searchHintIcon = 0x0000307a;
		public static final int SearchView_searchIcon = 0x0000307b;
		public static final int SearchView_submitBackground = 0x0000307c;
		public static final int SearchView_suggestionRowLayout = 0x0000307d;
		public static final int SearchView_voiceIcon = 0x0000307e;
		/**
		 * The five ShadowCardView names take 0x307f through 0x3083. ShadowCardView_cardRadius is
		 * separate from every corner-radius name in ShadowLayout below.
		 */
		public static final int ShadowCardView_cardRadius = 0x0000307f;
		public static final int ShadowCardView_isCalShadowSize = 0x00003080;
		public static final int ShadowCardView_isShowShadow = 0x00003081;
		public static final int ShadowCardView_shadowDrawable = 0x00003082;
		public static final int ShadowCardView_shadowPadding = 0x00003083;
		/**
		 * The 28 ShadowLayout names take 0x3084 through 0x309f. Plain, hl_ and sl_ names share one
		 * owner prefix and one unbroken run.
		 */
		public static final int ShadowLayout_clickable = 0x00003084;
		/**
		 * ShadowLayout_hl_cornerRadius (0x3085) and ShadowLayout_sl_cornerRadius (0x309b) are
		 * different constants under the same owner. The part after the owner decides which value
		 * is read.
		 */
		public static final int ShadowLayout_hl_cornerRadius = 0x00003085;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003086;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003087;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003088;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003089;
		public static final int ShadowLayout_hl_layoutBackground = 0x0000308a;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x0000308b;
		public static final int ShadowLayout_hl_layoutBackground_true = 0x0000308c;
		public static final int ShadowLayout_hl_shadowColor = 0x0000308d;
		public static final int ShadowLayout_hl_shadowHidden = 0x0000308e;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 0x0000308f;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003090;
		public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003091;
		public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003092;
		public static final int ShadowLayout_hl_shadowLimit = 0x00003093;
		public static final int ShadowLayout_hl_shadowOffsetX = 0x00003094;
		public static final int ShadowLayout_hl_shadowOffsetY = 0x00003095;
		public static final int ShadowLayout_hl_shadowSymmetry = 0x00003096;
		public static final int ShadowLayout_hl_shapeMode = 0x00003097;
		public static final int ShadowLayout_hl_strokeColor = 0x00003098;
		public static final int ShadowLayout_hl_strokeColor_true = 0x00003099;
		public static final int ShadowLayout_hl_strokeWith = 0x0000309a;
		/**
		 * The five sl_ names close the ShadowLayout run at 0x309b through 0x309f, after all the
		 * hl_ names.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 0x0000309b;
		public static final int ShadowLayout_sl_dx = 0x0000309c;
		public static final int ShadowLayout_sl_dy = 0x0000309d;
		public static final int ShadowLayout_sl_shadowColor = 0x0000309e;
		public static final int ShadowLayout_sl_shadowRadius = 0x0000309f;
		/**
		 * The ten ShapeAppearance names take 0x30a0 through 0x30a9: five cornerFamily names, then
		 * five cornerSize names, each ordered as a general name followed by the four corners.
		 */
		public static final int ShapeAppearance_cornerFamily = 0x000030a0;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000030a1;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000030a2;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000030a3;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x000030a4;
		public static final int ShapeAppearance_cornerSize = 0x000030a5;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000030a6;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x000030a7;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x000030a8;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x000030a9;
		/**
		 * The eleven ShapeableImageView names take 0x30aa through 0x30b4. The seven contentPadding
		 * names come first, with the plain contentPadding before the six side-specific ones.
		 */
		public static final int ShapeableImageView_contentPadding = 0x000030aa;
		public static final int ShapeableImageView_contentPaddingBottom = 0x000030ab;
		public static final int ShapeableImageView_contentPaddingEnd = 0x000030ac;
		public static final int ShapeableImageView_contentPaddingLeft = 0x000030ad;
		public static final int ShapeableImageView_contentPaddingRight = 0x000030ae;
		public static final int ShapeableImageView_contentPaddingStart = 0x000030af;
		public static final int ShapeableImageView_contentPaddingTop = 0x000030b0;
		public static final int ShapeableImageView_shapeAppearance = 0x000030b1;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000030b2;
		public static final int ShapeableImageView_strokeColor = 0x000030b3;
		/**
		 * ShapeableImageView_strokeWidth holds the highest value in the block, 0x30b4 or 12468 in
		 * decimal. That is 341 above the first constant, 0x2f5f.
		 */
		public static final int ShapeableImageView_strokeWidth = 0x000030b4;
	
        /**
         * The TextInputLayout entries here take 12802 through 12814, thirteen values. Code that
         * reads any field in this file holds a copy of the number made when that code was
         * compiled, so editing a value here without recompiling the readers leaves them with the
         * old number.
         */
        public static final int TextInputLayout_prefixText = 12802;
        public static final int TextInputLayout_prefixTextAppearance = 12803;
        public static final int TextInputLayout_prefixTextColor = 12804;
        public static final int TextInputLayout_shapeAppearance = 12805;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12806;
        public static final int TextInputLayout_startIconCheckable = 12807;
        public static final int TextInputLayout_startIconContentDescription = 12808;
        public static final int TextInputLayout_startIconDrawable = 12809;
        public static final int TextInputLayout_startIconTint = 12810;
        public static final int TextInputLayout_startIconTintMode = 12811;
        public static final int TextInputLayout_suffixText = 12812;
        public static final int TextInputLayout_suffixTextAppearance = 12813;
        public static final int TextInputLayout_suffixTextColor = 12814;
        /**
         * ThemeEnforcement has three entries, 12815 to 12817. The first carries android_ between
         * the group and the entry, a naming form that recurs in Toolbar, Tooltip, Transform,
         * Transition, View and other groups. These underscores are only part of the Java
         * identifier; nothing in this code splits or parses them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12815;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12816;
        public static final int ThemeEnforcement_enforceTextAppearance = 12817;
        /**
         * TimeWheelLayout takes four values, 12818 to 12821. Every entry name begins with wheel_,
         * and callers must spell that prefix exactly to reach the field.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12818;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12819;
        public static final int TimeWheelLayout_wheel_secondLabel = 12820;
        public static final int TimeWheelLayout_wheel_timeMode = 12821;
        /**
         * Toolbar is one of the larger groups: thirty entries from 12822 to 12851. Worked example:
         * Toolbar_title is 12843, and 12843 minus 12822 is 21, so it sits 21 places after
         * Toolbar_android_gravity, the group's first entry.
         */
        public static final int Toolbar_android_gravity = 12822;
        public static final int Toolbar_android_minHeight = 12823;
        public static final int Toolbar_buttonGravity = 12824;
        public static final int Toolbar_collapseContentDescription = 12825;
        public static final int Toolbar_collapseIcon = 12826;
        public static final int Toolbar_contentInsetEnd = 12827;
        public static final int Toolbar_contentInsetEndWithActions = 12828;
        public static final int Toolbar_contentInsetLeft = 12829;
        public static final int Toolbar_contentInsetRight = 12830;
        public static final int Toolbar_contentInsetStart = 12831;
        public static final int Toolbar_contentInsetStartWithNavigation = 12832;
        public static final int Toolbar_logo = 12833;
        public static final int Toolbar_logoDescription = 12834;
        public static final int Toolbar_maxButtonHeight = 12835;
        public static final int Toolbar_menu = 12836;
        public static final int Toolbar_navigationContentDescription = 12837;
        public static final int Toolbar_navigationIcon = 12838;
        public static final int Toolbar_popupTheme = 12839;
        public static final int Toolbar_subtitle = 12840;
        public static final int Toolbar_subtitleTextAppearance = 12841;
        public static final int Toolbar_subtitleTextColor = 12842;
        public static final int Toolbar_title = 12843;
        public static final int Toolbar_titleMargin = 12844;
        public static final int Toolbar_titleMarginBottom = 12845;
        public static final int Toolbar_titleMarginEnd = 12846;
        public static final int Toolbar_titleMarginStart = 12847;
        public static final int Toolbar_titleMarginTop = 12848;
        public static final int Toolbar_titleMargins = 12849;
        public static final int Toolbar_titleTextAppearance = 12850;
        public static final int Toolbar_titleTextColor = 12851;
        /**
         * Tooltip takes seven values, 12852 to 12858. Six of them carry the android_ form; only
         * Tooltip_backgroundTint does not.
         */
        public static final int Tooltip_android_layout_margin = 12852;
        public static final int Tooltip_android_minHeight = 12853;
        public static final int Tooltip_android_minWidth = 12854;
        public static final int Tooltip_android_padding = 12855;
        public static final int Tooltip_android_text = 12856;
        public static final int Tooltip_android_textAppearance = 12857;
        public static final int Tooltip_backgroundTint = 12858;
        /**
         * Transform has eleven entries, 12859 to 12869, and every one uses the android_ form.
         * Where two names differ only by their suffix, as rotation, rotationX and rotationY do,
         * they are still separate fields with separate values, here 12860, 12861 and 12862.
         */
        public static final int Transform_android_elevation = 12859;
        public static final int Transform_android_rotation = 12860;
        public static final int Transform_android_rotationX = 12861;
        public static final int Transform_android_rotationY = 12862;
        public static final int Transform_android_scaleX = 12863;
        public static final int Transform_android_scaleY = 12864;
        public static final int Transform_android_transformPivotX = 12865;
        public static final int Transform_android_transformPivotY = 12866;
        public static final int Transform_android_translationX = 12867;
        public static final int Transform_android_translationY = 12868;
        public static final int Transform_android_translationZ = 12869;
        /**
         * Transition also has eleven entries, 12870 to 12880. Transition_android_id at 12870 and
         * ViewStubCompat_android_id at 12912 share an entry name but not a value, so one cannot
         * stand in for the other.
         */
        public static final int Transition_android_id = 12870;
        public static final int Transition_autoTransition = 12871;
        public static final int Transition_constraintSetEnd = 12872;
        public static final int Transition_constraintSetStart = 12873;
        public static final int Transition_duration = 12874;
        public static final int Transition_layoutDuringTransition = 12875;
        public static final int Transition_motionInterpolator = 12876;
        public static final int Transition_pathMotionArc = 12877;
        public static final int Transition_staggered = 12878;
        public static final int Transition_transitionDisable = 12879;
        public static final int Transition_transitionFlags = 12880;
        /**
         * TwoLevelHeader has twelve entries, 12881 to 12892, all prefixed srl. Java matches
         * identifiers character for character, so a reference must use each name exactly as
         * written here, including srlFloorRage, srlMaxRage and srlRefreshRage beside their Rate
         * counterparts.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12881;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12882;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12883;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12884;
        public static final int TwoLevelHeader_srlFloorDuration = 12885;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12886;
        public static final int TwoLevelHeader_srlFloorRage = 12887;
        public static final int TwoLevelHeader_srlFloorRate = 12888;
        public static final int TwoLevelHeader_srlMaxRage = 12889;
        public static final int TwoLevelHeader_srlMaxRate = 12890;
        public static final int TwoLevelHeader_srlRefreshRage = 12891;
        public static final int TwoLevelHeader_srlRefreshRate = 12892;
        /**
         * Variant has five entries, 12893 to 12897. One is a lone constraints entry; the other
         * four pair height and width with LessThan and MoreThan.
         */
        public static final int Variant_constraints = 12893;
        public static final int Variant_region_heightLessThan = 12894;
        public static final int Variant_region_heightMoreThan = 12895;
        public static final int Variant_region_widthLessThan = 12896;
        public static final int Variant_region_widthMoreThan = 12897;
        /**
         * VerticalSeekBar has a single entry, 12898. A one-entry group still takes its own place
         * in the sequence, between Variant's last value and VideoView's first.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12898;
        /**
         * VideoView takes four values, 12899 to 12902.
         */
        public static final int VideoView_enableAudioFocus = 12899;
        public static final int VideoView_looping = 12900;
        public static final int VideoView_playerBackgroundColor = 12901;
        public static final int VideoView_screenScaleType = 12902;
        /**
         * The View group, 12903 to 12907, holds both View_android_theme at 12904 and View_theme at
         * 12907. The compiler treats them as unrelated fields, so code must name the one it means.
         */
        public static final int View_android_focusable = 12903;
        public static final int View_android_theme = 12904;
        public static final int View_paddingEnd = 12905;
        public static final int View_paddingStart = 12906;
        public static final int View_theme = 12907;
        /**
         * Each group is kept in one contiguous run. View ends at 12907, ViewBackgroundHelper takes
         * 12908 to 12910, and ViewPager2 follows with its single entry.
         */
        public static final int ViewBackgroundHelper_android_background = 12908;
        public static final int ViewBackgroundHelper_backgroundTint = 12909;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12910;
        public static final int ViewPager2_android_orientation = 12911;
        /**
         * ViewStubCompat has three android_ entries, 12912 to 12914.
         */
        public static final int ViewStubCompat_android_id = 12912;
        public static final int ViewStubCompat_android_inflatedId = 12913;
        public static final int ViewStubCompat_android_layout = 12914;
        /**
         * VolumnCurveView has nine entries, 12915 to 12923, and every entry name repeats
         * volumncurve_ after the group. References must use these spellings exactly as they stand.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12915;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12916;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12917;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12918;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12919;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12920;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12921;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12922;
        public static final int VolumnCurveView_volumncurve_xStep = 12923;
        /**
         * WarpLinearLayout takes four values, 12924 to 12927. The names mix cases, for example
         * horizontal_Space beside isFull, and each must be matched exactly.
         */
        public static final int WarpLinearLayout_grivate = 12924;
        public static final int WarpLinearLayout_horizontal_Space = 12925;
        public static final int WarpLinearLayout_isFull = 12926;
        public static final int WarpLinearLayout_vertical_Space = 12927;
        /**
         * WaveSwipeHeader takes four values, 12928 to 12931, each entry prefixed wsh.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12928;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12929;
        public static final int WaveSwipeHeader_wshShadowColor = 12930;
        public static final int WaveSwipeHeader_wshShadowRadius = 12931;
        /**
         * WheelView is the second-largest group: 47 entries from 12932 to 12978. It has two sets
         * of names, 22 prefixed wheel_ from 12932 to 12953, then 25 prefixed wv_.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12932;
        public static final int WheelView_wheel_curtainColor = 12933;
        public static final int WheelView_wheel_curtainCorner = 12934;
        public static final int WheelView_wheel_curtainEnabled = 12935;
        public static final int WheelView_wheel_curtainRadius = 12936;
        public static final int WheelView_wheel_curvedEnabled = 12937;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12938;
        public static final int WheelView_wheel_curvedMaxAngle = 12939;
        public static final int WheelView_wheel_cyclicEnabled = 12940;
        public static final int WheelView_wheel_indicatorColor = 12941;
        public static final int WheelView_wheel_indicatorEnabled = 12942;
        public static final int WheelView_wheel_indicatorSize = 12943;
        public static final int WheelView_wheel_itemSpace = 12944;
        public static final int WheelView_wheel_itemTextAlign = 12945;
        public static final int WheelView_wheel_itemTextBoldSelected = 12946;
        public static final int WheelView_wheel_itemTextColor = 12947;
        public static final int WheelView_wheel_itemTextColorSelected = 12948;
        public static final int WheelView_wheel_itemTextSize = 12949;
        public static final int WheelView_wheel_itemTextSizeSelected = 12950;
        public static final int WheelView_wheel_maxWidthText = 12951;
        public static final int WheelView_wheel_sameWidthEnabled = 12952;
        public static final int WheelView_wheel_visibleItemCount = 12953;
        /**
         * The wv_ set of WheelView runs from 12954 to 12978. Some of its entries resemble wheel_
         * entries, for example wv_cyclic at 12959 and wheel_cyclicEnabled at 12940, but they are
         * distinct fields with distinct values.
         */
        public static final int WheelView_wv_autoFitTextSize = 12954;
        public static final int WheelView_wv_curved = 12955;
        public static final int WheelView_wv_curvedArcDirection = 12956;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12957;
        public static final int WheelView_wv_curvedRefractRatio = 12958;
        public static final int WheelView_wv_cyclic = 12959;
        public static final int WheelView_wv_dividerColor = 12960;
        public static final int WheelView_wv_dividerHeight = 12961;
        public static final int WheelView_wv_dividerOffset = 12962;
        public static final int WheelView_wv_dividerPaddingForWrap = 12963;
        public static final int WheelView_wv_dividerType = 12964;
        public static final int WheelView_wv_drawSelectedRect = 12965;
        public static final int WheelView_wv_integerFormat = 12966;
        public static final int WheelView_wv_integerNeedFormat = 12967;
        public static final int WheelView_wv_lineSpacing = 12968;
        public static final int WheelView_wv_normalItemTextColor = 12969;
        public static final int WheelView_wv_refractRatio = 12970;
        public static final int WheelView_wv_selectedItemPosition = 12971;
        public static final int WheelView_wv_selectedItemTextColor = 12972;
        public static final int WheelView_wv_selectedRectColor = 12973;
        public static final int WheelView_wv_showDivider = 12974;
        public static final int WheelView_wv_textAlign = 12975;
        public static final int WheelView_wv_textBoundaryMargin = 12976;
        public static final int WheelView_wv_textSize = 12977;
        public static final int WheelView_wv_visibleItems = 12978;
        /**
         * XCircleIndicator takes four values, 12979 to 12982.
         */
        public static final int XCircleIndicator_circleInterval = 12979;
        public static final int XCircleIndicator_fillColor = 12980;
        public static final int XCircleIndicator_radius = 12981;
        public static final int XCircleIndicator_strokeColor = 12982;
        /**
         * YearWheelView has three wv_ entries, 12983 to 12985. Sharing the wv_ prefix with
         * WheelView does not tie them to WheelView's values.
         */
        public static final int YearWheelView_wv_endYear = 12983;
        public static final int YearWheelView_wv_selectedYear = 12984;
        public static final int YearWheelView_wv_startYear = 12985;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group in
         * this table. This first one has four entries, 12986 to 12989, under a long
         * DownloadProgressView prefix.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12986;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12987;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12988;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12989;
        /**
         * baseWidgetstitleBar has two entries, 12990 and 12991. titleBar further down has entries
         * with the same endings, drawBackGround at 13023 and drawDivider at 13024. The values
         * differ, so the two groups are not interchangeable.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12990;
        public static final int baseWidgetstitleBar_drawDivider = 12991;
        /**
         * The stl_SmartTabLayout group has thirty entries from 12992 to 13021. It crosses 13000 at
         * stl_defaultTabTextSize, and each of its names repeats stl_ before the entry.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12992;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12993;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12994;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12995;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12996;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12997;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12998;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12999;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 13000;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 13001;
        public static final int stl_SmartTabLayout_stl_dividerColor = 13002;
        public static final int stl_SmartTabLayout_stl_dividerColors = 13003;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 13004;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 13005;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 13006;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 13007;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 13008;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 13009;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 13010;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 13011;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 13012;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 13013;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 13014;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13015;
        public static final int stl_SmartTabLayout_stl_overlineColor = 13016;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 13017;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 13018;
        public static final int stl_SmartTabLayout_stl_titleOffset = 13019;
        public static final int stl_SmartTabLayout_stl_underlineColor = 13020;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13021;
        /**
         * titleBar has six entries, 13022 to 13027. Besides the two endings it shares with
         * baseWidgetstitleBar, it adds centerTitle, drawDividerColor, drawLeftBack and
         * statusBarColor.
         */
        public static final int titleBar_centerTitle = 13022;
        public static final int titleBar_drawBackGround = 13023;
        public static final int titleBar_drawDivider = 13024;
        public static final int titleBar_drawDividerColor = 13025;
        public static final int titleBar_drawLeftBack = 13026;
        public static final int titleBar_statusBarColor = 13027;
        /**
         * yoga is the last and largest group in this table: 57 entries from 13028 to 13084. Its
         * yg_ names run through sides and axes, for example border, margin, padding and position
         * each with All, Horizontal and Vertical variants.
         */
        public static final int yoga_yg_alignContent = 13028;
        public static final int yoga_yg_alignItems = 13029;
        public static final int yoga_yg_alignSelf = 13030;
        public static final int yoga_yg_aspectRatio = 13031;
        public static final int yoga_yg_borderAll = 13032;
        public static final int yoga_yg_borderBottom = 13033;
        public static final int yoga_yg_borderEnd = 13034;
        public static final int yoga_yg_borderHorizontal = 13035;
        public static final int yoga_yg_borderLeft = 13036;
        public static final int yoga_yg_borderRight = 13037;
        public static final int yoga_yg_borderStart = 13038;
        public static final int yoga_yg_borderTop = 13039;
        public static final int yoga_yg_borderVertical = 13040;
        public static final int yoga_yg_direction = 13041;
        public static final int yoga_yg_display = 13042;
        public static final int yoga_yg_flex = 13043;
        public static final int yoga_yg_flexBasis = 13044;
        public static final int yoga_yg_flexDirection = 13045;
        public static final int yoga_yg_flexGrow = 13046;
        public static final int yoga_yg_flexShrink = 13047;
        public static final int yoga_yg_height = 13048;
        public static final int yoga_yg_justifyContent = 13049;
        public static final int yoga_yg_marginAll = 13050;
        public static final int yoga_yg_marginBottom = 13051;
        public static final int yoga_yg_marginEnd = 13052;
        public static final int yoga_yg_marginHorizontal = 13053;
        public static final int yoga_yg_marginLeft = 13054;
        public static final int yoga_yg_marginRight = 13055;
        public static final int yoga_yg_marginStart = 13056;
        public static final int yoga_yg_marginTop = 13057;
        public static final int yoga_yg_marginVertical = 13058;
        public static final int yoga_yg_maxHeight = 13059;
        public static final int yoga_yg_maxWidth = 13060;
        public static final int yoga_yg_minHeight = 13061;
        public static final int yoga_yg_minWidth = 13062;
        public static final int yoga_yg_overflow = 13063;
        public static final int yoga_yg_paddingAll = 13064;
        public static final int yoga_yg_paddingBottom = 13065;
        public static final int yoga_yg_paddingEnd = 13066;
        public static final int yoga_yg_paddingHorizontal = 13067;
        public static final int yoga_yg_paddingLeft = 13068;
        public static final int yoga_yg_paddingRight = 13069;
        public static final int yoga_yg_paddingStart = 13070;
        public static final int yoga_yg_paddingTop = 13071;
        public static final int yoga_yg_paddingVertical = 13072;
        public static final int yoga_yg_positionAll = 13073;
        public static final int yoga_yg_positionBottom = 13074;
        public static final int yoga_yg_positionEnd = 13075;
        public static final int yoga_yg_positionHorizontal = 13076;
        public static final int yoga_yg_positionLeft = 13077;
        public static final int yoga_yg_positionRight = 13078;
        public static final int yoga_yg_positionStart = 13079;
        public static final int yoga_yg_positionTop = 13080;
        public static final int yoga_yg_positionType = 13081;
        public static final int yoga_yg_positionVertical = 13082;
        public static final int yoga_yg_width = 13083;
        public static final int yoga_yg_wrap = 13084;
    
    }
    /**
     * The style table has 68 entries, 9577 to 9644, one step per line. Every value is below 12802,
     * the smallest styleable value, so none of the values in this file equals any value in the
     * other table.
     */
    
    /**
     * Style identifiers span 10227 to 10487, which is 261 values for 261 fields; 10227 lies well
     * above the top string value 9034, so a style number never equals a string number in this
     * class.
     */
    
    public static final class style {
        /**
         * The first entries are single top-level names such as ActivityTranslucent. The
         * AlertDialog entries use underscores to join parts of a name, as in
         * AlertDialog_AppCompat_Light at 9580.
         */
        public static final int ActivityTranslucent = 9577;
        public static final int AlertDialogStyle = 9578;
        public static final int AlertDialog_AppCompat = 9579;
        public static final int AlertDialog_AppCompat_Light = 9580;
        public static final int AlertDialog_SkinCompat = 9581;
        public static final int AndroidThemeColorAccentYellow = 9582;
        public static final int AnimBottom = 9583;
        public static final int AnimRight = 9584;
        public static final int AnimUp = 9585;
        /**
         * The seven Animation_ entries take 9586 to 9592.
         */
        public static final int Animation_AppCompat_Dialog = 9586;
        public static final int Animation_AppCompat_DropDownUp = 9587;
        public static final int Animation_AppCompat_Tooltip = 9588;
        public static final int Animation_Catalyst_LogBox = 9589;
        public static final int Animation_Catalyst_RedBox = 9590;
        public static final int Animation_Design_BottomSheetDialog = 9591;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9592;
        /**
         * App entries take 9593 to 9595. The seven names that start with Base and no underscore
         * then take 9596 to 9602, ahead of every Base_ name.
         */
        public static final int AppBaseTheme = 9593;
        public static final int AppTheme = 9594;
        public static final int AppTheme_NoActionBar = 9595;
        public static final int BaseAnimationActivity = 9596;
        public static final int BaseAppTheme = 9597;
        public static final int BaseCompatTheme = 9598;
        public static final int BaseDefaultMsgDialogTheme = 9599;
        public static final int BaseDialog = 9600;
        public static final int BaseSplashTheme = 9601;
        public static final int BaseToolbar = 9602;
        /**
         * From 9603 to the end, every name begins with Base_, 42 entries in all.
         * Base_AlertDialog_AppCompat at 9603 and AlertDialog_AppCompat at 9579 are different
         * fields, so the prefix must be kept when referencing either.
         */
        public static final int Base_AlertDialog_AppCompat = 9603;
        public static final int Base_AlertDialog_AppCompat_Light = 9604;
        public static final int Base_Animation_AppCompat_Dialog = 9605;
        public static final int Base_Animation_AppCompat_DropDownUp = 9606;
        public static final int Base_Animation_AppCompat_Tooltip = 9607;
        public static final int Base_CardView = 9608;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9609;
        public static final int Base_DialogWindowTitle_AppCompat = 9610;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9611;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9612;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9613;
        /**
         * Base_TextAppearance_AppCompat and its extensions fill the last 31 slots, 9614 to 9644.
         * Longer names follow their shorter stems, as Base_TextAppearance_AppCompat_Large_Inverse
         * at 9626 follows Base_TextAppearance_AppCompat_Large at 9625.
         */
        public static final int Base_TextAppearance_AppCompat = 9614;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9615;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9616;
        public static final int Base_TextAppearance_AppCompat_Button = 9617;
        public static final int Base_TextAppearance_AppCompat_Caption = 9618;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9619;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9620;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9621;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9622;
        public static final int Base_TextAppearance_AppCompat_Headline = 9623;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9624;
        public static final int Base_TextAppearance_AppCompat_Large = 9625;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9626;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9627;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9628;
        public static final int Base_TextAppearance_AppCompat_Medium = 9629;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9630;
        public static final int Base_TextAppearance_AppCompat_Menu = 9631;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9632;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9633;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9634;
        public static final int Base_TextAppearance_AppCompat_Small = 9635;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9636;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9637;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9638;
        public static final int Base_TextAppearance_AppCompat_Title = 9639;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9640;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9643;
        /**
         * The largest style value, 9644, sits on this last entry.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9644;
    
        /**
         * Leads the group because at the seventh character 'M' (77) sorts before the 'R' (82) of
         * Theme_ReactNative_, giving 10227 and then 10228.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=10227;
        public static final int Theme_ReactNative_AppCompat_Light=10228;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=10229;
        /**
         * TopDialog and TransparentDialog sit between the Theme_ and W names by ASCII order of
         * their second letters ('h' before 'o' before 'r'), taking 10230 and 10231.
         */
        public static final int TopDialog=10230;
        public static final int TransparentDialog=10231;
        public static final int WarpLinearLayoutDefault=10232;
        public static final int WheelDefault=10233;
        /**
         * The Widget_ names begin here at 10234 and run to Widget_Support_CoordinatorLayout at
         * 10449, 216 consecutive values with no gaps.
         */
        public static final int Widget_AppCompat_ActionBar=10234;
        public static final int Widget_AppCompat_ActionBar_Solid=10235;
        public static final int Widget_AppCompat_ActionBar_TabBar=10236;
        public static final int Widget_AppCompat_ActionBar_TabText=10237;
        public static final int Widget_AppCompat_ActionBar_TabView=10238;
        public static final int Widget_AppCompat_ActionButton=10239;
        public static final int Widget_AppCompat_ActionButton_CloseMode=10240;
        public static final int Widget_AppCompat_ActionButton_Overflow=10241;
        public static final int Widget_AppCompat_ActionMode=10242;
        public static final int Widget_AppCompat_ActivityChooserView=10243;
        public static final int Widget_AppCompat_AutoCompleteTextView=10244;
        public static final int Widget_AppCompat_Button=10245;
        /**
         * ButtonBar comes before Button_Borderless because at the character after "Button" 'B'
         * (66) sorts below '_' (95), so Widget_AppCompat_ButtonBar is 10246 while
         * Widget_AppCompat_Button_Borderless is 10248.
         */
        public static final int Widget_AppCompat_ButtonBar=10246;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=10247;
        public static final int Widget_AppCompat_Button_Borderless=10248;
        public static final int Widget_AppCompat_Button_Borderless_Colored=10249;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=10250;
        public static final int Widget_AppCompat_Button_Colored=10251;
        public static final int Widget_AppCompat_Button_Small=10252;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=10253;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=10254;
        public static final int Widget_AppCompat_CompoundButton_Switch=10255;
        public static final int Widget_AppCompat_DrawerArrowToggle=10256;
        public static final int Widget_AppCompat_DropDownItem_Spinner=10257;
        public static final int Widget_AppCompat_EditText=10258;
        public static final int Widget_AppCompat_ImageButton=10259;
        /**
         * The Light_ entries form one contiguous run from 10260 to 10281, 22 values, falling after
         * ImageButton and before ListMenuView because "Lig" sorts below "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar=10260;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=10261;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10262;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10263;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10264;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=10265;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10266;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=10267;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10268;
        public static final int Widget_AppCompat_Light_ActionButton=10269;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10270;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10271;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10272;
        public static final int Widget_AppCompat_Light_ActivityChooserView=10273;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10274;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10275;
        public static final int Widget_AppCompat_Light_ListPopupWindow=10276;
        public static final int Widget_AppCompat_Light_ListView_DropDown=10277;
        public static final int Widget_AppCompat_Light_PopupMenu=10278;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10279;
        public static final int Widget_AppCompat_Light_SearchView=10280;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10281;
        public static final int Widget_AppCompat_ListMenuView=10282;
        public static final int Widget_AppCompat_ListPopupWindow=10283;
        public static final int Widget_AppCompat_ListView=10284;
        public static final int Widget_AppCompat_ListView_DropDown=10285;
        public static final int Widget_AppCompat_ListView_Menu=10286;
        public static final int Widget_AppCompat_NotificationActionContainer=10287;
        public static final int Widget_AppCompat_NotificationActionText=10288;
        public static final int Widget_AppCompat_PopupMenu=10289;
        public static final int Widget_AppCompat_PopupMenu_Overflow=10290;
        public static final int Widget_AppCompat_PopupWindow=10291;
        public static final int Widget_AppCompat_ProgressBar=10292;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=10293;
        public static final int Widget_AppCompat_RatingBar=10294;
        public static final int Widget_AppCompat_RatingBar_Indicator=10295;
        public static final int Widget_AppCompat_RatingBar_Small=10296;
        public static final int Widget_AppCompat_SearchView=10297;
        public static final int Widget_AppCompat_SearchView_ActionBar=10298;
        public static final int Widget_AppCompat_SeekBar=10299;
        public static final int Widget_AppCompat_SeekBar_Discrete=10300;
        public static final int Widget_AppCompat_Spinner=10301;
        public static final int Widget_AppCompat_Spinner_DropDown=10302;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10303;
        public static final int Widget_AppCompat_Spinner_Underlined=10304;
        public static final int Widget_AppCompat_TextView=10305;
        public static final int Widget_AppCompat_TextView_SpinnerItem=10306;
        public static final int Widget_AppCompat_Toolbar=10307;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10308;
        /**
         * Widget_Autofill (10309) comes before its longer siblings such as
         * Widget_Autofill_InlineSuggestionChip (10310), because a name that is a prefix of another
         * sorts first.
         */
        public static final int Widget_Autofill=10309;
        public static final int Widget_Autofill_InlineSuggestionChip=10310;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle=10311;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle=10312;
        public static final int Widget_Autofill_InlineSuggestionSubtitle=10313;
        public static final int Widget_Autofill_InlineSuggestionTitle=10314;
        /**
         * Widget_CameraView precedes the Widget_Compat_ names because at the second letter after
         * "Widget_C" 'a' (97) sorts below 'o' (111).
         */
        public static final int Widget_CameraView=10315;
        public static final int Widget_Compat_NotificationActionContainer=10316;
        public static final int Widget_Compat_NotificationActionText=10317;
        /**
         * Widget_Design_ (10318 to 10329) sorts after Widget_Compat_ because 'D' follows 'C', and
         * before Widget_MaterialComponents_ because 'D' precedes 'M'.
         */
        public static final int Widget_Design_AppBarLayout=10318;
        public static final int Widget_Design_BottomNavigationView=10319;
        public static final int Widget_Design_BottomSheet_Modal=10320;
        public static final int Widget_Design_CollapsingToolbar=10321;
        public static final int Widget_Design_CoordinatorLayout=10322;
        public static final int Widget_Design_FloatingActionButton=10323;
        public static final int Widget_Design_NavigationView=10324;
        public static final int Widget_Design_ScrimInsetsFrameLayout=10325;
        public static final int Widget_Design_Snackbar=10326;
        public static final int Widget_Design_TabLayout=10327;
        public static final int Widget_Design_TextInputEditText=10328;
        public static final int Widget_Design_TextInputLayout=10329;
        /**
         * The MaterialComponents names take 10330 to 10448, 119 values. Their sub-groups keep the
         * same rule, so a name inserted here without renumbering would break the one-step rise
         * that every later value in the group follows.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10330;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10331;
        public static final int Widget_MaterialComponents_ActionBar_Solid=10332;
        public static final int Widget_MaterialComponents_ActionBar_Surface=10333;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10334;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10335;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10336;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10337;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10338;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10339;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10340;
        public static final int Widget_MaterialComponents_Badge=10341;
        public static final int Widget_MaterialComponents_BottomAppBar=10342;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10343;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10344;
        public static final int Widget_MaterialComponents_BottomNavigationView=10345;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10346;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10347;
        public static final int Widget_MaterialComponents_BottomSheet=10348;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10349;
        public static final int Widget_MaterialComponents_Button=10350;
        public static final int Widget_MaterialComponents_Button_Icon=10351;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10352;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10353;
        public static final int Widget_MaterialComponents_Button_TextButton=10354;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10355;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10356;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10357;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10358;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10359;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10360;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10361;
        public static final int Widget_MaterialComponents_CardView=10362;
        public static final int Widget_MaterialComponents_CheckedTextView=10363;
        public static final int Widget_MaterialComponents_ChipGroup=10364;
        public static final int Widget_MaterialComponents_Chip_Action=10365;
        public static final int Widget_MaterialComponents_Chip_Choice=10366;
        public static final int Widget_MaterialComponents_Chip_Entry=10367;
        public static final int Widget_MaterialComponents_Chip_Filter=10368;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10369;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10370;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10371;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10372;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10373;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10374;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10375;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10376;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10377;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10378;
        public static final int Widget_MaterialComponents_FloatingActionButton=10379;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10380;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10381;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10382;
        public static final int Widget_MaterialComponents_MaterialCalendar=10383;
        /**
         * MaterialCalendar_Day is 10384, then _DayTextView is 10385, then _Day_Invalid is 10386,
         * because after "Day" 'T' (84) sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10384;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10385;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10386;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10387;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10388;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10393;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10394;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10395;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10396;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10397;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10398;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10399;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10400;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10401;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10402;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10403;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10404;
        public static final int Widget_MaterialComponents_NavigationRailView=10405;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10406;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10407;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10408;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10409;
        public static final int Widget_MaterialComponents_NavigationView=10410;
        public static final int Widget_MaterialComponents_PopupMenu=10411;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10412;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10413;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10414;
        public static final int Widget_MaterialComponents_ProgressIndicator=10415;
        public static final int Widget_MaterialComponents_ShapeableImageView=10416;
        public static final int Widget_MaterialComponents_Slider=10417;
        public static final int Widget_MaterialComponents_Snackbar=10418;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10419;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10420;
        public static final int Widget_MaterialComponents_TabLayout=10421;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10422;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10423;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10424;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10425;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10426;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10427;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10428;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10429;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10430;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10431;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10432;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10433;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10434;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10435;
        public static final int Widget_MaterialComponents_TextView=10436;
        public static final int Widget_MaterialComponents_TimePicker=10437;
        public static final int Widget_MaterialComponents_TimePicker_Button=10438;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10439;
        public static final int Widget_MaterialComponents_TimePicker_Display=10440;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10441;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10442;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10443;
        public static final int Widget_MaterialComponents_Toolbar=10444;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10445;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10446;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10447;
        public static final int Widget_MaterialComponents_Tooltip=10448;
        public static final int Widget_Support_CoordinatorLayout=10449;
        /**
         * Underscore-prefixed names follow all capitalised ones and precede lower-case ones;
         * _cobp_Ccb_Theme_Dialog comes before _cobp_dialog because 'C' (67) is below 'd' (100).
         */
        public static final int _cobp_Ccb_Theme_Dialog=10450;
        public static final int _cobp_dialog=10451;
        /**
         * _copb_ sorts after _cobp_ because at the fourth character 'b' comes before 'p', giving
         * 10452 after the two _cobp_ values.
         */
        public static final int _copb_ui_translucent=10452;
        /**
         * The lower-case names start here at 10453 and run to the end of the group, 35 values,
         * matching the 35 remaining fields.
         */
        public static final int amap_map3d_AppBaseTheme=10453;
        public static final int amap_map3d_AppTheme=10454;
        public static final int app_base_theme=10455;
        public static final int baseWidgetsDialogStyle_nobg=10456;
        public static final int bottomMenuAnim=10457;
        public static final int button_major_tint_style_30radius=10458;
        public static final int button_major_tint_style_40radius=10459;
        public static final int button_minor_dark_style_40radius=10460;
        public static final int ccb_framwork_horizontal_padding=10461;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=10462;
        public static final int ccb_framwork_list_icon_size=10463;
        public static final int ccb_framwork_list_label_sizecolor=10464;
        public static final int ccb_keyboard_style=10465;
        public static final int ccb_style_title=10466;
        public static final int chargeButton=10467;
        public static final int circle_indicator=10468;
        public static final int commDialogStyle=10469;
        public static final int commDialogStyle_nobg=10470;
        /**
         * dialog (10471) precedes dialogDefaultAnim, dialogNoAnim and dialogTopAnim because a name
         * that is a prefix of another sorts first.
         */
        public static final int dialog=10471;
        public static final int dialogDefaultAnim=10472;
        public static final int dialogNoAnim=10473;
        public static final int dialogTopAnim=10474;
        public static final int divider_normal_width=10475;
        public static final int edittext_style=10476;
        public static final int generalSkin=10477;
        public static final int generalSkin_ccb_text_size_30=10478;
        public static final int generalSkin_progressbar=10479;
        public static final int iOSDialogAnimStyle=10480;
        public static final int payServiceDialogStyle=10481;
        public static final int permissionDialogStyle=10482;
        public static final int redboxButton=10483;
        public static final int scheme_MyDialogStyle=10484;
        public static final int toastAnim=10485;
        public static final int topMenuAnim=10486;
        /**
         * Closes the style range at 10487. Like every field here it is a compile-time constant, so
         * callers already compiled keep the old number if it changes.
         */
        public static final int translucent_window=10487;
    
    }
    /**
     * String identifiers span 8982 to 9034, which is 53 values for 53 fields, with no gaps and no
     * repeats, so an int outside that span never belongs to this group.
     */
    
    /**
     * String IDs fill the range 9477 to 9576 with exactly 100 entries, one per value and none
     * repeated. The declaration order does not follow the numbers: the entries from 9521 upward
     * are listed before those from 9477.
     */
    
    public static final class string {
        /**
         * Sorts first because ASCII puts capital letters (65 to 90) ahead of the underscore (95)
         * and lower-case letters (97 to 122); the underscore-prefixed names follow, then the
         * lower-case ones, which is why _cobp_closeText gets 8983 right after this value.
         */
        public static final int Illegal_info=8982;
        public static final int _cobp_closeText=8983;
        public static final int _cobp_dlg_no=8984;
        public static final int _cobp_dlg_notice=8985;
        public static final int _cobp_dlg_yes=8986;
        public static final int _cobp_h5_album=8987;
        public static final int _cobp_h5_takephote=8988;
        public static final int _cobp_loading_lable=8989;
        public static final int _cobp_ui_loading_lable=8990;
        /**
         * The abc_ names continue the same count, so a field's position in the list gives its
         * value: abc_capital_on, 18 places after Illegal_info, is 8982 + 18 = 9000.
         */
        public static final int abc_action_bar_home_description=8991;
        public static final int abc_action_bar_home_description_format=8992;
        public static final int abc_action_bar_home_subtitle_description_format=8993;
        public static final int abc_action_bar_up_description=8994;
        public static final int abc_action_menu_overflow_description=8995;
        public static final int abc_action_mode_done=8996;
        public static final int abc_activity_chooser_view_see_all=8997;
        public static final int abc_activitychooserview_choose_application=8998;
        /**
         * abc_capital_off comes before abc_capital_on because at the first differing character 'f'
         * (102) sorts below 'n' (110), giving 8999 and 9000.
         */
        public static final int abc_capital_off=8999;
        public static final int abc_capital_on=9000;
        /**
         * The twelve font-family names share one prefix and occupy 9001 through 9012; display_1 to
         * display_4 sort by their digit, so they take 9005 to 9008 in order.
         */
        public static final int abc_font_family_body_1_material=9001;
        public static final int abc_font_family_body_2_material=9002;
        public static final int abc_font_family_button_material=9003;
        public static final int abc_font_family_caption_material=9004;
        public static final int abc_font_family_display_1_material=9005;
        public static final int abc_font_family_display_2_material=9006;
        public static final int abc_font_family_display_3_material=9007;
        public static final int abc_font_family_display_4_material=9008;
        public static final int abc_font_family_headline_material=9009;
        public static final int abc_font_family_menu_material=9010;
        public static final int abc_font_family_subhead_material=9011;
        public static final int abc_font_family_title_material=9012;
        /**
         * The abc_menu_ entries come before abc_prepend_ since 'm' sorts below 'p'; the nine of
         * them take 9013 to 9021.
         */
        public static final int abc_menu_alt_shortcut_label=9013;
        public static final int abc_menu_ctrl_shortcut_label=9014;
        public static final int abc_menu_delete_shortcut_label=9015;
        public static final int abc_menu_enter_shortcut_label=9016;
        public static final int abc_menu_function_shortcut_label=9017;
        public static final int abc_menu_meta_shortcut_label=9018;
        public static final int abc_menu_shift_shortcut_label=9019;
        public static final int abc_menu_space_shortcut_label=9020;
        public static final int abc_menu_sym_shortcut_label=9021;
        public static final int abc_prepend_shortcut_label=9022;
        /**
         * abc_search_hint (9023) sorts ahead of the abc_searchview_ names because the underscore
         * after "search" (95) is lower than 'v' (118).
         */
        public static final int abc_search_hint=9023;
        public static final int abc_searchview_description_clear=9024;
        public static final int abc_searchview_description_query=9025;
        public static final int abc_searchview_description_search=9026;
        public static final int abc_searchview_description_submit=9027;
        public static final int abc_searchview_description_voice=9028;
        public static final int abc_shareactionprovider_share_with=9029;
        public static final int abc_shareactionprovider_share_with_application=9030;
        public static final int abc_toolbar_collapse_description=9031;
        /**
         * The last three string fields end the group at 9034. A new string needs an unused number,
         * because reusing one already held here or in the style group would make two names read
         * the same int.
         */
        public static final int accessibility_role_button=9032;
        public static final int accessibility_role_image=9033;
        public static final int accessibility_role_input=9034;
    
        /**
         * Sorted by name, the string IDs rise by one per name, but the list starts midway. This
         * entry, 9521, is the 45th name in sorted order, so the first 44 sorted names (9477 to
         * 9520) appear at the end of the holder.
         */
        public static final int sensors_analytics_visual_sdk_fail=9521;
        public static final int sensors_analytics_visual_switch_error=9522;
        public static final int sensors_analytics_visual_wifi_name=9523;
        /**
         * Worked example of the name-to-number rule: 9524 minus the lowest string ID 9477 gives
         * 47. This name is indeed the 48th in sorted order, after the 44 names at the end of the
         * holder and the three entries above it.
         */
        public static final int server_error=9524;
        public static final int spinbutton_description=9525;
        /**
         * The srl_ entries run from 9526 to 9542 in one unbroken block of 17, with footer names
         * before header names, which follows their text order rather than any grouping by meaning.
         */
        public static final int srl_component_falsify=9526;
        public static final int srl_content_empty=9527;
        public static final int srl_footer_failed=9528;
        public static final int srl_footer_finish=9529;
        public static final int srl_footer_loading=9530;
        public static final int srl_footer_nothing=9531;
        public static final int srl_footer_pulling=9532;
        public static final int srl_footer_refreshing=9533;
        public static final int srl_footer_release=9534;
        public static final int srl_header_failed=9535;
        public static final int srl_header_finish=9536;
        public static final int srl_header_loading=9537;
        public static final int srl_header_pulling=9538;
        public static final int srl_header_refreshing=9539;
        public static final int srl_header_release=9540;
        public static final int srl_header_secondary=9541;
        public static final int srl_header_update=9542;
        /**
         * Because the whole string range is gap-free, no number between 9477 and 9576 is free for
         * a new entry; a new one needs a value outside it.
         */
        public static final int state_busy_description=9543;
        public static final int state_collapsed_description=9544;
        public static final int state_expanded_description=9545;
        public static final int state_mixed_description=9546;
        public static final int state_off_description=9547;
        public static final int state_on_description=9548;
        public static final int state_unselected_description=9549;
        /**
         * Reordering these declarations changes nothing at run time; only the numbers count, and
         * callers receive those numbers, not the positions of the lines.
         */
        public static final int status_bar_notification_info_overflow=9550;
        public static final int summary_description=9551;
        public static final int system_default_channel=9552;
        public static final int tablist_description=9553;
        public static final int timer_description=9554;
        public static final int title_btn_explain=9555;
        public static final int toolbar_description=9556;
        /**
         * Names are used exactly as written and are case-sensitive, so a caller that misspells
         * one, including its underscores, fails to compile rather than failing at run time.
         */
        public static final int txcode_not_exit=9557;
        public static final int txt_detect_fail=9558;
        public static final int txt_detect_success=9559;
        public static final int txt_error_cancel_face_change=9560;
        public static final int txt_error_cancel_face_lost=9561;
        public static final int txt_error_canceled=9562;
        public static final int txt_error_timeout=9563;
        public static final int txt_hint_null=9564;
        public static final int txt_readr_error_timeout=9565;
        public static final int uiblk_tab_gas_inner_invoice=9566;
        public static final int unknow_error=9567;
        public static final int user_cancel=9568;
        /**
         * The webview_ entries end the upper block at 9576, the highest value in the whole class;
         * no field in R2 uses a value above it.
         */
        public static final int webview_cancel=9569;
        public static final int webview_continue_open=9570;
        public static final int webview_ssl_error=9571;
        public static final int webview_ssl_error_continue_open=9572;
        public static final int webview_ssl_error_expired=9573;
        public static final int webview_ssl_error_mismatch=9574;
        public static final int webview_ssl_error_not_trust=9575;
        /**
         * Last line of the upper block. The next line drops back to 9477, the lowest string ID,
         * which is where the sorted sequence actually begins.
         */
        public static final int webview_ssl_error_not_valid=9576;
        /**
         * From here to the end of the string holder the IDs climb from 9477 to 9520, 44 values in
         * all, which meets the 9521 block above with no gap and no overlap.
         */
        public static final int sensors_analytics_encrypt_verify_fail_type=9477;
        public static final int sensors_analytics_encrypt_verify_fail_version=9478;
        public static final int sensors_analytics_heatmap=9479;
        public static final int sensors_analytics_heatmap_dialog_error=9480;
        public static final int sensors_analytics_heatmap_mobile_name=9481;
        public static final int sensors_analytics_heatmap_network_fail=9482;
        public static final int sensors_analytics_heatmap_sdk_fail=9483;
        public static final int sensors_analytics_heatmap_wifi_name=9484;
        public static final int sensors_analytics_popwindow_fail=9485;
        public static final int sensors_analytics_remote_config=9486;
        public static final int sensors_analytics_remote_fail=9487;
        public static final int sensors_analytics_remote_other_error=9488;
        public static final int sensors_analytics_remote_succeed=9489;
        /**
         * The remote_tip_error_ names occupy 9490 to 9496, seven values, in plain text order of
         * their suffixes.
         */
        public static final int sensors_analytics_remote_tip_error_appid=9490;
        public static final int sensors_analytics_remote_tip_error_disable_network=9491;
        public static final int sensors_analytics_remote_tip_error_disable_remote=9492;
        public static final int sensors_analytics_remote_tip_error_network=9493;
        public static final int sensors_analytics_remote_tip_error_os=9494;
        public static final int sensors_analytics_remote_tip_error_project=9495;
        public static final int sensors_analytics_remote_tip_error_qrcode=9496;
        public static final int sensors_analytics_remote_version_error=9497;
        public static final int sensors_analytics_remote_version_tip=9498;
        /**
         * 9499 belongs to the shortest name of its family; longer names that extend it follow, so
         * a bare prefix sorts first and takes the lowest number among them.
         */
        public static final int sensors_analytics_visual=9499;
        public static final int sensors_analytics_visual_appid_error=9500;
        public static final int sensors_analytics_visual_cache_error=9501;
        public static final int sensors_analytics_visual_cache_no_property_error=9502;
        public static final int sensors_analytics_visual_code_loading=9503;
        public static final int sensors_analytics_visual_code_title=9504;
        public static final int sensors_analytics_visual_config_error=9505;
        public static final int sensors_analytics_visual_dialog_error=9506;
        public static final int sensors_analytics_visual_event_error=9507;
        /**
         * Capital letters inside names such as getProperty and parseProperty do not disturb the
         * ordering here. Each comparison is settled at an earlier lowercase letter: g before h
         * gives 9508 then 9509, and a before r gives 9513 then 9514.
         */
        public static final int sensors_analytics_visual_getProperty_error=9508;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=9509;
        public static final int sensors_analytics_visual_mobile_name=9510;
        public static final int sensors_analytics_visual_network_fail=9511;
        public static final int sensors_analytics_visual_other_error=9512;
        public static final int sensors_analytics_visual_parseProperty_error=9513;
        public static final int sensors_analytics_visual_property_error=9514;
        public static final int sensors_analytics_visual_property_switch_error=9515;
        public static final int sensors_analytics_visual_regex_error=9516;
        public static final int sensors_analytics_visual_sa_flutter_error=9517;
        public static final int sensors_analytics_visual_sa_h5=9518;
        public static final int sensors_analytics_visual_sa_h5_error=9519;
        /**
         * Last string entry, 9520. The next value, 9521, is already held by the first string entry
         * above, so a further string needs a number past 9576.
         */
        public static final int sensors_analytics_visual_sa_h5_error_link=9520;

    
    }
    /**
     * Plurals hold a single ID, 8981. It sits in the gap between the layout range, which ends at
     * 8855, and the string range, which starts at 9477, so it collides with neither.
     */
    
    public static final class plurals {
        /**
         * A plurals ID is a separate kind from a string ID, yet every field here is a plain int.
         * Passing this value where a string ID is expected still compiles, so the type system
         * cannot catch such a mix-up.
         */
        public static final int mtrl_badge_content_description=8981;
    
    }
    /**
     * Layout IDs run from 8533 to 8855 without a gap, 323 entries. Each is one higher than the one
     * before in the order written, and that order is the text order of the names.
     */
    
    public static final class layout {
        /**
         * Lowest layout ID. Subtracting 8533 from any layout ID gives its zero-based place in the
         * list; for example, 8855 minus 8533 gives 322, the last of 323.
         */
        public static final int abc_action_bar_title_item=8533;
        public static final int abc_action_bar_up_container=8534;
        public static final int abc_action_bar_view_list_nav_layout=8535;
        public static final int abc_action_menu_item_layout=8536;
        public static final int abc_action_menu_layout=8537;
        public static final int abc_action_mode_bar=8538;
        public static final int abc_action_mode_close_item_material=8539;
        public static final int abc_activity_chooser_view=8540;
        public static final int abc_activity_chooser_view_list_item=8541;
        public static final int abc_alert_dialog_button_bar_material=8542;
        public static final int abc_alert_dialog_material=8543;
        public static final int abc_alert_dialog_title_material=8544;
        public static final int abc_cascading_menu_item_layout=8545;
        public static final int abc_dialog_title_material=8546;
        public static final int abc_expanded_menu_layout=8547;
        public static final int abc_list_menu_item_checkbox=8548;
        public static final int abc_list_menu_item_icon=8549;
        public static final int abc_list_menu_item_layout=8550;
        public static final int abc_list_menu_item_radio=8551;
        public static final int abc_popup_menu_header_item_layout=8552;
        public static final int abc_popup_menu_item_layout=8553;
        public static final int abc_screen_content_include=8554;
        public static final int abc_screen_simple=8555;
        public static final int abc_screen_simple_overlay_action_mode=8556;
        public static final int abc_screen_toolbar=8557;
        public static final int abc_search_dropdown_item_icons_2line=8558;
        public static final int abc_search_view=8559;
        public static final int abc_select_dialog_material=8560;
        public static final int abc_tooltip=8561;
        /**
         * The 29 abc_ entries take 8533 to 8561, so this first activity_ name lands at 8533 plus
         * 29, that is 8562.
         */
        public static final int activity_author=8562;
        public static final int activity_brower=8563;
        public static final int activity_ccb_not_opened=8564;
        public static final int activity_endisable_service=8565;
        public static final int activity_hummer=8566;
        public static final int activity_main=8567;
        public static final int activity_manufacturer_push_center=8568;
        public static final int activity_mup=8569;
        public static final int activity_plugin_main=8570;
        public static final int activity_protocol=8571;
        public static final int activity_qr=8572;
        public static final int activity_text_sql=8573;
        public static final int activity_upload_idcard=8574;
        public static final int activity_web_view=8575;
        public static final int amap_map3d_expand_header=8576;
        public static final int amap_map3d_mapdialog_layout=8577;
        public static final int amap_map3d_offlinemap_child=8578;
        public static final int amap_map3d_offlinemap_group=8579;
        public static final int amap_map3d_service_offlinemap_layout=8580;
        public static final int author_progressdialog=8581;
        public static final int autofill_inline_suggestion=8582;
        public static final int base_core_qrscan=8583;
        public static final int base_dialog_default_msg=8584;
        public static final int base_dialog_navigation=8585;
        public static final int base_dialog_permission_denied=8586;
        public static final int base_dialog_permission_tips=8587;
        public static final int base_dialog_share=8588;
        public static final int base_expand_flow_layout=8589;
        public static final int base_fragment_lifecycle=8590;
        public static final int base_full_img_layout=8591;
        public static final int base_layout_back_third_app=8592;
        public static final int base_layout_car_code=8593;
        public static final int base_loading_car=8594;
        public static final int base_loading_list_empty=8595;
        public static final int base_loading_load=8596;
        public static final int base_loading_no_network=8597;
        public static final int base_loading_permission_location=8598;
        public static final int base_loading_server_error=8599;
        public static final int base_loadmore_loading=8600;
        public static final int base_null_date=8601;
        public static final int base_permission_tips=8602;
        public static final int base_reduce_price_layout=8603;
        public static final int base_refresh_header=8604;
        /**
         * Here two names differ only by a trailing digit, at 8605 and 8606. The shorter name sorts
         * first, so the suffixed one takes the next number.
         */
        public static final int base_rn_core_activity_main=8605;
        public static final int base_rn_core_activity_main2=8606;
        public static final int base_toast_layout=8607;
        public static final int base_top_dialog=8608;
        public static final int base_widegts_common_dialog_loading=8609;
        public static final int bottom_menu_czb=8610;
        public static final int bottom_menu_ios=8611;
        public static final int bottom_menu_kongzue=8612;
        public static final int bottom_menu_material=8613;
        public static final int bottom_menu_miui=8614;
        public static final int brvah_quick_view_load_more=8615;
        public static final int bvp_layout=8616;
        /**
         * The ccb_ layouts span 8617 to 8680, 64 consecutive values, the largest single-prefix
         * block in this holder.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=8617;
        public static final int ccb_area=8618;
        public static final int ccb_area_item=8619;
        public static final int ccb_area_letter_item=8620;
        public static final int ccb_area_selector_act=8621;
        public static final int ccb_base_content=8622;
        public static final int ccb_blue_net_start_layout=8623;
        public static final int ccb_bottom_selector_item=8624;
        public static final int ccb_bottom_selector_pop=8625;
        public static final int ccb_button_group_linear_layout=8626;
        public static final int ccb_calendar_act=8627;
        public static final int ccb_calendar_date_item=8628;
        public static final int ccb_calendar_month_item=8629;
        public static final int ccb_comm_layout_title=8630;
        public static final int ccb_confirm_layout=8631;
        public static final int ccb_confirm_layout_lsv_item=8632;
        public static final int ccb_creditcard_list_content=8633;
        public static final int ccb_creditcard_list_item=8634;
        public static final int ccb_date_popwindow_bottom_selector=8635;
        public static final int ccb_date_popwindow_bottom_selector_item=8636;
        public static final int ccb_date_popwindow_selector=8637;
        public static final int ccb_date_popwindow_selector_item=8638;
        public static final int ccb_dialog_introduce_layout=8639;
        public static final int ccb_dialog_layout=8640;
        public static final int ccb_dialog_layout_three_btn=8641;
        public static final int ccb_dialog_layout_with_bluenet_authorize=8642;
        public static final int ccb_dialog_layout_with_contract=8643;
        public static final int ccb_dialog_with_checkbox=8644;
        public static final int ccb_dialog_with_edittext_layout=8645;
        public static final int ccb_dialog_with_gridedittext_layout=8646;
        public static final int ccb_expandable_hint_layout=8647;
        public static final int ccb_expandable_hint_sub_layout=8648;
        public static final int ccb_expandable_text_layout=8649;
        public static final int ccb_funhide_act=8650;
        public static final int ccb_label_button_layout=8651;
        public static final int ccb_layout_swipebar=8652;
        public static final int ccb_list_pop=8653;
        public static final int ccb_list_pop_cityview=8654;
        public static final int ccb_list_pop_selector=8655;
        public static final int ccb_list_popselector_item=8656;
        public static final int ccb_list_popselector_item_bigsize=8657;
        public static final int ccb_list_popselector_multiple_item=8658;
        public static final int ccb_menu_linear_layout=8659;
        public static final int ccb_money_edittext=8660;
        public static final int ccb_new_menu_item=8661;
        public static final int ccb_protocol_content_header=8662;
        public static final int ccb_protocol_content_item=8663;
        public static final int ccb_protocol_expand_item=8664;
        public static final int ccb_protocol_layout=8665;
        public static final int ccb_protocol_lsv_item=8666;
        public static final int ccb_pullview_footer=8667;
        public static final int ccb_pullview_header=8668;
        public static final int ccb_radio_select=8669;
        public static final int ccb_radio_select_button=8670;
        public static final int ccb_search_view=8671;
        public static final int ccb_single_choice_list_selector_item=8672;
        public static final int ccb_single_choice_pop_selector=8673;
        public static final int ccb_spinner_selector_layout=8674;
        public static final int ccb_spinner_tab_layout=8675;
        public static final int ccb_sub_title=8676;
        public static final int ccb_switch_linear_layout=8677;
        public static final int ccb_text_change_button_group_linear_layout=8678;
        public static final int ccb_titled_act=8679;
        public static final int ccb_widget_adsview=8680;
        /**
         * ccbauto_linearlayout comes after ccb_widget_adsview because the underscore character
         * sorts before lowercase letters. That is why every ccb_ name precedes the ccbauto and
         * ccbpop names.
         */
        public static final int ccbauto_linearlayout=8681;
        public static final int ccbbutton_group_blue_and_gray_border=8682;
        public static final int ccbbutton_to_imageview=8683;
        public static final int ccbloading_dialog=8684;
        public static final int ccbpop_window_head_list_head_item=8685;
        public static final int ccbpop_window_head_list_item=8686;
        public static final int ccbpop_window_select_acc=8687;
        public static final int ccbpop_window_select_acc_list1=8688;
        public static final int ccbpop_window_selector_item=8689;
        /**
         * ccbpopwindon_cards_selector_item at 8690 sits before ccbpopwindow_cards_selector at 8691
         * because n precedes w where the two names first differ.
         */
        public static final int ccbpopwindon_cards_selector_item=8690;
        public static final int ccbpopwindow_cards_selector=8691;
        public static final int ccbpopwindow_customer_know=8692;
        public static final int ccbpopwindow_pay_account_selector=8693;
        public static final int ccbpopwindow_selector=8694;
        public static final int chinapay_initialize_main=8695;
        public static final int cloud_authentication_main_activity=8696;
        public static final int cobp_kfpt_activity_ccbh5=8697;
        public static final int cobp_kfpt_alert_checkphoto=8698;
        public static final int cobp_kfpt_dialog_commom=8699;
        public static final int cobp_kfpt_error_page=8700;
        public static final int cobp_kfpt_layout_actionbar=8701;
        public static final int cobp_kfpt_loading_dialog=8702;
        public static final int cobp_loading_animation=8703;
        public static final int comm_dlg_ad=8704;
        public static final int comm_dlg_image=8705;
        public static final int comm_third_ad=8706;
        public static final int common_activity_liveness_motion=8707;
        public static final int common_activity_liveness_motion_2200=8708;
        public static final int common_custom_toast=8709;
        public static final int common_dialog_btn_one=8710;
        public static final int common_dialog_btn_two=8711;
        public static final int common_dialog_center_btn_two=8712;
        public static final int common_dialog_loading=8713;
        public static final int common_dialog_space_btn_two=8714;
        public static final int common_dlg_banner=8715;
        public static final int common_dlg_rule_explain=8716;
        public static final int common_item_motion_step=8717;
        public static final int common_load_empty=8718;
        public static final int common_load_error=8719;
        public static final int common_load_more=8720;
        public static final int common_load_more_equal_margin=8721;
        public static final int common_order_detail_toast=8722;
        public static final int common_ref=8723;
        public static final int common_ref_czbdialog=8724;
        public static final int common_view_motion=8725;
        /**
         * The double underscore in these crop__ names is part of the identifier and must be
         * written exactly; the two entries take 8726 and 8727.
         */
        public static final int crop__activity_crop=8726;
        public static final int crop__layout_done_cancel=8727;
        public static final int cube_ptr_classic_default_header=8728;
        public static final int cube_ptr_simple_loading=8729;
        public static final int custom_dialog=8730;
        public static final int default_load_more=8731;
        public static final int default_refresh_header=8732;
        public static final int design_bottom_navigation_item=8733;
        public static final int design_bottom_sheet_dialog=8734;
        public static final int design_layout_snackbar=8735;
        public static final int design_layout_snackbar_include=8736;
        public static final int design_layout_tab_icon=8737;
        public static final int design_layout_tab_text=8738;
        public static final int design_menu_item_action_area=8739;
        public static final int design_navigation_item=8740;
        public static final int design_navigation_item_header=8741;
        public static final int design_navigation_item_separator=8742;
        public static final int design_navigation_item_subheader=8743;
        public static final int design_navigation_menu=8744;
        public static final int design_navigation_menu_item=8745;
        public static final int design_text_input_end_icon=8746;
        public static final int design_text_input_password_icon=8747;
        public static final int design_text_input_start_icon=8748;
        public static final int dev_loading_view=8749;
        public static final int dialog_custom=8750;
        public static final int dialog_footer_style_1=8751;
        public static final int dialog_footer_style_2=8752;
        public static final int dialog_footer_style_3=8753;
        public static final int dialog_full_screen=8754;
        public static final int dialog_header_style_1=8755;
        public static final int dialog_header_style_2=8756;
        public static final int dialog_header_style_3=8757;
        public static final int dialog_header_style_default=8758;
        public static final int dialog_loading=8759;
        public static final int dialog_normal=8760;
        public static final int dialog_progress=8761;
        public static final int dialog_select=8762;
        public static final int dialog_select_czb=8763;
        public static final int dialog_select_ios=8764;
        public static final int dialog_select_miui=8765;
        public static final int dialog_share_czb=8766;
        public static final int dialog_share_ios=8767;
        public static final int dialog_share_kongzue=8768;
        public static final int dialog_share_material=8769;
        public static final int dialog_share_miui=8770;
        public static final int dialog_wait=8771;
        /**
         * The eight dkplayer_ layouts take 8772 to 8779 in one run.
         */
        public static final int dkplayer_layout_complete_view=8772;
        public static final int dkplayer_layout_error_view=8773;
        public static final int dkplayer_layout_gesture_control_view=8774;
        public static final int dkplayer_layout_live_control_view=8775;
        public static final int dkplayer_layout_prepare_view=8776;
        public static final int dkplayer_layout_standard_controller=8777;
        public static final int dkplayer_layout_title_view=8778;
        public static final int dkplayer_layout_vod_control_view=8779;
        public static final int eaccount_selecter_list_item=8780;
        public static final int entry_activity=8781;
        public static final int f01_scroll_selector=8782;
        public static final int fps_view=8783;
        /**
         * frament_container_activity is spelled as shown and follows fps_view because r sorts
         * after p.
         */
        public static final int frament_container_activity=8784;
        public static final int gas_dialog_time=8785;
        public static final int gas_item_custom_label=8786;
        public static final int gas_list_card_item=8787;
        public static final int hm_adapter_shake_lottery_finish=8788;
        public static final int hm_dialog_rn_preview=8789;
        public static final int hm_dialog_shake_tip=8790;
        public static final int hm_fragment_gaslist_container=8791;
        /**
         * hm_fragmnet_gas_list_react at 8792 comes after hm_fragment_gaslist_container at 8791,
         * since e sorts before n where the two names first differ.
         */
        public static final int hm_fragmnet_gas_list_react=8792;
        public static final int hm_home_acitivity_qrscan=8793;
        public static final int hm_home_charge_acitivity_qrscan=8794;
        public static final int hm_location_set=8795;
        public static final int hm_refresh_header=8796;
        public static final int hm_view_sub_layout_gas_list_react=8797;
        public static final int horizontal_scroll_view=8798;
        public static final int hwpush_trans_activity=8799;
        public static final int icon_layout_warn=8800;
        public static final int item_bottom_menu_czb=8801;
        public static final int item_bottom_menu_ios=8802;
        public static final int item_bottom_menu_kongzue=8803;
        public static final int item_bottom_menu_material=8804;
        public static final int item_bottom_menu_miui=8805;
        public static final int item_share_ios=8806;
        public static final int item_share_kongzue=8807;
        public static final int item_share_material=8808;
        public static final int jpush_banner=8809;
        public static final int jpush_full=8810;
        public static final int jpush_interstitial=8811;
        public static final int jpush_popwin_layout=8812;
        public static final int jpush_webview_layout=8813;
        /**
         * keyboard_layer at 8814 is followed by its longer variants at 8815 to 8817, showing again
         * that a name sorts before any name that extends it.
         */
        public static final int keyboard_layer=8814;
        public static final int keyboard_layer_default=8815;
        public static final int keyboard_layer_digit=8816;
        public static final int keyboard_layer_symbol=8817;
        public static final int king_keyboard_container=8818;
        public static final int layout_console_container=8819;
        public static final int layout_console_item=8820;
        public static final int layout_date_picker_view=8821;
        public static final int layout_default_item_skeleton=8822;
        public static final int layout_devtools_btn=8823;
        public static final int layout_refresh_btn=8824;
        public static final int layout_refresh_loading_view=8825;
        public static final int layout_shimmer=8826;
        public static final int loading_dialog=8827;
        /**
         * The material_ layouts run from 8828 to 8841, fourteen entries.
         * material_textinput_timepicker comes before material_time_chip because e precedes i.
         */
        public static final int material_chip_input_combo=8828;
        public static final int material_clock_display=8829;
        public static final int material_clock_display_divider=8830;
        public static final int material_clock_period_toggle=8831;
        public static final int material_clock_period_toggle_land=8832;
        public static final int material_clockface_textview=8833;
        public static final int material_clockface_view=8834;
        public static final int material_radial_view_group=8835;
        public static final int material_textinput_timepicker=8836;
        public static final int material_time_chip=8837;
        public static final int material_time_input=8838;
        public static final int material_timepicker=8839;
        public static final int material_timepicker_dialog=8840;
        public static final int material_timepicker_textinput_display=8841;
        public static final int mbs_comm_dlg_phone=8842;
        public static final int mbs_comm_dlg_phone_item=8843;
        public static final int menu_item=8844;
        public static final int mtrl_alert_dialog=8845;
        public static final int mtrl_alert_dialog_actions=8846;
        public static final int mtrl_alert_dialog_title=8847;
        public static final int mtrl_alert_select_dialog_item=8848;
        public static final int mtrl_alert_select_dialog_multichoice=8849;
        public static final int mtrl_alert_select_dialog_singlechoice=8850;
        /**
         * The three calendar day names take 8851 to 8853. The underscore sorts before s, so
         * day_of_week precedes days_of_week.
         */
        public static final int mtrl_calendar_day=8851;
        public static final int mtrl_calendar_day_of_week=8852;
        public static final int mtrl_calendar_days_of_week=8853;
        public static final int mtrl_calendar_horizontal=8854;
        /**
         * Highest layout ID and last constant of the class; no field in R2 uses any value from
         * 8856 to 8980.
         */
        public static final int mtrl_calendar_month=8855;
    
    }
  /**
   * Holds 263 constants running from 6271 at abc_ab_share_pack_mtrl_alpha to 6533 at
   * ccb_button_major_tint_style_enabled_10radius; the count follows as 6533 minus 6271 plus one,
   * which matches one field per value with no gaps and no repeats.
   */
  
    public static final class drawable {
    /**
     * First and lowest value of the group. Because it is a compile-time constant, editing the
     * number here changes nothing in already compiled callers until they are rebuilt, since each
     * caller holds its own copy of 6271.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=6271;

    public static final int abc_action_bar_item_background_material=6272;

    public static final int abc_btn_borderless_material=6273;

    public static final int abc_btn_check_material=6274;

    public static final int abc_btn_check_material_anim=6275;

    public static final int abc_btn_check_to_on_mtrl_000=6276;

    public static final int abc_btn_check_to_on_mtrl_015=6277;

    public static final int abc_btn_colored_material=6278;

    public static final int abc_btn_default_mtrl_shape=6279;

    public static final int abc_btn_radio_material=6280;

    public static final int abc_btn_radio_material_anim=6281;

    public static final int abc_btn_radio_to_on_mtrl_000=6282;

    public static final int abc_btn_radio_to_on_mtrl_015=6283;

    public static final int abc_btn_rating_star_off_mtrl_alpha=6284;

    public static final int abc_btn_rating_star_on_mtrl_alpha=6285;

    public static final int abc_btn_switch_to_on_mtrl_00001=6286;

    public static final int abc_btn_switch_to_on_mtrl_00012=6287;

    public static final int abc_cab_background_internal_bg=6288;

    public static final int abc_cab_background_top_material=6289;

    public static final int abc_cab_background_top_mtrl_alpha=6290;

    public static final int abc_control_background_material=6291;

    public static final int abc_dialog_material_background=6292;

    public static final int abc_dialog_material_background_dark=6293;

    public static final int abc_dialog_material_background_light=6294;

    public static final int abc_edit_text_material=6295;

    public static final int abc_ic_ab_back_material=6296;

    public static final int abc_ic_ab_back_mtrl_am_alpha=6297;

    public static final int abc_ic_arrow_drop_right_black_24dp=6298;

    public static final int abc_ic_clear_material=6299;

    public static final int abc_ic_clear_mtrl_alpha=6300;

    public static final int abc_ic_commit_search_api_mtrl_alpha=6301;

    public static final int abc_ic_go_search_api_material=6302;

    public static final int abc_ic_go_search_api_mtrl_alpha=6303;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=6304;

    public static final int abc_ic_menu_cut_mtrl_alpha=6305;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=6306;

    public static final int abc_ic_menu_overflow_material=6307;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=6308;

    public static final int abc_ic_menu_selectall_mtrl_alpha=6309;

    public static final int abc_ic_menu_share_mtrl_alpha=6310;

    public static final int abc_ic_search_api_material=6311;

    public static final int abc_ic_search_api_mtrl_alpha=6312;

    public static final int abc_ic_star_black_16dp=6313;

    public static final int abc_ic_star_black_36dp=6314;

    public static final int abc_ic_star_black_48dp=6315;

    public static final int abc_ic_star_half_black_16dp=6316;

    public static final int abc_ic_star_half_black_36dp=6317;

    public static final int abc_ic_star_half_black_48dp=6318;

    public static final int abc_ic_voice_search_api_material=6319;

    public static final int abc_ic_voice_search_api_mtrl_alpha=6320;

    public static final int abc_item_background_holo_dark=6321;

    public static final int abc_item_background_holo_light=6322;

    /**
     * Names that differ only in an ending such as _material versus _mtrl_alpha, here 6323 and
     * 6324, are separate fields with separate values, so one never stands in for the other.
     */
    public static final int abc_list_divider_material=6323;

    public static final int abc_list_divider_mtrl_alpha=6324;

    public static final int abc_list_focused_holo=6325;

    public static final int abc_list_longpressed_holo=6326;

    public static final int abc_list_pressed_holo_dark=6327;

    public static final int abc_list_pressed_holo_light=6328;

    public static final int abc_list_selector_background_transition_holo_dark=6329;

    public static final int abc_list_selector_background_transition_holo_light=6330;

    public static final int abc_list_selector_disabled_holo_dark=6331;

    public static final int abc_list_selector_disabled_holo_light=6332;

    public static final int abc_list_selector_holo_dark=6333;

    public static final int abc_list_selector_holo_light=6334;

    public static final int abc_menu_hardkey_panel_mtrl_mult=6335;

    public static final int abc_popup_background_mtrl_mult=6336;

    public static final int abc_ratingbar_full_material=6337;

    public static final int abc_ratingbar_indicator_material=6338;

    public static final int abc_ratingbar_material=6339;

    public static final int abc_ratingbar_small_material=6340;

    public static final int abc_scrubber_control_off_mtrl_alpha=6341;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=6342;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=6343;

    public static final int abc_scrubber_primary_mtrl_alpha=6344;

    public static final int abc_scrubber_track_mtrl_alpha=6345;

    public static final int abc_seekbar_thumb_material=6346;

    public static final int abc_seekbar_tick_mark_material=6347;

    public static final int abc_seekbar_track_material=6348;

    public static final int abc_spinner_mtrl_am_alpha=6349;

    public static final int abc_spinner_textfield_background_material=6350;

    public static final int abc_star_black_48dp=6351;

    public static final int abc_star_half_black_48dp=6352;

    public static final int abc_switch_thumb_material=6353;

    public static final int abc_switch_track_mtrl_alpha=6354;

    public static final int abc_tab_indicator_material=6355;

    public static final int abc_tab_indicator_mtrl_alpha=6356;

    public static final int abc_text_cursor_material=6357;

    public static final int abc_text_select_handle_left_mtrl=6358;

    public static final int abc_text_select_handle_left_mtrl_dark=6359;

    public static final int abc_text_select_handle_left_mtrl_light=6360;

    public static final int abc_text_select_handle_middle_mtrl=6361;

    public static final int abc_text_select_handle_middle_mtrl_dark=6362;

    public static final int abc_text_select_handle_middle_mtrl_light=6363;

    public static final int abc_text_select_handle_right_mtrl=6364;

    public static final int abc_text_select_handle_right_mtrl_dark=6365;

    public static final int abc_text_select_handle_right_mtrl_light=6366;

    public static final int abc_textfield_activated_mtrl_alpha=6367;

    public static final int abc_textfield_default_mtrl_alpha=6368;

    public static final int abc_textfield_search_activated_mtrl_alpha=6369;

    public static final int abc_textfield_search_default_mtrl_alpha=6370;

    public static final int abc_textfield_search_material=6371;

    /**
     * Each value in this group equals 6271 plus the field's position counted from zero in source
     * order; abc_vector_test is position 101, giving 6271 plus 101, which is 6372.
     */
    public static final int abc_vector_test=6372;

    public static final int alert_dialog_bg=6373;

    /**
     * The amap_map3d_ fields occupy the unbroken run 6374 to 6388, fifteen values, with each
     * number matching the field's place in source order.
     */
    public static final int amap_map3d_collapse=6374;

    public static final int amap_map3d_divider_vertical_bright_opaque=6375;

    public static final int amap_map3d_down=6376;

    public static final int amap_map3d_downarrow=6377;

    public static final int amap_map3d_expand=6378;

    public static final int amap_map3d_group_collapse=6379;

    public static final int amap_map3d_group_expand=6380;

    public static final int amap_map3d_offline_common_bar_bg=6381;

    public static final int amap_map3d_offlinearrow_start=6382;

    public static final int amap_map3d_offlinearrow_stop=6383;

    public static final int amap_map3d_rightarrow=6384;

    public static final int amap_map3d_route_history_close=6385;

    public static final int amap_map3d_shape=6386;

    public static final int amap_map3d_sousuo=6387;

    public static final int amap_map3d_title_back=6388;

    public static final int app_startup_bkg=6389;

    public static final int arc_indicator=6390;

    public static final int arrow=6391;

    public static final int author_icon_transparent=6392;

    public static final int author_loading=6393;

    public static final int author_loading_bg=6394;

    public static final int autofill_inline_suggestion_chip_background=6395;

    /**
     * The avd_hide_password and avd_show_password fields each come with suffixed siblings _1 to
     * _3; all eight take separate consecutive values from 6396 to 6403, so a suffixed name never
     * equals its base name.
     */
    public static final int avd_hide_password=6396;

    public static final int avd_hide_password_1=6397;

    public static final int avd_hide_password_2=6398;

    public static final int avd_hide_password_3=6399;

    public static final int avd_show_password=6400;

    public static final int avd_show_password_1=6401;

    public static final int avd_show_password_2=6402;

    public static final int avd_show_password_3=6403;

    public static final int bank_icon_jianshe=6404;

    public static final int base_action_sheet_cancel=6405;

    public static final int base_action_sheet_other=6406;

    public static final int base_action_sheet_other_bottom=6407;

    public static final int base_action_sheet_other_middle=6408;

    public static final int base_action_sheet_other_top=6409;

    public static final int base_bg_common_dialog_cancel_btn=6410;

    public static final int base_bg_common_dialog_confirm_btn=6411;

    public static final int base_bluebtn=6412;

    public static final int base_btn_bg_default=6413;

    public static final int base_c3_1af57144_bg=6414;

    public static final int base_car_shape_bg_focus=6415;

    public static final int base_car_shape_bg_new_energy=6416;

    public static final int base_car_shape_bg_normal=6417;

    public static final int base_car_shape_point=6418;

    public static final int base_dialog_share_bkg=6419;

    public static final int base_edt_cursor=6420;

    public static final int base_friend_open=6421;

    public static final int base_gas_all_select=6422;

    public static final int base_gray=6423;

    public static final int base_gray_detail_bg=6424;

    public static final int base_gsl_red_0_bg=6425;

    public static final int base_hm_bg=6426;

    public static final int base_ic_close_activity=6427;

    public static final int base_loading_anim=6428;

    /**
     * From 6429 to 6442 most permission names are followed by a _reject partner one higher, for
     * example base_permission_audio at 6430 and base_permission_audio_reject at 6431. The pattern
     * does not hold throughout: base_permission_alert_reject at 6429 has no base partner and
     * base_permission_bg at 6432 sits between pairs, so adding one to a value is not a reliable
     * way to reach a partner.
     */
    public static final int base_permission_alert_reject=6429;

    public static final int base_permission_audio=6430;

    public static final int base_permission_audio_reject=6431;

    public static final int base_permission_bg=6432;

    public static final int base_permission_call_phone=6433;

    public static final int base_permission_call_phone_reject=6434;

    public static final int base_permission_camra=6435;

    public static final int base_permission_camra_recject=6436;

    public static final int base_permission_location=6437;

    public static final int base_permission_location_reject=6438;

    public static final int base_permission_read_phone_state=6439;

    public static final int base_permission_read_phone_state_reject=6440;

    public static final int base_permission_storage=6441;

    public static final int base_permission_storage_reject=6442;

    public static final int base_rect_red=6443;

    public static final int base_rect_red_line=6444;

    public static final int base_reduce_bg=6445;

    public static final int base_refresh=6446;

    public static final int base_shape_back_third_app_bg=6447;

    public static final int base_shape_common_line=6448;

    public static final int base_shape_default_msg=6449;

    public static final int base_shape_gray=6450;

    public static final int base_shape_orange_bg=6451;

    public static final int base_shape_orange_line_bg=6452;

    public static final int base_shape_orange_white_bg=6453;

    public static final int base_shape_permission_set_btn_bg=6454;

    public static final int base_shape_red=6455;

    public static final int base_shape_splash_skip_bkg=6456;

    public static final int base_shape_white=6457;

    public static final int base_shape_white_bottom_r10=6458;

    public static final int base_shape_white_r10=6459;

    public static final int base_shape_white_rect=6460;

    public static final int base_shape_white_top_r10=6461;

    public static final int base_share_close=6462;

    public static final int base_share_copy_link=6463;

    public static final int base_splash=6464;

    public static final int base_splash_image_one=6465;

    public static final int base_splash_img_new=6466;

    public static final int base_splash_img_two=6467;

    public static final int base_update_bottom=6468;

    public static final int base_update_gray_bg=6469;

    public static final int base_update_red=6470;

    public static final int base_widegts_corner_border_non_bg_trans50_4=6471;

    public static final int base_widgets_comm_loading=6472;

    public static final int base_widgets_dialog_loading_bg=6473;

    public static final int base_wx_share=6474;

    public static final int bg_btn=6475;

    public static final int bg_loading_dialog=6476;

    public static final int brvah_sample_footer_loading=6477;

    public static final int brvah_sample_footer_loading_progress=6478;

    public static final int btn_checkbox_checked_mtrl=6479;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6480;

    public static final int btn_checkbox_unchecked_mtrl=6481;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6482;

    public static final int btn_clear_console_log_bg=6483;

    public static final int btn_dev_tools_entrance_bg=6484;

    public static final int btn_dev_tools_js_engine_bg=6485;

    public static final int btn_radio_off_mtrl=6486;

    public static final int btn_radio_off_to_on_mtrl_animation=6487;

    public static final int btn_radio_on_mtrl=6488;

    public static final int btn_radio_on_to_off_mtrl_animation=6489;

    public static final int btn_refresh_bg=6490;

    public static final int button_background=6491;

    public static final int button_bottom_selectdialog_czb_gray=6492;

    public static final int button_bottom_selectdialog_czb_gray_dark=6493;

    public static final int button_dialog_ios_bottom_dark=6494;

    public static final int button_dialog_ios_bottom_light=6495;

    public static final int button_dialog_ios_left_dark=6496;

    public static final int button_dialog_ios_left_light=6497;

    public static final int button_dialog_ios_right_dark=6498;

    public static final int button_dialog_ios_right_light=6499;

    public static final int button_menu_ios_bottom_dark=6500;

    public static final int button_menu_ios_bottom_light=6501;

    public static final int button_menu_ios_center_dark=6502;

    public static final int button_menu_ios_center_light=6503;

    public static final int button_menu_ios_dark=6504;

    public static final int button_menu_ios_light=6505;

    public static final int button_menu_ios_top_dark=6506;

    public static final int button_menu_ios_top_light=6507;

    public static final int button_menu_kongzue=6508;

    public static final int button_menu_kongzue_dark=6509;

    public static final int button_selectdialog_czb_gray=6510;

    public static final int button_selectdialog_czb_main=6511;

    public static final int button_selectdialog_kongzue_blue=6512;

    public static final int button_selectdialog_kongzue_blue_dark=6513;

    public static final int button_selectdialog_kongzue_gray=6514;

    public static final int button_selectdialog_kongzue_gray_dark=6515;

    public static final int button_selectdialog_kongzue_white=6516;

    public static final int button_selectdialog_miui_blue=6517;

    public static final int button_selectdialog_miui_blue_dark=6518;

    public static final int button_selectdialog_miui_gray=6519;

    public static final int button_selectdialog_miui_gray_dark=6520;

    public static final int button_shape=6521;

    public static final int ccb_abs_dialog_style_pop_window_bg=6522;

    public static final int ccb_account_pop_title_half_round=6523;

    public static final int ccb_blue_net_start_background=6524;

    public static final int ccb_bottom_selector=6525;

    public static final int ccb_bottom_selector_shape=6526;

    public static final int ccb_button_major_tint_style_10radius=6527;

    public static final int ccb_button_major_tint_style_30radius=6528;

    public static final int ccb_button_major_tint_style_40radius=6529;

    public static final int ccb_button_major_tint_style_disabled_10radius=6530;

    public static final int ccb_button_major_tint_style_disabled_30radius=6531;

    public static final int ccb_button_major_tint_style_disabled_40radius=6532;

    /**
     * Last and highest value of the group, at 6533. A field added after it needs a value used in
     * neither group to keep every value distinct; a repeated value placed in case labels of the
     * same switch would stop that switch from compiling. The range 6534 up to 8341 currently lies
     * unused between this group and id.
     */
    public static final int ccb_button_major_tint_style_enabled_10radius=6533;
  
    }
  /**
   * Holds 159 constants from 8342 at tv_lab_des to 8500 at zero_corner_chip, again one apart in
   * source order. The whole range sits above the drawable group, so a value alone tells which
   * group it came from: anything from 6271 to 6533 is a drawable field and anything from 8342 to
   * 8500 an id field.
   */
  
    public static final class id {
    /**
     * In this group the names appear in character-by-character order, case sensitive, and the
     * values rise with that order. Because the values are consecutive, there is no free number
     * between two neighbours, so a new name that sorts between them cannot fit this pattern
     * without changing the values of later fields.
     */
    public static final int tv_lab_des=8342;

    public static final int tv_label=8343;

    public static final int tv_left=8344;

    public static final int tv_left_label=8345;

    public static final int tv_loading=8346;

    public static final int tv_menu_item=8347;

    public static final int tv_menu_title=8348;

    public static final int tv_message=8349;

    public static final int tv_middle_content=8350;

    public static final int tv_month=8351;

    public static final int tv_monty=8352;

    public static final int tv_msg=8353;

    public static final int tv_not_use_coupon=8354;

    public static final int tv_oil_complete_water=8355;

    public static final int tv_oil_reward_left=8356;

    public static final int tv_order_discount=8357;

    public static final int tv_package=8358;

    public static final int tv_package_action=8359;

    public static final int tv_percent=8360;

    public static final int tv_permission_desc=8361;

    public static final int tv_permission_name=8362;

    public static final int tv_phone=8363;

    public static final int tv_prompt=8364;

    public static final int tv_property1=8365;

    public static final int tv_property2=8366;

    public static final int tv_protocol_lsv_item=8367;

    public static final int tv_reduc_title=8368;

    public static final int tv_reduce_amount=8369;

    public static final int tv_right=8370;

    public static final int tv_rightTextView=8371;

    public static final int tv_saas_activity_detail=8372;

    public static final int tv_saas_prefix=8373;

    public static final int tv_share_text=8374;

    public static final int tv_skip=8375;

    public static final int tv_startLocation=8376;

    public static final int tv_stationmaster_shout=8377;

    public static final int tv_sub_title=8378;

    public static final int tv_sub_title_right=8379;

    public static final int tv_text=8380;

    public static final int tv_textView=8381;

    public static final int tv_think=8382;

    public static final int tv_tip=8383;

    public static final int tv_tips=8384;

    /**
     * tv_title at 8385 and txt_title at 8400 read alike but hold different values, so the two
     * names are not interchangeable.
     */
    public static final int tv_title=8385;

    public static final int tv_toast=8386;

    public static final int tv_toast_subtitle=8387;

    public static final int tv_update_desc=8388;

    public static final int tv_update_now=8389;

    public static final int tv_vip_level=8390;

    public static final int tv_vip_level_des=8391;

    public static final int tv_year=8392;

    public static final int txt_dialog_tip=8393;

    public static final int txt_dialog_title=8394;

    public static final int txt_info=8395;

    public static final int txt_input=8396;

    public static final int txt_label=8397;

    public static final int txt_message=8398;

    public static final int txt_note=8399;

    public static final int txt_title=8400;

    /**
     * type_16_9 at 8401 comes before type_4_3 at 8402 because the character 1 sorts before 4 when
     * names are compared character by character, not because of any numeric reading of the names.
     */
    public static final int type_16_9=8401;

    public static final int type_4_3=8402;

    public static final int type_center_crop=8403;

    public static final int type_default=8404;

    public static final int type_match_parent=8405;

    public static final int type_original=8406;

    public static final int unchecked=8407;

    public static final int uniform=8408;

    public static final int unlabeled=8409;

    public static final int up=8410;

    public static final int update_bar=8411;

    public static final int upload_IDcard_address=8412;

    public static final int upload_IDcard_begin_time=8413;

    public static final int upload_IDcard_birthday=8414;

    public static final int upload_IDcard_end_time=8415;

    public static final int upload_IDcard_name=8416;

    public static final int upload_IDcard_nation=8417;

    public static final int upload_IDcard_number=8418;

    public static final int upload_IDcard_office=8419;

    public static final int upload_IDcard_sex=8420;

    public static final int useLogo=8421;

    public static final int userdefined=8422;

    public static final int utvBottomIconView=8423;

    public static final int utvLeftIconView=8424;

    public static final int utvRightIconView=8425;

    public static final int utvTopIconView=8426;

    /**
     * v1 at 8427 precedes v_cancel at 8428 because the digit 1 sorts before the underscore;
     * uppercase letters likewise sort before the underscore, which is why webView gets 8459 and
     * web_show gets 8460.
     */
    public static final int v1=8427;

    public static final int v_cancel=8428;

    public static final int v_divide=8429;

    public static final int v_info_icon=8430;

    public static final int v_line=8431;

    public static final int v_location=8432;

    public static final int v_master_shout_split_line=8433;

    public static final int v_select0=8434;

    public static final int v_select1=8435;

    public static final int v_select2=8436;

    public static final int v_switch=8437;

    public static final int vertical=8438;

    public static final int view_offset_helper=8439;

    public static final int view_pager=8440;

    public static final int view_pager_content_rl_root=8441;

    public static final int view_pager_fragment_xCircleIndicator=8442;

    public static final int view_pager_indicator=8443;

    public static final int view_space=8444;

    public static final int view_split_line=8445;

    public static final int view_stub_gas_list=8446;

    public static final int view_tag_instance_handle=8447;

    public static final int view_tag_native_id=8448;

    public static final int view_tree_lifecycle_owner=8449;

    public static final int view_tree_on_back_pressed_dispatcher_owner=8450;

    public static final int view_tree_saved_state_registry_owner=8451;

    public static final int view_tree_view_model_store_owner=8452;

    public static final int viewfinder_view=8453;

    public static final int vipPrice=8454;

    public static final int visible=8455;

    public static final int visible_removing_fragment_view_tag=8456;

    public static final int vp_main=8457;

    public static final int vsb_zoom=8458;

    public static final int webView=8459;

    public static final int web_show=8460;

    /**
     * web_view at 8461 and webView at 8459 differ only in spelling yet hold different values, so
     * choosing between them by appearance would select a different number.
     */
    public static final int web_view=8461;

    /**
     * The wheel_picker_ fields fill 8462 to 8487, twenty-six values; the date, linkage, number,
     * option and time names give labels and wheels separate values, so a label constant never
     * equals its wheel constant.
     */
    public static final int wheel_picker_date_day_label=8462;

    public static final int wheel_picker_date_day_wheel=8463;

    public static final int wheel_picker_date_month_label=8464;

    public static final int wheel_picker_date_month_wheel=8465;

    public static final int wheel_picker_date_wheel=8466;

    public static final int wheel_picker_date_year_label=8467;

    public static final int wheel_picker_date_year_wheel=8468;

    public static final int wheel_picker_linkage_first_label=8469;

    public static final int wheel_picker_linkage_first_wheel=8470;

    public static final int wheel_picker_linkage_loading=8471;

    public static final int wheel_picker_linkage_second_label=8472;

    public static final int wheel_picker_linkage_second_wheel=8473;

    public static final int wheel_picker_linkage_third_label=8474;

    public static final int wheel_picker_linkage_third_wheel=8475;

    public static final int wheel_picker_number_label=8476;

    public static final int wheel_picker_number_wheel=8477;

    public static final int wheel_picker_option_label=8478;

    public static final int wheel_picker_option_wheel=8479;

    public static final int wheel_picker_time_hour_label=8480;

    public static final int wheel_picker_time_hour_wheel=8481;

    public static final int wheel_picker_time_meridiem_wheel=8482;

    public static final int wheel_picker_time_minute_label=8483;

    public static final int wheel_picker_time_minute_wheel=8484;

    public static final int wheel_picker_time_second_label=8485;

    public static final int wheel_picker_time_second_wheel=8486;

    public static final int wheel_picker_time_wheel=8487;

    public static final int withText=8488;

    public static final int withinBounds=8489;

    public static final int worm=8490;

    public static final int wrap=8491;

    public static final int wrap_content=8492;

    public static final int wrap_reverse=8493;

    public static final int wvPopwin=8494;

    public static final int wv_day=8495;

    public static final int wv_month=8496;

    public static final int wv_year=8497;

    public static final int year_month=8498;

    public static final int year_month_day=8499;

    /**
     * Highest id value, at 8500. With drawable ending at 6533, the two groups together hold 422
     * distinct values, 263 plus 159, all far inside int range, so storing them as int raises no
     * overflow or sign concern.
     */
    public static final int zero_corner_chip=8500;
  
    }
    /**
     * The numbers run from 1887 to 2070 with none skipped, so the group's size is 2070 − 1887 + 1
     * = 184. The digits inside a name are not its stored value: color_000000 holds 2026 and
     * color_ff2659 holds 2070.
     */
    
    /**
     * Color identifiers, 41 consecutive values from 2504 to 2544 (2544 - 2504 + 1 = 41). Each
     * entry's offset from the start is its value minus 2504, so txt_main at 2516 is offset 12.
     */
    
    public static final class color {
        /**
         * In this ordering capital letters come before the underscore, and the underscore comes
         * before lowercase letters. That is why the three Color names take 1887 to 1889, the two
         * _cobp names take 1890 and 1891, and abc_background_cache_hint_selector_material_dark
         * opens the lowercase names at 1892.
         */
        public static final int ColorButtonDisable = 1887;
        public static final int ColorButtonPressed = 1888;
        public static final int ColorButtonRelease = 1889;
        public static final int _cobp_commom_background = 1890;
        public static final int _cobp_status_color = 1891;
        /**
         * The abc_ names form one unbroken run of 27 entries, from 1892 to 1918. They all come
         * before accent_material_dark (1919) because 'b' sorts before 'c' at the second character.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1892;
        public static final int abc_background_cache_hint_selector_material_light = 1893;
        public static final int abc_btn_colored_borderless_text_material = 1894;
        public static final int abc_btn_colored_text_material = 1895;
        public static final int abc_color_highlight_material = 1896;
        public static final int abc_decor_view_status_guard = 1897;
        public static final int abc_decor_view_status_guard_light = 1898;
        public static final int abc_hint_foreground_material_dark = 1899;
        public static final int abc_hint_foreground_material_light = 1900;
        public static final int abc_input_method_navigation_guard = 1901;
        public static final int abc_primary_text_disable_only_material_dark = 1902;
        public static final int abc_primary_text_disable_only_material_light = 1903;
        public static final int abc_primary_text_material_dark = 1904;
        public static final int abc_primary_text_material_light = 1905;
        /**
         * abc_search_url_text (1906) comes before abc_search_url_text_normal (1907) because a name
         * that is a prefix of a longer one sorts first here. The dimen group follows the same rule
         * with y64 and y640.
         */
        public static final int abc_search_url_text = 1906;
        public static final int abc_search_url_text_normal = 1907;
        public static final int abc_search_url_text_pressed = 1908;
        public static final int abc_search_url_text_selected = 1909;
        public static final int abc_secondary_text_material_dark = 1910;
        public static final int abc_secondary_text_material_light = 1911;
        public static final int abc_tint_btn_checkable = 1912;
        public static final int abc_tint_default = 1913;
        public static final int abc_tint_edittext = 1914;
        public static final int abc_tint_seek_thumb = 1915;
        public static final int abc_tint_spinner = 1916;
        public static final int abc_tint_switch_thumb = 1917;
        public static final int abc_tint_switch_track = 1918;
        public static final int accent_material_dark = 1919;
        public static final int accent_material_light = 1920;
        public static final int androidx_core_ripple_material_light = 1921;
        public static final int androidx_core_secondary_text_default_material_light = 1922;
        public static final int background_floating_material_dark = 1923;
        public static final int background_floating_material_light = 1924;
        public static final int background_material_dark = 1925;
        public static final int background_material_light = 1926;
        /**
         * The base_ names run from 1927 to 1976, 50 entries in all. base_basepopwindow_bg comes
         * before base_bg_color_f2f4f8 because 'a' sorts before 'g' at the seventh character.
         */
        public static final int base_basepopwindow_bg = 1927;
        public static final int base_bg_color_f2f4f8 = 1928;
        public static final int base_certification_text = 1929;
        public static final int base_charge_main_style = 1930;
        public static final int base_color_141414 = 1931;
        public static final int base_color_191919 = 1932;
        public static final int base_color_1a191e = 1933;
        public static final int base_color_232935 = 1934;
        /**
         * base_color_4C4C4C (1935) comes before base_color_background (1936) because digits sort
         * before letters. Names made of mixed digits and letters are placed by character code, not
         * by any reading of their digits as a number.
         */
        public static final int base_color_4C4C4C = 1935;
        public static final int base_color_background = 1936;
        public static final int base_color_downbar = 1937;
        public static final int base_color_e3e3e3 = 1938;
        public static final int base_color_eeeeee = 1939;
        public static final int base_color_f1f2f8 = 1940;
        /**
         * base_color_f2f4f8 (1941) and base_bg_color_f2f4f8 (1928) are separate names with
         * separate numbers; sharing the same trailing characters does not make them one entry.
         */
        public static final int base_color_f2f4f8 = 1941;
        public static final int base_color_f57144 = 1942;
        public static final int base_color_f8f8f8 = 1943;
        public static final int base_color_f9f9f9 = 1944;
        public static final int base_color_gray = 1945;
        public static final int base_color_navline = 1946;
        /**
         * base_color_theme_red (1947) comes just before base_color_theme_red_new (1948) because
         * the shorter name is a prefix of the longer one.
         */
        public static final int base_color_theme_red = 1947;
        public static final int base_color_theme_red_new = 1948;
        public static final int base_color_update = 1949;
        public static final int base_d50000 = 1950;
        public static final int base_eb5042 = 1951;
        public static final int base_end_color_default = 1952;
        public static final int base_end_color_pressed = 1953;
        public static final int base_error = 1954;
        public static final int base_gray_level_1 = 1955;
        public static final int base_gray_level_2 = 1956;
        public static final int base_gray_level_3 = 1957;
        public static final int base_gray_level_4 = 1958;
        public static final int base_gray_level_5 = 1959;
        public static final int base_gray_level_6 = 1960;
        public static final int base_line_e6e6e6 = 1961;
        public static final int base_main_tag_price = 1962;
        public static final int base_oil_main_style = 1963;
        public static final int base_split_line = 1964;
        public static final int base_start_color_default = 1965;
        public static final int base_start_color_pressed = 1966;
        public static final int base_tag_down = 1967;
        public static final int base_tag_fav = 1968;
        public static final int base_tag_perf = 1969;
        public static final int base_tag_subtract = 1970;
        public static final int base_text_main = 1971;
        public static final int base_text_sub1 = 1972;
        public static final int base_text_sub2 = 1973;
        public static final int base_widgets_title_bar_color_color_333333 = 1974;
        public static final int base_widgets_title_bar_color_color_white = 1975;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1976;
        public static final int bg_deep = 1977;
        public static final int bg_gray = 1978;
        public static final int bg_gray_light_ecf1f5 = 1979;
        public static final int bg_guide = 1980;
        public static final int bg_main = 1981;
        public static final int bg_menu = 1982;
        public static final int bg_pressed = 1983;
        public static final int bg_white = 1984;
        public static final int bill_tableview_text_color = 1985;
        /**
         * black (1986) comes first by the prefix rule. blackAlpha10 (1987) and blackAlpha30 (1988)
         * come next, ahead of black_color222222 (1989), because the capital A sorts before the
         * underscore.
         */
        public static final int black = 1986;
        public static final int blackAlpha10 = 1987;
        public static final int blackAlpha30 = 1988;
        public static final int black_color222222 = 1989;
        public static final int blue = 1990;
        public static final int blue_btn_bg_color = 1991;
        public static final int blue_btn_bg_pressed_color = 1992;
        public static final int bright_foreground_disabled_material_dark = 1993;
        public static final int bright_foreground_disabled_material_light = 1994;
        public static final int bright_foreground_inverse_material_dark = 1995;
        public static final int bright_foreground_inverse_material_light = 1996;
        public static final int bright_foreground_material_dark = 1997;
        public static final int bright_foreground_material_light = 1998;
        public static final int button_gray = 1999;
        public static final int button_material_dark = 2000;
        public static final int button_material_light = 2001;
        public static final int button_text_color = 2002;
        public static final int cardview_dark_background = 2003;
        public static final int cardview_light_background = 2004;
        public static final int cardview_shadow_end_color = 2005;
        public static final int cardview_shadow_start_color = 2006;
        public static final int catalyst_logbox_background = 2007;
        public static final int catalyst_redbox_background = 2008;
        /**
         * ccb_form_text_color (2009) comes before ccb_form_text_color3, ccb_form_text_color6 and
         * ccb_form_text_color9 (2010 to 2012) by the prefix rule. The trailing 3, 6 and 9 are not
         * the stored values.
         */
        public static final int ccb_form_text_color = 2009;
        public static final int ccb_form_text_color3 = 2010;
        public static final int ccb_form_text_color6 = 2011;
        public static final int ccb_form_text_color9 = 2012;
        public static final int ccb_framework_expandhint_content_color = 2013;
        public static final int ccb_framework_expandhint_title_color = 2014;
        public static final int ccb_framework_list_hint_text_color = 2015;
        public static final int ccb_framework_list_input_text_color = 2016;
        public static final int ccb_framework_list_label_text_color = 2017;
        public static final int ccb_loading_dialog_background = 2018;
        public static final int ccb_separaor_color = 2019;
        /**
         * ccbbutton_style_gray_textcolor (2020) sorts after every ccb_ name (2009 to 2019) because
         * the underscore sorts before lowercase letters.
         */
        public static final int ccbbutton_style_gray_textcolor = 2020;
        public static final int ccbmainbutton_textcolor = 2021;
        public static final int checkbox_themeable_attribute_color = 2022;
        /**
         * colorAccent (2023), colorPrimary (2024) and colorPrimaryDark (2025) come before
         * color_000000 because capital letters sort before the underscore. So the color_ run
         * starts at 2026, not right after checkbox_themeable_attribute_color (2022).
         */
        public static final int colorAccent = 2023;
        public static final int colorPrimary = 2024;
        public static final int colorPrimaryDark = 2025;
        /**
         * The color_ names run from 2026 to 2070, 45 entries, ordered digits first, then capitals,
         * then lowercase. So color_999999 (2044) and color_9d9d9d (2045) come before color_A39D9D
         * (2046), and color_FF1C1C (2048) comes before color_a6a6a6 (2049).
         */
        public static final int color_000000 = 2026;
        public static final int color_0f1f2c = 2027;
        public static final int color_222222 = 2028;
        public static final int color_262626 = 2029;
        public static final int color_333333 = 2030;
        public static final int color_343434 = 2031;
        public static final int color_404040 = 2032;
        public static final int color_434343 = 2033;
        public static final int color_5274f7 = 2034;
        public static final int color_595959 = 2035;
        public static final int color_5c0308 = 2036;
        public static final int color_65453A = 2037;
        public static final int color_666666 = 2038;
        public static final int color_808080 = 2039;
        public static final int color_888888 = 2040;
        public static final int color_8c8c8c = 2041;
        public static final int color_8d8d8d = 2042;
        public static final int color_936900 = 2043;
        public static final int color_999999 = 2044;
        public static final int color_9d9d9d = 2045;
        public static final int color_A39D9D = 2046;
        public static final int color_FEE8A1 = 2047;
        public static final int color_FF1C1C = 2048;
        public static final int color_a6a6a6 = 2049;
        public static final int color_bfbfbf = 2050;
        /**
         * color_blue_light (2051) sits among the digit-and-letter names because only its
         * characters decide its place: 'b' falls between the a6a6a6 entry and the c8c8c8 entry.
         */
        public static final int color_blue_light = 2051;
        public static final int color_c8c8c8 = 2052;
        public static final int color_cb1d0c = 2053;
        public static final int color_cccccc = 2054;
        public static final int color_d2d2d2 = 2055;
        public static final int color_d9d9d9 = 2056;
        public static final int color_e2e2e2 = 2057;
        public static final int color_e31937 = 2058;
        public static final int color_eb9e22 = 2059;
        public static final int color_ee4546 = 2060;
        /**
         * color_error (2061) lands between color_ee4546 and color_f0f0f0 for the same reason. Word
         * names and digit-and-letter names share one ordering.
         */
        public static final int color_error = 2061;
        public static final int color_f0f0f0 = 2062;
        public static final int color_f2f2f2 = 2063;
        public static final int color_f57144 = 2064;
        public static final int color_f6f6f6 = 2065;
        public static final int color_f8f8f8 = 2066;
        public static final int color_f8f8fb = 2067;
        public static final int color_f8f9fb = 2068;
        public static final int color_fbe2c0 = 2069;
        /**
         * color_ff2659 holds 2070, the last and highest number in this group. The next number in
         * the file is 5872, where dimen starts.
         */
        public static final int color_ff2659 = 2070;
    
        /**
         * transparent_black_light is a prefix of transparent_black_light1, so it takes the lower
         * number, 2504, and the other takes 2505. transparent_five_black follows at 2506 because
         * 'f' is greater than 'b'.
         */
        public static final int transparent_black_light = 2504;
        public static final int transparent_black_light1 = 2505;
        public static final int transparent_five_black = 2506;
        public static final int transparent_white = 2507;
        public static final int transparent_white_half = 2508;
        /**
         * The txt_ names fill 2509 to 2526 in character order. txt_main at 2516 precedes
         * txt_main_normal at 2517 and txt_main_pressed at 2518, because a shorter prefix sorts
         * first.
         */
        public static final int txt_amount = 2509;
        public static final int txt_disable = 2510;
        public static final int txt_first_title = 2511;
        public static final int txt_highlight = 2512;
        public static final int txt_hyperlinks = 2513;
        public static final int txt_income = 2514;
        public static final int txt_kuang_edit = 2515;
        public static final int txt_main = 2516;
        public static final int txt_main_normal = 2517;
        public static final int txt_main_pressed = 2518;
        public static final int txt_outlay = 2519;
        public static final int txt_secondary = 2520;
        public static final int txt_title = 2521;
        public static final int txt_title_light = 2522;
        public static final int txt_title_transfer = 2523;
        public static final int txt_title_weak = 2524;
        public static final int txt_warnning = 2525;
        public static final int txt_white = 2526;
        public static final int uiblk_tab_color_f57144 = 2527;
        public static final int viewfinder_frame = 2528;
        public static final int viewfinder_laser = 2529;
        public static final int viewfinder_mask = 2530;
        /**
         * vipLevel (2531) precedes vipLevel_station (2532) by the prefix rule. These are two
         * separate identifiers, and one is not derived from the other.
         */
        public static final int vipLevel = 2531;
        public static final int vipLevel_station = 2532;
        /**
         * The wait dialog pair sorts on the first differing character, 'D' below 'L', which gives
         * 2533 and 2534. warning_stroke_color follows at 2535 because 'r' is greater than 'i' at
         * the third character.
         */
        public static final int waitDialogBackgroundDark = 2533;
        public static final int waitDialogBackgroundLight = 2534;
        public static final int warning_stroke_color = 2535;
        public static final int weak = 2536;
        public static final int welcome = 2537;
        /**
         * white takes 2538, before its whiteAlpha variants, because it is a prefix of them.
         */
        public static final int white = 2538;
        /**
         * The alpha suffixes compare one character at a time, so 10, 30 and 50 get 2539, 2540 and
         * 2541 in that order. A two-digit suffix such as 5 or 100 would sort by its first digit,
         * not by its numeric size.
         */
        public static final int whiteAlpha10 = 2539;
        public static final int whiteAlpha30 = 2540;
        public static final int whiteAlpha50 = 2541;
        public static final int wpay = 2542;
        public static final int xui_config_color_pure_black = 2543;
        /**
         * Last color and the highest value in the class, 2544. The x and z names close the holder
         * because those letters sort after every other leading letter used here.
         */
        public static final int zbar_common_color = 2544;
    
    }
    /**
     * The numbers run from 5872 to 6270, well above the color range, so no number here equals one
     * in color. Each name is y followed by digits, but those digits are not the stored value: y64
     * holds 5872 and y999 holds 6270.
     */
    
    public static final class dimen {
        /**
         * Names are ordered character by character, not by the number in the name, and a shorter
         * prefix sorts first. So y64 (5872) is followed by y640 through y649 (5873 to 5882) before
         * y65 takes 5883, eleven above y64.
         */
        public static final int y64 = 5872;
        public static final int y640 = 5873;
        public static final int y641 = 5874;
        public static final int y642 = 5875;
        public static final int y643 = 5876;
        public static final int y644 = 5877;
        public static final int y645 = 5878;
        public static final int y646 = 5879;
        public static final int y647 = 5880;
        public static final int y648 = 5881;
        public static final int y649 = 5882;
        public static final int y65 = 5883;
        public static final int y650 = 5884;
        public static final int y651 = 5885;
        public static final int y652 = 5886;
        public static final int y653 = 5887;
        public static final int y654 = 5888;
        public static final int y655 = 5889;
        public static final int y656 = 5890;
        public static final int y657 = 5891;
        public static final int y658 = 5892;
        public static final int y659 = 5893;
        /**
         * Each two-digit name from y65 to y69 keeps that eleven-step spacing, because ten
         * three-digit names sit between neighbours. For example, y66 (5894) is eleven above y65
         * (5883).
         */
        public static final int y66 = 5894;
        public static final int y660 = 5895;
        public static final int y661 = 5896;
        public static final int y662 = 5897;
        public static final int y663 = 5898;
        public static final int y664 = 5899;
        public static final int y665 = 5900;
        public static final int y666 = 5901;
        public static final int y667 = 5902;
        public static final int y668 = 5903;
        public static final int y669 = 5904;
        public static final int y67 = 5905;
        public static final int y670 = 5906;
        public static final int y671 = 5907;
        public static final int y672 = 5908;
        public static final int y673 = 5909;
        public static final int y674 = 5910;
        public static final int y675 = 5911;
        public static final int y676 = 5912;
        public static final int y677 = 5913;
        public static final int y678 = 5914;
        public static final int y679 = 5915;
        public static final int y68 = 5916;
        public static final int y680 = 5917;
        public static final int y681 = 5918;
        public static final int y682 = 5919;
        public static final int y683 = 5920;
        public static final int y684 = 5921;
        public static final int y685 = 5922;
        public static final int y686 = 5923;
        public static final int y687 = 5924;
        public static final int y688 = 5925;
        public static final int y689 = 5926;
        /**
         * y69 holds 5927, and y690 to y699 take 5928 to 5937. The single-digit y7 then takes 5938,
         * because '6' sorts before '7' at the second character.
         */
        public static final int y69 = 5927;
        public static final int y690 = 5928;
        public static final int y691 = 5929;
        public static final int y692 = 5930;
        public static final int y693 = 5931;
        public static final int y694 = 5932;
        public static final int y695 = 5933;
        public static final int y696 = 5934;
        public static final int y697 = 5935;
        public static final int y698 = 5936;
        public static final int y699 = 5937;
        /**
         * y7 holds 5938, between y699 (5937) and y70 (5939). Reading the list as if y7, y70, y71
         * were numbered in numeric order would give wrong values.
         */
        public static final int y7 = 5938;
        /**
         * Because y7 is inserted, y70 holds 5939 rather than the 5938 that eleven steps from y69
         * would give. y700 to y709 then take 5940 to 5949, and y71 takes 5950.
         */
        public static final int y70 = 5939;
        public static final int y700 = 5940;
        public static final int y701 = 5941;
        public static final int y702 = 5942;
        public static final int y703 = 5943;
        public static final int y704 = 5944;
        public static final int y705 = 5945;
        public static final int y706 = 5946;
        public static final int y707 = 5947;
        public static final int y708 = 5948;
        public static final int y709 = 5949;
        public static final int y71 = 5950;
        public static final int y710 = 5951;
        public static final int y711 = 5952;
        public static final int y712 = 5953;
        public static final int y713 = 5954;
        public static final int y714 = 5955;
        public static final int y715 = 5956;
        public static final int y716 = 5957;
        public static final int y717 = 5958;
        public static final int y718 = 5959;
        public static final int y719 = 5960;
        public static final int y72 = 5961;
        public static final int y720 = 5962;
        public static final int y721 = 5963;
        public static final int y722 = 5964;
        public static final int y723 = 5965;
        public static final int y724 = 5966;
        public static final int y725 = 5967;
        public static final int y726 = 5968;
        public static final int y727 = 5969;
        public static final int y728 = 5970;
        public static final int y729 = 5971;
        public static final int y73 = 5972;
        public static final int y730 = 5973;
        public static final int y731 = 5974;
        public static final int y732 = 5975;
        public static final int y733 = 5976;
        public static final int y734 = 5977;
        public static final int y735 = 5978;
        public static final int y736 = 5979;
        public static final int y737 = 5980;
        public static final int y738 = 5981;
        public static final int y739 = 5982;
        /**
         * Inside any block yAB, the name yABd holds the value of yAB plus 1 plus d. Here y74 is
         * 5983, so y740 is 5984 and y745 is 5989.
         */
        public static final int y74 = 5983;
        public static final int y740 = 5984;
        public static final int y741 = 5985;
        public static final int y742 = 5986;
        public static final int y743 = 5987;
        public static final int y744 = 5988;
        public static final int y745 = 5989;
        public static final int y746 = 5990;
        public static final int y747 = 5991;
        public static final int y748 = 5992;
        public static final int y749 = 5993;
        /**
         * y75 holds 5994, which is y74 (5983) plus 11.
         */
        public static final int y75 = 5994;
        public static final int y750 = 5995;
        public static final int y751 = 5996;
        public static final int y752 = 5997;
        public static final int y753 = 5998;
        public static final int y754 = 5999;
        public static final int y755 = 6000;
        public static final int y756 = 6001;
        public static final int y757 = 6002;
        public static final int y758 = 6003;
        public static final int y759 = 6004;
        public static final int y76 = 6005;
        public static final int y760 = 6006;
        public static final int y761 = 6007;
        public static final int y762 = 6008;
        public static final int y763 = 6009;
        public static final int y764 = 6010;
        public static final int y765 = 6011;
        public static final int y766 = 6012;
        public static final int y767 = 6013;
        public static final int y768 = 6014;
        public static final int y769 = 6015;
        public static final int y77 = 6016;
        public static final int y770 = 6017;
        public static final int y771 = 6018;
        public static final int y772 = 6019;
        public static final int y773 = 6020;
        public static final int y774 = 6021;
        public static final int y775 = 6022;
        public static final int y776 = 6023;
        public static final int y777 = 6024;
        public static final int y778 = 6025;
        public static final int y779 = 6026;
        public static final int y78 = 6027;
        public static final int y780 = 6028;
        public static final int y781 = 6029;
        public static final int y782 = 6030;
        public static final int y783 = 6031;
        public static final int y784 = 6032;
        public static final int y785 = 6033;
        public static final int y786 = 6034;
        public static final int y787 = 6035;
        public static final int y788 = 6036;
        public static final int y789 = 6037;
        public static final int y79 = 6038;
        public static final int y790 = 6039;
        public static final int y791 = 6040;
        public static final int y792 = 6041;
        public static final int y793 = 6042;
        public static final int y794 = 6043;
        public static final int y795 = 6044;
        public static final int y796 = 6045;
        public static final int y797 = 6046;
        public static final int y798 = 6047;
        public static final int y799 = 6048;
        /**
         * y8 holds 6049, one above y799 (6048) and one below y80 (6050). The move from the 7 names
         * to the 8 names happens here because y799 is the last name that starts with y7.
         */
        public static final int y8 = 6049;
        /**
         * From here, yN for N from 80 to 89 holds 6050 + 11 × (N − 80). For example, y89 gives
         * 6050 + 99 = 6149.
         */
        public static final int y80 = 6050;
        public static final int y800 = 6051;
        public static final int y801 = 6052;
        public static final int y802 = 6053;
        public static final int y803 = 6054;
        public static final int y804 = 6055;
        public static final int y805 = 6056;
        public static final int y806 = 6057;
        public static final int y807 = 6058;
        public static final int y808 = 6059;
        public static final int y809 = 6060;
        public static final int y81 = 6061;
        public static final int y810 = 6062;
        public static final int y811 = 6063;
        public static final int y812 = 6064;
        public static final int y813 = 6065;
        public static final int y814 = 6066;
        public static final int y815 = 6067;
        public static final int y816 = 6068;
        public static final int y817 = 6069;
        public static final int y818 = 6070;
        public static final int y819 = 6071;
        public static final int y82 = 6072;
        public static final int y820 = 6073;
        public static final int y821 = 6074;
        public static final int y822 = 6075;
        public static final int y823 = 6076;
        public static final int y824 = 6077;
        public static final int y825 = 6078;
        public static final int y826 = 6079;
        public static final int y827 = 6080;
        public static final int y828 = 6081;
        public static final int y829 = 6082;
        public static final int y83 = 6083;
        public static final int y830 = 6084;
        public static final int y831 = 6085;
        public static final int y832 = 6086;
        public static final int y833 = 6087;
        public static final int y834 = 6088;
        public static final int y835 = 6089;
        public static final int y836 = 6090;
        public static final int y837 = 6091;
        public static final int y838 = 6092;
        public static final int y839 = 6093;
        public static final int y84 = 6094;
        public static final int y840 = 6095;
        public static final int y841 = 6096;
        public static final int y842 = 6097;
        public static final int y843 = 6098;
        public static final int y844 = 6099;
        public static final int y845 = 6100;
        public static final int y846 = 6101;
        public static final int y847 = 6102;
        public static final int y848 = 6103;
        public static final int y849 = 6104;
        public static final int y85 = 6105;
        public static final int y850 = 6106;
        public static final int y851 = 6107;
        public static final int y852 = 6108;
        public static final int y853 = 6109;
        public static final int y854 = 6110;
        public static final int y855 = 6111;
        public static final int y856 = 6112;
        public static final int y857 = 6113;
        public static final int y858 = 6114;
        public static final int y859 = 6115;
        public static final int y86 = 6116;
        public static final int y860 = 6117;
        public static final int y861 = 6118;
        public static final int y862 = 6119;
        public static final int y863 = 6120;
        public static final int y864 = 6121;
        public static final int y865 = 6122;
        public static final int y866 = 6123;
        public static final int y867 = 6124;
        public static final int y868 = 6125;
        public static final int y869 = 6126;
        /**
         * y87 holds 6127 and y879 holds 6137, ten above it, so the next two-digit name, y88, lands
         * at 6138.
         */
        public static final int y87 = 6127;
        public static final int y870 = 6128;
        public static final int y871 = 6129;
        public static final int y872 = 6130;
        public static final int y873 = 6131;
        public static final int y874 = 6132;
        public static final int y875 = 6133;
        public static final int y876 = 6134;
        public static final int y877 = 6135;
        public static final int y878 = 6136;
        public static final int y879 = 6137;
        public static final int y88 = 6138;
        public static final int y880 = 6139;
        public static final int y881 = 6140;
        public static final int y882 = 6141;
        public static final int y883 = 6142;
        public static final int y884 = 6143;
        public static final int y885 = 6144;
        public static final int y886 = 6145;
        public static final int y887 = 6146;
        public static final int y888 = 6147;
        public static final int y889 = 6148;
        public static final int y89 = 6149;
        public static final int y890 = 6150;
        public static final int y891 = 6151;
        public static final int y892 = 6152;
        public static final int y893 = 6153;
        public static final int y894 = 6154;
        public static final int y895 = 6155;
        public static final int y896 = 6156;
        public static final int y897 = 6157;
        public static final int y898 = 6158;
        public static final int y899 = 6159;
        /**
         * y9 holds 6160, between y899 (6159) and y90 (6161). So the names from y90 onward sit one
         * higher than the formula from y80 would give: y90 is 6161, not 6160.
         */
        public static final int y9 = 6160;
        public static final int y90 = 6161;
        public static final int y900 = 6162;
        public static final int y901 = 6163;
        public static final int y902 = 6164;
        public static final int y903 = 6165;
        public static final int y904 = 6166;
        public static final int y905 = 6167;
        public static final int y906 = 6168;
        public static final int y907 = 6169;
        public static final int y908 = 6170;
        public static final int y909 = 6171;
        public static final int y91 = 6172;
        public static final int y910 = 6173;
        public static final int y911 = 6174;
        public static final int y912 = 6175;
        public static final int y913 = 6176;
        public static final int y914 = 6177;
        public static final int y915 = 6178;
        public static final int y916 = 6179;
        public static final int y917 = 6180;
        public static final int y918 = 6181;
        public static final int y919 = 6182;
        public static final int y92 = 6183;
        public static final int y920 = 6184;
        public static final int y921 = 6185;
        public static final int y922 = 6186;
        public static final int y923 = 6187;
        public static final int y924 = 6188;
        public static final int y925 = 6189;
        public static final int y926 = 6190;
        public static final int y927 = 6191;
        public static final int y928 = 6192;
        public static final int y929 = 6193;
        public static final int y93 = 6194;
        public static final int y930 = 6195;
        public static final int y931 = 6196;
        public static final int y932 = 6197;
        public static final int y933 = 6198;
        public static final int y934 = 6199;
        public static final int y935 = 6200;
        public static final int y936 = 6201;
        public static final int y937 = 6202;
        public static final int y938 = 6203;
        public static final int y939 = 6204;
        public static final int y94 = 6205;
        public static final int y940 = 6206;
        public static final int y941 = 6207;
        public static final int y942 = 6208;
        public static final int y943 = 6209;
        public static final int y944 = 6210;
        public static final int y945 = 6211;
        public static final int y946 = 6212;
        public static final int y947 = 6213;
        public static final int y948 = 6214;
        public static final int y949 = 6215;
        /**
         * y95 holds 6216, which is 6161 + 11 × 5 counting from y90. The eleven-step spacing
         * continues after y9, shifted up by one.
         */
        public static final int y95 = 6216;
        public static final int y950 = 6217;
        public static final int y951 = 6218;
        public static final int y952 = 6219;
        public static final int y953 = 6220;
        public static final int y954 = 6221;
        public static final int y955 = 6222;
        public static final int y956 = 6223;
        public static final int y957 = 6224;
        public static final int y958 = 6225;
        public static final int y959 = 6226;
        public static final int y96 = 6227;
        public static final int y960 = 6228;
        public static final int y961 = 6229;
        public static final int y962 = 6230;
        public static final int y963 = 6231;
        public static final int y964 = 6232;
        public static final int y965 = 6233;
        public static final int y966 = 6234;
        public static final int y967 = 6235;
        public static final int y968 = 6236;
        public static final int y969 = 6237;
        public static final int y97 = 6238;
        public static final int y970 = 6239;
        public static final int y971 = 6240;
        public static final int y972 = 6241;
        public static final int y973 = 6242;
        public static final int y974 = 6243;
        public static final int y975 = 6244;
        public static final int y976 = 6245;
        public static final int y977 = 6246;
        public static final int y978 = 6247;
        public static final int y979 = 6248;
        public static final int y98 = 6249;
        public static final int y980 = 6250;
        public static final int y981 = 6251;
        public static final int y982 = 6252;
        public static final int y983 = 6253;
        public static final int y984 = 6254;
        public static final int y985 = 6255;
        public static final int y986 = 6256;
        public static final int y987 = 6257;
        public static final int y988 = 6258;
        public static final int y989 = 6259;
        /**
         * y99 holds 6260 and is followed by its ten three-digit names, y990 to y999 (6261 to
         * 6270). No other two-digit name comes after y99.
         */
        public static final int y99 = 6260;
        public static final int y990 = 6261;
        public static final int y991 = 6262;
        public static final int y992 = 6263;
        public static final int y993 = 6264;
        public static final int y994 = 6265;
        public static final int y995 = 6266;
        public static final int y996 = 6267;
        public static final int y997 = 6268;
        public static final int y998 = 6269;
        /**
         * y999 holds 6270, the largest number in the file. The group covers 6270 − 5872 + 1 = 399
         * values with none skipped.
         */
        public static final int y999 = 6270;
    
    }
    /**
     * Attribute identifiers. The values run without gaps from 92 up to 541, which is 541 - 92 + 1
     * = 450 entries. Any entry's position in the run is its value minus 92: AutoFitTextViewStyle
     * is at position 0 and dividerDrawableVertical at 449. Because every value is distinct, any
     * two of these can sit side by side as case labels in one switch statement without a
     * duplicate-label compile error.
     */
    
    public static final class attr {
        /**
         * Names that begin with an uppercase letter come first. In character-code order every
         * uppercase letter sorts before every lowercase one, so this entry takes the lowest value,
         * 92, even though lowercase names such as actionBarDivider would come first in a
         * dictionary.
         */
        public static final int AutoFitTextViewStyle = 92;
        public static final int EditTextType = 93;
        public static final int SmsLayoutType = 94;
        public static final int SpinKitViewStyle = 95;
        public static final int SpinKit_Color = 96;
        public static final int SpinKit_Style = 97;
        /**
         * WheelStyle is the last uppercase-initial name, at 98. The first lowercase name takes the
         * next number, 99, so the switch from uppercase to lowercase leaves no gap in the
         * sequence.
         */
        public static final int WheelStyle = 98;
        /**
         * From here on every attribute name begins with a lowercase letter. The names keep strict
         * character-code order, and each step adds one, so actionBarDivider gets 99 and
         * actionBarItemBackground gets 100.
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionSheetBackground = 133;
        public static final int actionSheetPadding = 134;
        public static final int actionSheetStyle = 135;
        public static final int actionSheetTextSize = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityAction = 139;
        public static final int activityChooserViewStyle = 140;
        public static final int activityName = 141;
        public static final int actualImageResource = 142;
        public static final int actualImageScaleType = 143;
        public static final int actualImageUri = 144;
        public static final int adsIndicator = 145;
        public static final int adsIndicatorGravity = 146;
        public static final int adsIndicatorPadding = 147;
        public static final int adsLoopTime = 148;
        public static final int adsWidgetIndicator = 149;
        public static final int adsWidgetIndicatorGravity = 150;
        public static final int adsWidgetIndicatorPadding = 151;
        public static final int adsWidgetLoopTime = 152;
        /**
         * The aftv_ names come right after the adsWidget names because the second character 'f' is
         * greater than 'd'. The three aftv entries take 153, 154 and 155 in the order enable,
         * minTextSize, precision.
         */
        public static final int aftv_enable = 153;
        public static final int aftv_minTextSize = 154;
        public static final int aftv_precision = 155;
        public static final int alertDialogButtonGroupStyle = 156;
        public static final int alertDialogCenterButtons = 157;
        public static final int alertDialogStyle = 158;
        public static final int alertDialogTheme = 159;
        public static final int alignContent = 160;
        public static final int alignItems = 161;
        public static final int alignLeft = 162;
        public static final int alignRight = 163;
        public static final int allowStacking = 164;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So alpha gets 165 and
         * alphabeticModifiers gets the next number, 166. The same rule puts background at 195
         * ahead of backgroundColor at 196.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int alwaysExpand = 168;
        public static final int amap_map3d_progressColor = 169;
        public static final int amap_map3d_progressText = 170;
        public static final int amap_map3d_progressTextColor = 171;
        public static final int amap_map3d_progressTextSize = 172;
        public static final int animate_relativeTo = 173;
        public static final int animationMode = 174;
        public static final int appBarLayoutStyle = 175;
        public static final int applyMotionScene = 176;
        public static final int arcMode = 177;
        public static final int arrowHeadLength = 178;
        public static final int arrowShaftLength = 179;
        public static final int aspectRatio = 180;
        public static final int attributeName = 181;
        public static final int autoCompleteTextViewStyle = 182;
        public static final int autoFocus = 183;
        public static final int autoSizeMaxTextSize = 184;
        public static final int autoSizeMinTextSize = 185;
        public static final int autoSizePresetSizes = 186;
        public static final int autoSizeStepGranularity = 187;
        public static final int autoSizeTextType = 188;
        public static final int autoTransition = 189;
        public static final int autofillInlineSuggestionChip = 190;
        public static final int autofillInlineSuggestionEndIconStyle = 191;
        public static final int autofillInlineSuggestionStartIconStyle = 192;
        public static final int autofillInlineSuggestionSubtitle = 193;
        public static final int autofillInlineSuggestionTitle = 194;
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundImage = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSplit = 203;
        public static final int backgroundStacked = 204;
        public static final int backgroundTint = 205;
        public static final int backgroundTintMode = 206;
        public static final int badgeGravity = 207;
        public static final int badgeStyle = 208;
        public static final int badgeTextColor = 209;
        /**
         * The banner_ group follows badgeTextColor because 'n' is greater than 'd' at the third
         * character. Its seventeen entries fill 210 through 226 before banner_radius at 227.
         */
        public static final int banner_auto_loop = 210;
        public static final int banner_indicator_gravity = 211;
        public static final int banner_indicator_height = 212;
        public static final int banner_indicator_margin = 213;
        public static final int banner_indicator_marginBottom = 214;
        public static final int banner_indicator_marginLeft = 215;
        public static final int banner_indicator_marginRight = 216;
        public static final int banner_indicator_marginTop = 217;
        public static final int banner_indicator_normal_color = 218;
        public static final int banner_indicator_normal_width = 219;
        public static final int banner_indicator_radius = 220;
        public static final int banner_indicator_selected_color = 221;
        public static final int banner_indicator_selected_width = 222;
        public static final int banner_indicator_space = 223;
        public static final int banner_infinite_loop = 224;
        public static final int banner_loop_time = 225;
        public static final int banner_orientation = 226;
        public static final int banner_radius = 227;
        public static final int barLength = 228;
        public static final int barrierAllowsGoneWidgets = 229;
        public static final int barrierDirection = 230;
        public static final int barrierMargin = 231;
        public static final int base_sum_edittext_currency_sign = 232;
        public static final int base_sum_edittext_valid_digit = 233;
        public static final int behavior_autoHide = 234;
        public static final int behavior_autoShrink = 235;
        public static final int behavior_draggable = 236;
        public static final int behavior_expandedOffset = 237;
        public static final int behavior_fitToContents = 238;
        public static final int behavior_halfExpandedRatio = 239;
        public static final int behavior_hideable = 240;
        public static final int behavior_overlapTop = 241;
        public static final int behavior_peekHeight = 242;
        public static final int behavior_saveFlags = 243;
        public static final int behavior_skipCollapsed = 244;
        /**
         * Four similar names show the ordering rule. borderRadius is 245 and borderWidth is 246.
         * Next come border_color at 247 and border_width at 248, since an underscore, code 95, is
         * greater than 'W', code 87, and less than any lowercase letter. borderlessButtonStyle
         * ('l', code 108) follows at 249. The camel-case and underscore names with the same
         * meaning are separate constants with different values and cannot be swapped for each
         * other.
         */
        public static final int borderRadius = 245;
        public static final int borderWidth = 246;
        public static final int border_color = 247;
        public static final int border_width = 248;
        public static final int borderlessButtonStyle = 249;
        public static final int bottomAppBarStyle = 250;
        public static final int bottomEdgeSwipeOffset = 251;
        public static final int bottomNavigationStyle = 252;
        public static final int bottomSheetDialogTheme = 253;
        public static final int bottomSheetStyle = 254;
        public static final int boxBackgroundColor = 255;
        public static final int boxBackgroundMode = 256;
        public static final int boxCollapsedPaddingTop = 257;
        public static final int boxCornerRadiusBottomEnd = 258;
        public static final int boxCornerRadiusBottomStart = 259;
        public static final int boxCornerRadiusTopEnd = 260;
        public static final int boxCornerRadiusTopStart = 261;
        public static final int boxStrokeColor = 262;
        public static final int boxStrokeErrorColor = 263;
        public static final int boxStrokeWidth = 264;
        public static final int boxStrokeWidthFocused = 265;
        public static final int brightness = 266;
        public static final int btngroup_generalskin_group = 267;
        public static final int btngroup_text_group = 268;
        public static final int buttonBarButtonStyle = 269;
        public static final int buttonBarNegativeButtonStyle = 270;
        public static final int buttonBarNeutralButtonStyle = 271;
        public static final int buttonBarPositiveButtonStyle = 272;
        public static final int buttonBarStyle = 273;
        public static final int buttonCompat = 274;
        public static final int buttonGravity = 275;
        public static final int buttonIconDimen = 276;
        public static final int buttonPanelSideLayout = 277;
        public static final int buttonStyle = 278;
        public static final int buttonStyleSmall = 279;
        public static final int buttonText = 280;
        public static final int buttonTint = 281;
        public static final int buttonTintMode = 282;
        /**
         * The sixteen bvp_ entries run 283 to 298 with no other name between them. Inside the
         * group, names are ordered by their text after the prefix, so indicator_checked_color
         * (285) comes before indicator_gravity (286).
         */
        public static final int bvp_auto_play = 283;
        public static final int bvp_can_loop = 284;
        public static final int bvp_indicator_checked_color = 285;
        public static final int bvp_indicator_gravity = 286;
        public static final int bvp_indicator_normal_color = 287;
        public static final int bvp_indicator_radius = 288;
        public static final int bvp_indicator_slide_mode = 289;
        public static final int bvp_indicator_style = 290;
        public static final int bvp_indicator_visibility = 291;
        public static final int bvp_interval = 292;
        public static final int bvp_page_margin = 293;
        public static final int bvp_page_style = 294;
        public static final int bvp_reveal_width = 295;
        public static final int bvp_round_corner = 296;
        public static final int bvp_scroll_duration = 297;
        public static final int bvp_transformer_style = 298;
        public static final int cancelButtonBackground = 299;
        public static final int cancelButtonMarginTop = 300;
        public static final int cancelButtonTextColor = 301;
        public static final int car_bg_focus = 302;
        public static final int car_bg_normal = 303;
        public static final int car_divider = 304;
        public static final int car_is_pwd = 305;
        public static final int car_number = 306;
        public static final int car_point_position = 307;
        public static final int car_pwd_radius = 308;
        public static final int car_text_color = 309;
        public static final int car_text_size = 310;
        public static final int car_width = 311;
        public static final int cardBackgroundColor = 312;
        public static final int cardCornerRadius = 313;
        public static final int cardElevation = 314;
        public static final int cardForegroundColor = 315;
        public static final int cardMaxElevation = 316;
        public static final int cardPreventCornerOverlap = 317;
        public static final int cardRadius = 318;
        public static final int cardUseCompatPadding = 319;
        public static final int cardViewStyle = 320;
        public static final int centerText = 321;
        public static final int centerTitle = 322;
        public static final int chainUseRtl = 323;
        public static final int chartHistogramColor = 324;
        public static final int chartHistogramWidth = 325;
        public static final int chartLineColor = 326;
        public static final int chartLineSize = 327;
        public static final int chartPointColor = 328;
        public static final int chartPointRadius = 329;
        public static final int checkMarkCompat = 330;
        public static final int checkMarkTint = 331;
        public static final int checkMarkTintMode = 332;
        public static final int checkboxStyle = 333;
        public static final int checkedButton = 334;
        public static final int checkedChip = 335;
        public static final int checkedIcon = 336;
        public static final int checkedIconEnabled = 337;
        public static final int checkedIconMargin = 338;
        public static final int checkedIconSize = 339;
        public static final int checkedIconTint = 340;
        public static final int checkedIconVisible = 341;
        public static final int checkedTextViewStyle = 342;
        public static final int chipBackgroundColor = 343;
        public static final int chipCornerRadius = 344;
        public static final int chipEndPadding = 345;
        public static final int chipGroupStyle = 346;
        public static final int chipIcon = 347;
        public static final int chipIconEnabled = 348;
        public static final int chipIconSize = 349;
        public static final int chipIconTint = 350;
        public static final int chipIconVisible = 351;
        public static final int chipMinHeight = 352;
        public static final int chipMinTouchTargetSize = 353;
        public static final int chipSpacing = 354;
        public static final int chipSpacingHorizontal = 355;
        public static final int chipSpacingVertical = 356;
        public static final int chipStandaloneStyle = 357;
        public static final int chipStartPadding = 358;
        public static final int chipStrokeColor = 359;
        public static final int chipStrokeWidth = 360;
        public static final int chipStyle = 361;
        public static final int chipSurfaceColor = 362;
        /**
         * The camel-case circle names take 363 to 365. They come before circle_color at 366
         * because 'R', the letter after circleInterval's 'I' in circleRadius, is lower than an
         * underscore. The same rule puts circularProgressIndicatorStyle at 373, after every
         * circle_ entry, since 'u' is greater than 'e' at the fifth character.
         */
        public static final int circleColor = 363;
        public static final int circleInterval = 364;
        public static final int circleRadius = 365;
        public static final int circle_color = 366;
        public static final int circle_max_time = 367;
        public static final int circle_redus_color = 368;
        public static final int circle_text_color = 369;
        public static final int circle_text_redus = 370;
        public static final int circle_text_size = 371;
        public static final int circle_width = 372;
        public static final int circularProgressIndicatorStyle = 373;
        public static final int civ_border_color = 374;
        public static final int civ_border_overlay = 375;
        public static final int civ_border_width = 376;
        public static final int civ_circle_background_color = 377;
        public static final int civ_fill_color = 378;
        public static final int clearTop = 379;
        public static final int clickAction = 380;
        public static final int clickToClose = 381;
        public static final int clickable = 382;
        public static final int clockFaceBackgroundColor = 383;
        public static final int clockHandColor = 384;
        public static final int clockIcon = 385;
        public static final int clockNumberTextColor = 386;
        public static final int closeIcon = 387;
        public static final int closeIconEnabled = 388;
        public static final int closeIconEndPadding = 389;
        public static final int closeIconSize = 390;
        public static final int closeIconStartPadding = 391;
        public static final int closeIconTint = 392;
        public static final int closeIconVisible = 393;
        public static final int closeItemLayout = 394;
        public static final int cm_drawableHeight = 395;
        public static final int cm_drawableWidth = 396;
        public static final int collapseContentDescription = 397;
        public static final int collapseIcon = 398;
        public static final int collapsedSize = 399;
        public static final int collapsedTitleGravity = 400;
        public static final int collapsedTitleTextAppearance = 401;
        public static final int collapsingToolbarLayoutStyle = 402;
        public static final int collapsing_head = 403;
        public static final int collapsing_scroller = 404;
        public static final int collapsing_sub_head = 405;
        public static final int collapsing_translation_view = 406;
        /**
         * color is a prefix of every colorXxx name, so it gets the lowest number of that family,
         * 407. The family then runs in character order through colorSwitchThumbNormal at 429.
         */
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorOnBackground = 415;
        public static final int colorOnError = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimarySurface = 418;
        public static final int colorOnSecondary = 419;
        public static final int colorOnSurface = 420;
        public static final int colorPanelWidth = 421;
        public static final int colorPrimary = 422;
        public static final int colorPrimaryDark = 423;
        public static final int colorPrimarySurface = 424;
        public static final int colorPrimaryVariant = 425;
        public static final int colorSecondary = 426;
        public static final int colorSecondaryVariant = 427;
        public static final int colorSurface = 428;
        public static final int colorSwitchThumbNormal = 429;
        public static final int commitIcon = 430;
        public static final int confirmlayout_bottomTv_text = 431;
        public static final int confirmlayout_midTv_text = 432;
        public static final int confirmlayout_topTv_text = 433;
        public static final int confirmlayout_top_layout_visible = 434;
        public static final int constraintSet = 435;
        public static final int constraintSetEnd = 436;
        public static final int constraintSetStart = 437;
        /**
         * constraint_referenced_ids (438) comes after constraintSetStart (437) because an
         * underscore is greater than 'S'. It comes before the plural constraints (440) because an
         * underscore is also lower than 's'.
         */
        public static final int constraint_referenced_ids = 438;
        public static final int constraint_referenced_tags = 439;
        public static final int constraints = 440;
        public static final int content = 441;
        public static final int contentDescription = 442;
        public static final int contentInsetEnd = 443;
        public static final int contentInsetEndWithActions = 444;
        public static final int contentInsetLeft = 445;
        public static final int contentInsetRight = 446;
        public static final int contentInsetStart = 447;
        public static final int contentInsetStartWithNavigation = 448;
        public static final int contentPadding = 449;
        public static final int contentPaddingBottom = 450;
        public static final int contentPaddingEnd = 451;
        public static final int contentPaddingLeft = 452;
        public static final int contentPaddingRight = 453;
        public static final int contentPaddingStart = 454;
        public static final int contentPaddingTop = 455;
        public static final int contentScrim = 456;
        public static final int contentText = 457;
        public static final int contentTextColor = 458;
        public static final int contrast = 459;
        public static final int controlBackground = 460;
        public static final int coordinatorLayoutStyle = 461;
        public static final int cornerFamily = 462;
        public static final int cornerFamilyBottomLeft = 463;
        public static final int cornerFamilyBottomRight = 464;
        public static final int cornerFamilyTopLeft = 465;
        public static final int cornerFamilyTopRight = 466;
        public static final int cornerRadius = 467;
        public static final int cornerSize = 468;
        public static final int cornerSizeBottomLeft = 469;
        public static final int cornerSizeBottomRight = 470;
        public static final int cornerSizeTopLeft = 471;
        public static final int cornerSizeTopRight = 472;
        public static final int corner_color = 473;
        public static final int corner_gravity = 474;
        public static final int corner_width = 475;
        public static final int counterEnabled = 476;
        public static final int counterMaxLength = 477;
        public static final int counterOverflowTextAppearance = 478;
        public static final int counterOverflowTextColor = 479;
        public static final int counterTextAppearance = 480;
        public static final int counterTextColor = 481;
        /**
         * cpbStyle is 482 and comes before cpb_cap_round at 483. The uppercase 'S' is lower than
         * the underscore, which is lower than the lowercase letters that begin each later cpb_
         * suffix.
         */
        public static final int cpbStyle = 482;
        public static final int cpb_cap_round = 483;
        public static final int cpb_color = 484;
        public static final int cpb_colors = 485;
        public static final int cpb_max_sweep_angle = 486;
        public static final int cpb_min_sweep_angle = 487;
        public static final int cpb_rotation_speed = 488;
        public static final int cpb_stroke_width = 489;
        public static final int cpb_sweep_speed = 490;
        /**
         * The cpd_ group follows the cpb_ group because 'd' is greater than 'b' at the third
         * character. Its seventeen entries run 491 to 507, so cpd_inAnimDuration is 491 and
         * cpd_transformInterpolator is 507.
         */
        public static final int cpd_inAnimDuration = 491;
        public static final int cpd_inStepColors = 492;
        public static final int cpd_inStepPercent = 493;
        public static final int cpd_initialAngle = 494;
        public static final int cpd_keepDuration = 495;
        public static final int cpd_maxSweepAngle = 496;
        public static final int cpd_minSweepAngle = 497;
        public static final int cpd_outAnimDuration = 498;
        public static final int cpd_padding = 499;
        public static final int cpd_reverse = 500;
        public static final int cpd_rotateDuration = 501;
        public static final int cpd_strokeColor = 502;
        public static final int cpd_strokeColors = 503;
        public static final int cpd_strokeSecondaryColor = 504;
        public static final int cpd_strokeSize = 505;
        public static final int cpd_transformDuration = 506;
        public static final int cpd_transformInterpolator = 507;
        public static final int cropImageStyle = 508;
        public static final int crossfade = 509;
        public static final int currentState = 510;
        public static final int curveFit = 511;
        public static final int customBoolean = 512;
        public static final int customColorDrawableValue = 513;
        public static final int customColorValue = 514;
        public static final int customDimension = 515;
        public static final int customFloatValue = 516;
        public static final int customIntegerValue = 517;
        public static final int customNavigationLayout = 518;
        public static final int customPixelDimension = 519;
        public static final int customStringValue = 520;
        public static final int dayInvalidStyle = 521;
        public static final int daySelectedStyle = 522;
        public static final int dayStyle = 523;
        public static final int dayTodayStyle = 524;
        public static final int defaultDuration = 525;
        public static final int defaultQueryHint = 526;
        public static final int defaultState = 527;
        public static final int deltaPolarAngle = 528;
        public static final int deltaPolarRadius = 529;
        public static final int deriveConstraintsFrom = 530;
        /**
         * Names that differ only in a trailing digit follow the digit's character code, so the 1,
         * 2, 3 suffixes take 531, 532 and 533 in order.
         */
        public static final int dhDrawable1 = 531;
        public static final int dhDrawable2 = 532;
        public static final int dhDrawable3 = 533;
        public static final int dialogCornerRadius = 534;
        public static final int dialogPreferredPadding = 535;
        public static final int dialogTheme = 536;
        public static final int displayOptions = 537;
        public static final int divider = 538;
        public static final int dividerDrawable = 539;
        public static final int dividerDrawableHorizontal = 540;
        /**
         * Last attribute and the top of the range at 541. Any new name added in sorted position
         * would push every later value up by one. Classes compiled against the old numbers keep
         * them until they are rebuilt, because the values were copied into them at compile time.
         */
        public static final int dividerDrawableVertical = 541;
    
    }
    /**
     * Boolean identifiers, eleven consecutive values from 1876 to 1886. The range is separate from
     * the attribute and color ranges, so a single int from any holder points to one name only.
     */
    
    public static final class bool {
        /**
         * The abc_ entries take the first eight values, 1876 to 1883. abc_action_bar_embed_tabs
         * comes before abc_action_bar_embed_tabs_pre_jb because it is a prefix of it, and the
         * abc_config_ names follow in character order.
         */
        public static final int abc_action_bar_embed_tabs = 1876;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1877;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1881;
        public static final int abc_config_closeDialogWhenTouchOutside = 1882;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1883;
        /**
         * The mtrl_ name takes 1884, right after the last abc_ entry, because 'm' is greater than
         * 'a'. The numbering carries on across prefixes with no gap.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1884;
        /**
         * The two pay_ entries take 1885 and 1886. alipay_sandbox comes first because 'a' is lower
         * than 'u' in auto_install.
         */
        public static final int pay_alipay_sandbox = 1885;
        /**
         * Highest boolean value. Code that checks whether an int falls in this holder's range can
         * use 1876 through 1886, inclusive at both ends.
         */
        public static final int pay_auto_install = 1886;
    
    }
}
