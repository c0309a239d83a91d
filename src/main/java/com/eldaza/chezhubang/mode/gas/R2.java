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
public final class R2 {

    /**
     * Static nested holder for every constant in the class, so no outer instance is needed. Fields
     * are listed in name order, not value order, which is why the numeric run breaks once near the
     * Chip entries. Because each field is a constant expression, a class that uses one keeps the
     * literal and sees a changed value only after that class is recompiled too.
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
    }
}
