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

/*
 * Holds a fixed table of named int constants, grouped under the nested class styleable, with no
 * methods, no instances and no state beyond the constants themselves. Each field is a static final
 * int set from a literal, so the compiler treats it as a compile-time constant: callers can use it
 * in annotation arguments and in switch case labels, and javac copies the number into their class
 * files. Changing a value here has no effect on code compiled against the old value until that
 * code is recompiled. Values run upward from 11013 and never repeat in this listing, so two names
 * never compare equal.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public no-argument one. Nothing here reads or writes an instance, and every use goes
 * through the static fields of the nested class.
 */
/*
 * Maps attribute names to fixed integer values, grouped by owning styleable and read as
 * R2.styleable.<Name>. Every field is a public static final int set from a literal, so each is a
 * compile-time constant. Callers may use it in switch labels and annotation values. Its value is
 * copied into each using class when that class is compiled, so changing a number here means
 * recompiling every user. Entries are ordered by owner name and then by attribute name, and the
 * values climb by one along that order. Nothing here holds mutable state or needs calls in any
 * order.
 */

/*
 * Resource-id holder class; this file holds styleable attribute index constants.
 */
/*
 * Holds named integer constants grouped under one nested class, where each name joins a group
 * prefix and an attribute name with an underscore. All values are static final int fields set from
 * literals, so code elsewhere reads them as compile-time constants and never needs an instance or
 * any setup call. Within one prefix the numbers rise by one as the names go in alphabetical order.
 * Changing any number here only reaches other classes once they are recompiled.
 */

/**
 * Being final and having only static members, the class carries no per-instance state; all access
 * goes through the class name, as in R2.styleable.RecyclerView_spanCount.
 */
/*
 * Holds a flat table of named int constants inside the nested styleable class, grouped by a name
 * prefix such as ShadowLayout, Slider or TabLayout. There is no logic, state or call order: other
 * code reads a value by its full name, as R2.styleable.Name. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that the Java compiler copies
 * into any class reading it, and each may serve as a case label in a switch. The shown values run
 * without a gap from 12296 to 12614, one per name.
 */

/**
 * Declared final, so it cannot be extended; it has no fields or methods of its own, and the nested
 * styleable class is its only member.
 */
/*
 * Maps fixed names to integer ids for string and plurals resources, so other code can refer to a
 * resource by a constant instead of a bare number. The two nested classes only group the ids by
 * resource type. Neither has methods, shared mutable state or a required call order. Every field
 * is a static final int set from a literal, which makes it a compile-time constant. Java inlines
 * such constants into the classes that use them, and lets them appear as switch case labels or
 * annotation arguments.
 */

// Resource id constants for the string and plurals resource types.
/*
 * Holds int constants in two nested static classes, one for color entries and one for dimen
 * entries, with no methods, no changing state and no call order to respect. Each field is public
 * static final with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies such a value into every class that reads it, so a number changed here reaches
 * those classes only when they are recompiled. Within each nested class the numbers rise by one as
 * the names rise in case-sensitive character order. Callers read a value by qualified name, such
 * as R2.color.black or R2.dimen.y80.
 */

/**
 * Generated resource identifier holders for dimen and color values.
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
    
    /**
     * Field names follow the pattern Group_suffix. The fields appear in plain ASCII order of the
     * whole name, so an uppercase letter sorts before a lowercase one and before an underscore.
     * The numbers mostly follow the same order, but not always, as the CollapsingToolbarLayout and
     * ConstraintLayout groups below show. A new constant must get a value not already used here,
     * or a switch over these names will fail to compile with a duplicate case label.
     */
    
  /**
   * Being a static nested class, it needs no instance of R2, so every field is reached through the
   * class name alone. Each field name is the owning styleable, an underscore, then the attribute
   * name. Because all values shown are distinct, any two of them can sit in the same switch
   * without a duplicate-label error.
   */
  
  /**
   * Static nested holder, so a caller reaches it without any R2 object; the lowercase name is part
   * of every qualified reference and renaming it changes all call sites.
   */
  
  /**
   * Being static, this nested class needs no R2 instance, and its lowercase name must be written
   * exactly so at every use site. Because the compiler copies these constant values into the
   * classes that read them, an edited value here only reaches a reader once that reader is
   * compiled again.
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
    
        /**
         * Lowest value in the table and the only member of its group. The next group starts at
         * 11014, so the numbering has no gap here.
         */
        public static final int CircularProgress_borderWidth = 11013;
        /**
         * Starts the nine-entry CircularProgressBar group, 11014 to 11022. cpbStyle comes before
         * cpb_cap_round because 'S' (0x53) sorts below '_' (0x5F), and the values follow that
         * order.
         */
        public static final int CircularProgressBar_cpbStyle = 11014;
        public static final int CircularProgressBar_cpb_cap_round = 11015;
        public static final int CircularProgressBar_cpb_color = 11016;
        public static final int CircularProgressBar_cpb_colors = 11017;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11018;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11019;
        public static final int CircularProgressBar_cpb_rotation_speed = 11020;
        public static final int CircularProgressBar_cpb_stroke_width = 11021;
        public static final int CircularProgressBar_cpb_sweep_speed = 11022;
        /**
         * CircularProgressDrawable runs 11023 to 11040, eighteen entries. The pv_progressMode
         * entry at 11040 sorts last because its suffix starts with 'p', after every 'cpd_' suffix.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11023;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11024;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11025;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11026;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11027;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11028;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11029;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11030;
        public static final int CircularProgressDrawable_cpd_padding = 11031;
        public static final int CircularProgressDrawable_cpd_reverse = 11032;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11033;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11034;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11035;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11036;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11037;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11038;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11039;
        public static final int CircularProgressDrawable_pv_progressMode = 11040;
        /**
         * Three entries, 11041 to 11043, directly after the drawable group with no gap.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11041;
        public static final int CircularProgressIndicator_indicatorInset = 11042;
        public static final int CircularProgressIndicator_indicatorSize = 11043;
        /**
         * ClassicsFooter takes 11044 to 11061, eighteen entries. It has srlTextNothing, which the
         * header group does not, and it lacks several of the header's entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 11044;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11045;
        public static final int ClassicsFooter_srlDrawableArrow = 11046;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11047;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11048;
        public static final int ClassicsFooter_srlDrawableProgress = 11049;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11050;
        public static final int ClassicsFooter_srlDrawableSize = 11051;
        public static final int ClassicsFooter_srlFinishDuration = 11052;
        public static final int ClassicsFooter_srlPrimaryColor = 11053;
        public static final int ClassicsFooter_srlTextFailed = 11054;
        public static final int ClassicsFooter_srlTextFinish = 11055;
        public static final int ClassicsFooter_srlTextLoading = 11056;
        public static final int ClassicsFooter_srlTextNothing = 11057;
        public static final int ClassicsFooter_srlTextPulling = 11058;
        public static final int ClassicsFooter_srlTextRefreshing = 11059;
        public static final int ClassicsFooter_srlTextRelease = 11060;
        public static final int ClassicsFooter_srlTextSizeTitle = 11061;
        /**
         * ClassicsHeader takes 11062 to 11083 and reuses many footer suffixes, but there is no
         * fixed offset between the two groups. srlAccentColor is 11044 in the footer and 11062
         * here, a gap of 18. srlFinishDuration is 11052 and 11071, a gap of 19, because
         * srlEnableLastTime falls between them only in this group. Look each name up directly
         * rather than adding an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 11062;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11063;
        public static final int ClassicsHeader_srlDrawableArrow = 11064;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11065;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11066;
        public static final int ClassicsHeader_srlDrawableProgress = 11067;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11068;
        public static final int ClassicsHeader_srlDrawableSize = 11069;
        /**
         * Present only in the header group. Its slot at 11070 is why every later header value is
         * one further from its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11070;
        public static final int ClassicsHeader_srlFinishDuration = 11071;
        public static final int ClassicsHeader_srlPrimaryColor = 11072;
        public static final int ClassicsHeader_srlTextFailed = 11073;
        public static final int ClassicsHeader_srlTextFinish = 11074;
        public static final int ClassicsHeader_srlTextLoading = 11075;
        public static final int ClassicsHeader_srlTextPulling = 11076;
        public static final int ClassicsHeader_srlTextRefreshing = 11077;
        public static final int ClassicsHeader_srlTextRelease = 11078;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only on
         * the header side, which gives the header four more entries after srlTextRelease than the
         * footer has.
         */
        public static final int ClassicsHeader_srlTextSecondary = 11079;
        public static final int ClassicsHeader_srlTextSizeTime = 11080;
        public static final int ClassicsHeader_srlTextSizeTitle = 11081;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11082;
        public static final int ClassicsHeader_srlTextUpdate = 11083;
        /**
         * ClockFaceView and ClockHandView are separate groups that sit side by side, 11084 to
         * 11085 and 11086 to 11088, so the values pass from one group to the next without a break.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11084;
        public static final int ClockFaceView_clockNumberTextColor = 11085;
        public static final int ClockHandView_clockHandColor = 11086;
        public static final int ClockHandView_materialCircleRadius = 11087;
        public static final int ClockHandView_selectorSize = 11088;
        /**
         * CmTYRadioButton runs 11089 to 11096. The six android_ entries sort ahead of the two cm_
         * entries because 'a' comes before 'c'.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11089;
        public static final int CmTYRadioButton_android_drawableEnd = 11090;
        public static final int CmTYRadioButton_android_drawableLeft = 11091;
        public static final int CmTYRadioButton_android_drawableRight = 11092;
        public static final int CmTYRadioButton_android_drawableStart = 11093;
        public static final int CmTYRadioButton_android_drawableTop = 11094;
        public static final int CmTYRadioButton_cm_drawableHeight = 11095;
        public static final int CmTYRadioButton_cm_drawableWidth = 11096;
        /**
         * These two entries appear first in text because 'L' in Layout sorts before the lowercase
         * suffixes below, yet their values, 11117 and 11118, come after the twenty values 11097 to
         * 11116 of the plain CollapsingToolbarLayout group. Code that assumes source order equals
         * numeric order would be wrong here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11117;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11118;
        /**
         * Lowest value of the plain CollapsingToolbarLayout group. The group runs 11097 to 11116,
         * twenty entries, and 11117 onward belongs to the Layout entries above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11097;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11098;
        public static final int CollapsingToolbarLayout_contentScrim = 11099;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11100;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11101;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11102;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11103;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11104;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11105;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11106;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11107;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11108;
        public static final int CollapsingToolbarLayout_maxLines = 11109;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11110;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11111;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11112;
        public static final int CollapsingToolbarLayout_title = 11113;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11114;
        public static final int CollapsingToolbarLayout_titleEnabled = 11115;
        /**
         * Last plain CollapsingToolbarLayout value. The very next number, 11117, is the first
         * Layout entry listed earlier in the text.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 11116;
        /**
         * ColorStateListItem runs 11119 to 11123. alpha (11119) and android_alpha (11120) are
         * different constants, and so are android_lStar (11122) and lStar (11123), so the two
         * spellings cannot stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 11119;
        public static final int ColorStateListItem_android_alpha = 11120;
        public static final int ColorStateListItem_android_color = 11121;
        public static final int ColorStateListItem_android_lStar = 11122;
        public static final int ColorStateListItem_lStar = 11123;
        /**
         * CompoundButton ends the first run of consecutive values at 11127. The next value used in
         * this class is 11238, so the 110 numbers 11128 to 11237 belong to no field here.
         */
        public static final int CompoundButton_android_button = 11124;
        public static final int CompoundButton_buttonCompat = 11125;
        public static final int CompoundButton_buttonTint = 11126;
        public static final int CompoundButton_buttonTintMode = 11127;
        /**
         * ConstraintLayout_Layout starts at 11238. Its fourteen android_ entries, 11238 to 11251,
         * come first because 'a' sorts before 'b' in barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11238;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11239;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11240;
        public static final int ConstraintLayout_Layout_android_minHeight = 11241;
        public static final int ConstraintLayout_Layout_android_minWidth = 11242;
        public static final int ConstraintLayout_Layout_android_orientation = 11243;
        public static final int ConstraintLayout_Layout_android_padding = 11244;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11245;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11246;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11247;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11248;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11249;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11250;
        public static final int ConstraintLayout_Layout_android_visibility = 11251;
        /**
         * ConstraintSet repeats this suffix at 11362, 110 higher.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11252;
        public static final int ConstraintLayout_Layout_barrierDirection = 11253;
        public static final int ConstraintLayout_Layout_barrierMargin = 11254;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11255;
        public static final int ConstraintLayout_Layout_constraintSet = 11256;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are adjacent, 11257 and 11258,
         * and differ only in their last word. A mix-up between them compiles without any error.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11257;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11258;
        /**
         * ConstraintSet repeats the flow_ suffixes 111 higher, one more than the barrier entries
         * above. The extra entries in ConstraintSet shift the offset partway through, so no single
         * number maps one group onto the other.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11259;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11260;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11261;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11262;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11263;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11264;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11265;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11266;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11267;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11268;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11269;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11270;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11271;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11272;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11273;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11274;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11275;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11276;
        public static final int ConstraintLayout_Layout_layoutDescription = 11277;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11278;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11279;
        /**
         * Each side of the constraint has a creator entry next to its toXOf entries. For example,
         * Bottom_creator is 11282, and Bottom_toBottomOf and Bottom_toTopOf follow at 11283 and
         * 11284.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11290;
        /**
         * The three constraintGuide entries, begin, end and percent, take 11291 to 11293 in that
         * alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11291;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11292;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11293;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11294;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11295;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11297;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11298;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11299;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11300;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11301;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11302;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11303;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11304;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11305;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11306;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11307;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11308;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11309;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11310;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11312;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11313;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11315;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11316;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11319;
        /**
         * editor_absoluteX and editor_absoluteY sit between the Width_ and goneMargin entries at
         * 11320 and 11321, placed only by alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11320;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11321;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11322;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11323;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11324;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11325;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11326;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11327;
        /**
         * Last ConstraintLayout_Layout value, at 11328. The group spans 11238 to 11328, ninety-one
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11328;
        /**
         * The placeholder entries sort after the Layout group because uppercase 'L' comes before
         * lowercase 'p', and their values continue straight on from it at 11329.
         */
        public static final int ConstraintLayout_placeholder_content = 11329;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11330;
        /**
         * The name repeats the word placeholder, but it is a separate constant from the line
         * above: 11331 against 11330. Choose between them by name, not by the shared suffix.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11331;
        /**
         * ConstraintSet starts at 11332, right after the placeholder entries. It repeats many
         * ConstraintLayout_Layout suffixes, and the android_ entries again sort first, from 11332
         * to 11360.
         */
        public static final int ConstraintSet_android_alpha = 11332;
        public static final int ConstraintSet_android_elevation = 11333;
        public static final int ConstraintSet_android_id = 11334;
        public static final int ConstraintSet_android_layout_height = 11335;
        public static final int ConstraintSet_android_layout_marginBottom = 11336;
        public static final int ConstraintSet_android_layout_marginEnd = 11337;
        public static final int ConstraintSet_android_layout_marginLeft = 11338;
        public static final int ConstraintSet_android_layout_marginRight = 11339;
        public static final int ConstraintSet_android_layout_marginStart = 11340;
        public static final int ConstraintSet_android_layout_marginTop = 11341;
        public static final int ConstraintSet_android_layout_width = 11342;
        public static final int ConstraintSet_android_maxHeight = 11343;
        public static final int ConstraintSet_android_maxWidth = 11344;
        public static final int ConstraintSet_android_minHeight = 11345;
        public static final int ConstraintSet_android_minWidth = 11346;
        public static final int ConstraintSet_android_orientation = 11347;
        public static final int ConstraintSet_android_pivotX = 11348;
        public static final int ConstraintSet_android_pivotY = 11349;
        public static final int ConstraintSet_android_rotation = 11350;
        public static final int ConstraintSet_android_rotationX = 11351;
        public static final int ConstraintSet_android_rotationY = 11352;
        public static final int ConstraintSet_android_scaleX = 11353;
        public static final int ConstraintSet_android_scaleY = 11354;
        public static final int ConstraintSet_android_transformPivotX = 11355;
        public static final int ConstraintSet_android_transformPivotY = 11356;
        public static final int ConstraintSet_android_translationX = 11357;
        public static final int ConstraintSet_android_translationY = 11358;
        public static final int ConstraintSet_android_translationZ = 11359;
        public static final int ConstraintSet_android_visibility = 11360;
        /**
         * Has no matching entry in the ConstraintLayout_Layout group. This is one reason the
         * offset between the two groups changes from 110 to 111 after the barrier entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 11361;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11362;
        public static final int ConstraintSet_barrierDirection = 11363;
        public static final int ConstraintSet_barrierMargin = 11364;
        public static final int ConstraintSet_chainUseRtl = 11365;
        public static final int ConstraintSet_constraint_referenced_ids = 11366;
        public static final int ConstraintSet_constraint_referenced_tags = 11367;
        /**
         * deriveConstraintsFrom and drawPath, 11368 and 11369, are also found only in this group,
         * between the referenced-ids entries and the flow_ entries.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11368;
        public static final int ConstraintSet_drawPath = 11369;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11370;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11371;
        public static final int ConstraintSet_flow_firstVerticalBias = 11372;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11373;
        public static final int ConstraintSet_flow_horizontalAlign = 11374;
        public static final int ConstraintSet_flow_horizontalBias = 11375;
        public static final int ConstraintSet_flow_horizontalGap = 11376;
        public static final int ConstraintSet_flow_horizontalStyle = 11377;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11378;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11379;
        public static final int ConstraintSet_flow_lastVerticalBias = 11380;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11381;
        public static final int ConstraintSet_flow_maxElementsWrap = 11382;
        public static final int ConstraintSet_flow_verticalAlign = 11383;
        public static final int ConstraintSet_flow_verticalBias = 11384;
        public static final int ConstraintSet_flow_verticalGap = 11385;
        public static final int ConstraintSet_flow_verticalStyle = 11386;
        public static final int ConstraintSet_flow_wrapMode = 11387;
        /**
         * The layout_ entries start here at 11388. Unlike in ConstraintLayout_Layout, the suffix
         * carries no extra Layout_ segment before it.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11388;
        public static final int ConstraintSet_layout_constrainedWidth = 11389;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11390;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11391;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11392;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11393;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11394;
        public static final int ConstraintSet_layout_constraintCircle = 11395;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11396;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11397;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11398;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11399;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11400;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11401;
        public static final int ConstraintSet_layout_constraintGuide_end = 11402;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11403;
        public static final int ConstraintSet_layout_constraintHeight_default = 11404;
        public static final int ConstraintSet_layout_constraintHeight_max = 11405;
        public static final int ConstraintSet_layout_constraintHeight_min = 11406;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11407;
        /**
         * Matches ConstraintLayout_Layout_layout_constraintHorizontal_bias at 11298, a gap of 110.
         * The flow_ entries earlier showed a gap of 111, which confirms that the offset between
         * these two groups is not constant.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11408;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11409;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11410;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11411;
        /**
         * Highest value in this class, 11412. It pairs with
         * ConstraintLayout_Layout_layout_constraintLeft_toLeftOf at 11302. A new constant added
         * after it must use a number that no field above already holds.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11412;
    
    /**
     * The GenericDraweeHierarchy entries shown run from 11629 to 11637. Sorting is case-sensitive:
     * roundWithOverlayColor (11632) comes before roundedCornerRadius (11633) because uppercase W
     * sorts ahead of lowercase e.
     */
    public static final int GenericDraweeHierarchy_roundTopLeft = 11629;
    public static final int GenericDraweeHierarchy_roundTopRight = 11630;
    public static final int GenericDraweeHierarchy_roundTopStart = 11631;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11632;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11633;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11634;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11635;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11636;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11637;
    /**
     * GradientColor holds twelve entries, 11638 through 11649 (11649 - 11638 + 1 = 12), all
     * carrying the android_ infix and ordered alphabetically from centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 11638;
    public static final int GradientColor_android_centerX = 11639;
    public static final int GradientColor_android_centerY = 11640;
    public static final int GradientColor_android_endColor = 11641;
    public static final int GradientColor_android_endX = 11642;
    public static final int GradientColor_android_endY = 11643;
    public static final int GradientColor_android_gradientRadius = 11644;
    public static final int GradientColor_android_startColor = 11645;
    public static final int GradientColor_android_startX = 11646;
    public static final int GradientColor_android_startY = 11647;
    public static final int GradientColor_android_tileMode = 11648;
    public static final int GradientColor_android_type = 11649;
    /**
     * GradientColorItem follows GradientColor because the shorter owner name sorts first; its two
     * entries take 11650 and 11651.
     */
    public static final int GradientColorItem_android_color = 11650;
    public static final int GradientColorItem_android_offset = 11651;
    /**
     * The five HCECardButtonLinearLayout entries take 11652 to 11656. A value has meaning only as
     * a match against these names, so callers should compare against the constant, never the
     * literal.
     */
    public static final int HCECardButtonLinearLayout_buttonText = 11652;
    public static final int HCECardButtonLinearLayout_contentText = 11653;
    public static final int HCECardButtonLinearLayout_contentTextColor = 11654;
    public static final int HCECardButtonLinearLayout_isShowButton = 11655;
    public static final int HCECardButtonLinearLayout_title = 11656;
    /**
     * ImageFilterView spans nine values, 11657 to 11665, running alphabetically from altSrc to
     * warmth; round (11662) precedes roundPercent (11663) because the shorter name sorts first.
     */
    public static final int ImageFilterView_altSrc = 11657;
    public static final int ImageFilterView_brightness = 11658;
    public static final int ImageFilterView_contrast = 11659;
    public static final int ImageFilterView_crossfade = 11660;
    public static final int ImageFilterView_overlay = 11661;
    public static final int ImageFilterView_round = 11662;
    public static final int ImageFilterView_roundPercent = 11663;
    public static final int ImageFilterView_saturation = 11664;
    public static final int ImageFilterView_warmth = 11665;
    /**
     * IndexStickyView has seven entries, 11666 to 11672, all sharing the sideBar prefix, so the
     * text after it sets the order: BackgroundColor, FocusBackgroundColor, FocusTextColor,
     * TextColor, TextSize, TextSpace, Width.
     */
    public static final int IndexStickyView_sideBarBackgroundColor = 11666;
    public static final int IndexStickyView_sideBarFocusBackgroundColor = 11667;
    public static final int IndexStickyView_sideBarFocusTextColor = 11668;
    public static final int IndexStickyView_sideBarTextColor = 11669;
    public static final int IndexStickyView_sideBarTextSize = 11670;
    public static final int IndexStickyView_sideBarTextSpace = 11671;
    public static final int IndexStickyView_sideBarWidth = 11672;
    /**
     * Insets takes four values, 11673 to 11676; Bottom, Left, Right and Top are listed
     * alphabetically, not in any edge order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11673;
    public static final int Insets_paddingLeftSystemWindowInsets = 11674;
    public static final int Insets_paddingRightSystemWindowInsets = 11675;
    public static final int Insets_paddingTopSystemWindowInsets = 11676;
    /**
     * KeyAttribute holds eighteen entries, 11677 to 11694. The twelve android_ ones (11677 to
     * 11688) come first, and the six others follow, since android_ sorts before curveFit and the
     * rest.
     */
    public static final int KeyAttribute_android_alpha = 11677;
    public static final int KeyAttribute_android_elevation = 11678;
    public static final int KeyAttribute_android_rotation = 11679;
    public static final int KeyAttribute_android_rotationX = 11680;
    public static final int KeyAttribute_android_rotationY = 11681;
    public static final int KeyAttribute_android_scaleX = 11682;
    public static final int KeyAttribute_android_scaleY = 11683;
    public static final int KeyAttribute_android_transformPivotX = 11684;
    public static final int KeyAttribute_android_transformPivotY = 11685;
    public static final int KeyAttribute_android_translationX = 11686;
    public static final int KeyAttribute_android_translationY = 11687;
    public static final int KeyAttribute_android_translationZ = 11688;
    public static final int KeyAttribute_curveFit = 11689;
    public static final int KeyAttribute_framePosition = 11690;
    public static final int KeyAttribute_motionProgress = 11691;
    public static final int KeyAttribute_motionTarget = 11692;
    public static final int KeyAttribute_transitionEasing = 11693;
    public static final int KeyAttribute_transitionPathRotate = 11694;
    /**
     * KeyCycle spans twenty values, 11695 to 11714. It has no transformPivot entries, so its
     * translationZ lands at 11704 rather than matching KeyAttribute_android_translationZ at 11688.
     * Identical attribute names under different owners never share a value.
     */
    public static final int KeyCycle_android_alpha = 11695;
    public static final int KeyCycle_android_elevation = 11696;
    public static final int KeyCycle_android_rotation = 11697;
    public static final int KeyCycle_android_rotationX = 11698;
    public static final int KeyCycle_android_rotationY = 11699;
    public static final int KeyCycle_android_scaleX = 11700;
    public static final int KeyCycle_android_scaleY = 11701;
    public static final int KeyCycle_android_translationX = 11702;
    public static final int KeyCycle_android_translationY = 11703;
    public static final int KeyCycle_android_translationZ = 11704;
    public static final int KeyCycle_curveFit = 11705;
    public static final int KeyCycle_framePosition = 11706;
    public static final int KeyCycle_motionProgress = 11707;
    public static final int KeyCycle_motionTarget = 11708;
    public static final int KeyCycle_transitionEasing = 11709;
    public static final int KeyCycle_transitionPathRotate = 11710;
    public static final int KeyCycle_waveOffset = 11711;
    public static final int KeyCycle_wavePeriod = 11712;
    public static final int KeyCycle_waveShape = 11713;
    public static final int KeyCycle_waveVariesBy = 11714;
    /**
     * KeyPosition has twelve entries, 11715 to 11726. Its framePosition is 11717, while
     * KeyAttribute_framePosition is 11690 and KeyCycle_framePosition is 11706. A value read for
     * one owner must therefore be checked only against that owner's constants.
     */
    public static final int KeyPosition_curveFit = 11715;
    public static final int KeyPosition_drawPath = 11716;
    public static final int KeyPosition_framePosition = 11717;
    public static final int KeyPosition_keyPositionType = 11718;
    public static final int KeyPosition_motionTarget = 11719;
    public static final int KeyPosition_pathMotionArc = 11720;
    public static final int KeyPosition_percentHeight = 11721;
    public static final int KeyPosition_percentWidth = 11722;
    public static final int KeyPosition_percentX = 11723;
    public static final int KeyPosition_percentY = 11724;
    public static final int KeyPosition_sizePercent = 11725;
    public static final int KeyPosition_transitionEasing = 11726;
    /**
     * KeyTimeCycle repeats KeyCycle's first sixteen names and then ends with waveDecay,
     * waveOffset, wavePeriod and waveShape, so its twenty entries run 11727 to 11746.
     */
    public static final int KeyTimeCycle_android_alpha = 11727;
    public static final int KeyTimeCycle_android_elevation = 11728;
    public static final int KeyTimeCycle_android_rotation = 11729;
    public static final int KeyTimeCycle_android_rotationX = 11730;
    public static final int KeyTimeCycle_android_rotationY = 11731;
    public static final int KeyTimeCycle_android_scaleX = 11732;
    public static final int KeyTimeCycle_android_scaleY = 11733;
    public static final int KeyTimeCycle_android_translationX = 11734;
    public static final int KeyTimeCycle_android_translationY = 11735;
    public static final int KeyTimeCycle_android_translationZ = 11736;
    public static final int KeyTimeCycle_curveFit = 11737;
    public static final int KeyTimeCycle_framePosition = 11738;
    public static final int KeyTimeCycle_motionProgress = 11739;
    public static final int KeyTimeCycle_motionTarget = 11740;
    public static final int KeyTimeCycle_transitionEasing = 11741;
    public static final int KeyTimeCycle_transitionPathRotate = 11742;
    public static final int KeyTimeCycle_waveDecay = 11743;
    public static final int KeyTimeCycle_waveOffset = 11744;
    public static final int KeyTimeCycle_wavePeriod = 11745;
    public static final int KeyTimeCycle_waveShape = 11746;
    /**
     * KeyTrigger takes ten values, 11747 to 11756. motionTarget (11748) precedes
     * motion_postLayoutCollision (11749) because uppercase T sorts before the underscore.
     */
    public static final int KeyTrigger_framePosition = 11747;
    public static final int KeyTrigger_motionTarget = 11748;
    public static final int KeyTrigger_motion_postLayoutCollision = 11749;
    public static final int KeyTrigger_motion_triggerOnCollision = 11750;
    public static final int KeyTrigger_onCross = 11751;
    public static final int KeyTrigger_onNegativeCross = 11752;
    public static final int KeyTrigger_onPositiveCross = 11753;
    public static final int KeyTrigger_triggerId = 11754;
    public static final int KeyTrigger_triggerReceiver = 11755;
    public static final int KeyTrigger_triggerSlack = 11756;
    /**
     * KingKeyboardView spans eighteen entries, 11757 to 11774: four android_ ones, then fourteen
     * kkb entries. It sits before every King_ owner because K sorts before the underscore.
     */
    public static final int KingKeyboardView_android_keyBackground = 11757;
    public static final int KingKeyboardView_android_keyTextColor = 11758;
    public static final int KingKeyboardView_android_keyTextSize = 11759;
    public static final int KingKeyboardView_android_labelTextSize = 11760;
    public static final int KingKeyboardView_kkbCancelDrawable = 11761;
    public static final int KingKeyboardView_kkbCapitalDrawable = 11762;
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 11763;
    public static final int KingKeyboardView_kkbDeleteDrawable = 11764;
    public static final int KingKeyboardView_kkbDoneKeyBackground = 11765;
    public static final int KingKeyboardView_kkbKeyDoneText = 11766;
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 11767;
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 11768;
    public static final int KingKeyboardView_kkbKeyIconColor = 11769;
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 11770;
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 11771;
    public static final int KingKeyboardView_kkbNoneKeyBackground = 11772;
    public static final int KingKeyboardView_kkbSpaceDrawable = 11773;
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 11774;
    /**
     * King_Keyboard takes 11775 to 11778. The owners after it show that ordering is by owner name
     * first: King_KeyboardView and King_KeyboardViewPreviewState precede King_Keyboard_Key because
     * V sorts ahead of the underscore.
     */
    public static final int King_Keyboard_android_horizontalGap = 11775;
    public static final int King_Keyboard_android_keyHeight = 11776;
    public static final int King_Keyboard_android_keyWidth = 11777;
    public static final int King_Keyboard_android_verticalGap = 11778;
    /**
     * King_KeyboardView has eleven entries, 11779 to 11789, and every one carries the android_
     * infix.
     */
    public static final int King_KeyboardView_android_keyBackground = 11779;
    public static final int King_KeyboardView_android_keyPreviewHeight = 11780;
    public static final int King_KeyboardView_android_keyPreviewLayout = 11781;
    public static final int King_KeyboardView_android_keyPreviewOffset = 11782;
    public static final int King_KeyboardView_android_keyTextColor = 11783;
    public static final int King_KeyboardView_android_keyTextSize = 11784;
    public static final int King_KeyboardView_android_labelTextSize = 11785;
    public static final int King_KeyboardView_android_popupLayout = 11786;
    public static final int King_KeyboardView_android_shadowColor = 11787;
    public static final int King_KeyboardView_android_shadowRadius = 11788;
    public static final int King_KeyboardView_android_verticalCorrection = 11789;
    /**
     * The single King_KeyboardViewPreviewState entry holds 11790.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11790;
    /**
     * King_Keyboard_Key takes twelve values, 11791 to 11802, and King_Keyboard_Row then takes
     * 11803 and 11804. The two keyboardMode names, 11800 and 11803, are distinct and must not be
     * interchanged.
     */
    public static final int King_Keyboard_Key_android_codes = 11791;
    public static final int King_Keyboard_Key_android_iconPreview = 11792;
    public static final int King_Keyboard_Key_android_isModifier = 11793;
    public static final int King_Keyboard_Key_android_isRepeatable = 11794;
    public static final int King_Keyboard_Key_android_isSticky = 11795;
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 11796;
    public static final int King_Keyboard_Key_android_keyIcon = 11797;
    public static final int King_Keyboard_Key_android_keyLabel = 11798;
    public static final int King_Keyboard_Key_android_keyOutputText = 11799;
    public static final int King_Keyboard_Key_android_keyboardMode = 11800;
    public static final int King_Keyboard_Key_android_popupCharacters = 11801;
    public static final int King_Keyboard_Key_android_popupKeyboard = 11802;
    public static final int King_Keyboard_Row_android_keyboardMode = 11803;
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11804;
    /**
     * Layout is the largest owner here, with sixty-eight values from 11805 to 11872 (11872 - 11805
     * + 1 = 68). The nine android_ entries come first, then the barrier, chainUseRtl and
     * constraint_referenced entries, then the layout_ attributes, and last the max and min sizes.
     */
    public static final int Layout_android_layout_height = 11805;
    public static final int Layout_android_layout_marginBottom = 11806;
    public static final int Layout_android_layout_marginEnd = 11807;
    public static final int Layout_android_layout_marginLeft = 11808;
    public static final int Layout_android_layout_marginRight = 11809;
    public static final int Layout_android_layout_marginStart = 11810;
    public static final int Layout_android_layout_marginTop = 11811;
    public static final int Layout_android_layout_width = 11812;
    public static final int Layout_android_orientation = 11813;
    public static final int Layout_barrierAllowsGoneWidgets = 11814;
    public static final int Layout_barrierDirection = 11815;
    public static final int Layout_barrierMargin = 11816;
    public static final int Layout_chainUseRtl = 11817;
    public static final int Layout_constraint_referenced_ids = 11818;
    public static final int Layout_constraint_referenced_tags = 11819;
    /**
     * Within the layout_ run, constrainedHeight (11820) precedes constraintBaseline_creator
     * (11822) because e sorts before t at the first letter where they differ.
     */
    public static final int Layout_layout_constrainedHeight = 11820;
    public static final int Layout_layout_constrainedWidth = 11821;
    public static final int Layout_layout_constraintBaseline_creator = 11822;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11823;
    public static final int Layout_layout_constraintBottom_creator = 11824;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11825;
    public static final int Layout_layout_constraintBottom_toTopOf = 11826;
    public static final int Layout_layout_constraintCircle = 11827;
    public static final int Layout_layout_constraintCircleAngle = 11828;
    public static final int Layout_layout_constraintCircleRadius = 11829;
    public static final int Layout_layout_constraintDimensionRatio = 11830;
    public static final int Layout_layout_constraintEnd_toEndOf = 11831;
    public static final int Layout_layout_constraintEnd_toStartOf = 11832;
    public static final int Layout_layout_constraintGuide_begin = 11833;
    public static final int Layout_layout_constraintGuide_end = 11834;
    public static final int Layout_layout_constraintGuide_percent = 11835;
    public static final int Layout_layout_constraintHeight_default = 11836;
    public static final int Layout_layout_constraintHeight_max = 11837;
    public static final int Layout_layout_constraintHeight_min = 11838;
    public static final int Layout_layout_constraintHeight_percent = 11839;
    public static final int Layout_layout_constraintHorizontal_bias = 11840;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11841;
    public static final int Layout_layout_constraintHorizontal_weight = 11842;
    public static final int Layout_layout_constraintLeft_creator = 11843;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11844;
    public static final int Layout_layout_constraintLeft_toRightOf = 11845;
    public static final int Layout_layout_constraintRight_creator = 11846;
    public static final int Layout_layout_constraintRight_toLeftOf = 11847;
    public static final int Layout_layout_constraintRight_toRightOf = 11848;
    public static final int Layout_layout_constraintStart_toEndOf = 11849;
    public static final int Layout_layout_constraintStart_toStartOf = 11850;
    public static final int Layout_layout_constraintTop_creator = 11851;
    public static final int Layout_layout_constraintTop_toBottomOf = 11852;
    public static final int Layout_layout_constraintTop_toTopOf = 11853;
    public static final int Layout_layout_constraintVertical_bias = 11854;
    public static final int Layout_layout_constraintVertical_chainStyle = 11855;
    public static final int Layout_layout_constraintVertical_weight = 11856;
    public static final int Layout_layout_constraintWidth_default = 11857;
    public static final int Layout_layout_constraintWidth_max = 11858;
    public static final int Layout_layout_constraintWidth_min = 11859;
    public static final int Layout_layout_constraintWidth_percent = 11860;
    /**
     * editor_absoluteX and editor_absoluteY (11861 and 11862) fall after every constraint entry
     * and before the goneMargin entries, placed purely by alphabetical position.
     */
    public static final int Layout_layout_editor_absoluteX = 11861;
    public static final int Layout_layout_editor_absoluteY = 11862;
    public static final int Layout_layout_goneMarginBottom = 11863;
    public static final int Layout_layout_goneMarginEnd = 11864;
    public static final int Layout_layout_goneMarginLeft = 11865;
    public static final int Layout_layout_goneMarginRight = 11866;
    public static final int Layout_layout_goneMarginStart = 11867;
    public static final int Layout_layout_goneMarginTop = 11868;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout run at 11869 to 11872 because m
     * sorts after layout_.
     */
    public static final int Layout_maxHeight = 11869;
    public static final int Layout_maxWidth = 11870;
    public static final int Layout_minHeight = 11871;
    public static final int Layout_minWidth = 11872;
    /**
     * LinearConstraintLayout has one entry, 11873, and sorts before LinearLayoutCompat because C
     * precedes L.
     */
    public static final int LinearConstraintLayout_android_orientation = 11873;
    /**
     * LinearLayoutCompat holds nine values, 11874 to 11882: five android_ ones, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11874;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11875;
    public static final int LinearLayoutCompat_android_gravity = 11876;
    public static final int LinearLayoutCompat_android_orientation = 11877;
    public static final int LinearLayoutCompat_android_weightSum = 11878;
    public static final int LinearLayoutCompat_divider = 11879;
    public static final int LinearLayoutCompat_dividerPadding = 11880;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11881;
    public static final int LinearLayoutCompat_showDividers = 11882;
    /**
     * The LinearLayoutCompat_Layout entries (11883 to 11886) come after every LinearLayoutCompat
     * entry, even though uppercase L sorts before lowercase letters. This confirms that owners are
     * ordered before attributes.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11883;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11884;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11885;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11886;
    /**
     * LinearProgressIndicator takes 11887 and 11888.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11887;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11888;
    /**
     * LinkageWheelLayout takes five values, 11889 to 11893, ordered firstLabel, firstVisible,
     * secondLabel, thirdLabel, thirdVisible.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 11889;
    public static final int LinkageWheelLayout_wheel_firstVisible = 11890;
    public static final int LinkageWheelLayout_wheel_secondLabel = 11891;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11892;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11893;
    /**
     * ListPopupWindow takes 11894 and 11895, and both entries carry the android_ infix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11894;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11895;
    /**
     * LoadFrameLayout holds eight values, 11896 to 11903; emptyView (11896) precedes emptyViewImg
     * (11897) because the shorter name sorts first.
     */
    public static final int LoadFrameLayout_emptyView = 11896;
    public static final int LoadFrameLayout_emptyViewImg = 11897;
    public static final int LoadFrameLayout_emptyViewText = 11898;
    public static final int LoadFrameLayout_errorView = 11899;
    public static final int LoadFrameLayout_loadingView = 11900;
    public static final int LoadFrameLayout_networkView = 11901;
    public static final int LoadFrameLayout_nothingView = 11902;
    public static final int LoadFrameLayout_searchNoDataView = 11903;
    /**
     * LottieAnimationView spans twenty values, 11904 to 11923. lottie_url (11922) precedes
     * lottie_useCompositionFrameRate (11923) because r sorts before s.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 11904;
    public static final int LottieAnimationView_lottie_autoPlay = 11905;
    public static final int LottieAnimationView_lottie_cacheComposition = 11906;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11907;
    public static final int LottieAnimationView_lottie_colorFilter = 11908;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11909;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11910;
    public static final int LottieAnimationView_lottie_fallbackRes = 11911;
    public static final int LottieAnimationView_lottie_fileName = 11912;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11913;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11914;
    public static final int LottieAnimationView_lottie_loop = 11915;
    public static final int LottieAnimationView_lottie_progress = 11916;
    public static final int LottieAnimationView_lottie_rawRes = 11917;
    public static final int LottieAnimationView_lottie_renderMode = 11918;
    public static final int LottieAnimationView_lottie_repeatCount = 11919;
    public static final int LottieAnimationView_lottie_repeatMode = 11920;
    public static final int LottieAnimationView_lottie_speed = 11921;
    public static final int LottieAnimationView_lottie_url = 11922;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11923;
    /**
     * MarqueeTextView takes 11924 to 11926, and MarqueeView follows with 11927 to 11930, since T
     * precedes V.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 11924;
    public static final int MarqueeTextView_marquee_margin_between = 11925;
    public static final int MarqueeTextView_marquee_move_step = 11926;
    public static final int MarqueeView_mvScrollDuration = 11927;
    public static final int MarqueeView_mvScrollInterval = 11928;
    public static final int MarqueeView_mvScrollItemCount = 11929;
    public static final int MarqueeView_mvShowItemCount = 11930;
    /**
     * MaterialAlertDialog takes 11931 to 11934, and MaterialAlertDialogTheme follows with five
     * values, 11935 to 11939.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11931;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11932;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11933;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11934;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11935;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11936;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11937;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11938;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11939;
    /**
     * MaterialAutoCompleteTextView has one value, 11940, and comes after both MaterialAlertDialog
     * owners because u follows l.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11940;
    /**
     * MaterialButton spans eighteen values, 11941 to 11958: six android_ entries, then twelve
     * others from backgroundTint to shapeAppearance.
     */
    public static final int MaterialButton_android_background = 11941;
    public static final int MaterialButton_android_checkable = 11942;
    public static final int MaterialButton_android_insetBottom = 11943;
    public static final int MaterialButton_android_insetLeft = 11944;
    public static final int MaterialButton_android_insetRight = 11945;
    public static final int MaterialButton_android_insetTop = 11946;
    public static final int MaterialButton_backgroundTint = 11947;
    public static final int MaterialButton_backgroundTintMode = 11948;
    public static final int MaterialButton_cornerRadius = 11949;
    public static final int MaterialButton_elevation = 11950;
    public static final int MaterialButton_icon = 11951;
    public static final int MaterialButton_iconGravity = 11952;
    public static final int MaterialButton_iconPadding = 11953;
    public static final int MaterialButton_iconSize = 11954;
    public static final int MaterialButton_iconTint = 11955;
    public static final int MaterialButton_iconTintMode = 11956;
    public static final int MaterialButton_rippleColor = 11957;
    public static final int MaterialButton_shapeAppearance = 11958;
    /**
     * The values 11959 through 11961 do not appear in this class, so MaterialButtonToggleGroup
     * starts at 11962. Code that walks these constants must not assume one unbroken run.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11962;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11963;
    public static final int MaterialButtonToggleGroup_singleSelection = 11964;
  
    /**
     * MaterialButton entries take 11959 through 11961; its strokeColor here is 11960, while
     * MaterialCardView_strokeColor below is 11995, so same-named attributes in different groups
     * are never interchangeable.
     */
    public static final int MaterialButton_shapeAppearanceOverlay=11959;

    public static final int MaterialButton_strokeColor=11960;

    public static final int MaterialButton_strokeWidth=11961;

    /**
     * Ten MaterialCalendarItem entries run 11975 to 11984 (11984 - 11975 + 1 = 10); they appear
     * before the MaterialCalendar group even though their numbers are higher, so declaration order
     * does not follow numeric order.
     */
    public static final int MaterialCalendarItem_android_insetBottom=11975;

    public static final int MaterialCalendarItem_android_insetLeft=11976;

    public static final int MaterialCalendarItem_android_insetRight=11977;

    public static final int MaterialCalendarItem_android_insetTop=11978;

    public static final int MaterialCalendarItem_itemFillColor=11979;

    public static final int MaterialCalendarItem_itemShapeAppearance=11980;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11981;

    public static final int MaterialCalendarItem_itemStrokeColor=11982;

    public static final int MaterialCalendarItem_itemStrokeWidth=11983;

    public static final int MaterialCalendarItem_itemTextColor=11984;

    /**
     * MaterialCalendar values 11965 to 11974 sit numerically just below the MaterialCalendarItem
     * run, ten entries again, ordered alphabetically with the android_ prefixed name first.
     */
    public static final int MaterialCalendar_android_windowFullscreen=11965;

    public static final int MaterialCalendar_dayInvalidStyle=11966;

    public static final int MaterialCalendar_daySelectedStyle=11967;

    public static final int MaterialCalendar_dayStyle=11968;

    public static final int MaterialCalendar_dayTodayStyle=11969;

    public static final int MaterialCalendar_nestedScrollable=11970;

    public static final int MaterialCalendar_rangeFillColor=11971;

    public static final int MaterialCalendar_yearSelectedStyle=11972;

    public static final int MaterialCalendar_yearStyle=11973;

    public static final int MaterialCalendar_yearTodayStyle=11974;

    /**
     * MaterialCardView holds twelve values, 11985 through 11996, continuing directly after the
     * last MaterialCalendarItem value of 11984 with no gap.
     */
    public static final int MaterialCardView_android_checkable=11985;

    public static final int MaterialCardView_cardForegroundColor=11986;

    public static final int MaterialCardView_checkedIcon=11987;

    public static final int MaterialCardView_checkedIconMargin=11988;

    public static final int MaterialCardView_checkedIconSize=11989;

    public static final int MaterialCardView_checkedIconTint=11990;

    public static final int MaterialCardView_rippleColor=11991;

    public static final int MaterialCardView_shapeAppearance=11992;

    public static final int MaterialCardView_shapeAppearanceOverlay=11993;

    public static final int MaterialCardView_state_dragged=11994;

    public static final int MaterialCardView_strokeColor=11995;

    public static final int MaterialCardView_strokeWidth=11996;

    /**
     * MaterialCheckBox_buttonTint is 11997 while MaterialRadioButton_buttonTint further down is
     * 12036; code that branches on these numbers must use the constant from the matching group.
     */
    public static final int MaterialCheckBox_buttonTint=11997;

    public static final int MaterialCheckBox_useMaterialThemeColors=11998;

    /**
     * MaterialComponentsTheme is the largest run shown, 11999 through 12030, which is 32
     * consecutive values in alphabetical order of the suffix.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11999;

    public static final int MaterialComponentsTheme_bottomSheetStyle=12000;

    public static final int MaterialComponentsTheme_chipGroupStyle=12001;

    public static final int MaterialComponentsTheme_chipStandaloneStyle=12002;

    public static final int MaterialComponentsTheme_chipStyle=12003;

    /**
     * The colour entries colorAccent to colorSecondary take 12004 to 12008; alphabetical
     * placement, not any colour grouping, decides their positions.
     */
    public static final int MaterialComponentsTheme_colorAccent=12004;

    public static final int MaterialComponentsTheme_colorBackgroundFloating=12005;

    public static final int MaterialComponentsTheme_colorPrimary=12006;

    public static final int MaterialComponentsTheme_colorPrimaryDark=12007;

    public static final int MaterialComponentsTheme_colorSecondary=12008;

    public static final int MaterialComponentsTheme_editTextStyle=12009;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12010;

    public static final int MaterialComponentsTheme_materialButtonStyle=12011;

    public static final int MaterialComponentsTheme_materialCardViewStyle=12012;

    public static final int MaterialComponentsTheme_navigationViewStyle=12013;

    public static final int MaterialComponentsTheme_scrimBackground=12014;

    public static final int MaterialComponentsTheme_snackbarButtonStyle=12015;

    public static final int MaterialComponentsTheme_tabStyle=12016;

    /**
     * textAppearance entries span 12017 to 12029, and Headline1 through Headline6 land on 12021
     * through 12026 because digits sort in order within the shared prefix.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1=12017;

    public static final int MaterialComponentsTheme_textAppearanceBody2=12018;

    public static final int MaterialComponentsTheme_textAppearanceButton=12019;

    public static final int MaterialComponentsTheme_textAppearanceCaption=12020;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12021;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12022;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12023;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12024;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12025;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12026;

    public static final int MaterialComponentsTheme_textAppearanceOverline=12027;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12028;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12029;

    public static final int MaterialComponentsTheme_textInputStyle=12030;

    /**
     * MaterialHeader covers 12031 to 12035, five entries whose suffixes keep the mh prefix exactly
     * as written.
     */
    public static final int MaterialHeader_mhPrimaryColor=12031;

    public static final int MaterialHeader_mhScrollableWhenRefreshing=12032;

    public static final int MaterialHeader_mhShadowColor=12033;

    public static final int MaterialHeader_mhShadowRadius=12034;

    public static final int MaterialHeader_mhShowBezierWave=12035;

    /**
     * MaterialRadioButton repeats the two MaterialCheckBox suffixes with its own values 12036 and
     * 12037, so each group gets distinct numbers even for identical attribute names.
     */
    public static final int MaterialRadioButton_buttonTint=12036;

    public static final int MaterialRadioButton_useMaterialThemeColors=12037;

    /**
     * MaterialShape holds only 12038 and 12039; these differ from the shapeAppearance values under
     * MaterialButton and MaterialCardView.
     */
    public static final int MaterialShape_shapeAppearance=12038;

    public static final int MaterialShape_shapeAppearanceOverlay=12039;

    /**
     * MaterialTextAppearance and MaterialTextView each take three values, 12040 to 12042 and 12043
     * to 12045, and both list an android_lineHeight and a plain lineHeight as separate constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12040;

    public static final int MaterialTextAppearance_android_lineHeight=12041;

    public static final int MaterialTextAppearance_lineHeight=12042;

    public static final int MaterialTextView_android_lineHeight=12043;

    public static final int MaterialTextView_android_textAppearance=12044;

    public static final int MaterialTextView_lineHeight=12045;

    /**
     * MaterialTimePicker has 12046 and 12047; MaterialToolbar follows with 12048 to 12050, keeping
     * the run unbroken.
     */
    public static final int MaterialTimePicker_clockIcon=12046;

    public static final int MaterialTimePicker_keyboardIcon=12047;

    public static final int MaterialToolbar_navigationIconTint=12048;

    public static final int MaterialToolbar_subtitleCentered=12049;

    public static final int MaterialToolbar_titleCentered=12050;

    /**
     * MenuGroup spans 12051 to 12056; every one of its six suffixes carries the android_ prefix,
     * so the names sort together in one block.
     */
    public static final int MenuGroup_android_checkableBehavior=12051;

    public static final int MenuGroup_android_enabled=12052;

    public static final int MenuGroup_android_id=12053;

    public static final int MenuGroup_android_menuCategory=12054;

    public static final int MenuGroup_android_orderInCategory=12055;

    public static final int MenuGroup_android_visible=12056;

    /**
     * MenuItem runs 12057 to 12079, 23 values; names with and without the android_ prefix are
     * interleaved purely alphabetically, for example alphabeticModifiers at 12060 just before
     * android_alphabeticShortcut at 12061.
     */
    public static final int MenuItem_actionLayout=12057;

    public static final int MenuItem_actionProviderClass=12058;

    public static final int MenuItem_actionViewClass=12059;

    public static final int MenuItem_alphabeticModifiers=12060;

    public static final int MenuItem_android_alphabeticShortcut=12061;

    public static final int MenuItem_android_checkable=12062;

    public static final int MenuItem_android_checked=12063;

    public static final int MenuItem_android_enabled=12064;

    public static final int MenuItem_android_icon=12065;

    public static final int MenuItem_android_id=12066;

    public static final int MenuItem_android_menuCategory=12067;

    public static final int MenuItem_android_numericShortcut=12068;

    public static final int MenuItem_android_onClick=12069;

    public static final int MenuItem_android_orderInCategory=12070;

    public static final int MenuItem_android_title=12071;

    public static final int MenuItem_android_titleCondensed=12072;

    public static final int MenuItem_android_visible=12073;

    public static final int MenuItem_contentDescription=12074;

    public static final int MenuItem_iconTint=12075;

    public static final int MenuItem_iconTintMode=12076;

    public static final int MenuItem_numericModifiers=12077;

    public static final int MenuItem_showAsAction=12078;

    public static final int MenuItem_tooltipText=12079;

    /**
     * MenuView uses 12080 to 12088; the two entries without the android_ prefix,
     * preserveIconSpacing and subMenuArrow, come last at 12087 and 12088.
     */
    public static final int MenuView_android_headerBackground=12080;

    public static final int MenuView_android_horizontalDivider=12081;

    public static final int MenuView_android_itemBackground=12082;

    public static final int MenuView_android_itemIconDisabledAlpha=12083;

    public static final int MenuView_android_itemTextAppearance=12084;

    public static final int MenuView_android_verticalDivider=12085;

    public static final int MenuView_android_windowAnimationStyle=12086;

    public static final int MenuView_preserveIconSpacing=12087;

    public static final int MenuView_subMenuArrow=12088;

    /**
     * MockView covers six values, 12089 through 12094, all sharing the mock_ suffix prefix.
     */
    public static final int MockView_mock_diagonalsColor=12089;

    public static final int MockView_mock_label=12090;

    public static final int MockView_mock_labelBackgroundColor=12091;

    public static final int MockView_mock_labelColor=12092;

    public static final int MockView_mock_showDiagonals=12093;

    public static final int MockView_mock_showLabel=12094;

    /**
     * MonthWheelView has the single value 12095, between the MockView run ending at 12094 and the
     * Motion run starting at 12096.
     */
    public static final int MonthWheelView_wv_selectedMonth=12095;

    /**
     * Motion takes 12096 to 12101 and is listed and numbered before MotionHelper, so the
     * underscore after Motion does not push it later here.
     */
    public static final int Motion_animate_relativeTo=12096;

    public static final int Motion_drawPath=12097;

    public static final int Motion_motionPathRotate=12098;

    public static final int Motion_motionStagger=12099;

    public static final int Motion_pathMotionArc=12100;

    public static final int Motion_transitionEasing=12101;

    /**
     * MotionHelper holds 12102 and 12103; MotionLayout then continues at 12104.
     */
    public static final int MotionHelper_onHide=12102;

    public static final int MotionHelper_onShow=12103;

    /**
     * Six MotionLayout entries, 12104 through 12109, sorted by suffix from applyMotionScene to
     * showPaths.
     */
    public static final int MotionLayout_applyMotionScene=12104;

    public static final int MotionLayout_currentState=12105;

    public static final int MotionLayout_layoutDescription=12106;

    public static final int MotionLayout_motionDebug=12107;

    public static final int MotionLayout_motionProgress=12108;

    public static final int MotionLayout_showPaths=12109;

    /**
     * MotionScene 12110 and 12111, then MotionTelltales 12112 to 12114; each value stays one above
     * the last.
     */
    public static final int MotionScene_defaultDuration=12110;

    public static final int MotionScene_layoutDuringTransition=12111;

    public static final int MotionTelltales_telltales_tailColor=12112;

    public static final int MotionTelltales_telltales_tailScale=12113;

    public static final int MotionTelltales_telltales_velocityMode=12114;

    /**
     * MountainSceneView ends at 12116, the number just before the NavigationBarView run.
     */
    public static final int MountainSceneView_msvPrimaryColor=12115;

    public static final int MountainSceneView_msvViewportHeight=12116;

    /**
     * NavigationBarView spans 12117 to 12127, eleven values; its menu entry is 12127 while
     * NavigationView_menu is 12150.
     */
    public static final int NavigationBarView_backgroundTint=12117;

    public static final int NavigationBarView_elevation=12118;

    public static final int NavigationBarView_itemBackground=12119;

    public static final int NavigationBarView_itemIconSize=12120;

    public static final int NavigationBarView_itemIconTint=12121;

    public static final int NavigationBarView_itemRippleColor=12122;

    public static final int NavigationBarView_itemTextAppearanceActive=12123;

    public static final int NavigationBarView_itemTextAppearanceInactive=12124;

    public static final int NavigationBarView_itemTextColor=12125;

    public static final int NavigationBarView_labelVisibilityMode=12126;

    public static final int NavigationBarView_menu=12127;

    /**
     * NavigationRailView has 12128 and 12129 and shares the headerLayout suffix with
     * NavigationView, whose value is 12134 instead.
     */
    public static final int NavigationRailView_headerLayout=12128;

    public static final int NavigationRailView_menuGravity=12129;

    /**
     * NavigationView runs 12130 to 12152, 23 entries; the android_ prefixed names sort first
     * because that prefix precedes the remaining suffixes alphabetically.
     */
    public static final int NavigationView_android_background=12130;

    public static final int NavigationView_android_fitsSystemWindows=12131;

    public static final int NavigationView_android_maxWidth=12132;

    public static final int NavigationView_elevation=12133;

    public static final int NavigationView_headerLayout=12134;

    public static final int NavigationView_itemBackground=12135;

    public static final int NavigationView_itemHorizontalPadding=12136;

    public static final int NavigationView_itemIconPadding=12137;

    public static final int NavigationView_itemIconSize=12138;

    public static final int NavigationView_itemIconTint=12139;

    public static final int NavigationView_itemMaxLines=12140;

    public static final int NavigationView_itemShapeAppearance=12141;

    public static final int NavigationView_itemShapeAppearanceOverlay=12142;

    /**
     * itemShapeFillColor and the four itemShapeInset values occupy 12143 to 12147, inset names
     * ordered Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeFillColor=12143;

    public static final int NavigationView_itemShapeInsetBottom=12144;

    public static final int NavigationView_itemShapeInsetEnd=12145;

    public static final int NavigationView_itemShapeInsetStart=12146;

    public static final int NavigationView_itemShapeInsetTop=12147;

    public static final int NavigationView_itemTextAppearance=12148;

    public static final int NavigationView_itemTextColor=12149;

    public static final int NavigationView_menu=12150;

    public static final int NavigationView_shapeAppearance=12151;

    public static final int NavigationView_shapeAppearanceOverlay=12152;

    /**
     * NumberWheelLayout takes 12153 to 12156, with isDecimal, maxNumber, minNumber and stepNumber
     * in alphabetical, not logical, order.
     */
    public static final int NumberWheelLayout_wheel_isDecimal=12153;

    public static final int NumberWheelLayout_wheel_maxNumber=12154;

    public static final int NumberWheelLayout_wheel_minNumber=12155;

    public static final int NumberWheelLayout_wheel_stepNumber=12156;

    /**
     * OnClick has two values, 12157 and 12158; OnSwipe then begins at 12159.
     */
    public static final int OnClick_clickAction=12157;

    public static final int OnClick_targetId=12158;

    /**
     * OnSwipe spans 12159 through 12170, twelve entries; dragDirection, dragScale and
     * dragThreshold take the first three values.
     */
    public static final int OnSwipe_dragDirection=12159;

    public static final int OnSwipe_dragScale=12160;

    public static final int OnSwipe_dragThreshold=12161;

    public static final int OnSwipe_limitBoundsTo=12162;

    public static final int OnSwipe_maxAcceleration=12163;

    public static final int OnSwipe_maxVelocity=12164;

    public static final int OnSwipe_moveWhenScrollAtTop=12165;

    public static final int OnSwipe_nestedScrollFlags=12166;

    public static final int OnSwipe_onTouchUp=12167;

    public static final int OnSwipe_touchAnchorId=12168;

    public static final int OnSwipe_touchAnchorSide=12169;

    public static final int OnSwipe_touchRegionId=12170;

    /**
     * OptionWheelLayout_wheel_label is the lone value 12171; it does not share numbers with the
     * NumberWheelLayout wheel_ entries.
     */
    public static final int OptionWheelLayout_wheel_label=12171;

    /**
     * PatternView covers 12172 to 12177, six entries from circleColor to pathColor.
     */
    public static final int PatternView_circleColor=12172;

    public static final int PatternView_dotColor=12173;

    public static final int PatternView_gridColumns=12174;

    public static final int PatternView_gridRows=12175;

    public static final int PatternView_maxSize=12176;

    public static final int PatternView_pathColor=12177;

    /**
     * PhoenixHeader uses 12178 and 12179, with phAccentColor first because of alphabetical order.
     */
    public static final int PhoenixHeader_phAccentColor=12178;

    public static final int PhoenixHeader_phPrimaryColor=12179;

    /**
     * PopupWindow takes 12180 to 12182, and PopupWindowBackgroundState follows at 12183 because
     * its longer name sorts after the PopupWindow_ entries.
     */
    public static final int PopupWindow_android_popupAnimationStyle=12180;

    public static final int PopupWindow_android_popupBackground=12181;

    public static final int PopupWindow_overlapAnchor=12182;

    public static final int PopupWindowBackgroundState_state_above_anchor=12183;

    /**
     * PropertySet runs 12184 to 12188, five values including motionProgress at 12187, distinct
     * from MotionLayout_motionProgress at 12108.
     */
    public static final int PropertySet_android_alpha=12184;

    public static final int PropertySet_android_visibility=12185;

    public static final int PropertySet_layout_constraintTag=12186;

    public static final int PropertySet_motionProgress=12187;

    public static final int PropertySet_visibilityMode=12188;

    /**
     * PtrClassicHeader has the single value 12189, just before the PtrFrameLayout run.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time=12189;

    /**
     * PtrFrameLayout spans ten values, 12190 to 12199; duration_to_close at 12191 precedes
     * duration_to_close_header at 12192 because the shorter name is a prefix of the longer.
     */
    public static final int PtrFrameLayout_ptr_content=12190;

    public static final int PtrFrameLayout_ptr_duration_to_close=12191;

    public static final int PtrFrameLayout_ptr_duration_to_close_header=12192;

    public static final int PtrFrameLayout_ptr_footer=12193;

    public static final int PtrFrameLayout_ptr_header=12194;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=12195;

    public static final int PtrFrameLayout_ptr_mode=12196;

    public static final int PtrFrameLayout_ptr_pull_to_fresh=12197;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=12198;

    public static final int PtrFrameLayout_ptr_resistance=12199;

    /**
     * RadialViewGroup 12200, then RangeSlider 12201 and 12202, each one apart.
     */
    public static final int RadialViewGroup_materialCircleRadius=12200;

    public static final int RangeSlider_minSeparation=12201;

    public static final int RangeSlider_values=12202;

    /**
     * RealtimeBlurView covers five values, 12203 to 12207, with xRadius and yRadius last.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius=12203;

    public static final int RealtimeBlurView_realtimeDownsampleFactor=12204;

    public static final int RealtimeBlurView_realtimeOverlayColor=12205;

    public static final int RealtimeBlurView_xRadius=12206;

    public static final int RealtimeBlurView_yRadius=12207;

    /**
     * RecycleListView 12208 and 12209 precede RecyclerView because its name is shorter at the
     * point where the two differ.
     */
    public static final int RecycleListView_paddingBottomNoButtons=12208;

    public static final int RecycleListView_paddingTopNoTitle=12209;

    /**
     * RecyclerView spans 12210 to 12221, twelve entries; spanCount is 12220.
     */
    public static final int RecyclerView_android_clipToPadding=12210;

    public static final int RecyclerView_android_descendantFocusability=12211;

    public static final int RecyclerView_android_orientation=12212;

    public static final int RecyclerView_fastScrollEnabled=12213;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12214;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12215;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=12216;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=12217;

    public static final int RecyclerView_layoutManager=12218;

    public static final int RecyclerView_reverseLayout=12219;

    public static final int RecyclerView_spanCount=12220;

    public static final int RecyclerView_stackFromEnd=12221;

    /**
     * RoundFrameLayout holds thirteen rv_ entries, 12222 to 12234; the corner radius variants BL,
     * BR, TL, TR take 12225 to 12228.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=12222;

    public static final int RoundFrameLayout_rv_backgroundPressColor=12223;

    public static final int RoundFrameLayout_rv_cornerRadius=12224;

    public static final int RoundFrameLayout_rv_cornerRadius_BL=12225;

    public static final int RoundFrameLayout_rv_cornerRadius_BR=12226;

    public static final int RoundFrameLayout_rv_cornerRadius_TL=12227;

    public static final int RoundFrameLayout_rv_cornerRadius_TR=12228;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=12229;

    public static final int RoundFrameLayout_rv_isRippleEnable=12230;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual=12231;

    public static final int RoundFrameLayout_rv_strokeColor=12232;

    public static final int RoundFrameLayout_rv_strokePressColor=12233;

    public static final int RoundFrameLayout_rv_strokeWidth=12234;

    /**
     * RoundImageView has just borderRadius and type at 12235 and 12236, and none of the rv_
     * suffixes.
     */
    public static final int RoundImageView_borderRadius=12235;

    public static final int RoundImageView_type=12236;

    /**
     * RoundLinearLayout repeats the thirteen RoundFrameLayout suffixes at 12237 to 12249, so each
     * suffix here is exactly 15 above its RoundFrameLayout counterpart, for example strokeWidth
     * 12234 + 15 = 12249.
     */
    public static final int RoundLinearLayout_rv_backgroundColor=12237;

    public static final int RoundLinearLayout_rv_backgroundPressColor=12238;

    public static final int RoundLinearLayout_rv_cornerRadius=12239;

    public static final int RoundLinearLayout_rv_cornerRadius_BL=12240;

    public static final int RoundLinearLayout_rv_cornerRadius_BR=12241;

    public static final int RoundLinearLayout_rv_cornerRadius_TL=12242;

    public static final int RoundLinearLayout_rv_cornerRadius_TR=12243;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=12244;

    public static final int RoundLinearLayout_rv_isRippleEnable=12245;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual=12246;

    public static final int RoundLinearLayout_rv_strokeColor=12247;

    public static final int RoundLinearLayout_rv_strokePressColor=12248;

    public static final int RoundLinearLayout_rv_strokeWidth=12249;

    /**
     * RoundRelativeLayout carries the same thirteen suffixes again at 12250 to 12262, each 13
     * above its RoundLinearLayout counterpart.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor=12250;

    public static final int RoundRelativeLayout_rv_backgroundPressColor=12251;

    public static final int RoundRelativeLayout_rv_cornerRadius=12252;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL=12253;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR=12254;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL=12255;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR=12256;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=12257;

    public static final int RoundRelativeLayout_rv_isRippleEnable=12258;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=12259;

    public static final int RoundRelativeLayout_rv_strokeColor=12260;

    public static final int RoundRelativeLayout_rv_strokePressColor=12261;

    public static final int RoundRelativeLayout_rv_strokeWidth=12262;

    /**
     * RoundTextView has fourteen entries, 12263 to 12276, the extra one being rv_textPressColor at
     * the end.
     */
    public static final int RoundTextView_rv_backgroundColor=12263;

    public static final int RoundTextView_rv_backgroundPressColor=12264;

    public static final int RoundTextView_rv_cornerRadius=12265;

    public static final int RoundTextView_rv_cornerRadius_BL=12266;

    public static final int RoundTextView_rv_cornerRadius_BR=12267;

    public static final int RoundTextView_rv_cornerRadius_TL=12268;

    public static final int RoundTextView_rv_cornerRadius_TR=12269;

    public static final int RoundTextView_rv_isRadiusHalfHeight=12270;

    public static final int RoundTextView_rv_isRippleEnable=12271;

    public static final int RoundTextView_rv_isWidthHeightEqual=12272;

    public static final int RoundTextView_rv_strokeColor=12273;

    public static final int RoundTextView_rv_strokePressColor=12274;

    public static final int RoundTextView_rv_strokeWidth=12275;

    public static final int RoundTextView_rv_textPressColor=12276;

    /**
     * ScaledImageView 12277 and 12278 list original_height before original_width by alphabetical
     * order.
     */
    public static final int ScaledImageView_original_height=12277;

    public static final int ScaledImageView_original_width=12278;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 12279 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 12280.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=12279;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=12280;

    /**
     * SearchView spans 12281 to 12295, fifteen entries, with its four android_ prefixed names
     * first.
     */
    public static final int SearchView_android_focusable=12281;

    public static final int SearchView_android_imeOptions=12282;

    public static final int SearchView_android_inputType=12283;

    public static final int SearchView_android_maxWidth=12284;

    public static final int SearchView_closeIcon=12285;

    public static final int SearchView_commitIcon=12286;

    public static final int SearchView_defaultQueryHint=12287;

    public static final int SearchView_goIcon=12288;

    public static final int SearchView_iconifiedByDefault=12289;

    public static final int SearchView_layout=12290;

    public static final int SearchView_queryBackground=12291;

    public static final int SearchView_queryHint=12292;

    public static final int SearchView_searchHintIcon=12293;

    public static final int SearchView_searchIcon=12294;

    /**
     * submitBackground at 12295 is the highest value in the holder, and no two fields anywhere in
     * it share a number, so all of them can serve together as case labels in one switch.
     */
    public static final int SearchView_submitBackground=12295;
  
    /**
     * The two SearchView names open the run at 12296 and 12297. From here each following line
     * almost always holds the previous value plus one, so a group's size is its last value minus
     * its first, plus one.
     */
    public static final int SearchView_suggestionRowLayout = 12296;
    public static final int SearchView_voiceIcon = 12297;
    /**
     * The five ShadowCardView names take 12298 through 12302. That is 12302 minus 12298, plus one.
     */
    public static final int ShadowCardView_cardRadius = 12298;
    public static final int ShadowCardView_isCalShadowSize = 12299;
    public static final int ShadowCardView_isShowShadow = 12300;
    public static final int ShadowCardView_shadowDrawable = 12301;
    public static final int ShadowCardView_shadowPadding = 12302;
    /**
     * ShadowLayout is a 28-name group spanning 12303 to 12330. Within it, names sort
     * alphabetically, which puts clickable first. The hl_ names come next and the sl_ names come
     * last.
     */
    public static final int ShadowLayout_clickable = 12303;
    /**
     * The 22 hl_ names run from 12304 to 12325. Each corner of hl_cornerRadius has its own value,
     * so reading leftTop at 12306 never yields the plain cornerRadius value at 12304.
     */
    public static final int ShadowLayout_hl_cornerRadius = 12304;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12305;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12306;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12307;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12308;
    public static final int ShadowLayout_hl_layoutBackground = 12309;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12310;
    public static final int ShadowLayout_hl_layoutBackground_true = 12311;
    public static final int ShadowLayout_hl_shadowColor = 12312;
    public static final int ShadowLayout_hl_shadowHidden = 12313;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12314;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12315;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12316;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12317;
    public static final int ShadowLayout_hl_shadowLimit = 12318;
    public static final int ShadowLayout_hl_shadowOffsetX = 12319;
    public static final int ShadowLayout_hl_shadowOffsetY = 12320;
    public static final int ShadowLayout_hl_shadowSymmetry = 12321;
    public static final int ShadowLayout_hl_shapeMode = 12322;
    public static final int ShadowLayout_hl_strokeColor = 12323;
    public static final int ShadowLayout_hl_strokeColor_true = 12324;
    public static final int ShadowLayout_hl_strokeWith = 12325;
    /**
     * The five sl_ names fill 12326 to 12330. Several of them share a trailing word with hl_
     * names, such as shadowColor at 12329 against hl_shadowColor at 12312, so the full name
     * decides the value.
     */
    public static final int ShadowLayout_sl_cornerRadius = 12326;
    public static final int ShadowLayout_sl_dx = 12327;
    public static final int ShadowLayout_sl_dy = 12328;
    public static final int ShadowLayout_sl_shadowColor = 12329;
    public static final int ShadowLayout_sl_shadowRadius = 12330;
    /**
     * ShapeAppearance has ten names at 12331 through 12340. There are five cornerFamily forms and
     * then five cornerSize forms, each set with a plain name followed by the four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 12331;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12332;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12333;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12334;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12335;
    public static final int ShapeAppearance_cornerSize = 12336;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12337;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12338;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12339;
    public static final int ShapeAppearance_cornerSizeTopRight = 12340;
    /**
     * ShapeableImageView holds eleven names at 12341 to 12351. Its strokeColor at 12350 differs
     * from ShadowLayout_hl_strokeColor at 12323, so a shared trailing word never means a shared
     * value.
     */
    public static final int ShapeableImageView_contentPadding = 12341;
    public static final int ShapeableImageView_contentPaddingBottom = 12342;
    public static final int ShapeableImageView_contentPaddingEnd = 12343;
    public static final int ShapeableImageView_contentPaddingLeft = 12344;
    public static final int ShapeableImageView_contentPaddingRight = 12345;
    public static final int ShapeableImageView_contentPaddingStart = 12346;
    public static final int ShapeableImageView_contentPaddingTop = 12347;
    public static final int ShapeableImageView_shapeAppearance = 12348;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12349;
    public static final int ShapeableImageView_strokeColor = 12350;
    public static final int ShapeableImageView_strokeWidth = 12351;
    /**
     * ShimmerFrameLayout is a 21-name group from 12352 to 12372, sorted alphabetically after the
     * shimmer_ segment.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12352;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12353;
    public static final int ShimmerFrameLayout_shimmer_base_color = 12354;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12355;
    public static final int ShimmerFrameLayout_shimmer_colored = 12356;
    public static final int ShimmerFrameLayout_shimmer_direction = 12357;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 12358;
    public static final int ShimmerFrameLayout_shimmer_duration = 12359;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12360;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12361;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12362;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12363;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12364;
    public static final int ShimmerFrameLayout_shimmer_intensity = 12365;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12366;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12367;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12368;
    public static final int ShimmerFrameLayout_shimmer_shape = 12369;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 12370;
    public static final int ShimmerFrameLayout_shimmer_tilt = 12371;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12372;
    /**
     * ShimmerLayout covers 12373 to 12379. Both shimmer groups declare shimmer_auto_start, but
     * here it is 12375 and under ShimmerFrameLayout it is 12352, so swapping the prefix changes
     * the number.
     */
    public static final int ShimmerLayout_shimmer_angle = 12373;
    public static final int ShimmerLayout_shimmer_animation_duration = 12374;
    public static final int ShimmerLayout_shimmer_auto_start = 12375;
    public static final int ShimmerLayout_shimmer_color = 12376;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12377;
    public static final int ShimmerLayout_shimmer_mask_width = 12378;
    public static final int ShimmerLayout_shimmer_reverse_animation = 12379;
    /**
     * SimpleDraweeView is the second largest group here, with 31 names from 12380 to 12410. The
     * round names alone take 12396 to 12409, one per corner spelled both as Left/Right and as
     * Start/End.
     */
    public static final int SimpleDraweeView_actualImageResource = 12380;
    public static final int SimpleDraweeView_actualImageScaleType = 12381;
    public static final int SimpleDraweeView_actualImageUri = 12382;
    public static final int SimpleDraweeView_backgroundImage = 12383;
    public static final int SimpleDraweeView_fadeDuration = 12384;
    public static final int SimpleDraweeView_failureImage = 12385;
    public static final int SimpleDraweeView_failureImageScaleType = 12386;
    public static final int SimpleDraweeView_overlayImage = 12387;
    public static final int SimpleDraweeView_placeholderImage = 12388;
    public static final int SimpleDraweeView_placeholderImageScaleType = 12389;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 12390;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12391;
    public static final int SimpleDraweeView_progressBarImage = 12392;
    public static final int SimpleDraweeView_progressBarImageScaleType = 12393;
    public static final int SimpleDraweeView_retryImage = 12394;
    public static final int SimpleDraweeView_retryImageScaleType = 12395;
    public static final int SimpleDraweeView_roundAsCircle = 12396;
    public static final int SimpleDraweeView_roundBottomEnd = 12397;
    public static final int SimpleDraweeView_roundBottomLeft = 12398;
    public static final int SimpleDraweeView_roundBottomRight = 12399;
    public static final int SimpleDraweeView_roundBottomStart = 12400;
    public static final int SimpleDraweeView_roundTopEnd = 12401;
    public static final int SimpleDraweeView_roundTopLeft = 12402;
    public static final int SimpleDraweeView_roundTopRight = 12403;
    public static final int SimpleDraweeView_roundTopStart = 12404;
    public static final int SimpleDraweeView_roundWithOverlayColor = 12405;
    public static final int SimpleDraweeView_roundedCornerRadius = 12406;
    public static final int SimpleDraweeView_roundingBorderColor = 12407;
    public static final int SimpleDraweeView_roundingBorderPadding = 12408;
    public static final int SimpleDraweeView_roundingBorderWidth = 12409;
    public static final int SimpleDraweeView_viewAspectRatio = 12410;
    /**
     * SimpleViewPagerIndicator has seven names at 12411 to 12417. Identifiers such as
     * text_padding_veritical resolve only when written exactly as declared.
     */
    public static final int SimpleViewPagerIndicator_divider_width = 12411;
    public static final int SimpleViewPagerIndicator_text_color_1 = 12412;
    public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12413;
    public static final int SimpleViewPagerIndicator_text_padding_veritical = 12414;
    public static final int SimpleViewPagerIndicator_text_size_1 = 12415;
    public static final int SimpleViewPagerIndicator_underline_color = 12416;
    public static final int SimpleViewPagerIndicator_underline_height_ratio = 12417;
    /**
     * Five Skin groups share 12418 to 12439. SkinBackgroundHelper has one name,
     * SkinCompatImageView two, SkinCompatProgressBar two, SkinCompatTextHelper seven and
     * SkinTextAppearance ten.
     */
    public static final int SkinBackgroundHelper_android_background = 12418;
    public static final int SkinCompatImageView_android_src = 12419;
    public static final int SkinCompatImageView_srcCompat = 12420;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12421;
    public static final int SkinCompatProgressBar_android_progressDrawable = 12422;
    public static final int SkinCompatTextHelper_android_drawableBottom = 12423;
    public static final int SkinCompatTextHelper_android_drawableEnd = 12424;
    public static final int SkinCompatTextHelper_android_drawableLeft = 12425;
    public static final int SkinCompatTextHelper_android_drawableRight = 12426;
    public static final int SkinCompatTextHelper_android_drawableStart = 12427;
    public static final int SkinCompatTextHelper_android_drawableTop = 12428;
    public static final int SkinCompatTextHelper_android_textAppearance = 12429;
    /**
     * SkinTextAppearance runs from 12430 to 12439. Its nine android_ names come first and
     * textAllCaps closes the group.
     */
    public static final int SkinTextAppearance_android_shadowColor = 12430;
    public static final int SkinTextAppearance_android_shadowDx = 12431;
    public static final int SkinTextAppearance_android_shadowDy = 12432;
    public static final int SkinTextAppearance_android_shadowRadius = 12433;
    public static final int SkinTextAppearance_android_textColor = 12434;
    public static final int SkinTextAppearance_android_textColorHint = 12435;
    public static final int SkinTextAppearance_android_textSize = 12436;
    public static final int SkinTextAppearance_android_textStyle = 12437;
    public static final int SkinTextAppearance_android_typeface = 12438;
    public static final int SkinTextAppearance_textAllCaps = 12439;
    /**
     * Slider has 22 names from 12440 to 12461. The five android_ names take the first five values,
     * 12440 to 12444, before haloColor at 12445.
     */
    public static final int Slider_android_enabled = 12440;
    public static final int Slider_android_stepSize = 12441;
    public static final int Slider_android_value = 12442;
    public static final int Slider_android_valueFrom = 12443;
    public static final int Slider_android_valueTo = 12444;
    public static final int Slider_haloColor = 12445;
    public static final int Slider_haloRadius = 12446;
    public static final int Slider_labelBehavior = 12447;
    public static final int Slider_labelStyle = 12448;
    public static final int Slider_thumbColor = 12449;
    public static final int Slider_thumbElevation = 12450;
    public static final int Slider_thumbRadius = 12451;
    public static final int Slider_thumbStrokeColor = 12452;
    public static final int Slider_thumbStrokeWidth = 12453;
    public static final int Slider_tickColor = 12454;
    public static final int Slider_tickColorActive = 12455;
    public static final int Slider_tickColorInactive = 12456;
    public static final int Slider_tickVisible = 12457;
    public static final int Slider_trackColor = 12458;
    public static final int Slider_trackColorActive = 12459;
    public static final int Slider_trackColorInactive = 12460;
    public static final int Slider_trackHeight = 12461;
    /**
     * SmartRefreshLayout is the largest group, with 37 names from 12462 to 12498. Its two android_
     * names lead, and the srl names follow in alphabetical order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12462;
    public static final int SmartRefreshLayout_android_clipToPadding = 12463;
    public static final int SmartRefreshLayout_srlAccentColor = 12464;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12465;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12466;
    public static final int SmartRefreshLayout_srlDragRate = 12467;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12468;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12469;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12470;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12471;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12472;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12473;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12474;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12475;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12476;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12477;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12478;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12479;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12480;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12481;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12482;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12483;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12484;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12485;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12486;
    public static final int SmartRefreshLayout_srlFooterHeight = 12487;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12488;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12489;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12490;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12491;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12492;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12493;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12494;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12495;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12496;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12497;
    public static final int SmartRefreshLayout_srlReboundDuration = 12498;
    /**
     * SmartRefreshLayout_Layout is a separate group whose two names follow at 12499 and 12500. A
     * search for the prefix SmartRefreshLayout_ will match both this group and the previous one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12499;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12500;
    /**
     * Snackbar holds three names, 12501 to 12503.
     */
    public static final int Snackbar_snackbarButtonStyle = 12501;
    public static final int Snackbar_snackbarStyle = 12502;
    public static final int Snackbar_snackbarTextViewStyle = 12503;
    /**
     * Here line order and value order part. android_maxWidth is listed first but holds 12505,
     * while actionTextColorAlpha below it holds 12504. From animationMode at 12506 the run follows
     * line order again, so a value should be read from its initializer and never inferred from its
     * position.
     */
    public static final int SnackbarLayout_android_maxWidth = 12505;
    public static final int SnackbarLayout_actionTextColorAlpha = 12504;
    public static final int SnackbarLayout_animationMode = 12506;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12507;
    public static final int SnackbarLayout_backgroundTint = 12508;
    public static final int SnackbarLayout_backgroundTintMode = 12509;
    public static final int SnackbarLayout_elevation = 12510;
    public static final int SnackbarLayout_maxActionInlineWidth = 12511;
    /**
     * SpinKitView takes 12512 and 12513. Spinner then takes 12514 to 12518, with its four android_
     * names ahead of popupTheme.
     */
    public static final int SpinKitView_SpinKit_Color = 12512;
    public static final int SpinKitView_SpinKit_Style = 12513;
    public static final int Spinner_android_dropDownWidth = 12514;
    public static final int Spinner_android_entries = 12515;
    public static final int Spinner_android_popupBackground = 12516;
    public static final int Spinner_android_prompt = 12517;
    public static final int Spinner_popupTheme = 12518;
    /**
     * Three Split groups share 12519 to 12535: SplitPairFilter has three names, SplitPairRule
     * seven and SplitPlaceholderRule seven. The last two repeat suffixes, such as splitRatio at
     * 12528 and at 12534.
     */
    public static final int SplitPairFilter_primaryActivityName = 12519;
    public static final int SplitPairFilter_secondaryActivityAction = 12520;
    public static final int SplitPairFilter_secondaryActivityName = 12521;
    public static final int SplitPairRule_clearTop = 12522;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 12523;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 12524;
    public static final int SplitPairRule_splitLayoutDirection = 12525;
    public static final int SplitPairRule_splitMinSmallestWidth = 12526;
    public static final int SplitPairRule_splitMinWidth = 12527;
    public static final int SplitPairRule_splitRatio = 12528;
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12529;
    public static final int SplitPlaceholderRule_placeholderActivityName = 12530;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 12531;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12532;
    public static final int SplitPlaceholderRule_splitMinWidth = 12533;
    public static final int SplitPlaceholderRule_splitRatio = 12534;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 12535;
    /**
     * Four State groups fill 12536 to 12545. State has two names, StateListDrawable six,
     * StateListDrawableItem one and StateSet one.
     */
    public static final int State_android_id = 12536;
    public static final int State_constraints = 12537;
    public static final int StateListDrawable_android_constantSize = 12538;
    public static final int StateListDrawable_android_dither = 12539;
    public static final int StateListDrawable_android_enterFadeDuration = 12540;
    public static final int StateListDrawable_android_exitFadeDuration = 12541;
    public static final int StateListDrawable_android_variablePadding = 12542;
    public static final int StateListDrawable_android_visible = 12543;
    public static final int StateListDrawableItem_android_drawable = 12544;
    public static final int StateSet_defaultState = 12545;
    /**
     * StickNavLayout takes 12546 to 12548, and StoreHouseHeader follows with four names at 12549
     * to 12552.
     */
    public static final int StickNavLayout_isStickNav = 12546;
    public static final int StickNavLayout_stickOffset = 12547;
    public static final int StickNavLayout_topOffsetMargin = 12548;
    public static final int StoreHouseHeader_shhDropHeight = 12549;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12550;
    public static final int StoreHouseHeader_shhLineWidth = 12551;
    public static final int StoreHouseHeader_shhText = 12552;
    /**
     * SumEditText has five names at 12553 to 12557. Two carry a base_ segment and three do not, so
     * each must be spelled as declared.
     */
    public static final int SumEditText_base_sum_edittext_currency_sign = 12553;
    public static final int SumEditText_base_sum_edittext_valid_digit = 12554;
    public static final int SumEditText_sum_edittext_currency_isSplit = 12555;
    public static final int SumEditText_sum_edittext_currency_splitChar = 12556;
    public static final int SumEditText_sum_edittext_currency_splitdigit = 12557;
    /**
     * SwipeLayout has seven names, 12558 to 12564, sorted alphabetically.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12558;
    public static final int SwipeLayout_clickToClose = 12559;
    public static final int SwipeLayout_drag_edge = 12560;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12561;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12562;
    public static final int SwipeLayout_show_mode = 12563;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12564;
    /**
     * SwitchCompat is a fourteen-name group at 12565 to 12578, with its three android_ names
     * first. SwitchMaterial follows as a single name at 12579.
     */
    public static final int SwitchCompat_android_textOff = 12565;
    public static final int SwitchCompat_android_textOn = 12566;
    public static final int SwitchCompat_android_thumb = 12567;
    public static final int SwitchCompat_showText = 12568;
    public static final int SwitchCompat_splitTrack = 12569;
    public static final int SwitchCompat_switchMinWidth = 12570;
    public static final int SwitchCompat_switchPadding = 12571;
    public static final int SwitchCompat_switchTextAppearance = 12572;
    public static final int SwitchCompat_thumbTextPadding = 12573;
    public static final int SwitchCompat_thumbTint = 12574;
    public static final int SwitchCompat_thumbTintMode = 12575;
    public static final int SwitchCompat_track = 12576;
    public static final int SwitchCompat_trackTint = 12577;
    public static final int SwitchCompat_trackTintMode = 12578;
    public static final int SwitchMaterial_useMaterialThemeColors = 12579;
    /**
     * TYCheckBox holds six names at 12580 to 12585, with four android_ drawable names ahead of
     * drawableHeight and drawableWidth.
     */
    public static final int TYCheckBox_android_drawableBottom = 12580;
    public static final int TYCheckBox_android_drawableLeft = 12581;
    public static final int TYCheckBox_android_drawableRight = 12582;
    public static final int TYCheckBox_android_drawableTop = 12583;
    public static final int TYCheckBox_drawableHeight = 12584;
    public static final int TYCheckBox_drawableWidth = 12585;
    /**
     * TabItem has three names, 12586 to 12588, all carrying the android_ segment.
     */
    public static final int TabItem_android_icon = 12586;
    public static final int TabItem_android_layout = 12587;
    public static final int TabItem_android_text = 12588;
    /**
     * TabLayout is the final group, with 26 names from 12589 to 12614. Two constants with the same
     * value would be accepted as fields, but javac rejects a switch that uses both as case labels.
     */
    public static final int TabLayout_tabBackground = 12589;
    public static final int TabLayout_tabContentStart = 12590;
    public static final int TabLayout_tabGravity = 12591;
    public static final int TabLayout_tabIconTint = 12592;
    public static final int TabLayout_tabIconTintMode = 12593;
    public static final int TabLayout_tabIndicator = 12594;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12595;
    public static final int TabLayout_tabIndicatorAnimationMode = 12596;
    public static final int TabLayout_tabIndicatorColor = 12597;
    public static final int TabLayout_tabIndicatorFullWidth = 12598;
    public static final int TabLayout_tabIndicatorGravity = 12599;
    public static final int TabLayout_tabIndicatorHeight = 12600;
    public static final int TabLayout_tabInlineLabel = 12601;
    public static final int TabLayout_tabMaxWidth = 12602;
    public static final int TabLayout_tabMinWidth = 12603;
    public static final int TabLayout_tabMode = 12604;
    public static final int TabLayout_tabPadding = 12605;
    public static final int TabLayout_tabPaddingBottom = 12606;
    public static final int TabLayout_tabPaddingEnd = 12607;
    public static final int TabLayout_tabPaddingStart = 12608;
    public static final int TabLayout_tabPaddingTop = 12609;
    public static final int TabLayout_tabRippleColor = 12610;
    public static final int TabLayout_tabSelectedTextColor = 12611;
    public static final int TabLayout_tabTextAppearance = 12612;
    public static final int TabLayout_tabTextColor = 12613;
    /**
     * This closes the run at 12614, the highest value here. The 319 names cover the 319 values
     * from 12296 to 12614 exactly once each.
     */
    public static final int TabLayout_tabUnboundedRipple = 12614;
  
    }
    /**
     * This class holds a single id, 8864, which lies below every value in string. A switch that
     * mixes constants from both nested classes therefore compiles without a duplicate case label.
     */
    
    public static final class plurals {
        /**
         * This value is 356 below the first string id (9220 - 8864 = 356). Nothing shown here
         * places any other id between the two groups.
         */
        public static final int mtrl_badge_content_description = 8864;

    
    }
    /**
     * The ids here form one unbroken ascending run from 9220 to 9459, which is 240 values. The
     * names are in character-code order, so a field's value is 9220 plus its zero-based position
     * in the list.
     */
    
    public static final class string {
        /**
         * This is position 0 of the run. For example, net_connect_timeout is at position 15, which
         * gives 9220 + 15 = 9235, the literal it carries.
         */
        public static final int mtrl_picker_range_header_only_start_selected = 9220;

        public static final int mtrl_picker_range_header_selected = 9221;

        public static final int mtrl_picker_range_header_title = 9222;

        public static final int mtrl_picker_range_header_unselected = 9223;

        public static final int mtrl_picker_save = 9224;

        public static final int mtrl_picker_text_input_date_hint = 9225;

        public static final int mtrl_picker_text_input_date_range_end_hint = 9226;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9227;

        public static final int mtrl_picker_text_input_day_abbr = 9228;

        public static final int mtrl_picker_text_input_month_abbr = 9229;

        public static final int mtrl_picker_text_input_year_abbr = 9230;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9231;

        public static final int mtrl_picker_toggle_to_day_selection = 9232;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9233;

        public static final int mtrl_picker_toggle_to_year_selection = 9234;

        /**
         * The five net_ ids, 9235 to 9239, sit together only because of the name order. Nothing in
         * the code groups them, and each is referenced on its own.
         */
        public static final int net_connect_timeout = 9235;

        public static final int net_error = 9236;

        public static final int net_fatal_error = 9237;

        public static final int net_no_connect = 9238;

        public static final int net_timeout = 9239;

        /**
         * The five notification_ ids run from 9240 to 9244. Each value comes from its literal, not
         * from where the field sits, so moving a declaration in the source changes no id.
         */
        public static final int notification_completed_text = 9240;

        public static final int notification_failed_text = 9241;

        public static final int notification_paused_text = 9242;

        public static final int notification_pending_text = 9243;

        public static final int notification_started_text = 9244;

        public static final int open_sign_contract = 9245;

        public static final int param_set_error = 9246;

        public static final int password_toggle_content_description = 9247;

        public static final int path_password_eye = 9248;

        public static final int path_password_eye_mask_strike_through = 9249;

        public static final int path_password_eye_mask_visible = 9250;

        public static final int path_password_strike_through = 9251;

        /**
         * This id (9252) comes before pay_app_name (9254) because uppercase B has code 66 and the
         * underscore has code 95. Under character-code order, B sorts first.
         */
        public static final int payBYAPK = 9252;

        public static final int payBYJAR = 9253;

        /**
         * The pay_ ids run from 9254 to 9258. A class compiled against pay_core_cancel holds 9255
         * inline in its own bytecode, so a new literal here reaches that class only when it is
         * recompiled.
         */
        public static final int pay_app_name = 9254;

        public static final int pay_core_cancel = 9255;

        public static final int pay_core_fail = 9256;

        public static final int pay_core_pending = 9257;

        public static final int pay_core_success = 9258;

        /**
         * pboc_aid (9259) comes before pboc_aid1 (9260) and pboc_aid2 (9261) because a name sorts
         * before any longer name that starts with it. The digit suffixes then follow in order.
         */
        public static final int pboc_aid = 9259;

        public static final int pboc_aid1 = 9260;

        public static final int pboc_aid2 = 9261;

        public static final int permission_denied = 9262;

        public static final int permission_rationale_message = 9263;

        public static final int platform_is_not_supported = 9264;

        public static final int ppse_aid = 9265;

        public static final int ppse_aid1 = 9266;

        public static final int prefix_of_signature = 9267;

        public static final int progressbar_description = 9268;

        /**
         * pull_ref (9269) comes before the six pull_to_refresh_ ids (9270 to 9275) because r sorts
         * before t. The footer names come first within that six because f sorts before p and r.
         */
        public static final int pull_ref = 9269;

        public static final int pull_to_refresh_footer_pull_label = 9270;

        public static final int pull_to_refresh_footer_refreshing_label = 9271;

        public static final int pull_to_refresh_footer_release_label = 9272;

        public static final int pull_to_refresh_pull_label = 9273;

        public static final int pull_to_refresh_refreshing_label = 9274;

        public static final int pull_to_refresh_release_label = 9275;

        public static final int push_cat_body = 9276;

        public static final int push_cat_head = 9277;

        public static final int radiogroup_description = 9278;

        public static final int ready_time_out = 9279;

        public static final int remove_cover = 9280;

        public static final int rn_tab_description = 9281;

        public static final int run_error_method = 9282;

        public static final int scan_finish_success = 9283;

        public static final int scanner_creation_failed = 9284;

        public static final int scanning = 9285;

        public static final int scrollbar_description = 9286;

        /**
         * The sdk_ ids run from sdk_not_init at 9287 to sdk_platform_wechat_uninstall at 9300,
         * which is 14 values. sdk_not_init leads the group because n sorts before p.
         */
        public static final int sdk_not_init = 9287;

        public static final int sdk_platform_cancel_auth = 9288;

        public static final int sdk_platform_compress_image_failed = 9289;

        public static final int sdk_platform_data_parse_error = 9290;

        public static final int sdk_platform_not_create_error = 9291;

        public static final int sdk_platform_not_supported_auth = 9292;

        public static final int sdk_platform_pay_error = 9293;

        public static final int sdk_platform_progress_compress_image = 9294;

        public static final int sdk_platform_qq_error = 9295;

        public static final int sdk_platform_qq_uninstall = 9296;

        public static final int sdk_platform_share_error = 9297;

        public static final int sdk_platform_share_success = 9298;

        public static final int sdk_platform_unsupported_sharing_types = 9299;

        public static final int sdk_platform_wechat_uninstall = 9300;

        public static final int search_description = 9301;

        public static final int search_menu_title = 9302;

        /**
         * The sensors_analytics_ prefix is the largest group, covering 9303 to 9406, which is 104
         * consecutive ids. Its sub-prefixes (ad, carrier, common, debug, encrypt, heatmap,
         * popwindow, remote, visual) follow one another in that same order.
         */
        public static final int sensors_analytics_ad_channel = 9303;

        public static final int sensors_analytics_ad_create_link_callback_missing = 9304;

        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9305;

        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9306;

        public static final int sensors_analytics_ad_create_link_custom_url_error = 9307;

        public static final int sensors_analytics_ad_create_link_no_network = 9308;

        public static final int sensors_analytics_ad_create_link_response_data_error = 9309;

        public static final int sensors_analytics_ad_create_link_success = 9310;

        public static final int sensors_analytics_ad_create_link_template_id_missing = 9311;

        public static final int sensors_analytics_ad_create_link_token_missing = 9312;

        public static final int sensors_analytics_ad_dialog_activate = 9313;

        public static final int sensors_analytics_ad_dialog_cancel = 9314;

        public static final int sensors_analytics_ad_dialog_content = 9315;

        public static final int sensors_analytics_ad_dialog_ok = 9316;

        public static final int sensors_analytics_ad_dialog_starting = 9317;

        public static final int sensors_analytics_ad_dialog_title = 9318;

        public static final int sensors_analytics_ad_error_debug_fail_content = 9319;

        public static final int sensors_analytics_ad_error_debug_fail_title = 9320;

        public static final int sensors_analytics_ad_error_network = 9321;

        public static final int sensors_analytics_ad_error_project = 9322;

        public static final int sensors_analytics_ad_error_request = 9323;

        public static final int sensors_analytics_ad_error_retry = 9324;

        public static final int sensors_analytics_ad_error_url = 9325;

        public static final int sensors_analytics_ad_error_whitelist = 9326;

        public static final int sensors_analytics_ad_listener = 9327;

        public static final int sensors_analytics_ad_whitelist_platform_error = 9328;

        public static final int sensors_analytics_ad_whitelist_project_error = 9329;

        public static final int sensors_analytics_ad_whitelist_request_falied = 9330;

        public static final int sensors_analytics_ad_whitelist_request_success = 9331;

        /**
         * carrier (9332) comes before carrier1 (9333) and carrier2 (9334), and all three come
         * before carrier_mobile (9335). Digits have codes 48 to 57, below the underscore's 95.
         */
        public static final int sensors_analytics_carrier = 9332;

        public static final int sensors_analytics_carrier1 = 9333;

        public static final int sensors_analytics_carrier2 = 9334;

        public static final int sensors_analytics_carrier_mobile = 9335;

        public static final int sensors_analytics_carrier_satellite = 9336;

        public static final int sensors_analytics_carrier_telecom = 9337;

        public static final int sensors_analytics_carrier_tietong = 9338;

        public static final int sensors_analytics_carrier_unicom = 9339;

        public static final int sensors_analytics_carrier_unknown = 9340;

        /**
         * The common_ ids run from 9341 to 9345, five values. cancel, continue, no, ok and title
         * are in plain alphabetical order.
         */
        public static final int sensors_analytics_common_cancel = 9341;

        public static final int sensors_analytics_common_continue = 9342;

        public static final int sensors_analytics_common_no = 9343;

        public static final int sensors_analytics_common_ok = 9344;

        public static final int sensors_analytics_common_title = 9345;

        public static final int sensors_analytics_debug_and_track = 9346;

        public static final int sensors_analytics_debug_name_default = 9347;

        public static final int sensors_analytics_debug_name_only = 9348;

        public static final int sensors_analytics_debug_name_track = 9349;

        public static final int sensors_analytics_debug_only = 9350;

        public static final int sensors_analytics_debug_tip_off = 9351;

        public static final int sensors_analytics_debug_tip_only = 9352;

        public static final int sensors_analytics_debug_tip_track = 9353;

        public static final int sensors_analytics_debug_view_title = 9354;

        /**
         * The encrypt_ ids run from 9355 to 9361, seven values. encrypt_verify_fail_type (9360)
         * comes before encrypt_verify_fail_version (9361) because their names first differ at t
         * versus v.
         */
        public static final int sensors_analytics_encrypt_disable = 9355;

        public static final int sensors_analytics_encrypt_fail = 9356;

        public static final int sensors_analytics_encrypt_key_null = 9357;

        public static final int sensors_analytics_encrypt_pass = 9358;

        public static final int sensors_analytics_encrypt_sdk_fail = 9359;

        public static final int sensors_analytics_encrypt_verify_fail_type = 9360;

        public static final int sensors_analytics_encrypt_verify_fail_version = 9361;

        public static final int sensors_analytics_heatmap = 9362;

        public static final int sensors_analytics_heatmap_dialog_error = 9363;

        public static final int sensors_analytics_heatmap_mobile_name = 9364;

        public static final int sensors_analytics_heatmap_network_fail = 9365;

        public static final int sensors_analytics_heatmap_sdk_fail = 9366;

        public static final int sensors_analytics_heatmap_wifi_name = 9367;

        public static final int sensors_analytics_popwindow_fail = 9368;

        /**
         * The remote_ ids run from 9369 to 9381, 13 values. The remote_tip_error_ entries fill
         * 9373 to 9379, between remote_succeed and remote_version_error.
         */
        public static final int sensors_analytics_remote_config = 9369;

        public static final int sensors_analytics_remote_fail = 9370;

        public static final int sensors_analytics_remote_other_error = 9371;

        public static final int sensors_analytics_remote_succeed = 9372;

        public static final int sensors_analytics_remote_tip_error_appid = 9373;

        public static final int sensors_analytics_remote_tip_error_disable_network = 9374;

        public static final int sensors_analytics_remote_tip_error_disable_remote = 9375;

        public static final int sensors_analytics_remote_tip_error_network = 9376;

        public static final int sensors_analytics_remote_tip_error_os = 9377;

        public static final int sensors_analytics_remote_tip_error_project = 9378;

        public static final int sensors_analytics_remote_tip_error_qrcode = 9379;

        public static final int sensors_analytics_remote_version_error = 9380;

        public static final int sensors_analytics_remote_version_tip = 9381;

        /**
         * The visual ids run from 9382 to 9406, 25 values. Mixed case inside a name, as in
         * getProperty (9391) and parseProperty (9396), does not change its place, because the
         * names are already decided at their first lowercase letter.
         */
        public static final int sensors_analytics_visual = 9382;

        public static final int sensors_analytics_visual_appid_error = 9383;

        public static final int sensors_analytics_visual_cache_error = 9384;

        public static final int sensors_analytics_visual_cache_no_property_error = 9385;

        public static final int sensors_analytics_visual_code_loading = 9386;

        public static final int sensors_analytics_visual_code_title = 9387;

        public static final int sensors_analytics_visual_config_error = 9388;

        public static final int sensors_analytics_visual_dialog_error = 9389;

        public static final int sensors_analytics_visual_event_error = 9390;

        public static final int sensors_analytics_visual_getProperty_error = 9391;

        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9392;

        public static final int sensors_analytics_visual_mobile_name = 9393;

        public static final int sensors_analytics_visual_network_fail = 9394;

        public static final int sensors_analytics_visual_other_error = 9395;

        public static final int sensors_analytics_visual_parseProperty_error = 9396;

        public static final int sensors_analytics_visual_property_error = 9397;

        public static final int sensors_analytics_visual_property_switch_error = 9398;

        public static final int sensors_analytics_visual_regex_error = 9399;

        public static final int sensors_analytics_visual_sa_flutter_error = 9400;

        public static final int sensors_analytics_visual_sa_h5 = 9401;

        public static final int sensors_analytics_visual_sa_h5_error = 9402;

        public static final int sensors_analytics_visual_sa_h5_error_link = 9403;

        public static final int sensors_analytics_visual_sdk_fail = 9404;

        public static final int sensors_analytics_visual_switch_error = 9405;

        public static final int sensors_analytics_visual_wifi_name = 9406;

        /**
         * This id is one past the last sensors_analytics_ value (9406 + 1 = 9407). The run stays
         * unbroken across the change of prefix.
         */
        public static final int server_error = 9407;

        public static final int spinbutton_description = 9408;

        public static final int splash_app_name = 9409;

        /**
         * The srl_ ids run from 9410 to 9426, 17 values. The footer entries (9412 to 9418) come
         * before the header entries (9419 to 9426) because f sorts before h.
         */
        public static final int srl_component_falsify = 9410;

        public static final int srl_content_empty = 9411;

        public static final int srl_footer_failed = 9412;

        public static final int srl_footer_finish = 9413;

        public static final int srl_footer_loading = 9414;

        public static final int srl_footer_nothing = 9415;

        public static final int srl_footer_pulling = 9416;

        public static final int srl_footer_refreshing = 9417;

        public static final int srl_footer_release = 9418;

        public static final int srl_header_failed = 9419;

        public static final int srl_header_finish = 9420;

        public static final int srl_header_loading = 9421;

        public static final int srl_header_pulling = 9422;

        public static final int srl_header_refreshing = 9423;

        public static final int srl_header_release = 9424;

        public static final int srl_header_secondary = 9425;

        public static final int srl_header_update = 9426;

        /**
         * The seven state_ descriptions run from 9427 to 9433. Each name differs after state_, so
         * no prefix rule applies within this group.
         */
        public static final int state_busy_description = 9427;

        public static final int state_collapsed_description = 9428;

        public static final int state_expanded_description = 9429;

        public static final int state_mixed_description = 9430;

        public static final int state_off_description = 9431;

        public static final int state_on_description = 9432;

        public static final int state_unselected_description = 9433;

        public static final int status_bar_notification_info_overflow = 9434;

        public static final int summary_description = 9435;

        public static final int system_default_channel = 9436;

        public static final int tablist_description = 9437;

        public static final int timer_description = 9438;

        public static final int title_btn_explain = 9439;

        public static final int toolbar_description = 9440;

        /**
         * txcode_not_exit (9441) comes before every txt_ entry because c sorts before t at the
         * third character. The txt_ entries then take 9442 to 9449.
         */
        public static final int txcode_not_exit = 9441;

        public static final int txt_detect_fail = 9442;

        public static final int txt_detect_success = 9443;

        public static final int txt_error_cancel_face_change = 9444;

        public static final int txt_error_cancel_face_lost = 9445;

        public static final int txt_error_canceled = 9446;

        public static final int txt_error_timeout = 9447;

        public static final int txt_hint_null = 9448;

        public static final int txt_readr_error_timeout = 9449;

        /**
         * unknow_error (9450) comes before user_cancel (9451) because n sorts before s at the
         * second character.
         */
        public static final int unknow_error = 9450;

        public static final int user_cancel = 9451;

        /**
         * The webview_ ids run from 9452 to 9459, eight values. webview_ssl_error (9454) comes
         * before webview_ssl_error_continue_open (9455) because a name sorts before any longer
         * name that starts with it.
         */
        public static final int webview_cancel = 9452;

        public static final int webview_continue_open = 9453;

        public static final int webview_ssl_error = 9454;

        public static final int webview_ssl_error_continue_open = 9455;

        public static final int webview_ssl_error_expired = 9456;

        public static final int webview_ssl_error_mismatch = 9457;

        public static final int webview_ssl_error_not_trust = 9458;

        /**
         * This is the last and largest id in string. The count checks out: 9459 - 9220 + 1 = 240
         * fields, none repeated, so the whole class can serve as distinct switch case labels.
         */
        public static final int webview_ssl_error_not_valid = 9459;
    
    }
  /**
   * The values here cover 1886 to 2140 with no gap and no repeat, 255 fields in all. The source
   * lists 1992 to 2140 first and 1886 to 1991 after, so reading top to bottom does not give
   * ascending numbers. Because each field is a constant expression, any of them can serve as a
   * switch case label or an annotation element value.
   */
  
    public static final class color {
    /**
     * Takes 1992, one above blue_btn_bg_pressed_color at 1991, the last field of this class.
     * Comparing "br" with "bl", 'r' sorts after 'l', so the bright_ names take the numbers right
     * after the blue names.
     */
    public static final int bright_foreground_disabled_material_dark = 1992;

    public static final int bright_foreground_disabled_material_light = 1993;

    public static final int bright_foreground_inverse_material_dark = 1994;

    public static final int bright_foreground_inverse_material_light = 1995;

    public static final int bright_foreground_material_dark = 1996;

    public static final int bright_foreground_material_light = 1997;

    /**
     * At 1998, after the six bright_ names, because "bu" sorts after "br". It also comes before
     * button_material_dark at 1999, since 'g' precedes 'm' at the first character where the two
     * names differ.
     */
    public static final int button_gray = 1998;

    public static final int button_material_dark = 1999;

    public static final int button_material_light = 2000;

    public static final int button_text_color = 2001;

    public static final int cardview_dark_background = 2002;

    public static final int cardview_light_background = 2003;

    public static final int cardview_shadow_end_color = 2004;

    public static final int cardview_shadow_start_color = 2005;

    public static final int catalyst_logbox_background = 2006;

    public static final int catalyst_redbox_background = 2007;

    public static final int ccb_form_text_color = 2008;

    /**
     * A name that extends another by one or more characters sorts right after it. So
     * ccb_form_text_color is 2008, and this one, which adds a trailing digit, is 2009. The 6 and 9
     * variants then follow in digit order.
     */
    public static final int ccb_form_text_color3 = 2009;

    public static final int ccb_form_text_color6 = 2010;

    public static final int ccb_form_text_color9 = 2011;

    public static final int ccb_framework_expandhint_content_color = 2012;

    public static final int ccb_framework_expandhint_title_color = 2013;

    public static final int ccb_framework_list_hint_text_color = 2014;

    public static final int ccb_framework_list_input_text_color = 2015;

    public static final int ccb_framework_list_label_text_color = 2016;

    public static final int ccb_loading_dialog_background = 2017;

    public static final int ccb_separaor_color = 2018;

    /**
     * Takes 2019, after ccb_separaor_color at 2018, because the character '_' (95) sorts before
     * the letter 'b' (98). Every ccb_ name therefore gets a lower number than the ccbbutton_ and
     * ccbmainbutton_ names.
     */
    public static final int ccbbutton_style_gray_textcolor = 2019;

    public static final int ccbmainbutton_textcolor = 2020;

    public static final int checkbox_themeable_attribute_color = 2021;

    /**
     * Uppercase letters sort before '_', so colorAccent (2022), colorPrimary (2023) and
     * colorPrimaryDark (2024) come before color_000000 at 2025. The Dark variant follows
     * colorPrimary because colorPrimary is its prefix.
     */
    public static final int colorAccent = 2022;

    public static final int colorPrimary = 2023;

    public static final int colorPrimaryDark = 2024;

    public static final int color_000000 = 2025;

    public static final int color_0f1f2c = 2026;

    public static final int color_222222 = 2027;

    public static final int color_262626 = 2028;

    public static final int color_333333 = 2029;

    public static final int color_343434 = 2030;

    public static final int color_404040 = 2031;

    public static final int color_434343 = 2032;

    public static final int color_5274f7 = 2033;

    public static final int color_595959 = 2034;

    public static final int color_5c0308 = 2035;

    /**
     * At 2036, between color_5c0308 (2035) and color_666666 (2037). The order is settled by the
     * characters "65" against "5c" and "66", so the uppercase trailing letter plays no part in
     * where this name falls.
     */
    public static final int color_65453A = 2036;

    public static final int color_666666 = 2037;

    public static final int color_808080 = 2038;

    public static final int color_888888 = 2039;

    public static final int color_8c8c8c = 2040;

    public static final int color_8d8d8d = 2041;

    public static final int color_936900 = 2042;

    public static final int color_999999 = 2043;

    public static final int color_9d9d9d = 2044;

    /**
     * Digits sort before uppercase letters, and uppercase before lowercase. That gives
     * color_9d9d9d 2044, this field 2045, color_FEE8A1 2046, color_FF1C1C 2047, then color_a6a6a6
     * 2048. A case-insensitive order would have put a6a6a6 ahead of the F names.
     */
    public static final int color_A39D9D = 2045;

    public static final int color_FEE8A1 = 2046;

    public static final int color_FF1C1C = 2047;

    public static final int color_a6a6a6 = 2048;

    public static final int color_bfbfbf = 2049;

    /**
     * At 2050, between color_bfbfbf (2049) and color_c8c8c8 (2051). The second characters 'f' and
     * 'l' settle the first comparison, so word-style and digit-style suffixes mix freely in one
     * sequence.
     */
    public static final int color_blue_light = 2050;

    public static final int color_c8c8c8 = 2051;

    public static final int color_cb1d0c = 2052;

    public static final int color_cccccc = 2053;

    public static final int color_d2d2d2 = 2054;

    public static final int color_d9d9d9 = 2055;

    public static final int color_e2e2e2 = 2056;

    public static final int color_e31937 = 2057;

    public static final int color_eb9e22 = 2058;

    public static final int color_ee4546 = 2059;

    /**
     * At 2060, after color_ee4546 (2059) because "er" sorts after "ee", and before color_f0f0f0
     * (2061) because 'e' precedes 'f'.
     */
    public static final int color_error = 2060;

    public static final int color_f0f0f0 = 2061;

    public static final int color_f2f2f2 = 2062;

    public static final int color_f57144 = 2063;

    public static final int color_f6f6f6 = 2064;

    public static final int color_f8f8f8 = 2065;

    public static final int color_f8f8fb = 2066;

    public static final int color_f8f9fb = 2067;

    public static final int color_fbe2c0 = 2068;

    public static final int color_ff2659 = 2069;

    public static final int color_ff500d = 2070;

    public static final int color_ff5d18 = 2071;

    public static final int color_fffbd6 = 2072;

    public static final int color_hint_default = 2073;

    public static final int color_login = 2074;

    public static final int color_right = 2075;

    public static final int color_text_default = 2076;

    /**
     * At 2077, before color_title_bg at 2078. The names first differ at the third letter, where
     * 'p' precedes 't'. color_txt_tip then follows at 2079 because 'x' comes after 'i'.
     */
    public static final int color_tip = 2077;

    public static final int color_title_bg = 2078;

    public static final int color_txt_tip = 2079;

    public static final int color_white = 2080;

    /**
     * At 2081, directly after color_white (2080), since '_' sorts before 'b'. The uppercase
     * colorAccent group, the color_ group and the lowercase color names such as this one thus
     * occupy three consecutive runs.
     */
    public static final int colorblue = 2081;

    public static final int colorbuttondwon = 2082;

    public static final int colorbuttonnornal = 2083;

    public static final int colorbuttonstop = 2084;

    public static final int colorfontblack = 2085;

    public static final int colorgray = 2086;

    public static final int colorwhite = 2087;

    public static final int common_bg = 2088;

    /**
     * Numbered 2089, one above common_bg at 2088, because common_bg is a prefix of this name. Each
     * further common_bg_ name (line, text, transparent) follows in the order of its next letter.
     */
    public static final int common_bg_bright = 2089;

    public static final int common_bg_line = 2090;

    public static final int common_bg_text = 2091;

    public static final int common_bg_transparent = 2092;

    public static final int common_btn_blue_bg_color = 2093;

    public static final int common_btn_gray_bg_color = 2094;

    public static final int common_enable_gray = 2095;

    public static final int common_field_split = 2096;

    public static final int common_light_face = 2097;

    public static final int common_light_gray = 2098;

    public static final int common_light_huise = 2099;

    public static final int common_light_transparent = 2100;

    public static final int common_light_white = 2101;

    public static final int common_list_header_bg = 2102;

    public static final int common_main_black = 2103;

    public static final int common_main_color = 2104;

    /**
     * common_main_color is 2104, and its _blue and _red extensions follow at 2105 and 2106.
     * common_main_dark_color comes next at 2107, since "dark" sorts after "color" at 'd' against
     * 'c'.
     */
    public static final int common_main_color_blue = 2105;

    public static final int common_main_color_red = 2106;

    public static final int common_main_dark_color = 2107;

    public static final int common_main_dark_color_blue = 2108;

    public static final int common_main_dark_color_red = 2109;

    public static final int common_main_gray = 2110;

    public static final int common_main_gray_1 = 2111;

    public static final int common_main_gray_2 = 2112;

    public static final int common_main_white = 2113;

    public static final int common_non_input_bg_color = 2114;

    public static final int common_prompt_color = 2115;

    public static final int common_text_color_black = 2116;

    public static final int common_text_color_gray = 2117;

    public static final int common_text_color_white = 2118;

    public static final int common_title_bg = 2119;

    public static final int common_title_txt = 2120;

    public static final int common_tv_left_text_color = 2121;

    public static final int counter_grid_bg = 2122;

    public static final int counter_item_text_disable = 2123;

    public static final int counter_item_text_normal = 2124;

    /**
     * At 2125, after counter_item_text_normal at 2124, because "cr" sorts after "co". The double
     * underscore in these names is compared like any other character.
     */
    public static final int crop__button_bar = 2125;

    public static final int crop__button_text = 2126;

    public static final int crop__selector_focused = 2127;

    public static final int crop__selector_pressed = 2128;

    public static final int dark = 2129;

    public static final int dark_transparent = 2130;

    public static final int default_shadow_color = 2131;

    public static final int default_shadowback_color = 2132;

    public static final int design_bottom_navigation_shadow_color = 2133;

    public static final int design_box_stroke_color = 2134;

    public static final int design_dark_default_color_background = 2135;

    public static final int design_dark_default_color_error = 2136;

    public static final int design_dark_default_color_on_background = 2137;

    public static final int design_dark_default_color_on_error = 2138;

    public static final int design_dark_default_color_on_primary = 2139;

    /**
     * 2140 is the highest number in this class. The next declared field drops to 1886, the lowest.
     * Declaration order has no effect on any value, because each field is set only by its own
     * initializer.
     */
    public static final int design_dark_default_color_on_secondary = 2140;

    /**
     * Lowest value in this class. Uppercase 'C' precedes '_' and every lowercase letter, so this
     * name and the two other ColorButton names take 1886 to 1888. The _cobp_ names then take 1889
     * and 1890, and the abc_ names begin at 1891.
     */
    public static final int ColorButtonDisable = 1886;

    public static final int ColorButtonPressed = 1887;

    public static final int ColorButtonRelease = 1888;

    public static final int _cobp_commom_background = 1889;

    public static final int _cobp_status_color = 1890;

    public static final int abc_background_cache_hint_selector_material_dark = 1891;

    public static final int abc_background_cache_hint_selector_material_light = 1892;

    public static final int abc_btn_colored_borderless_text_material = 1893;

    public static final int abc_btn_colored_text_material = 1894;

    public static final int abc_color_highlight_material = 1895;

    public static final int abc_decor_view_status_guard = 1896;

    public static final int abc_decor_view_status_guard_light = 1897;

    public static final int abc_hint_foreground_material_dark = 1898;

    public static final int abc_hint_foreground_material_light = 1899;

    public static final int abc_input_method_navigation_guard = 1900;

    public static final int abc_primary_text_disable_only_material_dark = 1901;

    public static final int abc_primary_text_disable_only_material_light = 1902;

    public static final int abc_primary_text_material_dark = 1903;

    public static final int abc_primary_text_material_light = 1904;

    /**
     * abc_search_url_text takes 1905, and the names that extend it follow: _normal 1906, _pressed
     * 1907, _selected 1908, in the order 'n', 'p', 's' of their next character.
     */
    public static final int abc_search_url_text = 1905;

    public static final int abc_search_url_text_normal = 1906;

    public static final int abc_search_url_text_pressed = 1907;

    public static final int abc_search_url_text_selected = 1908;

    public static final int abc_secondary_text_material_dark = 1909;

    public static final int abc_secondary_text_material_light = 1910;

    public static final int abc_tint_btn_checkable = 1911;

    public static final int abc_tint_default = 1912;

    public static final int abc_tint_edittext = 1913;

    public static final int abc_tint_seek_thumb = 1914;

    public static final int abc_tint_spinner = 1915;

    public static final int abc_tint_switch_thumb = 1916;

    public static final int abc_tint_switch_track = 1917;

    public static final int accent_material_dark = 1918;

    public static final int accent_material_light = 1919;

    public static final int androidx_core_ripple_material_light = 1920;

    public static final int androidx_core_secondary_text_default_material_light = 1921;

    public static final int background_floating_material_dark = 1922;

    public static final int background_floating_material_light = 1923;

    public static final int background_material_dark = 1924;

    public static final int background_material_light = 1925;

    public static final int base_basepopwindow_bg = 1926;

    public static final int base_bg_color_f2f4f8 = 1927;

    public static final int base_certification_text = 1928;

    public static final int base_charge_main_style = 1929;

    public static final int base_color_141414 = 1930;

    public static final int base_color_191919 = 1931;

    public static final int base_color_1a191e = 1932;

    public static final int base_color_232935 = 1933;

    /**
     * At 1934, before base_color_background at 1935, because the digit '4' sorts before the letter
     * 'b'. The mixed-case suffix does not matter once an earlier character has decided the order.
     */
    public static final int base_color_4C4C4C = 1934;

    public static final int base_color_background = 1935;

    public static final int base_color_downbar = 1936;

    public static final int base_color_e3e3e3 = 1937;

    public static final int base_color_eeeeee = 1938;

    public static final int base_color_f1f2f8 = 1939;

    public static final int base_color_f2f4f8 = 1940;

    public static final int base_color_f57144 = 1941;

    public static final int base_color_f8f8f8 = 1942;

    public static final int base_color_f9f9f9 = 1943;

    public static final int base_color_gray = 1944;

    public static final int base_color_navline = 1945;

    public static final int base_color_theme_red = 1946;

    public static final int base_color_theme_red_new = 1947;

    public static final int base_color_update = 1948;

    /**
     * Follows base_color_update (1948) at 1949, because "d5" sorts after "co" on 'd' against 'c'.
     * base_eb5042 then takes 1950.
     */
    public static final int base_d50000 = 1949;

    public static final int base_eb5042 = 1950;

    public static final int base_end_color_default = 1951;

    public static final int base_end_color_pressed = 1952;

    public static final int base_error = 1953;

    public static final int base_gray_level_1 = 1954;

    public static final int base_gray_level_2 = 1955;

    public static final int base_gray_level_3 = 1956;

    public static final int base_gray_level_4 = 1957;

    public static final int base_gray_level_5 = 1958;

    public static final int base_gray_level_6 = 1959;

    public static final int base_line_e6e6e6 = 1960;

    public static final int base_main_tag_price = 1961;

    public static final int base_oil_main_style = 1962;

    public static final int base_split_line = 1963;

    public static final int base_start_color_default = 1964;

    public static final int base_start_color_pressed = 1965;

    public static final int base_tag_down = 1966;

    public static final int base_tag_fav = 1967;

    public static final int base_tag_perf = 1968;

    public static final int base_tag_subtract = 1969;

    public static final int base_text_main = 1970;

    public static final int base_text_sub1 = 1971;

    public static final int base_text_sub2 = 1972;

    public static final int base_widgets_title_bar_color_color_333333 = 1973;

    public static final int base_widgets_title_bar_color_color_white = 1974;

    public static final int base_widgets_title_bar_color_d9d9d9 = 1975;

    public static final int bg_deep = 1976;

    public static final int bg_gray = 1977;

    public static final int bg_gray_light_ecf1f5 = 1978;

    public static final int bg_guide = 1979;

    public static final int bg_main = 1980;

    public static final int bg_menu = 1981;

    public static final int bg_pressed = 1982;

    public static final int bg_white = 1983;

    public static final int bill_tableview_text_color = 1984;

    public static final int black = 1985;

    /**
     * black is 1985, and this field is 1986, ahead of black_color222222 at 1988, because uppercase
     * 'A' sorts before '_'. blackAlpha30 sits between them at 1987.
     */
    public static final int blackAlpha10 = 1986;

    public static final int blackAlpha30 = 1987;

    public static final int black_color222222 = 1988;

    public static final int blue = 1989;

    public static final int blue_btn_bg_color = 1990;

    /**
     * The highest value in the second run, 1991. The next number, 1992, belongs to
     * bright_foreground_disabled_material_dark at the head of this class, which closes the loop of
     * the two runs.
     */
    public static final int blue_btn_bg_pressed_color = 1991;
  
    }
  /**
   * The values here cover 5982 to 6268 with no gap, 287 fields in all. That range does not overlap
   * the color range of 1886 to 2140, so no int in this file names both a color entry and a dimen
   * entry. The names are ordered as strings, not as the numbers their digits spell.
   */
  
    public static final class dimen {
    /**
     * The lowest value in this class, 5982. Every later name sorts after "y740" in character order
     * and takes the next number in turn.
     */
    public static final int y740 = 5982;

    public static final int y741 = 5983;

    public static final int y742 = 5984;

    public static final int y743 = 5985;

    public static final int y744 = 5986;

    public static final int y745 = 5987;

    public static final int y746 = 5988;

    public static final int y747 = 5989;

    public static final int y748 = 5990;

    public static final int y749 = 5991;

    /**
     * At 5992, between y749 (5991) and y750 (5993). At the third character "y74" sorts before
     * "y75". y75 is also a prefix of y750, so the shorter name comes first.
     */
    public static final int y75 = 5992;

    public static final int y750 = 5993;

    public static final int y751 = 5994;

    public static final int y752 = 5995;

    public static final int y753 = 5996;

    public static final int y754 = 5997;

    public static final int y755 = 5998;

    public static final int y756 = 5999;

    public static final int y757 = 6000;

    public static final int y758 = 6001;

    public static final int y759 = 6002;

    /**
     * At 6003, directly after y759 (6002). y75 itself is 5992, so each two-digit name sits 11
     * above the previous one: itself plus its ten three-digit extensions.
     */
    public static final int y76 = 6003;

    public static final int y760 = 6004;

    public static final int y761 = 6005;

    public static final int y762 = 6006;

    public static final int y763 = 6007;

    public static final int y764 = 6008;

    public static final int y765 = 6009;

    public static final int y766 = 6010;

    public static final int y767 = 6011;

    public static final int y768 = 6012;

    public static final int y769 = 6013;

    public static final int y77 = 6014;

    public static final int y770 = 6015;

    public static final int y771 = 6016;

    public static final int y772 = 6017;

    public static final int y773 = 6018;

    public static final int y774 = 6019;

    public static final int y775 = 6020;

    public static final int y776 = 6021;

    public static final int y777 = 6022;

    public static final int y778 = 6023;

    public static final int y779 = 6024;

    public static final int y78 = 6025;

    public static final int y780 = 6026;

    public static final int y781 = 6027;

    public static final int y782 = 6028;

    public static final int y783 = 6029;

    public static final int y784 = 6030;

    public static final int y785 = 6031;

    public static final int y786 = 6032;

    public static final int y787 = 6033;

    public static final int y788 = 6034;

    public static final int y789 = 6035;

    public static final int y79 = 6036;

    public static final int y790 = 6037;

    public static final int y791 = 6038;

    public static final int y792 = 6039;

    public static final int y793 = 6040;

    public static final int y794 = 6041;

    public static final int y795 = 6042;

    public static final int y796 = 6043;

    public static final int y797 = 6044;

    public static final int y798 = 6045;

    public static final int y799 = 6046;

    /**
     * At 6047, between y799 (6046) and y80 (6048). A one-digit name lands after every name that
     * begins with a smaller digit, however long those names are.
     */
    public static final int y8 = 6047;

    /**
     * At 6048, one above y8 and one below y800 at 6049. Here the prefix rule puts the shorter name
     * first at each level.
     */
    public static final int y80 = 6048;

    public static final int y800 = 6049;

    public static final int y801 = 6050;

    public static final int y802 = 6051;

    public static final int y803 = 6052;

    public static final int y804 = 6053;

    public static final int y805 = 6054;

    public static final int y806 = 6055;

    public static final int y807 = 6056;

    public static final int y808 = 6057;

    public static final int y809 = 6058;

    /**
     * At 6059, which is y80's 6048 plus 11. The gap holds y80 and y800 through y809, matching the
     * step seen from y75 to y76.
     */
    public static final int y81 = 6059;

    public static final int y810 = 6060;

    public static final int y811 = 6061;

    public static final int y812 = 6062;

    public static final int y813 = 6063;

    public static final int y814 = 6064;

    public static final int y815 = 6065;

    public static final int y816 = 6066;

    public static final int y817 = 6067;

    public static final int y818 = 6068;

    public static final int y819 = 6069;

    public static final int y82 = 6070;

    public static final int y820 = 6071;

    public static final int y821 = 6072;

    public static final int y822 = 6073;

    public static final int y823 = 6074;

    public static final int y824 = 6075;

    public static final int y825 = 6076;

    public static final int y826 = 6077;

    public static final int y827 = 6078;

    public static final int y828 = 6079;

    public static final int y829 = 6080;

    public static final int y83 = 6081;

    public static final int y830 = 6082;

    public static final int y831 = 6083;

    public static final int y832 = 6084;

    public static final int y833 = 6085;

    public static final int y834 = 6086;

    public static final int y835 = 6087;

    public static final int y836 = 6088;

    public static final int y837 = 6089;

    public static final int y838 = 6090;

    public static final int y839 = 6091;

    public static final int y84 = 6092;

    public static final int y840 = 6093;

    public static final int y841 = 6094;

    public static final int y842 = 6095;

    public static final int y843 = 6096;

    public static final int y844 = 6097;

    public static final int y845 = 6098;

    public static final int y846 = 6099;

    public static final int y847 = 6100;

    public static final int y848 = 6101;

    public static final int y849 = 6102;

    /**
     * At 6103, which is y80's 6048 plus 5 times 11. This is how the 11-step spacing carries across
     * the whole y8 block.
     */
    public static final int y85 = 6103;

    public static final int y850 = 6104;

    public static final int y851 = 6105;

    public static final int y852 = 6106;

    public static final int y853 = 6107;

    public static final int y854 = 6108;

    public static final int y855 = 6109;

    public static final int y856 = 6110;

    public static final int y857 = 6111;

    public static final int y858 = 6112;

    public static final int y859 = 6113;

    public static final int y86 = 6114;

    public static final int y860 = 6115;

    public static final int y861 = 6116;

    public static final int y862 = 6117;

    public static final int y863 = 6118;

    public static final int y864 = 6119;

    public static final int y865 = 6120;

    public static final int y866 = 6121;

    public static final int y867 = 6122;

    public static final int y868 = 6123;

    public static final int y869 = 6124;

    public static final int y87 = 6125;

    public static final int y870 = 6126;

    public static final int y871 = 6127;

    public static final int y872 = 6128;

    public static final int y873 = 6129;

    public static final int y874 = 6130;

    public static final int y875 = 6131;

    public static final int y876 = 6132;

    public static final int y877 = 6133;

    public static final int y878 = 6134;

    public static final int y879 = 6135;

    public static final int y88 = 6136;

    public static final int y880 = 6137;

    public static final int y881 = 6138;

    public static final int y882 = 6139;

    public static final int y883 = 6140;

    public static final int y884 = 6141;

    public static final int y885 = 6142;

    public static final int y886 = 6143;

    public static final int y887 = 6144;

    public static final int y888 = 6145;

    public static final int y889 = 6146;

    public static final int y89 = 6147;

    public static final int y890 = 6148;

    public static final int y891 = 6149;

    public static final int y892 = 6150;

    public static final int y893 = 6151;

    public static final int y894 = 6152;

    public static final int y895 = 6153;

    public static final int y896 = 6154;

    public static final int y897 = 6155;

    public static final int y898 = 6156;

    public static final int y899 = 6157;

    /**
     * At 6158, between y899 (6157) and y90 (6159). This is the same position y8 takes relative to
     * y799 and y80.
     */
    public static final int y9 = 6158;

    public static final int y90 = 6159;

    public static final int y900 = 6160;

    public static final int y901 = 6161;

    public static final int y902 = 6162;

    public static final int y903 = 6163;

    public static final int y904 = 6164;

    public static final int y905 = 6165;

    public static final int y906 = 6166;

    public static final int y907 = 6167;

    public static final int y908 = 6168;

    public static final int y909 = 6169;

    public static final int y91 = 6170;

    public static final int y910 = 6171;

    public static final int y911 = 6172;

    public static final int y912 = 6173;

    public static final int y913 = 6174;

    public static final int y914 = 6175;

    public static final int y915 = 6176;

    public static final int y916 = 6177;

    public static final int y917 = 6178;

    public static final int y918 = 6179;

    public static final int y919 = 6180;

    public static final int y92 = 6181;

    public static final int y920 = 6182;

    public static final int y921 = 6183;

    public static final int y922 = 6184;

    public static final int y923 = 6185;

    public static final int y924 = 6186;

    public static final int y925 = 6187;

    public static final int y926 = 6188;

    public static final int y927 = 6189;

    public static final int y928 = 6190;

    public static final int y929 = 6191;

    public static final int y93 = 6192;

    public static final int y930 = 6193;

    public static final int y931 = 6194;

    public static final int y932 = 6195;

    public static final int y933 = 6196;

    public static final int y934 = 6197;

    public static final int y935 = 6198;

    public static final int y936 = 6199;

    public static final int y937 = 6200;

    public static final int y938 = 6201;

    public static final int y939 = 6202;

    public static final int y94 = 6203;

    public static final int y940 = 6204;

    public static final int y941 = 6205;

    public static final int y942 = 6206;

    public static final int y943 = 6207;

    public static final int y944 = 6208;

    public static final int y945 = 6209;

    public static final int y946 = 6210;

    public static final int y947 = 6211;

    public static final int y948 = 6212;

    public static final int y949 = 6213;

    /**
     * At 6214, which is y90's 6159 plus 5 times 11. This agrees with the spacing traced through
     * the y8 block.
     */
    public static final int y95 = 6214;

    public static final int y950 = 6215;

    public static final int y951 = 6216;

    public static final int y952 = 6217;

    public static final int y953 = 6218;

    public static final int y954 = 6219;

    public static final int y955 = 6220;

    public static final int y956 = 6221;

    public static final int y957 = 6222;

    public static final int y958 = 6223;

    public static final int y959 = 6224;

    public static final int y96 = 6225;

    public static final int y960 = 6226;

    public static final int y961 = 6227;

    public static final int y962 = 6228;

    public static final int y963 = 6229;

    public static final int y964 = 6230;

    public static final int y965 = 6231;

    public static final int y966 = 6232;

    public static final int y967 = 6233;

    public static final int y968 = 6234;

    public static final int y969 = 6235;

    public static final int y97 = 6236;

    public static final int y970 = 6237;

    public static final int y971 = 6238;

    public static final int y972 = 6239;

    public static final int y973 = 6240;

    public static final int y974 = 6241;

    public static final int y975 = 6242;

    public static final int y976 = 6243;

    public static final int y977 = 6244;

    public static final int y978 = 6245;

    public static final int y979 = 6246;

    public static final int y98 = 6247;

    public static final int y980 = 6248;

    public static final int y981 = 6249;

    public static final int y982 = 6250;

    public static final int y983 = 6251;

    public static final int y984 = 6252;

    public static final int y985 = 6253;

    public static final int y986 = 6254;

    public static final int y987 = 6255;

    public static final int y988 = 6256;

    public static final int y989 = 6257;

    /**
     * At 6258, which is y90 plus 9 times 11. Its ten extensions y990 to y999 follow at 6259
     * through 6268.
     */
    public static final int y99 = 6258;

    public static final int y990 = 6259;

    public static final int y991 = 6260;

    public static final int y992 = 6261;

    public static final int y993 = 6262;

    public static final int y994 = 6263;

    public static final int y995 = 6264;

    public static final int y996 = 6265;

    public static final int y997 = 6266;

    public static final int y998 = 6267;

    /**
     * 6268 is the highest value in the file. It is 286 above y740's 5982, which matches the 287
     * fields declared in this class.
     */
    public static final int y999 = 6268;
  
    }

    public static final class id {
        public static final int bt_agree = 0x1c28;
        public static final int bt_refuse = 0x1c2a;
        public static final int fl_container = 0x1dc4;
        public static final int rl_parent = 0x22b6;
        public static final int tv_protocol = 0x26a1;
    }
}
