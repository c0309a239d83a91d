/*
 * Holds a flat table of int constants, each naming one attribute of one widget group and giving it
 * a fixed index; nothing here runs, so the only contract is the values themselves. The outer class
 * only scopes the nested styleable class, and callers read a value as R2.styleable followed by the
 * field name. Each field is a static final int with a literal initializer, so it is a compile-time
 * constant that the Java compiler copies into every class that reads it. A changed value therefore
 * reaches callers only after they are recompiled. Values rise by one in listing order, from 10734
 * up to 11057.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own at this level
 * and only holds the nested styleable class, so there is never a reason to create an instance,
 * even though the implicit public constructor allows one.
 */
public final class R2 {
    // Indices of the styleable attributes
    public static final class styleable {

        /**
         * Constants come in runs that share a leading group name; the BaseProgressIndicator run
         * takes 10734 through 10739, six values with no gaps. Each value is exactly one above the
         * line before it, so a line's position in this list decides its number. Inserting a line
         * in the middle and renumbering would change every later value and break every caller
         * compiled against the old one.
         */
        public static final int BaseProgressIndicator_minHideDelay = 10734;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10735;
        public static final int BaseProgressIndicator_showDelay = 10736;
        public static final int BaseProgressIndicator_trackColor = 10737;
        public static final int BaseProgressIndicator_trackCornerRadius = 10738;
        public static final int BaseProgressIndicator_trackThickness = 10739;
        /**
         * The BaseWheelLayout run has 22 constants from 10740 to 10761, since 10761 minus 10740
         * plus one is 22. Every name here carries a second wheel_ segment after the group name. A
         * field must be referenced with that full spelling, because dropping the segment gives a
         * name that does not exist in this class.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10740;
        public static final int BaseWheelLayout_wheel_curtainColor = 10741;
        public static final int BaseWheelLayout_wheel_curtainCorner = 10742;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10743;
        public static final int BaseWheelLayout_wheel_curtainRadius = 10744;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10745;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10746;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10747;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10748;
        public static final int BaseWheelLayout_wheel_indicatorColor = 10749;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10750;
        public static final int BaseWheelLayout_wheel_indicatorSize = 10751;
        public static final int BaseWheelLayout_wheel_itemSpace = 10752;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10753;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10754;
        public static final int BaseWheelLayout_wheel_itemTextColor = 10755;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10756;
        public static final int BaseWheelLayout_wheel_itemTextSize = 10757;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10758;
        public static final int BaseWheelLayout_wheel_maxWidthText = 10759;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10760;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10761;
        /**
         * Only three values, 10762 to 10764, belong to BezierRadarHeader. A run can be as short as
         * one, as ButtonBarLayout_allowStacking at 10806 shows further down, so code reading this
         * table must not assume any fixed run length.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10762;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10763;
        public static final int BezierRadarHeader_srlPrimaryColor = 10764;
        /**
         * BottomAppBar and BottomNavigationView both have backgroundTint and elevation, yet
         * BottomAppBar_backgroundTint is 10765 and BottomNavigationView_backgroundTint is 10776. A
         * value belongs to one group and one attribute together. Reading a tint index through the
         * wrong group's constant does not fail; it yields a number that points at a different
         * attribute.
         */
        public static final int BottomAppBar_backgroundTint = 10765;
        public static final int BottomAppBar_elevation = 10766;
        public static final int BottomAppBar_fabAlignmentMode = 10767;
        public static final int BottomAppBar_fabAnimationMode = 10768;
        public static final int BottomAppBar_fabCradleMargin = 10769;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10770;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10771;
        public static final int BottomAppBar_hideOnScroll = 10772;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10773;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10774;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10775;
        /**
         * The BottomNavigationView run spans 10776 to 10787, twelve values ending with menu.
         * Because these are distinct compile-time constants, any of them can serve as a case label
         * in a switch over an int. No two constants in this table share a value, so such labels
         * never collide.
         */
        public static final int BottomNavigationView_backgroundTint = 10776;
        public static final int BottomNavigationView_elevation = 10777;
        public static final int BottomNavigationView_itemBackground = 10778;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10779;
        public static final int BottomNavigationView_itemIconSize = 10780;
        public static final int BottomNavigationView_itemIconTint = 10781;
        public static final int BottomNavigationView_itemRippleColor = 10782;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10783;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10784;
        public static final int BottomNavigationView_itemTextColor = 10785;
        public static final int BottomNavigationView_labelVisibilityMode = 10786;
        public static final int BottomNavigationView_menu = 10787;
        /**
         * Names that embed android_, such as BottomSheetBehavior_Layout_android_elevation at
         * 10788, are ordinary fields like the rest. The extra segment is part of the identifier
         * and gives no separate value range. This group uses the two-part prefix
         * BottomSheetBehavior_Layout and runs 18 values up to 10805.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10788;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10789;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10790;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10791;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10792;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10793;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10794;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10795;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10796;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10797;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10798;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10799;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10800;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10801;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10802;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10803;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10804;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10805;
        public static final int ButtonBarLayout_allowStacking = 10806;
        /**
         * CameraView takes 10807 to 10811 and Capability takes 10812 and 10813. Each group starts
         * on the very next integer after the one before it. There is no spare value between
         * groups, so a new attribute cannot be added without shifting everything after it.
         */
        public static final int CameraView_android_adjustViewBounds = 10807;
        public static final int CameraView_aspectRatio = 10808;
        public static final int CameraView_autoFocus = 10809;
        public static final int CameraView_facing = 10810;
        public static final int CameraView_flash = 10811;
        public static final int Capability_queryPatterns = 10812;
        public static final int Capability_shortcutMatchRequired = 10813;
        /**
         * The CarCodeEditText block holds ten values, 10814 through 10823, all with a car_
         * segment. Like every field in the class they are public and final, so no code can
         * reassign them at run time; any change must be made in this source.
         */
        public static final int CarCodeEditText_car_bg_focus = 10814;
        public static final int CarCodeEditText_car_bg_normal = 10815;
        public static final int CarCodeEditText_car_divider = 10816;
        public static final int CarCodeEditText_car_is_pwd = 10817;
        public static final int CarCodeEditText_car_number = 10818;
        public static final int CarCodeEditText_car_point_position = 10819;
        public static final int CarCodeEditText_car_pwd_radius = 10820;
        public static final int CarCodeEditText_car_text_color = 10821;
        public static final int CarCodeEditText_car_text_size = 10822;
        public static final int CarCodeEditText_car_width = 10823;
        /**
         * CardView spans 10824 to 10836, thirteen values. The general contentPadding entry and the
         * four side-specific contentPadding entries are five separate constants with five
         * different numbers, so each must be looked up on its own.
         */
        public static final int CardView_android_minHeight = 10824;
        public static final int CardView_android_minWidth = 10825;
        public static final int CardView_cardBackgroundColor = 10826;
        public static final int CardView_cardCornerRadius = 10827;
        public static final int CardView_cardElevation = 10828;
        public static final int CardView_cardMaxElevation = 10829;
        public static final int CardView_cardPreventCornerOverlap = 10830;
        public static final int CardView_cardUseCompatPadding = 10831;
        public static final int CardView_contentPadding = 10832;
        public static final int CardView_contentPaddingBottom = 10833;
        public static final int CardView_contentPaddingLeft = 10834;
        public static final int CardView_contentPaddingRight = 10835;
        public static final int CardView_contentPaddingTop = 10836;
        /**
         * From here many groups begin with Ccb, and each full prefix before the attribute name is
         * its own group. CcbAutoLinearLayout_label at 10842 and
         * CcbLabelButtonLayout_labelBtnLayout_label at 10875 are therefore unrelated values, even
         * though both names end in label.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 10837;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10838;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10839;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 10840;
        public static final int CcbAutoLinearLayout_isShowingRightText = 10841;
        public static final int CcbAutoLinearLayout_label = 10842;
        public static final int CcbAutoLinearLayout_midContent = 10843;
        public static final int CcbAutoLinearLayout_midHint = 10844;
        public static final int CcbAutoLinearLayout_rightText = 10845;
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10846;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10847;
        public static final int CcbButtonToImageView_leftIcon = 10848;
        public static final int CcbButtonToImageView_leftImageState = 10849;
        public static final int CcbButtonToImageView_rightIcon = 10850;
        public static final int CcbButtonToImageView_rightImageState = 10851;
        public static final int CcbButtonToImageView_text = 10852;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10853;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10854;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10855;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10856;
        public static final int CcbExpandableHintLayout_expandhint_content = 10857;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10858;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10859;
        public static final int CcbExpandableHintLayout_expandhint_title = 10860;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 10861;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10862;
        public static final int CcbExpandableTextLayout_expandtext_content = 10863;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 10864;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10865;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10866;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10867;
        public static final int CcbExpandableTextLayout_expandtext_title = 10868;
        public static final int CcbExpandableTextLayout_unExpandLines = 10869;
        public static final int CcbGridEdiText_grid_number = 10870;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10871;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10872;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10873;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10874;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10875;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 10876;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10877;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10878;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10879;
        public static final int CcbMenuLinearLayout_menu_text_middle = 10880;
        public static final int CcbNewMenu_menu_bottom_content = 10881;
        public static final int CcbNewMenu_menu_bottom_split = 10882;
        public static final int CcbNewMenu_menu_left_icon = 10883;
        public static final int CcbNewMenu_menu_top_content = 10884;
        public static final int CcbProtocolView_protocolContent = 10885;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 10886;
        public static final int CcbProtocolView_protocolIsShowSelector = 10887;
        public static final int CcbProtocolView_protocolTips = 10888;
        public static final int CcbRoundImageView_round_image_view_radius = 10889;
        public static final int CcbScrollSelector_interacted = 10890;
        public static final int CcbScrollSelector_left_default_selected_index = 10891;
        public static final int CcbScrollSelector_right_default_selected_index = 10892;
        public static final int CcbSearchLayout_searchlayout_text = 10893;
        public static final int CcbSearchView_searchHint = 10894;
        public static final int CcbSearchView_searchLeftText = 10895;
        public static final int CcbSearchView_searchRightText = 10896;
        /**
         * CcbSmsVericationCodeView spans 10897 to 10901. Its identifiers mix names with a leading
         * capital, such as EditTextType, with lower-case ones, such as etHint. Java names are
         * case-sensitive, so each must be written exactly as declared.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 10897;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 10898;
        public static final int CcbSmsVericationCodeView_etHint = 10899;
        public static final int CcbSmsVericationCodeView_timeout = 10900;
        public static final int CcbSmsVericationCodeView_titleText_1 = 10901;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10902;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10903;
        public static final int CcbSpinnerSelector_spinner_selector_text = 10904;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10905;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10906;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10907;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10908;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10909;
        public static final int CcbSumEditText_sum_edittext_currency_sign = 10910;
        public static final int CcbSumEditText_sum_edittext_currency_type = 10911;
        public static final int CcbSumEditText_sum_edittext_hint = 10912;
        public static final int CcbSumEditText_sum_edittext_right_title = 10913;
        public static final int CcbSumEditText_sum_edittext_text = 10914;
        public static final int CcbSumEditText_sum_edittext_tips = 10915;
        public static final int CcbSumEditText_sum_edittext_title = 10916;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 10917;
        public static final int CcbSwitchLinearLayout_drawableLeft = 10918;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10919;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 10920;
        public static final int CcbSwitchLinearLayout_textMiddle = 10921;
        /**
         * Ccb_Custom is the largest block, 66 constants from 10922 to 10987. Its attributes share
         * no second prefix. Related entries, such as the chart ones at 10933 to 10938 or the
         * switch ones at 10975 to 10979, sit next to each other only because they are listed
         * together; nothing in the code groups them.
         */
        public static final int Ccb_Custom_adsIndicator = 10922;
        public static final int Ccb_Custom_adsIndicatorGravity = 10923;
        public static final int Ccb_Custom_adsIndicatorPadding = 10924;
        public static final int Ccb_Custom_adsLoopTime = 10925;
        public static final int Ccb_Custom_adsWidgetIndicator = 10926;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10927;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10928;
        public static final int Ccb_Custom_adsWidgetLoopTime = 10929;
        public static final int Ccb_Custom_alignLeft = 10930;
        public static final int Ccb_Custom_alignRight = 10931;
        public static final int Ccb_Custom_centerText = 10932;
        public static final int Ccb_Custom_chartHistogramColor = 10933;
        public static final int Ccb_Custom_chartHistogramWidth = 10934;
        public static final int Ccb_Custom_chartLineColor = 10935;
        public static final int Ccb_Custom_chartLineSize = 10936;
        public static final int Ccb_Custom_chartPointColor = 10937;
        public static final int Ccb_Custom_chartPointRadius = 10938;
        public static final int Ccb_Custom_collapsing_head = 10939;
        public static final int Ccb_Custom_collapsing_scroller = 10940;
        public static final int Ccb_Custom_collapsing_sub_head = 10941;
        public static final int Ccb_Custom_collapsing_translation_view = 10942;
        public static final int Ccb_Custom_colorPanelWidth = 10943;
        public static final int Ccb_Custom_generalIcon = 10944;
        public static final int Ccb_Custom_generalIconName = 10945;
        public static final int Ccb_Custom_generalIconNameBackground = 10946;
        public static final int Ccb_Custom_generalSkin = 10947;
        public static final int Ccb_Custom_generalTextSizeChange = 10948;
        public static final int Ccb_Custom_gradientArray = 10949;
        public static final int Ccb_Custom_guideCircleColor = 10950;
        public static final int Ccb_Custom_guideCircleWidth = 10951;
        public static final int Ccb_Custom_guideLineWidth = 10952;
        public static final int Ccb_Custom_guideLinelength = 10953;
        public static final int Ccb_Custom_hintSize = 10954;
        public static final int Ccb_Custom_isCubic = 10955;
        public static final int Ccb_Custom_isShowClearDrawable = 10956;
        public static final int Ccb_Custom_lableLineColor = 10957;
        public static final int Ccb_Custom_lableLineSize = 10958;
        public static final int Ccb_Custom_lableTextColor = 10959;
        public static final int Ccb_Custom_lableTextSize = 10960;
        public static final int Ccb_Custom_letter = 10961;
        public static final int Ccb_Custom_orientationColor = 10962;
        public static final int Ccb_Custom_radius = 10963;
        public static final int Ccb_Custom_safePassword = 10964;
        public static final int Ccb_Custom_safePasswordChar = 10965;
        public static final int Ccb_Custom_selectBackGroudColor = 10966;
        public static final int Ccb_Custom_selectTextColor = 10967;
        public static final int Ccb_Custom_showGuideLine = 10968;
        public static final int Ccb_Custom_showSelectBackGroudColor = 10969;
        public static final int Ccb_Custom_splitProgress = 10970;
        public static final int Ccb_Custom_splitProgressColor = 10971;
        public static final int Ccb_Custom_splitProgressWidth = 10972;
        public static final int Ccb_Custom_startangle = 10973;
        public static final int Ccb_Custom_swipe_refresh_direction = 10974;
        public static final int Ccb_Custom_switchChecked = 10975;
        public static final int Ccb_Custom_switchHeight = 10976;
        public static final int Ccb_Custom_switchOffText = 10977;
        public static final int Ccb_Custom_switchOnText = 10978;
        public static final int Ccb_Custom_switchWidth = 10979;
        public static final int Ccb_Custom_textColor = 10980;
        public static final int Ccb_Custom_textSize = 10981;
        public static final int Ccb_Custom_textSplit = 10982;
        public static final int Ccb_Custom_textSplitChar = 10983;
        public static final int Ccb_Custom_textSplitDigit = 10984;
        public static final int Ccb_Custom_thumbDrawable = 10985;
        public static final int Ccb_Custom_xLableWidth = 10986;
        public static final int Ccb_Custom_yLableHeight = 10987;
        /**
         * CheckedTextView covers 10988 to 10991, four values. The entry with the android_ segment
         * and checkMarkCompat are two different constants, 10988 and 10989, and one cannot stand
         * in for the other.
         */
        public static final int CheckedTextView_android_checkMark = 10988;
        public static final int CheckedTextView_checkMarkCompat = 10989;
        public static final int CheckedTextView_checkMarkTint = 10990;
        public static final int CheckedTextView_checkMarkTintMode = 10991;
        /**
         * Chip spans 42 values from 10992 to 11033 and crosses 11000 at Chip_checkedIconEnabled.
         * An int can hold values far larger than these, so none of them is near overflow.
         */
        public static final int Chip_android_checkable = 10992;
        public static final int Chip_android_ellipsize = 10993;
        public static final int Chip_android_maxWidth = 10994;
        public static final int Chip_android_text = 10995;
        public static final int Chip_android_textAppearance = 10996;
        public static final int Chip_android_textColor = 10997;
        public static final int Chip_android_textSize = 10998;
        public static final int Chip_checkedIcon = 10999;
        public static final int Chip_checkedIconEnabled = 11000;
        public static final int Chip_checkedIconTint = 11001;
        public static final int Chip_checkedIconVisible = 11002;
        public static final int Chip_chipBackgroundColor = 11003;
        public static final int Chip_chipCornerRadius = 11004;
        public static final int Chip_chipEndPadding = 11005;
        public static final int Chip_chipIcon = 11006;
        public static final int Chip_chipIconEnabled = 11007;
        public static final int Chip_chipIconSize = 11008;
        public static final int Chip_chipIconTint = 11009;
        public static final int Chip_chipIconVisible = 11010;
        public static final int Chip_chipMinHeight = 11011;
        public static final int Chip_chipMinTouchTargetSize = 11012;
        public static final int Chip_chipStartPadding = 11013;
        public static final int Chip_chipStrokeColor = 11014;
        public static final int Chip_chipStrokeWidth = 11015;
        public static final int Chip_chipSurfaceColor = 11016;
        public static final int Chip_closeIcon = 11017;
        public static final int Chip_closeIconEnabled = 11018;
        public static final int Chip_closeIconEndPadding = 11019;
        public static final int Chip_closeIconSize = 11020;
        public static final int Chip_closeIconStartPadding = 11021;
        public static final int Chip_closeIconTint = 11022;
        public static final int Chip_closeIconVisible = 11023;
        public static final int Chip_ensureMinTouchTargetSize = 11024;
        public static final int Chip_hideMotionSpec = 11025;
        public static final int Chip_iconEndPadding = 11026;
        public static final int Chip_iconStartPadding = 11027;
        public static final int Chip_rippleColor = 11028;
        public static final int Chip_shapeAppearance = 11029;
        public static final int Chip_shapeAppearanceOverlay = 11030;
        public static final int Chip_showMotionSpec = 11031;
        public static final int Chip_textEndPadding = 11032;
        public static final int Chip_textStartPadding = 11033;
        /**
         * ChipGroup follows directly at 11034 to 11040. Although its name starts with the same
         * letters as Chip, it is a separate group with its own seven values, so Chip_ and
         * ChipGroup_ constants must not be mixed.
         */
        public static final int ChipGroup_checkedChip = 11034;
        public static final int ChipGroup_chipSpacing = 11035;
        public static final int ChipGroup_chipSpacingHorizontal = 11036;
        public static final int ChipGroup_chipSpacingVertical = 11037;
        public static final int ChipGroup_selectionRequired = 11038;
        public static final int ChipGroup_singleLine = 11039;
        public static final int ChipGroup_singleSelection = 11040;
        /**
         * CircleImageView has both border_color and civ_border_color, at 11041 and 11043, and both
         * border_width and civ_border_width, at 11042 and 11045. Each spelling is its own constant
         * with its own value.
         */
        public static final int CircleImageView_border_color = 11041;
        public static final int CircleImageView_border_width = 11042;
        public static final int CircleImageView_civ_border_color = 11043;
        public static final int CircleImageView_civ_border_overlay = 11044;
        public static final int CircleImageView_civ_border_width = 11045;
        public static final int CircleImageView_civ_circle_background_color = 11046;
        public static final int CircleImageView_civ_fill_color = 11047;
        /**
         * CircleTimeView takes seven values, 11048 to 11054. This is the last run in which every
         * value is exactly one above the line before it.
         */
        public static final int CircleTimeView_circle_color = 11048;
        public static final int CircleTimeView_circle_max_time = 11049;
        public static final int CircleTimeView_circle_redus_color = 11050;
        public static final int CircleTimeView_circle_text_color = 11051;
        public static final int CircleTimeView_circle_text_redus = 11052;
        public static final int CircleTimeView_circle_text_size = 11053;
        public static final int CircleTimeView_circle_width = 11054;
        /**
         * The numbering skips here: the previous value is 11054 and this one is 11056, so no
         * constant holds 11055. Code that walks the table assuming each value is the previous one
         * plus one would go astray at this boundary.
         */
        public static final int CircularProgressBar_cpbStyle = 11056;
        /**
         * At 11057 this is the highest value in the table, and the two CircularProgressBar
         * constants are the last entries. The class spans 10734 to 11057, which is 324 integers;
         * minus the single unused 11055 that gives 323 constants, one per field line.
         */
        public static final int CircularProgressBar_cpb_cap_round = 11057;
    }
}
