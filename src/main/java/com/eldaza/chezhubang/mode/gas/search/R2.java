/*
 * Holds a flat table of named integer constants inside the nested styleable class, so other code
 * can refer to each number by name instead of writing it inline. Each name joins an owner prefix,
 * such as BottomAppBar or CardView, to an attribute-style suffix, and each name maps to its own
 * int. Nothing here runs: there are no methods, no instances and no mutable state, so callers have
 * no order of calls to keep. Every field is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it; a changed
 * value only reaches a reader once that reader is recompiled.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Final and holding nothing but the nested class, this type acts only as a namespace. Constants
 * are reached as R2.styleable.NAME, and no instance is ever needed.
 */
public final class R2 {
  


  /**
   * Values rise strictly in declaration order, from 10907 for the first field to 11239 for the
   * last, and no value appears twice. Uniqueness matters because a Java switch that uses two of
   * these constants as case labels will not compile if they are equal. Since they are compile-time
   * constants, they can also appear directly in case labels and annotation values.
   */
  public static final class styleable {
      /**
       * The BaseWheelLayout block runs from 10907 to 10924, eighteen consecutive values. Its
       * suffixes after wheel_ are in alphabetical order. Inserting a new entry at its sorted place
       * while keeping the numbers consecutive would renumber every later field in the class, and
       * every reader would then have to be rebuilt, because the values are inlined.
       */
      public static final int BaseWheelLayout_wheel_curtainRadius = 10907;
      public static final int BaseWheelLayout_wheel_curvedEnabled = 10908;
      public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10909;
      public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10910;
      public static final int BaseWheelLayout_wheel_cyclicEnabled = 10911;
      public static final int BaseWheelLayout_wheel_indicatorColor = 10912;
      public static final int BaseWheelLayout_wheel_indicatorEnabled = 10913;
      public static final int BaseWheelLayout_wheel_indicatorSize = 10914;
      public static final int BaseWheelLayout_wheel_itemSpace = 10915;
      public static final int BaseWheelLayout_wheel_itemTextAlign = 10916;
      public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10917;
      public static final int BaseWheelLayout_wheel_itemTextColor = 10918;
      public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10919;
      public static final int BaseWheelLayout_wheel_itemTextSize = 10920;
      public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10921;
      public static final int BaseWheelLayout_wheel_maxWidthText = 10922;
      public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10923;
      public static final int BaseWheelLayout_wheel_visibleItemCount = 10924;
      /**
       * BezierRadarHeader starts at 10925, exactly 10924 plus one, so owner blocks sit directly
       * next to each other with no spare numbers between them. Its three entries end at 10927.
       */
      public static final int BezierRadarHeader_srlAccentColor = 10925;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10926;
      public static final int BezierRadarHeader_srlPrimaryColor = 10927;
      /**
       * BottomAppBar covers 10928 to 10938, eleven entries. BottomAppBar_elevation at 10929 and
       * BottomNavigationView_elevation at 10940 share a suffix but are separate constants with
       * different values. A suffix alone never identifies a value; only the full name does.
       */
      public static final int BottomAppBar_backgroundTint = 10928;
      public static final int BottomAppBar_elevation = 10929;
      public static final int BottomAppBar_fabAlignmentMode = 10930;
      public static final int BottomAppBar_fabAnimationMode = 10931;
      public static final int BottomAppBar_fabCradleMargin = 10932;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10933;
      public static final int BottomAppBar_fabCradleVerticalOffset = 10934;
      public static final int BottomAppBar_hideOnScroll = 10935;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10936;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10937;
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 10938;
      /**
       * BottomNavigationView takes the twelve values from 10939 to 10950. As in the other blocks,
       * each suffix names one field and nothing here ties these entries to the BottomAppBar block
       * above.
       */
      public static final int BottomNavigationView_backgroundTint = 10939;
      public static final int BottomNavigationView_elevation = 10940;
      public static final int BottomNavigationView_itemBackground = 10941;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10942;
      public static final int BottomNavigationView_itemIconSize = 10943;
      public static final int BottomNavigationView_itemIconTint = 10944;
      public static final int BottomNavigationView_itemRippleColor = 10945;
      public static final int BottomNavigationView_itemTextAppearanceActive = 10946;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 10947;
      public static final int BottomNavigationView_itemTextColor = 10948;
      public static final int BottomNavigationView_labelVisibilityMode = 10949;
      public static final int BottomNavigationView_menu = 10950;
      /**
       * The owner prefix here is BottomSheetBehavior_Layout, which has two parts, and its block
       * covers 10951 to 10968, eighteen entries. Suffixes starting with android_ come first
       * because they sort before backgroundTint and the behavior_ entries.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 10951;
      public static final int BottomSheetBehavior_Layout_android_maxWidth = 10952;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 10953;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 10954;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10955;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10956;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10957;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 10958;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10959;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10960;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10961;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10962;
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10963;
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10964;
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10965;
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10966;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 10967;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10968;
      /**
       * ButtonBarLayout has a single entry, 10969. A block can therefore be as small as one value.
       */
      public static final int ButtonBarLayout_allowStacking = 10969;
      /**
       * CameraView spans 10970 to 10974. Its android_adjustViewBounds entry sorts ahead of
       * aspectRatio, because at the second letter 'n' comes before 's'.
       */
      public static final int CameraView_android_adjustViewBounds = 10970;
      public static final int CameraView_aspectRatio = 10971;
      public static final int CameraView_autoFocus = 10972;
      public static final int CameraView_facing = 10973;
      public static final int CameraView_flash = 10974;
      /**
       * Capability holds just 10975 and 10976.
       */
      public static final int Capability_queryPatterns = 10975;
      public static final int Capability_shortcutMatchRequired = 10976;
      /**
       * CarCodeEditText fills 10977 to 10986, ten entries, all sharing the car_ suffix prefix,
       * which keeps them together in sorted order.
       */
      public static final int CarCodeEditText_car_bg_focus = 10977;
      public static final int CarCodeEditText_car_bg_normal = 10978;
      public static final int CarCodeEditText_car_divider = 10979;
      public static final int CarCodeEditText_car_is_pwd = 10980;
      public static final int CarCodeEditText_car_number = 10981;
      public static final int CarCodeEditText_car_point_position = 10982;
      public static final int CarCodeEditText_car_pwd_radius = 10983;
      public static final int CarCodeEditText_car_text_color = 10984;
      public static final int CarCodeEditText_car_text_size = 10985;
      public static final int CarCodeEditText_car_width = 10986;
      /**
       * CardView covers 10987 to 10999, thirteen values. contentPadding at 10995 comes before
       * contentPaddingBottom at 10996, because a name that is a prefix of a longer one sorts
       * first.
       */
      public static final int CardView_android_minHeight = 10987;
      public static final int CardView_android_minWidth = 10988;
      public static final int CardView_cardBackgroundColor = 10989;
      public static final int CardView_cardCornerRadius = 10990;
      public static final int CardView_cardElevation = 10991;
      public static final int CardView_cardMaxElevation = 10992;
      public static final int CardView_cardPreventCornerOverlap = 10993;
      public static final int CardView_cardUseCompatPadding = 10994;
      public static final int CardView_contentPadding = 10995;
      public static final int CardView_contentPaddingBottom = 10996;
      public static final int CardView_contentPaddingLeft = 10997;
      public static final int CardView_contentPaddingRight = 10998;
      public static final int CardView_contentPaddingTop = 10999;
      /**
       * Here the Ccb-prefixed owners begin. CcbAutoLinearLayout takes 11000 to 11008, nine entries
       * whose suffixes are in plain alphabetical order.
       */
      public static final int CcbAutoLinearLayout_isShowingLine = 11000;
      public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 11001;
      public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 11002;
      public static final int CcbAutoLinearLayout_isShowingRightArrow = 11003;
      public static final int CcbAutoLinearLayout_isShowingRightText = 11004;
      public static final int CcbAutoLinearLayout_label = 11005;
      public static final int CcbAutoLinearLayout_midContent = 11006;
      public static final int CcbAutoLinearLayout_midHint = 11007;
      public static final int CcbAutoLinearLayout_rightText = 11008;
      /**
       * Each Ccb-prefixed owner from here on keeps its entries in one contiguous run, and the
       * owners follow each other in name order. For example, CcbButtonGroupLinearLayout has 11009
       * and 11010, and CcbButtonToImageView starts right after at 11011.
       */
      public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 11009;
      public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 11010;
      public static final int CcbButtonToImageView_leftIcon = 11011;
      public static final int CcbButtonToImageView_leftImageState = 11012;
      public static final int CcbButtonToImageView_rightIcon = 11013;
      public static final int CcbButtonToImageView_rightImageState = 11014;
      public static final int CcbButtonToImageView_text = 11015;
      /**
       * CcbConfirmLayout occupies 11016 to 11019. Its suffixes all start with confirmlayout_, and
       * are ordered by the text that follows.
       */
      public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 11016;
      public static final int CcbConfirmLayout_confirmlayout_midTv_text = 11017;
      public static final int CcbConfirmLayout_confirmlayout_topTv_text = 11018;
      public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 11019;
      public static final int CcbExpandableHintLayout_expandhint_content = 11020;
      public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 11021;
      public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 11022;
      public static final int CcbExpandableHintLayout_expandhint_title = 11023;
      /**
       * CcbExpandableLinearLayout has only two entries, 11024 and 11025. It sits between the
       * ExpandableHint and ExpandableText blocks because 'L' falls between 'H' and 'T'.
       */
      public static final int CcbExpandableLinearLayout_expand_isExpanded = 11024;
      public static final int CcbExpandableLinearLayout_expand_unexpand_height = 11025;
      public static final int CcbExpandableTextLayout_expandtext_content = 11026;
      public static final int CcbExpandableTextLayout_expandtext_isExpand = 11027;
      public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 11028;
      public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 11029;
      public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 11030;
      public static final int CcbExpandableTextLayout_expandtext_title = 11031;
      /**
       * unExpandLines, at 11032, closes the CcbExpandableTextLayout block. It lacks the
       * expandtext_ prefix its siblings use, but it still sorts last because 'u' follows 'e'.
       */
      public static final int CcbExpandableTextLayout_unExpandLines = 11032;
      public static final int CcbGridEdiText_grid_number = 11033;
      public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 11034;
      public static final int CcbLabelButtonLayout_labelBtnLayout_content = 11035;
      public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 11036;
      public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 11037;
      public static final int CcbLabelButtonLayout_labelBtnLayout_label = 11038;
      public static final int CcbMenuLinearLayout_menu_drawble_left = 11039;
      public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 11040;
      public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 11041;
      public static final int CcbMenuLinearLayout_menu_is_showing_underline = 11042;
      public static final int CcbMenuLinearLayout_menu_text_middle = 11043;
      public static final int CcbNewMenu_menu_bottom_content = 11044;
      public static final int CcbNewMenu_menu_bottom_split = 11045;
      public static final int CcbNewMenu_menu_left_icon = 11046;
      public static final int CcbNewMenu_menu_top_content = 11047;
      /**
       * CcbProtocolView spans 11048 to 11051. The three protocolIs and protocolContent entries
       * sort before protocolTips by their letters.
       */
      public static final int CcbProtocolView_protocolContent = 11048;
      public static final int CcbProtocolView_protocolIsNonInnerPadding = 11049;
      public static final int CcbProtocolView_protocolIsShowSelector = 11050;
      public static final int CcbProtocolView_protocolTips = 11051;
      public static final int CcbRoundImageView_round_image_view_radius = 11052;
      public static final int CcbScrollSelector_interacted = 11053;
      public static final int CcbScrollSelector_left_default_selected_index = 11054;
      public static final int CcbScrollSelector_right_default_selected_index = 11055;
      public static final int CcbSearchLayout_searchlayout_text = 11056;
      public static final int CcbSearchView_searchHint = 11057;
      public static final int CcbSearchView_searchLeftText = 11058;
      public static final int CcbSearchView_searchRightText = 11059;
      /**
       * In the CcbSmsVericationCodeView block, 11060 to 11064, the suffixes EditTextType and
       * SmsLayoutType come before etHint. Ordering goes by character code, where every uppercase
       * letter precedes every lowercase one.
       */
      public static final int CcbSmsVericationCodeView_EditTextType = 11060;
      public static final int CcbSmsVericationCodeView_SmsLayoutType = 11061;
      public static final int CcbSmsVericationCodeView_etHint = 11062;
      public static final int CcbSmsVericationCodeView_timeout = 11063;
      public static final int CcbSmsVericationCodeView_titleText_1 = 11064;
      public static final int CcbSpinnerSelector_show_spinner_selector_divider = 11065;
      public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 11066;
      public static final int CcbSpinnerSelector_spinner_selector_text = 11067;
      public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 11068;
      public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 11069;
      public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 11070;
      public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 11071;
      public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 11072;
      /**
       * CcbSumEditText takes 11073 to 11080, eight values, all sharing the sum_edittext_ suffix
       * prefix.
       */
      public static final int CcbSumEditText_sum_edittext_currency_sign = 11073;
      public static final int CcbSumEditText_sum_edittext_currency_type = 11074;
      public static final int CcbSumEditText_sum_edittext_hint = 11075;
      public static final int CcbSumEditText_sum_edittext_right_title = 11076;
      public static final int CcbSumEditText_sum_edittext_text = 11077;
      public static final int CcbSumEditText_sum_edittext_tips = 11078;
      public static final int CcbSumEditText_sum_edittext_title = 11079;
      public static final int CcbSumEditText_sum_edittext_valid_digit = 11080;
      public static final int CcbSwitchLinearLayout_drawableLeft = 11081;
      public static final int CcbSwitchLinearLayout_isShowingUnderLine = 11082;
      public static final int CcbSwitchLinearLayout_isSwitchChecked = 11083;
      public static final int CcbSwitchLinearLayout_textMiddle = 11084;
      /**
       * Ccb_Custom is placed after CcbSwitchLinearLayout because the underscore has a higher
       * character code than 'S'. It is the largest block in the class: 66 entries from 11085 to
       * 11150, since 11150 minus 11085 plus one is 66.
       */
      public static final int Ccb_Custom_adsIndicator = 11085;
      public static final int Ccb_Custom_adsIndicatorGravity = 11086;
      public static final int Ccb_Custom_adsIndicatorPadding = 11087;
      public static final int Ccb_Custom_adsLoopTime = 11088;
      public static final int Ccb_Custom_adsWidgetIndicator = 11089;
      public static final int Ccb_Custom_adsWidgetIndicatorGravity = 11090;
      public static final int Ccb_Custom_adsWidgetIndicatorPadding = 11091;
      public static final int Ccb_Custom_adsWidgetLoopTime = 11092;
      public static final int Ccb_Custom_alignLeft = 11093;
      public static final int Ccb_Custom_alignRight = 11094;
      public static final int Ccb_Custom_centerText = 11095;
      public static final int Ccb_Custom_chartHistogramColor = 11096;
      public static final int Ccb_Custom_chartHistogramWidth = 11097;
      public static final int Ccb_Custom_chartLineColor = 11098;
      public static final int Ccb_Custom_chartLineSize = 11099;
      public static final int Ccb_Custom_chartPointColor = 11100;
      public static final int Ccb_Custom_chartPointRadius = 11101;
      public static final int Ccb_Custom_collapsing_head = 11102;
      public static final int Ccb_Custom_collapsing_scroller = 11103;
      public static final int Ccb_Custom_collapsing_sub_head = 11104;
      public static final int Ccb_Custom_collapsing_translation_view = 11105;
      public static final int Ccb_Custom_colorPanelWidth = 11106;
      public static final int Ccb_Custom_generalIcon = 11107;
      public static final int Ccb_Custom_generalIconName = 11108;
      public static final int Ccb_Custom_generalIconNameBackground = 11109;
      public static final int Ccb_Custom_generalSkin = 11110;
      public static final int Ccb_Custom_generalTextSizeChange = 11111;
      /**
       * In this block, lowercase and camel-case suffixes mix freely, and ordering still follows
       * character codes. gradientArray, at 11112, comes right after generalTextSizeChange because
       * "gr" follows "ge".
       */
      public static final int Ccb_Custom_gradientArray = 11112;
      public static final int Ccb_Custom_guideCircleColor = 11113;
      public static final int Ccb_Custom_guideCircleWidth = 11114;
      public static final int Ccb_Custom_guideLineWidth = 11115;
      public static final int Ccb_Custom_guideLinelength = 11116;
      public static final int Ccb_Custom_hintSize = 11117;
      public static final int Ccb_Custom_isCubic = 11118;
      public static final int Ccb_Custom_isShowClearDrawable = 11119;
      public static final int Ccb_Custom_lableLineColor = 11120;
      public static final int Ccb_Custom_lableLineSize = 11121;
      public static final int Ccb_Custom_lableTextColor = 11122;
      public static final int Ccb_Custom_lableTextSize = 11123;
      public static final int Ccb_Custom_letter = 11124;
      public static final int Ccb_Custom_orientationColor = 11125;
      public static final int Ccb_Custom_radius = 11126;
      public static final int Ccb_Custom_safePassword = 11127;
      public static final int Ccb_Custom_safePasswordChar = 11128;
      public static final int Ccb_Custom_selectBackGroudColor = 11129;
      public static final int Ccb_Custom_selectTextColor = 11130;
      public static final int Ccb_Custom_showGuideLine = 11131;
      public static final int Ccb_Custom_showSelectBackGroudColor = 11132;
      public static final int Ccb_Custom_splitProgress = 11133;
      public static final int Ccb_Custom_splitProgressColor = 11134;
      public static final int Ccb_Custom_splitProgressWidth = 11135;
      /**
       * startangle, at 11136, is followed by swipe_refresh_direction and then switchChecked.
       * Comparing the third letters, 'i' sorts before 'w'? No: "sw" ties, then 'i' in swipe comes
       * before 'i' in switch, and 'p' sorts before 't', so swipe_ precedes switch.
       */
      public static final int Ccb_Custom_startangle = 11136;
      public static final int Ccb_Custom_swipe_refresh_direction = 11137;
      public static final int Ccb_Custom_switchChecked = 11138;
      public static final int Ccb_Custom_switchHeight = 11139;
      public static final int Ccb_Custom_switchOffText = 11140;
      public static final int Ccb_Custom_switchOnText = 11141;
      public static final int Ccb_Custom_switchWidth = 11142;
      public static final int Ccb_Custom_textColor = 11143;
      public static final int Ccb_Custom_textSize = 11144;
      public static final int Ccb_Custom_textSplit = 11145;
      public static final int Ccb_Custom_textSplitChar = 11146;
      public static final int Ccb_Custom_textSplitDigit = 11147;
      public static final int Ccb_Custom_thumbDrawable = 11148;
      public static final int Ccb_Custom_xLableWidth = 11149;
      public static final int Ccb_Custom_yLableHeight = 11150;
      /**
       * CheckedTextView holds 11151 to 11154. Its android_checkMark entry sorts ahead of
       * checkMarkCompat because 'a' comes before 'c'.
       */
      public static final int CheckedTextView_android_checkMark = 11151;
      public static final int CheckedTextView_checkMarkCompat = 11152;
      public static final int CheckedTextView_checkMarkTint = 11153;
      public static final int CheckedTextView_checkMarkTintMode = 11154;
      /**
       * Chip spans 11155 to 11196, forty-two entries. The Chip block comes before ChipGroup even
       * though 'G' has a lower code than '_'. So blocks are ordered by owner name as a whole, and
       * entries are ordered by suffix only inside each owner.
       */
      public static final int Chip_android_checkable = 11155;
      public static final int Chip_android_ellipsize = 11156;
      public static final int Chip_android_maxWidth = 11157;
      public static final int Chip_android_text = 11158;
      public static final int Chip_android_textAppearance = 11159;
      public static final int Chip_android_textColor = 11160;
      public static final int Chip_android_textSize = 11161;
      public static final int Chip_checkedIcon = 11162;
      public static final int Chip_checkedIconEnabled = 11163;
      public static final int Chip_checkedIconTint = 11164;
      public static final int Chip_checkedIconVisible = 11165;
      public static final int Chip_chipBackgroundColor = 11166;
      public static final int Chip_chipCornerRadius = 11167;
      public static final int Chip_chipEndPadding = 11168;
      public static final int Chip_chipIcon = 11169;
      public static final int Chip_chipIconEnabled = 11170;
      public static final int Chip_chipIconSize = 11171;
      public static final int Chip_chipIconTint = 11172;
      public static final int Chip_chipIconVisible = 11173;
      public static final int Chip_chipMinHeight = 11174;
      public static final int Chip_chipMinTouchTargetSize = 11175;
      public static final int Chip_chipStartPadding = 11176;
      public static final int Chip_chipStrokeColor = 11177;
      public static final int Chip_chipStrokeWidth = 11178;
      public static final int Chip_chipSurfaceColor = 11179;
      public static final int Chip_closeIcon = 11180;
      public static final int Chip_closeIconEnabled = 11181;
      public static final int Chip_closeIconEndPadding = 11182;
      public static final int Chip_closeIconSize = 11183;
      public static final int Chip_closeIconStartPadding = 11184;
      public static final int Chip_closeIconTint = 11185;
      public static final int Chip_closeIconVisible = 11186;
      /**
       * ensureMinTouchTargetSize, at 11187, is separate from chipMinTouchTargetSize at 11175.
       * Similar suffixes inside one owner still map to different values.
       */
      public static final int Chip_ensureMinTouchTargetSize = 11187;
      public static final int Chip_hideMotionSpec = 11188;
      public static final int Chip_iconEndPadding = 11189;
      public static final int Chip_iconStartPadding = 11190;
      public static final int Chip_rippleColor = 11191;
      public static final int Chip_shapeAppearance = 11192;
      public static final int Chip_shapeAppearanceOverlay = 11193;
      public static final int Chip_showMotionSpec = 11194;
      public static final int Chip_textEndPadding = 11195;
      public static final int Chip_textStartPadding = 11196;
      /**
       * ChipGroup fills 11197 to 11203, seven entries, beginning one past Chip_textStartPadding.
       */
      public static final int ChipGroup_checkedChip = 11197;
      public static final int ChipGroup_chipSpacing = 11198;
      public static final int ChipGroup_chipSpacingHorizontal = 11199;
      public static final int ChipGroup_chipSpacingVertical = 11200;
      public static final int ChipGroup_selectionRequired = 11201;
      public static final int ChipGroup_singleLine = 11202;
      public static final int ChipGroup_singleSelection = 11203;
      /**
       * CircleImageView covers 11204 to 11210. It has both border_color (11204) and
       * civ_border_color (11206), and likewise border_width (11205) and civ_border_width (11208).
       * These are distinct constants, so callers must pick the exact name they mean.
       */
      public static final int CircleImageView_border_color = 11204;
      public static final int CircleImageView_border_width = 11205;
      public static final int CircleImageView_civ_border_color = 11206;
      public static final int CircleImageView_civ_border_overlay = 11207;
      public static final int CircleImageView_civ_border_width = 11208;
      public static final int CircleImageView_civ_circle_background_color = 11209;
      public static final int CircleImageView_civ_fill_color = 11210;
      /**
       * CircleTimeView runs from 11211 to 11217. All seven suffixes begin with circle_ and sort by
       * the word that follows.
       */
      public static final int CircleTimeView_circle_color = 11211;
      public static final int CircleTimeView_circle_max_time = 11212;
      public static final int CircleTimeView_circle_redus_color = 11213;
      public static final int CircleTimeView_circle_text_color = 11214;
      public static final int CircleTimeView_circle_text_redus = 11215;
      public static final int CircleTimeView_circle_text_size = 11216;
      public static final int CircleTimeView_circle_width = 11217;
  
      /**
       * CircularProgressBar spans 11219 to 11227. cpbStyle comes before cpb_cap_round because
       * uppercase 'S' has a lower character code than '_', the same rule that orders the
       * Ccb_Custom block.
       */
      public static final int CircularProgressBar_cpbStyle = 11219;
      public static final int CircularProgressBar_cpb_cap_round = 11220;
      public static final int CircularProgressBar_cpb_color = 11221;
      public static final int CircularProgressBar_cpb_colors = 11222;
      public static final int CircularProgressBar_cpb_max_sweep_angle = 11223;
      public static final int CircularProgressBar_cpb_min_sweep_angle = 11224;
      public static final int CircularProgressBar_cpb_rotation_speed = 11225;
      public static final int CircularProgressBar_cpb_stroke_width = 11226;
      public static final int CircularProgressBar_cpb_sweep_speed = 11227;
      /**
       * CircularProgressDrawable fills 11228 to 11239, twelve entries with the cpd_ suffix prefix.
       * cpd_inStepPercent comes before cpd_initialAngle because uppercase 'S' sorts before
       * lowercase 'i'.
       */
      public static final int CircularProgressDrawable_cpd_inAnimDuration = 11228;
      public static final int CircularProgressDrawable_cpd_inStepColors = 11229;
      public static final int CircularProgressDrawable_cpd_inStepPercent = 11230;
      public static final int CircularProgressDrawable_cpd_initialAngle = 11231;
      public static final int CircularProgressDrawable_cpd_keepDuration = 11232;
      public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11233;
      public static final int CircularProgressDrawable_cpd_minSweepAngle = 11234;
      public static final int CircularProgressDrawable_cpd_outAnimDuration = 11235;
      public static final int CircularProgressDrawable_cpd_padding = 11236;
      public static final int CircularProgressDrawable_cpd_reverse = 11237;
      public static final int CircularProgressDrawable_cpd_rotateDuration = 11238;
      /**
       * Holds 11239, the highest value in the class. An entry appended after it would need a
       * larger number to keep values rising in declaration order and unique across every owner
       * block.
       */
      public static final int CircularProgressDrawable_cpd_strokeColor = 11239;
  }
}
