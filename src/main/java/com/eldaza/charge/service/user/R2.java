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

/*
 * Declares a fixed table of int constants reached as R2.styleable.NAME, each initialised by an
 * expression of the form base minus 356, so the stored values run without gaps from 11996 up to
 * 12343. Every field is static final with a constant initializer, so the compiler folds each
 * subtraction and copies the resulting number into any class that reads the field. Nothing here
 * runs at run time, there is no mutable state, and no call order matters. Each name pairs a
 * component prefix with an attribute suffix, entries are sorted by name, and each line's value is
 * exactly one above the line before it.
 */

/*
 * Holds the nested styleable class, which defines integer index constants
 * for styleable attribute arrays.
 */
/*
 * Holds a fixed table of named int constants, all nested under the static class styleable, with no
 * methods, no mutable state and no call order to respect. Each name maps to its own distinct
 * value, and the values run from 12344 through 12689 without a gap, which makes 346 entries. Every
 * field is static, final and set from a literal, so Java treats each as a compile-time constant.
 * Reading one never triggers initialization of this class, and any class that uses one inlines the
 * number when it is compiled.
 */

/**
 * The class is final and declares no constructor, fields or methods of its own, so it acts only as
 * a namespace for the nested table. Java still supplies a public no-argument constructor because
 * the class is public, but an instance would carry no data.
 */
/*
 * Holds two groups of named int constants, nested in R2 as string and style, with no methods, no
 * instance state and no logic, so callers only read the fields. Each field is a public static
 * final int set from a literal, which makes it a compile-time constant that the compiler copies
 * into every class that names it. Within each group the values rise by exactly one in declaration
 * order. The names run in case-sensitive ASCII order: uppercase letters first, then the
 * underscore, then lowercase letters. The string group spans 8830 to 8971 and the style group
 * spans 10126 to 10333, so the two ranges never overlap.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static. Code
 * reaches the values as R2.string.name or R2.style.name.
 */
/*
 * Holds groups of int constants, one nested holder class per group, each giving a name a fixed
 * hexadecimal value that other code reads as R2.string.x, R2.plurals.x or R2.layout.x. Nothing is
 * computed at run time: there are no methods, no instance state and no call order to respect
 * beyond the constant declarations themselves. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The compiler copies its number into the classes
 * that use it, so those classes keep the old number after a value here changes, until they are
 * recompiled themselves.
 */

/**
 * The outer class is final and only nests holder classes. It declares no constructor, so Java
 * supplies the default one with the class's public access, but an instance would carry nothing
 * because every member is static. Access always goes through the class names, for example
 * R2.layout.tooltip.
 */
/*
 * Defines fixed integer constants in two nested holder classes, id and integer, each field a
 * public static final int with a literal value. No methods run; callers read the values as
 * R2.id.NAME or R2.integer.NAME, and the only runtime work is static initialization. Within each
 * group the values rise by exactly one in the order the names sort by character code, so id is an
 * unbroken run from 6959 to 7433 and integer an unbroken run from 8374 to 8405. Every field is a
 * constant variable, so the compiler copies each literal into the code that uses it. Such code
 * keeps the numbers from its own compile time until it is rebuilt.
 */

/**
 * R2 is final, so no subclass can add or hide groups. Its only members are the two static nested
 * classes, so every constant is reached through the class name and an instance of R2 gives access
 * to nothing extra.
 */
/*
 * Holds two groups of named int constants, one nested class per group, with no methods, no
 * instance state and nothing computed at run time. Every field is static, final and set from a
 * literal, so each is a compile-time constant that javac copies into any class that reads it. A
 * changed value therefore reaches callers only when they are recompiled. Because they are constant
 * expressions, the fields can appear where Java demands constants, such as switch case labels and
 * annotation element values. Within each group the values climb by exactly one in the ASCII order
 * of the field names, and the two groups use separate, non-overlapping ranges.
 */

/**
 * Declared final so no subclass can add to it. It declares no constructor, so the compiler
 * supplies an implicit public no-argument one, but an instance carries no fields of its own. Every
 * member is reached statically, as in R2.dimen.border_size.
 */
public final class R2 {
    /**
     * The nested class is static, so code names its fields as R2.styleable.X without any R2
     * instance. Each field is a constant variable under the Java language rules, so an int switch
     * can use it as a case label and an int annotation element can take it as a value. Both uses
     * need compile-time constants, which a non-final or computed field would not be.
     */
    
	/**
	 * Holds only static final int fields, so callers never need an instance of styleable or of R2.
	 * Because every field is a compile-time constant, a class that references one keeps its own
	 * copy of the number. Changing any value here has no effect on such a class until that class
	 * is compiled again.
	 */
	
    /**
     * The nested class is static and final, so callers write R2.styleable.Name with no R2 instance
     * and cannot subclass it. The fields are not listed in numeric order: the first entry here is
     * 12472, while the lowest values, 12344 onward, appear further down under the SimpleDraweeView
     * names. Any lookup or check that walks this table must not assume that position in the source
     * tracks value.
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
    
		/**
		 * The first entry sets the low end of the table: 12352 - 356 = 11996. Every later field
		 * adds one to the base, so the last field, on the final line, ends at 12699 - 356 = 12343.
		 * That gives 348 consecutive values, one per field.
		 */
		public static final int	MaterialHeader_mhShadowRadius							= 12352 - 356;
		public static final int	MaterialHeader_mhShowBezierWave							= 12353 - 356;
		/**
		 * Values keep counting across prefix boundaries, so no component starts from zero. For
		 * example, the MaterialRadioButton entries continue directly after MaterialHeader: 12354 -
		 * 356 = 11998 and 12355 - 356 = 11999.
		 */
		public static final int	MaterialRadioButton_buttonTint							= 12354 - 356;
		public static final int	MaterialRadioButton_useMaterialThemeColors				= 12355 - 356;
		public static final int	MaterialShape_shapeAppearance							= 12356 - 356;
		public static final int	MaterialShape_shapeAppearanceOverlay					= 12357 - 356;
		public static final int	MaterialTextAppearance_android_letterSpacing			= 12358 - 356;
		public static final int	MaterialTextAppearance_android_lineHeight				= 12359 - 356;
		public static final int	MaterialTextAppearance_lineHeight						= 12360 - 356;
		public static final int	MaterialTextView_android_lineHeight						= 12361 - 356;
		public static final int	MaterialTextView_android_textAppearance					= 12362 - 356;
		public static final int	MaterialTextView_lineHeight								= 12363 - 356;
		public static final int	MaterialTimePicker_clockIcon							= 12364 - 356;
		public static final int	MaterialTimePicker_keyboardIcon							= 12365 - 356;
		public static final int	MaterialToolbar_navigationIconTint						= 12366 - 356;
		public static final int	MaterialToolbar_subtitleCentered						= 12367 - 356;
		public static final int	MaterialToolbar_titleCentered							= 12368 - 356;
		/**
		 * The six MenuGroup entries take 12369 - 356 = 12013 through 12374 - 356 = 12018.
		 * MenuGroup_android_enabled is 12014, while MenuItem_android_enabled further down is 12382
		 * - 356 = 12026. The same attribute suffix under a different prefix always has a different
		 * value, so the two fields can never stand in for each other.
		 */
		public static final int	MenuGroup_android_checkableBehavior						= 12369 - 356;
		public static final int	MenuGroup_android_enabled								= 12370 - 356;
		public static final int	MenuGroup_android_id									= 12371 - 356;
		public static final int	MenuGroup_android_menuCategory							= 12372 - 356;
		public static final int	MenuGroup_android_orderInCategory						= 12373 - 356;
		public static final int	MenuGroup_android_visible								= 12374 - 356;
		/**
		 * MenuItem is the largest menu block, with 22 entries from 12375 - 356 = 12019 to 12396 -
		 * 356 = 12040. Within the block, names are in character order, so actionViewClass comes
		 * before alphabeticModifiers and the android_ entries sit between them and
		 * contentDescription.
		 */
		public static final int	MenuItem_actionLayout									= 12375 - 356;
		public static final int	MenuItem_actionProviderClass							= 12376 - 356;
		public static final int	MenuItem_actionViewClass								= 12377 - 356;
		public static final int	MenuItem_alphabeticModifiers							= 12378 - 356;
		public static final int	MenuItem_android_alphabeticShortcut						= 12379 - 356;
		public static final int	MenuItem_android_checkable								= 12380 - 356;
		public static final int	MenuItem_android_checked								= 12381 - 356;
		public static final int	MenuItem_android_enabled								= 12382 - 356;
		public static final int	MenuItem_android_icon									= 12383 - 356;
		public static final int	MenuItem_android_id										= 12384 - 356;
		public static final int	MenuItem_android_menuCategory							= 12385 - 356;
		public static final int	MenuItem_android_numericShortcut						= 12386 - 356;
		public static final int	MenuItem_android_onClick								= 12387 - 356;
		public static final int	MenuItem_android_orderInCategory						= 12388 - 356;
		public static final int	MenuItem_android_title									= 12389 - 356;
		public static final int	MenuItem_android_titleCondensed							= 12390 - 356;
		public static final int	MenuItem_android_visible								= 12391 - 356;
		/**
		 * Entries after the android_ group resume plain names in sorted order. Here that is 12392
		 * - 356 = 12036, and the block finishes with tooltipText at 12041.
		 */
		public static final int	MenuItem_contentDescription								= 12392 - 356;
		public static final int	MenuItem_iconTint										= 12393 - 356;
		public static final int	MenuItem_iconTintMode									= 12394 - 356;
		public static final int	MenuItem_numericModifiers								= 12395 - 356;
		public static final int	MenuItem_showAsAction									= 12396 - 356;
		public static final int	MenuItem_tooltipText									= 12397 - 356;
		/**
		 * MenuView starts one past MenuItem_tooltipText: 12398 - 356 = 12042. It runs through
		 * subMenuArrow at 12406 - 356 = 12050. The boundary between two components is visible only
		 * in the name prefix; the number sequence itself never jumps.
		 */
		public static final int	MenuView_android_headerBackground						= 12398 - 356;
		public static final int	MenuView_android_horizontalDivider						= 12399 - 356;
		public static final int	MenuView_android_itemBackground							= 12400 - 356;
		public static final int	MenuView_android_itemIconDisabledAlpha					= 12401 - 356;
		public static final int	MenuView_android_itemTextAppearance						= 12402 - 356;
		public static final int	MenuView_android_verticalDivider						= 12403 - 356;
		public static final int	MenuView_android_windowAnimationStyle					= 12404 - 356;
		public static final int	MenuView_preserveIconSpacing							= 12405 - 356;
		public static final int	MenuView_subMenuArrow									= 12406 - 356;
		/**
		 * The MockView entries take 12407 - 356 = 12051 through 12412 - 356 = 12056. The mock_
		 * part of the suffix is just part of the name, and sorting still puts diagonalsColor
		 * before label and showLabel last.
		 */
		public static final int	MockView_mock_diagonalsColor							= 12407 - 356;
		public static final int	MockView_mock_label										= 12408 - 356;
		public static final int	MockView_mock_labelBackgroundColor						= 12409 - 356;
		public static final int	MockView_mock_labelColor								= 12410 - 356;
		public static final int	MockView_mock_showDiagonals								= 12411 - 356;
		public static final int	MockView_mock_showLabel									= 12412 - 356;
		/**
		 * MonthWheelView has a single entry, 12413 - 356 = 12057. A one-field prefix still
		 * consumes one slot, so the Motion entries that follow begin at 12058.
		 */
		public static final int	MonthWheelView_wv_selectedMonth							= 12413 - 356;
		/**
		 * Motion here and MotionHelper, MotionLayout, MotionScene and MotionTelltales below are
		 * separate prefixes. They are ordered by full name, so Motion_transitionEasing at 12419 -
		 * 356 = 12063 comes before MotionHelper_onHide at 12064.
		 */
		public static final int	Motion_animate_relativeTo								= 12414 - 356;
		public static final int	Motion_drawPath											= 12415 - 356;
		public static final int	Motion_motionPathRotate									= 12416 - 356;
		public static final int	Motion_motionStagger									= 12417 - 356;
		public static final int	Motion_pathMotionArc									= 12418 - 356;
		public static final int	Motion_transitionEasing									= 12419 - 356;
		public static final int	MotionHelper_onHide										= 12420 - 356;
		public static final int	MotionHelper_onShow										= 12421 - 356;
		/**
		 * MotionLayout occupies 12422 - 356 = 12066 to 12427 - 356 = 12071. MotionScene then
		 * continues at 12072, which shows that each field depends only on its own base, not on the
		 * one before it.
		 */
		public static final int	MotionLayout_applyMotionScene							= 12422 - 356;
		public static final int	MotionLayout_currentState								= 12423 - 356;
		public static final int	MotionLayout_layoutDescription							= 12424 - 356;
		public static final int	MotionLayout_motionDebug								= 12425 - 356;
		public static final int	MotionLayout_motionProgress								= 12426 - 356;
		public static final int	MotionLayout_showPaths									= 12427 - 356;
		public static final int	MotionScene_defaultDuration								= 12428 - 356;
		public static final int	MotionScene_layoutDuringTransition						= 12429 - 356;
		public static final int	MotionTelltales_telltales_tailColor						= 12430 - 356;
		public static final int	MotionTelltales_telltales_tailScale						= 12431 - 356;
		public static final int	MotionTelltales_telltales_velocityMode					= 12432 - 356;
		public static final int	MountainSceneView_msvPrimaryColor						= 12433 - 356;
		public static final int	MountainSceneView_msvViewportHeight						= 12434 - 356;
		/**
		 * The eleven NavigationBarView entries run from 12435 - 356 = 12079 to 12445 - 356 =
		 * 12089. NavigationBarView_elevation is 12080, while NavigationView_elevation is 12451 -
		 * 356 = 12095, so a matching suffix is no basis for swapping fields.
		 */
		public static final int	NavigationBarView_backgroundTint						= 12435 - 356;
		public static final int	NavigationBarView_elevation								= 12436 - 356;
		public static final int	NavigationBarView_itemBackground						= 12437 - 356;
		public static final int	NavigationBarView_itemIconSize							= 12438 - 356;
		public static final int	NavigationBarView_itemIconTint							= 12439 - 356;
		public static final int	NavigationBarView_itemRippleColor						= 12440 - 356;
		public static final int	NavigationBarView_itemTextAppearanceActive				= 12441 - 356;
		public static final int	NavigationBarView_itemTextAppearanceInactive			= 12442 - 356;
		public static final int	NavigationBarView_itemTextColor							= 12443 - 356;
		public static final int	NavigationBarView_labelVisibilityMode					= 12444 - 356;
		public static final int	NavigationBarView_menu									= 12445 - 356;
		public static final int	NavigationRailView_headerLayout							= 12446 - 356;
		public static final int	NavigationRailView_menuGravity							= 12447 - 356;
		/**
		 * NavigationView is the widest block in this part of the table, with 23 entries from 12448
		 * - 356 = 12092 to 12470 - 356 = 12114. Its android_ entries sort ahead of elevation, as
		 * the character order puts them there.
		 */
		public static final int	NavigationView_android_background						= 12448 - 356;
		public static final int	NavigationView_android_fitsSystemWindows				= 12449 - 356;
		public static final int	NavigationView_android_maxWidth							= 12450 - 356;
		public static final int	NavigationView_elevation								= 12451 - 356;
		public static final int	NavigationView_headerLayout								= 12452 - 356;
		public static final int	NavigationView_itemBackground							= 12453 - 356;
		public static final int	NavigationView_itemHorizontalPadding					= 12454 - 356;
		public static final int	NavigationView_itemIconPadding							= 12455 - 356;
		public static final int	NavigationView_itemIconSize								= 12456 - 356;
		public static final int	NavigationView_itemIconTint								= 12457 - 356;
		public static final int	NavigationView_itemMaxLines								= 12458 - 356;
		public static final int	NavigationView_itemShapeAppearance						= 12459 - 356;
		public static final int	NavigationView_itemShapeAppearanceOverlay				= 12460 - 356;
		public static final int	NavigationView_itemShapeFillColor						= 12461 - 356;
		public static final int	NavigationView_itemShapeInsetBottom						= 12462 - 356;
		public static final int	NavigationView_itemShapeInsetEnd						= 12463 - 356;
		public static final int	NavigationView_itemShapeInsetStart						= 12464 - 356;
		public static final int	NavigationView_itemShapeInsetTop						= 12465 - 356;
		public static final int	NavigationView_itemTextAppearance						= 12466 - 356;
		public static final int	NavigationView_itemTextColor							= 12467 - 356;
		public static final int	NavigationView_menu										= 12468 - 356;
		public static final int	NavigationView_shapeAppearance							= 12469 - 356;
		public static final int	NavigationView_shapeAppearanceOverlay					= 12470 - 356;
		/**
		 * The NumberWheelLayout entries take 12471 - 356 = 12115 to 12474 - 356 = 12118.
		 * OptionWheelLayout_wheel_label, lower down, is 12489 - 356 = 12133, because the OnClick
		 * and OnSwipe names sort between the two wheel prefixes.
		 */
		public static final int	NumberWheelLayout_wheel_isDecimal						= 12471 - 356;
		public static final int	NumberWheelLayout_wheel_maxNumber						= 12472 - 356;
		public static final int	NumberWheelLayout_wheel_minNumber						= 12473 - 356;
		public static final int	NumberWheelLayout_wheel_stepNumber						= 12474 - 356;
		public static final int	OnClick_clickAction										= 12475 - 356;
		public static final int	OnClick_targetId										= 12476 - 356;
		/**
		 * The twelve OnSwipe entries take 12477 - 356 = 12121 through 12488 - 356 = 12132. Adding
		 * a field in the middle of a block with the next free base would break both the name order
		 * and the step of one. Keeping both means renumbering every later line by hand, and the
		 * compiler does not catch a value that ends up duplicated.
		 */
		public static final int	OnSwipe_dragDirection									= 12477 - 356;
		public static final int	OnSwipe_dragScale										= 12478 - 356;
		public static final int	OnSwipe_dragThreshold									= 12479 - 356;
		public static final int	OnSwipe_limitBoundsTo									= 12480 - 356;
		public static final int	OnSwipe_maxAcceleration									= 12481 - 356;
		public static final int	OnSwipe_maxVelocity										= 12482 - 356;
		public static final int	OnSwipe_moveWhenScrollAtTop								= 12483 - 356;
		public static final int	OnSwipe_nestedScrollFlags								= 12484 - 356;
		public static final int	OnSwipe_onTouchUp										= 12485 - 356;
		public static final int	OnSwipe_touchAnchorId									= 12486 - 356;
		public static final int	OnSwipe_touchAnchorSide									= 12487 - 356;
		public static final int	OnSwipe_touchRegionId									= 12488 - 356;
		public static final int	OptionWheelLayout_wheel_label							= 12489 - 356;
		/**
		 * PatternView occupies 12490 - 356 = 12134 to 12495 - 356 = 12139. The two PhoenixHeader
		 * entries follow at 12140 and 12141. After them, PopupWindow begins at 12498 - 356 =
		 * 12142.
		 */
		public static final int	PatternView_circleColor									= 12490 - 356;
		public static final int	PatternView_dotColor									= 12491 - 356;
		public static final int	PatternView_gridColumns									= 12492 - 356;
		public static final int	PatternView_gridRows									= 12493 - 356;
		public static final int	PatternView_maxSize										= 12494 - 356;
		public static final int	PatternView_pathColor									= 12495 - 356;
		public static final int	PhoenixHeader_phAccentColor								= 12496 - 356;
		public static final int	PhoenixHeader_phPrimaryColor								= 12497 - 356;
		/**
		 * PopupWindow and PopupWindowBackgroundState are distinct prefixes. The single
		 * state_above_anchor entry gets 12501 - 356 = 12145, right after PopupWindow_overlapAnchor
		 * at 12144.
		 */
		public static final int	PopupWindow_android_popupAnimationStyle					= 12498 - 356;
		public static final int	PopupWindow_android_popupBackground						= 12499 - 356;
		public static final int	PopupWindow_overlapAnchor								= 12500 - 356;
		public static final int	PopupWindowBackgroundState_state_above_anchor			= 12501 - 356;
		public static final int	PropertySet_android_alpha								= 12502 - 356;
		public static final int	PropertySet_android_visibility							= 12503 - 356;
		public static final int	PropertySet_layout_constraintTag						= 12504 - 356;
		public static final int	PropertySet_motionProgress								= 12505 - 356;
		public static final int	PropertySet_visibilityMode								= 12506 - 356;
		public static final int	PtrClassicHeader_ptr_rotate_ani_time					= 12507 - 356;
		/**
		 * PtrFrameLayout holds ten entries from 12508 - 356 = 12152 to 12517 - 356 = 12161.
		 * PtrClassicHeader sorts before it and has the single value 12151.
		 */
		public static final int	PtrFrameLayout_ptr_content								= 12508 - 356;
		public static final int	PtrFrameLayout_ptr_duration_to_close					= 12509 - 356;
		public static final int	PtrFrameLayout_ptr_duration_to_close_header				= 12510 - 356;
		public static final int	PtrFrameLayout_ptr_footer								= 12511 - 356;
		public static final int	PtrFrameLayout_ptr_header								= 12512 - 356;
		public static final int	PtrFrameLayout_ptr_keep_header_when_refresh				= 12513 - 356;
		public static final int	PtrFrameLayout_ptr_mode									= 12514 - 356;
		public static final int	PtrFrameLayout_ptr_pull_to_fresh						= 12515 - 356;
		public static final int	PtrFrameLayout_ptr_ratio_of_header_height_to_refresh	= 12516 - 356;
		public static final int	PtrFrameLayout_ptr_resistance							= 12517 - 356;
		public static final int	RadialViewGroup_materialCircleRadius					= 12518 - 356;
		public static final int	RangeSlider_minSeparation								= 12519 - 356;
		public static final int	RangeSlider_values										= 12520 - 356;
		/**
		 * RealtimeBlurView spans 12521 - 356 = 12165 to 12525 - 356 = 12169. Capital letters sort
		 * before lowercase, so xRadius and yRadius still follow realtimeOverlayColor only because
		 * r comes before x.
		 */
		public static final int	RealtimeBlurView_realtimeBlurRadius						= 12521 - 356;
		public static final int	RealtimeBlurView_realtimeDownsampleFactor				= 12522 - 356;
		public static final int	RealtimeBlurView_realtimeOverlayColor					= 12523 - 356;
		public static final int	RealtimeBlurView_xRadius								= 12524 - 356;
		public static final int	RealtimeBlurView_yRadius								= 12525 - 356;
		public static final int	RecycleListView_paddingBottomNoButtons					= 12526 - 356;
		public static final int	RecycleListView_paddingTopNoTitle						= 12527 - 356;
		/**
		 * RecyclerView covers 12528 - 356 = 12172 to 12539 - 356 = 12183. RecycleListView, just
		 * above, holds 12170 and 12171, because RecycleL sorts before Recycler.
		 */
		public static final int	RecyclerView_android_clipToPadding						= 12528 - 356;
		public static final int	RecyclerView_android_descendantFocusability				= 12529 - 356;
		public static final int	RecyclerView_android_orientation						= 12530 - 356;
		public static final int	RecyclerView_fastScrollEnabled							= 12531 - 356;
		public static final int	RecyclerView_fastScrollHorizontalThumbDrawable			= 12532 - 356;
		public static final int	RecyclerView_fastScrollHorizontalTrackDrawable			= 12533 - 356;
		public static final int	RecyclerView_fastScrollVerticalThumbDrawable			= 12534 - 356;
		public static final int	RecyclerView_fastScrollVerticalTrackDrawable			= 12535 - 356;
		public static final int	RecyclerView_layoutManager								= 12536 - 356;
		public static final int	RecyclerView_reverseLayout								= 12537 - 356;
		public static final int	RecyclerView_spanCount									= 12538 - 356;
		public static final int	RecyclerView_stackFromEnd								= 12539 - 356;
		/**
		 * RoundFrameLayout uses 13 fields, from 12540 - 356 = 12184 to 12552 - 356 = 12196.
		 * RoundLinearLayout and RoundRelativeLayout repeat the same 13 rv_ suffixes at different
		 * values. So RoundFrameLayout_rv_cornerRadius is 12186, while
		 * RoundLinearLayout_rv_cornerRadius is 12557 - 356 = 12201.
		 */
		public static final int	RoundFrameLayout_rv_backgroundColor						= 12540 - 356;
		public static final int	RoundFrameLayout_rv_backgroundPressColor				= 12541 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius						= 12542 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_BL						= 12543 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_BR						= 12544 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_TL						= 12545 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_TR						= 12546 - 356;
		public static final int	RoundFrameLayout_rv_isRadiusHalfHeight					= 12547 - 356;
		public static final int	RoundFrameLayout_rv_isRippleEnable						= 12548 - 356;
		public static final int	RoundFrameLayout_rv_isWidthHeightEqual					= 12549 - 356;
		public static final int	RoundFrameLayout_rv_strokeColor							= 12550 - 356;
		public static final int	RoundFrameLayout_rv_strokePressColor					= 12551 - 356;
		public static final int	RoundFrameLayout_rv_strokeWidth							= 12552 - 356;
		/**
		 * RoundImageView splits the Round layouts with two entries, 12553 - 356 = 12197 and 12554
		 * - 356 = 12198. Its names do not follow the rv_ pattern.
		 */
		public static final int	RoundImageView_borderRadius								= 12553 - 356;
		public static final int	RoundImageView_type										= 12554 - 356;
		/**
		 * RoundLinearLayout runs from 12555 - 356 = 12199 to 12567 - 356 = 12211. The suffix order
		 * matches RoundFrameLayout exactly, so each field here is 15 above its RoundFrameLayout
		 * counterpart.
		 */
		public static final int	RoundLinearLayout_rv_backgroundColor					= 12555 - 356;
		public static final int	RoundLinearLayout_rv_backgroundPressColor				= 12556 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius						= 12557 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_BL					= 12558 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_BR					= 12559 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_TL					= 12560 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_TR					= 12561 - 356;
		public static final int	RoundLinearLayout_rv_isRadiusHalfHeight					= 12562 - 356;
		public static final int	RoundLinearLayout_rv_isRippleEnable						= 12563 - 356;
		public static final int	RoundLinearLayout_rv_isWidthHeightEqual					= 12564 - 356;
		public static final int	RoundLinearLayout_rv_strokeColor						= 12565 - 356;
		public static final int	RoundLinearLayout_rv_strokePressColor					= 12566 - 356;
		public static final int	RoundLinearLayout_rv_strokeWidth						= 12567 - 356;
		/**
		 * RoundRelativeLayout runs from 12568 - 356 = 12212 to 12580 - 356 = 12224. Each field
		 * here is 13 above its RoundLinearLayout counterpart, because the two blocks are adjacent
		 * and equal in length.
		 */
		public static final int	RoundRelativeLayout_rv_backgroundColor					= 12568 - 356;
		public static final int	RoundRelativeLayout_rv_backgroundPressColor				= 12569 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius						= 12570 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_BL					= 12571 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_BR					= 12572 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_TL					= 12573 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_TR					= 12574 - 356;
		public static final int	RoundRelativeLayout_rv_isRadiusHalfHeight				= 12575 - 356;
		public static final int	RoundRelativeLayout_rv_isRippleEnable					= 12576 - 356;
		public static final int	RoundRelativeLayout_rv_isWidthHeightEqual				= 12577 - 356;
		public static final int	RoundRelativeLayout_rv_strokeColor						= 12578 - 356;
		public static final int	RoundRelativeLayout_rv_strokePressColor					= 12579 - 356;
		public static final int	RoundRelativeLayout_rv_strokeWidth						= 12580 - 356;
		/**
		 * RoundTextView starts at 12581 - 356 = 12225. It carries the same 13 suffixes as the
		 * other Round layouts plus one more, so it ends at 12238 rather than 12237.
		 */
		public static final int	RoundTextView_rv_backgroundColor						= 12581 - 356;
		public static final int	RoundTextView_rv_backgroundPressColor					= 12582 - 356;
		public static final int	RoundTextView_rv_cornerRadius							= 12583 - 356;
		public static final int	RoundTextView_rv_cornerRadius_BL						= 12584 - 356;
		public static final int	RoundTextView_rv_cornerRadius_BR						= 12585 - 356;
		public static final int	RoundTextView_rv_cornerRadius_TL						= 12586 - 356;
		public static final int	RoundTextView_rv_cornerRadius_TR						= 12587 - 356;
		public static final int	RoundTextView_rv_isRadiusHalfHeight						= 12588 - 356;
		public static final int	RoundTextView_rv_isRippleEnable							= 12589 - 356;
		public static final int	RoundTextView_rv_isWidthHeightEqual						= 12590 - 356;
		public static final int	RoundTextView_rv_strokeColor							= 12591 - 356;
		public static final int	RoundTextView_rv_strokePressColor						= 12592 - 356;
		public static final int	RoundTextView_rv_strokeWidth							= 12593 - 356;
		/**
		 * rv_textPressColor appears only under RoundTextView. It takes 12594 - 356 = 12238, and it
		 * sorts last because textPressColor follows strokeWidth.
		 */
		public static final int	RoundTextView_rv_textPressColor							= 12594 - 356;
		public static final int	ScrimInsetsFrameLayout_insetForeground					= 12595 - 356;
		public static final int	ScrollingViewBehavior_Layout_behavior_overlapTop		= 12596 - 356;
		/**
		 * SearchView holds 17 entries from 12597 - 356 = 12241 to 12613 - 356 = 12257. The
		 * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout fields just above take 12239 and
		 * 12240.
		 */
		public static final int	SearchView_android_focusable							= 12597 - 356;
		public static final int	SearchView_android_imeOptions							= 12598 - 356;
		public static final int	SearchView_android_inputType							= 12599 - 356;
		public static final int	SearchView_android_maxWidth								= 12600 - 356;
		public static final int	SearchView_closeIcon									= 12601 - 356;
		public static final int	SearchView_commitIcon									= 12602 - 356;
		public static final int	SearchView_defaultQueryHint								= 12603 - 356;
		public static final int	SearchView_goIcon										= 12604 - 356;
		public static final int	SearchView_iconifiedByDefault							= 12605 - 356;
		public static final int	SearchView_layout										= 12606 - 356;
		public static final int	SearchView_queryBackground								= 12607 - 356;
		public static final int	SearchView_queryHint									= 12608 - 356;
		public static final int	SearchView_searchHintIcon								= 12609 - 356;
		public static final int	SearchView_searchIcon									= 12610 - 356;
		public static final int	SearchView_submitBackground								= 12611 - 356;
		public static final int	SearchView_suggestionRowLayout							= 12612 - 356;
		public static final int	SearchView_voiceIcon									= 12613 - 356;
		/**
		 * ShadowCardView takes 12614 - 356 = 12258 to 12618 - 356 = 12262. The next prefix,
		 * ShadowLayout, then begins at 12263.
		 */
		public static final int	ShadowCardView_cardRadius								= 12614 - 356;
		public static final int	ShadowCardView_isCalShadowSize							= 12615 - 356;
		public static final int	ShadowCardView_isShowShadow								= 12616 - 356;
		public static final int	ShadowCardView_shadowDrawable							= 12617 - 356;
		public static final int	ShadowCardView_shadowPadding							= 12618 - 356;
		/**
		 * ShadowLayout contains three groups of suffixes, plain, hl_ and sl_, sorted in that
		 * order. The whole block spans 12619 - 356 = 12263 through 12646 - 356 = 12290, which is
		 * 28 values.
		 */
		public static final int	ShadowLayout_clickable									= 12619 - 356;
		public static final int	ShadowLayout_hl_cornerRadius							= 12620 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_leftBottom					= 12621 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_leftTop					= 12622 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_rightBottom				= 12623 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_rightTop					= 12624 - 356;
		public static final int	ShadowLayout_hl_layoutBackground						= 12625 - 356;
		public static final int	ShadowLayout_hl_layoutBackground_clickFalse				= 12626 - 356;
		public static final int	ShadowLayout_hl_layoutBackground_true					= 12627 - 356;
		public static final int	ShadowLayout_hl_shadowColor								= 12628 - 356;
		public static final int	ShadowLayout_hl_shadowHidden							= 12629 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenBottom						= 12630 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenLeft						= 12631 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenRight						= 12632 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenTop							= 12633 - 356;
		public static final int	ShadowLayout_hl_shadowLimit								= 12634 - 356;
		public static final int	ShadowLayout_hl_shadowOffsetX							= 12635 - 356;
		public static final int	ShadowLayout_hl_shadowOffsetY							= 12636 - 356;
		public static final int	ShadowLayout_hl_shadowSymmetry							= 12637 - 356;
		public static final int	ShadowLayout_hl_shapeMode								= 12638 - 356;
		public static final int	ShadowLayout_hl_strokeColor								= 12639 - 356;
		public static final int	ShadowLayout_hl_strokeColor_true						= 12640 - 356;
		public static final int	ShadowLayout_hl_strokeWith								= 12641 - 356;
		/**
		 * The sl_ group under ShadowLayout starts at 12642 - 356 = 12286. Both sl_cornerRadius
		 * (12286) and hl_cornerRadius (12620 - 356 = 12264) exist, with different values.
		 */
		public static final int	ShadowLayout_sl_cornerRadius							= 12642 - 356;
		public static final int	ShadowLayout_sl_dx										= 12643 - 356;
		public static final int	ShadowLayout_sl_dy										= 12644 - 356;
		public static final int	ShadowLayout_sl_shadowColor								= 12645 - 356;
		public static final int	ShadowLayout_sl_shadowRadius							= 12646 - 356;
		/**
		 * ShapeAppearance covers ten fields from 12647 - 356 = 12291 to 12656 - 356 = 12300. The
		 * single-corner variants sort directly after their general form, for example cornerFamily
		 * and then cornerFamilyBottomLeft.
		 */
		public static final int	ShapeAppearance_cornerFamily							= 12647 - 356;
		public static final int	ShapeAppearance_cornerFamilyBottomLeft					= 12648 - 356;
		public static final int	ShapeAppearance_cornerFamilyBottomRight					= 12649 - 356;
		public static final int	ShapeAppearance_cornerFamilyTopLeft						= 12650 - 356;
		public static final int	ShapeAppearance_cornerFamilyTopRight					= 12651 - 356;
		public static final int	ShapeAppearance_cornerSize								= 12652 - 356;
		public static final int	ShapeAppearance_cornerSizeBottomLeft					= 12653 - 356;
		public static final int	ShapeAppearance_cornerSizeBottomRight					= 12654 - 356;
		public static final int	ShapeAppearance_cornerSizeTopLeft						= 12655 - 356;
		public static final int	ShapeAppearance_cornerSizeTopRight						= 12656 - 356;
		/**
		 * ShapeableImageView runs from 12657 - 356 = 12301 to 12667 - 356 = 12311. Its own
		 * shapeAppearance field is 12308, separate from MaterialShape_shapeAppearance near the top
		 * of the table, which is 12356 - 356 = 12000.
		 */
		public static final int	ShapeableImageView_contentPadding						= 12657 - 356;
		public static final int	ShapeableImageView_contentPaddingBottom					= 12658 - 356;
		public static final int	ShapeableImageView_contentPaddingEnd					= 12659 - 356;
		public static final int	ShapeableImageView_contentPaddingLeft					= 12660 - 356;
		public static final int	ShapeableImageView_contentPaddingRight					= 12661 - 356;
		public static final int	ShapeableImageView_contentPaddingStart					= 12662 - 356;
		public static final int	ShapeableImageView_contentPaddingTop					= 12663 - 356;
		public static final int	ShapeableImageView_shapeAppearance						= 12664 - 356;
		public static final int	ShapeableImageView_shapeAppearanceOverlay				= 12665 - 356;
		public static final int	ShapeableImageView_strokeColor							= 12666 - 356;
		public static final int	ShapeableImageView_strokeWidth							= 12667 - 356;
		/**
		 * ShimmerFrameLayout is the longest single-prefix block after ShadowLayout. It has 21
		 * entries from 12668 - 356 = 12312 to 12688 - 356 = 12332.
		 */
		public static final int	ShimmerFrameLayout_shimmer_auto_start					= 12668 - 356;
		public static final int	ShimmerFrameLayout_shimmer_base_alpha					= 12669 - 356;
		public static final int	ShimmerFrameLayout_shimmer_base_color					= 12670 - 356;
		public static final int	ShimmerFrameLayout_shimmer_clip_to_children				= 12671 - 356;
		public static final int	ShimmerFrameLayout_shimmer_colored						= 12672 - 356;
		public static final int	ShimmerFrameLayout_shimmer_direction					= 12673 - 356;
		public static final int	ShimmerFrameLayout_shimmer_dropoff						= 12674 - 356;
		public static final int	ShimmerFrameLayout_shimmer_duration						= 12675 - 356;
		public static final int	ShimmerFrameLayout_shimmer_fixed_height					= 12676 - 356;
		public static final int	ShimmerFrameLayout_shimmer_fixed_width					= 12677 - 356;
		public static final int	ShimmerFrameLayout_shimmer_height_ratio					= 12678 - 356;
		public static final int	ShimmerFrameLayout_shimmer_highlight_alpha				= 12679 - 356;
		public static final int	ShimmerFrameLayout_shimmer_highlight_color				= 12680 - 356;
		public static final int	ShimmerFrameLayout_shimmer_intensity					= 12681 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_count					= 12682 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_delay					= 12683 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_mode					= 12684 - 356;
		public static final int	ShimmerFrameLayout_shimmer_shape						= 12685 - 356;
		public static final int	ShimmerFrameLayout_shimmer_start_delay					= 12686 - 356;
		public static final int	ShimmerFrameLayout_shimmer_tilt							= 12687 - 356;
		public static final int	ShimmerFrameLayout_shimmer_width_ratio					= 12688 - 356;
		/**
		 * ShimmerLayout follows at 12689 - 356 = 12333 through 12339.
		 * ShimmerLayout_shimmer_auto_start is 12691 - 356 = 12335, while
		 * ShimmerFrameLayout_shimmer_auto_start is 12312, so matching suffixes again carry
		 * distinct values.
		 */
		public static final int	ShimmerLayout_shimmer_angle								= 12689 - 356;
		public static final int	ShimmerLayout_shimmer_animation_duration				= 12690 - 356;
		public static final int	ShimmerLayout_shimmer_auto_start						= 12691 - 356;
		public static final int	ShimmerLayout_shimmer_color								= 12692 - 356;
		public static final int	ShimmerLayout_shimmer_gradient_center_color_width		= 12693 - 356;
		public static final int	ShimmerLayout_shimmer_mask_width						= 12694 - 356;
		public static final int	ShimmerLayout_shimmer_reverse_animation					= 12695 - 356;
		/**
		 * SimpleDraweeView closes the table with four entries. The last field, backgroundImage, is
		 * 12699 - 356 = 12343, the highest value any field here holds.
		 */
		public static final int	SimpleDraweeView_actualImageResource					= 12696 - 356;
		public static final int	SimpleDraweeView_actualImageScaleType					= 12697 - 356;
		public static final int	SimpleDraweeView_actualImageUri							= 12698 - 356;
		public static final int	SimpleDraweeView_backgroundImage						= 12699 - 356;
	
        /**
         * The SpinKitView pair takes 12472 and 12473. These values carry on directly from the last
         * SnackbarLayout entry at the end of the class (12471 + 1 = 12472), which closes the
         * numeric range across the two halves of the listing.
         */
        public static final int SpinKitView_SpinKit_Color = 12472;
        public static final int SpinKitView_SpinKit_Style = 12473;
        /**
         * The Spinner group holds five consecutive values, 12474 through 12478. Its first value is
         * exactly one past SpinKitView_SpinKit_Style at 12473.
         */
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * The SplitPairFilter group takes 12479 to 12481. The SplitPairRule group that follows
         * picks up at 12482, so the numbering carries on unbroken from group to group through this
         * part of the listing.
         */
        public static final int SplitPairFilter_primaryActivityName = 12479;
        public static final int SplitPairFilter_secondaryActivityAction = 12480;
        public static final int SplitPairFilter_secondaryActivityName = 12481;
        /**
         * The SplitPairRule group has seven entries, 12482 through 12488. Because every value is
         * unique, a switch statement can use any mix of these constants as case labels, and it
         * compiles only because no two share a number.
         */
        public static final int SplitPairRule_clearTop = 12482;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12483;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12484;
        public static final int SplitPairRule_splitLayoutDirection = 12485;
        public static final int SplitPairRule_splitMinSmallestWidth = 12486;
        public static final int SplitPairRule_splitMinWidth = 12487;
        public static final int SplitPairRule_splitRatio = 12488;
        /**
         * The SplitPlaceholderRule group has seven entries, 12489 through 12495. Several of its
         * field suffixes match SplitPairRule suffixes, but the values differ. For example,
         * splitRatio is 12494 here and 12488 in the pair group, so the two cannot stand in for one
         * another.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12489;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12490;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12491;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12492;
        public static final int SplitPlaceholderRule_splitMinWidth = 12493;
        public static final int SplitPlaceholderRule_splitRatio = 12494;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12495;
        /**
         * This line is 12504, yet it is listed before the six StateListDrawable entries, which are
         * numbered 12498 to 12503. The two State entries further down (12496, 12497) come first in
         * numeric order. The sequence by value is State, then StateListDrawable, then this one,
         * then StateSet, even though the source lists them in another order.
         */
        public static final int StateListDrawableItem_android_drawable = 12504;
        /**
         * The StateListDrawable values are 12498 through 12503, six consecutive numbers. They sit
         * just above State_constraints (12497) and just below
         * StateListDrawableItem_android_drawable (12504).
         */
        public static final int StateListDrawable_android_constantSize = 12498;
        public static final int StateListDrawable_android_dither = 12499;
        public static final int StateListDrawable_android_enterFadeDuration = 12500;
        public static final int StateListDrawable_android_exitFadeDuration = 12501;
        public static final int StateListDrawable_android_variablePadding = 12502;
        public static final int StateListDrawable_android_visible = 12503;
        /**
         * StateSet_defaultState is 12505, one past the Item entry above, so it continues the count
         * even though the State_ lines listed after it carry lower values.
         */
        public static final int StateSet_defaultState = 12505;
        /**
         * The State_ pair, 12496 and 12497, appears after StateSet (12505) in the listing but is
         * numbered lower. It fills the slot just after SplitPlaceholderRule_stickyPlaceholder at
         * 12495.
         */
        public static final int State_android_id = 12496;
        public static final int State_constraints = 12497;
        /**
         * The StickNavLayout group is 12506 to 12508, and the StoreHouseHeader group that follows
         * is 12509 to 12512. From here on, listing order and numeric order agree again up to the
         * end of the Toolbar group.
         */
        public static final int StickNavLayout_isStickNav = 12506;
        public static final int StickNavLayout_stickOffset = 12507;
        public static final int StickNavLayout_topOffsetMargin = 12508;
        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12510;
        public static final int StoreHouseHeader_shhLineWidth = 12511;
        public static final int StoreHouseHeader_shhText = 12512;
        /**
         * The SumEditText group takes five values, 12513 through 12517. Its fields are kept with
         * their names exactly as written, and each name maps to its own number.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12513;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12514;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12515;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12516;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12517;
        /**
         * The SwipeLayout group has seven entries, 12518 through 12524. The four edge-offset names
         * and the other three share one contiguous block.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12518;
        public static final int SwipeLayout_clickToClose = 12519;
        public static final int SwipeLayout_drag_edge = 12520;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12521;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12522;
        public static final int SwipeLayout_show_mode = 12523;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12524;
        /**
         * The SwitchCompat group has fourteen entries, 12525 through 12538. SwitchMaterial adds
         * the single value 12539 right after it.
         */
        public static final int SwitchCompat_android_textOff = 12525;
        public static final int SwitchCompat_android_textOn = 12526;
        public static final int SwitchCompat_android_thumb = 12527;
        public static final int SwitchCompat_showText = 12528;
        public static final int SwitchCompat_splitTrack = 12529;
        public static final int SwitchCompat_switchMinWidth = 12530;
        public static final int SwitchCompat_switchPadding = 12531;
        public static final int SwitchCompat_switchTextAppearance = 12532;
        public static final int SwitchCompat_thumbTextPadding = 12533;
        public static final int SwitchCompat_thumbTint = 12534;
        public static final int SwitchCompat_thumbTintMode = 12535;
        public static final int SwitchCompat_track = 12536;
        public static final int SwitchCompat_trackTint = 12537;
        public static final int SwitchCompat_trackTintMode = 12538;
        public static final int SwitchMaterial_useMaterialThemeColors = 12539;
        /**
         * The TYCheckBox group covers 12540 to 12545, six values, with the four android_ drawable
         * names first and the two size names last.
         */
        public static final int TYCheckBox_android_drawableBottom = 12540;
        public static final int TYCheckBox_android_drawableLeft = 12541;
        public static final int TYCheckBox_android_drawableRight = 12542;
        public static final int TYCheckBox_android_drawableTop = 12543;
        public static final int TYCheckBox_drawableHeight = 12544;
        public static final int TYCheckBox_drawableWidth = 12545;
        /**
         * The TabItem group takes 12546 to 12548. It is followed by the twenty-six TabLayout
         * entries, 12549 through 12574.
         */
        public static final int TabItem_android_icon = 12546;
        public static final int TabItem_android_layout = 12547;
        public static final int TabItem_android_text = 12548;
        public static final int TabLayout_tabBackground = 12549;
        public static final int TabLayout_tabContentStart = 12550;
        public static final int TabLayout_tabGravity = 12551;
        public static final int TabLayout_tabIconTint = 12552;
        public static final int TabLayout_tabIconTintMode = 12553;
        public static final int TabLayout_tabIndicator = 12554;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12555;
        public static final int TabLayout_tabIndicatorAnimationMode = 12556;
        public static final int TabLayout_tabIndicatorColor = 12557;
        public static final int TabLayout_tabIndicatorFullWidth = 12558;
        public static final int TabLayout_tabIndicatorGravity = 12559;
        public static final int TabLayout_tabIndicatorHeight = 12560;
        public static final int TabLayout_tabInlineLabel = 12561;
        public static final int TabLayout_tabMaxWidth = 12562;
        public static final int TabLayout_tabMinWidth = 12563;
        public static final int TabLayout_tabMode = 12564;
        public static final int TabLayout_tabPadding = 12565;
        public static final int TabLayout_tabPaddingBottom = 12566;
        public static final int TabLayout_tabPaddingEnd = 12567;
        public static final int TabLayout_tabPaddingStart = 12568;
        public static final int TabLayout_tabPaddingTop = 12569;
        public static final int TabLayout_tabRippleColor = 12570;
        public static final int TabLayout_tabSelectedTextColor = 12571;
        public static final int TabLayout_tabTextAppearance = 12572;
        public static final int TabLayout_tabTextColor = 12573;
        public static final int TabLayout_tabUnboundedRipple = 12574;
        /**
         * The TaurusHeader group has one entry, 12575. It sits between the last TabLayout value
         * (12574) and the first TextAppearance value (12576).
         */
        public static final int TaurusHeader_thPrimaryColor = 12575;
        /**
         * The TextAppearance group has sixteen entries, 12576 through 12591. Some names repeat
         * under SkinTextAppearance lower down with different numbers. For example,
         * android_textColor is 12581 here and 12394 there, so the two groups are not
         * interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 12576;
        public static final int TextAppearance_android_shadowColor = 12577;
        public static final int TextAppearance_android_shadowDx = 12578;
        public static final int TextAppearance_android_shadowDy = 12579;
        public static final int TextAppearance_android_shadowRadius = 12580;
        public static final int TextAppearance_android_textColor = 12581;
        public static final int TextAppearance_android_textColorHint = 12582;
        public static final int TextAppearance_android_textColorLink = 12583;
        public static final int TextAppearance_android_textFontWeight = 12584;
        public static final int TextAppearance_android_textSize = 12585;
        public static final int TextAppearance_android_textStyle = 12586;
        public static final int TextAppearance_android_typeface = 12587;
        public static final int TextAppearance_fontFamily = 12588;
        public static final int TextAppearance_fontVariationSettings = 12589;
        public static final int TextAppearance_textAllCaps = 12590;
        public static final int TextAppearance_textLocale = 12591;
        /**
         * The TextInputEditText group has the single value 12592. The TextInputLayout group that
         * follows runs from 12593 to 12657, sixty-five entries, which makes it the largest group
         * in the table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12592;
        public static final int TextInputLayout_android_enabled = 12593;
        public static final int TextInputLayout_android_hint = 12594;
        public static final int TextInputLayout_android_maxWidth = 12595;
        public static final int TextInputLayout_android_minWidth = 12596;
        public static final int TextInputLayout_android_textColorHint = 12597;
        public static final int TextInputLayout_boxBackgroundColor = 12598;
        public static final int TextInputLayout_boxBackgroundMode = 12599;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12600;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12601;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12602;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12603;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12604;
        public static final int TextInputLayout_boxStrokeColor = 12605;
        public static final int TextInputLayout_boxStrokeErrorColor = 12606;
        public static final int TextInputLayout_boxStrokeWidth = 12607;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12608;
        public static final int TextInputLayout_counterEnabled = 12609;
        public static final int TextInputLayout_counterMaxLength = 12610;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12611;
        public static final int TextInputLayout_counterOverflowTextColor = 12612;
        public static final int TextInputLayout_counterTextAppearance = 12613;
        public static final int TextInputLayout_counterTextColor = 12614;
        public static final int TextInputLayout_endIconCheckable = 12615;
        public static final int TextInputLayout_endIconContentDescription = 12616;
        public static final int TextInputLayout_endIconDrawable = 12617;
        public static final int TextInputLayout_endIconMode = 12618;
        public static final int TextInputLayout_endIconTint = 12619;
        public static final int TextInputLayout_endIconTintMode = 12620;
        public static final int TextInputLayout_errorContentDescription = 12621;
        public static final int TextInputLayout_errorEnabled = 12622;
        public static final int TextInputLayout_errorIconDrawable = 12623;
        public static final int TextInputLayout_errorIconTint = 12624;
        public static final int TextInputLayout_errorIconTintMode = 12625;
        public static final int TextInputLayout_errorTextAppearance = 12626;
        public static final int TextInputLayout_errorTextColor = 12627;
        public static final int TextInputLayout_expandedHintEnabled = 12628;
        public static final int TextInputLayout_helperText = 12629;
        public static final int TextInputLayout_helperTextEnabled = 12630;
        public static final int TextInputLayout_helperTextTextAppearance = 12631;
        public static final int TextInputLayout_helperTextTextColor = 12632;
        public static final int TextInputLayout_hintAnimationEnabled = 12633;
        public static final int TextInputLayout_hintEnabled = 12634;
        public static final int TextInputLayout_hintTextAppearance = 12635;
        public static final int TextInputLayout_hintTextColor = 12636;
        public static final int TextInputLayout_passwordToggleContentDescription = 12637;
        public static final int TextInputLayout_passwordToggleDrawable = 12638;
        public static final int TextInputLayout_passwordToggleEnabled = 12639;
        public static final int TextInputLayout_passwordToggleTint = 12640;
        public static final int TextInputLayout_passwordToggleTintMode = 12641;
        public static final int TextInputLayout_placeholderText = 12642;
        public static final int TextInputLayout_placeholderTextAppearance = 12643;
        public static final int TextInputLayout_placeholderTextColor = 12644;
        public static final int TextInputLayout_prefixText = 12645;
        public static final int TextInputLayout_prefixTextAppearance = 12646;
        public static final int TextInputLayout_prefixTextColor = 12647;
        public static final int TextInputLayout_shapeAppearance = 12648;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12649;
        public static final int TextInputLayout_startIconCheckable = 12650;
        public static final int TextInputLayout_startIconContentDescription = 12651;
        public static final int TextInputLayout_startIconDrawable = 12652;
        public static final int TextInputLayout_startIconTint = 12653;
        public static final int TextInputLayout_startIconTintMode = 12654;
        public static final int TextInputLayout_suffixText = 12655;
        public static final int TextInputLayout_suffixTextAppearance = 12656;
        public static final int TextInputLayout_suffixTextColor = 12657;
        /**
         * The ThemeEnforcement group holds 12658 to 12660, three values directly after
         * TextInputLayout_suffixTextColor (12657).
         */
        public static final int ThemeEnforcement_android_textAppearance = 12658;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12659;
        public static final int ThemeEnforcement_enforceTextAppearance = 12660;
        /**
         * The TimeWheelLayout group takes four values, 12661 through 12664.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12661;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12662;
        public static final int TimeWheelLayout_wheel_secondLabel = 12663;
        public static final int TimeWheelLayout_wheel_timeMode = 12664;
        /**
         * The Toolbar group runs from 12665 to 12689, twenty-five entries. Its last field,
         * titleMarginEnd at 12689, is the highest value in the table. The next line resets to
         * 12344, the lowest.
         */
        public static final int Toolbar_android_gravity = 12665;
        public static final int Toolbar_android_minHeight = 12666;
        public static final int Toolbar_buttonGravity = 12667;
        public static final int Toolbar_collapseContentDescription = 12668;
        public static final int Toolbar_collapseIcon = 12669;
        public static final int Toolbar_contentInsetEnd = 12670;
        public static final int Toolbar_contentInsetEndWithActions = 12671;
        public static final int Toolbar_contentInsetLeft = 12672;
        public static final int Toolbar_contentInsetRight = 12673;
        public static final int Toolbar_contentInsetStart = 12674;
        public static final int Toolbar_contentInsetStartWithNavigation = 12675;
        public static final int Toolbar_logo = 12676;
        public static final int Toolbar_logoDescription = 12677;
        public static final int Toolbar_maxButtonHeight = 12678;
        public static final int Toolbar_menu = 12679;
        public static final int Toolbar_navigationContentDescription = 12680;
        public static final int Toolbar_navigationIcon = 12681;
        public static final int Toolbar_popupTheme = 12682;
        public static final int Toolbar_subtitle = 12683;
        public static final int Toolbar_subtitleTextAppearance = 12684;
        public static final int Toolbar_subtitleTextColor = 12685;
        public static final int Toolbar_title = 12686;
        public static final int Toolbar_titleMargin = 12687;
        public static final int Toolbar_titleMarginBottom = 12688;
        public static final int Toolbar_titleMarginEnd = 12689;
        /**
         * The SimpleDraweeView group, 12344 through 12370 (twenty-seven entries), opens the
         * numeric range even though it is listed after the Toolbar block. Callers that inline
         * these numbers keep whatever value they were compiled with. Any change to a value here
         * takes effect in another class only when that class is compiled again.
         */
        public static final int SimpleDraweeView_fadeDuration = 12344;
        public static final int SimpleDraweeView_failureImage = 12345;
        public static final int SimpleDraweeView_failureImageScaleType = 12346;
        public static final int SimpleDraweeView_overlayImage = 12347;
        public static final int SimpleDraweeView_placeholderImage = 12348;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12349;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12350;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12351;
        public static final int SimpleDraweeView_progressBarImage = 12352;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12353;
        public static final int SimpleDraweeView_retryImage = 12354;
        public static final int SimpleDraweeView_retryImageScaleType = 12355;
        public static final int SimpleDraweeView_roundAsCircle = 12356;
        public static final int SimpleDraweeView_roundBottomEnd = 12357;
        public static final int SimpleDraweeView_roundBottomLeft = 12358;
        public static final int SimpleDraweeView_roundBottomRight = 12359;
        public static final int SimpleDraweeView_roundBottomStart = 12360;
        public static final int SimpleDraweeView_roundTopEnd = 12361;
        public static final int SimpleDraweeView_roundTopLeft = 12362;
        public static final int SimpleDraweeView_roundTopRight = 12363;
        public static final int SimpleDraweeView_roundTopStart = 12364;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12365;
        public static final int SimpleDraweeView_roundedCornerRadius = 12366;
        public static final int SimpleDraweeView_roundingBorderColor = 12367;
        public static final int SimpleDraweeView_roundingBorderPadding = 12368;
        public static final int SimpleDraweeView_roundingBorderWidth = 12369;
        public static final int SimpleDraweeView_viewAspectRatio = 12370;
        /**
         * The SimpleViewPagerIndicator group takes seven values, 12371 through 12377, starting one
         * past SimpleDraweeView_viewAspectRatio (12370).
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12371;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12372;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12373;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12374;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12375;
        public static final int SimpleViewPagerIndicator_underline_color = 12376;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12377;
        /**
         * The Skin-prefixed groups fill 12378 to 12399 without a gap. SkinBackgroundHelper has the
         * single 12378, followed by two SkinCompatImageView values, two SkinCompatProgressBar
         * values, seven SkinCompatTextHelper values and ten SkinTextAppearance values.
         */
        public static final int SkinBackgroundHelper_android_background = 12378;
        public static final int SkinCompatImageView_android_src = 12379;
        public static final int SkinCompatImageView_srcCompat = 12380;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12381;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12382;
        public static final int SkinCompatTextHelper_android_drawableBottom = 12383;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12384;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12385;
        public static final int SkinCompatTextHelper_android_drawableRight = 12386;
        public static final int SkinCompatTextHelper_android_drawableStart = 12387;
        public static final int SkinCompatTextHelper_android_drawableTop = 12388;
        public static final int SkinCompatTextHelper_android_textAppearance = 12389;
        /**
         * The SkinTextAppearance group has ten entries, 12390 through 12399. Its names repeat
         * suffixes from the TextAppearance group but never its numbers. For example,
         * android_textSize is 12396 here and 12585 there.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12390;
        public static final int SkinTextAppearance_android_shadowDx = 12391;
        public static final int SkinTextAppearance_android_shadowDy = 12392;
        public static final int SkinTextAppearance_android_shadowRadius = 12393;
        public static final int SkinTextAppearance_android_textColor = 12394;
        public static final int SkinTextAppearance_android_textColorHint = 12395;
        public static final int SkinTextAppearance_android_textSize = 12396;
        public static final int SkinTextAppearance_android_textStyle = 12397;
        public static final int SkinTextAppearance_android_typeface = 12398;
        public static final int SkinTextAppearance_textAllCaps = 12399;
        /**
         * The Slider group has twenty-two entries, 12400 through 12421. The SmartRefreshLayout
         * block then begins at 12422.
         */
        public static final int Slider_android_enabled = 12400;
        public static final int Slider_android_stepSize = 12401;
        public static final int Slider_android_value = 12402;
        public static final int Slider_android_valueFrom = 12403;
        public static final int Slider_android_valueTo = 12404;
        public static final int Slider_haloColor = 12405;
        public static final int Slider_haloRadius = 12406;
        public static final int Slider_labelBehavior = 12407;
        public static final int Slider_labelStyle = 12408;
        public static final int Slider_thumbColor = 12409;
        public static final int Slider_thumbElevation = 12410;
        public static final int Slider_thumbRadius = 12411;
        public static final int Slider_thumbStrokeColor = 12412;
        public static final int Slider_thumbStrokeWidth = 12413;
        public static final int Slider_tickColor = 12414;
        public static final int Slider_tickColorActive = 12415;
        public static final int Slider_tickColorInactive = 12416;
        public static final int Slider_tickVisible = 12417;
        public static final int Slider_trackColor = 12418;
        public static final int Slider_trackColorActive = 12419;
        public static final int Slider_trackColorInactive = 12420;
        public static final int Slider_trackHeight = 12421;
        /**
         * These two Layout_ entries are listed first but numbered 12459 and 12460. That places
         * them after the thirty-seven SmartRefreshLayout_ entries below, which run from 12422 to
         * 12458, so the value of a line cannot be read off its neighbour in the source.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12459;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12460;
        /**
         * The main SmartRefreshLayout run starts here at 12422 and ends at srlReboundDuration,
         * 12458, for thirty-seven consecutive values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12422;
        public static final int SmartRefreshLayout_android_clipToPadding = 12423;
        public static final int SmartRefreshLayout_srlAccentColor = 12424;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12425;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12426;
        public static final int SmartRefreshLayout_srlDragRate = 12427;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12428;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12429;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12430;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12431;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12432;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12433;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12434;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12435;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12436;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12437;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12438;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12439;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12440;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12441;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12442;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12443;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12444;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12445;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12446;
        public static final int SmartRefreshLayout_srlFooterHeight = 12447;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12449;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12450;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12451;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12452;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12453;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12454;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12455;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12456;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12457;
        public static final int SmartRefreshLayout_srlReboundDuration = 12458;
        /**
         * The Snackbar group takes 12461 to 12463. The SnackbarLayout group follows with 12464 to
         * 12471. That last value is one below SpinKitView_SpinKit_Color at the top, so the table
         * as a whole has no missing number between 12344 and 12689.
         */
        public static final int Snackbar_snackbarButtonStyle = 12461;
        public static final int Snackbar_snackbarStyle = 12462;
        public static final int Snackbar_snackbarTextViewStyle = 12463;
        public static final int SnackbarLayout_actionTextColorAlpha = 12464;
        public static final int SnackbarLayout_android_maxWidth = 12465;
        public static final int SnackbarLayout_animationMode = 12466;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12467;
        public static final int SnackbarLayout_backgroundTint = 12468;
        public static final int SnackbarLayout_backgroundTintMode = 12469;
        public static final int SnackbarLayout_elevation = 12470;
        /**
         * This is the final field in the listing but not the largest value. It closes the lower
         * half of the range: the next number in sequence, 12472, is the first entry at the top of
         * the class.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 12471;
    
    }
  /**
   * A field's value here equals 8830 plus the number of fields declared before it. Because the
   * fields are constant expressions, they can serve as case labels in a switch or as annotation
   * element values. The compiler rejects two case labels with the same value, so the distinct
   * values in this group let any of them share one switch.
   */
  
  /**
   * The nested class name string is lower case, so it does not hide java.lang.String inside this
   * file. Its sixteen values run without a gap from 0x24c0 (9408) to 0x24cf (9423). They rise in
   * the same order as the names sorted by character code, so each entry is the one before plus
   * one.
   */
  
    public static final class string {
    /**
     * Opens the range at 8830. Its leading uppercase letter puts it ahead of every underscore and
     * lowercase name, since in ASCII 'I' is 73, '_' is 95 and 'a' is 97.
     */
    public static final int Illegal_info = 8830;

    /**
     * Names that start with an underscore fall between the uppercase and lowercase names, for the
     * ordering reason given above. The eight _cobp_ entries take 8831 through 8838. Spellings such
     * as lable and takephote are part of the identifiers, so renaming one breaks every reference
     * to it at compile time.
     */
    public static final int _cobp_closeText = 8831;

    public static final int _cobp_dlg_no = 8832;

    public static final int _cobp_dlg_notice = 8833;

    public static final int _cobp_dlg_yes = 8834;

    public static final int _cobp_h5_album = 8835;

    public static final int _cobp_h5_takephote = 8836;

    public static final int _cobp_loading_lable = 8837;

    public static final int _cobp_ui_loading_lable = 8838;

    /**
     * Worked example of the value rule: 8839 minus 8830 is 9, which matches the nine fields
     * declared before it, Illegal_info plus the eight _cobp_ entries. The abc_ block continues
     * through 8879, 41 entries in all.
     */
    public static final int abc_action_bar_home_description = 8839;

    public static final int abc_action_bar_home_description_format = 8840;

    /**
     * Sorts after the _format field above it because, at the first difference after home_, 'd'
     * precedes 's'. Neighbouring names throughout the class are ordered by their first differing
     * character, not by meaning.
     */
    public static final int abc_action_bar_home_subtitle_description_format = 8841;

    public static final int abc_action_bar_up_description = 8842;

    public static final int abc_action_menu_overflow_description = 8843;

    public static final int abc_action_mode_done = 8844;

    public static final int abc_activity_chooser_view_see_all = 8845;

    public static final int abc_activitychooserview_choose_application = 8846;

    public static final int abc_capital_off = 8847;

    public static final int abc_capital_on = 8848;

    public static final int abc_font_family_body_1_material = 8849;

    public static final int abc_font_family_body_2_material = 8850;

    public static final int abc_font_family_button_material = 8851;

    public static final int abc_font_family_caption_material = 8852;

    public static final int abc_font_family_display_1_material = 8853;

    public static final int abc_font_family_display_2_material = 8854;

    public static final int abc_font_family_display_3_material = 8855;

    public static final int abc_font_family_display_4_material = 8856;

    public static final int abc_font_family_headline_material = 8857;

    public static final int abc_font_family_menu_material = 8858;

    public static final int abc_font_family_subhead_material = 8859;

    public static final int abc_font_family_title_material = 8860;

    public static final int abc_menu_alt_shortcut_label = 8861;

    public static final int abc_menu_ctrl_shortcut_label = 8862;

    public static final int abc_menu_delete_shortcut_label = 8863;

    public static final int abc_menu_enter_shortcut_label = 8864;

    public static final int abc_menu_function_shortcut_label = 8865;

    public static final int abc_menu_meta_shortcut_label = 8866;

    public static final int abc_menu_shift_shortcut_label = 8867;

    public static final int abc_menu_space_shortcut_label = 8868;

    public static final int abc_menu_sym_shortcut_label = 8869;

    public static final int abc_prepend_shortcut_label = 8870;

    public static final int abc_search_hint = 8871;

    /**
     * Follows abc_search_hint because, after the shared abc_search prefix, '_' (95) precedes 'v'
     * (118).
     */
    public static final int abc_searchview_description_clear = 8872;

    public static final int abc_searchview_description_query = 8873;

    public static final int abc_searchview_description_search = 8874;

    public static final int abc_searchview_description_submit = 8875;

    public static final int abc_searchview_description_voice = 8876;

    public static final int abc_shareactionprovider_share_with = 8877;

    public static final int abc_shareactionprovider_share_with_application = 8878;

    public static final int abc_toolbar_collapse_description = 8879;

    /**
     * The accessibility_role_ entries fill 8880 through 8887, eight consecutive values, with
     * suffixes running alphabetically from button to text.
     */
    public static final int accessibility_role_button = 8880;

    public static final int accessibility_role_image = 8881;

    public static final int accessibility_role_input = 8882;

    public static final int accessibility_role_key = 8883;

    public static final int accessibility_role_link = 8884;

    public static final int accessibility_role_search = 8885;

    public static final int accessibility_role_switch = 8886;

    public static final int accessibility_role_text = 8887;

    /**
     * Begins the action_ entries at 8888. The whole group sorts after accessibility_ because the
     * third character 'c' precedes 't'.
     */
    public static final int action_cancel = 8888;

    public static final int action_start = 8889;

    public static final int action_stop = 8890;

    public static final int alert_description = 8891;

    public static final int alipay_standard_sdk_loading = 8892;

    public static final int alipay_standard_sdk_loading_go_auth = 8893;

    public static final int alipay_standard_sdk_loading_go_pay = 8894;

    public static final int amap_map3d_app_name = 8895;

    public static final int android_startup = 8896;

    public static final int android_startup_provider_config = 8897;

    public static final int apk = 8898;

    public static final int app_name = 8899;

    public static final int app_version = 8900;

    public static final int appbar_scrolling_view_behavior = 8901;

    /**
     * The order app_version, appbar_scrolling_view_behavior, appname (8900, 8901, 8902) comes from
     * the character after the shared app prefix: '_' (95) sorts before 'b' (98), and 'b' sorts
     * before 'n'.
     */
    public static final int appname = 8902;

    public static final int authorization_agree = 8903;

    public static final int authorization_cancel = 8904;

    public static final int authorization_title = 8905;

    public static final int back = 8906;

    public static final int banner_adapter_null_error = 8907;

    public static final int banner_adapter_use_error = 8908;

    public static final int base_network_failed = 8909;

    public static final int base_no_data = 8910;

    public static final int base_server_failed = 8911;

    public static final int base_server_timeout = 8912;

    public static final int basepopup_error_decorview = 8913;

    public static final int basepopup_error_destroyed = 8914;

    public static final int basepopup_error_non_act_context = 8915;

    public static final int basepopup_error_thread = 8916;

    public static final int basepopup_has_been_shown = 8917;

    public static final int basepopup_host = 8918;

    public static final int basepopup_shown_successful = 8919;

    public static final int basepopup_window_not_prepare = 8920;

    public static final int basepopup_window_prepared = 8921;

    public static final int bind_package_error = 8922;

    public static final int bottom_sheet_behavior = 8923;

    public static final int bottomsheet_action_expand_halfway = 8924;

    public static final int brower_title = 8925;

    public static final int brvah_app_name = 8926;

    public static final int brvah_load_end = 8927;

    public static final int brvah_load_failed = 8928;

    public static final int brvah_loading = 8929;

    public static final int cancel = 8930;

    /**
     * Directly follows cancel because a name that is a prefix of another always sorts first. The
     * same rule places dialog before dialogDefaultAnim in the style group.
     */
    public static final int canceled = 8931;

    public static final int card_manager_aid = 8932;

    /**
     * The catalyst_ entries take 8933 through 8964, 32 consecutive values, ending at
     * catalyst_settings_title.
     */
    public static final int catalyst_change_bundle_location = 8933;

    public static final int catalyst_copy_button = 8934;

    public static final int catalyst_debug = 8935;

    public static final int catalyst_debug_chrome = 8936;

    public static final int catalyst_debug_chrome_stop = 8937;

    public static final int catalyst_debug_connecting = 8938;

    public static final int catalyst_debug_error = 8939;

    public static final int catalyst_debug_nuclide = 8940;

    public static final int catalyst_debug_nuclide_error = 8941;

    public static final int catalyst_debug_open = 8942;

    public static final int catalyst_debug_stop = 8943;

    public static final int catalyst_devtools_open = 8944;

    public static final int catalyst_dismiss_button = 8945;

    public static final int catalyst_heap_capture = 8946;

    public static final int catalyst_hot_reloading = 8947;

    public static final int catalyst_hot_reloading_auto_disable = 8948;

    public static final int catalyst_hot_reloading_auto_enable = 8949;

    public static final int catalyst_hot_reloading_stop = 8950;

    public static final int catalyst_inspector = 8951;

    public static final int catalyst_inspector_stop = 8952;

    public static final int catalyst_loading_from_url = 8953;

    public static final int catalyst_open_flipper_error = 8954;

    public static final int catalyst_perf_monitor = 8955;

    public static final int catalyst_perf_monitor_stop = 8956;

    public static final int catalyst_reload = 8957;

    public static final int catalyst_reload_button = 8958;

    public static final int catalyst_reload_error = 8959;

    public static final int catalyst_report_button = 8960;

    public static final int catalyst_sample_profiler_disable = 8961;

    public static final int catalyst_sample_profiler_enable = 8962;

    public static final int catalyst_settings = 8963;

    public static final int catalyst_settings_title = 8964;

    public static final int character_counter_content_description = 8965;

    public static final int character_counter_overflowed_content_description = 8966;

    public static final int character_counter_pattern = 8967;

    public static final int chip_text = 8968;

    public static final int clear_text_end_icon_content_description = 8969;

    public static final int combobox_description = 8970;

    /**
     * Closes the string group at 8971, so the group holds 8971 - 8830 + 1 = 142 constants.
     * Inserting a name in sorted position while keeping the one-step rule means renumbering every
     * later field. Classes compiled against the old numbers keep their copied literals until they
     * are recompiled.
     */
    public static final int common_blink = 8971;
  
    /**
     * As a static final int with a literal initializer, this value can serve as a case label in a
     * switch statement. No two values in this file are equal, so any set of them can share one
     * switch without a duplicate-label compile error.
     */
    public static final int txt_error_cancel_face_change=0x000024c0;
    public static final int txt_error_cancel_face_lost=0x000024c1;
    public static final int txt_error_canceled=0x000024c2;
    public static final int txt_error_timeout=0x000024c3;
    public static final int txt_hint_null=0x000024c4;
    public static final int txt_readr_error_timeout=0x000024c5;
    /**
     * Callers are bound to fields by name at compile time. Renaming a field here breaks every
     * class that names it as soon as that class is compiled again, while already compiled classes
     * keep the copied number and never look the name up.
     */
    public static final int unknow_error=0x000024c6;
    public static final int user_cancel=0x000024c7;
    public static final int webview_cancel=0x000024c8;
    public static final int webview_continue_open=0x000024c9;
    /**
     * The six webview_ssl_error entries take 0x24ca through 0x24cf because their names sort next
     * to each other. The value follows only from a name's sorted position, so a reader can check
     * any entry by counting from 0x24c0: webview_ssl_error is the eleventh name, index 10, giving
     * 0x24c0 + 0xa = 0x24ca.
     */
    public static final int webview_ssl_error=0x000024ca;
    public static final int webview_ssl_error_continue_open=0x000024cb;
    public static final int webview_ssl_error_expired=0x000024cc;
    public static final int webview_ssl_error_mismatch=0x000024cd;
    public static final int webview_ssl_error_not_trust=0x000024ce;
    /**
     * 0x24cf is the highest value in the file. The type system treats every group as plain int, so
     * the compiler does not stop a value from this group from being passed where a layout value is
     * expected.
     */
    public static final int webview_ssl_error_not_valid=0x000024cf;
  
    }
  /**
   * Values here start at 10126, which is 1155 above the last string value of 8971, so no style
   * constant equals any string constant. The numbers between the two groups are assigned nowhere
   * in R2.
   */
  
    public static final class style {
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;

    public static final int Widget_AppCompat_Light_SearchView = 10127;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;

    public static final int Widget_AppCompat_ListMenuView = 10129;

    public static final int Widget_AppCompat_ListPopupWindow = 10130;

    /**
     * Worked example of the value rule for this group: 10131 - 10126 = 5. That matches the five
     * fields above it, the three Light_ entries plus ListMenuView and ListPopupWindow.
     */
    public static final int Widget_AppCompat_ListView = 10131;

    public static final int Widget_AppCompat_ListView_DropDown = 10132;

    public static final int Widget_AppCompat_ListView_Menu = 10133;

    public static final int Widget_AppCompat_NotificationActionContainer = 10134;

    public static final int Widget_AppCompat_NotificationActionText = 10135;

    public static final int Widget_AppCompat_PopupMenu = 10136;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 10137;

    public static final int Widget_AppCompat_PopupWindow = 10138;

    public static final int Widget_AppCompat_ProgressBar = 10139;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 10140;

    public static final int Widget_AppCompat_RatingBar = 10141;

    public static final int Widget_AppCompat_RatingBar_Indicator = 10142;

    public static final int Widget_AppCompat_RatingBar_Small = 10143;

    public static final int Widget_AppCompat_SearchView = 10144;

    public static final int Widget_AppCompat_SearchView_ActionBar = 10145;

    public static final int Widget_AppCompat_SeekBar = 10146;

    public static final int Widget_AppCompat_SeekBar_Discrete = 10147;

    public static final int Widget_AppCompat_Spinner = 10148;

    public static final int Widget_AppCompat_Spinner_DropDown = 10149;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10150;

    public static final int Widget_AppCompat_Spinner_Underlined = 10151;

    /**
     * Precedes Widget_AppCompat_TextView_SpinnerItem because it is a prefix of that name.
     * Widget_AppCompat_Toolbar then follows because 'e' precedes 'o'.
     */
    public static final int Widget_AppCompat_TextView = 10152;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 10153;

    public static final int Widget_AppCompat_Toolbar = 10154;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10155;

    /**
     * Widget_Autofill comes before its Widget_Autofill_ variants by the prefix rule. The whole
     * Autofill group follows Widget_AppCompat_ because, after Widget_A, 'p' precedes 'u'.
     */
    public static final int Widget_Autofill = 10156;

    public static final int Widget_Autofill_InlineSuggestionChip = 10157;

    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 10158;

    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 10159;

    public static final int Widget_Autofill_InlineSuggestionSubtitle = 10160;

    public static final int Widget_Autofill_InlineSuggestionTitle = 10161;

    public static final int Widget_CameraView = 10162;

    public static final int Widget_Compat_NotificationActionContainer = 10163;

    public static final int Widget_Compat_NotificationActionText = 10164;

    public static final int Widget_Design_AppBarLayout = 10165;

    public static final int Widget_Design_BottomNavigationView = 10166;

    public static final int Widget_Design_BottomSheet_Modal = 10167;

    public static final int Widget_Design_CollapsingToolbar = 10168;

    public static final int Widget_Design_CoordinatorLayout = 10169;

    public static final int Widget_Design_FloatingActionButton = 10170;

    public static final int Widget_Design_NavigationView = 10171;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 10172;

    public static final int Widget_Design_Snackbar = 10173;

    public static final int Widget_Design_TabLayout = 10174;

    public static final int Widget_Design_TextInputEditText = 10175;

    public static final int Widget_Design_TextInputLayout = 10176;

    /**
     * The Widget_MaterialComponents_ block runs from 10177 to 10295, 10295 - 10177 + 1 = 119
     * entries. That is the longest run sharing one prefix anywhere in the class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 10177;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10178;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 10179;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 10180;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10181;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10182;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10183;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10184;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10185;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10186;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10187;

    public static final int Widget_MaterialComponents_Badge = 10188;

    public static final int Widget_MaterialComponents_BottomAppBar = 10189;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10190;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10191;

    public static final int Widget_MaterialComponents_BottomNavigationView = 10192;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10193;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10194;

    public static final int Widget_MaterialComponents_BottomSheet = 10195;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 10196;

    public static final int Widget_MaterialComponents_Button = 10197;

    public static final int Widget_MaterialComponents_Button_Icon = 10198;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 10199;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10200;

    public static final int Widget_MaterialComponents_Button_TextButton = 10201;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10202;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10203;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10204;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10205;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10206;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10207;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10208;

    public static final int Widget_MaterialComponents_CardView = 10209;

    public static final int Widget_MaterialComponents_CheckedTextView = 10210;

    /**
     * ChipGroup comes before Chip_Action because, at the fifth character of the suffix, 'G' (71)
     * precedes '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 10211;

    public static final int Widget_MaterialComponents_Chip_Action = 10212;

    public static final int Widget_MaterialComponents_Chip_Choice = 10213;

    public static final int Widget_MaterialComponents_Chip_Entry = 10214;

    public static final int Widget_MaterialComponents_Chip_Filter = 10215;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10216;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10217;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10218;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10219;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 10220;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10221;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10222;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 10223;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10224;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10225;

    public static final int Widget_MaterialComponents_FloatingActionButton = 10226;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10227;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 10228;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10229;

    public static final int Widget_MaterialComponents_MaterialCalendar = 10230;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10231;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;

    /**
     * Follows DayTextView for the same reason: 'T' (84) sorts before '_' (95). As a result,
     * DayTextView separates the Day_ variants from Day.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10233;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10234;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10235;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10236;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10237;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10238;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10239;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10240;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10241;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10242;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10243;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10244;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10245;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10246;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10247;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10248;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10249;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10250;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10251;

    public static final int Widget_MaterialComponents_NavigationRailView = 10252;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10253;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10254;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10255;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10256;

    public static final int Widget_MaterialComponents_NavigationView = 10257;

    public static final int Widget_MaterialComponents_PopupMenu = 10258;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10259;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10260;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10261;

    public static final int Widget_MaterialComponents_ProgressIndicator = 10262;

    public static final int Widget_MaterialComponents_ShapeableImageView = 10263;

    public static final int Widget_MaterialComponents_Slider = 10264;

    public static final int Widget_MaterialComponents_Snackbar = 10265;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10266;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 10267;

    public static final int Widget_MaterialComponents_TabLayout = 10268;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 10269;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10270;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10271;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10272;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10273;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10274;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10275;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10276;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10277;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10278;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10279;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10280;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10281;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10282;

    public static final int Widget_MaterialComponents_TextView = 10283;

    public static final int Widget_MaterialComponents_TimePicker = 10284;

    public static final int Widget_MaterialComponents_TimePicker_Button = 10285;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 10286;

    public static final int Widget_MaterialComponents_TimePicker_Display = 10287;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10288;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10289;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10290;

    public static final int Widget_MaterialComponents_Toolbar = 10291;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 10292;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10293;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 10294;

    public static final int Widget_MaterialComponents_Tooltip = 10295;

    public static final int Widget_Support_CoordinatorLayout = 10296;

    /**
     * First name after the Widget_ block. 10297 - 10126 = 171 fields precede it, all starting with
     * Widget_, which sorts ahead because 'W' (87) is below '_' (95). The underscore-led names take
     * 10297 through 10299.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 10297;

    public static final int _cobp_dialog = 10298;

    /**
     * Uses the prefix _copb, spelled differently from _cobp above. It sorts after those names
     * because, at the fourth character, 'b' precedes 'p'.
     */
    public static final int _copb_ui_translucent = 10299;

    /**
     * Lowercase names start at 10300 and are compared case-sensitively. An embedded capital, such
     * as the B in AppBaseTheme, compares as an uppercase code, so this field comes before
     * amap_map3d_AppTheme because 'B' precedes 'T'.
     */
    public static final int amap_map3d_AppBaseTheme = 10300;

    public static final int amap_map3d_AppTheme = 10301;

    public static final int app_base_theme = 10302;

    public static final int baseWidgetsDialogStyle_nobg = 10303;

    public static final int bottomMenuAnim = 10304;

    public static final int button_major_tint_style_30radius = 10305;

    public static final int button_major_tint_style_40radius = 10306;

    public static final int button_minor_dark_style_40radius = 10307;

    public static final int ccb_framwork_horizontal_padding = 10308;

    public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10309;

    public static final int ccb_framwork_list_icon_size = 10310;

    public static final int ccb_framwork_list_label_sizecolor = 10311;

    public static final int ccb_keyboard_style = 10312;

    public static final int ccb_style_title = 10313;

    public static final int chargeButton = 10314;

    public static final int circle_indicator = 10315;

    public static final int commDialogStyle = 10316;

    public static final int commDialogStyle_nobg = 10317;

    /**
     * dialog, dialogDefaultAnim, dialogNoAnim and dialogTopAnim run from 10318 to 10321. The bare
     * name comes first by the prefix rule, and the rest follow by the letter after dialog.
     */
    public static final int dialog = 10318;

    public static final int dialogDefaultAnim = 10319;

    public static final int dialogNoAnim = 10320;

    public static final int dialogTopAnim = 10321;

    public static final int divider_normal_width = 10322;

    public static final int edittext_style = 10323;

    public static final int generalSkin = 10324;

    public static final int generalSkin_ccb_text_size_30 = 10325;

    public static final int generalSkin_progressbar = 10326;

    /**
     * Sorts by its first letter, lowercase 'i', so it falls after generalSkin_progressbar and
     * before payServiceDialogStyle despite the capitals that follow.
     */
    public static final int iOSDialogAnimStyle = 10327;

    public static final int payServiceDialogStyle = 10328;

    public static final int permissionDialogStyle = 10329;

    public static final int redboxButton = 10330;

    public static final int toastAnim = 10331;

    public static final int topMenuAnim = 10332;

    /**
     * Closes the style group at 10333, giving 10333 - 10126 + 1 = 208 constants. Of these, 34
     * (10300 through 10333) have names that start with a lowercase letter.
     */
    public static final int translucent_window = 10333;
  
    }
  /**
   * Its single value 0x227d (8829) sits one above the last layout value, 0x227c. The layout and
   * plurals groups therefore form one unbroken run from 8406 to 8829. The 578 numbers from 8830 to
   * 9407 are not assigned anywhere in this file, and the string group starts after them.
   */
  
    public static final class plurals {
    /**
     * This name lives in its own nested class, so the same name could also be declared in string
     * or layout without a compile clash. Lookups are always qualified by the group, which keeps
     * such names apart.
     */
    public static final int mtrl_badge_content_description=0x0000227d;
  
    }
  /**
   * Holds 423 values, from 0x20d6 (8406) for the first name to 0x227c (8828) for the last. There
   * is one value per name, rising as the names are sorted by character code. Because of that rule
   * a value can be derived from a name's position: the entry at zero-based index n holds 0x20d6 +
   * n, and 8406 + 422 = 8828 confirms the count.
   */
  
    public static final class layout {
    /**
     * As a worked case, this first entry is index 0 and holds 0x20d6 itself. activity_author, 29
     * names later, holds 0x20d6 + 0x1d = 0x20f3.
     */
    public static final int abc_action_bar_title_item=0x000020d6;
    public static final int abc_action_bar_up_container=0x000020d7;
    public static final int abc_action_bar_view_list_nav_layout=0x000020d8;
    public static final int abc_action_menu_item_layout=0x000020d9;
    public static final int abc_action_menu_layout=0x000020da;
    public static final int abc_action_mode_bar=0x000020db;
    public static final int abc_action_mode_close_item_material=0x000020dc;
    public static final int abc_activity_chooser_view=0x000020dd;
    public static final int abc_activity_chooser_view_list_item=0x000020de;
    public static final int abc_alert_dialog_button_bar_material=0x000020df;
    public static final int abc_alert_dialog_material=0x000020e0;
    public static final int abc_alert_dialog_title_material=0x000020e1;
    public static final int abc_cascading_menu_item_layout=0x000020e2;
    public static final int abc_dialog_title_material=0x000020e3;
    public static final int abc_expanded_menu_layout=0x000020e4;
    public static final int abc_list_menu_item_checkbox=0x000020e5;
    public static final int abc_list_menu_item_icon=0x000020e6;
    public static final int abc_list_menu_item_layout=0x000020e7;
    public static final int abc_list_menu_item_radio=0x000020e8;
    public static final int abc_popup_menu_header_item_layout=0x000020e9;
    public static final int abc_popup_menu_item_layout=0x000020ea;
    public static final int abc_screen_content_include=0x000020eb;
    public static final int abc_screen_simple=0x000020ec;
    public static final int abc_screen_simple_overlay_action_mode=0x000020ed;
    public static final int abc_screen_toolbar=0x000020ee;
    public static final int abc_search_dropdown_item_icons_2line=0x000020ef;
    public static final int abc_search_view=0x000020f0;
    public static final int abc_select_dialog_material=0x000020f1;
    public static final int abc_tooltip=0x000020f2;
    /**
     * The fourteen activity_ entries run from 0x20f3 to 0x2100. The step from
     * activity_upload_idcard at 0x20ff to activity_web_view at 0x2100 is still a step of one; only
     * the hex digits carry.
     */
    public static final int activity_author=0x000020f3;
    public static final int activity_brower=0x000020f4;
    public static final int activity_ccb_not_opened=0x000020f5;
    public static final int activity_endisable_service=0x000020f6;
    public static final int activity_hummer=0x000020f7;
    public static final int activity_main=0x000020f8;
    public static final int activity_manufacturer_push_center=0x000020f9;
    public static final int activity_mup=0x000020fa;
    public static final int activity_plugin_main=0x000020fb;
    public static final int activity_protocol=0x000020fc;
    public static final int activity_qr=0x000020fd;
    public static final int activity_text_sql=0x000020fe;
    public static final int activity_upload_idcard=0x000020ff;
    public static final int activity_web_view=0x00002100;
    public static final int amap_map3d_expand_header=0x00002101;
    public static final int amap_map3d_mapdialog_layout=0x00002102;
    public static final int amap_map3d_offlinemap_child=0x00002103;
    public static final int amap_map3d_offlinemap_group=0x00002104;
    public static final int amap_map3d_service_offlinemap_layout=0x00002105;
    public static final int author_progressdialog=0x00002106;
    public static final int autofill_inline_suggestion=0x00002107;
    /**
     * The 27 base_ entries occupy 0x2108 through 0x2122, directly after author_progressdialog and
     * autofill_inline_suggestion. Names sort across prefixes, so the aut entries fall between
     * amap_ and base_.
     */
    public static final int base_core_qrscan=0x00002108;
    public static final int base_dialog_default_msg=0x00002109;
    public static final int base_dialog_navigation=0x0000210a;
    public static final int base_dialog_permission_denied=0x0000210b;
    public static final int base_dialog_permission_tips=0x0000210c;
    public static final int base_dialog_share=0x0000210d;
    public static final int base_expand_flow_layout=0x0000210e;
    public static final int base_fragment_lifecycle=0x0000210f;
    public static final int base_full_img_layout=0x00002110;
    public static final int base_layout_back_third_app=0x00002111;
    public static final int base_layout_car_code=0x00002112;
    public static final int base_loading_car=0x00002113;
    public static final int base_loading_list_empty=0x00002114;
    public static final int base_loading_load=0x00002115;
    public static final int base_loading_no_network=0x00002116;
    public static final int base_loading_permission_location=0x00002117;
    public static final int base_loading_server_error=0x00002118;
    public static final int base_loadmore_loading=0x00002119;
    public static final int base_null_date=0x0000211a;
    public static final int base_permission_tips=0x0000211b;
    public static final int base_reduce_price_layout=0x0000211c;
    public static final int base_refresh_header=0x0000211d;
    /**
     * base_rn_core_activity_main comes directly before base_rn_core_activity_main2 because a name
     * that is a prefix of another sorts first. That gives them 0x211e and 0x211f.
     */
    public static final int base_rn_core_activity_main=0x0000211e;
    public static final int base_rn_core_activity_main2=0x0000211f;
    public static final int base_toast_layout=0x00002120;
    public static final int base_top_dialog=0x00002121;
    public static final int base_widegts_common_dialog_loading=0x00002122;
    public static final int bottom_menu_czb=0x00002123;
    public static final int bottom_menu_ios=0x00002124;
    public static final int bottom_menu_kongzue=0x00002125;
    public static final int bottom_menu_material=0x00002126;
    public static final int bottom_menu_miui=0x00002127;
    public static final int brvah_quick_view_load_more=0x00002128;
    public static final int bvp_layout=0x00002129;
    /**
     * The names beginning with ccb take 78 consecutive values, 0x212a to 0x2177, the largest block
     * sharing one prefix in this group. Check: 0x2177 − 0x212a = 0x4d = 77, plus one for the first
     * entry.
     */
    public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow=0x0000212a;
    public static final int ccb_area=0x0000212b;
    public static final int ccb_area_item=0x0000212c;
    public static final int ccb_area_letter_item=0x0000212d;
    public static final int ccb_area_selector_act=0x0000212e;
    public static final int ccb_base_content=0x0000212f;
    public static final int ccb_blue_net_start_layout=0x00002130;
    public static final int ccb_bottom_selector_item=0x00002131;
    public static final int ccb_bottom_selector_pop=0x00002132;
    public static final int ccb_button_group_linear_layout=0x00002133;
    public static final int ccb_calendar_act=0x00002134;
    public static final int ccb_calendar_date_item=0x00002135;
    public static final int ccb_calendar_month_item=0x00002136;
    public static final int ccb_comm_layout_title=0x00002137;
    public static final int ccb_confirm_layout=0x00002138;
    public static final int ccb_confirm_layout_lsv_item=0x00002139;
    public static final int ccb_creditcard_list_content=0x0000213a;
    public static final int ccb_creditcard_list_item=0x0000213b;
    public static final int ccb_date_popwindow_bottom_selector=0x0000213c;
    public static final int ccb_date_popwindow_bottom_selector_item=0x0000213d;
    public static final int ccb_date_popwindow_selector=0x0000213e;
    public static final int ccb_date_popwindow_selector_item=0x0000213f;
    public static final int ccb_dialog_introduce_layout=0x00002140;
    public static final int ccb_dialog_layout=0x00002141;
    public static final int ccb_dialog_layout_three_btn=0x00002142;
    public static final int ccb_dialog_layout_with_bluenet_authorize=0x00002143;
    public static final int ccb_dialog_layout_with_contract=0x00002144;
    public static final int ccb_dialog_with_checkbox=0x00002145;
    public static final int ccb_dialog_with_edittext_layout=0x00002146;
    public static final int ccb_dialog_with_gridedittext_layout=0x00002147;
    public static final int ccb_expandable_hint_layout=0x00002148;
    public static final int ccb_expandable_hint_sub_layout=0x00002149;
    public static final int ccb_expandable_text_layout=0x0000214a;
    public static final int ccb_funhide_act=0x0000214b;
    public static final int ccb_label_button_layout=0x0000214c;
    public static final int ccb_layout_swipebar=0x0000214d;
    public static final int ccb_list_pop=0x0000214e;
    public static final int ccb_list_pop_cityview=0x0000214f;
    public static final int ccb_list_pop_selector=0x00002150;
    public static final int ccb_list_popselector_item=0x00002151;
    public static final int ccb_list_popselector_item_bigsize=0x00002152;
    public static final int ccb_list_popselector_multiple_item=0x00002153;
    public static final int ccb_menu_linear_layout=0x00002154;
    public static final int ccb_money_edittext=0x00002155;
    public static final int ccb_new_menu_item=0x00002156;
    public static final int ccb_protocol_content_header=0x00002157;
    public static final int ccb_protocol_content_item=0x00002158;
    public static final int ccb_protocol_expand_item=0x00002159;
    public static final int ccb_protocol_layout=0x0000215a;
    public static final int ccb_protocol_lsv_item=0x0000215b;
    public static final int ccb_pullview_footer=0x0000215c;
    public static final int ccb_pullview_header=0x0000215d;
    public static final int ccb_radio_select=0x0000215e;
    public static final int ccb_radio_select_button=0x0000215f;
    public static final int ccb_search_view=0x00002160;
    public static final int ccb_single_choice_list_selector_item=0x00002161;
    public static final int ccb_single_choice_pop_selector=0x00002162;
    public static final int ccb_spinner_selector_layout=0x00002163;
    public static final int ccb_spinner_tab_layout=0x00002164;
    public static final int ccb_sub_title=0x00002165;
    public static final int ccb_switch_linear_layout=0x00002166;
    public static final int ccb_text_change_button_group_linear_layout=0x00002167;
    public static final int ccb_titled_act=0x00002168;
    public static final int ccb_widget_adsview=0x00002169;
    /**
     * ccb_widget_adsview holds 0x2169 and this entry holds 0x216a. An underscore, character code
     * 95, sorts before every lower-case letter, so all ccb_ names precede all ccbauto, ccbbutton
     * and ccbpop names.
     */
    public static final int ccbauto_linearlayout=0x0000216a;
    public static final int ccbbutton_group_blue_and_gray_border=0x0000216b;
    public static final int ccbbutton_to_imageview=0x0000216c;
    public static final int ccbloading_dialog=0x0000216d;
    public static final int ccbpop_window_head_list_head_item=0x0000216e;
    public static final int ccbpop_window_head_list_item=0x0000216f;
    public static final int ccbpop_window_select_acc=0x00002170;
    public static final int ccbpop_window_select_acc_list1=0x00002171;
    public static final int ccbpop_window_selector_item=0x00002172;
    /**
     * This entry precedes ccbpopwindow_cards_selector because n sorts before w. The order follows
     * the characters, not any grouping of related names, so similar-looking names can sit apart.
     */
    public static final int ccbpopwindon_cards_selector_item=0x00002173;
    public static final int ccbpopwindow_cards_selector=0x00002174;
    public static final int ccbpopwindow_customer_know=0x00002175;
    public static final int ccbpopwindow_pay_account_selector=0x00002176;
    public static final int ccbpopwindow_selector=0x00002177;
    public static final int chinapay_initialize_main=0x00002178;
    public static final int cloud_authentication_main_activity=0x00002179;
    public static final int cobp_kfpt_activity_ccbh5=0x0000217a;
    public static final int cobp_kfpt_alert_checkphoto=0x0000217b;
    public static final int cobp_kfpt_dialog_commom=0x0000217c;
    public static final int cobp_kfpt_error_page=0x0000217d;
    public static final int cobp_kfpt_layout_actionbar=0x0000217e;
    public static final int cobp_kfpt_loading_dialog=0x0000217f;
    public static final int cobp_loading_animation=0x00002180;
    public static final int comm_dlg_ad=0x00002181;
    public static final int comm_dlg_image=0x00002182;
    public static final int comm_third_ad=0x00002183;
    public static final int common_activity_liveness_motion=0x00002184;
    public static final int common_activity_liveness_motion_2200=0x00002185;
    public static final int common_custom_toast=0x00002186;
    public static final int common_dialog_btn_one=0x00002187;
    public static final int common_dialog_btn_two=0x00002188;
    public static final int common_dialog_center_btn_two=0x00002189;
    public static final int common_dialog_loading=0x0000218a;
    public static final int common_dialog_space_btn_two=0x0000218b;
    public static final int common_dlg_banner=0x0000218c;
    public static final int common_dlg_rule_explain=0x0000218d;
    public static final int common_item_motion_step=0x0000218e;
    public static final int common_load_empty=0x0000218f;
    public static final int common_load_error=0x00002190;
    public static final int common_load_more=0x00002191;
    public static final int common_load_more_equal_margin=0x00002192;
    public static final int common_order_detail_toast=0x00002193;
    public static final int common_ref=0x00002194;
    public static final int common_ref_czbdialog=0x00002195;
    public static final int common_view_motion=0x00002196;
    public static final int crop__activity_crop=0x00002197;
    public static final int crop__layout_done_cancel=0x00002198;
    public static final int cube_ptr_classic_default_header=0x00002199;
    public static final int cube_ptr_simple_loading=0x0000219a;
    public static final int custom_dialog=0x0000219b;
    public static final int default_load_more=0x0000219c;
    public static final int default_refresh_header=0x0000219d;
    /**
     * The sixteen design_ entries take 0x219e through 0x21ad, and design_text_input_start_icon
     * ends the run right before dev_loading_view at 0x21ae.
     */
    public static final int design_bottom_navigation_item=0x0000219e;
    public static final int design_bottom_sheet_dialog=0x0000219f;
    public static final int design_layout_snackbar=0x000021a0;
    public static final int design_layout_snackbar_include=0x000021a1;
    public static final int design_layout_tab_icon=0x000021a2;
    public static final int design_layout_tab_text=0x000021a3;
    public static final int design_menu_item_action_area=0x000021a4;
    public static final int design_navigation_item=0x000021a5;
    public static final int design_navigation_item_header=0x000021a6;
    public static final int design_navigation_item_separator=0x000021a7;
    public static final int design_navigation_item_subheader=0x000021a8;
    public static final int design_navigation_menu=0x000021a9;
    public static final int design_navigation_menu_item=0x000021aa;
    public static final int design_text_input_end_icon=0x000021ab;
    public static final int design_text_input_password_icon=0x000021ac;
    public static final int design_text_input_start_icon=0x000021ad;
    public static final int dev_loading_view=0x000021ae;
    /**
     * The 22 dialog_ entries run from 0x21af to 0x21c4, then the dkplayer_ entries continue at
     * 0x21c5 without a gap.
     */
    public static final int dialog_custom=0x000021af;
    public static final int dialog_footer_style_1=0x000021b0;
    public static final int dialog_footer_style_2=0x000021b1;
    public static final int dialog_footer_style_3=0x000021b2;
    public static final int dialog_full_screen=0x000021b3;
    public static final int dialog_header_style_1=0x000021b4;
    public static final int dialog_header_style_2=0x000021b5;
    public static final int dialog_header_style_3=0x000021b6;
    public static final int dialog_header_style_default=0x000021b7;
    public static final int dialog_loading=0x000021b8;
    public static final int dialog_normal=0x000021b9;
    public static final int dialog_progress=0x000021ba;
    public static final int dialog_select=0x000021bb;
    public static final int dialog_select_czb=0x000021bc;
    public static final int dialog_select_ios=0x000021bd;
    public static final int dialog_select_miui=0x000021be;
    public static final int dialog_share_czb=0x000021bf;
    public static final int dialog_share_ios=0x000021c0;
    public static final int dialog_share_kongzue=0x000021c1;
    public static final int dialog_share_material=0x000021c2;
    public static final int dialog_share_miui=0x000021c3;
    public static final int dialog_wait=0x000021c4;
    public static final int dkplayer_layout_complete_view=0x000021c5;
    public static final int dkplayer_layout_error_view=0x000021c6;
    public static final int dkplayer_layout_gesture_control_view=0x000021c7;
    public static final int dkplayer_layout_live_control_view=0x000021c8;
    public static final int dkplayer_layout_prepare_view=0x000021c9;
    public static final int dkplayer_layout_standard_controller=0x000021ca;
    public static final int dkplayer_layout_title_view=0x000021cb;
    public static final int dkplayer_layout_vod_control_view=0x000021cc;
    public static final int eaccount_selecter_list_item=0x000021cd;
    public static final int entry_activity=0x000021ce;
    public static final int f01_scroll_selector=0x000021cf;
    public static final int fps_view=0x000021d0;
    public static final int frament_container_activity=0x000021d1;
    public static final int gas_dialog_time=0x000021d2;
    public static final int hm_refresh_header=0x000021d3;
    public static final int horizontal_scroll_view=0x000021d4;
    public static final int hwpush_trans_activity=0x000021d5;
    public static final int icon_layout_warn=0x000021d6;
    public static final int item_bottom_menu_czb=0x000021d7;
    public static final int item_bottom_menu_ios=0x000021d8;
    public static final int item_bottom_menu_kongzue=0x000021d9;
    public static final int item_bottom_menu_material=0x000021da;
    public static final int item_bottom_menu_miui=0x000021db;
    public static final int item_share_ios=0x000021dc;
    public static final int item_share_kongzue=0x000021dd;
    public static final int item_share_material=0x000021de;
    public static final int jpush_banner=0x000021df;
    public static final int jpush_full=0x000021e0;
    public static final int jpush_interstitial=0x000021e1;
    public static final int jpush_popwin_layout=0x000021e2;
    public static final int jpush_webview_layout=0x000021e3;
    public static final int keyboard_layer=0x000021e4;
    public static final int keyboard_layer_default=0x000021e5;
    public static final int keyboard_layer_digit=0x000021e6;
    public static final int keyboard_layer_symbol=0x000021e7;
    public static final int king_keyboard_container=0x000021e8;
    public static final int layout_console_container=0x000021e9;
    public static final int layout_console_item=0x000021ea;
    public static final int layout_date_picker_view=0x000021eb;
    public static final int layout_default_item_skeleton=0x000021ec;
    public static final int layout_devtools_btn=0x000021ed;
    public static final int layout_refresh_btn=0x000021ee;
    public static final int layout_refresh_loading_view=0x000021ef;
    public static final int layout_shimmer=0x000021f0;
    /**
     * loading_dialog and dialog_loading are separate fields with separate values, 0x21f1 and
     * 0x21b8. Both are plain int, so using one where the other was meant still compiles.
     */
    public static final int loading_dialog=0x000021f1;
    /**
     * The fourteen material_ entries run from 0x21f2 to 0x21ff, and mbs_comm_dlg_phone follows at
     * 0x2200.
     */
    public static final int material_chip_input_combo=0x000021f2;
    public static final int material_clock_display=0x000021f3;
    public static final int material_clock_display_divider=0x000021f4;
    public static final int material_clock_period_toggle=0x000021f5;
    public static final int material_clock_period_toggle_land=0x000021f6;
    public static final int material_clockface_textview=0x000021f7;
    public static final int material_clockface_view=0x000021f8;
    public static final int material_radial_view_group=0x000021f9;
    public static final int material_textinput_timepicker=0x000021fa;
    public static final int material_time_chip=0x000021fb;
    public static final int material_time_input=0x000021fc;
    public static final int material_timepicker=0x000021fd;
    public static final int material_timepicker_dialog=0x000021fe;
    public static final int material_timepicker_textinput_display=0x000021ff;
    public static final int mbs_comm_dlg_phone=0x00002200;
    public static final int mbs_comm_dlg_phone_item=0x00002201;
    public static final int menu_item=0x00002202;
    /**
     * The 29 mtrl_ entries take 0x2203 through 0x221f. mtrl sorts after material_, mbs_ and
     * menu_item because t follows a and e in character order.
     */
    public static final int mtrl_alert_dialog=0x00002203;
    public static final int mtrl_alert_dialog_actions=0x00002204;
    public static final int mtrl_alert_dialog_title=0x00002205;
    public static final int mtrl_alert_select_dialog_item=0x00002206;
    public static final int mtrl_alert_select_dialog_multichoice=0x00002207;
    public static final int mtrl_alert_select_dialog_singlechoice=0x00002208;
    public static final int mtrl_calendar_day=0x00002209;
    public static final int mtrl_calendar_day_of_week=0x0000220a;
    public static final int mtrl_calendar_days_of_week=0x0000220b;
    public static final int mtrl_calendar_horizontal=0x0000220c;
    public static final int mtrl_calendar_month=0x0000220d;
    public static final int mtrl_calendar_month_labeled=0x0000220e;
    public static final int mtrl_calendar_month_navigation=0x0000220f;
    public static final int mtrl_calendar_months=0x00002210;
    public static final int mtrl_calendar_vertical=0x00002211;
    public static final int mtrl_calendar_year=0x00002212;
    public static final int mtrl_layout_snackbar=0x00002213;
    public static final int mtrl_layout_snackbar_include=0x00002214;
    public static final int mtrl_navigation_rail_item=0x00002215;
    public static final int mtrl_picker_actions=0x00002216;
    public static final int mtrl_picker_dialog=0x00002217;
    public static final int mtrl_picker_fullscreen=0x00002218;
    public static final int mtrl_picker_header_dialog=0x00002219;
    public static final int mtrl_picker_header_fullscreen=0x0000221a;
    public static final int mtrl_picker_header_selection_text=0x0000221b;
    public static final int mtrl_picker_header_title_text=0x0000221c;
    public static final int mtrl_picker_header_toggle=0x0000221d;
    public static final int mtrl_picker_text_input_date=0x0000221e;
    public static final int mtrl_picker_text_input_date_range=0x0000221f;
    public static final int my_account_start_intent_item=0x00002220;
    public static final int newlink_logger_debug_mode_dialog_content=0x00002221;
    public static final int newlink_logger_dialog_loading=0x00002222;
    public static final int newlink_logger_verification_code=0x00002223;
    /**
     * The nineteen notification_ entries run from 0x2224 to 0x2236, and
     * order_dialog_re_invoice_tips continues at 0x2237.
     */
    public static final int notification_action=0x00002224;
    public static final int notification_action_tombstone=0x00002225;
    public static final int notification_ios=0x00002226;
    public static final int notification_kongzue=0x00002227;
    public static final int notification_material=0x00002228;
    public static final int notification_media_action=0x00002229;
    public static final int notification_media_cancel_action=0x0000222a;
    public static final int notification_template_big_media=0x0000222b;
    public static final int notification_template_big_media_custom=0x0000222c;
    public static final int notification_template_big_media_narrow=0x0000222d;
    public static final int notification_template_big_media_narrow_custom=0x0000222e;
    public static final int notification_template_custom_big=0x0000222f;
    public static final int notification_template_icon_group=0x00002230;
    public static final int notification_template_lines=0x00002231;
    public static final int notification_template_lines_media=0x00002232;
    public static final int notification_template_media=0x00002233;
    public static final int notification_template_media_custom=0x00002234;
    public static final int notification_template_part_chronometer=0x00002235;
    public static final int notification_template_part_time=0x00002236;
    public static final int order_dialog_re_invoice_tips=0x00002237;
    public static final int pager_navigator_layout=0x00002238;
    public static final int pager_navigator_layout_no_scroll=0x00002239;
    public static final int pay_service_activity_qdyl=0x0000223a;
    public static final int pay_service_activity_web=0x0000223b;
    public static final int pay_service_dialog_balance_password=0x0000223c;
    public static final int pay_service_shadow_activity=0x0000223d;
    public static final int permission_dialog_btn_two=0x0000223e;
    public static final int recycler_view=0x0000223f;
    public static final int redbox_item_frame=0x00002240;
    public static final int redbox_item_title=0x00002241;
    public static final int redbox_view=0x00002242;
    public static final int refresh_footer=0x00002243;
    public static final int refresh_header=0x00002244;
    public static final int rn_core_activity_main=0x00002245;
    public static final int rn_core_fragment_main=0x00002246;
    public static final int scroll_view=0x00002247;
    public static final int select_dialog_item_material=0x00002248;
    public static final int select_dialog_multichoice_material=0x00002249;
    public static final int select_dialog_singlechoice_material=0x0000224a;
    public static final int sensors_analytics_debug_mode_dialog_content=0x0000224b;
    public static final int sensors_analytics_dialog_loading=0x0000224c;
    public static final int sensors_analytics_verification_code=0x0000224d;
    public static final int simple_title_activity=0x0000224e;
    public static final int single_choice_list_selector=0x0000224f;
    public static final int skin_alert_dialog=0x00002250;
    public static final int skin_alert_dialog_button_bar=0x00002251;
    public static final int skin_alert_dialog_title=0x00002252;
    public static final int skin_select_dialog=0x00002253;
    public static final int skin_select_dialog_item=0x00002254;
    public static final int skin_select_dialog_multichoice=0x00002255;
    public static final int skin_select_dialog_singlechoice=0x00002256;
    public static final int splash_czb_ad_view=0x00002257;
    public static final int splash_jd_ad_view=0x00002258;
    public static final int srl_classics_footer=0x00002259;
    public static final int srl_classics_header=0x0000225a;
    public static final int support_simple_spinner_dropdown_item=0x0000225b;
    public static final int surface_view=0x0000225c;
    public static final int switch_shape=0x0000225d;
    /**
     * The ten test_ entries take 0x225e through 0x2267. Like every other entry here, their values
     * depend only on sorted position.
     */
    public static final int test_action_chip=0x0000225e;
    public static final int test_chip_zero_corner_radius=0x0000225f;
    public static final int test_design_checkbox=0x00002260;
    public static final int test_design_radiobutton=0x00002261;
    public static final int test_navigation_bar_item_layout=0x00002262;
    public static final int test_reflow_chipgroup=0x00002263;
    public static final int test_toolbar=0x00002264;
    public static final int test_toolbar_custom_background=0x00002265;
    public static final int test_toolbar_elevation=0x00002266;
    public static final int test_toolbar_surface=0x00002267;
    public static final int text_view_with_line_height_from_appearance=0x00002268;
    public static final int text_view_with_line_height_from_layout=0x00002269;
    public static final int text_view_with_line_height_from_style=0x0000226a;
    public static final int text_view_with_theme_line_height=0x0000226b;
    public static final int text_view_without_line_height=0x0000226c;
    public static final int texture_view=0x0000226d;
    public static final int tooltip=0x0000226e;
    public static final int user_update_setting=0x0000226f;
    public static final int utils_base_toast_layout=0x00002270;
    public static final int utils_toast_view=0x00002271;
    public static final int view_pager_activity=0x00002272;
    public static final int view_pager_content_fragment=0x00002273;
    public static final int view_pager_fragment=0x00002274;
    public static final int view_scan=0x00002275;
    public static final int viewpager_empty_view=0x00002276;
    /**
     * The six wheel_picker_ entries hold 0x2277 through 0x227c, and wheel_picker_time ends the
     * layout run. The next number in sequence, 0x227d, is already held by
     * plurals.mtrl_badge_content_description, so giving a new entry after this one that number
     * would make the two fields equal.
     */
    public static final int wheel_picker_date=0x00002277;
    public static final int wheel_picker_datime=0x00002278;
    public static final int wheel_picker_linkage=0x00002279;
    public static final int wheel_picker_number=0x0000227a;
    public static final int wheel_picker_option=0x0000227b;
    public static final int wheel_picker_time=0x0000227c;
  
    }
    /**
     * Holds 475 constants, 6959 through 7433 inclusive, with no gaps and no repeated value, so
     * each number names exactly one field here. The class is static, so it needs no enclosing R2
     * instance. The values are constant expressions, so they can serve as switch case labels and
     * annotation element values. A switch listing several of them compiles because no two are
     * equal.
     */
    
    public static final class id {
        /**
         * Names are ordered by character code. That puts every name starting with an uppercase
         * letter first (this one through Wave at 6992), then names starting with an underscore
         * (from _area_letter_ at 6993), then lowercase names (from absolute at 7023). A new name
         * belongs at its sorted place, and keeping the run unbroken would shift every later field
         * up by one.
         */
        public static final int AccountBalance = 6959;
        public static final int BOTTOM_END = 6960;
        public static final int BOTTOM_START = 6961;
        /**
         * These four share a prefix, so they sit together at 6962 to 6965. They follow
         * BOTTOM_START at 6961 because the second characters compare as 'O' (79) before 'a' (97):
         * uppercase letters sort ahead of lowercase ones.
         */
        public static final int BaseQuickAdapter_databinding_support = 6962;
        public static final int BaseQuickAdapter_dragging_support = 6963;
        public static final int BaseQuickAdapter_swiping_support = 6964;
        public static final int BaseQuickAdapter_viewholder_support = 6965;
        /**
         * CW270 (6966) comes before CW90 (6967) because the comparison is by character, and '2'
         * precedes '9'. It is not by numeric size. The same rule governs every name with digits in
         * this file.
         */
        public static final int CW270 = 6966;
        public static final int CW90 = 6967;
        public static final int ChasingDots = 6968;
        /**
         * Java identifiers are case sensitive, so Circle here (6969) and circle further down
         * (7279) are separate fields with separate values. Writing the wrong case still compiles
         * if the other spelling exists, but it yields a different number.
         */
        public static final int Circle = 6969;
        public static final int CubeGrid = 6970;
        public static final int DepositType = 6971;
        public static final int DoubleBounce = 6972;
        public static final int EAccountName = 6973;
        public static final int FadingCircle = 6974;
        public static final int FixedBehind = 6975;
        public static final int FixedFront = 6976;
        public static final int FoldingCube = 6977;
        public static final int MatchLayout = 6978;
        public static final int MoneyType = 6979;
        public static final int NO_DEBUG = 6980;
        public static final int Pulse = 6981;
        public static final int RotatingPlane = 6982;
        public static final int SHOW_ALL = 6983;
        public static final int SHOW_PATH = 6984;
        public static final int SHOW_PROGRESS = 6985;
        /**
         * Scale (6986) follows SHOW_PROGRESS (6985) because at the second character 'H' sorts
         * before 'c'. TOP_END then comes next at 6987.
         */
        public static final int Scale = 6986;
        public static final int TOP_END = 6987;
        public static final int TOP_START = 6988;
        public static final int ThreeBounce = 6989;
        public static final int Translate = 6990;
        public static final int WanderingCubes = 6991;
        public static final int Wave = 6992;
        /**
         * The leading and trailing underscores belong to the identifiers. A reference must spell
         * _area_letter_ exactly, and a spelling without either underscore names no field here and
         * fails to compile.
         */
        public static final int _area_letter_ = 6993;
        public static final int _area_list_ = 6994;
        public static final int _area_name_ = 6995;
        public static final int _close_ = 6996;
        /**
         * _cobp_dlg_tv_content (6997) and _cobp_dlg_tv_lable (6998) sort before _confirm_ (6999).
         * After the shared "_co", 'b' precedes 'n'.
         */
        public static final int _cobp_dlg_tv_content = 6997;
        public static final int _cobp_dlg_tv_lable = 6998;
        public static final int _confirm_ = 6999;
        public static final int _container_ = 7000;
        public static final int _dateBar_ = 7001;
        public static final int _dateFromLabel_ = 7002;
        public static final int _dateFrom_ = 7003;
        public static final int _dateToLabel_ = 7004;
        public static final int _dateTo_ = 7005;
        public static final int _date_ = 7006;
        public static final int _date_container_ = 7007;
        public static final int _divider1_ = 7008;
        public static final int _divider2_ = 7009;
        public static final int _divider3_ = 7010;
        public static final int _index_ = 7011;
        public static final int _letter_ = 7012;
        public static final int _monthBar_ = 7013;
        public static final int _monthList_ = 7014;
        public static final int _month_ = 7015;
        public static final int _titleBar_ = 7016;
        public static final int _title_ = 7017;
        public static final int _weekBar_ = 7018;
        public static final int _yearBar_ = 7019;
        public static final int _yearDown_ = 7020;
        public static final int _yearUp_ = 7021;
        public static final int _year_ = 7022;
        /**
         * First lowercase-led name. Its value 7023 minus the first value 6959 gives 64 earlier
         * fields: 34 uppercase-led (6959 to 6992) and 30 underscore-led (6993 to 7022).
         */
        public static final int absolute = 7023;
        public static final int accelerate = 7024;
        public static final int accessibility_action_clickable_span = 7025;
        public static final int accessibility_actions = 7026;
        public static final int accessibility_collection = 7027;
        public static final int accessibility_collection_item = 7028;
        /**
         * These 32 fields span 7029 to 7060 in character order, not numeric order. Suffix 0 is
         * 7029, 1 is 7030, then 10 through 19 take 7031 to 7040, 2 is 7041, 20 through 29 take
         * 7042 to 7051, 3 is 7052, 30 and 31 are 7053 and 7054, and 4 through 9 follow at 7055 to
         * 7060. Computing 7029 plus N works only for N of 0 or 1: for N equal to 2 it gives 7031,
         * which is the field for 10. Code needing a particular one must name the field.
         */
        public static final int accessibility_custom_action_0 = 7029;
        public static final int accessibility_custom_action_1 = 7030;
        public static final int accessibility_custom_action_10 = 7031;
        public static final int accessibility_custom_action_11 = 7032;
        public static final int accessibility_custom_action_12 = 7033;
        public static final int accessibility_custom_action_13 = 7034;
        public static final int accessibility_custom_action_14 = 7035;
        public static final int accessibility_custom_action_15 = 7036;
        public static final int accessibility_custom_action_16 = 7037;
        public static final int accessibility_custom_action_17 = 7038;
        public static final int accessibility_custom_action_18 = 7039;
        public static final int accessibility_custom_action_19 = 7040;
        public static final int accessibility_custom_action_2 = 7041;
        public static final int accessibility_custom_action_20 = 7042;
        public static final int accessibility_custom_action_21 = 7043;
        public static final int accessibility_custom_action_22 = 7044;
        public static final int accessibility_custom_action_23 = 7045;
        public static final int accessibility_custom_action_24 = 7046;
        public static final int accessibility_custom_action_25 = 7047;
        public static final int accessibility_custom_action_26 = 7048;
        public static final int accessibility_custom_action_27 = 7049;
        public static final int accessibility_custom_action_28 = 7050;
        public static final int accessibility_custom_action_29 = 7051;
        public static final int accessibility_custom_action_3 = 7052;
        public static final int accessibility_custom_action_30 = 7053;
        public static final int accessibility_custom_action_31 = 7054;
        public static final int accessibility_custom_action_4 = 7055;
        public static final int accessibility_custom_action_5 = 7056;
        public static final int accessibility_custom_action_6 = 7057;
        public static final int accessibility_custom_action_7 = 7058;
        public static final int accessibility_custom_action_8 = 7059;
        public static final int accessibility_custom_action_9 = 7060;
        public static final int accessibility_hint = 7061;
        public static final int accessibility_label = 7062;
        public static final int accessibility_links = 7063;
        public static final int accessibility_role = 7064;
        public static final int accessibility_state = 7065;
        public static final int accessibility_state_expanded = 7066;
        public static final int accessibility_states = 7067;
        public static final int accessibility_value = 7068;
        public static final int accordion = 7069;
        /**
         * action0 (7070) comes before action_bar (7071) because '0' (48) sorts ahead of '_' (95).
         */
        public static final int action0 = 7070;
        public static final int action_bar = 7071;
        public static final int action_bar_activity_content = 7072;
        public static final int action_bar_container = 7073;
        public static final int action_bar_root = 7074;
        public static final int action_bar_spinner = 7075;
        public static final int action_bar_subtitle = 7076;
        public static final int action_bar_title = 7077;
        public static final int action_container = 7078;
        public static final int action_context_bar = 7079;
        public static final int action_divider = 7080;
        public static final int action_image = 7081;
        public static final int action_menu_divider = 7082;
        public static final int action_menu_presenter = 7083;
        public static final int action_mode_bar = 7084;
        public static final int action_mode_bar_stub = 7085;
        public static final int action_mode_close_button = 7086;
        public static final int action_text = 7087;
        public static final int actionbarLayoutId = 7088;
        public static final int actionbar_back = 7089;
        public static final int actions = 7090;
        public static final int activity_chooser_view_content = 7091;
        public static final int add = 7092;
        public static final int adjacent = 7093;
        public static final int alertTitle = 7094;
        public static final int align = 7095;
        public static final int aligned = 7096;
        public static final int all = 7097;
        public static final int alreadyReduce = 7098;
        public static final int always = 7099;
        /**
         * The fields from here through 7128 share one long prefix, so they sit together as 29
         * consecutive values. Any name sorting between two of them would split the run.
         */
        public static final int amap_map3d_city_header = 7100;
        public static final int amap_map3d_city_header_image = 7101;
        public static final int amap_map3d_city_listview = 7102;
        public static final int amap_map3d_dialog_cancle = 7103;
        public static final int amap_map3d_dialog_delete = 7104;
        public static final int amap_map3d_dialog_status = 7105;
        public static final int amap_map3d_dialog_title = 7106;
        public static final int amap_map3d_divider1 = 7107;
        public static final int amap_map3d_download_header = 7108;
        public static final int amap_map3d_download_header_image = 7109;
        public static final int amap_map3d_download_header_text = 7110;
        public static final int amap_map3d_download_listview = 7111;
        public static final int amap_map3d_download_progress_status = 7112;
        public static final int amap_map3d_download_status_image = 7113;
        public static final int amap_map3d_download_status_layout = 7114;
        public static final int amap_map3d_download_title_back = 7115;
        public static final int amap_map3d_download_title_layout = 7116;
        public static final int amap_map3d_download_title_text = 7117;
        public static final int amap_map3d_footer = 7118;
        public static final int amap_map3d_group_image = 7119;
        public static final int amap_map3d_group_text = 7120;
        public static final int amap_map3d_header = 7121;
        public static final int amap_map3d_name = 7122;
        public static final int amap_map3d_name_size = 7123;
        public static final int amap_map3d_progress = 7124;
        public static final int amap_map3d_search_input = 7125;
        public static final int amap_map3d_search_input_clean = 7126;
        public static final int amap_map3d_search_input_searchimg = 7127;
        public static final int amap_map3d_search_listview = 7128;
        public static final int androidx_window_activity_scope = 7129;
        public static final int animateToEnd = 7130;
        public static final int animateToStart = 7131;
        public static final int arc = 7132;
        public static final int arrowIcon = 7133;
        public static final int asConfigured = 7134;
        public static final int async = 7135;
        public static final int auto = 7136;
        public static final int autoComplete = 7137;
        public static final int autoCompleteToEnd = 7138;
        public static final int autoCompleteToStart = 7139;
        public static final int auto_center = 7140;
        public static final int auto_track_tag_view_fragment_name = 7141;
        public static final int autofill_inline_suggestion_end_icon = 7142;
        /**
         * These autofill fields sort by their final word: end_icon (7142), start_icon (7143),
         * subtitle (7144), title (7145). Within "st" versus "su", 'a' precedes 'u'.
         */
        public static final int autofill_inline_suggestion_start_icon = 7143;
        public static final int autofill_inline_suggestion_subtitle = 7144;
        public static final int autofill_inline_suggestion_title = 7145;
        public static final int automatic = 7146;
        public static final int back = 7147;
        public static final int background = 7148;
        public static final int baiDu = 7149;
        public static final int baiDuLine = 7150;
        public static final int banner = 7151;
        public static final int banner_content = 7152;
        public static final int barrier = 7153;
        public static final int base_glide_tag = 7154;
        public static final int base_id_stickynavlayout_content = 7155;
        public static final int base_id_stickynavlayout_indicator = 7156;
        public static final int base_id_stickynavlayout_innerscrollview = 7157;
        public static final int base_id_stickynavlayout_topview = 7158;
        public static final int base_popup_content_root = 7159;
        public static final int baseline = 7160;
        public static final int basic = 7161;
        public static final int beginning = 7162;
        public static final int bg_view = 7163;
        public static final int bkg = 7164;
        public static final int blocking = 7165;
        public static final int bn_advert = 7166;
        public static final int both = 7167;
        public static final int bottom = 7168;
        public static final int bottom_container = 7169;
        public static final int bottom_progress = 7170;
        public static final int bottom_selector_tv = 7171;
        public static final int bottom_to_top = 7172;
        public static final int bounce = 7173;
        public static final int box_blur = 7174;
        public static final int box_body = 7175;
        public static final int box_body_parent = 7176;
        public static final int box_button = 7177;
        public static final int box_cancel = 7178;
        public static final int box_custom = 7179;
        public static final int box_input = 7180;
        public static final int box_item = 7181;
        public static final int box_list = 7182;
        public static final int box_notic = 7183;
        public static final int box_progress = 7184;
        public static final int box_root = 7185;
        public static final int box_scroller = 7186;
        public static final int box_share = 7187;
        public static final int box_tip = 7188;
        public static final int box_title = 7189;
        public static final int box_zoom_activity = 7190;
        /**
         * btn0 (7191) precedes btn_back (7192) under the same digit-before-underscore rule as
         * action0.
         */
        public static final int btn0 = 7191;
        public static final int btn_back = 7192;
        public static final int btn_cancel = 7193;
        public static final int btn_clear_log = 7194;
        public static final int btn_close = 7195;
        /**
         * btn_comfirm (7196) and btn_confirm (7197) are two distinct fields one apart, ordered
         * because 'm' precedes 'n'. A reference to either compiles, but each yields its own
         * number.
         */
        public static final int btn_comfirm = 7196;
        public static final int btn_confirm = 7197;
        public static final int btn_countdown = 7198;
        public static final int btn_done = 7199;
        public static final int btn_login = 7200;
        public static final int btn_negative = 7201;
        public static final int btn_notic = 7202;
        public static final int btn_one = 7203;
        public static final int btn_parent_view = 7204;
        public static final int btn_positive = 7205;
        public static final int btn_right = 7206;
        /**
         * With single-digit suffixes, character order and numeric order agree, so btn_right is
         * 7206 and btn_rightN is 7206 plus N for N from 1 to 4. For example, btn_right3 is 7209.
         * The unsuffixed name comes first because a shorter prefix sorts ahead of its extensions.
         */
        public static final int btn_right1 = 7207;
        public static final int btn_right2 = 7208;
        public static final int btn_right3 = 7209;
        public static final int btn_right4 = 7210;
        /**
         * btn_selectNegative, btn_selectOther and btn_selectPositive (7211 to 7213) precede
         * btn_setting (7214) because 'l' precedes 't'. Among themselves, 'N' before 'O' before 'P'
         * fixes the order.
         */
        public static final int btn_selectNegative = 7211;
        public static final int btn_selectOther = 7212;
        public static final int btn_selectPositive = 7213;
        public static final int btn_setting = 7214;
        public static final int btn_sure = 7215;
        public static final int btn_switch = 7216;
        public static final int btn_two = 7217;
        public static final int btn_view_pager_content_fragment = 7218;
        public static final int btn_voice = 7219;
        /**
         * btng_upload_IDcard sorts after every btn_ name because 'g' (103) follows '_' (95). That
         * is why it sits between btn_voice (7219) and buffer (7221).
         */
        public static final int btng_upload_IDcard = 7220;
        public static final int buffer = 7221;
        public static final int bule_change_text_color_key = 7222;
        public static final int bule_change_text_size_key = 7223;
        public static final int button = 7224;
        public static final int buttonPanel = 7225;
        public static final int bvp_layout_indicator = 7226;
        public static final int cameraPreview = 7227;
        public static final int camera_preview = 7228;
        public static final int cancel = 7229;
        public static final int cancelTV = 7230;
        public static final int cancel_action = 7231;
        public static final int cancel_button = 7232;
        /**
         * cancle (7233) and cancel (7229) are separate fields four apart. cancelTV (7230),
         * cancel_action (7231) and cancel_button (7232) fall between them: the bare prefix sorts
         * first, 'T' (84) precedes '_' (95), and "cancel" precedes "cancle" since 'e' precedes
         * 'l'.
         */
        public static final int cancle = 7233;
        public static final int cannot_selected_layout = 7234;
        public static final int card_layout = 7235;
        public static final int card_selector_bottom_shape = 7236;
        public static final int catalyst_redbox_title = 7237;
        public static final int cb_check_not_show = 7238;
        public static final int ccb_base_drawer = 7239;
        public static final int ccb_base_drawer_container = 7240;
        public static final int ccb_base_drawer_content = 7241;
        public static final int ccb_bottom_selector_pop_title = 7242;
        public static final int ccb_drawer_logo = 7243;
        public static final int ccb_keyboard_divider = 7244;
        public static final int ccb_keyboard_title = 7245;
        public static final int ccb_protocol_selector = 7246;
        public static final int ccb_title = 7247;
        public static final int ccb_title_left_btn = 7248;
        public static final int ccb_title_middle_relative_layout = 7249;
        public static final int ccb_title_right_btn = 7250;
        public static final int ccb_title_right_btn2 = 7251;
        public static final int ccb_title_text = 7252;
        public static final int ccb_widget_ads_indicator = 7253;
        public static final int ccb_widget_pager = 7254;
        public static final int ccbsingle_choice_selector = 7255;
        public static final int center = 7256;
        public static final int centerCrop = 7257;
        public static final int centerInside = 7258;
        public static final int center_container = 7259;
        public static final int center_horizontal = 7260;
        public static final int center_vertical = 7261;
        public static final int cfl_drawer_user_photo = 7262;
        public static final int chain = 7263;
        public static final int chains = 7264;
        public static final int change_text_size_key = 7265;
        public static final int changing = 7266;
        public static final int checkPhoto_album = 7267;
        public static final int checkPhoto_photograph = 7268;
        public static final int checkbox = 7269;
        public static final int checked = 7270;
        public static final int child = 7271;
        public static final int chip = 7272;
        public static final int chip1 = 7273;
        public static final int chip2 = 7274;
        public static final int chip3 = 7275;
        public static final int chip_group = 7276;
        public static final int chronometer = 7277;
        public static final int cib_close = 7278;
        public static final int circle = 7279;
        public static final int circle_center = 7280;
        public static final int clear_text = 7281;
        public static final int clip_horizontal = 7282;
        public static final int clip_vertical = 7283;
        public static final int cll_keyboard_parent = 7284;
        public static final int clockwise = 7285;
        public static final int closePopWindow = 7286;
        public static final int close_cards_popwindow = 7287;
        public static final int cnv_left_bottom = 7288;
        public static final int cnv_left_top = 7289;
        public static final int cnv_right_bottom = 7290;
        public static final int cnv_right_top = 7291;
        public static final int cobp_cloudWebView = 7292;
        public static final int cobp_error_page_btn_cls = 7293;
        public static final int cobp_error_page_btn_refresh = 7294;
        public static final int cobp_error_page_iv_logo = 7295;
        public static final int cobp_error_page_rootLayout = 7296;
        public static final int cobp_error_page_tv_mainLable = 7297;
        public static final int cobp_error_page_tv_subLable = 7298;
        public static final int cobp_iv_animation = 7299;
        public static final int cobp_iv_cls = 7300;
        public static final int cobp_layout_animaltion = 7301;
        public static final int cobp_layout_notice = 7302;
        public static final int cobp_relayout_container = 7303;
        public static final int cobp_tv_lable = 7304;
        public static final int cobp_webview_layout = 7305;
        public static final int cobp_webview_layout1 = 7306;
        public static final int collapseActionView = 7307;
        public static final int column = 7308;
        public static final int column_reverse = 7309;
        public static final int complete_container = 7310;
        public static final int confirmTV = 7311;
        public static final int confirm_button = 7312;
        public static final int confirm_layout_listview = 7313;
        public static final int confirm_left_tv = 7314;
        public static final int confirm_right_tv = 7315;
        public static final int confirm_tips_layout = 7316;
        public static final int confirm_tv_bottom = 7317;
        public static final int confirm_tv_mid = 7318;
        public static final int confirm_tv_top = 7319;
        public static final int cons_bottom = 7320;
        public static final int cons_dialog = 7321;
        public static final int container = 7322;
        public static final int content = 7323;
        public static final int contentPanel = 7324;
        public static final int contentTV = 7325;
        public static final int content_list = 7326;
        public static final int content_view = 7327;
        public static final int contiguous = 7328;
        public static final int coordinator = 7329;
        public static final int cos = 7330;
        public static final int countdown_container = 7331;
        public static final int counterclockwise = 7332;
        public static final int cover_middle = 7333;
        public static final int cover_top = 7334;
        public static final int cp = 7335;
        public static final int crl_header = 7336;
        public static final int crl_search = 7337;
        public static final int crop_image = 7338;
        public static final int csb_search = 7339;
        public static final int cslhl_content = 7340;
        public static final int ct_submit = 7341;
        public static final int ct_switch_one = 7342;
        public static final int ct_switch_two = 7343;
        public static final int ctv_letter = 7344;
        public static final int ctv_title = 7345;
        public static final int curr_time = 7346;
        public static final int curved = 7347;
        public static final int custom = 7348;
        public static final int customPanel = 7349;
        public static final int cut = 7350;
        public static final int dash = 7351;
        public static final int date_picker_actions = 7352;
        public static final int decelerate = 7353;
        public static final int decelerateAndComplete = 7354;
        public static final int decode = 7355;
        public static final int decode_failed = 7356;
        public static final int decode_succeeded = 7357;
        public static final int decor_content_parent = 7358;
        public static final int default_activity_button = 7359;
        public static final int default_edittext = 7360;
        /**
         * The default_row groups sort by the row word: four, one, three, two. Inside each group
         * digits come before letters, which is why default_row_four_delete (7368) and
         * default_row_four_space (7369) follow the digit entries. This group has no suffix 1, so
         * it starts at 7361 with suffix 2.
         */
        public static final int default_row_four_2 = 7361;
        public static final int default_row_four_3 = 7362;
        public static final int default_row_four_4 = 7363;
        public static final int default_row_four_5 = 7364;
        public static final int default_row_four_6 = 7365;
        public static final int default_row_four_7 = 7366;
        public static final int default_row_four_8 = 7367;
        public static final int default_row_four_delete = 7368;
        public static final int default_row_four_space = 7369;
        /**
         * As with the accessibility actions, suffix 10 (7371) sorts between 1 (7370) and 2 (7372).
         * A value in this row cannot be found by adding the suffix to a base.
         */
        public static final int default_row_one_1 = 7370;
        public static final int default_row_one_10 = 7371;
        public static final int default_row_one_2 = 7372;
        public static final int default_row_one_3 = 7373;
        public static final int default_row_one_4 = 7374;
        public static final int default_row_one_5 = 7375;
        public static final int default_row_one_6 = 7376;
        public static final int default_row_one_7 = 7377;
        public static final int default_row_one_8 = 7378;
        public static final int default_row_one_9 = 7379;
        public static final int default_row_three_10 = 7380;
        public static final int default_row_three_2 = 7381;
        public static final int default_row_three_3 = 7382;
        public static final int default_row_three_4 = 7383;
        public static final int default_row_three_5 = 7384;
        public static final int default_row_three_6 = 7385;
        public static final int default_row_three_7 = 7386;
        public static final int default_row_three_8 = 7387;
        public static final int default_row_three_9 = 7388;
        /**
         * default_row_three_switch (7389) ends its row after suffix 9, and default_row_two_1
         * (7390) opens the next. Row three, like row four, has no suffix 1.
         */
        public static final int default_row_three_switch = 7389;
        public static final int default_row_two_1 = 7390;
        public static final int default_row_two_10 = 7391;
        public static final int default_row_two_2 = 7392;
        public static final int default_row_two_3 = 7393;
        public static final int default_row_two_4 = 7394;
        public static final int default_row_two_5 = 7395;
        public static final int default_row_two_6 = 7396;
        public static final int default_row_two_7 = 7397;
        public static final int default_row_two_8 = 7398;
        public static final int default_row_two_9 = 7399;
        public static final int deltaRelative = 7400;
        public static final int depth = 7401;
        public static final int design_bottom_sheet = 7402;
        public static final int design_menu_item_action_area = 7403;
        public static final int design_menu_item_action_area_stub = 7404;
        public static final int design_menu_item_text = 7405;
        public static final int design_navigation_view = 7406;
        public static final int determinate = 7407;
        public static final int dialog = 7408;
        public static final int dialog_button = 7409;
        public static final int dialog_consult = 7410;
        public static final int dialog_content_layout = 7411;
        public static final int dialog_content_scroll = 7412;
        public static final int dialog_ll_certType = 7413;
        public static final int dialog_ll_contract = 7414;
        public static final int dialog_modal_cancel = 7415;
        public static final int dialog_modal_ok = 7416;
        public static final int dialog_modal_title = 7417;
        public static final int dialog_parent = 7418;
        public static final int dialog_spacing = 7419;
        public static final int dialog_spacing2 = 7420;
        /**
         * The digit_row fields span 7421 to 7432, twelve values, with no two-digit suffixes, so
         * numeric order holds inside each row. One row is 7423 plus N, three is 7426 plus N, and
         * two is 7429 plus N, for N from 1 to 3. For example, digit_row_two_2 is 7431.
         */
        public static final int digit_row_four_2 = 7421;
        public static final int digit_row_four_delete = 7422;
        public static final int digit_row_four_space = 7423;
        public static final int digit_row_one_1 = 7424;
        public static final int digit_row_one_2 = 7425;
        public static final int digit_row_one_3 = 7426;
        public static final int digit_row_three_1 = 7427;
        public static final int digit_row_three_2 = 7428;
        public static final int digit_row_three_3 = 7429;
        public static final int digit_row_two_1 = 7430;
        public static final int digit_row_two_2 = 7431;
        public static final int digit_row_two_3 = 7432;
        /**
         * Last and largest id value. No field in this file uses 7434 through 8373 (940 values),
         * and the next constant is 8374 in the integer group. Appending a name that sorts after
         * this one would give it 7434 under the one-step rule.
         */
        public static final int disableHome = 7433;
    
    }
    /**
     * Holds 32 constants, 8374 through 8405, with the same sorted, one-step layout as id. Being a
     * separate nested class, it could reuse an id name without a clash, since R2.id.X and
     * R2.integer.X are different fields; none is reused here. Its smallest value is 941 above the
     * largest id value, so no number appears in both groups.
     */
    
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (8374) precedes abc_config_activityShortDur (8375) because
         * 'D' precedes 'S'. Both precede abc_max_action_buttons (8376) because "abc_c" precedes
         * "abc_m".
         */
        public static final int abc_config_activityDefaultDur = 8374;
        public static final int abc_config_activityShortDur = 8375;
        public static final int abc_max_action_buttons = 8376;
        /**
         * A name ending in duration, delay, count or the like holds the same kind of sequential
         * value as its neighbours. Here that is 8377, its position in the run, not the amount the
         * name describes.
         */
        public static final int app_bar_elevation_anim_duration = 8377;
        public static final int bottom_sheet_slide_duration = 8378;
        public static final int cancel_button_image_alpha = 8379;
        public static final int common_animation_duration = 8380;
        public static final int config_tooltipAnimTime = 8381;
        public static final int design_snackbar_text_max_lines = 8382;
        public static final int design_tab_indicator_anim_duration_ms = 8383;
        public static final int hide_password_duration = 8384;
        /**
         * These six sort by length word (long, medium, short) and then by suffix, giving 8385 to
         * 8390. material_motion_path (8391) follows because 'd' precedes 'p'.
         */
        public static final int material_motion_duration_long_1 = 8385;
        public static final int material_motion_duration_long_2 = 8386;
        public static final int material_motion_duration_medium_1 = 8387;
        public static final int material_motion_duration_medium_2 = 8388;
        public static final int material_motion_duration_short_1 = 8389;
        public static final int material_motion_duration_short_2 = 8390;
        public static final int material_motion_path = 8391;
        /**
         * The ten fields sharing this prefix run unbroken from 8392 to 8401.
         */
        public static final int mtrl_badge_max_character_count = 8392;
        public static final int mtrl_btn_anim_delay_ms = 8393;
        public static final int mtrl_btn_anim_duration_ms = 8394;
        public static final int mtrl_calendar_header_orientation = 8395;
        public static final int mtrl_calendar_selection_text_lines = 8396;
        public static final int mtrl_calendar_year_selector_span = 8397;
        public static final int mtrl_card_anim_delay_ms = 8398;
        public static final int mtrl_card_anim_duration_ms = 8399;
        public static final int mtrl_chip_anim_duration = 8400;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8401;
        /**
         * These two hold 8402 and 8403 purely by their sorted position, like every other field in
         * this group.
         */
        public static final int react_native_dev_server_port = 8402;
        public static final int react_native_inspector_proxy_port = 8403;
        /**
         * show_password_duration (8404) is twenty above hide_password_duration (8384). The names
         * sort far apart by first letter, 'h' against 's', even though they read as a pair.
         */
        public static final int show_password_duration = 8404;
        /**
         * Largest value in the file, 8405. With 8374 as the first integer value, it confirms the
         * 32 fields of this group leave no gap.
         */
        public static final int status_bar_notification_info_maxnum = 8405;
    
    }
  /**
   * Groups 195 constants numbered 2541 through 2735 with no gaps: the last value minus the first
   * plus one, 2735 - 2541 + 1, equals the number of fields. Being a static nested class, it needs
   * no enclosing R2 instance. Being final, it cannot be extended to add further values to the
   * range.
   */
  
    public static final class dimen {
    /**
     * Lowest value in the group. Names starting with an uppercase letter come first because ASCII
     * places uppercase letters (65 to 90) before the underscore (95) and the lowercase letters (97
     * onward). That is why the four names beginning with W take 2541 to 2544.
     */
    public static final int WheelItemSpace = 2541;

    public static final int WheelLabelTextSize = 2542;

    public static final int WheelPadding = 2543;

    public static final int WheelTextSize = 2544;

    /**
     * The only name here that begins with an underscore, so by the same ASCII ordering it sits
     * between the uppercase names and the lowercase ones and takes the next value, 2545.
     */
    public static final int _cobp_error_page_radius = 2545;

    /**
     * First of the lowercase names. It opens a long run sharing one prefix, 2546 through 2629,
     * whose values follow the character order of the rest of each name.
     */
    public static final int abc_action_bar_content_inset_material = 2546;

    public static final int abc_action_bar_content_inset_with_nav = 2547;

    public static final int abc_action_bar_default_height_material = 2548;

    public static final int abc_action_bar_default_padding_end_material = 2549;

    public static final int abc_action_bar_default_padding_start_material = 2550;

    public static final int abc_action_bar_elevation_material = 2551;

    public static final int abc_action_bar_icon_vertical_padding_material = 2552;

    public static final int abc_action_bar_overflow_padding_end_material = 2553;

    public static final int abc_action_bar_overflow_padding_start_material = 2554;

    public static final int abc_action_bar_progress_bar_size = 2555;

    public static final int abc_action_bar_stacked_max_height = 2556;

    public static final int abc_action_bar_stacked_tab_max_width = 2557;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2558;

    public static final int abc_action_bar_subtitle_top_margin_material = 2559;

    public static final int abc_action_button_min_height_material = 2560;

    public static final int abc_action_button_min_width_material = 2561;

    public static final int abc_action_button_min_width_overflow_material = 2562;

    public static final int abc_alert_dialog_button_bar_height = 2563;

    public static final int abc_alert_dialog_button_dimen = 2564;

    public static final int abc_button_inset_horizontal_material = 2565;

    public static final int abc_button_inset_vertical_material = 2566;

    public static final int abc_button_padding_horizontal_material = 2567;

    public static final int abc_button_padding_vertical_material = 2568;

    public static final int abc_cascading_menus_min_smallest_width = 2569;

    public static final int abc_config_prefDialogWidth = 2570;

    public static final int abc_control_corner_material = 2571;

    public static final int abc_control_inset_material = 2572;

    public static final int abc_control_padding_material = 2573;

    public static final int abc_dialog_corner_radius_material = 2574;

    public static final int abc_dialog_fixed_height_major = 2575;

    public static final int abc_dialog_fixed_height_minor = 2576;

    public static final int abc_dialog_fixed_width_major = 2577;

    public static final int abc_dialog_fixed_width_minor = 2578;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2579;

    public static final int abc_dialog_list_padding_top_no_title = 2580;

    public static final int abc_dialog_list_padding_vertical_material = 2581;

    public static final int abc_dialog_min_width_major = 2582;

    public static final int abc_dialog_min_width_minor = 2583;

    public static final int abc_dialog_padding_material = 2584;

    public static final int abc_dialog_padding_top_material = 2585;

    public static final int abc_dialog_title_divider_material = 2586;

    /**
     * Suffixes decide order character by character: the dark variant at 2587 precedes the light
     * variant at 2588 because d sorts before l.
     */
    public static final int abc_disabled_alpha_material_dark = 2587;

    public static final int abc_disabled_alpha_material_light = 2588;

    public static final int abc_dropdownitem_icon_width = 2589;

    public static final int abc_dropdownitem_text_padding_left = 2590;

    public static final int abc_dropdownitem_text_padding_right = 2591;

    public static final int abc_edit_text_inset_bottom_material = 2592;

    public static final int abc_edit_text_inset_horizontal_material = 2593;

    public static final int abc_edit_text_inset_top_material = 2594;

    public static final int abc_floating_window_z = 2595;

    public static final int abc_list_item_height_large_material = 2596;

    public static final int abc_list_item_height_material = 2597;

    public static final int abc_list_item_height_small_material = 2598;

    public static final int abc_list_item_padding_horizontal_material = 2599;

    public static final int abc_panel_menu_list_width = 2600;

    public static final int abc_progress_bar_height_material = 2601;

    public static final int abc_search_view_preferred_height = 2602;

    public static final int abc_search_view_preferred_width = 2603;

    public static final int abc_search_view_text_min_width = 2604;

    public static final int abc_seekbar_track_background_height_material = 2605;

    public static final int abc_seekbar_track_progress_height_material = 2606;

    public static final int abc_select_dialog_padding_start_material = 2607;

    public static final int abc_star_big = 2608;

    public static final int abc_star_medium = 2609;

    public static final int abc_star_small = 2610;

    public static final int abc_switch_padding = 2611;

    /**
     * Digit suffixes are compared as characters too, so body_1 at 2612 precedes body_2 at 2613,
     * and display_1 through display_4 take 2616 to 2619 in the same way.
     */
    public static final int abc_text_size_body_1_material = 2612;

    public static final int abc_text_size_body_2_material = 2613;

    public static final int abc_text_size_button_material = 2614;

    public static final int abc_text_size_caption_material = 2615;

    public static final int abc_text_size_display_1_material = 2616;

    public static final int abc_text_size_display_2_material = 2617;

    public static final int abc_text_size_display_3_material = 2618;

    public static final int abc_text_size_display_4_material = 2619;

    public static final int abc_text_size_headline_material = 2620;

    public static final int abc_text_size_large_material = 2621;

    public static final int abc_text_size_medium_material = 2622;

    public static final int abc_text_size_menu_header_material = 2623;

    public static final int abc_text_size_menu_material = 2624;

    public static final int abc_text_size_small_material = 2625;

    public static final int abc_text_size_subhead_material = 2626;

    public static final int abc_text_size_subtitle_material_toolbar = 2627;

    public static final int abc_text_size_title_material = 2628;

    public static final int abc_text_size_title_material_toolbar = 2629;

    /**
     * Numbering runs on from 2629 to 2630 without a break, so any field's value equals 2541 plus
     * its zero-based position in the group's sorted list of names.
     */
    public static final int action_bar_size = 2630;

    public static final int activity_horizontal_margin = 2631;

    public static final int activity_vertical_margin = 2632;

    public static final int amap_map3d_city_name_size = 2633;

    public static final int amap_map3d_city_progress_size = 2634;

    public static final int amap_map3d_city_size_size = 2635;

    /**
     * Digit strings sort by character, not by numeric size. font_160 (2636) and font_170 (2637)
     * come before font_22 (2638) because the character 1 sorts before 2, and font_58 lands last in
     * the run at 2645.
     */
    public static final int amap_map3d_font_160 = 2636;

    public static final int amap_map3d_font_170 = 2637;

    public static final int amap_map3d_font_22 = 2638;

    public static final int amap_map3d_font_24 = 2639;

    public static final int amap_map3d_font_26 = 2640;

    public static final int amap_map3d_font_28 = 2641;

    public static final int amap_map3d_font_30 = 2642;

    public static final int amap_map3d_font_32 = 2643;

    public static final int amap_map3d_font_34 = 2644;

    public static final int amap_map3d_font_58 = 2645;

    public static final int amap_map3d_margin_left = 2646;

    public static final int amap_map3d_margin_padding = 2647;

    public static final int amap_map3d_margin_right = 2648;

    public static final int amap_map3d_normal_margin = 2649;

    public static final int amap_map3d_offline_down_title_hight = 2650;

    public static final int amap_map3d_offset_title = 2651;

    public static final int amap_map3d_offset_title_left = 2652;

    public static final int amap_map3d_poi_field_size = 2653;

    public static final int amap_map3d_poi_title_size = 2654;

    public static final int amap_map3d_title_text_size = 2655;

    public static final int amap_map3d_trace_spinner_padding = 2656;

    public static final int amap_map3d_width_title_leftImg = 2657;

    public static final int amap_map3d_zero = 2658;

    /**
     * amount_dot_middle (2659) precedes amount_dot_small (2660) because m sorts before s. The same
     * middle-then-small pairing repeats for the int and pad_bottom names, ending at 2664.
     */
    public static final int amount_dot_middle = 2659;

    public static final int amount_dot_small = 2660;

    public static final int amount_int_middle = 2661;

    public static final int amount_int_small = 2662;

    public static final int amount_pad_bottom_middle = 2663;

    public static final int amount_pad_bottom_small = 2664;

    public static final int appcompat_dialog_background_inset = 2665;

    public static final int autofill_inline_suggestion_icon_size = 2666;

    public static final int base_card_left_right_padding = 2667;

    public static final int base_card_top_bottom_padding = 2668;

    public static final int base_content_left_margin_1 = 2669;

    public static final int base_content_left_margin_2 = 2670;

    public static final int base_content_right_margin_1 = 2671;

    public static final int base_content_right_margin_2 = 2672;

    public static final int base_divider_line_height = 2673;

    public static final int base_list_bottom_margin = 2674;

    public static final int base_list_left_padding = 2675;

    public static final int base_list_right_padding = 2676;

    public static final int base_list_top_margin = 2677;

    public static final int base_size_detail = 2678;

    public static final int base_size_main_title = 2679;

    public static final int base_size_tag = 2680;

    /**
     * Same character-wise ordering as the font names: sp_10 and sp_11 (2681, 2682) precede sp_5
     * through sp_9 (2683 to 2687), since the character 1 sorts before 5.
     */
    public static final int base_sp_10 = 2681;

    public static final int base_sp_11 = 2682;

    public static final int base_sp_5 = 2683;

    public static final int base_sp_6 = 2684;

    public static final int base_sp_7 = 2685;

    public static final int base_sp_8 = 2686;

    public static final int base_sp_9 = 2687;

    /**
     * Uppercase letters inside these names matter only when two names share every earlier
     * character. Here the letters s and t, and then i against o, decide the order of 2688, 2689
     * and 2690.
     */
    public static final int base_statusBar_height = 2688;

    public static final int base_titleBar_height = 2689;

    public static final int base_topbar_height = 2690;

    /**
     * Example of the position rule: 2691 - 2541 = 150, so this is the field at zero-based position
     * 150 of the group.
     */
    public static final int border_size = 2691;

    public static final int cardview_compat_inset_shadow = 2692;

    public static final int cardview_default_elevation = 2693;

    public static final int cardview_default_radius = 2694;

    public static final int cash_hight = 2695;

    public static final int cash_padding_left = 2696;

    public static final int cash_withdraw_title_margin_top = 2697;

    /**
     * Callers match these names exactly. Renaming a field breaks every reference to it at compile
     * time, while changing only its value breaks nothing visibly but leaves already compiled
     * classes holding the old number.
     */
    public static final int ccb_framework_expandable_unexpand_height = 2698;

    public static final int ccb_framework_expandhint_content_text_size = 2699;

    public static final int ccb_framework_expandhint_indicator_text_size = 2700;

    public static final int ccb_framework_expandhint_margin_mid_vertical = 2701;

    public static final int ccb_framework_expandhint_margin_top = 2702;

    public static final int ccb_framework_expandhint_title_text_size = 2703;

    public static final int ccb_framework_horizontal_maring_padding = 2704;

    public static final int ccb_framework_icon_size = 2705;

    public static final int ccb_framework_list_divider_height = 2706;

    public static final int ccb_framework_list_height = 2707;

    public static final int ccb_framework_list_height_except_divider = 2708;

    public static final int ccb_framework_list_hint_text_size = 2709;

    public static final int ccb_framework_list_input_text_size = 2710;

    public static final int ccb_framework_list_label_text_size = 2711;

    public static final int ccb_framework_middle_margin = 2712;

    public static final int ccb_framework_middle_margin_vertical = 2713;

    public static final int ccb_keyboard_txt_size_normal = 2714;

    public static final int ccb_new_menu_item_bottom_content_text_size = 2715;

    public static final int ccb_new_menu_item_height = 2716;

    public static final int ccb_new_menu_item_image_margin_right = 2717;

    public static final int ccb_new_menu_item_padding_bottom = 2718;

    public static final int ccb_new_menu_item_top_content_text_size = 2719;

    public static final int ccb_padding_big = 2720;

    public static final int ccb_padding_mid = 2721;

    public static final int ccb_padding_xlarge = 2722;

    public static final int ccb_procotol_page_expand_diver_padding = 2723;

    public static final int ccb_procotol_page_expand_icon_margin_left = 2724;

    public static final int ccb_sub_title_layout_divider_height = 2725;

    public static final int ccb_sub_title_layout_height = 2726;

    public static final int ccb_sub_title_layout_height_except_divider = 2727;

    public static final int ccb_txt_size_mid = 2728;

    public static final int ccb_txt_size_normal = 2729;

    public static final int ccb_txt_size_small = 2730;

    /**
     * A suffix extends a name without displacing it: txt_size_small (2730) sorts before
     * txt_size_small_14 (2731) because a string that is a prefix of another sorts first.
     */
    public static final int ccb_txt_size_small_14 = 2731;

    public static final int change_distance = 2732;

    public static final int change_height = 2733;

    public static final int change_radio = 2734;

    /**
     * Highest value in the group. The next value in the file, 6745, starts the other group, so the
     * 4009 numbers from 2736 to 6744 are used by neither nested class.
     */
    public static final int change_strick = 2735;
  
    }
  /**
   * Groups 214 constants numbered 6745 through 6958, again one apart in ASCII order of the names:
   * 6958 - 6745 + 1 = 214. Its range does not overlap the other group's, so a number identifies
   * one field across both groups. Since no two fields share a value, all of them can serve as case
   * labels in one switch without a duplicate-label compile error.
   */
  
    public static final class drawable {
    /**
     * Lowest value in this group. The arrow_left and arrow_right names first differ at l against
     * r, which gives 6745 and 6746.
     */
    public static final int ic_keyboard_arrow_left_black_24dp = 6745;

    public static final int ic_keyboard_arrow_right_black_24dp = 6746;

    public static final int ic_keyboard_black_24dp = 6747;

    public static final int ic_launcher = 6748;

    public static final int ic_loading = 6749;

    public static final int ic_menu_arrow_down_black_24dp = 6750;

    public static final int ic_menu_arrow_up_black_24dp = 6751;

    public static final int ic_mtrl_checked_circle = 6752;

    public static final int ic_mtrl_chip_checked_black = 6753;

    public static final int ic_mtrl_chip_checked_circle = 6754;

    public static final int ic_mtrl_chip_close_circle = 6755;

    public static final int ic_pause = 6756;

    public static final int ic_start = 6757;

    public static final int ic_unchecked = 6758;

    /**
     * icon (6759) follows ic_unchecked (6758) because at the third character the underscore (95)
     * sorts before the letter o (111).
     */
    public static final int icon = 6759;

    public static final int img_notification_ios = 6760;

    public static final int indexstickyview_center_overlay_bg = 6761;

    public static final int item_text = 6762;

    public static final int jdpay_icon_back = 6763;

    public static final int jdpay_webview_progress_bg = 6764;

    public static final int jpush_btn_blue_bg = 6765;

    public static final int jpush_btn_grey_bg = 6766;

    public static final int jpush_cancel_btn_bg = 6767;

    public static final int jpush_close = 6768;

    public static final int jpush_ic_richpush_actionbar_back = 6769;

    public static final int jpush_ic_richpush_actionbar_divider = 6770;

    public static final int jpush_interstitial_bg = 6771;

    public static final int jpush_richpush_btn_selector = 6772;

    public static final int jpush_richpush_progressbar = 6773;

    public static final int keyboard_key_selector_default_delete = 6774;

    public static final int keyboard_key_selector_default_space = 6775;

    public static final int keyboard_key_selector_digit_delete = 6776;

    public static final int keyboard_key_selector_landscape = 6777;

    public static final int keyboard_key_selector_portrait = 6778;

    public static final int keyboard_key_selector_symbol_space = 6779;

    public static final int king_keyboard_done_key_bg = 6780;

    public static final int king_keyboard_key_all_caps = 6781;

    public static final int king_keyboard_key_bg = 6782;

    public static final int king_keyboard_key_cancel = 6783;

    public static final int king_keyboard_key_cap = 6784;

    public static final int king_keyboard_key_delete = 6785;

    public static final int king_keyboard_key_license_plate = 6786;

    public static final int king_keyboard_key_license_plate_number = 6787;

    public static final int king_keyboard_key_lower = 6788;

    public static final int king_keyboard_key_space = 6789;

    public static final int king_keyboard_none_key_bg = 6790;

    public static final int king_keyboard_special_key_bg = 6791;

    public static final int king_keyboard_view_bg = 6792;

    public static final int loading_anim = 6793;

    public static final int local_amap_bus = 6794;

    public static final int local_amap_car = 6795;

    public static final int local_amap_end = 6796;

    public static final int local_amap_man = 6797;

    public static final int local_amap_start = 6798;

    public static final int logo_disconnect = 6799;

    public static final int logo_exception = 6800;

    public static final int logo_wifi = 6801;

    public static final int material_cursor_drawable = 6802;

    public static final int material_ic_calendar_black_24dp = 6803;

    public static final int material_ic_clear_black_24dp = 6804;

    public static final int material_ic_edit_black_24dp = 6805;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 6806;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 6807;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 6808;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 6809;

    public static final int material_ic_menu_arrow_down_black_24dp = 6810;

    public static final int material_ic_menu_arrow_up_black_24dp = 6811;

    /**
     * The bare gray name (6812) comes before its clicked and normal variants (6813, 6814) because
     * a prefix sorts first, and clicked precedes normal by c before n.
     */
    public static final int mbs_btn_bg_gray = 6812;

    public static final int mbs_btn_bg_gray_clicked = 6813;

    public static final int mbs_btn_bg_gray_normal = 6814;

    public static final int mtrl_dialog_background = 6815;

    public static final int mtrl_dropdown_arrow = 6816;

    public static final int mtrl_ic_arrow_drop_down = 6817;

    public static final int mtrl_ic_arrow_drop_up = 6818;

    public static final int mtrl_ic_cancel = 6819;

    public static final int mtrl_ic_error = 6820;

    public static final int mtrl_navigation_bar_item_background = 6821;

    public static final int mtrl_popupmenu_background = 6822;

    public static final int mtrl_popupmenu_background_dark = 6823;

    public static final int mtrl_snackbar_background = 6824;

    public static final int mtrl_tabs_default_indicator = 6825;

    public static final int mylogo = 6826;

    public static final int navigation_empty_icon = 6827;

    public static final int notification_action_background = 6828;

    public static final int notification_bg = 6829;

    public static final int notification_bg_low = 6830;

    public static final int notification_bg_low_normal = 6831;

    public static final int notification_bg_low_pressed = 6832;

    public static final int notification_bg_normal = 6833;

    public static final int notification_bg_normal_pressed = 6834;

    public static final int notification_icon_background = 6835;

    public static final int notification_template_icon_bg = 6836;

    public static final int notification_template_icon_low_bg = 6837;

    public static final int notification_tile_bg = 6838;

    public static final int notify_panel_notification_icon_bg = 6839;

    public static final int notopened_bg = 6840;

    public static final int notopened_delete = 6841;

    public static final int pay_benefit = 6842;

    public static final int pay_bg_actionbar_normal = 6843;

    public static final int pay_bg_actionbar_pressed = 6844;

    public static final int pay_service_key_item_bg = 6845;

    public static final int pay_service_key_item_up_bg = 6846;

    public static final int pay_service_key_selector = 6847;

    public static final int pay_service_webview_progress = 6848;

    public static final int permission_shape_dialog_bg = 6849;

    public static final int pop_window_style = 6850;

    public static final int progress_horizontal_voiceprint = 6851;

    public static final int ptr_rotate_arrow = 6852;

    public static final int pupwindow_select_style = 6853;

    /**
     * Start of a run sharing one prefix, 6854 through 6898. Dark and light variants of the same
     * name sit next to each other, dark first, since d sorts before l.
     */
    public static final int rect_bottom_dialog = 6854;

    public static final int rect_bottom_dialog_dark = 6855;

    public static final int rect_bottomdialog_czb_bkg_dark = 6856;

    public static final int rect_bottomdialog_czb_bkg_light = 6857;

    public static final int rect_czb_button_gray_dark_normal = 6858;

    public static final int rect_czb_button_gray_dark_press = 6859;

    public static final int rect_czb_button_gray_light_normal = 6860;

    public static final int rect_czb_button_gray_light_press = 6861;

    public static final int rect_dark = 6862;

    public static final int rect_dialog_ios_bottom_press_dark = 6863;

    public static final int rect_dialog_ios_bottom_press_light = 6864;

    public static final int rect_light = 6865;

    public static final int rect_menu_bkg_ios = 6866;

    public static final int rect_menu_ios_bottom_press_dark = 6867;

    public static final int rect_menu_ios_bottom_press_light = 6868;

    public static final int rect_menu_ios_press_dark = 6869;

    public static final int rect_menu_ios_press_light = 6870;

    public static final int rect_menu_ios_top_press_dark = 6871;

    public static final int rect_menu_ios_top_press_light = 6872;

    /**
     * Within each colour, dark precedes light and normal precedes press, so the four blue variants
     * take 6873 to 6876 and the four gray ones 6877 to 6880.
     */
    public static final int rect_miui_button_blue_dark_normal = 6873;

    public static final int rect_miui_button_blue_dark_press = 6874;

    public static final int rect_miui_button_blue_light_normal = 6875;

    public static final int rect_miui_button_blue_light_press = 6876;

    public static final int rect_miui_button_gray_dark_normal = 6877;

    public static final int rect_miui_button_gray_dark_press = 6878;

    public static final int rect_miui_button_gray_light_normal = 6879;

    public static final int rect_miui_button_gray_light_press = 6880;

    public static final int rect_miui_editbox_bkg_dark_focus = 6881;

    public static final int rect_miui_editbox_bkg_dark_normal = 6882;

    public static final int rect_miui_editbox_bkg_light_focus = 6883;

    public static final int rect_miui_editbox_bkg_light_normal = 6884;

    public static final int rect_selectdialog_czb_bkg_dark = 6885;

    public static final int rect_selectdialog_czb_bkg_light = 6886;

    public static final int rect_selectdialog_ios_bkg_dark = 6887;

    public static final int rect_selectdialog_ios_bkg_light = 6888;

    public static final int rect_selectdialog_ios_left = 6889;

    public static final int rect_selectdialog_ios_left_press_dark = 6890;

    public static final int rect_selectdialog_ios_left_press_light = 6891;

    public static final int rect_selectdialog_ios_right = 6892;

    public static final int rect_selectdialog_ios_right_press_dark = 6893;

    public static final int rect_selectdialog_ios_right_press_light = 6894;

    public static final int rect_selectdialog_miui_bkg_dark = 6895;

    public static final int rect_selectdialog_miui_bkg_light = 6896;

    public static final int rect_share_material_tab = 6897;

    public static final int rect_share_material_tab_dark = 6898;

    public static final int redbox_top_border_background = 6899;

    public static final int retry_btn_default = 6900;

    public static final int retry_btn_press = 6901;

    public static final int retry_btn_selector = 6902;

    public static final int rn_core_loading_error = 6903;

    public static final int rn_core_loading_load = 6904;

    public static final int rotate_down = 6905;

    public static final int scanner_album = 6906;

    public static final int scanner_back_img = 6907;

    public static final int scanner_light = 6908;

    public static final int scrollbar_vertical_track = 6909;

    /**
     * shadow (6910) precedes shape_custom_toast_bg (6911) because the names first differ at their
     * fourth character, d against p.
     */
    public static final int shadow = 6910;

    public static final int shape_custom_toast_bg = 6911;

    public static final int shape_dialog_bg = 6912;

    public static final int shape_dlg_bg_20_ffffff = 6913;

    public static final int sign_contract_idcard_fm = 6914;

    public static final int sign_contract_idcard_zm = 6915;

    public static final int simple_text_shape = 6916;

    public static final int skin_btn_check = 6917;

    public static final int skin_btn_check_box = 6918;

    public static final int skin_btn_check_box_outline_blank = 6919;

    public static final int skin_btn_radio = 6920;

    public static final int skin_btn_radio_checked = 6921;

    public static final int skin_btn_radio_unchecked = 6922;

    public static final int splash_ad_logo = 6923;

    public static final int splash_shape_link_button = 6924;

    public static final int splash_shape_splash_skip_bkg = 6925;

    public static final int sub_title_img = 6926;

    public static final int switch_off_shape = 6927;

    public static final int switch_on_shape = 6928;

    public static final int test_custom_background = 6929;

    public static final int test_level_drawable = 6930;

    public static final int title_search_bg = 6931;

    public static final int tooltip_frame_dark = 6932;

    public static final int tooltip_frame_light = 6933;

    public static final int tuanyousplash = 6934;

    public static final int umcsdk_check_image = 6935;

    public static final int umcsdk_check_image_new = 6936;

    public static final int umcsdk_login_btn_bg = 6937;

    public static final int umcsdk_red_btn_fillet_25_degrees = 6938;

    public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 6939;

    public static final int umcsdk_uncheck_image = 6940;

    public static final int umcsdk_uncheck_image_new = 6941;

    public static final int user_env_item_bg = 6942;

    public static final int utils_toast_bg = 6943;

    public static final int vcet_shape_divider = 6944;

    public static final int view_pager_content_last_page_btn = 6945;

    public static final int webview_progressbar_drawable = 6946;

    public static final int weibosdk_common_shadow_top = 6947;

    public static final int weibosdk_empty_failed = 6948;

    /**
     * The suffix numbers are compared as characters. 1080_1812 (6950) precedes 1080_1920 (6951)
     * where the suffixes first differ, 8 against 9. 2200_2480 (6952) follows both because 2 sorts
     * after 1.
     */
    public static final int yuanquan_blue1 = 6949;

    public static final int yuanquan_blue1_1080_1812 = 6950;

    public static final int yuanquan_blue1_1080_1920 = 6951;

    public static final int yuanquan_blue1_2200_2480 = 6952;

    /**
     * The gray set repeats the blue set's four-name pattern four values later, 6953 to 6956,
     * because every blue name sorts before every gray one at b against g.
     */
    public static final int yuanquan_gray1 = 6953;

    public static final int yuanquan_gray1_1080_1812 = 6954;

    public static final int yuanquan_gray1_1080_1920 = 6955;

    public static final int yuanquan_gray1_2200_2480 = 6956;

    public static final int zbar_widgets_qr_charge_flashlight = 6957;

    /**
     * Highest value in the group and the last constant in the class. To keep the one-step pattern,
     * a name inserted earlier in sort order would push every later value up by one. The compiler
     * checks neither the order nor the uniqueness of these numbers, only that each is a valid int.
     */
    public static final int zbar_widgets_qr_charge_input = 6958;
  
    }
}
