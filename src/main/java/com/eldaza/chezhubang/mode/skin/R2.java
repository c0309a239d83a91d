/*
 * Keeps a fixed table of named int constants, each naming a component and one of its attributes,
 * for example BaseWheelLayout_wheel_itemTextSize. They are nested in a static inner class, so
 * callers write R2.styleable.Name. Nothing executes here: there are no methods, no mutable state
 * and no call order to respect, because every field is a public static final int set from a
 * literal. Each is a compile-time constant, so Java copies its value into every class that reads
 * it, and it may appear where the language demands a constant, such as a switch case label or an
 * annotation argument. The values are distinct and rise in declaration order. Names are grouped by
 * component, with attribute suffixes in case-sensitive character order inside each group.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Declared final so it cannot be subclassed, and its only member is the nested class below, so it
 * serves purely as a namespace for the constants.
 */
public final class R2 {
    /**
     * Static nested, so its fields are reached through the outer class name with no instance of
     * either class. Since every field is a compile-time constant, changing a literal here reaches
     * callers only once they are recompiled; until then they keep the old number copied into their
     * own class files.
     */
    public static final class styleable {
        /**
         * The BaseWheelLayout block covers 0x29ab through 0x29b9. 0x29b9 minus 0x29ab is 14, and
         * adding one for the first entry gives 15, matching the fifteen declarations. Inside the
         * block the suffixes follow character order, from curvedMaxAngle to visibleItemCount.
         */
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x000029ab;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x000029ac;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x000029ad;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x000029ae;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x000029af;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x000029b0;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x000029b1;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x000029b2;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x000029b3;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x000029b4;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x000029b5;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x000029b6;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x000029b7;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x000029b8;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x000029b9;

        /**
         * Three values, 0x29ba to 0x29bc, following straight on from the last BaseWheelLayout
         * value 0x29b9, so the numbering carries across component boundaries without restarting.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x000029ba;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000029bb;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000029bc;

        /**
         * Eleven values, 0x29bd to 0x29c7. Here padding exists for the bottom, left and right
         * edges only, while the bottom sheet block further down also lists a top edge, so each
         * block lists only its own attributes.
         */
        public static final int BottomAppBar_backgroundTint = 0x000029bd;
        public static final int BottomAppBar_elevation = 0x000029be;
        public static final int BottomAppBar_fabAlignmentMode = 0x000029bf;
        public static final int BottomAppBar_fabAnimationMode = 0x000029c0;
        public static final int BottomAppBar_fabCradleMargin = 0x000029c1;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000029c2;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000029c3;
        public static final int BottomAppBar_hideOnScroll = 0x000029c4;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000029c5;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000029c6;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000029c7;

        /**
         * Twelve values, 0x29c8 to 0x29d3, because 0x29d3 minus 0x29c8 is 11, plus one. Names
         * shared with BottomAppBar, such as backgroundTint and elevation, still get their own
         * numbers, because each constant is keyed by component and attribute together.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000029c8;
        public static final int BottomNavigationView_elevation = 0x000029c9;
        public static final int BottomNavigationView_itemBackground = 0x000029ca;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000029cb;
        public static final int BottomNavigationView_itemIconSize = 0x000029cc;
        public static final int BottomNavigationView_itemIconTint = 0x000029cd;
        public static final int BottomNavigationView_itemRippleColor = 0x000029ce;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000029cf;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000029d0;
        public static final int BottomNavigationView_itemTextColor = 0x000029d1;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000029d2;
        public static final int BottomNavigationView_menu = 0x000029d3;


        /**
         * Eighteen values, 0x29d4 to 0x29e5. Suffixes starting with android_ come first because
         * lowercase a precedes the b of behavior_ and the other letters in character order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000029d4;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000029d5;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000029d6;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000029d7;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000029d8;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000029d9;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000029da;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000029db;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000029dc;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000029dd;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000029de;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000029df;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000029e0;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000029e1;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000029e2;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000029e3;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000029e4;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000029e5;

        /**
         * A component with a single attribute still takes exactly one slot, 0x29e6. The next
         * component, CameraView, picks up at 0x29e7 with no blank line needed, since groups are
         * told apart by name prefix, not by spacing.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000029e6;
        public static final int CameraView_android_adjustViewBounds = 0x000029e7;

        public static final int CameraView_aspectRatio = 0x000029e8;
        public static final int CameraView_autoFocus = 0x000029e9;
        public static final int CameraView_facing = 0x000029ea;
        public static final int CameraView_flash = 0x000029eb;

        /**
         * Two values, 0x29ec and 0x29ed, placed between CameraView and CarCodeEditText because the
         * third letter p sorts between m and r.
         */
        public static final int Capability_queryPatterns = 0x000029ec;
        public static final int Capability_shortcutMatchRequired = 0x000029ed;

        /**
         * Ten values, 0x29ee to 0x29f7, all with the car_ suffix prefix. CarCodeEditText comes
         * before CardView because uppercase C sorts before lowercase d, so component names follow
         * case-sensitive order, not dictionary order.
         */
        public static final int CarCodeEditText_car_bg_focus = 0x000029ee;
        public static final int CarCodeEditText_car_bg_normal = 0x000029ef;
        public static final int CarCodeEditText_car_divider = 0x000029f0;
        public static final int CarCodeEditText_car_is_pwd = 0x000029f1;
        public static final int CarCodeEditText_car_number = 0x000029f2;
        public static final int CarCodeEditText_car_point_position = 0x000029f3;
        public static final int CarCodeEditText_car_pwd_radius = 0x000029f4;
        public static final int CarCodeEditText_car_text_color = 0x000029f5;
        public static final int CarCodeEditText_car_text_size = 0x000029f6;
        public static final int CarCodeEditText_car_width = 0x000029f7;


        public static final int CardView_android_minHeight = 0x000029f8;
        public static final int CardView_android_minWidth = 0x000029f9;

        public static final int CardView_cardBackgroundColor = 0x000029fa;

        public static final int CardView_cardCornerRadius = 0x000029fb;
        public static final int CardView_cardElevation = 0x000029fc;
        public static final int CardView_cardMaxElevation = 0x000029fd;
        public static final int CardView_cardPreventCornerOverlap = 0x000029fe;
        public static final int CardView_cardUseCompatPadding = 0x000029ff;
        /**
         * The hex literal rolls over here: the previous value is 0x29ff, and adding one carries
         * into the next digit to give 0x2a00, so the sequence stays consecutive across that
         * boundary.
         */
        public static final int CardView_contentPadding = 0x00002a00;
        public static final int CardView_contentPaddingBottom = 0x00002a01;
        public static final int CardView_contentPaddingLeft = 0x00002a02;
        public static final int CardView_contentPaddingRight = 0x00002a03;
        public static final int CardView_contentPaddingTop = 0x00002a04;

        /**
         * Nine values, 0x2a05 to 0x2a0d. The isShowing names are ordered by the letters after
         * isShowing, so Line, MiddleEditText, MiddleTextView, RightArrow and RightText fall in
         * that order before label.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 0x00002a05;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 0x00002a06;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 0x00002a07;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 0x00002a08;
        public static final int CcbAutoLinearLayout_isShowingRightText = 0x00002a09;
        public static final int CcbAutoLinearLayout_label = 0x00002a0a;
        public static final int CcbAutoLinearLayout_midContent = 0x00002a0b;
        public static final int CcbAutoLinearLayout_midHint = 0x00002a0c;
        public static final int CcbAutoLinearLayout_rightText = 0x00002a0d;


        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 0x00002a0e;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 0x00002a0f;

        /**
         * CcbButtonToImageView has five entries, 0x2a10 to 0x2a14. text is declared apart from the
         * other four but still takes the next number, 0x2a14, because only name order and not
         * spacing decides position.
         */
        public static final int CcbButtonToImageView_leftIcon = 0x00002a10;
        public static final int CcbButtonToImageView_leftImageState = 0x00002a11;
        public static final int CcbButtonToImageView_rightIcon = 0x00002a12;
        public static final int CcbButtonToImageView_rightImageState = 0x00002a13;

        public static final int CcbButtonToImageView_text = 0x00002a14;

        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 0x00002a15;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 0x00002a16;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 0x00002a17;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 0x00002a18;

        public static final int CcbExpandableHintLayout_expandhint_content = 0x00002a19;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 0x00002a1a;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 0x00002a1b;
        public static final int CcbExpandableHintLayout_expandhint_title = 0x00002a1c;

        /**
         * Two values. The suffix names both begin expand_, which keeps them distinct from the
         * expandhint_ and expandtext_ suffixes of the neighbouring expandable components that
         * share the Ccb prefix.
         */
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 0x00002a1d;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 0x00002a1e;

        public static final int CcbExpandableTextLayout_expandtext_content = 0x00002a1f;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 0x00002a20;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 0x00002a21;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 0x00002a22;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 0x00002a23;
        public static final int CcbExpandableTextLayout_expandtext_title = 0x00002a24;
        /**
         * unExpandLines lacks the expandtext_ prefix its siblings carry, and it still comes last
         * at 0x2a25 because u follows e.
         */
        public static final int CcbExpandableTextLayout_unExpandLines = 0x00002a25;

        public static final int CcbGridEdiText_grid_number = 0x00002a26;

        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 0x00002a27;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 0x00002a28;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 0x00002a29;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 0x00002a2a;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 0x00002a2b;

        public static final int CcbMenuLinearLayout_menu_drawble_left = 0x00002a2c;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 0x00002a2d;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 0x00002a2e;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 0x00002a2f;
        public static final int CcbMenuLinearLayout_menu_text_middle = 0x00002a30;
        /**
         * CcbNewMenu starts right after the last CcbMenuLinearLayout entry, 0x2a30, with no blank
         * line, taking 0x2a31 to 0x2a34. Its suffixes also start with menu_, so only the component
         * prefix tells the two blocks apart.
         */
        public static final int CcbNewMenu_menu_bottom_content = 0x00002a31;
        public static final int CcbNewMenu_menu_bottom_split = 0x00002a32;
        public static final int CcbNewMenu_menu_left_icon = 0x00002a33;
        public static final int CcbNewMenu_menu_top_content = 0x00002a34;

        public static final int CcbProtocolView_protocolContent = 0x00002a35;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 0x00002a36;
        public static final int CcbProtocolView_protocolIsShowSelector = 0x00002a37;
        public static final int CcbProtocolView_protocolTips = 0x00002a38;


        public static final int CcbRoundImageView_round_image_view_radius = 0x00002a39;


        public static final int CcbScrollSelector_interacted = 0x00002a3a;
        public static final int CcbScrollSelector_left_default_selected_index = 0x00002a3b;
        public static final int CcbScrollSelector_right_default_selected_index = 0x00002a3c;

        public static final int CcbSearchLayout_searchlayout_text = 0x00002a3d;
        /**
         * CcbSearchView follows CcbSearchLayout at 0x2a3e because V sorts after L. Its three
         * suffixes, searchHint, searchLeftText and searchRightText, then take 0x2a3e to 0x2a40.
         */
        public static final int CcbSearchView_searchHint = 0x00002a3e;
        public static final int CcbSearchView_searchLeftText = 0x00002a3f;
        public static final int CcbSearchView_searchRightText = 0x00002a40;


        /**
         * The uppercase suffixes EditTextType and SmsLayoutType come before etHint, timeout and
         * titleText_1, because every uppercase letter precedes every lowercase letter in character
         * order, whatever the letter is.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 0x00002a41;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 0x00002a42;
        public static final int CcbSmsVericationCodeView_etHint = 0x00002a43;
        public static final int CcbSmsVericationCodeView_timeout = 0x00002a44;
        public static final int CcbSmsVericationCodeView_titleText_1 = 0x00002a45;

        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 0x00002a46;

        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 0x00002a47;
        public static final int CcbSpinnerSelector_spinner_selector_text = 0x00002a48;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 0x00002a49;

        /**
         * A single-entry block, 0x2a4a. The number sits between the spinner selector entries
         * ending at 0x2a49 and the subtitle entries starting at 0x2a4b.
         */
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 0x00002a4a;

        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 0x00002a4b;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 0x00002a4c;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 0x00002a4d;
        /**
         * Eight values, 0x2a4e to 0x2a55. Their suffixes all share the sum_edittext_ prefix, so
         * order is settled by the part after it, from currency_sign to valid_digit.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 0x00002a4e;
        public static final int CcbSumEditText_sum_edittext_currency_type = 0x00002a4f;
        public static final int CcbSumEditText_sum_edittext_hint = 0x00002a50;
        public static final int CcbSumEditText_sum_edittext_right_title = 0x00002a51;
        public static final int CcbSumEditText_sum_edittext_text = 0x00002a52;
        public static final int CcbSumEditText_sum_edittext_tips = 0x00002a53;
        public static final int CcbSumEditText_sum_edittext_title = 0x00002a54;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 0x00002a55;

        public static final int CcbSwitchLinearLayout_drawableLeft = 0x00002a56;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 0x00002a57;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 0x00002a58;
        public static final int CcbSwitchLinearLayout_textMiddle = 0x00002a59;


        /**
         * The largest block, 0x2a5a to 0x2a9b. 0x2a9b minus 0x2a5a is 0x41, which is 65, plus one
         * gives 66 names, matching the declarations. It sorts after CcbSwitchLinearLayout because
         * the underscore in Ccb_ comes after uppercase S.
         */
        public static final int Ccb_Custom_adsIndicator = 0x00002a5a;
        public static final int Ccb_Custom_adsIndicatorGravity = 0x00002a5b;
        public static final int Ccb_Custom_adsIndicatorPadding = 0x00002a5c;
        public static final int Ccb_Custom_adsLoopTime = 0x00002a5d;
        public static final int Ccb_Custom_adsWidgetIndicator = 0x00002a5e;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 0x00002a5f;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 0x00002a60;
        public static final int Ccb_Custom_adsWidgetLoopTime = 0x00002a61;
        public static final int Ccb_Custom_alignLeft = 0x00002a62;
        public static final int Ccb_Custom_alignRight = 0x00002a63;
        public static final int Ccb_Custom_centerText = 0x00002a64;
        public static final int Ccb_Custom_chartHistogramColor = 0x00002a65;
        public static final int Ccb_Custom_chartHistogramWidth = 0x00002a66;
        public static final int Ccb_Custom_chartLineColor = 0x00002a67;
        public static final int Ccb_Custom_chartLineSize = 0x00002a68;
        public static final int Ccb_Custom_chartPointColor = 0x00002a69;
        public static final int Ccb_Custom_chartPointRadius = 0x00002a6a;
        public static final int Ccb_Custom_collapsing_head = 0x00002a6b;
        public static final int Ccb_Custom_collapsing_scroller = 0x00002a6c;
        public static final int Ccb_Custom_collapsing_sub_head = 0x00002a6d;
        public static final int Ccb_Custom_collapsing_translation_view = 0x00002a6e;
        public static final int Ccb_Custom_colorPanelWidth = 0x00002a6f;
        public static final int Ccb_Custom_generalIcon = 0x00002a70;
        public static final int Ccb_Custom_generalIconName = 0x00002a71;
        public static final int Ccb_Custom_generalIconNameBackground = 0x00002a72;
        public static final int Ccb_Custom_generalSkin = 0x00002a73;
        public static final int Ccb_Custom_generalTextSizeChange = 0x00002a74;
        public static final int Ccb_Custom_gradientArray = 0x00002a75;
        public static final int Ccb_Custom_guideCircleColor = 0x00002a76;
        public static final int Ccb_Custom_guideCircleWidth = 0x00002a77;
        public static final int Ccb_Custom_guideLineWidth = 0x00002a78;
        public static final int Ccb_Custom_guideLinelength = 0x00002a79;
        public static final int Ccb_Custom_hintSize = 0x00002a7a;
        public static final int Ccb_Custom_isCubic = 0x00002a7b;
        public static final int Ccb_Custom_isShowClearDrawable = 0x00002a7c;
        public static final int Ccb_Custom_lableLineColor = 0x00002a7d;
        public static final int Ccb_Custom_lableLineSize = 0x00002a7e;
        public static final int Ccb_Custom_lableTextColor = 0x00002a7f;
        public static final int Ccb_Custom_lableTextSize = 0x00002a80;
        public static final int Ccb_Custom_letter = 0x00002a81;
        public static final int Ccb_Custom_orientationColor = 0x00002a82;
        public static final int Ccb_Custom_radius = 0x00002a83;
        /**
         * A name that is a strict prefix of another sorts first, so safePassword gets 0x2a84 and
         * safePasswordChar gets 0x2a85. The same rule puts textSplit ahead of textSplitChar and
         * textSplitDigit below.
         */
        public static final int Ccb_Custom_safePassword = 0x00002a84;
        public static final int Ccb_Custom_safePasswordChar = 0x00002a85;
        public static final int Ccb_Custom_selectBackGroudColor = 0x00002a86;
        public static final int Ccb_Custom_selectTextColor = 0x00002a87;
        public static final int Ccb_Custom_showGuideLine = 0x00002a88;
        public static final int Ccb_Custom_showSelectBackGroudColor = 0x00002a89;
        public static final int Ccb_Custom_splitProgress = 0x00002a8a;
        public static final int Ccb_Custom_splitProgressColor = 0x00002a8b;
        public static final int Ccb_Custom_splitProgressWidth = 0x00002a8c;
        public static final int Ccb_Custom_startangle = 0x00002a8d;
        public static final int Ccb_Custom_swipe_refresh_direction = 0x00002a8e;
        public static final int Ccb_Custom_switchChecked = 0x00002a8f;
        public static final int Ccb_Custom_switchHeight = 0x00002a90;
        public static final int Ccb_Custom_switchOffText = 0x00002a91;
        public static final int Ccb_Custom_switchOnText = 0x00002a92;
        public static final int Ccb_Custom_switchWidth = 0x00002a93;
        public static final int Ccb_Custom_textColor = 0x00002a94;
        public static final int Ccb_Custom_textSize = 0x00002a95;
        public static final int Ccb_Custom_textSplit = 0x00002a96;
        public static final int Ccb_Custom_textSplitChar = 0x00002a97;
        public static final int Ccb_Custom_textSplitDigit = 0x00002a98;
        public static final int Ccb_Custom_thumbDrawable = 0x00002a99;
        public static final int Ccb_Custom_xLableWidth = 0x00002a9a;
        public static final int Ccb_Custom_yLableHeight = 0x00002a9b;

        /**
         * Four values, 0x2a9c to 0x2a9f. The android_ prefixed checkMark comes first, ahead of
         * checkMarkCompat, since lowercase a precedes c.
         */
        public static final int CheckedTextView_android_checkMark = 0x00002a9c;
        public static final int CheckedTextView_checkMarkCompat = 0x00002a9d;
        public static final int CheckedTextView_checkMarkTint = 0x00002a9e;

        public static final int CheckedTextView_checkMarkTintMode = 0x00002a9f;

        /**
         * Chip opens with seven android_ prefixed values, 0x2aa0 to 0x2aa6, before the unprefixed
         * checkedIcon at 0x2aa7. Every suffix still follows plain character order, so the two
         * kinds of name are not separated on purpose.
         */
        public static final int Chip_android_checkable = 0x00002aa0;

        public static final int Chip_android_ellipsize = 0x00002aa1;
        public static final int Chip_android_maxWidth = 0x00002aa2;
        public static final int Chip_android_text = 0x00002aa3;
        public static final int Chip_android_textAppearance = 0x00002aa4;
        public static final int Chip_android_textColor = 0x00002aa5;
        public static final int Chip_android_textSize = 0x00002aa6;

        public static final int Chip_checkedIcon = 0x00002aa7;

        public static final int Chip_checkedIconEnabled = 0x00002aa8;

        public static final int Chip_checkedIconTint = 0x00002aa9;
        public static final int Chip_checkedIconVisible = 0x00002aaa;
        public static final int Chip_chipBackgroundColor = 0x00002aab;
        public static final int Chip_chipCornerRadius = 0x00002aac;
        public static final int Chip_chipEndPadding = 0x00002aad;

        public static final int Chip_chipIcon = 0x00002aae;
        public static final int Chip_chipIconEnabled = 0x00002aaf;
        public static final int Chip_chipIconSize = 0x00002ab0;
        public static final int Chip_chipIconTint = 0x00002ab1;
        public static final int Chip_chipIconVisible = 0x00002ab2;
        public static final int Chip_chipMinHeight = 0x00002ab3;
        public static final int Chip_chipMinTouchTargetSize = 0x00002ab4;
        public static final int Chip_chipStartPadding = 0x00002ab5;
        public static final int Chip_chipStrokeColor = 0x00002ab6;
        public static final int Chip_chipStrokeWidth = 0x00002ab7;
        public static final int Chip_chipSurfaceColor = 0x00002ab8;
        public static final int Chip_closeIcon = 0x00002ab9;
        public static final int Chip_closeIconEnabled = 0x00002aba;
        public static final int Chip_closeIconEndPadding = 0x00002abb;
        public static final int Chip_closeIconSize = 0x00002abc;
        public static final int Chip_closeIconStartPadding = 0x00002abd;
        public static final int Chip_closeIconTint = 0x00002abe;
        public static final int Chip_closeIconVisible = 0x00002abf;

        public static final int Chip_ensureMinTouchTargetSize = 0x00002ac0;
        public static final int Chip_hideMotionSpec = 0x00002ac1;
        public static final int Chip_iconEndPadding = 0x00002ac2;
        public static final int Chip_iconStartPadding = 0x00002ac3;
        public static final int Chip_rippleColor = 0x00002ac4;
        public static final int Chip_shapeAppearance = 0x00002ac5;
        public static final int Chip_shapeAppearanceOverlay = 0x00002ac6;
        public static final int Chip_showMotionSpec = 0x00002ac7;
        public static final int Chip_textEndPadding = 0x00002ac8;
        public static final int Chip_textStartPadding = 0x00002ac9;
        /**
         * ChipGroup comes after every Chip entry. If full constant names were compared, uppercase
         * G would sort before the underscore of Chip_, so the table is ordered by component name
         * first, Chip before ChipGroup, and only then by attribute.
         */
        public static final int ChipGroup_checkedChip = 0x00002aca;
        public static final int ChipGroup_chipSpacing = 0x00002acb;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002acc;
        public static final int ChipGroup_chipSpacingVertical = 0x00002acd;
        public static final int ChipGroup_selectionRequired = 0x00002ace;
        public static final int ChipGroup_singleLine = 0x00002acf;
        public static final int ChipGroup_singleSelection = 0x00002ad0;
        /**
         * Seven values, 0x2ad1 to 0x2ad7. Both border_color and civ_border_color appear and each
         * gets its own distinct number, so the two names are never the same constant.
         */
        public static final int CircleImageView_border_color = 0x00002ad1;
        public static final int CircleImageView_border_width = 0x00002ad2;
        public static final int CircleImageView_civ_border_color = 0x00002ad3;
        public static final int CircleImageView_civ_border_overlay = 0x00002ad4;
        public static final int CircleImageView_civ_border_width = 0x00002ad5;
        public static final int CircleImageView_civ_circle_background_color = 0x00002ad6;
        public static final int CircleImageView_civ_fill_color = 0x00002ad7;

        /**
         * Seven values, 0x2ad8 to 0x2ade, all with circle_ suffixes, including circle_redus_color
         * and circle_text_redus as spelled.
         */
        public static final int CircleTimeView_circle_color = 0x00002ad8;
        public static final int CircleTimeView_circle_max_time = 0x00002ad9;
        public static final int CircleTimeView_circle_redus_color = 0x00002ada;
        public static final int CircleTimeView_circle_text_color = 0x00002adb;
        public static final int CircleTimeView_circle_text_redus = 0x00002adc;
        public static final int CircleTimeView_circle_text_size = 0x00002add;
        public static final int CircleTimeView_circle_width = 0x00002ade;

        /**
         * CircularProgressBar starts at 0x2ae0. cpbStyle precedes the cpb_ names because uppercase
         * S sorts before the underscore, and the underscore in turn sorts before lowercase
         * letters.
         */
        public static final int CircularProgressBar_cpbStyle = 0x00002ae0;
        public static final int CircularProgressBar_cpb_cap_round = 0x00002ae1;
        public static final int CircularProgressBar_cpb_color = 0x00002ae2;
        public static final int CircularProgressBar_cpb_colors = 0x00002ae3;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002ae4;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002ae5;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00002ae6;
        public static final int CircularProgressBar_cpb_stroke_width = 0x00002ae7;

        /**
         * cpb_sweep_speed takes 0x2ae8 and closes the CircularProgressBar block. The count is
         * 0x2ae8 minus 0x2ae0, which is 8, plus one, giving nine entries despite the blank line
         * above it.
         */
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00002ae8;
        /**
         * Eighteen values, 0x2ae9 to 0x2afa, because 0x2afa minus 0x2ae9 is 0x11, which is 17,
         * plus one. Names with the cpd_ prefix come first and the single pv_ name comes last,
         * since p follows c.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002ae9;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002aea;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002aeb;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002aec;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00002aed;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00002aee;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00002aef;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00002af0;
        public static final int CircularProgressDrawable_cpd_padding = 0x00002af1;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00002af2;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00002af3;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00002af4;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00002af5;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00002af6;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00002af7;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00002af8;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00002af9;
        /**
         * The last and highest constant in the table, 0x2afa. Every value declared above it is
         * smaller, which holds the rising order stated for the whole table.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x00002afa;
    }
}
