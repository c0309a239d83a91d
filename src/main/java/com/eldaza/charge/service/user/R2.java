/*
 * Declares a final holder, R2, whose only member is a nested final class of public static final
 * int fields, each named after a view type followed by one of its attributes. Every field is set
 * from an int literal, so each is a compile-time constant that javac copies into any class that
 * reads it, and such reads do not load or initialize the nested class. Going down the
 * declarations, the values rise by one from 10667 to 11002, with 10975 skipped, so no two fields
 * share a value. There are no methods and no mutable state; callers only read these names.
 */
package com.eldaza.charge.service.user;

/**
 * R2 has no fields or methods of its own and declares no constructor, so the compiler supplies the
 * default one; its role is to be the outer name in R2.styleable.X references. Because it is final
 * it cannot be subclassed, so the constants reachable through it are exactly the ones written
 * here.
 */
public final class R2 {
    /**
     * The nested class is static, so code names its fields as R2.styleable.X without any R2
     * instance. Each field is a constant variable under the Java language rules, so an int switch
     * can use it as a case label and an int annotation element can take it as a value. Both uses
     * need compile-time constants, which a non-final or computed field would not be.
     */
    public static final class styleable {
        /**
         * 10667 is the lowest value in the class. The fifteen BaseWheelLayout entries take 10667
         * through 10681 in declaration order; for example, wheel_visibleItemCount is 10667 + 14 =
         * 10681. javac inlines each value where it is used, so changing a number here has no
         * effect on callers that are already compiled until they are rebuilt. Until then, stale
         * and fresh class files would compare different ints under the same name.
         */
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10667;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10668;
        public static final int BaseWheelLayout_wheel_indicatorColor = 10669;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10670;
        public static final int BaseWheelLayout_wheel_indicatorSize = 10671;
        public static final int BaseWheelLayout_wheel_itemSpace = 10672;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10673;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10674;
        public static final int BaseWheelLayout_wheel_itemTextColor = 10675;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10676;
        public static final int BaseWheelLayout_wheel_itemTextSize = 10677;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10678;
        public static final int BaseWheelLayout_wheel_maxWidthText = 10679;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10680;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10681;
        /**
         * The count continues across group boundaries without restarting. BaseWheelLayout ends at
         * 10681 and BezierRadarHeader starts at 10682, then runs its three entries to 10684, so no
         * value repeats from one group to the next.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10682;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10683;
        public static final int BezierRadarHeader_srlPrimaryColor = 10684;
        /**
         * The same attribute suffix gets a different value under each prefix. backgroundTint is
         * 10685 here, 10696 under BottomNavigationView and 10710 under BottomSheetBehavior_Layout,
         * and elevation is 10686 here and 10697 under BottomNavigationView. A lookup must use the
         * full prefixed name, because matching on the suffix alone would hit several distinct
         * ints. The eleven BottomAppBar entries end at 10695.
         */
        public static final int BottomAppBar_backgroundTint = 10685;
        public static final int BottomAppBar_elevation = 10686;
        public static final int BottomAppBar_fabAlignmentMode = 10687;
        public static final int BottomAppBar_fabAnimationMode = 10688;
        public static final int BottomAppBar_fabCradleMargin = 10689;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10690;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10691;
        public static final int BottomAppBar_hideOnScroll = 10692;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10693;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10694;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10695;
        /**
         * BottomNavigationView takes twelve values, 10696 to 10707. Its last entry, menu, is
         * 10707, and the next group starts at 10708 with no gap.
         */
        public static final int BottomNavigationView_backgroundTint = 10696;
        public static final int BottomNavigationView_elevation = 10697;
        public static final int BottomNavigationView_itemBackground = 10698;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10699;
        public static final int BottomNavigationView_itemIconSize = 10700;
        public static final int BottomNavigationView_itemIconTint = 10701;
        public static final int BottomNavigationView_itemRippleColor = 10702;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10703;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10704;
        public static final int BottomNavigationView_itemTextColor = 10705;
        public static final int BottomNavigationView_labelVisibilityMode = 10706;
        public static final int BottomNavigationView_menu = 10707;
        /**
         * This prefix has two parts joined by an underscore, BottomSheetBehavior_Layout, so
         * cutting a name at its first underscore does not recover the group. The entries
         * containing android_ (elevation, maxWidth) are ordinary int constants numbered in the
         * same sequence as the rest. The group runs from 10708 to 10725.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10708;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10709;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10710;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10711;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10712;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10713;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10714;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10715;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10716;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10717;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10718;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10719;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10720;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10721;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10722;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10723;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10724;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10725;
        /**
         * A group can have a single entry. ButtonBarLayout has only allowStacking at 10726, and
         * the next value, 10727, already belongs to CameraView.
         */
        public static final int ButtonBarLayout_allowStacking = 10726;
        /**
         * The five CameraView entries take 10727 to 10731, with the android_ entry placed first.
         * Capability then has two entries, 10732 and 10733.
         */
        public static final int CameraView_android_adjustViewBounds = 10727;
        public static final int CameraView_aspectRatio = 10728;
        public static final int CameraView_autoFocus = 10729;
        public static final int CameraView_facing = 10730;
        public static final int CameraView_flash = 10731;
        public static final int Capability_queryPatterns = 10732;
        public static final int Capability_shortcutMatchRequired = 10733;
        /**
         * CarCodeEditText takes ten values, 10734 to 10743, and CardView starts right after at
         * 10744. A value's distance from the first entry of its group equals its line distance
         * within the group; car_width, for example, is 10734 + 9.
         */
        public static final int CarCodeEditText_car_bg_focus = 10734;
        public static final int CarCodeEditText_car_bg_normal = 10735;
        public static final int CarCodeEditText_car_divider = 10736;
        public static final int CarCodeEditText_car_is_pwd = 10737;
        public static final int CarCodeEditText_car_number = 10738;
        public static final int CarCodeEditText_car_point_position = 10739;
        public static final int CarCodeEditText_car_pwd_radius = 10740;
        public static final int CarCodeEditText_car_text_color = 10741;
        public static final int CarCodeEditText_car_text_size = 10742;
        public static final int CarCodeEditText_car_width = 10743;
        /**
         * CardView's two android_ entries come first, at 10744 and 10745, so cardBackgroundColor
         * is 10746 even though it is the group's first card-prefixed name. The thirteen entries
         * end at 10756.
         */
        public static final int CardView_android_minHeight = 10744;
        public static final int CardView_android_minWidth = 10745;
        public static final int CardView_cardBackgroundColor = 10746;
        public static final int CardView_cardCornerRadius = 10747;
        public static final int CardView_cardElevation = 10748;
        public static final int CardView_cardMaxElevation = 10749;
        public static final int CardView_cardPreventCornerOverlap = 10750;
        public static final int CardView_cardUseCompatPadding = 10751;
        public static final int CardView_contentPadding = 10752;
        public static final int CardView_contentPaddingBottom = 10753;
        public static final int CardView_contentPaddingLeft = 10754;
        public static final int CardView_contentPaddingRight = 10755;
        public static final int CardView_contentPaddingTop = 10756;
        /**
         * CcbAutoLinearLayout has nine entries, 10757 to 10765. After it come several small Ccb
         * groups whose values run on unbroken, through CcbButtonGroupLinearLayout's two entries at
         * 10766 and 10767.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 10757;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 10758;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 10759;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 10760;
        public static final int CcbAutoLinearLayout_isShowingRightText = 10761;
        public static final int CcbAutoLinearLayout_label = 10762;
        public static final int CcbAutoLinearLayout_midContent = 10763;
        public static final int CcbAutoLinearLayout_midHint = 10764;
        public static final int CcbAutoLinearLayout_rightText = 10765;
        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 10766;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 10767;
        public static final int CcbButtonToImageView_leftIcon = 10768;
        public static final int CcbButtonToImageView_leftImageState = 10769;
        public static final int CcbButtonToImageView_rightIcon = 10770;
        public static final int CcbButtonToImageView_rightImageState = 10771;
        public static final int CcbButtonToImageView_text = 10772;
        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 10773;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 10774;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 10775;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 10776;
        public static final int CcbExpandableHintLayout_expandhint_content = 10777;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 10778;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 10779;
        public static final int CcbExpandableHintLayout_expandhint_title = 10780;
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 10781;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 10782;
        public static final int CcbExpandableTextLayout_expandtext_content = 10783;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 10784;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 10785;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 10786;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 10787;
        public static final int CcbExpandableTextLayout_expandtext_title = 10788;
        /**
         * unExpandLines (10789) does not carry the expandtext_ part that its six siblings have,
         * yet it sits in the same unbroken run from 10783. Filtering fields by a second prefix
         * such as expandtext_ would therefore leave it out.
         */
        public static final int CcbExpandableTextLayout_unExpandLines = 10789;
        public static final int CcbGridEdiText_grid_number = 10790;
        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 10791;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 10792;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 10793;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 10794;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 10795;
        public static final int CcbMenuLinearLayout_menu_drawble_left = 10796;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 10797;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 10798;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 10799;
        public static final int CcbMenuLinearLayout_menu_text_middle = 10800;
        public static final int CcbNewMenu_menu_bottom_content = 10801;
        public static final int CcbNewMenu_menu_bottom_split = 10802;
        public static final int CcbNewMenu_menu_left_icon = 10803;
        public static final int CcbNewMenu_menu_top_content = 10804;
        public static final int CcbProtocolView_protocolContent = 10805;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 10806;
        public static final int CcbProtocolView_protocolIsShowSelector = 10807;
        public static final int CcbProtocolView_protocolTips = 10808;
        public static final int CcbRoundImageView_round_image_view_radius = 10809;
        public static final int CcbScrollSelector_interacted = 10810;
        public static final int CcbScrollSelector_left_default_selected_index = 10811;
        public static final int CcbScrollSelector_right_default_selected_index = 10812;
        public static final int CcbSearchLayout_searchlayout_text = 10813;
        public static final int CcbSearchView_searchHint = 10814;
        public static final int CcbSearchView_searchLeftText = 10815;
        public static final int CcbSearchView_searchRightText = 10816;
        /**
         * Within this group the names mix cases: EditTextType and SmsLayoutType start with a
         * capital letter, while etHint and timeout do not. Java field names are case-sensitive, so
         * each spelling has to be matched exactly. The five entries take 10817 to 10821.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 10817;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 10818;
        public static final int CcbSmsVericationCodeView_etHint = 10819;
        public static final int CcbSmsVericationCodeView_timeout = 10820;
        public static final int CcbSmsVericationCodeView_titleText_1 = 10821;
        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 10822;
        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 10823;
        public static final int CcbSpinnerSelector_spinner_selector_text = 10824;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 10825;
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 10826;
        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 10827;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 10828;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 10829;
        /**
         * CcbSumEditText has eight entries, 10830 to 10837, and all of them carry the
         * sum_edittext_ part. Unlike the expandtext_ group, a second-prefix filter would find all
         * eight here.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 10830;
        public static final int CcbSumEditText_sum_edittext_currency_type = 10831;
        public static final int CcbSumEditText_sum_edittext_hint = 10832;
        public static final int CcbSumEditText_sum_edittext_right_title = 10833;
        public static final int CcbSumEditText_sum_edittext_text = 10834;
        public static final int CcbSumEditText_sum_edittext_tips = 10835;
        public static final int CcbSumEditText_sum_edittext_title = 10836;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 10837;
        public static final int CcbSwitchLinearLayout_drawableLeft = 10838;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 10839;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 10840;
        public static final int CcbSwitchLinearLayout_textMiddle = 10841;
        /**
         * Ccb_Custom is the largest group, with 66 entries from 10842 to 10907 (10907 − 10842 + 1
         * = 66). Like BottomSheetBehavior_Layout, its prefix contains an underscore. Names such as
         * lableLineColor and selectBackGroudColor must be written with exactly this spelling, or
         * the reference will not compile.
         */
        public static final int Ccb_Custom_adsIndicator = 10842;
        public static final int Ccb_Custom_adsIndicatorGravity = 10843;
        public static final int Ccb_Custom_adsIndicatorPadding = 10844;
        public static final int Ccb_Custom_adsLoopTime = 10845;
        public static final int Ccb_Custom_adsWidgetIndicator = 10846;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 10847;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 10848;
        public static final int Ccb_Custom_adsWidgetLoopTime = 10849;
        public static final int Ccb_Custom_alignLeft = 10850;
        public static final int Ccb_Custom_alignRight = 10851;
        public static final int Ccb_Custom_centerText = 10852;
        public static final int Ccb_Custom_chartHistogramColor = 10853;
        public static final int Ccb_Custom_chartHistogramWidth = 10854;
        public static final int Ccb_Custom_chartLineColor = 10855;
        public static final int Ccb_Custom_chartLineSize = 10856;
        public static final int Ccb_Custom_chartPointColor = 10857;
        public static final int Ccb_Custom_chartPointRadius = 10858;
        public static final int Ccb_Custom_collapsing_head = 10859;
        public static final int Ccb_Custom_collapsing_scroller = 10860;
        public static final int Ccb_Custom_collapsing_sub_head = 10861;
        public static final int Ccb_Custom_collapsing_translation_view = 10862;
        public static final int Ccb_Custom_colorPanelWidth = 10863;
        public static final int Ccb_Custom_generalIcon = 10864;
        public static final int Ccb_Custom_generalIconName = 10865;
        public static final int Ccb_Custom_generalIconNameBackground = 10866;
        public static final int Ccb_Custom_generalSkin = 10867;
        public static final int Ccb_Custom_generalTextSizeChange = 10868;
        public static final int Ccb_Custom_gradientArray = 10869;
        public static final int Ccb_Custom_guideCircleColor = 10870;
        public static final int Ccb_Custom_guideCircleWidth = 10871;
        public static final int Ccb_Custom_guideLineWidth = 10872;
        public static final int Ccb_Custom_guideLinelength = 10873;
        public static final int Ccb_Custom_hintSize = 10874;
        public static final int Ccb_Custom_isCubic = 10875;
        public static final int Ccb_Custom_isShowClearDrawable = 10876;
        public static final int Ccb_Custom_lableLineColor = 10877;
        public static final int Ccb_Custom_lableLineSize = 10878;
        public static final int Ccb_Custom_lableTextColor = 10879;
        public static final int Ccb_Custom_lableTextSize = 10880;
        public static final int Ccb_Custom_letter = 10881;
        public static final int Ccb_Custom_orientationColor = 10882;
        public static final int Ccb_Custom_radius = 10883;
        public static final int Ccb_Custom_safePassword = 10884;
        public static final int Ccb_Custom_safePasswordChar = 10885;
        public static final int Ccb_Custom_selectBackGroudColor = 10886;
        public static final int Ccb_Custom_selectTextColor = 10887;
        public static final int Ccb_Custom_showGuideLine = 10888;
        public static final int Ccb_Custom_showSelectBackGroudColor = 10889;
        public static final int Ccb_Custom_splitProgress = 10890;
        public static final int Ccb_Custom_splitProgressColor = 10891;
        public static final int Ccb_Custom_splitProgressWidth = 10892;
        public static final int Ccb_Custom_startangle = 10893;
        public static final int Ccb_Custom_swipe_refresh_direction = 10894;
        public static final int Ccb_Custom_switchChecked = 10895;
        public static final int Ccb_Custom_switchHeight = 10896;
        public static final int Ccb_Custom_switchOffText = 10897;
        public static final int Ccb_Custom_switchOnText = 10898;
        public static final int Ccb_Custom_switchWidth = 10899;
        public static final int Ccb_Custom_textColor = 10900;
        public static final int Ccb_Custom_textSize = 10901;
        public static final int Ccb_Custom_textSplit = 10902;
        public static final int Ccb_Custom_textSplitChar = 10903;
        public static final int Ccb_Custom_textSplitDigit = 10904;
        public static final int Ccb_Custom_thumbDrawable = 10905;
        public static final int Ccb_Custom_xLableWidth = 10906;
        public static final int Ccb_Custom_yLableHeight = 10907;
        /**
         * CheckedTextView's four entries take 10908 to 10911, with android_checkMark first, as in
         * the other groups that have android_ entries.
         */
        public static final int CheckedTextView_android_checkMark = 10908;
        public static final int CheckedTextView_checkMarkCompat = 10909;
        public static final int CheckedTextView_checkMarkTint = 10910;
        public static final int CheckedTextView_checkMarkTintMode = 10911;
        /**
         * Chip has 42 entries, 10912 to 10953. Its seven android_ entries come first, so the first
         * chip-prefixed entry, checkedIcon, is 10912 + 7 = 10919.
         */
        public static final int Chip_android_checkable = 10912;
        public static final int Chip_android_ellipsize = 10913;
        public static final int Chip_android_maxWidth = 10914;
        public static final int Chip_android_text = 10915;
        public static final int Chip_android_textAppearance = 10916;
        public static final int Chip_android_textColor = 10917;
        public static final int Chip_android_textSize = 10918;
        public static final int Chip_checkedIcon = 10919;
        public static final int Chip_checkedIconEnabled = 10920;
        public static final int Chip_checkedIconTint = 10921;
        public static final int Chip_checkedIconVisible = 10922;
        public static final int Chip_chipBackgroundColor = 10923;
        public static final int Chip_chipCornerRadius = 10924;
        public static final int Chip_chipEndPadding = 10925;
        public static final int Chip_chipIcon = 10926;
        public static final int Chip_chipIconEnabled = 10927;
        public static final int Chip_chipIconSize = 10928;
        public static final int Chip_chipIconTint = 10929;
        public static final int Chip_chipIconVisible = 10930;
        public static final int Chip_chipMinHeight = 10931;
        public static final int Chip_chipMinTouchTargetSize = 10932;
        public static final int Chip_chipStartPadding = 10933;
        public static final int Chip_chipStrokeColor = 10934;
        public static final int Chip_chipStrokeWidth = 10935;
        public static final int Chip_chipSurfaceColor = 10936;
        public static final int Chip_closeIcon = 10937;
        public static final int Chip_closeIconEnabled = 10938;
        public static final int Chip_closeIconEndPadding = 10939;
        public static final int Chip_closeIconSize = 10940;
        public static final int Chip_closeIconStartPadding = 10941;
        public static final int Chip_closeIconTint = 10942;
        public static final int Chip_closeIconVisible = 10943;
        public static final int Chip_ensureMinTouchTargetSize = 10944;
        public static final int Chip_hideMotionSpec = 10945;
        public static final int Chip_iconEndPadding = 10946;
        public static final int Chip_iconStartPadding = 10947;
        public static final int Chip_rippleColor = 10948;
        public static final int Chip_shapeAppearance = 10949;
        public static final int Chip_shapeAppearanceOverlay = 10950;
        public static final int Chip_showMotionSpec = 10951;
        public static final int Chip_textEndPadding = 10952;
        public static final int Chip_textStartPadding = 10953;
        /**
         * ChipGroup comes after the Chip_ entries, while Ccb_Custom comes after
         * CcbSwitchLinearLayout. Declaration order therefore matches neither plain nor case-blind
         * character order of the names, and only the values are reliably ordered. ChipGroup's
         * seven entries take 10954 to 10960.
         */
        public static final int ChipGroup_checkedChip = 10954;
        public static final int ChipGroup_chipSpacing = 10955;
        public static final int ChipGroup_chipSpacingHorizontal = 10956;
        public static final int ChipGroup_chipSpacingVertical = 10957;
        public static final int ChipGroup_selectionRequired = 10958;
        public static final int ChipGroup_singleLine = 10959;
        public static final int ChipGroup_singleSelection = 10960;
        /**
         * border_color (10961) and civ_border_color (10963) are separate constants, and so are
         * border_width (10962) and civ_border_width (10965). A value read through one of these
         * names never equals the value of the other.
         */
        public static final int CircleImageView_border_color = 10961;
        public static final int CircleImageView_border_width = 10962;
        public static final int CircleImageView_civ_border_color = 10963;
        public static final int CircleImageView_civ_border_overlay = 10964;
        public static final int CircleImageView_civ_border_width = 10965;
        public static final int CircleImageView_civ_circle_background_color = 10966;
        public static final int CircleImageView_civ_fill_color = 10967;
        /**
         * CircleTimeView's seven entries take 10968 to 10974. circle_width, at 10974, is the last
         * value before the only break in the sequence.
         */
        public static final int CircleTimeView_circle_color = 10968;
        public static final int CircleTimeView_circle_max_time = 10969;
        public static final int CircleTimeView_circle_redus_color = 10970;
        public static final int CircleTimeView_circle_text_color = 10971;
        public static final int CircleTimeView_circle_text_redus = 10972;
        public static final int CircleTimeView_circle_text_size = 10973;
        public static final int CircleTimeView_circle_width = 10974;
        /**
         * This is the one place where consecutive declarations differ by 2: the previous entry is
         * 10974 and this one is 10976, and no field holds 10975. The 336 ints from 10667 to 11002
         * thus carry 335 fields. Deriving a value from position fails from here on: the entry at
         * zero-based position 308 holds 10976, not 10667 + 308 = 10975.
         */
        public static final int CircularProgressBar_cpbStyle = 10976;
        public static final int CircularProgressBar_cpb_cap_round = 10977;
        public static final int CircularProgressBar_cpb_color = 10978;
        public static final int CircularProgressBar_cpb_colors = 10979;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 10980;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 10981;
        public static final int CircularProgressBar_cpb_rotation_speed = 10982;
        public static final int CircularProgressBar_cpb_stroke_width = 10983;
        public static final int CircularProgressBar_cpb_sweep_speed = 10984;
        /**
         * CircularProgressDrawable has 18 entries, 10985 to 11002. It follows
         * CircularProgressBar's nine entries, which end at 10984, with no gap.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 10985;
        public static final int CircularProgressDrawable_cpd_inStepColors = 10986;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 10987;
        public static final int CircularProgressDrawable_cpd_initialAngle = 10988;
        public static final int CircularProgressDrawable_cpd_keepDuration = 10989;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 10990;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 10991;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 10992;
        public static final int CircularProgressDrawable_cpd_padding = 10993;
        public static final int CircularProgressDrawable_cpd_reverse = 10994;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 10995;
        public static final int CircularProgressDrawable_cpd_strokeColor = 10996;
        public static final int CircularProgressDrawable_cpd_strokeColors = 10997;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 10998;
        public static final int CircularProgressDrawable_cpd_strokeSize = 10999;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11000;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11001;
        /**
         * 11002 is the highest value in the class. This entry's attribute part starts with pv_
         * rather than cpd_, but the group prefix before it matches its siblings. A new constant
         * keeps all values distinct only if it avoids 10667 through 11002, apart from 10975.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11002;
    }
}
