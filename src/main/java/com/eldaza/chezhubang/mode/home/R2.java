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
public final class R2 {
    /**
     * Static, so fields are read as R2.styleable.NAME with no enclosing instance. Names follow a
     * Prefix_suffix pattern, and fields sharing a prefix take consecutive values. Because every
     * field is a compile-time constant, it can serve as a switch case label or annotation
     * argument. Two fields given the same value would make such a switch fail to compile with a
     * duplicate label.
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
    }
}
