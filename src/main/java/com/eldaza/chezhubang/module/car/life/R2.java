/*
 * A fixed table of 320 int constants, each named by a group prefix and an attribute part, nested
 * in the static styleable class inside the final R2 class. There are no methods and no mutable
 * state: every field is public static final with an integer literal, so Java treats each as a
 * compile-time constant, copies its value into any class compiled against it, and allows it in
 * annotation values and switch case labels. Values start at 10664 and rise by exactly one per
 * field up to 10983, and each group's fields sit together. Because values are copied at compile
 * time, changing one here does not reach already-compiled callers until they are recompiled.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Declared final, so no subclass can add or hide constants; every member is static, so callers
 * reach the table through R2.styleable and never need an R2 instance.
 */
public final class R2 {

  /**
   * Holds 320 fields from 10664 to 10983 with no gaps and no repeats, since 10983 − 10664 + 1 =
   * 320; because no two values are equal, a switch over these constants never has duplicate case
   * labels, and that count is a quick check after any edit.
   */
  public static final class styleable {
    /**
     * The BaseProgressIndicator group takes 10664 to 10671, eight contiguous values; it opens the
     * table, so its first value is the smallest in the class.
     */
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10664;

    public static final int BaseProgressIndicator_indicatorColor = 10665;

    public static final int BaseProgressIndicator_minHideDelay = 10666;

    public static final int BaseProgressIndicator_showAnimationBehavior = 10667;

    public static final int BaseProgressIndicator_showDelay = 10668;

    public static final int BaseProgressIndicator_trackColor = 10669;

    public static final int BaseProgressIndicator_trackCornerRadius = 10670;

    public static final int BaseProgressIndicator_trackThickness = 10671;

    /**
     * BaseWheelLayout owns the next 22 values, 10672 through 10693; every attribute part begins
     * with wheel_, so order inside the group is set by what follows that segment, e.g.
     * curtainColor, curtainCorner, curtainEnabled, curtainRadius.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10672;

    public static final int BaseWheelLayout_wheel_curtainColor = 10673;

    public static final int BaseWheelLayout_wheel_curtainCorner = 10674;

    public static final int BaseWheelLayout_wheel_curtainEnabled = 10675;

    public static final int BaseWheelLayout_wheel_curtainRadius = 10676;

    public static final int BaseWheelLayout_wheel_curvedEnabled = 10677;

    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10678;

    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10679;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 10680;

    public static final int BaseWheelLayout_wheel_indicatorColor = 10681;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10682;

    public static final int BaseWheelLayout_wheel_indicatorSize = 10683;

    public static final int BaseWheelLayout_wheel_itemSpace = 10684;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 10685;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10686;

    public static final int BaseWheelLayout_wheel_itemTextColor = 10687;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10688;

    public static final int BaseWheelLayout_wheel_itemTextSize = 10689;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10690;

    public static final int BaseWheelLayout_wheel_maxWidthText = 10691;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10692;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 10693;

    /**
     * Three BezierRadarHeader values, 10694 to 10696, all sharing the srl segment, ordered
     * AccentColor, EnableHorizontalDrag, PrimaryColor by their first letter after srl.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10694;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10695;

    public static final int BezierRadarHeader_srlPrimaryColor = 10696;

    /**
     * BottomAppBar spans 10697 to 10707, eleven values; the three padding…SystemWindowInsets
     * entries come last because p sorts after the h of hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 10697;

    public static final int BottomAppBar_elevation = 10698;

    public static final int BottomAppBar_fabAlignmentMode = 10699;

    public static final int BottomAppBar_fabAnimationMode = 10700;

    public static final int BottomAppBar_fabCradleMargin = 10701;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10702;

    public static final int BottomAppBar_fabCradleVerticalOffset = 10703;

    public static final int BottomAppBar_hideOnScroll = 10704;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10705;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10706;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10707;

    /**
     * BottomNavigationView spans 10708 to 10719, twelve values; it reuses attribute parts such as
     * backgroundTint and elevation from BottomAppBar, yet each pair gets distinct values (10697
     * against 10708 for backgroundTint), so a constant from one group never equals one from the
     * other.
     */
    public static final int BottomNavigationView_backgroundTint = 10708;

    public static final int BottomNavigationView_elevation = 10709;

    public static final int BottomNavigationView_itemBackground = 10710;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10711;

    public static final int BottomNavigationView_itemIconSize = 10712;

    public static final int BottomNavigationView_itemIconTint = 10713;

    public static final int BottomNavigationView_itemRippleColor = 10714;

    public static final int BottomNavigationView_itemTextAppearanceActive = 10715;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 10716;

    public static final int BottomNavigationView_itemTextColor = 10717;

    public static final int BottomNavigationView_labelVisibilityMode = 10718;

    public static final int BottomNavigationView_menu = 10719;

    /**
     * BottomSheetBehavior_Layout takes 18 values, 10720 to 10737; its two android_ entries come
     * first because android_ sorts before backgroundTint and every behavior_ entry.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10720;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10721;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 10722;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10723;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10724;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10725;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10726;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10727;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10728;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10729;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10730;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10731;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10732;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10733;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10734;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10735;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10736;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10737;

    /**
     * ButtonBarLayout is a one-value group at 10738, so CameraView starts directly at 10739.
     */
    public static final int ButtonBarLayout_allowStacking = 10738;

    /**
     * CameraView covers 10739 to 10743; android_adjustViewBounds leads, ahead of aspectRatio,
     * because n sorts before s at the second character.
     */
    public static final int CameraView_android_adjustViewBounds = 10739;

    public static final int CameraView_aspectRatio = 10740;

    public static final int CameraView_autoFocus = 10741;

    public static final int CameraView_facing = 10742;

    public static final int CameraView_flash = 10743;

    /**
     * Capability holds 10744 and 10745, placed before CarCodeEditText since p sorts before r at
     * the third character of the group name.
     */
    public static final int Capability_queryPatterns = 10744;

    public static final int Capability_shortcutMatchRequired = 10745;

    /**
     * CarCodeEditText spans 10746 to 10755, ten values, each attribute part starting with car_;
     * CardView follows it because uppercase C in CarCode sorts before lowercase d in Card.
     */
    public static final int CarCodeEditText_car_bg_focus = 10746;

    public static final int CarCodeEditText_car_bg_normal = 10747;

    public static final int CarCodeEditText_car_divider = 10748;

    public static final int CarCodeEditText_car_is_pwd = 10749;

    public static final int CarCodeEditText_car_number = 10750;

    public static final int CarCodeEditText_car_point_position = 10751;

    public static final int CarCodeEditText_car_pwd_radius = 10752;

    public static final int CarCodeEditText_car_text_color = 10753;

    public static final int CarCodeEditText_car_text_size = 10754;

    public static final int CarCodeEditText_car_width = 10755;

    /**
     * CardView takes 13 values, 10756 to 10768; the android_ pair precedes the card and content
     * entries, and contentPadding comes before contentPaddingBottom because the shorter name sorts
     * first.
     */
    public static final int CardView_android_minHeight = 10756;

    public static final int CardView_android_minWidth = 10757;

    public static final int CardView_cardBackgroundColor = 10758;

    public static final int CardView_cardCornerRadius = 10759;

    public static final int CardView_cardElevation = 10760;

    public static final int CardView_cardMaxElevation = 10761;

    public static final int CardView_cardPreventCornerOverlap = 10762;

    public static final int CardView_cardUseCompatPadding = 10763;

    public static final int CardView_contentPadding = 10764;

    public static final int CardView_contentPaddingBottom = 10765;

    public static final int CardView_contentPaddingLeft = 10766;

    public static final int CardView_contentPaddingRight = 10767;

    public static final int CardView_contentPaddingTop = 10768;

    /**
     * The CcbX groups run from 10769 to 10853, each contiguous; CcbAutoLinearLayout takes nine of
     * them, 10769 to 10777, with its isShowing entries ahead of label, midContent, midHint and
     * rightText.
     */
    public static final int CcbAutoLinearLayout_isShowingLine = 10769;

    public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10770;

    public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10771;

    public static final int CcbAutoLinearLayout_isShowingRightArrow = 10772;

    public static final int CcbAutoLinearLayout_isShowingRightText = 10773;

    public static final int CcbAutoLinearLayout_label = 10774;

    public static final int CcbAutoLinearLayout_midContent = 10775;

    public static final int CcbAutoLinearLayout_midHint = 10776;

    public static final int CcbAutoLinearLayout_rightText = 10777;

    public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10778;

    public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10779;

    public static final int CcbButtonToImageView_leftIcon = 10780;

    public static final int CcbButtonToImageView_leftImageState = 10781;

    public static final int CcbButtonToImageView_rightIcon = 10782;

    public static final int CcbButtonToImageView_rightImageState = 10783;

    public static final int CcbButtonToImageView_text = 10784;

    public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10785;

    public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10786;

    public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10787;

    public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10788;

    public static final int CcbExpandableHintLayout_expandhint_content = 10789;

    public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10790;

    public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10791;

    public static final int CcbExpandableHintLayout_expandhint_title = 10792;

    public static final int CcbExpandableLinearLayout_expand_isExpanded = 10793;

    public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10794;

    /**
     * CcbExpandableTextLayout spans 10795 to 10801; unExpandLines lacks the expandtext_ segment
     * and lands last, at 10801, because u sorts after e.
     */
    public static final int CcbExpandableTextLayout_expandtext_content = 10795;

    public static final int CcbExpandableTextLayout_expandtext_isExpand = 10796;

    public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10797;

    public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10798;

    public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10799;

    public static final int CcbExpandableTextLayout_expandtext_title = 10800;

    public static final int CcbExpandableTextLayout_unExpandLines = 10801;

    /**
     * CcbGridEdiText is a one-value group at 10802, between the expandable groups and
     * CcbLabelButtonLayout, which then takes 10803 to 10807.
     */
    public static final int CcbGridEdiText_grid_number = 10802;

    public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10803;

    public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10804;

    public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10805;

    public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10806;

    public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10807;

    public static final int CcbMenuLinearLayout_menu_drawble_left = 10808;

    public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10809;

    public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10810;

    public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10811;

    public static final int CcbMenuLinearLayout_menu_text_middle = 10812;

    /**
     * CcbNewMenu takes 10813 to 10816, right after CcbMenuLinearLayout ends at 10812, since N
     * follows M.
     */
    public static final int CcbNewMenu_menu_bottom_content = 10813;

    public static final int CcbNewMenu_menu_bottom_split = 10814;

    public static final int CcbNewMenu_menu_left_icon = 10815;

    public static final int CcbNewMenu_menu_top_content = 10816;

    public static final int CcbProtocolView_protocolContent = 10817;

    public static final int CcbProtocolView_protocolIsNonInnerPadding = 10818;

    public static final int CcbProtocolView_protocolIsShowSelector = 10819;

    public static final int CcbProtocolView_protocolTips = 10820;

    public static final int CcbRoundImageView_round_image_view_radius = 10821;

    public static final int CcbScrollSelector_interacted = 10822;

    public static final int CcbScrollSelector_left_default_selected_index = 10823;

    public static final int CcbScrollSelector_right_default_selected_index = 10824;

    public static final int CcbSearchLayout_searchlayout_text = 10825;

    public static final int CcbSearchView_searchHint = 10826;

    public static final int CcbSearchView_searchLeftText = 10827;

    public static final int CcbSearchView_searchRightText = 10828;

    /**
     * CcbSmsVericationCodeView spans 10829 to 10833; EditTextType and SmsLayoutType precede etHint
     * because uppercase letters sort before lowercase ones, so ordering is by character code and
     * not case-insensitive.
     */
    public static final int CcbSmsVericationCodeView_EditTextType = 10829;

    public static final int CcbSmsVericationCodeView_SmsLayoutType = 10830;

    public static final int CcbSmsVericationCodeView_etHint = 10831;

    public static final int CcbSmsVericationCodeView_timeout = 10832;

    public static final int CcbSmsVericationCodeView_titleText_1 = 10833;

    public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10834;

    public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10835;

    public static final int CcbSpinnerSelector_spinner_selector_text = 10836;

    public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10837;

    public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10838;

    public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10839;

    public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10840;

    public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10841;

    /**
     * CcbSumEditText takes eight values, 10842 to 10849, all sharing the sum_edittext_ segment;
     * currency_sign precedes currency_type because s sorts before t.
     */
    public static final int CcbSumEditText_sum_edittext_currency_sign = 10842;

    public static final int CcbSumEditText_sum_edittext_currency_type = 10843;

    public static final int CcbSumEditText_sum_edittext_hint = 10844;

    public static final int CcbSumEditText_sum_edittext_right_title = 10845;

    public static final int CcbSumEditText_sum_edittext_text = 10846;

    public static final int CcbSumEditText_sum_edittext_tips = 10847;

    public static final int CcbSumEditText_sum_edittext_title = 10848;

    public static final int CcbSumEditText_sum_edittext_valid_digit = 10849;

    public static final int CcbSwitchLinearLayout_drawableLeft = 10850;

    public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10851;

    public static final int CcbSwitchLinearLayout_isSwitchChecked = 10852;

    public static final int CcbSwitchLinearLayout_textMiddle = 10853;

    /**
     * Ccb_Custom is the largest group, 66 values from 10854 to 10919, and it follows every CcbX
     * group such as CcbSwitchLinearLayout because the underscore after Ccb sorts after any
     * uppercase letter.
     */
    public static final int Ccb_Custom_adsIndicator = 10854;

    public static final int Ccb_Custom_adsIndicatorGravity = 10855;

    public static final int Ccb_Custom_adsIndicatorPadding = 10856;

    public static final int Ccb_Custom_adsLoopTime = 10857;

    public static final int Ccb_Custom_adsWidgetIndicator = 10858;

    public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10859;

    public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10860;

    public static final int Ccb_Custom_adsWidgetLoopTime = 10861;

    public static final int Ccb_Custom_alignLeft = 10862;

    public static final int Ccb_Custom_alignRight = 10863;

    public static final int Ccb_Custom_centerText = 10864;

    public static final int Ccb_Custom_chartHistogramColor = 10865;

    public static final int Ccb_Custom_chartHistogramWidth = 10866;

    public static final int Ccb_Custom_chartLineColor = 10867;

    public static final int Ccb_Custom_chartLineSize = 10868;

    public static final int Ccb_Custom_chartPointColor = 10869;

    public static final int Ccb_Custom_chartPointRadius = 10870;

    public static final int Ccb_Custom_collapsing_head = 10871;

    public static final int Ccb_Custom_collapsing_scroller = 10872;

    public static final int Ccb_Custom_collapsing_sub_head = 10873;

    public static final int Ccb_Custom_collapsing_translation_view = 10874;

    public static final int Ccb_Custom_colorPanelWidth = 10875;

    public static final int Ccb_Custom_generalIcon = 10876;

    public static final int Ccb_Custom_generalIconName = 10877;

    public static final int Ccb_Custom_generalIconNameBackground = 10878;

    public static final int Ccb_Custom_generalSkin = 10879;

    public static final int Ccb_Custom_generalTextSizeChange = 10880;

    public static final int Ccb_Custom_gradientArray = 10881;

    public static final int Ccb_Custom_guideCircleColor = 10882;

    public static final int Ccb_Custom_guideCircleWidth = 10883;

    /**
     * guideLineWidth precedes guideLinelength because uppercase W sorts before lowercase l, the
     * same character-code rule seen in CcbSmsVericationCodeView.
     */
    public static final int Ccb_Custom_guideLineWidth = 10884;

    public static final int Ccb_Custom_guideLinelength = 10885;

    public static final int Ccb_Custom_hintSize = 10886;

    public static final int Ccb_Custom_isCubic = 10887;

    public static final int Ccb_Custom_isShowClearDrawable = 10888;

    public static final int Ccb_Custom_lableLineColor = 10889;

    public static final int Ccb_Custom_lableLineSize = 10890;

    public static final int Ccb_Custom_lableTextColor = 10891;

    public static final int Ccb_Custom_lableTextSize = 10892;

    public static final int Ccb_Custom_letter = 10893;

    public static final int Ccb_Custom_orientationColor = 10894;

    public static final int Ccb_Custom_radius = 10895;

    public static final int Ccb_Custom_safePassword = 10896;

    public static final int Ccb_Custom_safePasswordChar = 10897;

    public static final int Ccb_Custom_selectBackGroudColor = 10898;

    public static final int Ccb_Custom_selectTextColor = 10899;

    public static final int Ccb_Custom_showGuideLine = 10900;

    public static final int Ccb_Custom_showSelectBackGroudColor = 10901;

    public static final int Ccb_Custom_splitProgress = 10902;

    public static final int Ccb_Custom_splitProgressColor = 10903;

    public static final int Ccb_Custom_splitProgressWidth = 10904;

    public static final int Ccb_Custom_startangle = 10905;

    /**
     * swipe_refresh_direction, at 10906, sits before the switch entries since p sorts before t at
     * the fourth character.
     */
    public static final int Ccb_Custom_swipe_refresh_direction = 10906;

    public static final int Ccb_Custom_switchChecked = 10907;

    public static final int Ccb_Custom_switchHeight = 10908;

    public static final int Ccb_Custom_switchOffText = 10909;

    public static final int Ccb_Custom_switchOnText = 10910;

    public static final int Ccb_Custom_switchWidth = 10911;

    public static final int Ccb_Custom_textColor = 10912;

    public static final int Ccb_Custom_textSize = 10913;

    public static final int Ccb_Custom_textSplit = 10914;

    public static final int Ccb_Custom_textSplitChar = 10915;

    public static final int Ccb_Custom_textSplitDigit = 10916;

    public static final int Ccb_Custom_thumbDrawable = 10917;

    public static final int Ccb_Custom_xLableWidth = 10918;

    public static final int Ccb_Custom_yLableHeight = 10919;

    /**
     * CheckedTextView takes 10920 to 10923, right after Ccb_Custom ends at 10919; Che sorts after
     * Ccb because the second character h follows c.
     */
    public static final int CheckedTextView_android_checkMark = 10920;

    public static final int CheckedTextView_checkMarkCompat = 10921;

    public static final int CheckedTextView_checkMarkTint = 10922;

    public static final int CheckedTextView_checkMarkTintMode = 10923;

    /**
     * Chip is the second largest group, 42 values from 10924 to 10965; its seven android_ entries
     * lead, then checkedIcon onward.
     */
    public static final int Chip_android_checkable = 10924;

    public static final int Chip_android_ellipsize = 10925;

    public static final int Chip_android_maxWidth = 10926;

    public static final int Chip_android_text = 10927;

    public static final int Chip_android_textAppearance = 10928;

    public static final int Chip_android_textColor = 10929;

    public static final int Chip_android_textSize = 10930;

    public static final int Chip_checkedIcon = 10931;

    public static final int Chip_checkedIconEnabled = 10932;

    public static final int Chip_checkedIconTint = 10933;

    public static final int Chip_checkedIconVisible = 10934;

    public static final int Chip_chipBackgroundColor = 10935;

    public static final int Chip_chipCornerRadius = 10936;

    public static final int Chip_chipEndPadding = 10937;

    public static final int Chip_chipIcon = 10938;

    public static final int Chip_chipIconEnabled = 10939;

    public static final int Chip_chipIconSize = 10940;

    public static final int Chip_chipIconTint = 10941;

    public static final int Chip_chipIconVisible = 10942;

    public static final int Chip_chipMinHeight = 10943;

    public static final int Chip_chipMinTouchTargetSize = 10944;

    public static final int Chip_chipStartPadding = 10945;

    public static final int Chip_chipStrokeColor = 10946;

    public static final int Chip_chipStrokeWidth = 10947;

    public static final int Chip_chipSurfaceColor = 10948;

    public static final int Chip_closeIcon = 10949;

    public static final int Chip_closeIconEnabled = 10950;

    public static final int Chip_closeIconEndPadding = 10951;

    public static final int Chip_closeIconSize = 10952;

    public static final int Chip_closeIconStartPadding = 10953;

    public static final int Chip_closeIconTint = 10954;

    public static final int Chip_closeIconVisible = 10955;

    public static final int Chip_ensureMinTouchTargetSize = 10956;

    public static final int Chip_hideMotionSpec = 10957;

    public static final int Chip_iconEndPadding = 10958;

    public static final int Chip_iconStartPadding = 10959;

    public static final int Chip_rippleColor = 10960;

    public static final int Chip_shapeAppearance = 10961;

    public static final int Chip_shapeAppearanceOverlay = 10962;

    public static final int Chip_showMotionSpec = 10963;

    public static final int Chip_textEndPadding = 10964;

    public static final int Chip_textStartPadding = 10965;

    /**
     * ChipGroup, 10966 to 10972, comes after every Chip entry even though comparing Chip_ with
     * ChipG character by character would put G first; each group's values stay together, with Chip
     * ahead of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 10966;

    public static final int ChipGroup_chipSpacing = 10967;

    public static final int ChipGroup_chipSpacingHorizontal = 10968;

    public static final int ChipGroup_chipSpacingVertical = 10969;

    public static final int ChipGroup_selectionRequired = 10970;

    public static final int ChipGroup_singleLine = 10971;

    public static final int ChipGroup_singleSelection = 10972;

    /**
     * CircleImageView spans 10973 to 10979; border_color and civ_border_color are separate
     * constants, 10973 and 10975, so a lookup keyed by one never matches the other.
     */
    public static final int CircleImageView_border_color = 10973;

    public static final int CircleImageView_border_width = 10974;

    public static final int CircleImageView_civ_border_color = 10975;

    public static final int CircleImageView_civ_border_overlay = 10976;

    public static final int CircleImageView_civ_border_width = 10977;

    public static final int CircleImageView_civ_circle_background_color = 10978;

    public static final int CircleImageView_civ_fill_color = 10979;

    /**
     * CircleTimeView closes the table with four values, 10980 to 10983, and 10983 is the largest
     * constant in the class.
     */
    public static final int CircleTimeView_circle_color = 10980;

    public static final int CircleTimeView_circle_max_time = 10981;

    public static final int CircleTimeView_circle_redus_color = 10982;

    public static final int CircleTimeView_circle_text_color = 10983;

  }
}
