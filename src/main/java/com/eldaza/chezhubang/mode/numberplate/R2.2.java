/*
 * Declares integer constants under a nested styleable holder, one per widget attribute name, each
 * with a distinct value from 10800 to 11126. Nothing runs here: there are no methods and no
 * mutable state, and callers just read R2.styleable.Name, which the Java compiler replaces with
 * the literal number inside the calling class. Groups are ordered by group name and, within a
 * group, by attribute name in case-sensitive character order, and the values climb by one along
 * that order.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * R2 is final and holds only the nested holder, so it carries no instance data; the constants are
 * reached through the class name alone, never through an R2 object.
 */
public final class R2 {
  /**
   * As a static nested class, styleable is reached as R2.styleable without an R2 instance. Every
   * field below is a constant variable, a static final int with a literal initializer, so it can
   * appear in switch case labels and annotation values, and javac copies the number into each
   * reader; after a value changes here, every class that reads it must be recompiled or it keeps
   * the old number.
   */
  public static final class styleable {
    /**
     * BaseProgressIndicator takes 10800 through 10803, four values. 10800 is the smallest number
     * in the class and each later field is one larger, so a field's position gives its value: the
     * fourth entry, trackThickness, is 10800 + 3 = 10803.
     */
    public static final int BaseProgressIndicator_showDelay = 10800;
    public static final int BaseProgressIndicator_trackColor = 10801;
    public static final int BaseProgressIndicator_trackCornerRadius = 10802;
    public static final int BaseProgressIndicator_trackThickness = 10803;
    /**
     * BaseWheelLayout names all carry a wheel_ segment and span 10804 to 10825, twenty-two values.
     * Order follows character codes, so curtainColor precedes curtainCorner because at the first
     * differing character 'l' (108) comes before 'r' (114).
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10804;
    public static final int BaseWheelLayout_wheel_curtainColor = 10805;
    public static final int BaseWheelLayout_wheel_curtainCorner = 10806;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10807;
    public static final int BaseWheelLayout_wheel_curtainRadius = 10808;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10809;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10810;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10811;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 10812;
    public static final int BaseWheelLayout_wheel_indicatorColor = 10813;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10814;
    public static final int BaseWheelLayout_wheel_indicatorSize = 10815;
    public static final int BaseWheelLayout_wheel_itemSpace = 10816;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 10817;
    /**
     * itemTextColor (10819) directly precedes itemTextColorSelected (10820): a name that is a
     * prefix of another always sorts first.
     */
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10818;
    public static final int BaseWheelLayout_wheel_itemTextColor = 10819;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10820;
    public static final int BaseWheelLayout_wheel_itemTextSize = 10821;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10822;
    public static final int BaseWheelLayout_wheel_maxWidthText = 10823;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10824;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 10825;
    /**
     * BezierRadarHeader holds three srl names at 10826 to 10828; srlEnableHorizontalDrag sits
     * between the two colour names only because 'E' sorts between 'A' and 'P'.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10826;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10827;
    public static final int BezierRadarHeader_srlPrimaryColor = 10828;
    /**
     * BottomAppBar spans 10829 to 10839, eleven values. Its backgroundTint and elevation share
     * their simple names with BottomNavigationView fields, but the group prefix keeps them apart:
     * BottomAppBar_elevation is 10830 while BottomNavigationView_elevation is 10841, so the prefix
     * decides which number a reader gets.
     */
    public static final int BottomAppBar_backgroundTint = 10829;
    public static final int BottomAppBar_elevation = 10830;
    public static final int BottomAppBar_fabAlignmentMode = 10831;
    public static final int BottomAppBar_fabAnimationMode = 10832;
    public static final int BottomAppBar_fabCradleMargin = 10833;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10834;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10835;
    public static final int BottomAppBar_hideOnScroll = 10836;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10837;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10838;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10839;
    /**
     * BottomNavigationView runs from 10840 to 10851, twelve values; itemTextAppearanceActive
     * (10847) and itemTextAppearanceInactive (10848) differ only at 'A' versus 'I', which fixes
     * their order.
     */
    public static final int BottomNavigationView_backgroundTint = 10840;
    public static final int BottomNavigationView_elevation = 10841;
    public static final int BottomNavigationView_itemBackground = 10842;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10843;
    public static final int BottomNavigationView_itemIconSize = 10844;
    public static final int BottomNavigationView_itemIconTint = 10845;
    public static final int BottomNavigationView_itemRippleColor = 10846;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10847;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10848;
    public static final int BottomNavigationView_itemTextColor = 10849;
    public static final int BottomNavigationView_labelVisibilityMode = 10850;
    public static final int BottomNavigationView_menu = 10851;
    /**
     * BottomSheetBehavior_Layout has eighteen values, 10852 to 10869. The android_ names come
     * first because 'a' is the lowest initial letter in the group, and the four
     * padding...SystemWindowInsets names follow Bottom, Left, Right, Top order at 10864 through
     * 10867.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10852;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10853;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10854;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10855;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10856;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10857;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10858;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10859;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10860;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10861;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10862;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10863;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10864;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10865;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10866;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10867;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10868;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10869;
    /**
     * ButtonBarLayout has a single constant, 10870, so a group can be one field wide, and the next
     * group starts at the very next number.
     */
    public static final int ButtonBarLayout_allowStacking = 10870;
    /**
     * CameraView covers 10871 to 10875; android_adjustViewBounds leads for the same reason as in
     * the bottom sheet group.
     */
    public static final int CameraView_android_adjustViewBounds = 10871;
    public static final int CameraView_aspectRatio = 10872;
    public static final int CameraView_autoFocus = 10873;
    public static final int CameraView_facing = 10874;
    public static final int CameraView_flash = 10875;
    /**
     * Capability uses 10876 and 10877 and sorts before CarCodeEditText because at the third
     * character 'p' (112) precedes 'r' (114).
     */
    public static final int Capability_queryPatterns = 10876;
    public static final int Capability_shortcutMatchRequired = 10877;
    /**
     * CarCodeEditText spans 10878 to 10887, ten values, all with a car_ segment. It precedes
     * CardView because after the shared "Car", uppercase 'C' (67) is lower than lowercase 'd'
     * (100), the case-sensitive ordering used throughout.
     */
    public static final int CarCodeEditText_car_bg_focus = 10878;
    public static final int CarCodeEditText_car_bg_normal = 10879;
    public static final int CarCodeEditText_car_divider = 10880;
    public static final int CarCodeEditText_car_is_pwd = 10881;
    public static final int CarCodeEditText_car_number = 10882;
    public static final int CarCodeEditText_car_point_position = 10883;
    public static final int CarCodeEditText_car_pwd_radius = 10884;
    public static final int CarCodeEditText_car_text_color = 10885;
    public static final int CarCodeEditText_car_text_size = 10886;
    public static final int CarCodeEditText_car_width = 10887;
    /**
     * CardView occupies 10888 to 10900, thirteen values; contentPadding (10896) precedes its four
     * side variants because it is their prefix, and the sides then fall in Bottom, Left, Right,
     * Top order.
     */
    public static final int CardView_android_minHeight = 10888;
    public static final int CardView_android_minWidth = 10889;
    public static final int CardView_cardBackgroundColor = 10890;
    public static final int CardView_cardCornerRadius = 10891;
    public static final int CardView_cardElevation = 10892;
    public static final int CardView_cardMaxElevation = 10893;
    public static final int CardView_cardPreventCornerOverlap = 10894;
    public static final int CardView_cardUseCompatPadding = 10895;
    public static final int CardView_contentPadding = 10896;
    public static final int CardView_contentPaddingBottom = 10897;
    public static final int CardView_contentPaddingLeft = 10898;
    public static final int CardView_contentPaddingRight = 10899;
    public static final int CardView_contentPaddingTop = 10900;
    /**
     * CcbAutoLinearLayout spans 10901 to 10909; its five isShowing flags sit together at 10901 to
     * 10905, ahead of label, midContent, midHint and rightText.
     */
    public static final int CcbAutoLinearLayout_isShowingLine = 10901;
    public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10902;
    public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10903;
    public static final int CcbAutoLinearLayout_isShowingRightArrow = 10904;
    public static final int CcbAutoLinearLayout_isShowingRightText = 10905;
    public static final int CcbAutoLinearLayout_label = 10906;
    public static final int CcbAutoLinearLayout_midContent = 10907;
    public static final int CcbAutoLinearLayout_midHint = 10908;
    public static final int CcbAutoLinearLayout_rightText = 10909;
    /**
     * CcbButtonGroupLinearLayout holds two entries, 10910 and 10911, each with a btngroup_
     * segment.
     */
    public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10910;
    public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10911;
    /**
     * CcbButtonToImageView runs from 10912 to 10916; text lands last because 't' follows every
     * other initial letter in the group.
     */
    public static final int CcbButtonToImageView_leftIcon = 10912;
    public static final int CcbButtonToImageView_leftImageState = 10913;
    public static final int CcbButtonToImageView_rightIcon = 10914;
    public static final int CcbButtonToImageView_rightImageState = 10915;
    public static final int CcbButtonToImageView_text = 10916;
    /**
     * CcbConfirmLayout names, 10917 to 10920, share the confirmlayout_ segment, so the text after
     * it sets the order; topTv_text (10919) precedes top_layout_visible (10920) because 'T' (84)
     * is lower than '_' (95).
     */
    public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10917;
    public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10918;
    public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10919;
    public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10920;
    /**
     * CcbExpandableHintLayout takes 10921 to 10924, and CcbExpandableLinearLayout follows with
     * 10925 and 10926, since 'H' sorts before 'L'.
     */
    public static final int CcbExpandableHintLayout_expandhint_content = 10921;
    public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10922;
    public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10923;
    public static final int CcbExpandableHintLayout_expandhint_title = 10924;
    public static final int CcbExpandableLinearLayout_expand_isExpanded = 10925;
    public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10926;
    /**
     * CcbExpandableTextLayout takes 10927 to 10933; unExpandLines lacks the expandtext_ segment
     * and lands last at 10933, after every expandtext_ name.
     */
    public static final int CcbExpandableTextLayout_expandtext_content = 10927;
    public static final int CcbExpandableTextLayout_expandtext_isExpand = 10928;
    public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10929;
    public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10930;
    public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10931;
    public static final int CcbExpandableTextLayout_expandtext_title = 10932;
    public static final int CcbExpandableTextLayout_unExpandLines = 10933;
    /**
     * CcbGridEdiText has one constant, 10934, between the expandable groups and
     * CcbLabelButtonLayout.
     */
    public static final int CcbGridEdiText_grid_number = 10934;
    /**
     * CcbLabelButtonLayout spans 10935 to 10939, five labelBtnLayout_ names ordered by the text
     * after that segment.
     */
    public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10935;
    public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10936;
    public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10937;
    public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10938;
    public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10939;
    /**
     * CcbMenuLinearLayout uses 10940 to 10944, and CcbNewMenu continues at 10945 to 10948 with no
     * gap between the groups.
     */
    public static final int CcbMenuLinearLayout_menu_drawble_left = 10940;
    public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10941;
    public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10942;
    public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10943;
    public static final int CcbMenuLinearLayout_menu_text_middle = 10944;
    public static final int CcbNewMenu_menu_bottom_content = 10945;
    public static final int CcbNewMenu_menu_bottom_split = 10946;
    public static final int CcbNewMenu_menu_left_icon = 10947;
    public static final int CcbNewMenu_menu_top_content = 10948;
    /**
     * CcbProtocolView (10949 to 10952), CcbRoundImageView (10953) and CcbScrollSelector (10954 to
     * 10956) follow one after another in group-name order.
     */
    public static final int CcbProtocolView_protocolContent = 10949;
    public static final int CcbProtocolView_protocolIsNonInnerPadding = 10950;
    public static final int CcbProtocolView_protocolIsShowSelector = 10951;
    public static final int CcbProtocolView_protocolTips = 10952;
    public static final int CcbRoundImageView_round_image_view_radius = 10953;
    public static final int CcbScrollSelector_interacted = 10954;
    public static final int CcbScrollSelector_left_default_selected_index = 10955;
    public static final int CcbScrollSelector_right_default_selected_index = 10956;
    /**
     * CcbSearchLayout takes 10957 and sorts before CcbSearchView (10958 to 10960) because 'L'
     * precedes 'V'.
     */
    public static final int CcbSearchLayout_searchlayout_text = 10957;
    public static final int CcbSearchView_searchHint = 10958;
    public static final int CcbSearchView_searchLeftText = 10959;
    public static final int CcbSearchView_searchRightText = 10960;
    /**
     * CcbSmsVericationCodeView spans 10961 to 10965; EditTextType and SmsLayoutType come before
     * etHint because all uppercase letters sort below lowercase ones, and titleText_1 closes the
     * group.
     */
    public static final int CcbSmsVericationCodeView_EditTextType = 10961;
    public static final int CcbSmsVericationCodeView_SmsLayoutType = 10962;
    public static final int CcbSmsVericationCodeView_etHint = 10963;
    public static final int CcbSmsVericationCodeView_timeout = 10964;
    public static final int CcbSmsVericationCodeView_titleText_1 = 10965;
    /**
     * CcbSpinnerSelector covers 10966 to 10969, and CcbSpinnerTabLayout has the single value
     * 10970.
     */
    public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10966;
    public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10967;
    public static final int CcbSpinnerSelector_spinner_selector_text = 10968;
    public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10969;
    public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10970;
    /**
     * CcbSubTitleRelativeLayout uses 10971 to 10973, each name with a subtitle_ segment.
     */
    public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10971;
    public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10972;
    public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10973;
    /**
     * CcbSumEditText spans 10974 to 10981, eight values with a sum_edittext_ segment;
     * currency_sign (10974) precedes currency_type (10975).
     */
    public static final int CcbSumEditText_sum_edittext_currency_sign = 10974;
    public static final int CcbSumEditText_sum_edittext_currency_type = 10975;
    public static final int CcbSumEditText_sum_edittext_hint = 10976;
    public static final int CcbSumEditText_sum_edittext_right_title = 10977;
    public static final int CcbSumEditText_sum_edittext_text = 10978;
    public static final int CcbSumEditText_sum_edittext_tips = 10979;
    public static final int CcbSumEditText_sum_edittext_title = 10980;
    public static final int CcbSumEditText_sum_edittext_valid_digit = 10981;
    /**
     * CcbSwitchLinearLayout takes 10982 to 10985, the last of the CcbXxx groups.
     */
    public static final int CcbSwitchLinearLayout_drawableLeft = 10982;
    public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10983;
    public static final int CcbSwitchLinearLayout_isSwitchChecked = 10984;
    public static final int CcbSwitchLinearLayout_textMiddle = 10985;
    /**
     * Ccb_Custom is the largest group: 11051 - 10986 + 1 = 66 values. It follows every CcbXxx
     * group because '_' (95) is above the uppercase letters that open those names, and precedes
     * CheckedTextView because 'c' (99) is below 'h' (104).
     */
    public static final int Ccb_Custom_adsIndicator = 10986;
    public static final int Ccb_Custom_adsIndicatorGravity = 10987;
    public static final int Ccb_Custom_adsIndicatorPadding = 10988;
    public static final int Ccb_Custom_adsLoopTime = 10989;
    /**
     * The four adsWidget names (10990 to 10993) follow the four plain ads names because 'W' sorts
     * after 'I' and 'L'.
     */
    public static final int Ccb_Custom_adsWidgetIndicator = 10990;
    public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10991;
    public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10992;
    public static final int Ccb_Custom_adsWidgetLoopTime = 10993;
    public static final int Ccb_Custom_alignLeft = 10994;
    public static final int Ccb_Custom_alignRight = 10995;
    public static final int Ccb_Custom_centerText = 10996;
    public static final int Ccb_Custom_chartHistogramColor = 10997;
    public static final int Ccb_Custom_chartHistogramWidth = 10998;
    public static final int Ccb_Custom_chartLineColor = 10999;
    public static final int Ccb_Custom_chartLineSize = 11000;
    public static final int Ccb_Custom_chartPointColor = 11001;
    public static final int Ccb_Custom_chartPointRadius = 11002;
    public static final int Ccb_Custom_collapsing_head = 11003;
    public static final int Ccb_Custom_collapsing_scroller = 11004;
    public static final int Ccb_Custom_collapsing_sub_head = 11005;
    public static final int Ccb_Custom_collapsing_translation_view = 11006;
    public static final int Ccb_Custom_colorPanelWidth = 11007;
    public static final int Ccb_Custom_generalIcon = 11008;
    public static final int Ccb_Custom_generalIconName = 11009;
    public static final int Ccb_Custom_generalIconNameBackground = 11010;
    public static final int Ccb_Custom_generalSkin = 11011;
    public static final int Ccb_Custom_generalTextSizeChange = 11012;
    public static final int Ccb_Custom_gradientArray = 11013;
    public static final int Ccb_Custom_guideCircleColor = 11014;
    public static final int Ccb_Custom_guideCircleWidth = 11015;
    public static final int Ccb_Custom_guideLineWidth = 11016;
    public static final int Ccb_Custom_guideLinelength = 11017;
    public static final int Ccb_Custom_hintSize = 11018;
    public static final int Ccb_Custom_isCubic = 11019;
    public static final int Ccb_Custom_isShowClearDrawable = 11020;
    public static final int Ccb_Custom_lableLineColor = 11021;
    public static final int Ccb_Custom_lableLineSize = 11022;
    public static final int Ccb_Custom_lableTextColor = 11023;
    public static final int Ccb_Custom_lableTextSize = 11024;
    public static final int Ccb_Custom_letter = 11025;
    public static final int Ccb_Custom_orientationColor = 11026;
    public static final int Ccb_Custom_radius = 11027;
    public static final int Ccb_Custom_safePassword = 11028;
    public static final int Ccb_Custom_safePasswordChar = 11029;
    public static final int Ccb_Custom_selectBackGroudColor = 11030;
    public static final int Ccb_Custom_selectTextColor = 11031;
    public static final int Ccb_Custom_showGuideLine = 11032;
    public static final int Ccb_Custom_showSelectBackGroudColor = 11033;
    public static final int Ccb_Custom_splitProgress = 11034;
    public static final int Ccb_Custom_splitProgressColor = 11035;
    public static final int Ccb_Custom_splitProgressWidth = 11036;
    public static final int Ccb_Custom_startangle = 11037;
    public static final int Ccb_Custom_swipe_refresh_direction = 11038;
    public static final int Ccb_Custom_switchChecked = 11039;
    public static final int Ccb_Custom_switchHeight = 11040;
    public static final int Ccb_Custom_switchOffText = 11041;
    public static final int Ccb_Custom_switchOnText = 11042;
    public static final int Ccb_Custom_switchWidth = 11043;
    /**
     * textColor is 11044 and textSize 11045; textSplit (11046) precedes textSplitChar and
     * textSplitDigit because it is their prefix.
     */
    public static final int Ccb_Custom_textColor = 11044;
    public static final int Ccb_Custom_textSize = 11045;
    public static final int Ccb_Custom_textSplit = 11046;
    public static final int Ccb_Custom_textSplitChar = 11047;
    public static final int Ccb_Custom_textSplitDigit = 11048;
    public static final int Ccb_Custom_thumbDrawable = 11049;
    /**
     * xLableWidth and yLableHeight close the group at 11050 and 11051, as 'x' and 'y' are its
     * highest initial letters.
     */
    public static final int Ccb_Custom_xLableWidth = 11050;
    public static final int Ccb_Custom_yLableHeight = 11051;
    /**
     * CheckedTextView spans 11052 to 11055, with android_checkMark first.
     */
    public static final int CheckedTextView_android_checkMark = 11052;
    public static final int CheckedTextView_checkMarkCompat = 11053;
    public static final int CheckedTextView_checkMarkTint = 11054;
    public static final int CheckedTextView_checkMarkTintMode = 11055;
    /**
     * Chip covers 11056 to 11097, forty-two values; its seven android_ names fill 11056 to 11062
     * before checkedIcon at 11063.
     */
    public static final int Chip_android_checkable = 11056;
    public static final int Chip_android_ellipsize = 11057;
    public static final int Chip_android_maxWidth = 11058;
    public static final int Chip_android_text = 11059;
    public static final int Chip_android_textAppearance = 11060;
    public static final int Chip_android_textColor = 11061;
    public static final int Chip_android_textSize = 11062;
    public static final int Chip_checkedIcon = 11063;
    public static final int Chip_checkedIconEnabled = 11064;
    public static final int Chip_checkedIconTint = 11065;
    public static final int Chip_checkedIconVisible = 11066;
    public static final int Chip_chipBackgroundColor = 11067;
    public static final int Chip_chipCornerRadius = 11068;
    public static final int Chip_chipEndPadding = 11069;
    public static final int Chip_chipIcon = 11070;
    public static final int Chip_chipIconEnabled = 11071;
    public static final int Chip_chipIconSize = 11072;
    public static final int Chip_chipIconTint = 11073;
    public static final int Chip_chipIconVisible = 11074;
    public static final int Chip_chipMinHeight = 11075;
    public static final int Chip_chipMinTouchTargetSize = 11076;
    public static final int Chip_chipStartPadding = 11077;
    public static final int Chip_chipStrokeColor = 11078;
    public static final int Chip_chipStrokeWidth = 11079;
    public static final int Chip_chipSurfaceColor = 11080;
    /**
     * The seven closeIcon names run from 11081 to 11087, with the plain closeIcon first as the
     * prefix of the rest.
     */
    public static final int Chip_closeIcon = 11081;
    public static final int Chip_closeIconEnabled = 11082;
    public static final int Chip_closeIconEndPadding = 11083;
    public static final int Chip_closeIconSize = 11084;
    public static final int Chip_closeIconStartPadding = 11085;
    public static final int Chip_closeIconTint = 11086;
    public static final int Chip_closeIconVisible = 11087;
    public static final int Chip_ensureMinTouchTargetSize = 11088;
    public static final int Chip_hideMotionSpec = 11089;
    public static final int Chip_iconEndPadding = 11090;
    public static final int Chip_iconStartPadding = 11091;
    public static final int Chip_rippleColor = 11092;
    public static final int Chip_shapeAppearance = 11093;
    public static final int Chip_shapeAppearanceOverlay = 11094;
    public static final int Chip_showMotionSpec = 11095;
    public static final int Chip_textEndPadding = 11096;
    public static final int Chip_textStartPadding = 11097;
    /**
     * ChipGroup spans 11098 to 11104 and follows every Chip_ name even though 'G' (71) is below
     * '_' (95), because groups are ordered by group name first and Chip is a prefix of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 11098;
    public static final int ChipGroup_chipSpacing = 11099;
    public static final int ChipGroup_chipSpacingHorizontal = 11100;
    public static final int ChipGroup_chipSpacingVertical = 11101;
    public static final int ChipGroup_selectionRequired = 11102;
    public static final int ChipGroup_singleLine = 11103;
    public static final int ChipGroup_singleSelection = 11104;
    /**
     * CircleImageView uses 11105 to 11111; border_color (11105) and civ_border_color (11107) are
     * separate fields with separate numbers.
     */
    public static final int CircleImageView_border_color = 11105;
    public static final int CircleImageView_border_width = 11106;
    public static final int CircleImageView_civ_border_color = 11107;
    public static final int CircleImageView_civ_border_overlay = 11108;
    public static final int CircleImageView_civ_border_width = 11109;
    public static final int CircleImageView_civ_circle_background_color = 11110;
    public static final int CircleImageView_civ_fill_color = 11111;
    /**
     * CircleTimeView takes 11112 to 11118 and sorts before CircularProgressBar because at the
     * sixth character 'e' (101) precedes 'u' (117).
     */
    public static final int CircleTimeView_circle_color = 11112;
    public static final int CircleTimeView_circle_max_time = 11113;
    public static final int CircleTimeView_circle_redus_color = 11114;
    public static final int CircleTimeView_circle_text_color = 11115;
    public static final int CircleTimeView_circle_text_redus = 11116;
    public static final int CircleTimeView_circle_text_size = 11117;
    public static final int CircleTimeView_circle_width = 11118;
    /**
     * CircularProgressBar starts at 11120, not 11119: no field here holds 11119, the only break in
     * the one-by-one steps, so values can't be treated as contiguous across this point. cpbStyle
     * precedes cpb_cap_round because 'S' (83) is below '_' (95), and the group ends at 11126.
     */
    public static final int CircularProgressBar_cpbStyle = 11120;
    public static final int CircularProgressBar_cpb_cap_round = 11121;
    public static final int CircularProgressBar_cpb_color = 11122;
    public static final int CircularProgressBar_cpb_colors = 11123;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 11124;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 11125;
    public static final int CircularProgressBar_cpb_rotation_speed = 11126;
  }
}
