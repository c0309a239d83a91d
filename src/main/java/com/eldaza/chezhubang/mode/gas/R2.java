/*
 * Holds a flat table of int constants inside the nested styleable holder. Each constant is named
 * by an owner prefix and an attribute suffix, joined by an underscore. Nothing here runs or keeps
 * state. Every field is static final and set from a literal, so each is a compile-time constant
 * that other classes copy into their own bytecode rather than read at run time. Values rise by one
 * from 0x00002d60, and the Chip and ChipGroup blocks are the one place where listing order and
 * numeric order differ.
 */
package com.eldaza.chezhubang.mode.gas;

/**
 * Declared final, so no class can extend it. All of its content is static, so callers reach a
 * value by naming the classes, as in R2.styleable.Chip_chipIcon, without any object.
 */

/*
 * Declares named integer constants, grouped by name prefix under a nested styleable holder, so
 * other code can refer to each value by name instead of by literal. There are no methods, no
 * mutable state and no call order to respect. Every member is a public static final int set from
 * an integer literal, which makes each one a compile-time constant. Within each prefix group the
 * values run consecutively with no gaps. Every value shown is distinct, so each number maps back
 * to exactly one name.
 */

/**
 * R2 is final and declares nothing of its own apart from the nested holder, so every value is
 * reached as R2.styleable plus the constant's name.
 */
/*
 * Holds a block of named integer constants grouped by a component prefix such as MenuItem_ or
 * ShadowLayout_, all inside the nested styleable class. The values run contiguously from 12916 to
 * 13254, which is 339 distinct numbers with each used exactly once. The file has no methods, no
 * instances and no mutable state. Other code reads the constants only by their qualified names,
 * for example R2.styleable.MenuItem_android_id. Because every field is a static final int with a
 * literal initializer, the compiler copies each value into the code that uses it.
 */

// Styleable attribute index constants.
/*
 * Holds fixed integer identifiers for named string and style resources, grouped into two static
 * nested classes so callers write R2.string.X or R2.style.X. Nothing is computed or stored at run
 * time: every member is a compile-time constant that other code reads by name, and the Java
 * compiler copies the value into the reading class. Within each group the names run in ASCII order
 * and the values rise by exactly one per entry. No value is repeated anywhere across the two
 * groups. No methods, state or call order are involved.
 */

/**
 * R2 is declared final, so no subclass can add or hide constants. Its only members are the two
 * static nested holders, so nothing here depends on an instance of R2.
 */
/*
 * Declares fixed integer identifiers for the package com.eldaza.chezhubang.mode.gas, grouped by kind
 * into the nested classes bool, attr and color. Every field is a static final int set from a
 * literal, so each is a compile-time constant that callers read as R2.kind.name and that Java
 * copies into the calling class when that class is compiled. No field depends on another, and
 * loading the class only assigns literals, so there is no call order to respect and no mutable
 * state. Within each nested class the values rise by one in the ASCII order of the field names.
 */

/**
 * Outer holder with no fields or methods of its own. Being final, it cannot be subclassed, and its
 * nested classes are static, so reaching a constant such as R2.bool.pay_auto_install never needs
 * an R2 instance. Callers should refer to the constants through these nested names rather than
 * copying the numbers, because each number depends on its position in the sorted sequence and
 * changes whenever an entry is added or removed before it.
 */
/*
 * Holds fixed int identifiers for named resources, grouped by kind into the nested classes anim,
 * array and attr, so other code can write R2.anim.left_in instead of a bare number. Every member
 * is a public static final int with a constant initializer, so javac copies the value into each
 * class that reads it; a number changed here reaches already compiled callers only when they are
 * rebuilt too. There are no methods, no mutable state and no required call order. Within each
 * group the values rise by one in name order, and no two constants anywhere share a value.
 */

/**
 * The outer class is final and declares no members of its own; it only gives the nested groups a
 * shared prefix. Because every field is a compile-time constant, any of them can appear in a
 * switch case label or an annotation argument, which a value read at run time could not.
 */
public final class R2 {
    /**
     * Static nested holder for every constant in the class, so no outer instance is needed. Fields
     * are listed in name order, not value order, which is why the numeric run breaks once near the
     * Chip entries. Because each field is a constant expression, a class that uses one keeps the
     * literal and sees a changed value only after that class is recompiled too.
     */
    
  /**
   * Each field is a constant variable under Java rules, so javac copies its number into every
   * class that reads it. Changing a value here does not reach an already-compiled caller until
   * that caller is recompiled. The same property lets these names serve as switch case labels and
   * annotation element values, which a non-final or computed int could not.
   */
  
    /**
     * Callers reach the constants only through this static nested class, so the full form is
     * R2.styleable.Name. Both R2 and this class are final, and neither declares a constructor or
     * any methods, so there is nothing to instantiate or extend. Every field below is a
     * compile-time constant expression, so it can appear in switch case labels and annotation
     * attributes. A changed value reaches callers only after they are compiled again, because the
     * old number stays inlined in their class files.
     */
    
    public static final class styleable {
        /**
         * Opens the sequence at 0x00002d60. The 22 BaseWheelLayout_ entries take every value from
         * here through 0x00002d75 with no gap, so the last one sits 0x15, or 21, above this first
         * one.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 0x00002d60;
        public static final int BaseWheelLayout_wheel_curtainColor = 0x00002d61;
        public static final int BaseWheelLayout_wheel_curtainCorner = 0x00002d62;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 0x00002d63;
        public static final int BaseWheelLayout_wheel_curtainRadius = 0x00002d64;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 0x00002d65;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x00002d66;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x00002d67;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x00002d68;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x00002d69;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x00002d6a;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x00002d6b;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x00002d6c;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x00002d6d;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x00002d6e;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x00002d6f;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x00002d70;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x00002d71;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x00002d72;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x00002d73;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x00002d74;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x00002d75;
        /**
         * The three BezierRadarHeader_ entries continue straight on from 0x00002d75, taking
         * 0x00002d76 through 0x00002d78. Across the whole class, a block's first value is one past
         * the previous block's last value, except at the two places noted further down.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00002d76;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002d77;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00002d78;
        /**
         * The eleven BottomAppBar_ entries run from 0x00002d79 through 0x00002d83. The suffix
         * backgroundTint here is not shared with other owners: this one is 0x00002d79,
         * BottomNavigationView's is 0x00002d84, and BottomSheetBehavior_Layout's is 0x00002d92. A
         * lookup must therefore use the full prefixed name, never the suffix alone.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002d79;
        public static final int BottomAppBar_elevation = 0x00002d7a;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002d7b;
        public static final int BottomAppBar_fabAnimationMode = 0x00002d7c;
        public static final int BottomAppBar_fabCradleMargin = 0x00002d7d;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002d7e;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002d7f;
        public static final int BottomAppBar_hideOnScroll = 0x00002d80;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002d81;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002d82;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002d83;
        /**
         * The twelve BottomNavigationView_ entries take 0x00002d84 through 0x00002d8f. The last
         * one, menu, ends on a hex digit f, and the next block carries into 0x00002d90 with no
         * value skipped.
         */
        public static final int BottomNavigationView_backgroundTint = 0x00002d84;
        public static final int BottomNavigationView_elevation = 0x00002d85;
        public static final int BottomNavigationView_itemBackground = 0x00002d86;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002d87;
        public static final int BottomNavigationView_itemIconSize = 0x00002d88;
        public static final int BottomNavigationView_itemIconTint = 0x00002d89;
        public static final int BottomNavigationView_itemRippleColor = 0x00002d8a;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002d8b;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002d8c;
        public static final int BottomNavigationView_itemTextColor = 0x00002d8d;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002d8e;
        public static final int BottomNavigationView_menu = 0x00002d8f;
        /**
         * The owner prefix here is BottomSheetBehavior_Layout, which itself contains an
         * underscore. Splitting a name at its first underscore would give the wrong owner for
         * these eighteen entries, which run from 0x00002d90 through 0x00002da1. Like several later
         * blocks, the first entries carry an extra android_ segment between the owner and the
         * attribute, and that segment is part of the name that must match.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002d90;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002d91;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002d92;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002d93;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002d94;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002d95;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002d96;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002d97;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002d98;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002d99;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002d9a;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002d9b;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002d9c;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002d9d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002d9e;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002d9f;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002da0;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002da1;
        /**
         * ButtonBarLayout has a single entry, 0x00002da2, so its block starts and ends on the same
         * value.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002da2;
        /**
         * The five CameraView_ entries take 0x00002da3 through 0x00002da7. The
         * android_adjustViewBounds entry is placed first because android_ sorts before the
         * lowercase suffixes that follow.
         */
        public static final int CameraView_android_adjustViewBounds = 0x00002da3;
        public static final int CameraView_aspectRatio = 0x00002da4;
        public static final int CameraView_autoFocus = 0x00002da5;
        public static final int CameraView_facing = 0x00002da6;
        public static final int CameraView_flash = 0x00002da7;
        /**
         * Capability has two entries, 0x00002da8 and 0x00002da9. Their relative order follows the
         * name ordering, with queryPatterns before shortcutMatchRequired.
         */
        public static final int Capability_queryPatterns = 0x00002da8;
        public static final int Capability_shortcutMatchRequired = 0x00002da9;
        /**
         * The ten CarCodeEditText_ entries run from 0x00002daa through 0x00002db3. All of them
         * share the car_ infix, which is part of each name as written.
         */
        public static final int CarCodeEditText_car_bg_focus = 0x00002daa;
        public static final int CarCodeEditText_car_bg_normal = 0x00002dab;
        public static final int CarCodeEditText_car_divider = 0x00002dac;
        public static final int CarCodeEditText_car_is_pwd = 0x00002dad;
        public static final int CarCodeEditText_car_number = 0x00002dae;
        public static final int CarCodeEditText_car_point_position = 0x00002daf;
        public static final int CarCodeEditText_car_pwd_radius = 0x00002db0;
        public static final int CarCodeEditText_car_text_color = 0x00002db1;
        public static final int CarCodeEditText_car_text_size = 0x00002db2;
        public static final int CarCodeEditText_car_width = 0x00002db3;
        /**
         * The thirteen CardView_ entries take 0x00002db4 through 0x00002dc0, carrying from the db
         * row into dc without a gap. contentPadding and its four side variants hold separate
         * consecutive values, 0x00002dbc through 0x00002dc0.
         */
        public static final int CardView_android_minHeight = 0x00002db4;
        public static final int CardView_android_minWidth = 0x00002db5;
        public static final int CardView_cardBackgroundColor = 0x00002db6;
        public static final int CardView_cardCornerRadius = 0x00002db7;
        public static final int CardView_cardElevation = 0x00002db8;
        public static final int CardView_cardMaxElevation = 0x00002db9;
        public static final int CardView_cardPreventCornerOverlap = 0x00002dba;
        public static final int CardView_cardUseCompatPadding = 0x00002dbb;
        public static final int CardView_contentPadding = 0x00002dbc;
        public static final int CardView_contentPaddingBottom = 0x00002dbd;
        public static final int CardView_contentPaddingLeft = 0x00002dbe;
        public static final int CardView_contentPaddingRight = 0x00002dbf;
        public static final int CardView_contentPaddingTop = 0x00002dc0;
        /**
         * Begins the run of Ccb-prefixed owners, which continues without a break up to 0x00002e15.
         * This first owner, CcbAutoLinearLayout, has nine entries from 0x00002dc1 through
         * 0x00002dc9.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 0x00002dc1;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 0x00002dc2;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 0x00002dc3;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 0x00002dc4;
        public static final int CcbAutoLinearLayout_isShowingRightText = 0x00002dc5;
        public static final int CcbAutoLinearLayout_label = 0x00002dc6;
        public static final int CcbAutoLinearLayout_midContent = 0x00002dc7;
        public static final int CcbAutoLinearLayout_midHint = 0x00002dc8;
        public static final int CcbAutoLinearLayout_rightText = 0x00002dc9;
        /**
         * Two entries for CcbButtonGroupLinearLayout (0x00002dca and 0x00002dcb), followed by five
         * for CcbButtonToImageView (0x00002dcc through 0x00002dd0). Owner names that share a
         * leading stem are kept apart only by the text before the attribute suffix.
         */
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 0x00002dca;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 0x00002dcb;
        public static final int CcbButtonToImageView_leftIcon = 0x00002dcc;
        public static final int CcbButtonToImageView_leftImageState = 0x00002dcd;
        public static final int CcbButtonToImageView_rightIcon = 0x00002dce;
        public static final int CcbButtonToImageView_rightImageState = 0x00002dcf;
        public static final int CcbButtonToImageView_text = 0x00002dd0;
        /**
         * The four CcbConfirmLayout_ entries run from 0x00002dd1 to 0x00002dd4, each carrying a
         * confirmlayout_ infix in its name.
         */
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 0x00002dd1;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 0x00002dd2;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 0x00002dd3;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 0x00002dd4;
        /**
         * Three neighbouring expandable owners follow in name order. CcbExpandableHintLayout takes
         * 0x00002dd5 to 0x00002dd8, CcbExpandableLinearLayout takes 0x00002dd9 and 0x00002dda, and
         * CcbExpandableTextLayout takes 0x00002ddb to 0x00002de1. Suffixes such as isNeedLeftPoint
         * appear under more than one of them, each with its own value.
         */
        public static final int CcbExpandableHintLayout_expandhint_content = 0x00002dd5;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 0x00002dd6;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 0x00002dd7;
        public static final int CcbExpandableHintLayout_expandhint_title = 0x00002dd8;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 0x00002dd9;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 0x00002dda;
        public static final int CcbExpandableTextLayout_expandtext_content = 0x00002ddb;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 0x00002ddc;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 0x00002ddd;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 0x00002dde;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 0x00002ddf;
        public static final int CcbExpandableTextLayout_expandtext_title = 0x00002de0;
        public static final int CcbExpandableTextLayout_unExpandLines = 0x00002de1;
        /**
         * CcbGridEdiText has one entry, 0x00002de2. The five CcbLabelButtonLayout_ entries that
         * follow run from 0x00002de3 to 0x00002de7.
         */
        public static final int CcbGridEdiText_grid_number = 0x00002de2;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 0x00002de3;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 0x00002de4;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 0x00002de5;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 0x00002de6;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 0x00002de7;
        /**
         * The five CcbMenuLinearLayout_ entries take 0x00002de8 through 0x00002dec. The four
         * CcbNewMenu_ entries continue at 0x00002ded through 0x00002df0, so a menu_ suffix alone
         * does not identify which owner is meant.
         */
        public static final int CcbMenuLinearLayout_menu_drawble_left = 0x00002de8;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 0x00002de9;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 0x00002dea;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 0x00002deb;
        public static final int CcbMenuLinearLayout_menu_text_middle = 0x00002dec;
        public static final int CcbNewMenu_menu_bottom_content = 0x00002ded;
        public static final int CcbNewMenu_menu_bottom_split = 0x00002dee;
        public static final int CcbNewMenu_menu_left_icon = 0x00002def;
        public static final int CcbNewMenu_menu_top_content = 0x00002df0;
        /**
         * The four CcbProtocolView_ entries take 0x00002df1 to 0x00002df4. The next value goes to
         * CcbRoundImageView's single entry.
         */
        public static final int CcbProtocolView_protocolContent = 0x00002df1;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 0x00002df2;
        public static final int CcbProtocolView_protocolIsShowSelector = 0x00002df3;
        public static final int CcbProtocolView_protocolTips = 0x00002df4;
        public static final int CcbRoundImageView_round_image_view_radius = 0x00002df5;
        /**
         * The three CcbScrollSelector_ entries take 0x00002df6 to 0x00002df8. After them come
         * CcbSearchLayout's single entry at 0x00002df9 and three CcbSearchView_ entries at
         * 0x00002dfa to 0x00002dfc.
         */
        public static final int CcbScrollSelector_interacted = 0x00002df6;
        public static final int CcbScrollSelector_left_default_selected_index = 0x00002df7;
        public static final int CcbScrollSelector_right_default_selected_index = 0x00002df8;
        public static final int CcbSearchLayout_searchlayout_text = 0x00002df9;
        public static final int CcbSearchView_searchHint = 0x00002dfa;
        public static final int CcbSearchView_searchLeftText = 0x00002dfb;
        public static final int CcbSearchView_searchRightText = 0x00002dfc;
        /**
         * The five CcbSmsVericationCodeView_ entries span 0x00002dfd to 0x00002e01, where the
         * count carries from 0x2dff to 0x2e00. Their suffixes start with an uppercase letter and
         * sort ahead of the lowercase ones, which places EditTextType and SmsLayoutType first.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 0x00002dfd;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 0x00002dfe;
        public static final int CcbSmsVericationCodeView_etHint = 0x00002dff;
        public static final int CcbSmsVericationCodeView_timeout = 0x00002e00;
        public static final int CcbSmsVericationCodeView_titleText_1 = 0x00002e01;
        /**
         * The four CcbSpinnerSelector_ entries take 0x00002e02 to 0x00002e05. CcbSpinnerTabLayout
         * follows with one entry, 0x00002e06.
         */
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 0x00002e02;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 0x00002e03;
        public static final int CcbSpinnerSelector_spinner_selector_text = 0x00002e04;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 0x00002e05;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 0x00002e06;
        /**
         * The three CcbSubTitleRelativeLayout_ entries hold 0x00002e07 to 0x00002e09. The eight
         * CcbSumEditText_ entries that follow run from 0x00002e0a through 0x00002e11.
         */
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 0x00002e07;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 0x00002e08;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 0x00002e09;
        public static final int CcbSumEditText_sum_edittext_currency_sign = 0x00002e0a;
        public static final int CcbSumEditText_sum_edittext_currency_type = 0x00002e0b;
        public static final int CcbSumEditText_sum_edittext_hint = 0x00002e0c;
        public static final int CcbSumEditText_sum_edittext_right_title = 0x00002e0d;
        public static final int CcbSumEditText_sum_edittext_text = 0x00002e0e;
        public static final int CcbSumEditText_sum_edittext_tips = 0x00002e0f;
        public static final int CcbSumEditText_sum_edittext_title = 0x00002e10;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 0x00002e11;
        /**
         * The four CcbSwitchLinearLayout_ entries close the Ccb-prefixed owners at 0x00002e12
         * through 0x00002e15.
         */
        public static final int CcbSwitchLinearLayout_drawableLeft = 0x00002e12;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 0x00002e13;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 0x00002e14;
        public static final int CcbSwitchLinearLayout_textMiddle = 0x00002e15;
        /**
         * Ccb_Custom is a two-part owner prefix, like BottomSheetBehavior_Layout. It sorts after
         * every Ccb-prefixed owner because the underscore comes after the letters in string order.
         * Its 66 entries run without a gap from 0x00002e16 through 0x00002e57, since 0x57 minus
         * 0x16 is 65.
         */
        public static final int Ccb_Custom_adsIndicator = 0x00002e16;
        public static final int Ccb_Custom_adsIndicatorGravity = 0x00002e17;
        public static final int Ccb_Custom_adsIndicatorPadding = 0x00002e18;
        public static final int Ccb_Custom_adsLoopTime = 0x00002e19;
        public static final int Ccb_Custom_adsWidgetIndicator = 0x00002e1a;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 0x00002e1b;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 0x00002e1c;
        public static final int Ccb_Custom_adsWidgetLoopTime = 0x00002e1d;
        public static final int Ccb_Custom_alignLeft = 0x00002e1e;
        public static final int Ccb_Custom_alignRight = 0x00002e1f;
        public static final int Ccb_Custom_centerText = 0x00002e20;
        public static final int Ccb_Custom_chartHistogramColor = 0x00002e21;
        public static final int Ccb_Custom_chartHistogramWidth = 0x00002e22;
        public static final int Ccb_Custom_chartLineColor = 0x00002e23;
        public static final int Ccb_Custom_chartLineSize = 0x00002e24;
        public static final int Ccb_Custom_chartPointColor = 0x00002e25;
        public static final int Ccb_Custom_chartPointRadius = 0x00002e26;
        public static final int Ccb_Custom_collapsing_head = 0x00002e27;
        public static final int Ccb_Custom_collapsing_scroller = 0x00002e28;
        public static final int Ccb_Custom_collapsing_sub_head = 0x00002e29;
        public static final int Ccb_Custom_collapsing_translation_view = 0x00002e2a;
        public static final int Ccb_Custom_colorPanelWidth = 0x00002e2b;
        public static final int Ccb_Custom_generalIcon = 0x00002e2c;
        public static final int Ccb_Custom_generalIconName = 0x00002e2d;
        public static final int Ccb_Custom_generalIconNameBackground = 0x00002e2e;
        public static final int Ccb_Custom_generalSkin = 0x00002e2f;
        public static final int Ccb_Custom_generalTextSizeChange = 0x00002e30;
        public static final int Ccb_Custom_gradientArray = 0x00002e31;
        public static final int Ccb_Custom_guideCircleColor = 0x00002e32;
        public static final int Ccb_Custom_guideCircleWidth = 0x00002e33;
        public static final int Ccb_Custom_guideLineWidth = 0x00002e34;
        public static final int Ccb_Custom_guideLinelength = 0x00002e35;
        public static final int Ccb_Custom_hintSize = 0x00002e36;
        public static final int Ccb_Custom_isCubic = 0x00002e37;
        public static final int Ccb_Custom_isShowClearDrawable = 0x00002e38;
        public static final int Ccb_Custom_lableLineColor = 0x00002e39;
        public static final int Ccb_Custom_lableLineSize = 0x00002e3a;
        public static final int Ccb_Custom_lableTextColor = 0x00002e3b;
        public static final int Ccb_Custom_lableTextSize = 0x00002e3c;
        public static final int Ccb_Custom_letter = 0x00002e3d;
        public static final int Ccb_Custom_orientationColor = 0x00002e3e;
        public static final int Ccb_Custom_radius = 0x00002e3f;
        public static final int Ccb_Custom_safePassword = 0x00002e40;
        public static final int Ccb_Custom_safePasswordChar = 0x00002e41;
        public static final int Ccb_Custom_selectBackGroudColor = 0x00002e42;
        public static final int Ccb_Custom_selectTextColor = 0x00002e43;
        public static final int Ccb_Custom_showGuideLine = 0x00002e44;
        public static final int Ccb_Custom_showSelectBackGroudColor = 0x00002e45;
        public static final int Ccb_Custom_splitProgress = 0x00002e46;
        public static final int Ccb_Custom_splitProgressColor = 0x00002e47;
        public static final int Ccb_Custom_splitProgressWidth = 0x00002e48;
        public static final int Ccb_Custom_startangle = 0x00002e49;
        public static final int Ccb_Custom_swipe_refresh_direction = 0x00002e4a;
        public static final int Ccb_Custom_switchChecked = 0x00002e4b;
        public static final int Ccb_Custom_switchHeight = 0x00002e4c;
        public static final int Ccb_Custom_switchOffText = 0x00002e4d;
        public static final int Ccb_Custom_switchOnText = 0x00002e4e;
        public static final int Ccb_Custom_switchWidth = 0x00002e4f;
        /**
         * Ccb_Custom_textColor and Ccb_Custom_textSize (0x00002e50 and 0x00002e51) are unrelated
         * in value to Chip_android_textColor and Chip_android_textSize (0x00002e61 and
         * 0x00002e62). Matching suffixes under different owners never share a number here.
         */
        public static final int Ccb_Custom_textColor = 0x00002e50;
        public static final int Ccb_Custom_textSize = 0x00002e51;
        public static final int Ccb_Custom_textSplit = 0x00002e52;
        public static final int Ccb_Custom_textSplitChar = 0x00002e53;
        public static final int Ccb_Custom_textSplitDigit = 0x00002e54;
        public static final int Ccb_Custom_thumbDrawable = 0x00002e55;
        public static final int Ccb_Custom_xLableWidth = 0x00002e56;
        public static final int Ccb_Custom_yLableHeight = 0x00002e57;
        /**
         * The four CheckedTextView_ entries take 0x00002e58 through 0x00002e5b. That last value is
         * the end of the stretch where name order and value order agree.
         */
        public static final int CheckedTextView_android_checkMark = 0x00002e58;
        public static final int CheckedTextView_checkMarkCompat = 0x00002e59;
        public static final int CheckedTextView_checkMarkTint = 0x00002e5a;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002e5b;
        /**
         * ChipGroup is listed before Chip_ because, comparing characters after "Chip", 'G' is 0x47
         * and '_' is 0x5F, so it sorts first by name. Its seven values, 0x00002e86 through
         * 0x00002e8c, come after all 42 Chip_ values, however. Code must therefore never infer a
         * value from a field's position in this list.
         */
        public static final int ChipGroup_checkedChip = 0x00002e86;
        public static final int ChipGroup_chipSpacing = 0x00002e87;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002e88;
        public static final int ChipGroup_chipSpacingVertical = 0x00002e89;
        public static final int ChipGroup_selectionRequired = 0x00002e8a;
        public static final int ChipGroup_singleLine = 0x00002e8b;
        public static final int ChipGroup_singleSelection = 0x00002e8c;
        /**
         * The 42 Chip_ entries fill 0x00002e5c through 0x00002e85, resuming one past
         * CheckedTextView's 0x00002e5b. That is 0x85 minus 0x5c, which is 41, plus one.
         */
        public static final int Chip_android_checkable = 0x00002e5c;
        public static final int Chip_android_ellipsize = 0x00002e5d;
        public static final int Chip_android_maxWidth = 0x00002e5e;
        public static final int Chip_android_text = 0x00002e5f;
        public static final int Chip_android_textAppearance = 0x00002e60;
        public static final int Chip_android_textColor = 0x00002e61;
        public static final int Chip_android_textSize = 0x00002e62;
        public static final int Chip_checkedIcon = 0x00002e63;
        public static final int Chip_checkedIconEnabled = 0x00002e64;
        public static final int Chip_checkedIconTint = 0x00002e65;
        public static final int Chip_checkedIconVisible = 0x00002e66;
        public static final int Chip_chipBackgroundColor = 0x00002e67;
        public static final int Chip_chipCornerRadius = 0x00002e68;
        public static final int Chip_chipEndPadding = 0x00002e69;
        public static final int Chip_chipIcon = 0x00002e6a;
        public static final int Chip_chipIconEnabled = 0x00002e6b;
        public static final int Chip_chipIconSize = 0x00002e6c;
        public static final int Chip_chipIconTint = 0x00002e6d;
        public static final int Chip_chipIconVisible = 0x00002e6e;
        public static final int Chip_chipMinHeight = 0x00002e6f;
        public static final int Chip_chipMinTouchTargetSize = 0x00002e70;
        public static final int Chip_chipStartPadding = 0x00002e71;
        public static final int Chip_chipStrokeColor = 0x00002e72;
        public static final int Chip_chipStrokeWidth = 0x00002e73;
        public static final int Chip_chipSurfaceColor = 0x00002e74;
        public static final int Chip_closeIcon = 0x00002e75;
        public static final int Chip_closeIconEnabled = 0x00002e76;
        public static final int Chip_closeIconEndPadding = 0x00002e77;
        public static final int Chip_closeIconSize = 0x00002e78;
        public static final int Chip_closeIconStartPadding = 0x00002e79;
        public static final int Chip_closeIconTint = 0x00002e7a;
        public static final int Chip_closeIconVisible = 0x00002e7b;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002e7c;
        public static final int Chip_hideMotionSpec = 0x00002e7d;
        public static final int Chip_iconEndPadding = 0x00002e7e;
        public static final int Chip_iconStartPadding = 0x00002e7f;
        public static final int Chip_rippleColor = 0x00002e80;
        public static final int Chip_shapeAppearance = 0x00002e81;
        public static final int Chip_shapeAppearanceOverlay = 0x00002e82;
        public static final int Chip_showMotionSpec = 0x00002e83;
        public static final int Chip_textEndPadding = 0x00002e84;
        public static final int Chip_textStartPadding = 0x00002e85;
        /**
         * CircleImageView picks up at 0x00002e8d, one past ChipGroup's last value 0x00002e8c, and
         * runs its seven entries to 0x00002e93. It defines both border_color and civ_border_color,
         * as well as border_width and civ_border_width. Each of these is a separate constant with
         * its own value.
         */
        public static final int CircleImageView_border_color = 0x00002e8d;
        public static final int CircleImageView_border_width = 0x00002e8e;
        public static final int CircleImageView_civ_border_color = 0x00002e8f;
        public static final int CircleImageView_civ_border_overlay = 0x00002e90;
        public static final int CircleImageView_civ_border_width = 0x00002e91;
        public static final int CircleImageView_civ_circle_background_color = 0x00002e92;
        public static final int CircleImageView_civ_fill_color = 0x00002e93;
        /**
         * The seven CircleTimeView_ entries take 0x00002e94 through 0x00002e9a.
         */
        public static final int CircleTimeView_circle_color = 0x00002e94;
        public static final int CircleTimeView_circle_max_time = 0x00002e95;
        public static final int CircleTimeView_circle_redus_color = 0x00002e96;
        public static final int CircleTimeView_circle_text_color = 0x00002e97;
        public static final int CircleTimeView_circle_text_redus = 0x00002e98;
        public static final int CircleTimeView_circle_text_size = 0x00002e99;
        public static final int CircleTimeView_circle_width = 0x00002e9a;
        /**
         * CircularProgressBar starts at 0x00002e9c rather than at 0x00002e9b. That is the only
         * step larger than one between adjacent blocks in value order, and no field in this class
         * holds 0x00002e9b. Its nine entries run to 0x00002ea4, with cpbStyle first because an
         * uppercase S sorts before the underscore.
         */
        public static final int CircularProgressBar_cpbStyle = 0x00002e9c;
        public static final int CircularProgressBar_cpb_cap_round = 0x00002e9d;
        public static final int CircularProgressBar_cpb_color = 0x00002e9e;
        public static final int CircularProgressBar_cpb_colors = 0x00002e9f;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002ea0;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002ea1;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00002ea2;
        public static final int CircularProgressBar_cpb_stroke_width = 0x00002ea3;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00002ea4;
        /**
         * The four CircularProgressDrawable_ entries end the table at 0x00002ea8, the highest
         * value in the class. Any lookup by range can rely on every constant here lying between
         * 0x00002d60 and 0x00002ea8.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002ea5;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002ea6;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002ea7;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002ea8;
    
    /**
     * The CornerView group takes 12371 to 12373, one number per suffix in the alphabetical order
     * color, gravity, width. An added or changed entry must not reuse a neighbouring group's
     * number, because 12374 already belongs to CropImageView_highlightColor.
     */
    public static final int CornerView_corner_color = 12371;
    public static final int CornerView_corner_gravity = 12372;
    public static final int CornerView_corner_width = 12373;

    public static final int CropImageView_highlightColor = 12374;
    public static final int CropImageView_showCircle = 12375;
    public static final int CropImageView_showHandles = 12376;
    public static final int CropImageView_showThirds = 12377;

    /**
     * CustomAttribute holds nine consecutive constants from 12378 to 12386. attributeName comes
     * first and the custom entries follow in name order, so customBoolean is 12379 and
     * customStringValue is 12378 + 8 = 12386.
     */
    public static final int CustomAttribute_attributeName = 12378;

    public static final int CustomAttribute_customBoolean = 12379;

    public static final int CustomAttribute_customColorDrawableValue = 12380;

    public static final int CustomAttribute_customColorValue = 12381;

    public static final int CustomAttribute_customDimension = 12382;

    public static final int CustomAttribute_customFloatValue = 12383;

    public static final int CustomAttribute_customIntegerValue = 12384;

    public static final int CustomAttribute_customPixelDimension = 12385;

    public static final int CustomAttribute_customStringValue = 12386;

    public static final int CustomFrameLayoutAttr_layout_maxHeight = 12387;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 12388;

    /**
     * DateWheelLayout_wheel_dateMode (12389) and DatimeWheelLayout_wheel_dateMode (12393) share a
     * suffix but are different constants. Code reading one group must use that group's prefix,
     * because passing 12389 where 12393 is expected selects a different entry.
     */
    public static final int DateWheelLayout_wheel_dateMode = 12389;

    public static final int DateWheelLayout_wheel_dayLabel = 12390;

    public static final int DateWheelLayout_wheel_monthLabel = 12391;

    public static final int DateWheelLayout_wheel_yearLabel = 12392;

    public static final int DatimeWheelLayout_wheel_dateMode = 12393;

    public static final int DatimeWheelLayout_wheel_dayLabel = 12394;

    public static final int DatimeWheelLayout_wheel_hourLabel = 12395;

    public static final int DatimeWheelLayout_wheel_minuteLabel = 12396;

    public static final int DatimeWheelLayout_wheel_monthLabel = 12397;

    public static final int DatimeWheelLayout_wheel_secondLabel = 12398;

    /**
     * timeMode sits at 12399, between secondLabel at 12398 and yearLabel at 12400. The numbering
     * follows the alphabetical order of the suffixes, not any grouping of date fields before time
     * fields.
     */
    public static final int DatimeWheelLayout_wheel_timeMode = 12399;

    public static final int DatimeWheelLayout_wheel_yearLabel = 12400;

    public static final int DayWheelView_wv_month = 12401;

    public static final int DayWheelView_wv_selectedDay = 12402;

    public static final int DayWheelView_wv_year = 12403;

    public static final int DesignTheme_bottomSheetDialogTheme = 12404;

    public static final int DesignTheme_bottomSheetStyle = 12405;

    public static final int DesignTheme_textColorError = 12406;

    /**
     * DrawerArrowToggle spans eight consecutive values, 12407 to 12414, from arrowHeadLength to
     * thickness in alphabetical order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12407;

    public static final int DrawerArrowToggle_arrowShaftLength = 12408;

    public static final int DrawerArrowToggle_barLength = 12409;

    public static final int DrawerArrowToggle_color = 12410;

    public static final int DrawerArrowToggle_drawableSize = 12411;

    public static final int DrawerArrowToggle_gapBetweenBars = 12412;

    public static final int DrawerArrowToggle_spinBars = 12413;

    public static final int DrawerArrowToggle_thickness = 12414;

    public static final int DropBoxHeader_dhDrawable1 = 12415;

    public static final int DropBoxHeader_dhDrawable2 = 12416;

    public static final int DropBoxHeader_dhDrawable3 = 12417;

    public static final int ExpandFlowLayout_eflCollapseDrawable = 12418;

    public static final int ExpandFlowLayout_eflColumnSpacing = 12419;

    public static final int ExpandFlowLayout_eflDrawableHeight = 12420;

    public static final int ExpandFlowLayout_eflDrawableSpacing = 12421;

    public static final int ExpandFlowLayout_eflDrawableWidth = 12422;

    public static final int ExpandFlowLayout_eflExpand = 12423;

    public static final int ExpandFlowLayout_eflExpandDrawable = 12424;

    public static final int ExpandFlowLayout_eflMaxLines = 12425;

    public static final int ExpandFlowLayout_eflRowSpacing = 12426;

    /**
     * The two Behavior_Layout entries are declared first, yet they carry 12433 and 12434. Those
     * come after the base group's last entry, shrinkMotionSpec at 12432. The sub-group named by
     * extending the base name is numbered after the whole base group, so the order of declaration
     * in this file says nothing about the order of values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12433;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12434;

    public static final int ExtendedFloatingActionButton_collapsedSize = 12427;

    /**
     * ExtendedFloatingActionButton_elevation is 12428 and FloatingActionButton_elevation is 12461.
     * Despite the shared suffix they are separate constants and cannot be swapped.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12428;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12429;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12430;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12431;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12432;

    /**
     * The FlexboxLayout container entries run from 12435 to 12446. The FlexboxLayout_Layout
     * entries continue straight on from 12447 to 12456, so the two prefixes cover disjoint,
     * adjacent ranges.
     */
    public static final int FlexboxLayout_alignContent = 12435;

    public static final int FlexboxLayout_alignItems = 12436;

    public static final int FlexboxLayout_dividerDrawable = 12437;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 12438;

    public static final int FlexboxLayout_dividerDrawableVertical = 12439;

    public static final int FlexboxLayout_flexDirection = 12440;

    public static final int FlexboxLayout_flexWrap = 12441;

    public static final int FlexboxLayout_justifyContent = 12442;

    public static final int FlexboxLayout_maxLine = 12443;

    public static final int FlexboxLayout_showDivider = 12444;

    public static final int FlexboxLayout_showDividerHorizontal = 12445;

    public static final int FlexboxLayout_showDividerVertical = 12446;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 12447;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12448;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 12449;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 12450;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 12451;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 12452;

    public static final int FlexboxLayout_Layout_layout_minHeight = 12453;

    public static final int FlexboxLayout_Layout_layout_minWidth = 12454;

    public static final int FlexboxLayout_Layout_layout_order = 12455;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12456;

    /**
     * This entry is 12474, one past FloatingActionButton_useCompatPadding at 12473 and just before
     * FlowLayout_android_gravity at 12475. It is the same base-group-then-sub-group order seen for
     * ExtendedFloatingActionButton.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12474;

    /**
     * android_enabled is 12457, the lowest value in the FloatingActionButton group, because
     * android_-prefixed names are numbered ahead of the rest of their group. The same pattern
     * appears in FontFamilyFont (12493 to 12497), Constraint (12046 to 12072) and
     * CoordinatorLayout_Layout (12364).
     */
    public static final int FloatingActionButton_android_enabled = 12457;

    public static final int FloatingActionButton_backgroundTint = 12458;

    public static final int FloatingActionButton_backgroundTintMode = 12459;

    public static final int FloatingActionButton_borderWidth = 12460;

    public static final int FloatingActionButton_elevation = 12461;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12462;

    public static final int FloatingActionButton_fabCustomSize = 12463;

    public static final int FloatingActionButton_fabSize = 12464;

    public static final int FloatingActionButton_hideMotionSpec = 12465;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12466;

    public static final int FloatingActionButton_maxImageSize = 12467;

    public static final int FloatingActionButton_pressedTranslationZ = 12468;

    public static final int FloatingActionButton_rippleColor = 12469;

    public static final int FloatingActionButton_shapeAppearance = 12470;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12471;

    public static final int FloatingActionButton_showMotionSpec = 12472;

    public static final int FloatingActionButton_useCompatPadding = 12473;

    /**
     * FlowLayout covers 11 values from 12475 to 12485: android_gravity first, then the fl-prefixed
     * entries, then itemSpacing and lineSpacing.
     */
    public static final int FlowLayout_android_gravity = 12475;

    public static final int FlowLayout_flChildSpacing = 12476;

    public static final int FlowLayout_flChildSpacingForLastRow = 12477;

    public static final int FlowLayout_flFlow = 12478;

    public static final int FlowLayout_flMaxRows = 12479;

    public static final int FlowLayout_flMinChildSpacing = 12480;

    public static final int FlowLayout_flRowSpacing = 12481;

    public static final int FlowLayout_flRowVerticalGravity = 12482;

    public static final int FlowLayout_flRtl = 12483;

    public static final int FlowLayout_itemSpacing = 12484;

    public static final int FlowLayout_lineSpacing = 12485;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily ends at 12492
     * and FontFamilyFont starts at 12493.
     */
    public static final int FontFamilyFont_android_font = 12493;

    public static final int FontFamilyFont_android_fontStyle = 12494;

    public static final int FontFamilyFont_android_fontVariationSettings = 12495;

    public static final int FontFamilyFont_android_fontWeight = 12496;

    public static final int FontFamilyFont_android_ttcIndex = 12497;

    /**
     * FontFamilyFont_font (12498) and FontFamilyFont_android_font (12493) are distinct. Each of
     * the five unprefixed names sits exactly 5 above its android_ twin; for example fontStyle is
     * 12499 against 12494 and ttcIndex is 12502 against 12497.
     */
    public static final int FontFamilyFont_font = 12498;

    public static final int FontFamilyFont_fontStyle = 12499;

    public static final int FontFamilyFont_fontVariationSettings = 12500;

    public static final int FontFamilyFont_fontWeight = 12501;

    public static final int FontFamilyFont_ttcIndex = 12502;

    public static final int FontFamily_fontProviderAuthority = 12486;

    public static final int FontFamily_fontProviderCerts = 12487;

    public static final int FontFamily_fontProviderFetchStrategy = 12488;

    public static final int FontFamily_fontProviderFetchTimeout = 12489;

    public static final int FontFamily_fontProviderPackage = 12490;

    public static final int FontFamily_fontProviderQuery = 12491;

    public static final int FontFamily_fontProviderSystemFontFamily = 12492;

    public static final int ForegroundLinearLayout_android_foreground = 12503;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12504;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12505;

    /**
     * Fragment_android_name is 12507 and FragmentContainerView_android_name is 12509, so the same
     * suffix under different prefixes gives different numbers.
     */
    public static final int Fragment_android_id = 12506;

    public static final int Fragment_android_name = 12507;

    public static final int Fragment_android_tag = 12508;

    public static final int FragmentContainerView_android_name = 12509;

    public static final int FragmentContainerView_android_tag = 12510;

    /**
     * FunGameHitBlockHeader takes 12511 and 12512. FunGameView then runs on without a gap from
     * 12513 to 12526.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 12511;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12512;

    public static final int FunGameView_fghBackColor = 12513;

    public static final int FunGameView_fghLeftColor = 12514;

    public static final int FunGameView_fghMaskTextBottom = 12515;

    public static final int FunGameView_fghMaskTextSizeBottom = 12516;

    public static final int FunGameView_fghMaskTextSizeTop = 12517;

    public static final int FunGameView_fghMaskTextTop = 12518;

    public static final int FunGameView_fghMaskTextTopPull = 12519;

    public static final int FunGameView_fghMaskTextTopRelease = 12520;

    public static final int FunGameView_fghMiddleColor = 12521;

    public static final int FunGameView_fghRightColor = 12522;

    public static final int FunGameView_fghTextGameOver = 12523;

    public static final int FunGameView_fghTextLoading = 12524;

    public static final int FunGameView_fghTextLoadingFailed = 12525;

    public static final int FunGameView_fghTextLoadingFinished = 12526;

    /**
     * GenericDraweeHierarchy is the largest group after Constraint, with 29 values from 12527 to
     * 12555. Its order is case-sensitive: roundWithOverlayColor (12550) precedes
     * roundedCornerRadius (12551) because uppercase W sorts before lowercase e.
     * roundingBorderColor (12552) follows because e sorts before i.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 12527;

    public static final int GenericDraweeHierarchy_backgroundImage = 12528;

    public static final int GenericDraweeHierarchy_fadeDuration = 12529;

    public static final int GenericDraweeHierarchy_failureImage = 12530;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 12531;

    public static final int GenericDraweeHierarchy_overlayImage = 12532;

    public static final int GenericDraweeHierarchy_placeholderImage = 12533;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12534;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12535;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12536;

    public static final int GenericDraweeHierarchy_progressBarImage = 12537;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12538;

    public static final int GenericDraweeHierarchy_retryImage = 12539;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 12540;

    public static final int GenericDraweeHierarchy_roundAsCircle = 12541;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 12542;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 12543;

    public static final int GenericDraweeHierarchy_roundBottomRight = 12544;

    public static final int GenericDraweeHierarchy_roundBottomStart = 12545;

    public static final int GenericDraweeHierarchy_roundTopEnd = 12546;

    public static final int GenericDraweeHierarchy_roundTopLeft = 12547;

    public static final int GenericDraweeHierarchy_roundTopRight = 12548;

    public static final int GenericDraweeHierarchy_roundTopStart = 12549;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12550;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 12551;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 12552;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 12553;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 12554;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 12555;

    /**
     * GradientColorItem is declared ahead of GradientColor, yet its 12568 and 12569 come right
     * after GradientColor_android_type at 12567, the last of GradientColor's 12556 to 12567 range.
     */
    public static final int GradientColorItem_android_color = 12568;

    public static final int GradientColorItem_android_offset = 12569;

    public static final int GradientColor_android_centerColor = 12556;

    public static final int GradientColor_android_centerX = 12557;

    public static final int GradientColor_android_centerY = 12558;

    public static final int GradientColor_android_endColor = 12559;

    public static final int GradientColor_android_endX = 12560;

    public static final int GradientColor_android_endY = 12561;

    public static final int GradientColor_android_gradientRadius = 12562;

    public static final int GradientColor_android_startColor = 12563;

    public static final int GradientColor_android_startX = 12564;

    public static final int GradientColor_android_startY = 12565;

    public static final int GradientColor_android_tileMode = 12566;

    public static final int GradientColor_android_type = 12567;

    /**
     * HCECardButtonLinearLayout takes 12570 to 12574 in alphabetical suffix order, ending with
     * title.
     */
    public static final int HCECardButtonLinearLayout_buttonText = 12570;

    public static final int HCECardButtonLinearLayout_contentText = 12571;

    public static final int HCECardButtonLinearLayout_contentTextColor = 12572;

    public static final int HCECardButtonLinearLayout_isShowButton = 12573;

    public static final int HCECardButtonLinearLayout_title = 12574;

    /**
     * ImageFilterView's three values, 12575 to 12577, are the highest numbers in the file, ending
     * with contrast.
     */
    public static final int ImageFilterView_altSrc = 12575;

    public static final int ImageFilterView_brightness = 12576;

    public static final int ImageFilterView_contrast = 12577;

    /**
     * ConstraintSet is declared after ImageFilterView but numbered lower, from 12350 to 12361. Its
     * goneMargin and motion entries repeat suffixes from Constraint under different numbers; for
     * example goneMarginBottom is 12350 here and 12143 in Constraint.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 12350;

    public static final int ConstraintSet_layout_goneMarginEnd = 12351;

    public static final int ConstraintSet_layout_goneMarginLeft = 12352;

    public static final int ConstraintSet_layout_goneMarginRight = 12353;

    public static final int ConstraintSet_layout_goneMarginStart = 12354;

    public static final int ConstraintSet_layout_goneMarginTop = 12355;

    public static final int ConstraintSet_motionProgress = 12356;

    public static final int ConstraintSet_motionStagger = 12357;

    public static final int ConstraintSet_pathMotionArc = 12358;

    public static final int ConstraintSet_pivotAnchor = 12359;

    public static final int ConstraintSet_transitionEasing = 12360;

    public static final int ConstraintSet_transitionPathRotate = 12361;

    /**
     * Constraint holds the lowest values in the file, 110 constants from 12046 to 12155. Its 27
     * android_-prefixed entries, alpha through visibility, come first, and animate_relativeTo
     * follows at 12073.
     */
    public static final int Constraint_android_alpha = 12046;

    public static final int Constraint_android_elevation = 12047;

    public static final int Constraint_android_id = 12048;

    public static final int Constraint_android_layout_height = 12049;

    public static final int Constraint_android_layout_marginBottom = 12050;

    public static final int Constraint_android_layout_marginEnd = 12051;

    public static final int Constraint_android_layout_marginLeft = 12052;

    public static final int Constraint_android_layout_marginRight = 12053;

    public static final int Constraint_android_layout_marginStart = 12054;

    public static final int Constraint_android_layout_marginTop = 12055;

    public static final int Constraint_android_layout_width = 12056;

    public static final int Constraint_android_maxHeight = 12057;

    public static final int Constraint_android_maxWidth = 12058;

    public static final int Constraint_android_minHeight = 12059;

    public static final int Constraint_android_minWidth = 12060;

    public static final int Constraint_android_orientation = 12061;

    public static final int Constraint_android_rotation = 12062;

    public static final int Constraint_android_rotationX = 12063;

    public static final int Constraint_android_rotationY = 12064;

    public static final int Constraint_android_scaleX = 12065;

    public static final int Constraint_android_scaleY = 12066;

    public static final int Constraint_android_transformPivotX = 12067;

    public static final int Constraint_android_transformPivotY = 12068;

    public static final int Constraint_android_translationX = 12069;

    public static final int Constraint_android_translationY = 12070;

    public static final int Constraint_android_translationZ = 12071;

    public static final int Constraint_android_visibility = 12072;

    public static final int Constraint_animate_relativeTo = 12073;

    public static final int Constraint_barrierAllowsGoneWidgets = 12074;

    public static final int Constraint_barrierDirection = 12075;

    public static final int Constraint_barrierMargin = 12076;

    public static final int Constraint_chainUseRtl = 12077;

    public static final int Constraint_constraint_referenced_ids = 12078;

    public static final int Constraint_constraint_referenced_tags = 12079;

    public static final int Constraint_drawPath = 12080;

    public static final int Constraint_flow_firstHorizontalBias = 12081;

    public static final int Constraint_flow_firstHorizontalStyle = 12082;

    public static final int Constraint_flow_firstVerticalBias = 12083;

    public static final int Constraint_flow_firstVerticalStyle = 12084;

    public static final int Constraint_flow_horizontalAlign = 12085;

    public static final int Constraint_flow_horizontalBias = 12086;

    public static final int Constraint_flow_horizontalGap = 12087;

    public static final int Constraint_flow_horizontalStyle = 12088;

    public static final int Constraint_flow_lastHorizontalBias = 12089;

    public static final int Constraint_flow_lastHorizontalStyle = 12090;

    public static final int Constraint_flow_lastVerticalBias = 12091;

    public static final int Constraint_flow_lastVerticalStyle = 12092;

    public static final int Constraint_flow_maxElementsWrap = 12093;

    public static final int Constraint_flow_verticalAlign = 12094;

    public static final int Constraint_flow_verticalBias = 12095;

    public static final int Constraint_flow_verticalGap = 12096;

    public static final int Constraint_flow_verticalStyle = 12097;

    public static final int Constraint_flow_wrapMode = 12098;

    public static final int Constraint_layout_constrainedHeight = 12099;

    public static final int Constraint_layout_constrainedWidth = 12100;

    /**
     * Each edge's creator entry precedes that edge's to-entries, because c sorts before t. For
     * example, constraintBaseline_creator is 12101 and toBaselineOf is 12102, then
     * constraintBottom_creator is 12103 and toBottomOf is 12104.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 12101;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12102;

    public static final int Constraint_layout_constraintBottom_creator = 12103;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 12104;

    public static final int Constraint_layout_constraintBottom_toTopOf = 12105;

    public static final int Constraint_layout_constraintCircle = 12106;

    public static final int Constraint_layout_constraintCircleAngle = 12107;

    public static final int Constraint_layout_constraintCircleRadius = 12108;

    public static final int Constraint_layout_constraintDimensionRatio = 12109;

    public static final int Constraint_layout_constraintEnd_toEndOf = 12110;

    public static final int Constraint_layout_constraintEnd_toStartOf = 12111;

    public static final int Constraint_layout_constraintGuide_begin = 12112;

    public static final int Constraint_layout_constraintGuide_end = 12113;

    public static final int Constraint_layout_constraintGuide_percent = 12114;

    public static final int Constraint_layout_constraintHeight_default = 12115;

    public static final int Constraint_layout_constraintHeight_max = 12116;

    public static final int Constraint_layout_constraintHeight_min = 12117;

    public static final int Constraint_layout_constraintHeight_percent = 12118;

    /**
     * The three Horizontal entries run bias 12119, chainStyle 12120, weight 12121. The Vertical
     * trio at 12134 to 12136 repeats that layout under distinct numbers.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 12119;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12120;

    public static final int Constraint_layout_constraintHorizontal_weight = 12121;

    public static final int Constraint_layout_constraintLeft_creator = 12122;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 12123;

    public static final int Constraint_layout_constraintLeft_toRightOf = 12124;

    public static final int Constraint_layout_constraintRight_creator = 12125;

    public static final int Constraint_layout_constraintRight_toLeftOf = 12126;

    public static final int Constraint_layout_constraintRight_toRightOf = 12127;

    public static final int Constraint_layout_constraintStart_toEndOf = 12128;

    public static final int Constraint_layout_constraintStart_toStartOf = 12129;

    public static final int Constraint_layout_constraintTag = 12130;

    public static final int Constraint_layout_constraintTop_creator = 12131;

    public static final int Constraint_layout_constraintTop_toBottomOf = 12132;

    public static final int Constraint_layout_constraintTop_toTopOf = 12133;

    public static final int Constraint_layout_constraintVertical_bias = 12134;

    public static final int Constraint_layout_constraintVertical_chainStyle = 12135;

    public static final int Constraint_layout_constraintVertical_weight = 12136;

    public static final int Constraint_layout_constraintWidth_default = 12137;

    public static final int Constraint_layout_constraintWidth_max = 12138;

    public static final int Constraint_layout_constraintWidth_min = 12139;

    public static final int Constraint_layout_constraintWidth_percent = 12140;

    public static final int Constraint_layout_editor_absoluteX = 12141;

    public static final int Constraint_layout_editor_absoluteY = 12142;

    public static final int Constraint_layout_goneMarginBottom = 12143;

    public static final int Constraint_layout_goneMarginEnd = 12144;

    public static final int Constraint_layout_goneMarginLeft = 12145;

    public static final int Constraint_layout_goneMarginRight = 12146;

    public static final int Constraint_layout_goneMarginStart = 12147;

    public static final int Constraint_layout_goneMarginTop = 12148;

    /**
     * Constraint_motionProgress (12149) and ConstraintSet_motionProgress (12356) are separate
     * constants. Code handling both groups has to branch on the group rather than reuse one value.
     */
    public static final int Constraint_motionProgress = 12149;

    public static final int Constraint_motionStagger = 12150;

    public static final int Constraint_pathMotionArc = 12151;

    public static final int Constraint_pivotAnchor = 12152;

    public static final int Constraint_transitionEasing = 12153;

    public static final int Constraint_transitionPathRotate = 12154;

    /**
     * visibilityMode is 12155, the last value in the Constraint group. Among the shown constants
     * it appears only under the Constraint prefix, not under ConstraintSet.
     */
    public static final int Constraint_visibilityMode = 12155;

    /**
     * CoordinatorLayout_Layout runs from 12364 to 12370, with android_layout_gravity first. It is
     * declared ahead of CoordinatorLayout_keylines (12362) and statusBarBackground (12363) but
     * numbered after them, again putting the base group before its sub-group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12364;

    public static final int CoordinatorLayout_Layout_layout_anchor = 12365;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12366;

    public static final int CoordinatorLayout_Layout_layout_behavior = 12367;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12368;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12369;

    /**
     * layout_keyline is 12370. The next number, 12371, is CornerView_corner_color at the top of
     * the holder, so the ranges from 12350 through 12577 tile without overlap.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 12370;

    public static final int CoordinatorLayout_keylines = 12362;

    public static final int CoordinatorLayout_statusBarBackground = 12363;
  
    /**
     * These first two entries break the otherwise ascending order. They continue the
     * ShapeAppearance group that ends at the bottom of the class with cornerSize at 13252. This
     * entry takes 13253 and the next takes 13254, so the ShapeAppearance group as a whole spans
     * 13247 to 13254. Any new constant has to avoid these two numbers even though they sit far
     * from their group.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13253;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13254;
    /**
     * From here to the end of the class, each value is one more than the value on the line before.
     * This line starts that run at 12916, and the run ends at 13252 on the last line. Inserting a
     * line in the middle without renumbering everything after it would give two different names
     * the same number.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 12916;
    /**
     * The MaterialComponentsTheme group runs from 12917 to 12948, which is 32 entries in ascending
     * name order. Within a group, each value is the group's first value plus the entry's position.
     * For example, colorPrimary is the eighth entry, so it gets 12917 plus 7, which is 12924.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12917;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12918;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12919;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12920;
    public static final int MaterialComponentsTheme_chipStyle = 12921;
    public static final int MaterialComponentsTheme_colorAccent = 12922;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12923;
    public static final int MaterialComponentsTheme_colorPrimary = 12924;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12925;
    public static final int MaterialComponentsTheme_colorSecondary = 12926;
    public static final int MaterialComponentsTheme_editTextStyle = 12927;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12928;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12929;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12930;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12931;
    public static final int MaterialComponentsTheme_scrimBackground = 12932;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12933;
    public static final int MaterialComponentsTheme_tabStyle = 12934;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12935;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12936;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12937;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12938;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12941;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12942;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12943;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12944;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12945;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12946;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12947;
    public static final int MaterialComponentsTheme_textInputStyle = 12948;
    /**
     * Each entry here is prefixed by the owning group name and an underscore, and the attribute
     * part keeps its own prefix, here mh. That is why MaterialHeader_mhPrimaryColor and
     * MaterialHeader_mhShadowColor are separate names with separate values.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12949;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12950;
    public static final int MaterialHeader_mhShadowColor = 12951;
    public static final int MaterialHeader_mhShadowRadius = 12952;
    public static final int MaterialHeader_mhShowBezierWave = 12953;
    /**
     * The names in this group, buttonTint and useMaterialThemeColors, also appear under other
     * prefixes. For example, MaterialCheckBox_useMaterialThemeColors is 12916 while
     * MaterialRadioButton_useMaterialThemeColors is 12955. A caller must pick the constant for the
     * exact group it is reading, because matching attribute names never share a value.
     */
    public static final int MaterialRadioButton_buttonTint = 12954;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12955;
    public static final int MaterialShape_shapeAppearance = 12956;
    public static final int MaterialShape_shapeAppearanceOverlay = 12957;
    /**
     * Names with an android_ part and names without it are distinct constants.
     * MaterialTextAppearance_android_lineHeight is 12959 and MaterialTextAppearance_lineHeight is
     * 12960. The next group repeats the same pair at 12961 and 12963, so the two spellings cannot
     * be used in place of one another.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12958;
    public static final int MaterialTextAppearance_android_lineHeight = 12959;
    public static final int MaterialTextAppearance_lineHeight = 12960;
    public static final int MaterialTextView_android_lineHeight = 12961;
    public static final int MaterialTextView_android_textAppearance = 12962;
    public static final int MaterialTextView_lineHeight = 12963;
    public static final int MaterialTimePicker_clockIcon = 12964;
    public static final int MaterialTimePicker_keyboardIcon = 12965;
    public static final int MaterialToolbar_navigationIconTint = 12966;
    public static final int MaterialToolbar_subtitleCentered = 12967;
    public static final int MaterialToolbar_titleCentered = 12968;
    /**
     * MenuGroup occupies 12969 to 12974, six entries that all carry the android_ part. They sort
     * alphabetically after it: checkableBehavior, enabled, id, menuCategory, orderInCategory,
     * visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 12969;
    public static final int MenuGroup_android_enabled = 12970;
    public static final int MenuGroup_android_id = 12971;
    public static final int MenuGroup_android_menuCategory = 12972;
    public static final int MenuGroup_android_orderInCategory = 12973;
    public static final int MenuGroup_android_visible = 12974;
    /**
     * MenuItem is one of the larger groups, spanning 12975 to 12997 for 23 entries. Names with and
     * without the android_ part are sorted together by their full text. That is why
     * actionViewClass at 12977 and alphabeticModifiers at 12978 come before
     * android_alphabeticShortcut at 12979.
     */
    public static final int MenuItem_actionLayout = 12975;
    public static final int MenuItem_actionProviderClass = 12976;
    public static final int MenuItem_actionViewClass = 12977;
    public static final int MenuItem_alphabeticModifiers = 12978;
    public static final int MenuItem_android_alphabeticShortcut = 12979;
    public static final int MenuItem_android_checkable = 12980;
    public static final int MenuItem_android_checked = 12981;
    public static final int MenuItem_android_enabled = 12982;
    public static final int MenuItem_android_icon = 12983;
    public static final int MenuItem_android_id = 12984;
    public static final int MenuItem_android_menuCategory = 12985;
    public static final int MenuItem_android_numericShortcut = 12986;
    public static final int MenuItem_android_onClick = 12987;
    public static final int MenuItem_android_orderInCategory = 12988;
    public static final int MenuItem_android_title = 12989;
    public static final int MenuItem_android_titleCondensed = 12990;
    public static final int MenuItem_android_visible = 12991;
    public static final int MenuItem_contentDescription = 12992;
    public static final int MenuItem_iconTint = 12993;
    public static final int MenuItem_iconTintMode = 12994;
    public static final int MenuItem_numericModifiers = 12995;
    public static final int MenuItem_showAsAction = 12996;
    public static final int MenuItem_tooltipText = 12997;
    public static final int MenuView_android_headerBackground = 12998;
    public static final int MenuView_android_horizontalDivider = 12999;
    public static final int MenuView_android_itemBackground = 13000;
    public static final int MenuView_android_itemIconDisabledAlpha = 13001;
    public static final int MenuView_android_itemTextAppearance = 13002;
    public static final int MenuView_android_verticalDivider = 13003;
    public static final int MenuView_android_windowAnimationStyle = 13004;
    public static final int MenuView_preserveIconSpacing = 13005;
    public static final int MenuView_subMenuArrow = 13006;
    /**
     * MockView entries keep a mock_ part after the group name, and their values run from 13007 to
     * 13012. MonthWheelView follows with a single entry at 13013.
     */
    public static final int MockView_mock_diagonalsColor = 13007;
    public static final int MockView_mock_label = 13008;
    public static final int MockView_mock_labelBackgroundColor = 13009;
    public static final int MockView_mock_labelColor = 13010;
    public static final int MockView_mock_showDiagonals = 13011;
    public static final int MockView_mock_showLabel = 13012;
    public static final int MonthWheelView_wv_selectedMonth = 13013;
    /**
     * Groups are ordered by their full group name. The short name Motion, spanning 13014 to 13019,
     * therefore comes before MotionHelper, MotionLayout, MotionScene and MotionTelltales, which
     * together continue the count up to 13032.
     */
    public static final int Motion_animate_relativeTo = 13014;
    public static final int Motion_drawPath = 13015;
    public static final int Motion_motionPathRotate = 13016;
    public static final int Motion_motionStagger = 13017;
    public static final int Motion_pathMotionArc = 13018;
    public static final int Motion_transitionEasing = 13019;
    public static final int MotionHelper_onHide = 13020;
    public static final int MotionHelper_onShow = 13021;
    public static final int MotionLayout_applyMotionScene = 13022;
    public static final int MotionLayout_currentState = 13023;
    public static final int MotionLayout_layoutDescription = 13024;
    public static final int MotionLayout_motionDebug = 13025;
    public static final int MotionLayout_motionProgress = 13026;
    public static final int MotionLayout_showPaths = 13027;
    public static final int MotionScene_defaultDuration = 13028;
    public static final int MotionScene_layoutDuringTransition = 13029;
    public static final int MotionTelltales_telltales_tailColor = 13030;
    public static final int MotionTelltales_telltales_tailScale = 13031;
    public static final int MotionTelltales_telltales_velocityMode = 13032;
    public static final int MountainSceneView_msvPrimaryColor = 13033;
    public static final int MountainSceneView_msvViewportHeight = 13034;
    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, but with different values. For elevation,
     * NavigationBarView_elevation is 13036 and NavigationView_elevation is 13051. Using the
     * constant from the wrong group yields a different number, and nothing at compile time flags
     * it.
     */
    public static final int NavigationBarView_backgroundTint = 13035;
    public static final int NavigationBarView_elevation = 13036;
    public static final int NavigationBarView_itemBackground = 13037;
    public static final int NavigationBarView_itemIconSize = 13038;
    public static final int NavigationBarView_itemIconTint = 13039;
    public static final int NavigationBarView_itemRippleColor = 13040;
    public static final int NavigationBarView_itemTextAppearanceActive = 13041;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13042;
    public static final int NavigationBarView_itemTextColor = 13043;
    public static final int NavigationBarView_labelVisibilityMode = 13044;
    public static final int NavigationBarView_menu = 13045;
    public static final int NavigationRailView_headerLayout = 13046;
    public static final int NavigationRailView_menuGravity = 13047;
    /**
     * NavigationView spans 13048 to 13070, which is 23 entries. Its four itemShapeInset entries,
     * Bottom, End, Start and Top, take 13062 to 13065 in alphabetical rather than spatial order.
     */
    public static final int NavigationView_android_background = 13048;
    public static final int NavigationView_android_fitsSystemWindows = 13049;
    public static final int NavigationView_android_maxWidth = 13050;
    public static final int NavigationView_elevation = 13051;
    public static final int NavigationView_headerLayout = 13052;
    public static final int NavigationView_itemBackground = 13053;
    public static final int NavigationView_itemHorizontalPadding = 13054;
    public static final int NavigationView_itemIconPadding = 13055;
    public static final int NavigationView_itemIconSize = 13056;
    public static final int NavigationView_itemIconTint = 13057;
    public static final int NavigationView_itemMaxLines = 13058;
    public static final int NavigationView_itemShapeAppearance = 13059;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13060;
    public static final int NavigationView_itemShapeFillColor = 13061;
    public static final int NavigationView_itemShapeInsetBottom = 13062;
    public static final int NavigationView_itemShapeInsetEnd = 13063;
    public static final int NavigationView_itemShapeInsetStart = 13064;
    public static final int NavigationView_itemShapeInsetTop = 13065;
    public static final int NavigationView_itemTextAppearance = 13066;
    public static final int NavigationView_itemTextColor = 13067;
    public static final int NavigationView_menu = 13068;
    public static final int NavigationView_shapeAppearance = 13069;
    public static final int NavigationView_shapeAppearanceOverlay = 13070;
    /**
     * NumberWheelLayout uses 13071 to 13074. The wheel_ part is kept in each name and sorts the
     * entries as isDecimal, maxNumber, minNumber, stepNumber, so the maximum comes before the
     * minimum.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 13071;
    public static final int NumberWheelLayout_wheel_maxNumber = 13072;
    public static final int NumberWheelLayout_wheel_minNumber = 13073;
    public static final int NumberWheelLayout_wheel_stepNumber = 13074;
    public static final int OnClick_clickAction = 13075;
    public static final int OnClick_targetId = 13076;
    /**
     * OnSwipe takes twelve consecutive values, 13077 to 13088. It follows OnClick's two entries at
     * 13075 and 13076 and comes before OptionWheelLayout_wheel_label at 13089.
     */
    public static final int OnSwipe_dragDirection = 13077;
    public static final int OnSwipe_dragScale = 13078;
    public static final int OnSwipe_dragThreshold = 13079;
    public static final int OnSwipe_limitBoundsTo = 13080;
    public static final int OnSwipe_maxAcceleration = 13081;
    public static final int OnSwipe_maxVelocity = 13082;
    public static final int OnSwipe_moveWhenScrollAtTop = 13083;
    public static final int OnSwipe_nestedScrollFlags = 13084;
    public static final int OnSwipe_onTouchUp = 13085;
    public static final int OnSwipe_touchAnchorId = 13086;
    public static final int OnSwipe_touchAnchorSide = 13087;
    public static final int OnSwipe_touchRegionId = 13088;
    public static final int OptionWheelLayout_wheel_label = 13089;
    public static final int PatternView_circleColor = 13090;
    public static final int PatternView_dotColor = 13091;
    public static final int PatternView_gridColumns = 13092;
    public static final int PatternView_gridRows = 13093;
    public static final int PatternView_maxSize = 13094;
    public static final int PatternView_pathColor = 13095;
    public static final int PhoenixHeader_phAccentColor = 13096;
    public static final int PhoenixHeader_phPrimaryColor = 13097;
    public static final int PopupWindow_android_popupAnimationStyle = 13098;
    public static final int PopupWindow_android_popupBackground = 13099;
    public static final int PopupWindow_overlapAnchor = 13100;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13101;
    public static final int PropertySet_android_alpha = 13102;
    public static final int PropertySet_android_visibility = 13103;
    public static final int PropertySet_layout_constraintTag = 13104;
    public static final int PropertySet_motionProgress = 13105;
    public static final int PropertySet_visibilityMode = 13106;
    /**
     * The Ptr groups keep the ptr_ part in every name. PtrClassicHeader has one entry at 13107,
     * and PtrFrameLayout follows with ten entries from 13108 to 13117. Within them,
     * duration_to_close at 13109 sorts before duration_to_close_header at 13110 because the
     * shorter name is a prefix of the longer one.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13107;
    public static final int PtrFrameLayout_ptr_content = 13108;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13109;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13110;
    public static final int PtrFrameLayout_ptr_footer = 13111;
    public static final int PtrFrameLayout_ptr_header = 13112;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13113;
    public static final int PtrFrameLayout_ptr_mode = 13114;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13115;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13116;
    public static final int PtrFrameLayout_ptr_resistance = 13117;
    public static final int RadialViewGroup_materialCircleRadius = 13118;
    public static final int RangeSlider_minSeparation = 13119;
    public static final int RangeSlider_values = 13120;
    public static final int RealtimeBlurView_realtimeBlurRadius = 13121;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13122;
    public static final int RealtimeBlurView_realtimeOverlayColor = 13123;
    public static final int RealtimeBlurView_xRadius = 13124;
    public static final int RealtimeBlurView_yRadius = 13125;
    public static final int RecycleListView_paddingBottomNoButtons = 13126;
    public static final int RecycleListView_paddingTopNoTitle = 13127;
    public static final int RecyclerView_android_clipToPadding = 13128;
    public static final int RecyclerView_android_descendantFocusability = 13129;
    public static final int RecyclerView_android_orientation = 13130;
    public static final int RecyclerView_fastScrollEnabled = 13131;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13132;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13133;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13134;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13135;
    public static final int RecyclerView_layoutManager = 13136;
    public static final int RecyclerView_reverseLayout = 13137;
    public static final int RecyclerView_spanCount = 13138;
    public static final int RecyclerView_stackFromEnd = 13139;
    /**
     * The four Round groups share an rv_ naming set. RoundFrameLayout, RoundLinearLayout and
     * RoundRelativeLayout each hold 13 entries, and RoundTextView holds 14 with rv_textPressColor
     * added. For example, rv_cornerRadius is 13142 for RoundFrameLayout and 13157 for
     * RoundLinearLayout. The gap between those groups is 15 rather than 13 because
     * RoundImageView's two entries sit in between at 13153 and 13154.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 13140;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 13141;
    public static final int RoundFrameLayout_rv_cornerRadius = 13142;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 13143;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 13144;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 13145;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 13146;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 13147;
    public static final int RoundFrameLayout_rv_isRippleEnable = 13148;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 13149;
    public static final int RoundFrameLayout_rv_strokeColor = 13150;
    public static final int RoundFrameLayout_rv_strokePressColor = 13151;
    public static final int RoundFrameLayout_rv_strokeWidth = 13152;
    public static final int RoundImageView_borderRadius = 13153;
    public static final int RoundImageView_type = 13154;
    public static final int RoundLinearLayout_rv_backgroundColor = 13155;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 13156;
    public static final int RoundLinearLayout_rv_cornerRadius = 13157;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 13158;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 13159;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 13160;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 13161;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 13162;
    public static final int RoundLinearLayout_rv_isRippleEnable = 13163;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 13164;
    public static final int RoundLinearLayout_rv_strokeColor = 13165;
    public static final int RoundLinearLayout_rv_strokePressColor = 13166;
    public static final int RoundLinearLayout_rv_strokeWidth = 13167;
    public static final int RoundRelativeLayout_rv_backgroundColor = 13168;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 13169;
    public static final int RoundRelativeLayout_rv_cornerRadius = 13170;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13171;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13172;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13173;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13174;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13175;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 13176;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13177;
    public static final int RoundRelativeLayout_rv_strokeColor = 13178;
    public static final int RoundRelativeLayout_rv_strokePressColor = 13179;
    public static final int RoundRelativeLayout_rv_strokeWidth = 13180;
    /**
     * RoundTextView runs from 13181 to 13194. Its extra rv_textPressColor sorts last and takes
     * 13194, so ScrimInsetsFrameLayout_insetForeground starts the next group at 13195.
     */
    public static final int RoundTextView_rv_backgroundColor = 13181;
    public static final int RoundTextView_rv_backgroundPressColor = 13182;
    public static final int RoundTextView_rv_cornerRadius = 13183;
    public static final int RoundTextView_rv_cornerRadius_BL = 13184;
    public static final int RoundTextView_rv_cornerRadius_BR = 13185;
    public static final int RoundTextView_rv_cornerRadius_TL = 13186;
    public static final int RoundTextView_rv_cornerRadius_TR = 13187;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13188;
    public static final int RoundTextView_rv_isRippleEnable = 13189;
    public static final int RoundTextView_rv_isWidthHeightEqual = 13190;
    public static final int RoundTextView_rv_strokeColor = 13191;
    public static final int RoundTextView_rv_strokePressColor = 13192;
    public static final int RoundTextView_rv_strokeWidth = 13193;
    public static final int RoundTextView_rv_textPressColor = 13194;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13195;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13196;
    /**
     * SearchView spans 13197 to 13213 for 17 entries. Its four android_ entries come first
     * because, in alphabetical order, android_ precedes closeIcon.
     */
    public static final int SearchView_android_focusable = 13197;
    public static final int SearchView_android_imeOptions = 13198;
    public static final int SearchView_android_inputType = 13199;
    public static final int SearchView_android_maxWidth = 13200;
    public static final int SearchView_closeIcon = 13201;
    public static final int SearchView_commitIcon = 13202;
    public static final int SearchView_defaultQueryHint = 13203;
    public static final int SearchView_goIcon = 13204;
    public static final int SearchView_iconifiedByDefault = 13205;
    public static final int SearchView_layout = 13206;
    public static final int SearchView_queryBackground = 13207;
    public static final int SearchView_queryHint = 13208;
    public static final int SearchView_searchHintIcon = 13209;
    public static final int SearchView_searchIcon = 13210;
    public static final int SearchView_submitBackground = 13211;
    public static final int SearchView_suggestionRowLayout = 13212;
    public static final int SearchView_voiceIcon = 13213;
    /**
     * ShadowCardView holds five entries from 13214 to 13218. ShadowLayout follows at 13219 with a
     * separate naming scheme, so the two groups share no attribute names.
     */
    public static final int ShadowCardView_cardRadius = 13214;
    public static final int ShadowCardView_isCalShadowSize = 13215;
    public static final int ShadowCardView_isShowShadow = 13216;
    public static final int ShadowCardView_shadowDrawable = 13217;
    public static final int ShadowCardView_shadowPadding = 13218;
    /**
     * ShadowLayout is the largest single group here, covering 13219 to 13246 for 28 entries. It
     * mixes one unprefixed name, clickable, with hl_ and sl_ names. All hl_ entries come before
     * all sl_ entries, so both hl_cornerRadius at 13220 and sl_cornerRadius at 13242 exist with
     * different values.
     */
    public static final int ShadowLayout_clickable = 13219;
    public static final int ShadowLayout_hl_cornerRadius = 13220;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13221;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13222;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13223;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13224;
    public static final int ShadowLayout_hl_layoutBackground = 13225;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13226;
    public static final int ShadowLayout_hl_layoutBackground_true = 13227;
    public static final int ShadowLayout_hl_shadowColor = 13228;
    public static final int ShadowLayout_hl_shadowHidden = 13229;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13230;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13231;
    public static final int ShadowLayout_hl_shadowHiddenRight = 13232;
    public static final int ShadowLayout_hl_shadowHiddenTop = 13233;
    public static final int ShadowLayout_hl_shadowLimit = 13234;
    public static final int ShadowLayout_hl_shadowOffsetX = 13235;
    public static final int ShadowLayout_hl_shadowOffsetY = 13236;
    public static final int ShadowLayout_hl_shadowSymmetry = 13237;
    public static final int ShadowLayout_hl_shapeMode = 13238;
    public static final int ShadowLayout_hl_strokeColor = 13239;
    public static final int ShadowLayout_hl_strokeColor_true = 13240;
    public static final int ShadowLayout_hl_strokeWith = 13241;
    public static final int ShadowLayout_sl_cornerRadius = 13242;
    public static final int ShadowLayout_sl_dx = 13243;
    public static final int ShadowLayout_sl_dy = 13244;
    public static final int ShadowLayout_sl_shadowColor = 13245;
    public static final int ShadowLayout_sl_shadowRadius = 13246;
    /**
     * ShapeAppearance starts here at 13247, and the last line, cornerSize, ends the contiguous run
     * at 13252. The group continues with cornerSizeBottomLeft and cornerSizeBottomRight, which are
     * declared at the top of the class as 13253 and 13254. The next free value after this whole
     * block is therefore 13255, not 13253.
     */
    public static final int ShapeAppearance_cornerFamily = 13247;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13248;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13249;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13250;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13251;
    /**
     * This is the final field. Together with the two entries at the top, it closes the range at
     * 13254, so the class uses every integer from 12916 to 13254 exactly once.
     */
    public static final int ShapeAppearance_cornerSize = 13252;
  
    }
    /**
     * The holder is named string in lower case, which Java keeps distinct from java.lang.String;
     * an unqualified string inside R2 means this holder. Its nine entries run from 9739 to 9747,
     * and 9747 - 9739 + 1 = 9, so each name has its own value with none skipped.
     */
    
    public static final class string {
        /**
         * A static final int with a literal initializer is a constant expression, so it may serve
         * as a switch case label or an annotation attribute. Any class that reads it has 9739
         * compiled in, so a change here reaches that class only after it is recompiled too.
         */
        public static final int Illegal_info = 9739;
        public static final int default_price = 11290;
        /**
         * Names beginning with an underscore sort after capitalised ones such as Illegal_info,
         * because the underscore (95) comes after every upper-case letter (65 to 90) in ASCII. The
         * values follow that order, so this entry is 9739 + 1 = 9740.
         */
        public static final int _cobp_closeText = 9740;
        public static final int _cobp_dlg_no = 9741;
        public static final int _cobp_dlg_notice = 9742;
        public static final int _cobp_dlg_yes = 9743;
        public static final int _cobp_h5_album = 9744;
        /**
         * _cobp_h5_album and _cobp_h5_takephote keep their spelling exactly as written. Java
         * matches field names character for character, so a caller must use these identifiers as
         * they stand, and any other spelling would not compile against this class.
         */
        public static final int _cobp_h5_takephote = 9745;
        public static final int _cobp_loading_lable = 9746;
        /**
         * This is the last string entry. The first style below is 10998, which leaves 10998 - 9747
         * - 1 = 1250 values between the two holders that no constant here uses. A lookup keyed by
         * these numbers therefore cannot assume one contiguous range across both holders.
         */
        public static final int _cobp_ui_loading_lable = 9747;
    
    }
    /**
     * The style holder has 292 entries, from 10998 to 11289 (11289 - 10998 + 1 = 292), each one
     * higher than the one before. Like string it is static, so R2.style.TopDialog is reached
     * without any R2 object.
     */
    
    public static final class style {
        /**
         * The block opens at 10998, and every later style's offset can be counted from here. For
         * example, Widget_AppCompat_ActionBar at 11027 sits at offset 29.
         */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10998;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10999;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11000;
        public static final int Theme_MaterialComponents_Light = 11001;
        public static final int Theme_MaterialComponents_Light_BarSize = 11002;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11003;
        public static final int Theme_MaterialComponents_Light_Bridge = 11004;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11005;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11006;
        public static final int Theme_MaterialComponents_Light_Dialog = 11007;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11008;
        /**
         * A name that is a prefix of a longer one sorts first, so Dialog_Alert precedes
         * Dialog_Alert_Bridge. DialogWhenLarge (11008) comes before Dialog_Alert (11009) because W
         * (87) is below the underscore (95).
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11009;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11010;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11011;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11012;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11013;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11014;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11015;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11016;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11017;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11018;
        public static final int Theme_MaterialComponents_NoActionBar = 11019;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11020;
        public static final int Theme_ReactNative_AppCompat_Light = 11021;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 11022;
        /**
         * TopDialog, TransparentDialog, WarpLinearLayoutDefault and WheelDefault sit between the
         * Theme_ and Widget_ series purely by ASCII order. Th < To < Tr and Wa < Wh < Wi, so their
         * values 11023 to 11026 fall between 11022 and 11027.
         */
        public static final int TopDialog = 11023;
        public static final int TransparentDialog = 11024;
        public static final int WarpLinearLayoutDefault = 11025;
        public static final int WheelDefault = 11026;
        /**
         * The Widget_AppCompat series runs from 11027 here to 11101 at
         * Widget_AppCompat_Toolbar_Button_Navigation, so 11101 - 11027 + 1 = 75 entries. Its Light
         * variants sort under L, between ImageButton and ListMenuView.
         */
        public static final int Widget_AppCompat_ActionBar = 11027;
        public static final int Widget_AppCompat_ActionBar_Solid = 11028;
        public static final int Widget_AppCompat_ActionBar_TabBar = 11029;
        public static final int Widget_AppCompat_ActionBar_TabText = 11030;
        public static final int Widget_AppCompat_ActionBar_TabView = 11031;
        public static final int Widget_AppCompat_ActionButton = 11032;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 11033;
        public static final int Widget_AppCompat_ActionButton_Overflow = 11034;
        public static final int Widget_AppCompat_ActionMode = 11035;
        public static final int Widget_AppCompat_ActivityChooserView = 11036;
        public static final int Widget_AppCompat_AutoCompleteTextView = 11037;
        public static final int Widget_AppCompat_Button = 11038;
        public static final int Widget_AppCompat_ButtonBar = 11039;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11040;
        /**
         * Widget_AppCompat_Button (11038) comes first because it is a prefix of the others.
         * ButtonBar (11039) comes next because B (66) sorts before the underscore (95). That
         * places the underscore-joined variants such as Button_Borderless (11041) after the
         * ButtonBar pair.
         */
        public static final int Widget_AppCompat_Button_Borderless = 11041;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11042;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11043;
        public static final int Widget_AppCompat_Button_Colored = 11044;
        public static final int Widget_AppCompat_Button_Small = 11045;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11046;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11047;
        public static final int Widget_AppCompat_CompoundButton_Switch = 11048;
        public static final int Widget_AppCompat_DrawerArrowToggle = 11049;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11050;
        public static final int Widget_AppCompat_EditText = 11051;
        public static final int Widget_AppCompat_ImageButton = 11052;
        public static final int Widget_AppCompat_Light_ActionBar = 11053;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11054;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11055;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11056;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11057;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11058;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11059;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11060;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11061;
        public static final int Widget_AppCompat_Light_ActionButton = 11062;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11063;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11064;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11065;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11066;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11067;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11068;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11069;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11070;
        public static final int Widget_AppCompat_Light_PopupMenu = 11071;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11072;
        public static final int Widget_AppCompat_Light_SearchView = 11073;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11074;
        public static final int Widget_AppCompat_ListMenuView = 11075;
        public static final int Widget_AppCompat_ListPopupWindow = 11076;
        public static final int Widget_AppCompat_ListView = 11077;
        public static final int Widget_AppCompat_ListView_DropDown = 11078;
        public static final int Widget_AppCompat_ListView_Menu = 11079;
        public static final int Widget_AppCompat_NotificationActionContainer = 11080;
        public static final int Widget_AppCompat_NotificationActionText = 11081;
        public static final int Widget_AppCompat_PopupMenu = 11082;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11083;
        public static final int Widget_AppCompat_PopupWindow = 11084;
        public static final int Widget_AppCompat_ProgressBar = 11085;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11086;
        public static final int Widget_AppCompat_RatingBar = 11087;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11088;
        public static final int Widget_AppCompat_RatingBar_Small = 11089;
        public static final int Widget_AppCompat_SearchView = 11090;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11091;
        public static final int Widget_AppCompat_SeekBar = 11092;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11093;
        public static final int Widget_AppCompat_Spinner = 11094;
        public static final int Widget_AppCompat_Spinner_DropDown = 11095;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11096;
        public static final int Widget_AppCompat_Spinner_Underlined = 11097;
        public static final int Widget_AppCompat_TextView = 11098;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11099;
        public static final int Widget_AppCompat_Toolbar = 11100;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11101;
        /**
         * The Widget_Autofill entries span 11102 to 11107, six in all. Callers should refer to
         * them by name: a literal such as 11104 written elsewhere would silently point at whatever
         * name holds that value if this table changes.
         */
        public static final int Widget_Autofill = 11102;
        public static final int Widget_Autofill_InlineSuggestionChip = 11103;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 11104;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 11105;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = 11106;
        public static final int Widget_Autofill_InlineSuggestionTitle = 11107;
        public static final int Widget_CameraView = 11108;
        public static final int Widget_Compat_NotificationActionContainer = 11109;
        public static final int Widget_Compat_NotificationActionText = 11110;
        /**
         * The Widget_Design series covers 11111 to 11122, twelve entries. Design sorts after
         * Compat because D (68) follows C (67).
         */
        public static final int Widget_Design_AppBarLayout = 11111;
        public static final int Widget_Design_BottomNavigationView = 11112;
        public static final int Widget_Design_BottomSheet_Modal = 11113;
        public static final int Widget_Design_CollapsingToolbar = 11114;
        public static final int Widget_Design_CoordinatorLayout = 11115;
        public static final int Widget_Design_FloatingActionButton = 11116;
        public static final int Widget_Design_NavigationView = 11117;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11118;
        public static final int Widget_Design_Snackbar = 11119;
        public static final int Widget_Design_TabLayout = 11120;
        public static final int Widget_Design_TextInputEditText = 11121;
        public static final int Widget_Design_TextInputLayout = 11122;
        /**
         * The Widget_MaterialComponents series runs from 11123 to 11241, 119 entries, the largest
         * run here. Inside it, AutoCompleteTextView_FilledBox (11130) precedes _FilledBox_Dense
         * (11131), which precedes _OutlinedBox (11132), because a prefix sorts first and F < O.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11123;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11124;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11125;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11126;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11127;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11128;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11129;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11130;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11131;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11132;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11133;
        public static final int Widget_MaterialComponents_Badge = 11134;
        public static final int Widget_MaterialComponents_BottomAppBar = 11135;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11136;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11137;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11138;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11139;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11140;
        public static final int Widget_MaterialComponents_BottomSheet = 11141;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11142;
        public static final int Widget_MaterialComponents_Button = 11143;
        public static final int Widget_MaterialComponents_Button_Icon = 11144;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11145;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11146;
        public static final int Widget_MaterialComponents_Button_TextButton = 11147;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11148;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11149;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11150;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11151;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11152;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11153;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11154;
        public static final int Widget_MaterialComponents_CardView = 11155;
        public static final int Widget_MaterialComponents_CheckedTextView = 11156;
        public static final int Widget_MaterialComponents_ChipGroup = 11157;
        public static final int Widget_MaterialComponents_Chip_Action = 11158;
        public static final int Widget_MaterialComponents_Chip_Choice = 11159;
        public static final int Widget_MaterialComponents_Chip_Entry = 11160;
        public static final int Widget_MaterialComponents_Chip_Filter = 11161;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11162;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11163;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11164;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11165;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11166;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11167;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11168;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11169;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11170;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11171;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11172;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11173;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11174;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11175;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11176;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11177;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11178;
        /**
         * MaterialCalendar_Day_Invalid (11179) follows MaterialCalendar_DayTextView (11178)
         * because T (84) comes before the underscore (95) after the shared "Day" prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11179;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11180;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11181;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11182;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11183;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11184;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11185;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11186;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11187;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11188;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11189;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11190;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11191;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11192;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11193;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11194;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11195;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11196;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11197;
        public static final int Widget_MaterialComponents_NavigationRailView = 11198;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11199;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11200;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11201;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11202;
        public static final int Widget_MaterialComponents_NavigationView = 11203;
        public static final int Widget_MaterialComponents_PopupMenu = 11204;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11205;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11206;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11207;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11208;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11209;
        public static final int Widget_MaterialComponents_Slider = 11210;
        public static final int Widget_MaterialComponents_Snackbar = 11211;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11212;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11213;
        public static final int Widget_MaterialComponents_TabLayout = 11214;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11215;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11216;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11217;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11218;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11219;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11220;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11221;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11222;
        /**
         * TextInputLayout_FilledBox_Dense_ExposedDropdownMenu (11223) comes before
         * FilledBox_ExposedDropdownMenu (11224), because D (68) precedes E (69) right after the
         * shared FilledBox_ prefix.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11223;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11224;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11225;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11226;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11227;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11228;
        public static final int Widget_MaterialComponents_TextView = 11229;
        public static final int Widget_MaterialComponents_TimePicker = 11230;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11231;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11232;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11233;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11234;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11235;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11236;
        public static final int Widget_MaterialComponents_Toolbar = 11237;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11238;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11239;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11240;
        public static final int Widget_MaterialComponents_Tooltip = 11241;
        /**
         * This is the last capitalised name, at 11242. The three underscore-initial names follow
         * at 11243 to 11245, then the lower-case names from 11246, matching ASCII order where
         * upper case < underscore < lower case.
         */
        public static final int Widget_Support_CoordinatorLayout = 11242;
        public static final int _cobp_Ccb_Theme_Dialog = 11243;
        public static final int _cobp_dialog = 11244;
        /**
         * _copb_ui_translucent is spelled copb, while the two names before it use cobp; they are
         * three separate identifiers, and callers must use the spelling as written. It sorts last
         * of the three because cob < cop (b < p).
         */
        public static final int _copb_ui_translucent = 11245;
        /**
         * The lower-case-initial names run from 11246 to 11289 and end the holder, 44 entries in
         * all.
         */
        public static final int amap_map3d_AppBaseTheme = 11246;
        public static final int amap_map3d_AppTheme = 11247;
        public static final int app_base_theme = 11248;
        public static final int baseWidgetsDialogStyle_nobg = 11249;
        public static final int bottomMenuAnim = 11250;
        public static final int button_major_tint_style_30radius = 11251;
        public static final int button_major_tint_style_40radius = 11252;
        public static final int button_minor_dark_style_40radius = 11253;
        /**
         * The ccb_framwork_ names are spelled as written and cover four entries, 11254 to 11257.
         * The horizontal entry precedes the list entries because h < l.
         */
        public static final int ccb_framwork_horizontal_padding = 11254;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 11255;
        public static final int ccb_framwork_list_icon_size = 11256;
        public static final int ccb_framwork_list_label_sizecolor = 11257;
        public static final int ccb_keyboard_style = 11258;
        public static final int ccb_style_title = 11259;
        public static final int chargeButton = 11260;
        public static final int circle_indicator = 11261;
        public static final int commDialogStyle = 11262;
        public static final int commDialogStyle_nobg = 11263;
        /**
         * dialog (11264) precedes dialogDefaultAnim (11265) because it is a prefix of it. Then D <
         * N < T orders dialogNoAnim and dialogTopAnim. divider_normal_width follows at 11268
         * because a (in dia) < v (in div).
         */
        public static final int dialog = 11264;
        public static final int dialogDefaultAnim = 11265;
        public static final int dialogNoAnim = 11266;
        public static final int dialogTopAnim = 11267;
        public static final int divider_normal_width = 11268;
        public static final int edittext_style = 11269;
        /**
         * gasAnimFromBottom (11270) through gas_cashier_btn_confirm (11275) form one run. The
         * camel-case names come before the gas_ names because the upper-case letters A, D, F and W
         * all sort before the underscore.
         */
        public static final int gasAnimFromBottom = 11270;
        public static final int gasDigitRmbDialogStyle = 11271;
        public static final int gasFlashSaleCountdownStyle = 11272;
        public static final int gasWebStyle = 11273;
        public static final int gas_button_blue = 11274;
        public static final int gas_cashier_btn_confirm = 11275;
        public static final int generalSkin = 11276;
        public static final int generalSkin_ccb_text_size_30 = 11277;
        public static final int generalSkin_progressbar = 11278;
        /**
         * iOSDialogAnimStyle (11279) sorts after generalSkin_progressbar because i > g, and before
         * lpv_editStyle because i < l. The capital O inside the name does not change its place.
         */
        public static final int iOSDialogAnimStyle = 11279;
        public static final int lpv_editStyle = 11280;
        public static final int lpv_num_textStyle = 11281;
        public static final int lpv_province_textStyle = 11282;
        public static final int payServiceDialogStyle = 11283;
        public static final int permissionDialogStyle = 11284;
        public static final int redboxButton = 11285;
        public static final int scheme_MyDialogStyle = 11286;
        public static final int toastAnim = 11287;
        public static final int topMenuAnim = 11288;
        /**
         * translucent_window closes the holder at 11289, which is 291 steps of one from 10998,
         * matching 292 entries with none skipped or repeated. Because no value recurs across
         * either holder, a switch over any mix of these string and style constants compiles
         * without duplicate-case errors.
         */
        public static final int translucent_window = 11289;
    
    }
    /**
     * Eleven constants run from 1875 through 1885 with no gaps, since 1885 - 1875 + 1 = 11. The
     * values follow the names in ASCII order, and a shorter name sorts before a longer one that
     * extends it, which is why abc_action_bar_embed_tabs takes 1875 and
     * abc_action_bar_embed_tabs_pre_jb takes 1876. Because each is a compile-time constant, code
     * that switches on these values or uses them in annotations keeps the number that was current
     * when that code was compiled.
     */
    
    public static final class bool {
        /**
         * Lowest value in this group; the others follow by adding one per entry in name order.
         * Inserting a name that sorts before an existing one therefore raises every later value by
         * one, and any class compiled against the old numbers keeps the old literals until it is
         * rebuilt.
         */
        public static final int abc_action_bar_embed_tabs = 1875;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1876;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1877;
        public static final int abc_allow_stacked_button_bar = 1878;
        public static final int abc_config_actionMenuItemAllCaps = 1879;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * Names beginning with mtrl_ sort after every abc_ name because 'm' comes after 'a'. That
         * places this entry at 1883, between the abc_ run ending at 1882 and the pay_ entries at
         * 1884 and 1885.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1883;
        /**
         * The two pay_ entries match through "pay_a" and are then ordered by 'l' before 'u', so
         * pay_alipay_sandbox takes 1884 and pay_auto_install takes 1885, which closes the group.
         */
        public static final int pay_alipay_sandbox = 1884;
        public static final int pay_auto_install = 1885;
    
    }
    /**
     * Largest group, running without gaps from 94 to 555, which is 555 - 94 + 1 = 462 constants.
     * Its range does not overlap the bool range of 1875 to 1885 or the color range of 2549 to
     * 2574, so among the values shown a number alone tells which group it belongs to. Names with
     * capital letters and names with underscores are placed by their raw character codes, not by
     * case-insensitive ordering.
     */
    
    /**
     * Attribute identifiers start at 1501 and run without gaps to 1874, which is 374 entries,
     * ordered the same way by character code. No constant in the file takes a value from 94
     * through 1500, so an int in that range matches none of these names.
     */
    
    public static final class attr {
        /**
         * Names starting with a capital letter come first, at 94 through 100, because capital
         * letters have lower character codes than lower-case ones. For the same reason
         * SpinKitViewStyle (97) sorts before SpinKit_Color (98), since 'V' comes before the
         * underscore.
         */
        public static final int AutoFitTextViewStyle = 94;
        public static final int EditTextType = 95;
        public static final int SmsLayoutType = 96;
        public static final int SpinKitViewStyle = 97;
        public static final int SpinKit_Color = 98;
        public static final int SpinKit_Style = 99;
        public static final int WheelStyle = 100;
        /**
         * First lower-case name, at 101, right after WheelStyle at 100; from here the values
         * continue one per name to the end of the group.
         */
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionSheetBackground = 135;
        public static final int actionSheetPadding = 136;
        public static final int actionSheetStyle = 137;
        public static final int actionSheetTextSize = 138;
        public static final int actionTextColorAlpha = 139;
        public static final int actionViewClass = 140;
        public static final int activityAction = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int activityName = 143;
        public static final int actualImageResource = 144;
        public static final int actualImageScaleType = 145;
        public static final int actualImageUri = 146;
        public static final int adsIndicator = 147;
        public static final int adsIndicatorGravity = 148;
        public static final int adsIndicatorPadding = 149;
        public static final int adsLoopTime = 150;
        public static final int adsWidgetIndicator = 151;
        public static final int adsWidgetIndicatorGravity = 152;
        public static final int adsWidgetIndicatorPadding = 153;
        public static final int adsWidgetLoopTime = 154;
        /**
         * The three aftv_ entries take 155, 156 and 157 as one run because they share a prefix and
         * sort together. The same holds for the other prefixed runs in this group, so a family of
         * related names always fills a single contiguous block of numbers.
         */
        public static final int aftv_enable = 155;
        public static final int aftv_minTextSize = 156;
        public static final int aftv_precision = 157;
        public static final int alertDialogButtonGroupStyle = 158;
        public static final int alertDialogCenterButtons = 159;
        public static final int alertDialogStyle = 160;
        public static final int alertDialogTheme = 161;
        public static final int alignContent = 162;
        public static final int alignItems = 163;
        public static final int alignLeft = 164;
        public static final int alignRight = 165;
        public static final int allowStacking = 166;
        public static final int alpha = 167;
        public static final int alphabeticModifiers = 168;
        public static final int altSrc = 169;
        public static final int alwaysExpand = 170;
        /**
         * The four amap_map3d_ entries take 171 to 174. Names are compared character by character,
         * so amap_ sorts after alwaysExpand (170) because 'm' comes after 'l', and the underscores
         * inside the name do not change that.
         */
        public static final int amap_map3d_progressColor = 171;
        public static final int amap_map3d_progressText = 172;
        public static final int amap_map3d_progressTextColor = 173;
        public static final int amap_map3d_progressTextSize = 174;
        public static final int animate_relativeTo = 175;
        public static final int animationMode = 176;
        public static final int appBarLayoutStyle = 177;
        public static final int applyMotionScene = 178;
        public static final int arcMode = 179;
        public static final int arrowHeadLength = 180;
        public static final int arrowShaftLength = 181;
        public static final int aspectRatio = 182;
        public static final int attributeName = 183;
        public static final int autoCompleteTextViewStyle = 184;
        public static final int autoFocus = 185;
        public static final int autoSizeMaxTextSize = 186;
        public static final int autoSizeMinTextSize = 187;
        public static final int autoSizePresetSizes = 188;
        public static final int autoSizeStepGranularity = 189;
        public static final int autoSizeTextType = 190;
        public static final int autoTransition = 191;
        public static final int autofillInlineSuggestionChip = 192;
        public static final int autofillInlineSuggestionEndIconStyle = 193;
        public static final int autofillInlineSuggestionStartIconStyle = 194;
        public static final int autofillInlineSuggestionSubtitle = 195;
        public static final int autofillInlineSuggestionTitle = 196;
        public static final int background = 197;
        public static final int backgroundColor = 198;
        public static final int backgroundImage = 199;
        public static final int backgroundInsetBottom = 200;
        public static final int backgroundInsetEnd = 201;
        public static final int backgroundInsetStart = 202;
        public static final int backgroundInsetTop = 203;
        public static final int backgroundOverlayColorAlpha = 204;
        public static final int backgroundSplit = 205;
        public static final int backgroundStacked = 206;
        public static final int backgroundTint = 207;
        public static final int backgroundTintMode = 208;
        public static final int badgeGravity = 209;
        public static final int badgeStyle = 210;
        public static final int badgeTextColor = 211;
        /**
         * The banner_ entries fill the block 212 to 229, eighteen values, and the bvp_ entries
         * further down fill 285 to 300. A shared prefix keeps each family contiguous, but the
         * whole block moves when any name that sorts before it is added or removed.
         */
        public static final int banner_auto_loop = 212;
        public static final int banner_indicator_gravity = 213;
        public static final int banner_indicator_height = 214;
        public static final int banner_indicator_margin = 215;
        public static final int banner_indicator_marginBottom = 216;
        public static final int banner_indicator_marginLeft = 217;
        public static final int banner_indicator_marginRight = 218;
        public static final int banner_indicator_marginTop = 219;
        public static final int banner_indicator_normal_color = 220;
        public static final int banner_indicator_normal_width = 221;
        public static final int banner_indicator_radius = 222;
        public static final int banner_indicator_selected_color = 223;
        public static final int banner_indicator_selected_width = 224;
        public static final int banner_indicator_space = 225;
        public static final int banner_infinite_loop = 226;
        public static final int banner_loop_time = 227;
        public static final int banner_orientation = 228;
        public static final int banner_radius = 229;
        public static final int barLength = 230;
        public static final int barrierAllowsGoneWidgets = 231;
        public static final int barrierDirection = 232;
        public static final int barrierMargin = 233;
        public static final int base_sum_edittext_currency_sign = 234;
        public static final int base_sum_edittext_valid_digit = 235;
        public static final int behavior_autoHide = 236;
        public static final int behavior_autoShrink = 237;
        public static final int behavior_draggable = 238;
        public static final int behavior_expandedOffset = 239;
        public static final int behavior_fitToContents = 240;
        public static final int behavior_halfExpandedRatio = 241;
        public static final int behavior_hideable = 242;
        public static final int behavior_overlapTop = 243;
        public static final int behavior_peekHeight = 244;
        public static final int behavior_saveFlags = 245;
        public static final int behavior_skipCollapsed = 246;
        /**
         * borderRadius (247) and borderWidth (248) come before border_color (249) and border_width
         * (250) because 'R' and 'W' have lower codes than the underscore. borderlessButtonStyle
         * (251) comes after them because lower-case 'l' is higher than the underscore, which shows
         * the ordering uses raw character codes.
         */
        public static final int borderRadius = 247;
        public static final int borderWidth = 248;
        public static final int border_color = 249;
        public static final int border_width = 250;
        public static final int borderlessButtonStyle = 251;
        public static final int bottomAppBarStyle = 252;
        public static final int bottomEdgeSwipeOffset = 253;
        public static final int bottomNavigationStyle = 254;
        public static final int bottomSheetDialogTheme = 255;
        public static final int bottomSheetStyle = 256;
        public static final int boxBackgroundColor = 257;
        public static final int boxBackgroundMode = 258;
        public static final int boxCollapsedPaddingTop = 259;
        public static final int boxCornerRadiusBottomEnd = 260;
        public static final int boxCornerRadiusBottomStart = 261;
        public static final int boxCornerRadiusTopEnd = 262;
        public static final int boxCornerRadiusTopStart = 263;
        public static final int boxStrokeColor = 264;
        public static final int boxStrokeErrorColor = 265;
        public static final int boxStrokeWidth = 266;
        public static final int boxStrokeWidthFocused = 267;
        public static final int brightness = 268;
        public static final int btngroup_generalskin_group = 269;
        public static final int btngroup_text_group = 270;
        public static final int buttonBarButtonStyle = 271;
        public static final int buttonBarNegativeButtonStyle = 272;
        public static final int buttonBarNeutralButtonStyle = 273;
        public static final int buttonBarPositiveButtonStyle = 274;
        public static final int buttonBarStyle = 275;
        public static final int buttonCompat = 276;
        public static final int buttonGravity = 277;
        public static final int buttonIconDimen = 278;
        public static final int buttonPanelSideLayout = 279;
        public static final int buttonStyle = 280;
        public static final int buttonStyleSmall = 281;
        public static final int buttonText = 282;
        public static final int buttonTint = 283;
        public static final int buttonTintMode = 284;
        public static final int bvp_auto_play = 285;
        public static final int bvp_can_loop = 286;
        public static final int bvp_indicator_checked_color = 287;
        public static final int bvp_indicator_gravity = 288;
        public static final int bvp_indicator_normal_color = 289;
        public static final int bvp_indicator_radius = 290;
        public static final int bvp_indicator_slide_mode = 291;
        public static final int bvp_indicator_style = 292;
        public static final int bvp_indicator_visibility = 293;
        public static final int bvp_interval = 294;
        public static final int bvp_page_margin = 295;
        public static final int bvp_page_style = 296;
        public static final int bvp_reveal_width = 297;
        public static final int bvp_round_corner = 298;
        public static final int bvp_scroll_duration = 299;
        public static final int bvp_transformer_style = 300;
        public static final int cancelButtonBackground = 301;
        public static final int cancelButtonMarginTop = 302;
        public static final int cancelButtonTextColor = 303;
        /**
         * The car_ entries take 304 to 313 and sort before the card entries starting at 314,
         * because the underscore has a lower character code than 'd'.
         */
        public static final int car_bg_focus = 304;
        public static final int car_bg_normal = 305;
        public static final int car_divider = 306;
        public static final int car_is_pwd = 307;
        public static final int car_number = 308;
        public static final int car_point_position = 309;
        public static final int car_pwd_radius = 310;
        public static final int car_text_color = 311;
        public static final int car_text_size = 312;
        public static final int car_width = 313;
        public static final int cardBackgroundColor = 314;
        public static final int cardCornerRadius = 315;
        public static final int cardElevation = 316;
        public static final int cardForegroundColor = 317;
        public static final int cardMaxElevation = 318;
        public static final int cardPreventCornerOverlap = 319;
        public static final int cardRadius = 320;
        public static final int cardUseCompatPadding = 321;
        public static final int cardViewStyle = 322;
        public static final int centerText = 323;
        public static final int centerTitle = 324;
        public static final int chainUseRtl = 325;
        public static final int chartHistogramColor = 326;
        public static final int chartHistogramWidth = 327;
        public static final int chartLineColor = 328;
        public static final int chartLineSize = 329;
        public static final int chartPointColor = 330;
        public static final int chartPointRadius = 331;
        public static final int checkMarkCompat = 332;
        public static final int checkMarkTint = 333;
        public static final int checkMarkTintMode = 334;
        public static final int checkboxStyle = 335;
        public static final int checkedButton = 336;
        public static final int checkedChip = 337;
        public static final int checkedIcon = 338;
        public static final int checkedIconEnabled = 339;
        public static final int checkedIconMargin = 340;
        public static final int checkedIconSize = 341;
        public static final int checkedIconTint = 342;
        public static final int checkedIconVisible = 343;
        public static final int checkedTextViewStyle = 344;
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        public static final int chipIcon = 349;
        public static final int chipIconEnabled = 350;
        public static final int chipIconSize = 351;
        public static final int chipIconTint = 352;
        public static final int chipIconVisible = 353;
        public static final int chipMinHeight = 354;
        public static final int chipMinTouchTargetSize = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        /**
         * circleColor, circleInterval and circleRadius take 365 to 367, before circle_color at
         * 368. Two similar spellings of a name therefore get different, adjacent numbers and can
         * never be used in place of each other.
         */
        public static final int circleColor = 365;
        public static final int circleInterval = 366;
        public static final int circleRadius = 367;
        public static final int circle_color = 368;
        public static final int circle_max_time = 369;
        public static final int circle_redus_color = 370;
        public static final int circle_text_color = 371;
        public static final int circle_text_redus = 372;
        public static final int circle_text_size = 373;
        public static final int circle_width = 374;
        public static final int circularProgressIndicatorStyle = 375;
        /**
         * The civ_ entries, 376 to 380, come after circularProgressIndicatorStyle (375) because
         * 'v' follows 'r' in the third character.
         */
        public static final int civ_border_color = 376;
        public static final int civ_border_overlay = 377;
        public static final int civ_border_width = 378;
        public static final int civ_circle_background_color = 379;
        public static final int civ_fill_color = 380;
        public static final int clearTop = 381;
        public static final int clickAction = 382;
        public static final int clickToClose = 383;
        public static final int clickable = 384;
        public static final int clockFaceBackgroundColor = 385;
        public static final int clockHandColor = 386;
        public static final int clockIcon = 387;
        public static final int clockNumberTextColor = 388;
        public static final int closeIcon = 389;
        public static final int closeIconEnabled = 390;
        public static final int closeIconEndPadding = 391;
        public static final int closeIconSize = 392;
        public static final int closeIconStartPadding = 393;
        public static final int closeIconTint = 394;
        public static final int closeIconVisible = 395;
        public static final int closeItemLayout = 396;
        public static final int cm_drawableHeight = 397;
        public static final int cm_drawableWidth = 398;
        public static final int collapseContentDescription = 399;
        public static final int collapseIcon = 400;
        public static final int collapsedSize = 401;
        public static final int collapsedTitleGravity = 402;
        public static final int collapsedTitleTextAppearance = 403;
        public static final int collapsingToolbarLayoutStyle = 404;
        public static final int collapsing_head = 405;
        public static final int collapsing_scroller = 406;
        public static final int collapsing_sub_head = 407;
        public static final int collapsing_translation_view = 408;
        public static final int color = 409;
        public static final int colorAccent = 410;
        public static final int colorBackgroundFloating = 411;
        public static final int colorButtonNormal = 412;
        public static final int colorControlActivated = 413;
        public static final int colorControlHighlight = 414;
        public static final int colorControlNormal = 415;
        public static final int colorError = 416;
        public static final int colorOnBackground = 417;
        public static final int colorOnError = 418;
        public static final int colorOnPrimary = 419;
        public static final int colorOnPrimarySurface = 420;
        public static final int colorOnSecondary = 421;
        public static final int colorOnSurface = 422;
        public static final int colorPanelWidth = 423;
        public static final int colorPrimary = 424;
        public static final int colorPrimaryDark = 425;
        public static final int colorPrimarySurface = 426;
        public static final int colorPrimaryVariant = 427;
        public static final int colorSecondary = 428;
        public static final int colorSecondaryVariant = 429;
        public static final int colorSurface = 430;
        public static final int colorSwitchThumbNormal = 431;
        public static final int commitIcon = 432;
        public static final int confirmlayout_bottomTv_text = 433;
        public static final int confirmlayout_midTv_text = 434;
        public static final int confirmlayout_topTv_text = 435;
        public static final int confirmlayout_top_layout_visible = 436;
        public static final int constraintSet = 437;
        public static final int constraintSetEnd = 438;
        public static final int constraintSetStart = 439;
        public static final int constraint_referenced_ids = 440;
        public static final int constraint_referenced_tags = 441;
        public static final int constraints = 442;
        public static final int content = 443;
        public static final int contentDescription = 444;
        public static final int contentInsetEnd = 445;
        public static final int contentInsetEndWithActions = 446;
        public static final int contentInsetLeft = 447;
        public static final int contentInsetRight = 448;
        public static final int contentInsetStart = 449;
        public static final int contentInsetStartWithNavigation = 450;
        public static final int contentPadding = 451;
        public static final int contentPaddingBottom = 452;
        public static final int contentPaddingEnd = 453;
        public static final int contentPaddingLeft = 454;
        public static final int contentPaddingRight = 455;
        public static final int contentPaddingStart = 456;
        public static final int contentPaddingTop = 457;
        public static final int contentScrim = 458;
        public static final int contentText = 459;
        public static final int contentTextColor = 460;
        public static final int contrast = 461;
        public static final int controlBackground = 462;
        public static final int coordinatorLayoutStyle = 463;
        public static final int cornerFamily = 464;
        public static final int cornerFamilyBottomLeft = 465;
        public static final int cornerFamilyBottomRight = 466;
        public static final int cornerFamilyTopLeft = 467;
        public static final int cornerFamilyTopRight = 468;
        public static final int cornerRadius = 469;
        public static final int cornerSize = 470;
        public static final int cornerSizeBottomLeft = 471;
        public static final int cornerSizeBottomRight = 472;
        public static final int cornerSizeTopLeft = 473;
        public static final int cornerSizeTopRight = 474;
        public static final int corner_color = 475;
        public static final int corner_gravity = 476;
        public static final int corner_width = 477;
        public static final int counterEnabled = 478;
        public static final int counterMaxLength = 479;
        public static final int counterOverflowTextAppearance = 480;
        public static final int counterOverflowTextColor = 481;
        public static final int counterTextAppearance = 482;
        public static final int counterTextColor = 483;
        /**
         * cpbStyle (484) comes before the cpb_ run at 485 to 492, and the cpd_ run follows at 493
         * to 509. Entries with nearly identical prefixes can therefore sit side by side, so a
         * lookup by number must use the exact field and not a neighbour.
         */
        public static final int cpbStyle = 484;
        public static final int cpb_cap_round = 485;
        public static final int cpb_color = 486;
        public static final int cpb_colors = 487;
        public static final int cpb_max_sweep_angle = 488;
        public static final int cpb_min_sweep_angle = 489;
        public static final int cpb_rotation_speed = 490;
        public static final int cpb_stroke_width = 491;
        public static final int cpb_sweep_speed = 492;
        public static final int cpd_inAnimDuration = 493;
        public static final int cpd_inStepColors = 494;
        public static final int cpd_inStepPercent = 495;
        public static final int cpd_initialAngle = 496;
        public static final int cpd_keepDuration = 497;
        public static final int cpd_maxSweepAngle = 498;
        public static final int cpd_minSweepAngle = 499;
        public static final int cpd_outAnimDuration = 500;
        public static final int cpd_padding = 501;
        public static final int cpd_reverse = 502;
        public static final int cpd_rotateDuration = 503;
        public static final int cpd_strokeColor = 504;
        public static final int cpd_strokeColors = 505;
        public static final int cpd_strokeSecondaryColor = 506;
        public static final int cpd_strokeSize = 507;
        public static final int cpd_transformDuration = 508;
        public static final int cpd_transformInterpolator = 509;
        public static final int cropImageStyle = 510;
        public static final int crossfade = 511;
        public static final int currentState = 512;
        public static final int curveFit = 513;
        public static final int customBoolean = 514;
        public static final int customColorDrawableValue = 515;
        public static final int customColorValue = 516;
        public static final int customDimension = 517;
        public static final int customFloatValue = 518;
        public static final int customIntegerValue = 519;
        public static final int customNavigationLayout = 520;
        public static final int customPixelDimension = 521;
        public static final int customStringValue = 522;
        public static final int dayInvalidStyle = 523;
        public static final int daySelectedStyle = 524;
        public static final int dayStyle = 525;
        public static final int dayTodayStyle = 526;
        public static final int defaultDuration = 527;
        public static final int defaultQueryHint = 528;
        public static final int defaultState = 529;
        public static final int deltaPolarAngle = 530;
        public static final int deltaPolarRadius = 531;
        public static final int deriveConstraintsFrom = 532;
        public static final int dhDrawable1 = 533;
        public static final int dhDrawable2 = 534;
        public static final int dhDrawable3 = 535;
        public static final int dialogCornerRadius = 536;
        public static final int dialogPreferredPadding = 537;
        public static final int dialogTheme = 538;
        public static final int displayOptions = 539;
        public static final int divider = 540;
        public static final int dividerDrawable = 541;
        public static final int dividerDrawableHorizontal = 542;
        public static final int dividerDrawableVertical = 543;
        public static final int dividerHorizontal = 544;
        public static final int dividerPadding = 545;
        public static final int dividerVertical = 546;
        public static final int divider_width = 547;
        public static final int dotColor = 548;
        public static final int dragDirection = 549;
        public static final int dragScale = 550;
        public static final int dragThreshold = 551;
        public static final int drag_edge = 552;
        public static final int drawBackGround = 553;
        public static final int drawDivider = 554;
        /**
         * Last and highest value in the group, 555, closing the 462-entry run that began at 94.
         */
        public static final int drawDividerColor = 555;
    
        /**
         * The ten stl_ entries occupy 1501 to 1510. "stl" sorts before "str" because 'l' precedes
         * 'r', so strokeColor follows at 1511 rather than at the start.
         */
        public static final int stl_indicatorInterpolation = 1501;
        public static final int stl_indicatorThickness = 1502;
        public static final int stl_indicatorWidth = 1503;
        public static final int stl_indicatorWithoutPadding = 1504;
        public static final int stl_overlineColor = 1505;
        public static final int stl_overlineThickness = 1506;
        public static final int stl_selectTabTextSize = 1507;
        public static final int stl_titleOffset = 1508;
        public static final int stl_underlineColor = 1509;
        public static final int stl_underlineThickness = 1510;
        public static final int strokeColor = 1511;
        public static final int strokeWidth = 1512;
        public static final int subMenuArrow = 1513;
        public static final int submitBackground = 1514;
        public static final int subtitle = 1515;
        public static final int subtitleCentered = 1516;
        public static final int subtitleTextAppearance = 1517;
        public static final int subtitleTextColor = 1518;
        public static final int subtitleTextStyle = 1519;
        public static final int subtitle_is_showing_divider = 1520;
        public static final int subtitle_right_text = 1521;
        public static final int subtitle_title_text = 1522;
        public static final int suffixText = 1523;
        public static final int suffixTextAppearance = 1524;
        public static final int suffixTextColor = 1525;
        public static final int suggestionRowLayout = 1526;
        /**
         * The eleven sum_edittext_ entries hold 1527 to 1537. Another name with this prefix would
         * slot into this run by sort order and raise swipe_refresh_direction, now 1538, and every
         * later attribute by one.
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
         * The nine switch entries fill 1539 to 1547. switchOffText (1542) precedes switchOnText
         * (1543) because 'f' sorts before 'n'.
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
        /**
         * The tab entries span 1548 to 1574, 27 values. Names that share a longer prefix, such as
         * the five tabIndicator variants, stay contiguous only because a shared prefix always
         * sorts together.
         */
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
         * text is a prefix of every name that follows it in this run, and a shorter string sorts
         * before any longer string it begins. That is why text takes 1579, just ahead of
         * textAllCaps at 1580.
         */
        public static final int text = 1579;
        public static final int textAllCaps = 1580;
        /**
         * The textAppearance entries run from 1581 to 1602. Headline1 through Headline6 take 1585
         * to 1590 because the trailing digits sort numerically when each is a single character.
         */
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
         * text_color_1 comes after textStartPadding (1616) and not next to textColor (1603),
         * because '_' has a higher character code than any uppercase letter. The same rule places
         * text_padding_horizontal, text_padding_veritical and text_size_1 at 1618 to 1620.
         */
        public static final int text_color_1 = 1617;
        public static final int text_padding_horizontal = 1618;
        public static final int text_padding_veritical = 1619;
        public static final int text_size_1 = 1620;
        /**
         * thPrimaryColor (1621) precedes theme (1622) because uppercase 'P' has a lower code than
         * lowercase 'e'. Both follow text_size_1 because 'h' sorts after 'e'.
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
         * titleText_1 (1657) follows titleTextStyle (1656) because 'S' sorts before '_'. That puts
         * the two TitleText names at the end of the title run, and toolbarId follows at 1658.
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
        public static final int ttcIndex = 1687;
        public static final int type = 1688;
        /**
         * unExpandLines (1689) precedes underline_color (1690) because uppercase 'E' has a lower
         * code than lowercase 'd'. Mixed-case names therefore do not fall where a case-blind
         * ordering would put them.
         */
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
         * The nine volumncurve_ entries hold 1701 to 1709 in name order. curveWidth (1705)
         * precedes curveWidthDecreaseRatio (1706) because a name sorts before any longer name it
         * is a prefix of.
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
         * The wheel_ entries span 1716 to 1764, 49 values. This run is separate from the wv_
         * entries further down, since "wh" and "wv" are split by the window and wsh names.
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
        /**
         * wheel_item_count (1743) comes straight after wheel_itemTextSizeSelected (1742), because
         * '_' sorts after 'T'. So the three wheel_item_ names follow the whole wheel_itemText
         * block instead of sitting beside wheel_itemSpace (1736).
         */
        public static final int wheel_item_count = 1743;
        public static final int wheel_item_index = 1744;
        public static final int wheel_item_same_size = 1745;
        public static final int wheel_item_space = 1746;
        public static final int wheel_label = 1747;
        /**
         * wheel_maxNumber (1748) and wheel_maxWidthText (1749) precede wheel_minNumber (1750)
         * because "ma" sorts before "mi". Minimum and maximum are therefore not adjacent.
         */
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
         * The ten window entries take 1765 to 1774, and the four wsh entries follow at 1775 to
         * 1778, because "wi" sorts before "ws".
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
         * The wv_ entries run from 1779 to 1810, 32 values. They follow wshShadowRadius because
         * 's' sorts before 'v'.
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
        /**
         * wv_endYear (1791) and wv_startYear (1805) are far apart because the names are ordered by
         * their first differing letter. The date-related wv_ entries are spread across the run
         * rather than grouped.
         */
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
         * xLableWidth (1811) precedes xRadius (1812) because 'L' sorts before 'R'. The same holds
         * for yLableHeight (1813) and yRadius (1814) just below.
         */
        public static final int xLableWidth = 1811;
        public static final int xRadius = 1812;
        public static final int yLableHeight = 1813;
        public static final int yRadius = 1814;
        /**
         * The three year entries take 1815 to 1817 as yearSelectedStyle, yearStyle and
         * yearTodayStyle. "Se" sorts before "St", which sorts before "T".
         */
        public static final int yearSelectedStyle = 1815;
        public static final int yearStyle = 1816;
        public static final int yearTodayStyle = 1817;
        /**
         * The yg_ entries span 1818 to 1874, 57 values, and close both the attr group and the
         * file. Border, margin, padding and position variants each stay contiguous under their
         * shared prefix, with All, Bottom, End, Horizontal, Left, Right, Start, Top and Vertical
         * in that order.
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
         * 1874 is the highest value in the file. A name added after yg_wrap in sort order would
         * take 1875 without moving any existing value, while a name sorting earlier would shift
         * every value after it.
         */
        public static final int yg_wrap = 1874;
    
    }
    /**
     * Twenty-six constants run from 2549 to 2574 with no gaps, since 2574 - 2549 + 1 = 26, again
     * one per name in ASCII order. As in the other groups, these are compile-time constants, so a
     * reference such as R2.color.white is compiled into the caller as the literal 2568 and does
     * not read this class at run time.
     */
    
    public static final class color {
        public static final int txt_outlay = 2549;
        public static final int txt_secondary = 2550;
        /**
         * txt_title (2551) is followed by txt_title_light, txt_title_transfer and txt_title_weak
         * (2552 to 2554), because a name sorts before any longer name that begins with it.
         */
        public static final int txt_title = 2551;
        public static final int txt_title_light = 2552;
        public static final int txt_title_transfer = 2553;
        public static final int txt_title_weak = 2554;
        public static final int txt_warnning = 2555;
        public static final int txt_white = 2556;
        public static final int uiblk_tab_color_f57144 = 2557;
        public static final int viewfinder_frame = 2558;
        public static final int viewfinder_laser = 2559;
        public static final int viewfinder_mask = 2560;
        public static final int vipLevel = 2561;
        public static final int vipLevel_station = 2562;
        public static final int waitDialogBackgroundDark = 2563;
        public static final int waitDialogBackgroundLight = 2564;
        public static final int warning_stroke_color = 2565;
        public static final int weak = 2566;
        public static final int welcome = 2567;
        /**
         * white at 2568 comes before whiteAlpha10, whiteAlpha30 and whiteAlpha50 at 2569 to 2571
         * by the same prefix rule. The three alpha entries are ordered by their digit characters,
         * so 10 sorts before 30 and 30 before 50.
         */
        public static final int white = 2568;
        public static final int whiteAlpha10 = 2569;
        public static final int whiteAlpha30 = 2570;
        public static final int whiteAlpha50 = 2571;
        public static final int wpay = 2572;
        public static final int xui_config_color_pure_black = 2573;
        /**
         * Last and highest entry of the color group, 2574; names beginning with x and z sort after
         * wpay (2572), so they close the sequence.
         */
        public static final int zbar_common_color = 2574;
    
    }
    /**
     * Animation identifiers run from 1 to 89 with no gaps, ordered by the character codes of the
     * names. For example, abc_tooltip_exit is 12 and the next name, alpha_exit, is 13. Inserting a
     * new name in the middle while keeping this pattern would shift every later anim value and all
     * of array and attr, and stale inlined copies in callers would then point at the wrong entry.
     */
    
    public static final class anim {
        /**
         * This is the lowest value in the file. No constant in any group is zero or negative, so a
         * zero or negative int can never match one of these names.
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
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        /**
         * The six base_widgets_ entries take 16 to 21 in pairs, in for each side before out,
         * because "in" sorts before "out". The sides follow the order left, right, top.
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
         * The six btn_checkbox_ entries hold 24 to 29, and the six btn_radio_ entries hold 30 to
         * 35. In both runs the checked and on variants sit next to their unchecked and off
         * partners only as far as name order allows, not by any pairing rule.
         */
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
         * The catalyst_ entries take 36 to 41 and the nine ccb_ entries take 42 to 50. Their
         * positions depend only on the prefixes "ca" and "cc" sorting before "co", which is why
         * the three cobp_ entries start at 51.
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
         * left_in (67) and left_out (68) come before liveness_leftout (69) because the second
         * letter 'e' sorts before 'i'. This shows that entries sharing a first letter are not
         * grouped by meaning.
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
        /**
         * This name sits between right_out (79) and rotate_down (81) because "rn" sorts after "ri"
         * and before "ro". Its value comes only from that position, not from the rn_ prefix.
         */
        public static final int rn_core_anim_act_enter_exception = 80;
        public static final int rotate_down = 81;
        public static final int rotate_infinite = 82;
        public static final int rotate_up = 83;
        public static final int tooltip_enter = 84;
        public static final int tooltip_exit = 85;
        /**
         * top_in (86) and top_out (89) are not adjacent: top_menu_enter and top_menu_exit fall
         * between them, since 'm' sorts before 'o'. 89 is the last anim value, and the array group
         * continues at 90.
         */
        public static final int top_in = 86;
        public static final int top_menu_enter = 87;
        public static final int top_menu_exit = 88;
        public static final int top_out = 89;
    
    }
    /**
     * Array identifiers continue the anim numbering from 90 to 93. In character-code order every
     * uppercase letter precedes every lowercase one, so the three WheelArray names take 90 to 92
     * and languages takes 93, even though 'l' would come before 'W' if case were ignored.
     */
    
    public static final class array {
        /**
         * Among the WheelArray names the suffixes Constellation, Default and Zodiac sort C, D, Z,
         * which gives 90, 91 and 92 in turn.
         */
        public static final int WheelArrayConstellation = 90;
        public static final int WheelArrayDefault = 91;
        public static final int WheelArrayZodiac = 92;
        public static final int languages = 93;
    
    }

    /**
     * View ids. The ids bound by number in this module (@BindView(7909) and the like) keep those numbers;
     * the others follow from 9100 in name order.
     */
    public static final class id {
        public static final int actualAmount = 9100;
        public static final int address_tv = 9101;
        public static final int all_select_cb = 9102;
        public static final int authen_price = 9103;
        public static final int bottom_load_more = 9104;
        public static final int brand_view = 9105;
        public static final int bt_confirm = 9106;
        public static final int btn_add_number_plate_confirm = 9107;
        public static final int btn_confirm = 9108;
        public static final int btn_confirm_new = 9109;
        public static final int btn_start_navigation = 9110;
        public static final int business_coupon_desc_text_view = 9111;
        public static final int cb_available_user_balance = 9112;
        public static final int cb_plus_vip_pay = 9113;
        public static final int cd_plus_vip_card = 9114;
        public static final int cd_vip_card_parent = 9115;
        public static final int cl_coupon = 9116;
        public static final int cl_filter = 9117;
        public static final int cl_flash_sale_session_countdown = 9118;
        public static final int cl_gas_plus = 7461;
        public static final int cl_go_pay = 7462;
        public static final int cl_indicator = 9119;
        public static final int cl_oil_drop = 7466;
        public static final int cl_other_payment_wallet = 9120;
        public static final int cl_payment_detail = 7469;
        public static final int cl_service_layout = 9121;
        public static final int cl_sv_container = 9122;
        public static final int cl_title_bar = 9123;
        public static final int close = 9124;
        public static final int dis_tv = 9125;
        public static final int distance_price_view = 9126;
        public static final int dropLetsPrice = 9127;
        public static final int fl_bg_layout = 9128;
        public static final int fl_bug_vip = 9129;
        public static final int fl_container = 9130;
        public static final int fl_deduction = 9131;
        public static final int fl_immediate = 9132;
        public static final int fl_layout = 9133;
        public static final int fl_no_network = 9134;
        public static final int fl_oil_cash_deduction = 9135;
        public static final int fl_oil_price = 9136;
        public static final int fl_oil_reward_right = 9137;
        public static final int fl_redPaper_price = 9138;
        public static final int fl_shop_layout = 9139;
        public static final int gasWebView = 9140;
        public static final int gas_back_arrow = 7752;
        public static final int gas_finish_btn = 9141;
        public static final int gas_oil_name_view = 9142;
        public static final int gas_pop_line = 9143;
        public static final int gas_rang_view = 9144;
        public static final int gas_reset_btn = 9145;
        public static final int gas_station_simple_details_view = 9146;
        public static final int gas_title = 7762;
        public static final int gas_view_line = 9147;
        public static final int gv_layout = 7778;
        public static final int immediate_discount_desc_text_view = 9148;
        public static final int iv_address_icon = 7864;
        public static final int iv_back = 9149;
        public static final int iv_check_plus = 7875;
        public static final int iv_close = 7876;
        public static final int iv_coupon_hint = 7877;
        public static final int iv_direct_icon = 7879;
        public static final int iv_flash_sale = 9150;
        public static final int iv_gas_detail_icon = 7886;
        public static final int iv_gas_insurance_tag = 9151;
        public static final int iv_gas_recommend_label = 9152;
        public static final int iv_offers_icon = 7909;
        public static final int iv_oil_drop = 7910;
        public static final int iv_oil_drop_unavailable = 7911;
        public static final int iv_oil_water = 9153;
        public static final int iv_open_close = 9154;
        public static final int iv_payment_detail_down = 7914;
        public static final int iv_payment_detail_up = 7915;
        public static final int iv_qrcode = 9155;
        public static final int iv_refresh = 9156;
        public static final int iv_service_price = 7928;
        public static final int iv_show_service_detail = 9157;
        public static final int iv_special_sale_top = 9158;
        public static final int iv_vip_icon = 7944;
        public static final int label_gas = 9159;
        public static final int ll_auth_parent = 9160;
        public static final int ll_discount_layout = 9161;
        public static final int ll_empty = 9162;
        public static final int ll_filter = 9163;
        public static final int ll_free_card = 9164;
        public static final int ll_gas_navigate_btn = 9165;
        public static final int ll_gas_settle_pay = 8006;
        public static final int ll_oil_drop_return = 8023;
        public static final int ll_oil_reward = 9166;
        public static final int ll_open_close = 9167;
        public static final int ll_parent = 8027;
        public static final int ll_popArrow = 9168;
        public static final int ll_service_rule = 8034;
        public static final int ll_session_content = 9169;
        public static final int ll_station_shout = 9170;
        public static final int ll_vip_level = 9171;
        public static final int ll_vip_parent = 9172;
        public static final int lpv_add_number = 9173;
        public static final int map = 9174;
        public static final int map_auth_arrow_up = 9175;
        public static final int mi_special_sale = 9176;
        public static final int name_tv = 9177;
        public static final int oil_drop_ins = 8179;
        public static final int oil_drop_text_view = 9178;
        public static final int package_action = 9179;
        public static final int package_bug = 9180;
        public static final int package_label_view = 9181;
        public static final int rcv_flash_sale_session = 9182;
        public static final int rcv_route_plan = 9183;
        public static final int recyclerView = 8278;
        public static final int recycler_view = 9184;
        public static final int red_envelope_desc_text_view = 9185;
        public static final int rev_custom_label = 9186;
        public static final int rl_bottom = 9187;
        public static final int rl_bottom_parent = 9188;
        public static final int rl_bottom_view = 9189;
        public static final int rl_direct_price = 8308;
        public static final int rl_gas_coupon = 8309;
        public static final int rl_oil_drop = 9190;
        public static final int rl_oil_drop_layout = 9191;
        public static final int rl_oil_offers_coupon = 9192;
        public static final int rl_oil_offers_vip_select = 8316;
        public static final int rl_red_envelope = 8324;
        public static final int rl_red_paper_selector = 9193;
        public static final int rl_reduction = 9194;
        public static final int rl_shop_coupon = 8330;
        public static final int rl_shop_layout = 9195;
        public static final int rv_content = 9196;
        public static final int rv_payment_list = 9197;
        public static final int rv_payment_main_list = 9198;
        public static final int rv_vip_card_list = 9199;
        public static final int serviceChargeDes = 9200;
        public static final int serviceDeduction_text_view = 9201;
        public static final int service_price = 9202;
        public static final int sl_route_plan = 9203;
        public static final int smart_refresh_layout = 9204;
        public static final int sr_flash_sale = 9205;
        public static final int tb_add_number_plate_title = 9206;
        public static final int tb_add_oil_fail_title = 9207;
        public static final int tb_title = 9208;
        public static final int title = 9209;
        public static final int titleBar = 8693;
        public static final int title_bar = 9210;
        public static final int tv_CouponAfterPrice = 9211;
        public static final int tv_add_oil_fail_content = 9212;
        public static final int tv_add_oil_fail_icon = 9213;
        public static final int tv_add_oil_fail_subtitle = 9214;
        public static final int tv_all_price = 8730;
        public static final int tv_arrive_time = 9215;
        public static final int tv_available_blance = 9216;
        public static final int tv_available_blance_pay = 9217;
        public static final int tv_beforeGunPrice = 9218;
        public static final int tv_cash_back_label = 9219;
        public static final int tv_choice_sp = 9220;
        public static final int tv_complete_coupon = 9221;
        public static final int tv_complete_oil_water = 9222;
        public static final int tv_couponTag = 9223;
        public static final int tv_coupon_info = 8766;
        public static final int tv_coupon_subtitle = 8768;
        public static final int tv_direct_des = 8780;
        public static final int tv_direct_desc = 8781;
        public static final int tv_direct_money = 8783;
        public static final int tv_discount = 9224;
        public static final int tv_discount_amount_num = 9225;
        public static final int tv_discount_price = 8787;
        public static final int tv_discount_title = 9226;
        public static final int tv_distance = 9227;
        public static final int tv_error = 9228;
        public static final int tv_free_card = 9229;
        public static final int tv_free_card_type = 9230;
        public static final int tv_gasVipName = 9231;
        public static final int tv_gasVipTag = 9232;
        public static final int tv_gas_detail_address = 8816;
        public static final int tv_gas_detail_delete_price = 8817;
        public static final int tv_gas_detail_price = 8818;
        public static final int tv_gas_detail_title = 8819;
        public static final int tv_gas_name = 9233;
        public static final int tv_gas_oil_gun = 8826;
        public static final int tv_gas_price = 8829;
        public static final int tv_gas_remaining_price = 9234;
        public static final int tv_gas_remaining_price_unit = 9235;
        public static final int tv_gas_remaining_text = 9236;
        public static final int tv_gas_remaining_time = 9237;
        public static final int tv_gas_title = 8836;
        public static final int tv_gas_water = 9238;
        public static final int tv_gunPrice = 9239;
        public static final int tv_hour = 9240;
        public static final int tv_input_price = 9241;
        public static final int tv_minute = 9242;
        public static final int tv_need_pay_price = 9243;
        public static final int tv_oil_cash_deduction_amount = 9244;
        public static final int tv_oil_coupon_price = 9245;
        public static final int tv_oil_direct_price = 9246;
        public static final int tv_oil_drop = 8895;
        public static final int tv_oil_drop_price = 8898;
        public static final int tv_oil_drop_return = 8899;
        public static final int tv_oil_final_vip_price = 9247;
        public static final int tv_oil_l = 9248;
        public static final int tv_oil_name = 9249;
        public static final int tv_oil_num = 9250;
        public static final int tv_oil_offers_coupon = 9251;
        public static final int tv_oil_offers_price = 9252;
        public static final int tv_oil_order_L = 8907;
        public static final int tv_oil_order_guns = 8908;
        public static final int tv_oil_order_oil_num = 9253;
        public static final int tv_oil_order_price = 9254;
        public static final int tv_oil_price = 9255;
        public static final int tv_oil_reward_left = 9256;
        public static final int tv_oil_water_price = 8914;
        public static final int tv_oil_water_subtitle = 8915;
        public static final int tv_oil_water_title = 8916;
        public static final int tv_open_close = 9257;
        public static final int tv_order_discount = 9258;
        public static final int tv_order_oil_guns_name = 9259;
        public static final int tv_other_product_title = 9260;
        public static final int tv_package = 9261;
        public static final int tv_pay_confirm = 9262;
        public static final int tv_platform_coupon_desc = 9263;
        public static final int tv_platform_coupon_prompt = 9264;
        public static final int tv_plus_current_price = 8934;
        public static final int tv_plus_des_title = 8935;
        public static final int tv_plus_original_price = 8936;
        public static final int tv_plus_title = 8937;
        public static final int tv_plus_vip_description = 9265;
        public static final int tv_plus_vip_msg = 9266;
        public static final int tv_plus_vip_original_price = 9267;
        public static final int tv_plus_vip_price = 9268;
        public static final int tv_price = 9269;
        public static final int tv_qrcode_tips = 9270;
        public static final int tv_red_envelope_des = 8955;
        public static final int tv_red_envelope_info = 8957;
        public static final int tv_red_paper_num = 9271;
        public static final int tv_red_paper_price = 9272;
        public static final int tv_red_paper_price_negative_flag = 9273;
        public static final int tv_red_paper_price_yuan = 9274;
        public static final int tv_second = 9275;
        public static final int tv_service_price = 8976;
        public static final int tv_shop_amount = 9276;
        public static final int tv_shop_coupon_info = 8984;
        public static final int tv_show_serviceDirect = 8986;
        public static final int tv_start_point = 9277;
        public static final int tv_station_shout = 9278;
        public static final int tv_sub_title = 8994;
        public static final int tv_tip = 9279;
        public static final int tv_title = 9001;
        public static final int tv_vip_offers_msg = 9280;
        public static final int tv_wait_payment_price_no_vip = 9281;
        public static final int tv_web_title = 9282;
        public static final int v_anchor = 9283;
        public static final int v_available_user_balance = 9284;
        public static final int v_otherProduct_line = 9285;
        public static final int v_parent = 9286;
        public static final int v_payment_detail_down = 9287;
        public static final int v_payment_detail_up = 9288;
        public static final int vd_line = 9289;
        public static final int view_anchor = 9088;
        public static final int view_bg = 9290;
        public static final int view_line = 9291;
        public static final int vip_price = 9292;
        public static final int vp_flash_sale = 9293;
        public static final int vp_special_sale = 9294;
    }
}
