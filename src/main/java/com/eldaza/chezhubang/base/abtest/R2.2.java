/*
 * Holds a flat table of named int constants in the styleable class nested inside R2, read by name
 * as R2.styleable.NAME. No method runs and no state changes. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that other classes can use in
 * annotations and switch labels. Values rise from 10141 to 10461 in the order the names are
 * listed, and no two fields share a value. Such constants are copied into the classes that use
 * them when those classes compile, so a changed number here reaches a caller only after that
 * caller is recompiled.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Final, so no subclass can add to or hide the table. It declares no fields or methods of its own
 * and only supplies the outer name for the nested constants. The implicit public constructor still
 * allows an instance, but that instance holds nothing.
 */
public final class R2 {
    /**
     * Static, so its constants are reached through the outer class name alone, with no R2 instance
     * needed, and the lowercase type name is written exactly as it stands, as in
     * R2.styleable.Chip_closeIcon. The 320 fields sit in blocks named by a shared prefix. Blocks
     * are ordered by that prefix, and names within a block follow character-code order. Because
     * the values are distinct, any set of these constants can serve as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final class styleable {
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
    }
}
