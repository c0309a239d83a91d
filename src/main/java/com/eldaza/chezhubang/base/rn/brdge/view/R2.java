package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Holds 320 named int constants, all in the nested styleable class, running from 10663 to 10982
 * with each entry exactly one above the one before it. Each value is a plain literal: no entry is
 * computed from another, so editing one number never moves the rest. Because every field is
 * static, final and set from a constant expression, the Java compiler copies the value into any
 * class that reads it. A changed number therefore takes effect in callers only after they are
 * recompiled.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore, with groups in name order;
   * within a group, attribute suffixes sort with uppercase letters before lowercase ones. Being
   * compile-time constants, these fields can serve as switch case labels, where two equal values
   * would be a compile error. No two values here are equal.
   */
  public static final class styleable {
    /**
     * BaseProgressIndicator entries take the nine values 10663 through 10671. The android_ entry
     * comes first because its suffix sorts ahead of the others.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10663;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 10664;

    public static final int BaseProgressIndicator_indicatorColor = 10665;

    public static final int BaseProgressIndicator_minHideDelay = 10666;

    public static final int BaseProgressIndicator_showAnimationBehavior = 10667;

    public static final int BaseProgressIndicator_showDelay = 10668;

    public static final int BaseProgressIndicator_trackColor = 10669;

    public static final int BaseProgressIndicator_trackCornerRadius = 10670;

    public static final int BaseProgressIndicator_trackThickness = 10671;

    /**
     * BaseWheelLayout entries take 10672 through 10693, which is 22 values. Every suffix here
     * begins with wheel_, so ordering depends on the text after that part.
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
     * BezierRadarHeader has three entries, 10694 to 10696, each with the srl-prefixed suffix as
     * written.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10694;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10695;

    public static final int BezierRadarHeader_srlPrimaryColor = 10696;

    /**
     * BottomAppBar entries take 10697 through 10707, eleven values in all. The three
     * padding...SystemWindowInsets names end the run at 10705, 10706 and 10707.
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
     * BottomNavigationView takes twelve values, 10708 through 10719. Its backgroundTint and
     * elevation suffixes match BottomAppBar's, but the values differ (10708 against 10697), so the
     * group prefix is what tells the two apart.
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
     * BottomSheetBehavior_Layout entries use 10720 through 10737, eighteen values. The group name
     * itself contains an underscore, so the attribute part starts after Layout_. The two android_
     * entries again come first.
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
     * ButtonBarLayout has a single entry, 10738, sitting between the last
     * BottomSheetBehavior_Layout value and the first CameraView value.
     */
    public static final int ButtonBarLayout_allowStacking = 10738;

    /**
     * CameraView spans five values, 10739 to 10743, with its android_adjustViewBounds entry first.
     */
    public static final int CameraView_android_adjustViewBounds = 10739;

    public static final int CameraView_aspectRatio = 10740;

    public static final int CameraView_autoFocus = 10741;

    public static final int CameraView_facing = 10742;

    public static final int CameraView_flash = 10743;

    /**
     * Capability holds two entries, 10744 and 10745.
     */
    public static final int Capability_queryPatterns = 10744;

    public static final int Capability_shortcutMatchRequired = 10745;

    /**
     * CarCodeEditText entries run from 10746 to 10755, ten values, all with car_-prefixed
     * suffixes.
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
     * CardView uses thirteen values, 10756 through 10768. Its android_minHeight and
     * android_minWidth entries lead the group ahead of the card... and contentPadding... names.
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
     * CcbAutoLinearLayout entries take 10769 through 10777, nine values. The five isShowing...
     * names come before label, midContent, midHint and rightText because of name order.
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

    /**
     * CcbButtonGroupLinearLayout holds two entries, 10778 and 10779.
     */
    public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10778;

    public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10779;

    /**
     * CcbButtonToImageView entries run 10780 to 10784, five values.
     */
    public static final int CcbButtonToImageView_leftIcon = 10780;

    public static final int CcbButtonToImageView_leftImageState = 10781;

    public static final int CcbButtonToImageView_rightIcon = 10782;

    public static final int CcbButtonToImageView_rightImageState = 10783;

    public static final int CcbButtonToImageView_text = 10784;

    /**
     * CcbConfirmLayout takes four values, 10785 through 10788, each with a confirmlayout_ suffix.
     */
    public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10785;

    public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10786;

    public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10787;

    public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10788;

    /**
     * CcbExpandableHintLayout uses 10789 to 10792. It is the first of three consecutive groups
     * whose prefixes start with CcbExpandable.
     */
    public static final int CcbExpandableHintLayout_expandhint_content = 10789;

    public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10790;

    public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10791;

    public static final int CcbExpandableHintLayout_expandhint_title = 10792;

    /**
     * CcbExpandableLinearLayout has two entries, 10793 and 10794.
     */
    public static final int CcbExpandableLinearLayout_expand_isExpanded = 10793;

    public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10794;

    /**
     * CcbExpandableTextLayout takes seven values, 10795 through 10801. The unExpandLines entry
     * lacks the expandtext_ prefix and comes last at 10801, since lowercase u sorts after e.
     */
    public static final int CcbExpandableTextLayout_expandtext_content = 10795;

    public static final int CcbExpandableTextLayout_expandtext_isExpand = 10796;

    public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10797;

    public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10798;

    public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10799;

    public static final int CcbExpandableTextLayout_expandtext_title = 10800;

    public static final int CcbExpandableTextLayout_unExpandLines = 10801;

    /**
     * CcbGridEdiText has one entry, 10802, with the group name spelled as shown.
     */
    public static final int CcbGridEdiText_grid_number = 10802;

    /**
     * CcbLabelButtonLayout entries run 10803 through 10807, five values sharing the
     * labelBtnLayout_ prefix.
     */
    public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10803;

    public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10804;

    public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10805;

    public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10806;

    public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10807;

    /**
     * CcbMenuLinearLayout takes 10808 to 10812, five values, with names spelled as written.
     */
    public static final int CcbMenuLinearLayout_menu_drawble_left = 10808;

    public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10809;

    public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10810;

    public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10811;

    public static final int CcbMenuLinearLayout_menu_text_middle = 10812;

    /**
     * CcbNewMenu holds four entries, 10813 to 10816.
     */
    public static final int CcbNewMenu_menu_bottom_content = 10813;

    public static final int CcbNewMenu_menu_bottom_split = 10814;

    public static final int CcbNewMenu_menu_left_icon = 10815;

    public static final int CcbNewMenu_menu_top_content = 10816;

    /**
     * CcbProtocolView entries use 10817 through 10820.
     */
    public static final int CcbProtocolView_protocolContent = 10817;

    public static final int CcbProtocolView_protocolIsNonInnerPadding = 10818;

    public static final int CcbProtocolView_protocolIsShowSelector = 10819;

    public static final int CcbProtocolView_protocolTips = 10820;

    /**
     * CcbRoundImageView has a single entry, 10821.
     */
    public static final int CcbRoundImageView_round_image_view_radius = 10821;

    /**
     * CcbScrollSelector takes three values, 10822 to 10824.
     */
    public static final int CcbScrollSelector_interacted = 10822;

    public static final int CcbScrollSelector_left_default_selected_index = 10823;

    public static final int CcbScrollSelector_right_default_selected_index = 10824;

    /**
     * CcbSearchLayout has one entry, 10825. CcbSearchView follows directly at 10826.
     */
    public static final int CcbSearchLayout_searchlayout_text = 10825;

    /**
     * CcbSearchView holds three entries, 10826 through 10828.
     */
    public static final int CcbSearchView_searchHint = 10826;

    public static final int CcbSearchView_searchLeftText = 10827;

    public static final int CcbSearchView_searchRightText = 10828;

    /**
     * CcbSmsVericationCodeView spans 10829 to 10833. EditTextType and SmsLayoutType come before
     * etHint because uppercase letters sort ahead of lowercase ones.
     */
    public static final int CcbSmsVericationCodeView_EditTextType = 10829;

    public static final int CcbSmsVericationCodeView_SmsLayoutType = 10830;

    public static final int CcbSmsVericationCodeView_etHint = 10831;

    public static final int CcbSmsVericationCodeView_timeout = 10832;

    public static final int CcbSmsVericationCodeView_titleText_1 = 10833;

    /**
     * CcbSpinnerSelector takes four values, 10834 through 10837. show_spinner_selector_divider
     * leads because s-h sorts before s-p.
     */
    public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10834;

    public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10835;

    public static final int CcbSpinnerSelector_spinner_selector_text = 10836;

    public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10837;

    /**
     * CcbSpinnerTabLayout has a single entry, 10838.
     */
    public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10838;

    /**
     * CcbSubTitleRelativeLayout entries use 10839 to 10841, three values.
     */
    public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10839;

    public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10840;

    public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10841;

    /**
     * CcbSumEditText takes eight values, 10842 through 10849, all with the sum_edittext_ prefix.
     */
    public static final int CcbSumEditText_sum_edittext_currency_sign = 10842;

    public static final int CcbSumEditText_sum_edittext_currency_type = 10843;

    public static final int CcbSumEditText_sum_edittext_hint = 10844;

    public static final int CcbSumEditText_sum_edittext_right_title = 10845;

    public static final int CcbSumEditText_sum_edittext_text = 10846;

    public static final int CcbSumEditText_sum_edittext_tips = 10847;

    public static final int CcbSumEditText_sum_edittext_title = 10848;

    public static final int CcbSumEditText_sum_edittext_valid_digit = 10849;

    /**
     * CcbSwitchLinearLayout entries run 10850 to 10853. It precedes Ccb_Custom because S sorts
     * before the underscore character.
     */
    public static final int CcbSwitchLinearLayout_drawableLeft = 10850;

    public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10851;

    public static final int CcbSwitchLinearLayout_isSwitchChecked = 10852;

    public static final int CcbSwitchLinearLayout_textMiddle = 10853;

    /**
     * Ccb_Custom is the largest group here, 66 values from 10854 to 10919, since 10919 minus 10854
     * plus one is 66. Its suffixes mix several naming styles and are kept exactly as spelled,
     * because any reference must match them character for character.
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

    /**
     * The Ccb_Custom entries from gradientArray through letter continue the run without gaps,
     * 10881 up to 10893.
     */
    public static final int Ccb_Custom_gradientArray = 10881;

    public static final int Ccb_Custom_guideCircleColor = 10882;

    public static final int Ccb_Custom_guideCircleWidth = 10883;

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

    public static final int Ccb_Custom_swipe_refresh_direction = 10906;

    /**
     * The five switch... entries in Ccb_Custom sit together at 10907 to 10911, followed by the
     * text... names from 10912.
     */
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
     * CheckedTextView holds four entries, 10920 through 10923, with android_checkMark first.
     */
    public static final int CheckedTextView_android_checkMark = 10920;

    public static final int CheckedTextView_checkMarkCompat = 10921;

    public static final int CheckedTextView_checkMarkTint = 10922;

    public static final int CheckedTextView_checkMarkTintMode = 10923;

    /**
     * Chip takes 42 values, 10924 through 10965. The seven android_ entries occupy 10924 to 10930
     * before the chip..., checkedIcon... and closeIcon... names.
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

    /**
     * The six closeIcon... entries in Chip fill 10949 through 10955 in sequence.
     */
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
     * ChipGroup follows Chip, with seven values from 10966 to 10972. It is ordered as its own
     * group after all the Chip entries rather than mixed into them.
     */
    public static final int ChipGroup_checkedChip = 10966;

    public static final int ChipGroup_chipSpacing = 10967;

    public static final int ChipGroup_chipSpacingHorizontal = 10968;

    public static final int ChipGroup_chipSpacingVertical = 10969;

    public static final int ChipGroup_selectionRequired = 10970;

    public static final int ChipGroup_singleLine = 10971;

    public static final int ChipGroup_singleSelection = 10972;

    /**
     * CircleImageView takes seven values, 10973 through 10979. The border_color and
     * civ_border_color entries are separate constants with different values, 10973 and 10975, and
     * the same holds for border_width and civ_border_width.
     */
    public static final int CircleImageView_border_color = 10973;

    public static final int CircleImageView_border_width = 10974;

    public static final int CircleImageView_civ_border_color = 10975;

    public static final int CircleImageView_civ_border_overlay = 10976;

    public static final int CircleImageView_civ_border_width = 10977;

    public static final int CircleImageView_civ_circle_background_color = 10978;

    public static final int CircleImageView_civ_fill_color = 10979;

    /**
     * CircleTimeView closes the class with three values, 10980 through 10982. The next new entry
     * would follow at 10983 only if it is written with that literal, since nothing assigns the
     * numbers automatically.
     */
    public static final int CircleTimeView_circle_color = 10980;

    public static final int CircleTimeView_circle_max_time = 10981;

    public static final int CircleTimeView_circle_redus_color = 10982;
  }
}
