/*
 * Holds nothing but int constants nested in a styleable holder, one for each view attribute name
 * from BaseProgressIndicator through CircleTimeView, numbered from 10691 to 11012 with no gaps. No
 * method reads or changes them; callers refer to them by qualified name. Each is static final with
 * a literal initializer, so it is a constant variable: the compiler copies the value into every
 * caller's class file, and a caller compiled against one numbering keeps the old value until it is
 * itself recompiled. They can also serve as case labels and annotation values, which a non-final
 * field could not.
 */
package com.eldaza.chezhubang.mode.splash;

/**
 * Resource ID constants for the splash package. This part holds the
 * styleable attribute constants for the views from BaseProgressIndicator
 * through CircleTimeView.
 */
public final class R2 {
    /**
     * Groups the constants by view: each name is a view name, an underscore, then an attribute
     * name. Lines are ordered by view name, then by attribute name in character-code order, and
     * the value rises by exactly one per line. That gives 322 entries (11012 - 10691 + 1), all
     * distinct. Distinct values let them act as case labels in a single switch, where two equal
     * constants would stop compilation. Inserting an entry in sorted position would shift every
     * later value by one.
     */
    public static final class styleable {
        /**
         * Starts the block at 10691. The seven BaseProgressIndicator constants end at 10697 (10691
         * + 7 - 1), and the next view picks up at 10698 with no gap between groups.
         */
        public static final int BaseProgressIndicator_indicatorColor = 10691;
        public static final int BaseProgressIndicator_minHideDelay = 10692;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10693;
        public static final int BaseProgressIndicator_showDelay = 10694;
        public static final int BaseProgressIndicator_trackColor = 10695;
        public static final int BaseProgressIndicator_trackCornerRadius = 10696;
        public static final int BaseProgressIndicator_trackThickness = 10697;
        /**
         * BaseWheelLayout spans 10698 to 10719, 22 entries. The wheel_ prefix belongs to each
         * attribute name, not the view name, so the full name must be used, for example
         * BaseWheelLayout_wheel_itemTextSize, which is 10715.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10698;
        public static final int BaseWheelLayout_wheel_curtainColor = 10699;
        public static final int BaseWheelLayout_wheel_curtainCorner = 10700;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10701;
        public static final int BaseWheelLayout_wheel_curtainRadius = 10702;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10703;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10704;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10705;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10706;
        public static final int BaseWheelLayout_wheel_indicatorColor = 10707;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10708;
        public static final int BaseWheelLayout_wheel_indicatorSize = 10709;
        public static final int BaseWheelLayout_wheel_itemSpace = 10710;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10711;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10712;
        public static final int BaseWheelLayout_wheel_itemTextColor = 10713;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10714;
        public static final int BaseWheelLayout_wheel_itemTextSize = 10715;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10716;
        public static final int BaseWheelLayout_wheel_maxWidthText = 10717;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10718;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10719;
        /**
         * BezierRadarHeader holds three constants, 10720 to 10722. Their srl prefix is part of the
         * attribute name, as with wheel_ above.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10720;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10721;
        public static final int BezierRadarHeader_srlPrimaryColor = 10722;
        /**
         * BottomAppBar spans 10723 to 10733, eleven entries. Its backgroundTint and elevation
         * names come back under BottomNavigationView as 10734 and 10735. The same attribute under
         * another view always gets its own value, so one view's constant cannot stand in for
         * another's.
         */
        public static final int BottomAppBar_backgroundTint = 10723;
        public static final int BottomAppBar_elevation = 10724;
        public static final int BottomAppBar_fabAlignmentMode = 10725;
        public static final int BottomAppBar_fabAnimationMode = 10726;
        public static final int BottomAppBar_fabCradleMargin = 10727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10729;
        public static final int BottomAppBar_hideOnScroll = 10730;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10731;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10732;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10733;
        /**
         * BottomNavigationView spans 10734 to 10745, twelve entries, ending with menu at 10745.
         */
        public static final int BottomNavigationView_backgroundTint = 10734;
        public static final int BottomNavigationView_elevation = 10735;
        public static final int BottomNavigationView_itemBackground = 10736;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10737;
        public static final int BottomNavigationView_itemIconSize = 10738;
        public static final int BottomNavigationView_itemIconTint = 10739;
        public static final int BottomNavigationView_itemRippleColor = 10740;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10741;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10742;
        public static final int BottomNavigationView_itemTextColor = 10743;
        public static final int BottomNavigationView_labelVisibilityMode = 10744;
        public static final int BottomNavigationView_menu = 10745;
        /**
         * The view part here, BottomSheetBehavior_Layout, itself contains an underscore. Splitting
         * a name at its first underscore would wrongly yield BottomSheetBehavior with attributes
         * beginning Layout_. The group spans 10746 to 10763, 18 entries. The two android_ entries
         * come first because lowercase a precedes b in character order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10746;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10747;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10748;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10749;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10750;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10751;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10752;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10753;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10754;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10755;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10756;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10757;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10758;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10759;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10760;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10761;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10762;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10763;
        /**
         * ButtonBarLayout has a single attribute, so its group is just 10764.
         */
        public static final int ButtonBarLayout_allowStacking = 10764;
        /**
         * CameraView spans 10765 to 10769. android_adjustViewBounds precedes aspectRatio because
         * the second characters compare n before s.
         */
        public static final int CameraView_android_adjustViewBounds = 10765;
        public static final int CameraView_aspectRatio = 10766;
        public static final int CameraView_autoFocus = 10767;
        public static final int CameraView_facing = 10768;
        public static final int CameraView_flash = 10769;
        /**
         * Capability holds two constants, 10770 and 10771.
         */
        public static final int Capability_queryPatterns = 10770;
        public static final int Capability_shortcutMatchRequired = 10771;
        /**
         * CarCodeEditText spans 10772 to 10781, ten entries. It sorts before CardView because at
         * the fourth character uppercase C has a lower code than lowercase d.
         */
        public static final int CarCodeEditText_car_bg_focus = 10772;
        public static final int CarCodeEditText_car_bg_normal = 10773;
        public static final int CarCodeEditText_car_divider = 10774;
        public static final int CarCodeEditText_car_is_pwd = 10775;
        public static final int CarCodeEditText_car_number = 10776;
        public static final int CarCodeEditText_car_point_position = 10777;
        public static final int CarCodeEditText_car_pwd_radius = 10778;
        public static final int CarCodeEditText_car_text_color = 10779;
        public static final int CarCodeEditText_car_text_size = 10780;
        public static final int CarCodeEditText_car_width = 10781;
        /**
         * CardView spans 10782 to 10794, thirteen entries. The two android_ entries lead, and the
         * four contentPadding side variants follow the plain contentPadding at 10790.
         */
        public static final int CardView_android_minHeight = 10782;
        public static final int CardView_android_minWidth = 10783;
        public static final int CardView_cardBackgroundColor = 10784;
        public static final int CardView_cardCornerRadius = 10785;
        public static final int CardView_cardElevation = 10786;
        public static final int CardView_cardMaxElevation = 10787;
        public static final int CardView_cardPreventCornerOverlap = 10788;
        public static final int CardView_cardUseCompatPadding = 10789;
        public static final int CardView_contentPadding = 10790;
        public static final int CardView_contentPaddingBottom = 10791;
        public static final int CardView_contentPaddingLeft = 10792;
        public static final int CardView_contentPaddingRight = 10793;
        public static final int CardView_contentPaddingTop = 10794;
        /**
         * CcbAutoLinearLayout spans 10795 to 10803, nine entries. The five isShowing flags come
         * first, then label, midContent, midHint and rightText in character order.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 10795;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10796;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10797;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 10798;
        public static final int CcbAutoLinearLayout_isShowingRightText = 10799;
        public static final int CcbAutoLinearLayout_label = 10800;
        public static final int CcbAutoLinearLayout_midContent = 10801;
        public static final int CcbAutoLinearLayout_midHint = 10802;
        public static final int CcbAutoLinearLayout_rightText = 10803;
        /**
         * The Ccb views from CcbButtonGroupLinearLayout to CcbSwitchLinearLayout follow one
         * another in view-name order, each as a short contiguous run. For example,
         * CcbButtonGroupLinearLayout takes 10804 and 10805, and CcbButtonToImageView takes 10806
         * to 10810.
         */
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10804;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10805;
        public static final int CcbButtonToImageView_leftIcon = 10806;
        public static final int CcbButtonToImageView_leftImageState = 10807;
        public static final int CcbButtonToImageView_rightIcon = 10808;
        public static final int CcbButtonToImageView_rightImageState = 10809;
        public static final int CcbButtonToImageView_text = 10810;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10811;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10812;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10813;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10814;
        public static final int CcbExpandableHintLayout_expandhint_content = 10815;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10816;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10817;
        public static final int CcbExpandableHintLayout_expandhint_title = 10818;
        /**
         * CcbExpandableLinearLayout holds two constants, 10819 and 10820, between
         * CcbExpandableHintLayout and CcbExpandableTextLayout.
         */
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 10819;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10820;
        /**
         * CcbExpandableTextLayout spans 10821 to 10827. unExpandLines comes last because u follows
         * the e of every expandtext_ entry.
         */
        public static final int CcbExpandableTextLayout_expandtext_content = 10821;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 10822;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10823;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10824;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10825;
        public static final int CcbExpandableTextLayout_expandtext_title = 10826;
        public static final int CcbExpandableTextLayout_unExpandLines = 10827;
        /**
         * CcbGridEdiText has a single attribute, 10828, and the name is used exactly as spelled.
         */
        public static final int CcbGridEdiText_grid_number = 10828;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10829;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10830;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10831;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10832;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10833;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 10834;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10835;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10836;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10837;
        public static final int CcbMenuLinearLayout_menu_text_middle = 10838;
        public static final int CcbNewMenu_menu_bottom_content = 10839;
        public static final int CcbNewMenu_menu_bottom_split = 10840;
        public static final int CcbNewMenu_menu_left_icon = 10841;
        public static final int CcbNewMenu_menu_top_content = 10842;
        /**
         * CcbProtocolView spans 10843 to 10846. The three protocolIs and protocolContent entries
         * sort before protocolTips.
         */
        public static final int CcbProtocolView_protocolContent = 10843;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 10844;
        public static final int CcbProtocolView_protocolIsShowSelector = 10845;
        public static final int CcbProtocolView_protocolTips = 10846;
        public static final int CcbRoundImageView_round_image_view_radius = 10847;
        public static final int CcbScrollSelector_interacted = 10848;
        public static final int CcbScrollSelector_left_default_selected_index = 10849;
        public static final int CcbScrollSelector_right_default_selected_index = 10850;
        public static final int CcbSearchLayout_searchlayout_text = 10851;
        public static final int CcbSearchView_searchHint = 10852;
        public static final int CcbSearchView_searchLeftText = 10853;
        public static final int CcbSearchView_searchRightText = 10854;
        /**
         * CcbSmsVericationCodeView spans 10855 to 10859. EditTextType and SmsLayoutType sort
         * before etHint because uppercase letters have lower codes than lowercase ones, so an
         * entry's place does not follow case-blind alphabetical order.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 10855;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 10856;
        public static final int CcbSmsVericationCodeView_etHint = 10857;
        public static final int CcbSmsVericationCodeView_timeout = 10858;
        public static final int CcbSmsVericationCodeView_titleText_1 = 10859;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10860;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10861;
        public static final int CcbSpinnerSelector_spinner_selector_text = 10862;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10863;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10864;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10865;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10866;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10867;
        /**
         * CcbSumEditText spans 10868 to 10875, eight entries, each carrying the sum_edittext_
         * prefix inside the attribute name.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 10868;
        public static final int CcbSumEditText_sum_edittext_currency_type = 10869;
        public static final int CcbSumEditText_sum_edittext_hint = 10870;
        public static final int CcbSumEditText_sum_edittext_right_title = 10871;
        public static final int CcbSumEditText_sum_edittext_text = 10872;
        public static final int CcbSumEditText_sum_edittext_tips = 10873;
        public static final int CcbSumEditText_sum_edittext_title = 10874;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 10875;
        /**
         * CcbSwitchLinearLayout spans 10876 to 10879. It sorts before Ccb_Custom because at the
         * fourth character S has a lower code than the underscore.
         */
        public static final int CcbSwitchLinearLayout_drawableLeft = 10876;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10877;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 10878;
        public static final int CcbSwitchLinearLayout_textMiddle = 10879;
        /**
         * Ccb_Custom is the largest group, 10880 to 10945, 66 entries (10945 - 10880 + 1).
         * Attributes with unrelated prefixes, such as ads, chart, guide and switch, all sit in
         * this one set, ordered only by character code.
         */
        public static final int Ccb_Custom_adsIndicator = 10880;
        public static final int Ccb_Custom_adsIndicatorGravity = 10881;
        public static final int Ccb_Custom_adsIndicatorPadding = 10882;
        public static final int Ccb_Custom_adsLoopTime = 10883;
        public static final int Ccb_Custom_adsWidgetIndicator = 10884;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10885;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10886;
        public static final int Ccb_Custom_adsWidgetLoopTime = 10887;
        public static final int Ccb_Custom_alignLeft = 10888;
        public static final int Ccb_Custom_alignRight = 10889;
        public static final int Ccb_Custom_centerText = 10890;
        public static final int Ccb_Custom_chartHistogramColor = 10891;
        public static final int Ccb_Custom_chartHistogramWidth = 10892;
        public static final int Ccb_Custom_chartLineColor = 10893;
        public static final int Ccb_Custom_chartLineSize = 10894;
        public static final int Ccb_Custom_chartPointColor = 10895;
        public static final int Ccb_Custom_chartPointRadius = 10896;
        public static final int Ccb_Custom_collapsing_head = 10897;
        public static final int Ccb_Custom_collapsing_scroller = 10898;
        public static final int Ccb_Custom_collapsing_sub_head = 10899;
        public static final int Ccb_Custom_collapsing_translation_view = 10900;
        public static final int Ccb_Custom_colorPanelWidth = 10901;
        public static final int Ccb_Custom_generalIcon = 10902;
        public static final int Ccb_Custom_generalIconName = 10903;
        public static final int Ccb_Custom_generalIconNameBackground = 10904;
        public static final int Ccb_Custom_generalSkin = 10905;
        public static final int Ccb_Custom_generalTextSizeChange = 10906;
        public static final int Ccb_Custom_gradientArray = 10907;
        public static final int Ccb_Custom_guideCircleColor = 10908;
        public static final int Ccb_Custom_guideCircleWidth = 10909;
        public static final int Ccb_Custom_guideLineWidth = 10910;
        public static final int Ccb_Custom_guideLinelength = 10911;
        /**
         * hintSize and isCubic continue the same Ccb_Custom run. Lowercase h precedes i, which is
         * why isShowClearDrawable follows isCubic at 10914.
         */
        public static final int Ccb_Custom_hintSize = 10912;
        public static final int Ccb_Custom_isCubic = 10913;
        public static final int Ccb_Custom_isShowClearDrawable = 10914;
        public static final int Ccb_Custom_lableLineColor = 10915;
        public static final int Ccb_Custom_lableLineSize = 10916;
        public static final int Ccb_Custom_lableTextColor = 10917;
        public static final int Ccb_Custom_lableTextSize = 10918;
        public static final int Ccb_Custom_letter = 10919;
        public static final int Ccb_Custom_orientationColor = 10920;
        public static final int Ccb_Custom_radius = 10921;
        public static final int Ccb_Custom_safePassword = 10922;
        public static final int Ccb_Custom_safePasswordChar = 10923;
        public static final int Ccb_Custom_selectBackGroudColor = 10924;
        public static final int Ccb_Custom_selectTextColor = 10925;
        public static final int Ccb_Custom_showGuideLine = 10926;
        public static final int Ccb_Custom_showSelectBackGroudColor = 10927;
        public static final int Ccb_Custom_splitProgress = 10928;
        public static final int Ccb_Custom_splitProgressColor = 10929;
        public static final int Ccb_Custom_splitProgressWidth = 10930;
        public static final int Ccb_Custom_startangle = 10931;
        public static final int Ccb_Custom_swipe_refresh_direction = 10932;
        /**
         * The switch entries of Ccb_Custom run from 10933 to 10937 and are followed directly by
         * the text entries, keeping the one-step rise.
         */
        public static final int Ccb_Custom_switchChecked = 10933;
        public static final int Ccb_Custom_switchHeight = 10934;
        public static final int Ccb_Custom_switchOffText = 10935;
        public static final int Ccb_Custom_switchOnText = 10936;
        public static final int Ccb_Custom_switchWidth = 10937;
        public static final int Ccb_Custom_textColor = 10938;
        public static final int Ccb_Custom_textSize = 10939;
        public static final int Ccb_Custom_textSplit = 10940;
        public static final int Ccb_Custom_textSplitChar = 10941;
        public static final int Ccb_Custom_textSplitDigit = 10942;
        public static final int Ccb_Custom_thumbDrawable = 10943;
        /**
         * xLableWidth and yLableHeight close Ccb_Custom at 10944 and 10945. Their lowercase x and
         * y sort after every other attribute in the group.
         */
        public static final int Ccb_Custom_xLableWidth = 10944;
        public static final int Ccb_Custom_yLableHeight = 10945;
        /**
         * CheckedTextView spans 10946 to 10949, four entries led by android_checkMark.
         */
        public static final int CheckedTextView_android_checkMark = 10946;
        public static final int CheckedTextView_checkMarkCompat = 10947;
        public static final int CheckedTextView_checkMarkTint = 10948;
        public static final int CheckedTextView_checkMarkTintMode = 10949;
        /**
         * Chip spans 10950 to 10991, 42 entries, and comes wholly before ChipGroup. Comparing full
         * names by character code would put ChipGroup first, since G precedes the underscore. The
         * view name Chip sorts first because it is a prefix of ChipGroup.
         */
        public static final int Chip_android_checkable = 10950;
        public static final int Chip_android_ellipsize = 10951;
        public static final int Chip_android_maxWidth = 10952;
        public static final int Chip_android_text = 10953;
        public static final int Chip_android_textAppearance = 10954;
        public static final int Chip_android_textColor = 10955;
        public static final int Chip_android_textSize = 10956;
        public static final int Chip_checkedIcon = 10957;
        public static final int Chip_checkedIconEnabled = 10958;
        public static final int Chip_checkedIconTint = 10959;
        public static final int Chip_checkedIconVisible = 10960;
        public static final int Chip_chipBackgroundColor = 10961;
        public static final int Chip_chipCornerRadius = 10962;
        public static final int Chip_chipEndPadding = 10963;
        public static final int Chip_chipIcon = 10964;
        public static final int Chip_chipIconEnabled = 10965;
        public static final int Chip_chipIconSize = 10966;
        public static final int Chip_chipIconTint = 10967;
        public static final int Chip_chipIconVisible = 10968;
        public static final int Chip_chipMinHeight = 10969;
        public static final int Chip_chipMinTouchTargetSize = 10970;
        public static final int Chip_chipStartPadding = 10971;
        public static final int Chip_chipStrokeColor = 10972;
        public static final int Chip_chipStrokeWidth = 10973;
        public static final int Chip_chipSurfaceColor = 10974;
        public static final int Chip_closeIcon = 10975;
        public static final int Chip_closeIconEnabled = 10976;
        public static final int Chip_closeIconEndPadding = 10977;
        public static final int Chip_closeIconSize = 10978;
        public static final int Chip_closeIconStartPadding = 10979;
        public static final int Chip_closeIconTint = 10980;
        public static final int Chip_closeIconVisible = 10981;
        public static final int Chip_ensureMinTouchTargetSize = 10982;
        public static final int Chip_hideMotionSpec = 10983;
        public static final int Chip_iconEndPadding = 10984;
        public static final int Chip_iconStartPadding = 10985;
        public static final int Chip_rippleColor = 10986;
        public static final int Chip_shapeAppearance = 10987;
        public static final int Chip_shapeAppearanceOverlay = 10988;
        public static final int Chip_showMotionSpec = 10989;
        public static final int Chip_textEndPadding = 10990;
        public static final int Chip_textStartPadding = 10991;
        /**
         * ChipGroup spans 10992 to 10998, seven entries, from checkedChip to singleSelection.
         */
        public static final int ChipGroup_checkedChip = 10992;
        public static final int ChipGroup_chipSpacing = 10993;
        public static final int ChipGroup_chipSpacingHorizontal = 10994;
        public static final int ChipGroup_chipSpacingVertical = 10995;
        public static final int ChipGroup_selectionRequired = 10996;
        public static final int ChipGroup_singleLine = 10997;
        public static final int ChipGroup_singleSelection = 10998;
        /**
         * CircleImageView spans 10999 to 11005. border_color at 10999 and civ_border_color at
         * 11001 are separate constants with different values, as are border_width and
         * civ_border_width, so a switch must list each name it handles.
         */
        public static final int CircleImageView_border_color = 10999;
        public static final int CircleImageView_border_width = 11000;
        public static final int CircleImageView_civ_border_color = 11001;
        public static final int CircleImageView_civ_border_overlay = 11002;
        public static final int CircleImageView_civ_border_width = 11003;
        public static final int CircleImageView_civ_circle_background_color = 11004;
        public static final int CircleImageView_civ_fill_color = 11005;
        /**
         * CircleTimeView spans 11006 to 11012, seven entries. The attribute names, including
         * circle_redus_color and circle_text_redus, are used exactly as spelled.
         */
        public static final int CircleTimeView_circle_color = 11006;
        public static final int CircleTimeView_circle_max_time = 11007;
        public static final int CircleTimeView_circle_redus_color = 11008;
        public static final int CircleTimeView_circle_text_color = 11009;
        public static final int CircleTimeView_circle_text_redus = 11010;
        public static final int CircleTimeView_circle_text_size = 11011;
        /**
         * 11012 is the highest value in the block; no constant here is larger.
         */
        public static final int CircleTimeView_circle_width = 11012;
    }

}
