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

/*
 * Defines a table of named int constants, all inside the nested class styleable, and nothing else:
 * there are no methods, no instances and no state that changes. Each name joins a group prefix to
 * an attribute name, such as CompoundButton_buttonTint. Each value is a literal, so it is a
 * compile-time constant that callers can use in annotation arguments and switch labels. The names
 * are sorted by character code, while each group's values are consecutive. Because of this,
 * reading down the file does not always give rising numbers, as the notes below show.
 */

/**
 * SuppressWarnings has source retention, so this request to silence every warning category has no
 * effect at run time and is not visible through reflection. It also covers the nested class and
 * all of its fields.
 */
@SuppressWarnings("all")
/*
 * Holds named int constants, all inside one nested class and grouped by a prefix such as
 * Constraint_, FlexboxLayout_ or GenericDraweeHierarchy_, followed by an underscore and an
 * attribute name. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies its value into every class that reads it, and it
 * may serve as a switch case label or an annotation element value. There is no state, no method
 * and no call order to keep; readers simply fetch values. Down the list each value is one more
 * than the line before, except for a single jump after the Constraint_ group.
 */

/**
 * Declared final, so nothing can extend it. It declares no constructor, so Java supplies a default
 * one, but an instance would carry nothing because every member below is static. Because the
 * values are inlined into callers at compile time, changing a number here has no effect on an
 * already compiled caller until that caller is compiled again.
 */
/*
 * Supplies int constants, each naming one attribute of a view, component or layout group by
 * joining the group name and the attribute name with an underscore. The code only declares values:
 * there are no methods, no mutable state and no required call order, so reading any constant in
 * any order, from any thread, always yields the same number. Every field is static, final and
 * initialized with an int literal, so each is a compile-time constant. The Java compiler copies it
 * into every class that references it, and it may appear wherever a constant expression is
 * required, such as annotation elements and switch case labels.
 */

/**
 * Resource index constants for style attributes.
 */
/*
 * Holds a flat table of named int constants, grouped in the nested styleable class, for other code
 * to read by name. There are no methods, no mutable state and no required call order. Each field
 * is a public static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it, and it can be used in switch case labels and annotation
 * values. The 337 values shown run from 12568 to 12904 with no gaps and no repeats, so each name
 * maps to its own number.
 */

/**
 * The class is final and declares no fields of its own, only the nested holder, so it carries no
 * instance state. Creating an instance or subclassing it gives nothing, because every value is
 * reached statically as R2.styleable.NAME.
 */
/*
 * Holds fixed integer identifiers for the resources of this package, grouped into three nested
 * holders: layouts, plurals and strings. Each value is a compile-time constant, so code that names
 * one gets the number copied in when it is compiled, and can use it wherever Java demands a
 * constant expression, such as a switch case label or an annotation argument. No method, field or
 * shared state links the holders. The only order is that of the values themselves, which rise one
 * by one in step with the alphabetical order of the names inside each holder.
 */

/**
 * Declared final so it cannot be subclassed; it holds no instance state and exists only to scope
 * the nested holders, which are reached as R2.layout.x, R2.plurals.x or R2.string.x without
 * creating an R2.
 */
/*
 * Maps symbolic names to int constants in three nested groups: integer, layout and id. Each group
 * is a run of consecutive numbers, and no run overlaps another. Callers read a constant by its
 * qualified name, such as R2.layout.tooltip. Every field is a static final int set to a literal,
 * so Java treats it as a compile-time constant and copies the number into any code that reads it.
 * Nothing here holds state or runs logic, so call order never matters; the rules kept are unique
 * names and distinct numbers within each group.
 */

// This file is an excerpt of a generated resource-identifier class. It holds the layout, integer and id constant groups for one section of that class.
/*
 * Holds a fixed set of named int constants, all nested in the static class dimen, that other code
 * reads by name as R2.dimen.<field>. There is no logic, no mutable state and no required call
 * order: every field is a compile-time constant, so javac copies each value straight into the code
 * that references it. The values rise by exactly one from field to field, from 0xb5d (2909) to
 * 0xcdb (3291), which gives 383 distinct numbers with no gaps or repeats.
 */

/**
 * Marked final, so no subclass can extend the outer class. Callers reach the constants through the
 * nested class rather than through R2 itself.
 */
/*
 * Holds two groups of int identifier constants, dimen and color, so other code can refer to each
 * entry by name. Each group takes a contiguous block of values that rises by one per field, in the
 * order the field names sort as text. Because of that text ordering, the numeric suffixes of the
 * dimen names do not run in numeric order. There is no state, no method and no call order, only
 * constant expressions, which Java copies into every class that reads them; callers must be
 * recompiled whenever a value here changes.
 */

/**
 * Final with no instance members, so it is only reached through its static nested classes; names
 * must be unique within each nested class, while equal names in different groups, such as a dimen
 * and a color, would not clash.
 */
public final class R2 {
  


  /**
   * Values rise strictly in declaration order, from 10907 for the first field to 11239 for the
   * last, and no value appears twice. Uniqueness matters because a Java switch that uses two of
   * these constants as case labels will not compile if they are equal. Since they are compile-time
   * constants, they can also appear directly in case labels and annotation values.
   */
  
    /**
     * The nested class is static, so callers reach its constants as R2.styleable.Name without any
     * R2 instance. Each field is static final with a literal initializer, so javac copies the
     * value into every class that reads it. After changing any number here, recompile all code
     * that reads it, or that code keeps the old value.
     */
    
    /**
     * Static nested, so code reaches the constants as R2.styleable.NAME with no R2 instance, or
     * through a static import. All 343 constants live here: 107 in the Constraint_ run plus 236
     * from CoordinatorLayout_keylines to the end. Each value is distinct, which matters wherever
     * several of them are case labels in one switch, since a repeated label fails to compile.
     */
    
    /**
     * Holds every constant of R2, and the outer class declares nothing else, so a reference always
     * takes the form R2.styleable.Name. The 344 values run without gaps from 12224 to 12567, each
     * one more than the previous in the listed order, which gives 12567 - 12224 + 1 = 344 and
     * makes every value unique. Uniqueness matters for switch statements, because two case labels
     * built from constants with the same value fail to compile as duplicate labels.
     */
    
    /**
     * Groups all the constants under one static nested class, so readers write R2.styleable.NAME.
     * The values are inlined into reading classes when they compile, so changing any number here
     * only reaches a reader after that reader is recompiled. Until then it keeps the old value.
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
  
        /**
         * The CircularProgressDrawable group takes the six consecutive values 11240 through 11245.
         * It begins the first unbroken run in the file, which continues upward through
         * ClassicsHeader at 11288.
         */
        public static final int CircularProgressDrawable_cpd_strokeColors = 11240;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11241;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11242;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11243;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11244;
        /**
         * pv_progressMode has a different attribute prefix from the cpd_ entries above, but it is
         * still part of the CircularProgressDrawable group. Its value 11245 continues that group's
         * sequence. It sorts last because 'p' comes after 'c'.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11245;
        /**
         * The CircularProgressIndicator group follows at 11246 through 11248. Sorting places it
         * after CircularProgressDrawable because 'I' (0x49) is greater than 'D' (0x44).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11246;
        public static final int CircularProgressIndicator_indicatorInset = 11247;
        public static final int CircularProgressIndicator_indicatorSize = 11248;
        /**
         * This is the one entry whose value drops while reading down. By name, "CircularProgress_"
         * sorts after "CircularProgressDrawable" and "CircularProgressIndicator" because '_'
         * (0x5F) is greater than both 'D' and 'I'. Its value 11218 is still 22 below 11240. Code
         * that assumes file order matches value order would misplace it.
         */
        public static final int CircularProgress_borderWidth = 11218;
        /**
         * The ClassicsFooter group runs from 11249 to 11266, eighteen entries. Several attribute
         * names also appear in ClassicsHeader below but with other values, so an index from one
         * group cannot stand in for the same-named attribute of the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 11249;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11250;
        public static final int ClassicsFooter_srlDrawableArrow = 11251;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11252;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11253;
        public static final int ClassicsFooter_srlDrawableProgress = 11254;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11255;
        public static final int ClassicsFooter_srlDrawableSize = 11256;
        public static final int ClassicsFooter_srlFinishDuration = 11257;
        public static final int ClassicsFooter_srlPrimaryColor = 11258;
        public static final int ClassicsFooter_srlTextFailed = 11259;
        public static final int ClassicsFooter_srlTextFinish = 11260;
        public static final int ClassicsFooter_srlTextLoading = 11261;
        /**
         * srlTextNothing occurs only in the footer group. ClassicsHeader has no constant of that
         * name, so a reference to ClassicsHeader_srlTextNothing would not compile.
         */
        public static final int ClassicsFooter_srlTextNothing = 11262;
        public static final int ClassicsFooter_srlTextPulling = 11263;
        public static final int ClassicsFooter_srlTextRefreshing = 11264;
        public static final int ClassicsFooter_srlTextRelease = 11265;
        public static final int ClassicsFooter_srlTextSizeTitle = 11266;
        /**
         * The ClassicsHeader group runs from 11267 to 11288, twenty-two entries. It has five
         * attributes the footer lacks (EnableLastTime, TextSecondary, TextSizeTime,
         * TextTimeMarginTop, TextUpdate) and lacks TextNothing. The count works out as 18 minus 1
         * plus 5, which is 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 11267;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11268;
        public static final int ClassicsHeader_srlDrawableArrow = 11269;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11270;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11271;
        public static final int ClassicsHeader_srlDrawableProgress = 11272;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11273;
        public static final int ClassicsHeader_srlDrawableSize = 11274;
        /**
         * srlEnableLastTime is the first of the header-only entries. Because the names are sorted,
         * it falls between srlDrawableSize and srlFinishDuration, which shifts every later header
         * value by one compared with its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11275;
        public static final int ClassicsHeader_srlFinishDuration = 11276;
        public static final int ClassicsHeader_srlPrimaryColor = 11277;
        public static final int ClassicsHeader_srlTextFailed = 11278;
        public static final int ClassicsHeader_srlTextFinish = 11279;
        public static final int ClassicsHeader_srlTextLoading = 11280;
        public static final int ClassicsHeader_srlTextPulling = 11281;
        public static final int ClassicsHeader_srlTextRefreshing = 11282;
        public static final int ClassicsHeader_srlTextRelease = 11283;
        public static final int ClassicsHeader_srlTextSecondary = 11284;
        public static final int ClassicsHeader_srlTextSizeTime = 11285;
        public static final int ClassicsHeader_srlTextSizeTitle = 11286;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11287;
        public static final int ClassicsHeader_srlTextUpdate = 11288;
        /**
         * The ClockFaceView group has two entries and the ClockHandView group has three. Together
         * they take 11289 through 11293, straight after the ClassicsHeader run.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11289;
        public static final int ClockFaceView_clockNumberTextColor = 11290;
        public static final int ClockHandView_clockHandColor = 11291;
        public static final int ClockHandView_materialCircleRadius = 11292;
        public static final int ClockHandView_selectorSize = 11293;
        /**
         * The CmTYRadioButton group runs from 11294 to 11301. The six android_ drawable entries
         * come before the two cm_ size entries because 'a' sorts before 'c', and the values follow
         * that same order.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11294;
        public static final int CmTYRadioButton_android_drawableEnd = 11295;
        public static final int CmTYRadioButton_android_drawableLeft = 11296;
        public static final int CmTYRadioButton_android_drawableRight = 11297;
        public static final int CmTYRadioButton_android_drawableStart = 11298;
        public static final int CmTYRadioButton_android_drawableTop = 11299;
        public static final int CmTYRadioButton_cm_drawableHeight = 11300;
        public static final int CmTYRadioButton_cm_drawableWidth = 11301;
        /**
         * These two CollapsingToolbarLayout_Layout entries come first by name, because 'L' (0x4C)
         * sorts before the lowercase letters that follow "CollapsingToolbarLayout_" in the other
         * names. Their values, 11322 and 11323, instead follow the outer group's last value,
         * 11321. The nested group's numbers therefore sit after the twenty outer entries, not
         * before them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11322;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11323;
        /**
         * The outer CollapsingToolbarLayout group has twenty entries, 11302 through 11321. Its
         * numbering begins right after CmTYRadioButton_cm_drawableWidth at 11301.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11302;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11303;
        public static final int CollapsingToolbarLayout_contentScrim = 11304;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11305;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11306;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11307;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11308;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11309;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11310;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11311;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11312;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11313;
        public static final int CollapsingToolbarLayout_maxLines = 11314;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11315;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11316;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11317;
        public static final int CollapsingToolbarLayout_title = 11318;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11319;
        public static final int CollapsingToolbarLayout_titleEnabled = 11320;
        public static final int CollapsingToolbarLayout_toolbarId = 11321;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own value (11324 and 11325, 11327 and 11328). The plain and android_
         * spellings are separate slots, and one cannot be read in place of the other.
         */
        public static final int ColorStateListItem_alpha = 11324;
        public static final int ColorStateListItem_android_alpha = 11325;
        public static final int ColorStateListItem_android_color = 11326;
        public static final int ColorStateListItem_android_lStar = 11327;
        public static final int ColorStateListItem_lStar = 11328;
        /**
         * The CompoundButton group takes 11329 through 11332. The next value in this run, 11333,
         * belongs to Constraint_android_alpha at the end of the class, not to the
         * ConstraintLayout_Layout line that follows here.
         */
        public static final int CompoundButton_android_button = 11329;
        public static final int CompoundButton_buttonCompat = 11330;
        public static final int CompoundButton_buttonTint = 11331;
        public static final int CompoundButton_buttonTintMode = 11332;
        /**
         * The ConstraintLayout_Layout group starts at 11443, a jump of 111 from 11332. By name,
         * "Constraint_" sorts after "ConstraintLayout" and "ConstraintSet" because '_' (0x5F) is
         * greater than 'L' and 'S'. That is why the Constraint_ entries, which start at 11333,
         * appear last in the file. The group ends at 11533, ninety-one entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11443;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11444;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11445;
        public static final int ConstraintLayout_Layout_android_minHeight = 11446;
        public static final int ConstraintLayout_Layout_android_minWidth = 11447;
        public static final int ConstraintLayout_Layout_android_orientation = 11448;
        public static final int ConstraintLayout_Layout_android_padding = 11449;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11450;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11451;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11452;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11453;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11454;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11455;
        public static final int ConstraintLayout_Layout_android_visibility = 11456;
        /**
         * The barrier, chain and flow entries follow the android_ ones because their first letters
         * come after 'a'. The values keep counting up without a break, so each line is exactly one
         * more than the line above.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11457;
        public static final int ConstraintLayout_Layout_barrierDirection = 11458;
        public static final int ConstraintLayout_Layout_barrierMargin = 11459;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11460;
        public static final int ConstraintLayout_Layout_constraintSet = 11461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11462;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11463;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11464;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11466;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11467;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11468;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11469;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11470;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11471;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11472;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11473;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11474;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11475;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11476;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11477;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11478;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11479;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11480;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11481;
        public static final int ConstraintLayout_Layout_layoutDescription = 11482;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11483;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11484;
        /**
         * The creator entries for each side sort next to that side's toXOf entries, so they are
         * spread through the group rather than kept together. For example, Baseline_creator is
         * 11485 and Baseline_toBaselineOf is 11486.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11489;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11513;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11524;
        /**
         * The layout_editor_absoluteX and absoluteY entries have their own slots, 11525 and 11526,
         * inside the same consecutive run as the constraint attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11525;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11526;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11527;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11528;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11529;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11530;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11531;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11532;
        /**
         * layout_optimizationLevel, at 11533, is the last entry of ConstraintLayout_Layout. The
         * group's range is 11443 through 11533, and 11533 minus 11443 plus 1 gives its ninety-one
         * members.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11533;
        /**
         * The ConstraintLayout_placeholder group takes 11534 through 11536. Both emptyVisibility
         * and placeholder_emptyVisibility exist with different values, so a similar-looking name
         * does not mean the same slot.
         */
        public static final int ConstraintLayout_placeholder_content = 11534;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11536;
        /**
         * The ConstraintSet group runs from 11537 to 11648, one hundred twelve entries. Many of
         * its names repeat ConstraintLayout_Layout names without the "Layout_" part, but the
         * values differ. For example, layout_constraintTop_toTopOf is 11517 in that group and
         * 11627 here.
         */
        public static final int ConstraintSet_android_alpha = 11537;
        public static final int ConstraintSet_android_elevation = 11538;
        public static final int ConstraintSet_android_id = 11539;
        public static final int ConstraintSet_android_layout_height = 11540;
        public static final int ConstraintSet_android_layout_marginBottom = 11541;
        public static final int ConstraintSet_android_layout_marginEnd = 11542;
        public static final int ConstraintSet_android_layout_marginLeft = 11543;
        public static final int ConstraintSet_android_layout_marginRight = 11544;
        public static final int ConstraintSet_android_layout_marginStart = 11545;
        public static final int ConstraintSet_android_layout_marginTop = 11546;
        public static final int ConstraintSet_android_layout_width = 11547;
        public static final int ConstraintSet_android_maxHeight = 11548;
        public static final int ConstraintSet_android_maxWidth = 11549;
        public static final int ConstraintSet_android_minHeight = 11550;
        public static final int ConstraintSet_android_minWidth = 11551;
        public static final int ConstraintSet_android_orientation = 11552;
        public static final int ConstraintSet_android_pivotX = 11553;
        public static final int ConstraintSet_android_pivotY = 11554;
        public static final int ConstraintSet_android_rotation = 11555;
        public static final int ConstraintSet_android_rotationX = 11556;
        public static final int ConstraintSet_android_rotationY = 11557;
        public static final int ConstraintSet_android_scaleX = 11558;
        public static final int ConstraintSet_android_scaleY = 11559;
        public static final int ConstraintSet_android_transformPivotX = 11560;
        public static final int ConstraintSet_android_transformPivotY = 11561;
        public static final int ConstraintSet_android_translationX = 11562;
        public static final int ConstraintSet_android_translationY = 11563;
        public static final int ConstraintSet_android_translationZ = 11564;
        public static final int ConstraintSet_android_visibility = 11565;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath occur in this group but have no
         * counterpart in ConstraintLayout_Layout above. From this point on, ConstraintSet entries
         * are not offset from their ConstraintLayout_Layout counterparts by one fixed amount.
         */
        public static final int ConstraintSet_animate_relativeTo = 11566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11567;
        public static final int ConstraintSet_barrierDirection = 11568;
        public static final int ConstraintSet_barrierMargin = 11569;
        public static final int ConstraintSet_chainUseRtl = 11570;
        public static final int ConstraintSet_constraint_referenced_ids = 11571;
        public static final int ConstraintSet_constraint_referenced_tags = 11572;
        public static final int ConstraintSet_deriveConstraintsFrom = 11573;
        public static final int ConstraintSet_drawPath = 11574;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11575;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11576;
        public static final int ConstraintSet_flow_firstVerticalBias = 11577;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11578;
        public static final int ConstraintSet_flow_horizontalAlign = 11579;
        public static final int ConstraintSet_flow_horizontalBias = 11580;
        public static final int ConstraintSet_flow_horizontalGap = 11581;
        public static final int ConstraintSet_flow_horizontalStyle = 11582;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11583;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11584;
        public static final int ConstraintSet_flow_lastVerticalBias = 11585;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11586;
        public static final int ConstraintSet_flow_maxElementsWrap = 11587;
        public static final int ConstraintSet_flow_verticalAlign = 11588;
        public static final int ConstraintSet_flow_verticalBias = 11589;
        public static final int ConstraintSet_flow_verticalGap = 11590;
        public static final int ConstraintSet_flow_verticalStyle = 11591;
        public static final int ConstraintSet_flow_wrapMode = 11592;
        public static final int ConstraintSet_layout_constrainedHeight = 11593;
        public static final int ConstraintSet_layout_constrainedWidth = 11594;
        /**
         * The layout_ entries in ConstraintSet follow the same sorted order as in
         * ConstraintLayout_Layout. Even so, the extra non-layout names before them change the
         * offset, so values cannot be converted between the two groups by adding a constant.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11595;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11596;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11597;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11598;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11599;
        public static final int ConstraintSet_layout_constraintCircle = 11600;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11601;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11602;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11603;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11604;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11605;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11606;
        public static final int ConstraintSet_layout_constraintGuide_end = 11607;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11608;
        public static final int ConstraintSet_layout_constraintHeight_default = 11609;
        public static final int ConstraintSet_layout_constraintHeight_max = 11610;
        public static final int ConstraintSet_layout_constraintHeight_min = 11611;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11612;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11613;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11614;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11615;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11616;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11617;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11618;
        public static final int ConstraintSet_layout_constraintRight_creator = 11619;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11620;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11621;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11622;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11623;
        public static final int ConstraintSet_layout_constraintTag = 11624;
        public static final int ConstraintSet_layout_constraintTop_creator = 11625;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11626;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11627;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11628;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11629;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11630;
        public static final int ConstraintSet_layout_constraintWidth_default = 11631;
        public static final int ConstraintSet_layout_constraintWidth_max = 11632;
        public static final int ConstraintSet_layout_constraintWidth_min = 11633;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11634;
        public static final int ConstraintSet_layout_editor_absoluteX = 11635;
        public static final int ConstraintSet_layout_editor_absoluteY = 11636;
        public static final int ConstraintSet_layout_goneMarginBottom = 11637;
        public static final int ConstraintSet_layout_goneMarginEnd = 11638;
        public static final int ConstraintSet_layout_goneMarginLeft = 11639;
        public static final int ConstraintSet_layout_goneMarginRight = 11640;
        public static final int ConstraintSet_layout_goneMarginStart = 11641;
        public static final int ConstraintSet_layout_goneMarginTop = 11642;
        /**
         * The four entries from motionProgress to pivotAnchor, plus transitionEasing and
         * transitionPathRotate, occur only in ConstraintSet in this file. transitionPathRotate, at
         * 11648, is the highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 11643;
        public static final int ConstraintSet_motionStagger = 11644;
        public static final int ConstraintSet_pathMotionArc = 11645;
        public static final int ConstraintSet_pivotAnchor = 11646;
        public static final int ConstraintSet_transitionEasing = 11647;
        public static final int ConstraintSet_transitionPathRotate = 11648;
        /**
         * The Constraint_ group takes 11333 through 11335, directly after
         * CompoundButton_buttonTintMode at 11332, although it is listed last. Across the whole
         * class, the value ranges of the groups do not overlap, so no two constants here share a
         * number.
         */
        public static final int Constraint_android_alpha = 11333;
        public static final int Constraint_android_elevation = 11334;
        public static final int Constraint_android_id = 11335;
    
        /**
         * Opens the Constraint_ group, the largest here: 107 constants from 11336 to 11442
         * inclusive, since 11442 − 11336 + 1 = 107. Within the group the names run in alphabetical
         * order of the part after the prefix, and the values rise in that same order.
         */
        public static final int Constraint_android_layout_height = 11336;
        public static final int Constraint_android_layout_marginBottom = 11337;
        public static final int Constraint_android_layout_marginEnd = 11338;
        public static final int Constraint_android_layout_marginLeft = 11339;
        public static final int Constraint_android_layout_marginRight = 11340;
        public static final int Constraint_android_layout_marginStart = 11341;
        public static final int Constraint_android_layout_marginTop = 11342;
        /**
         * The margin run at 11337 to 11342 goes Bottom, End, Left, Right, Start, Top, which is
         * alphabetical and not any on-screen order. So marginTop − marginBottom = 11342 − 11337 =
         * 5 is only a distance in this list; arithmetic between such neighbours carries no layout
         * meaning.
         */
        public static final int Constraint_android_layout_width = 11343;
        public static final int Constraint_android_maxHeight = 11344;
        public static final int Constraint_android_maxWidth = 11345;
        public static final int Constraint_android_minHeight = 11346;
        public static final int Constraint_android_minWidth = 11347;
        public static final int Constraint_android_orientation = 11348;
        public static final int Constraint_android_rotation = 11349;
        public static final int Constraint_android_rotationX = 11350;
        public static final int Constraint_android_rotationY = 11351;
        public static final int Constraint_android_scaleX = 11352;
        public static final int Constraint_android_scaleY = 11353;
        public static final int Constraint_android_transformPivotX = 11354;
        public static final int Constraint_android_transformPivotY = 11355;
        public static final int Constraint_android_translationX = 11356;
        public static final int Constraint_android_translationY = 11357;
        public static final int Constraint_android_translationZ = 11358;
        public static final int Constraint_android_visibility = 11359;
        /**
         * First Constraint_ name without the android_ part. The 24 android_ names before it fill
         * 11336 to 11359 (11359 − 11336 + 1 = 24), because "android" sorts ahead of "animate" at
         * its third letter.
         */
        public static final int Constraint_animate_relativeTo = 11360;
        public static final int Constraint_barrierAllowsGoneWidgets = 11361;
        public static final int Constraint_barrierDirection = 11362;
        public static final int Constraint_barrierMargin = 11363;
        public static final int Constraint_chainUseRtl = 11364;
        public static final int Constraint_constraint_referenced_ids = 11365;
        public static final int Constraint_constraint_referenced_tags = 11366;
        public static final int Constraint_drawPath = 11367;
        /**
         * The flow_ run holds 18 constants, 11368 to 11385. Horizontal and vertical variants are
         * not paired by a fixed step: flow_firstHorizontalBias is 11368 but flow_horizontalBias is
         * 11373, because plain alphabetical order places them.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11368;
        public static final int Constraint_flow_firstHorizontalStyle = 11369;
        public static final int Constraint_flow_firstVerticalBias = 11370;
        public static final int Constraint_flow_firstVerticalStyle = 11371;
        public static final int Constraint_flow_horizontalAlign = 11372;
        public static final int Constraint_flow_horizontalBias = 11373;
        public static final int Constraint_flow_horizontalGap = 11374;
        public static final int Constraint_flow_horizontalStyle = 11375;
        public static final int Constraint_flow_lastHorizontalBias = 11376;
        public static final int Constraint_flow_lastHorizontalStyle = 11377;
        public static final int Constraint_flow_lastVerticalBias = 11378;
        public static final int Constraint_flow_lastVerticalStyle = 11379;
        public static final int Constraint_flow_maxElementsWrap = 11380;
        public static final int Constraint_flow_verticalAlign = 11381;
        public static final int Constraint_flow_verticalBias = 11382;
        public static final int Constraint_flow_verticalGap = 11383;
        public static final int Constraint_flow_verticalStyle = 11384;
        public static final int Constraint_flow_wrapMode = 11385;
        /**
         * The layout_ run is the longest stretch of the group, 50 constants from 11386 to 11435
         * (11435 − 11386 + 1 = 50). layout_constrainedHeight comes before
         * layout_constraintBaseline_creator because "constrained" and "constraint" first differ at
         * e versus t.
         */
        public static final int Constraint_layout_constrainedHeight = 11386;
        public static final int Constraint_layout_constrainedWidth = 11387;
        public static final int Constraint_layout_constraintBaseline_creator = 11388;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11389;
        /**
         * Names ending in _creator sit between their siblings only through ordering by name. For
         * example Bottom_creator is 11390, followed directly by Bottom_toBottomOf at 11391 and
         * Bottom_toTopOf at 11392.
         */
        public static final int Constraint_layout_constraintBottom_creator = 11390;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11391;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11392;
        public static final int Constraint_layout_constraintCircle = 11393;
        public static final int Constraint_layout_constraintCircleAngle = 11394;
        public static final int Constraint_layout_constraintCircleRadius = 11395;
        public static final int Constraint_layout_constraintDimensionRatio = 11396;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11397;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11398;
        public static final int Constraint_layout_constraintGuide_begin = 11399;
        public static final int Constraint_layout_constraintGuide_end = 11400;
        public static final int Constraint_layout_constraintGuide_percent = 11401;
        public static final int Constraint_layout_constraintHeight_default = 11402;
        public static final int Constraint_layout_constraintHeight_max = 11403;
        public static final int Constraint_layout_constraintHeight_min = 11404;
        public static final int Constraint_layout_constraintHeight_percent = 11405;
        public static final int Constraint_layout_constraintHorizontal_bias = 11406;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11407;
        public static final int Constraint_layout_constraintHorizontal_weight = 11408;
        public static final int Constraint_layout_constraintLeft_creator = 11409;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11410;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11411;
        public static final int Constraint_layout_constraintRight_creator = 11412;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11413;
        public static final int Constraint_layout_constraintRight_toRightOf = 11414;
        public static final int Constraint_layout_constraintStart_toEndOf = 11415;
        public static final int Constraint_layout_constraintStart_toStartOf = 11416;
        public static final int Constraint_layout_constraintTag = 11417;
        public static final int Constraint_layout_constraintTop_creator = 11418;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11419;
        public static final int Constraint_layout_constraintTop_toTopOf = 11420;
        public static final int Constraint_layout_constraintVertical_bias = 11421;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11422;
        public static final int Constraint_layout_constraintVertical_weight = 11423;
        public static final int Constraint_layout_constraintWidth_default = 11424;
        public static final int Constraint_layout_constraintWidth_max = 11425;
        public static final int Constraint_layout_constraintWidth_min = 11426;
        public static final int Constraint_layout_constraintWidth_percent = 11427;
        /**
         * The editor_ and goneMargin_ names follow every layout_constraint name because e and g
         * sort after c. That puts layout_editor_absoluteX at 11428, one past
         * layout_constraintWidth_percent at 11427.
         */
        public static final int Constraint_layout_editor_absoluteX = 11428;
        public static final int Constraint_layout_editor_absoluteY = 11429;
        public static final int Constraint_layout_goneMarginBottom = 11430;
        public static final int Constraint_layout_goneMarginEnd = 11431;
        public static final int Constraint_layout_goneMarginLeft = 11432;
        public static final int Constraint_layout_goneMarginRight = 11433;
        public static final int Constraint_layout_goneMarginStart = 11434;
        public static final int Constraint_layout_goneMarginTop = 11435;
        /**
         * The last seven Constraint_ names, 11436 to 11442, start with letters after l.
         * Constraint_visibilityMode at 11442 closes the group and is the highest value before the
         * jump that follows.
         */
        public static final int Constraint_motionProgress = 11436;
        public static final int Constraint_motionStagger = 11437;
        public static final int Constraint_pathMotionArc = 11438;
        public static final int Constraint_pivotAnchor = 11439;
        public static final int Constraint_transitionEasing = 11440;
        public static final int Constraint_transitionPathRotate = 11441;
        public static final int Constraint_visibilityMode = 11442;
        /**
         * Starts right after a jump: 11649 − 11442 = 207, where every other step down the list is
         * exactly 1. Any code that steps from one constant to the next by adding 1 therefore holds
         * only within one of the two runs, never across this boundary.
         */
        public static final int CoordinatorLayout_keylines = 11649;
        public static final int CoordinatorLayout_statusBarBackground = 11650;
        /**
         * The CoordinatorLayout_Layout_ sub-group, 11651 to 11657, comes after the parent's own
         * two entries. By character code the uppercase L would sort before the lowercase k of
         * keylines, so this list places a sub-group after its parent group rather than in pure
         * code order. The same pattern appears for ExtendedFloatingActionButton_Behavior_Layout_
         * and FontFamilyFont.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11651;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11652;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11653;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11654;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11655;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11656;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11657;
        /**
         * Three short groups follow in turn: CornerView with 3 constants at 11658 to 11660,
         * CropImageView with 4 at 11661 to 11664, and CustomAttribute with 9 at 11665 to 11673.
         */
        public static final int CornerView_corner_color = 11658;
        public static final int CornerView_corner_gravity = 11659;
        public static final int CornerView_corner_width = 11660;
        public static final int CropImageView_highlightColor = 11661;
        public static final int CropImageView_showCircle = 11662;
        public static final int CropImageView_showHandles = 11663;
        public static final int CropImageView_showThirds = 11664;
        public static final int CustomAttribute_attributeName = 11665;
        public static final int CustomAttribute_customBoolean = 11666;
        public static final int CustomAttribute_customColorDrawableValue = 11667;
        public static final int CustomAttribute_customColorValue = 11668;
        public static final int CustomAttribute_customDimension = 11669;
        public static final int CustomAttribute_customFloatValue = 11670;
        public static final int CustomAttribute_customIntegerValue = 11671;
        public static final int CustomAttribute_customPixelDimension = 11672;
        public static final int CustomAttribute_customStringValue = 11673;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11674;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11675;
        /**
         * DateWheelLayout and DatimeWheelLayout share attribute names such as wheel_dateMode, yet
         * get different values, 11676 and 11680. The prefix, and not the attribute name alone,
         * decides which constant a reader gets.
         */
        public static final int DateWheelLayout_wheel_dateMode = 11676;
        public static final int DateWheelLayout_wheel_dayLabel = 11677;
        public static final int DateWheelLayout_wheel_monthLabel = 11678;
        public static final int DateWheelLayout_wheel_yearLabel = 11679;
        public static final int DatimeWheelLayout_wheel_dateMode = 11680;
        public static final int DatimeWheelLayout_wheel_dayLabel = 11681;
        public static final int DatimeWheelLayout_wheel_hourLabel = 11682;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11683;
        public static final int DatimeWheelLayout_wheel_monthLabel = 11684;
        public static final int DatimeWheelLayout_wheel_secondLabel = 11685;
        public static final int DatimeWheelLayout_wheel_timeMode = 11686;
        public static final int DatimeWheelLayout_wheel_yearLabel = 11687;
        public static final int DayWheelView_wv_month = 11688;
        public static final int DayWheelView_wv_selectedDay = 11689;
        public static final int DayWheelView_wv_year = 11690;
        public static final int DesignTheme_bottomSheetDialogTheme = 11691;
        public static final int DesignTheme_bottomSheetStyle = 11692;
        public static final int DesignTheme_textColorError = 11693;
        /**
         * DrawerArrowToggle holds 8 constants, 11694 to 11701. Its bare name
         * DrawerArrowToggle_color follows the same prefix rule as everything else, so no group
         * here owns an unprefixed attribute.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11694;
        public static final int DrawerArrowToggle_arrowShaftLength = 11695;
        public static final int DrawerArrowToggle_barLength = 11696;
        public static final int DrawerArrowToggle_color = 11697;
        public static final int DrawerArrowToggle_drawableSize = 11698;
        public static final int DrawerArrowToggle_gapBetweenBars = 11699;
        public static final int DrawerArrowToggle_spinBars = 11700;
        public static final int DrawerArrowToggle_thickness = 11701;
        public static final int DropBoxHeader_dhDrawable1 = 11702;
        public static final int DropBoxHeader_dhDrawable2 = 11703;
        public static final int DropBoxHeader_dhDrawable3 = 11704;
        public static final int ExpandFlowLayout_eflCollapseDrawable = 11705;
        public static final int ExpandFlowLayout_eflColumnSpacing = 11706;
        public static final int ExpandFlowLayout_eflDrawableHeight = 11707;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 11708;
        public static final int ExpandFlowLayout_eflDrawableWidth = 11709;
        public static final int ExpandFlowLayout_eflExpand = 11710;
        public static final int ExpandFlowLayout_eflExpandDrawable = 11711;
        public static final int ExpandFlowLayout_eflMaxLines = 11712;
        public static final int ExpandFlowLayout_eflRowSpacing = 11713;
        /**
         * ExtendedFloatingActionButton_elevation at 11715 and FloatingActionButton_elevation at
         * 11748 name the same attribute under different prefixes, as do the two hideMotionSpec and
         * showMotionSpec pairs. Swapping one group's constant for the other's yields a different
         * number.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11714;
        public static final int ExtendedFloatingActionButton_elevation = 11715;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11716;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11717;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11718;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11719;
        /**
         * Behavior_Layout_ sub-group of two, 11720 and 11721. It comes after the parent's six
         * entries (11714 to 11719), so the whole ExtendedFloatingActionButton block spans 8
         * values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11720;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11721;
        /**
         * FlexboxLayout has 12 constants, 11722 to 11733, and its Layout_ sub-group adds 10 more,
         * 11734 to 11743. Together they give 22 consecutive values.
         */
        public static final int FlexboxLayout_alignContent = 11722;
        public static final int FlexboxLayout_alignItems = 11723;
        public static final int FlexboxLayout_dividerDrawable = 11724;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11725;
        public static final int FlexboxLayout_dividerDrawableVertical = 11726;
        public static final int FlexboxLayout_flexDirection = 11727;
        public static final int FlexboxLayout_flexWrap = 11728;
        public static final int FlexboxLayout_justifyContent = 11729;
        public static final int FlexboxLayout_maxLine = 11730;
        public static final int FlexboxLayout_showDivider = 11731;
        public static final int FlexboxLayout_showDividerHorizontal = 11732;
        public static final int FlexboxLayout_showDividerVertical = 11733;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11734;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11735;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11736;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11737;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11738;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11739;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11740;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11741;
        public static final int FlexboxLayout_Layout_layout_order = 11742;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11743;
        /**
         * FloatingActionButton holds 17 constants, 11744 to 11760, with android_enabled first by
         * alphabetical order. Its single Behavior_Layout_ entry takes 11761.
         */
        public static final int FloatingActionButton_android_enabled = 11744;
        public static final int FloatingActionButton_backgroundTint = 11745;
        public static final int FloatingActionButton_backgroundTintMode = 11746;
        public static final int FloatingActionButton_borderWidth = 11747;
        public static final int FloatingActionButton_elevation = 11748;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11749;
        public static final int FloatingActionButton_fabCustomSize = 11750;
        public static final int FloatingActionButton_fabSize = 11751;
        public static final int FloatingActionButton_hideMotionSpec = 11752;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11753;
        public static final int FloatingActionButton_maxImageSize = 11754;
        public static final int FloatingActionButton_pressedTranslationZ = 11755;
        public static final int FloatingActionButton_rippleColor = 11756;
        public static final int FloatingActionButton_shapeAppearance = 11757;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11758;
        public static final int FloatingActionButton_showMotionSpec = 11759;
        public static final int FloatingActionButton_useCompatPadding = 11760;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11761;
        /**
         * FlowLayout holds 11 constants, 11762 to 11772. Its android_gravity comes first, and the
         * fl-prefixed attribute names sort ahead of itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_android_gravity = 11762;
        public static final int FlowLayout_flChildSpacing = 11763;
        public static final int FlowLayout_flChildSpacingForLastRow = 11764;
        public static final int FlowLayout_flFlow = 11765;
        public static final int FlowLayout_flMaxRows = 11766;
        public static final int FlowLayout_flMinChildSpacing = 11767;
        public static final int FlowLayout_flRowSpacing = 11768;
        public static final int FlowLayout_flRowVerticalGravity = 11769;
        public static final int FlowLayout_flRtl = 11770;
        public static final int FlowLayout_itemSpacing = 11771;
        public static final int FlowLayout_lineSpacing = 11772;
        /**
         * FontFamily holds 7 constants, 11773 to 11779. The FontFamilyFont group directly after it
         * is placed as a following group, not nested between these names.
         */
        public static final int FontFamily_fontProviderAuthority = 11773;
        public static final int FontFamily_fontProviderCerts = 11774;
        public static final int FontFamily_fontProviderFetchStrategy = 11775;
        public static final int FontFamily_fontProviderFetchTimeout = 11776;
        public static final int FontFamily_fontProviderPackage = 11777;
        public static final int FontFamily_fontProviderQuery = 11778;
        public static final int FontFamily_fontProviderSystemFontFamily = 11779;
        /**
         * FontFamilyFont lists five android_ names at 11780 to 11784 and then five plain names at
         * 11785 to 11789 with the same endings. Each android_ name therefore has a same-named
         * partner exactly five values later, for example android_fontWeight at 11783 and
         * fontWeight at 11788.
         */
        public static final int FontFamilyFont_android_font = 11780;
        public static final int FontFamilyFont_android_fontStyle = 11781;
        public static final int FontFamilyFont_android_fontVariationSettings = 11782;
        public static final int FontFamilyFont_android_fontWeight = 11783;
        public static final int FontFamilyFont_android_ttcIndex = 11784;
        public static final int FontFamilyFont_font = 11785;
        public static final int FontFamilyFont_fontStyle = 11786;
        public static final int FontFamilyFont_fontVariationSettings = 11787;
        public static final int FontFamilyFont_fontWeight = 11788;
        public static final int FontFamilyFont_ttcIndex = 11789;
        public static final int ForegroundLinearLayout_android_foreground = 11790;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11791;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11792;
        /**
         * Fragment (11793 to 11795) and FragmentContainerView (11796, 11797) both carry
         * android_name and android_tag. The two android_name constants differ, 11794 against
         * 11796.
         */
        public static final int Fragment_android_id = 11793;
        public static final int Fragment_android_name = 11794;
        public static final int Fragment_android_tag = 11795;
        public static final int FragmentContainerView_android_name = 11796;
        public static final int FragmentContainerView_android_tag = 11797;
        /**
         * FunGameHitBlockHeader has just 2 constants. FunGameView directly after it has 14, from
         * 11800 to 11813, all sharing the fgh attribute prefix.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11798;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11799;
        public static final int FunGameView_fghBackColor = 11800;
        public static final int FunGameView_fghLeftColor = 11801;
        public static final int FunGameView_fghMaskTextBottom = 11802;
        public static final int FunGameView_fghMaskTextSizeBottom = 11803;
        public static final int FunGameView_fghMaskTextSizeTop = 11804;
        public static final int FunGameView_fghMaskTextTop = 11805;
        public static final int FunGameView_fghMaskTextTopPull = 11806;
        public static final int FunGameView_fghMaskTextTopRelease = 11807;
        public static final int FunGameView_fghMiddleColor = 11808;
        public static final int FunGameView_fghRightColor = 11809;
        public static final int FunGameView_fghTextGameOver = 11810;
        public static final int FunGameView_fghTextLoading = 11811;
        public static final int FunGameView_fghTextLoadingFailed = 11812;
        public static final int FunGameView_fghTextLoadingFinished = 11813;
        /**
         * GenericDraweeHierarchy holds 29 constants, 11814 to 11842, the largest group after
         * Constraint_. Its eight round corner names run BottomEnd, BottomLeft, BottomRight,
         * BottomStart, then the Top four, so their values follow spelling, not corner position.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11814;
        public static final int GenericDraweeHierarchy_backgroundImage = 11815;
        public static final int GenericDraweeHierarchy_fadeDuration = 11816;
        public static final int GenericDraweeHierarchy_failureImage = 11817;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11818;
        public static final int GenericDraweeHierarchy_overlayImage = 11819;
        public static final int GenericDraweeHierarchy_placeholderImage = 11820;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11821;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11822;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11823;
        public static final int GenericDraweeHierarchy_progressBarImage = 11824;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11825;
        public static final int GenericDraweeHierarchy_retryImage = 11826;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11827;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11828;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11829;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11830;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11831;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11832;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11833;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11834;
        public static final int GenericDraweeHierarchy_roundTopRight = 11835;
        public static final int GenericDraweeHierarchy_roundTopStart = 11836;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11837;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11838;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11839;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11840;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11841;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11842;
        /**
         * GradientColor holds 12 constants, 11843 to 11854, all android_-prefixed.
         * GradientColorItem adds two more, 11855 and 11856.
         */
        public static final int GradientColor_android_centerColor = 11843;
        public static final int GradientColor_android_centerX = 11844;
        public static final int GradientColor_android_centerY = 11845;
        public static final int GradientColor_android_endColor = 11846;
        public static final int GradientColor_android_endX = 11847;
        public static final int GradientColor_android_endY = 11848;
        public static final int GradientColor_android_gradientRadius = 11849;
        public static final int GradientColor_android_startColor = 11850;
        public static final int GradientColor_android_startX = 11851;
        public static final int GradientColor_android_startY = 11852;
        public static final int GradientColor_android_tileMode = 11853;
        public static final int GradientColor_android_type = 11854;
        public static final int GradientColorItem_android_color = 11855;
        public static final int GradientColorItem_android_offset = 11856;
        /**
         * HCECardButtonLinearLayout holds 5 constants, 11857 to 11861. ImageFilterView follows
         * with 9 and IndexStickyView with 7, all continuing the +1 pattern.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11857;
        public static final int HCECardButtonLinearLayout_contentText = 11858;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11859;
        public static final int HCECardButtonLinearLayout_isShowButton = 11860;
        public static final int HCECardButtonLinearLayout_title = 11861;
        public static final int ImageFilterView_altSrc = 11862;
        public static final int ImageFilterView_brightness = 11863;
        public static final int ImageFilterView_contrast = 11864;
        public static final int ImageFilterView_crossfade = 11865;
        public static final int ImageFilterView_overlay = 11866;
        public static final int ImageFilterView_round = 11867;
        public static final int ImageFilterView_roundPercent = 11868;
        public static final int ImageFilterView_saturation = 11869;
        public static final int ImageFilterView_warmth = 11870;
        public static final int IndexStickyView_sideBarBackgroundColor = 11871;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11872;
        public static final int IndexStickyView_sideBarFocusTextColor = 11873;
        public static final int IndexStickyView_sideBarTextColor = 11874;
        public static final int IndexStickyView_sideBarTextSize = 11875;
        public static final int IndexStickyView_sideBarTextSpace = 11876;
        public static final int IndexStickyView_sideBarWidth = 11877;
        /**
         * Insets holds 4 constants, 11878 to 11881. The order Bottom, Left, Right, Top again comes
         * from the names.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11878;
        public static final int Insets_paddingLeftSystemWindowInsets = 11879;
        public static final int Insets_paddingRightSystemWindowInsets = 11880;
        public static final int Insets_paddingTopSystemWindowInsets = 11881;
        /**
         * KeyAttribute entries close the list. android_rotation at 11884 is the highest value in
         * the class, 11884 − 11336 = 548 above the lowest, although only 343 constants exist
         * because of the gap of 207 after the Constraint_ group.
         */
        public static final int KeyAttribute_android_alpha = 11882;
        public static final int KeyAttribute_android_elevation = 11883;
        public static final int KeyAttribute_android_rotation = 11884;
    
        /**
         * The MaterialComponentsTheme entries listed here run from 12224 to textInputStyle at
         * 12235, so there are 12235 - 12224 + 1 = 12 of them, and nothing below 12224 is declared
         * anywhere in R2.
         */
        public static final int MaterialComponentsTheme_textAppearanceButton = 12224;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12225;

        /**
         * Headline1 through Headline6 take 12226 to 12231 in digit order, so HeadlineN holds 12225
         * + N in this class; for N = 4 that gives 12229, matching the declaration. The relation is
         * only an observation about these literals and is not enforced by anything.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12226;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12227;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12228;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12229;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12230;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12231;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12232;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12233;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12234;

        public static final int MaterialComponentsTheme_textInputStyle = 12235;

        /**
         * MaterialHeader spans 12236 to 12240, five members, and starts exactly one past
         * textInputStyle at 12235. The same one-step handoff from the last member of a group to
         * the first member of the next holds at every group boundary below.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12236;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12237;

        public static final int MaterialHeader_mhShadowColor = 12238;

        public static final int MaterialHeader_mhShadowRadius = 12239;

        public static final int MaterialHeader_mhShowBezierWave = 12240;

        /**
         * Names ascend by character code rather than by letters alone. MaterialRadioButton (12241)
         * comes before MaterialShape (12243) because R precedes S, and further down
         * ShapeAppearance comes before ShapeableImageView because uppercase A sorts below
         * lowercase a.
         */
        public static final int MaterialRadioButton_buttonTint = 12241;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12242;

        public static final int MaterialShape_shapeAppearance = 12243;

        public static final int MaterialShape_shapeAppearanceOverlay = 12244;

        /**
         * MaterialTextAppearance_android_lineHeight (12246) and MaterialTextAppearance_lineHeight
         * (12247) both exist with different values, so callers must use the exact name they mean.
         * The android_ part belongs to the name and sorts before lineHeight.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12245;

        public static final int MaterialTextAppearance_android_lineHeight = 12246;

        public static final int MaterialTextAppearance_lineHeight = 12247;

        /**
         * MaterialTextView repeats the lineHeight pair with new values, 12248 and 12250, so the
         * same attribute suffix never shares a number across groups, and a constant from one group
         * cannot stand in for the same-named constant of another.
         */
        public static final int MaterialTextView_android_lineHeight = 12248;

        public static final int MaterialTextView_android_textAppearance = 12249;

        public static final int MaterialTextView_lineHeight = 12250;

        public static final int MaterialTimePicker_clockIcon = 12251;

        public static final int MaterialTimePicker_keyboardIcon = 12252;

        /**
         * subtitleCentered (12254) sorts before titleCentered (12255) because s precedes t. The
         * MaterialToolbar group ends at 12255, right before MenuGroup begins at 12256.
         */
        public static final int MaterialToolbar_navigationIconTint = 12253;

        public static final int MaterialToolbar_subtitleCentered = 12254;

        public static final int MaterialToolbar_titleCentered = 12255;

        /**
         * MenuGroup, MenuItem and MenuView together run from 12256 to 12293 with six, twenty-three
         * and nine members: 6 + 23 + 9 = 38 = 12293 - 12256 + 1.
         */
        public static final int MenuGroup_android_checkableBehavior = 12256;

        public static final int MenuGroup_android_enabled = 12257;

        public static final int MenuGroup_android_id = 12258;

        public static final int MenuGroup_android_menuCategory = 12259;

        public static final int MenuGroup_android_orderInCategory = 12260;

        public static final int MenuGroup_android_visible = 12261;

        public static final int MenuItem_actionLayout = 12262;

        public static final int MenuItem_actionProviderClass = 12263;

        public static final int MenuItem_actionViewClass = 12264;

        /**
         * Plain attribute names and android_ names are interleaved purely by sort order.
         * alphabeticModifiers (12265) precedes android_alphabeticShortcut (12266) because "al"
         * sorts before "an", and contentDescription (12279) follows android_visible (12278).
         */
        public static final int MenuItem_alphabeticModifiers = 12265;

        public static final int MenuItem_android_alphabeticShortcut = 12266;

        public static final int MenuItem_android_checkable = 12267;

        public static final int MenuItem_android_checked = 12268;

        public static final int MenuItem_android_enabled = 12269;

        public static final int MenuItem_android_icon = 12270;

        public static final int MenuItem_android_id = 12271;

        public static final int MenuItem_android_menuCategory = 12272;

        public static final int MenuItem_android_numericShortcut = 12273;

        public static final int MenuItem_android_onClick = 12274;

        public static final int MenuItem_android_orderInCategory = 12275;

        public static final int MenuItem_android_title = 12276;

        public static final int MenuItem_android_titleCondensed = 12277;

        public static final int MenuItem_android_visible = 12278;

        public static final int MenuItem_contentDescription = 12279;

        public static final int MenuItem_iconTint = 12280;

        public static final int MenuItem_iconTintMode = 12281;

        public static final int MenuItem_numericModifiers = 12282;

        public static final int MenuItem_showAsAction = 12283;

        public static final int MenuItem_tooltipText = 12284;

        public static final int MenuView_android_headerBackground = 12285;

        public static final int MenuView_android_horizontalDivider = 12286;

        public static final int MenuView_android_itemBackground = 12287;

        public static final int MenuView_android_itemIconDisabledAlpha = 12288;

        public static final int MenuView_android_itemTextAppearance = 12289;

        public static final int MenuView_android_verticalDivider = 12290;

        public static final int MenuView_android_windowAnimationStyle = 12291;

        public static final int MenuView_preserveIconSpacing = 12292;

        public static final int MenuView_subMenuArrow = 12293;

        /**
         * MockView's six members run from 12294 to 12299; showDiagonals (12298) precedes showLabel
         * (12299) because D sorts before L.
         */
        public static final int MockView_mock_diagonalsColor = 12294;

        public static final int MockView_mock_label = 12295;

        public static final int MockView_mock_labelBackgroundColor = 12296;

        public static final int MockView_mock_labelColor = 12297;

        public static final int MockView_mock_showDiagonals = 12298;

        public static final int MockView_mock_showLabel = 12299;

        /**
         * MonthWheelView is a single-member group at 12300. A group of one still uses exactly one
         * value, so Motion starts at 12301.
         */
        public static final int MonthWheelView_wv_selectedMonth = 12300;

        /**
         * Motion precedes MotionHelper, MotionLayout, MotionScene and MotionTelltales because a
         * name that is a prefix of another sorts first. Motion_animate_relativeTo at 12301 through
         * Motion_transitionEasing at 12306 gives six members.
         */
        public static final int Motion_animate_relativeTo = 12301;

        public static final int Motion_drawPath = 12302;

        public static final int Motion_motionPathRotate = 12303;

        public static final int Motion_motionStagger = 12304;

        public static final int Motion_pathMotionArc = 12305;

        public static final int Motion_transitionEasing = 12306;

        public static final int MotionHelper_onHide = 12307;

        public static final int MotionHelper_onShow = 12308;

        /**
         * MotionLayout covers 12309 to 12314, six members, with motionProgress at 12313.
         * PropertySet_motionProgress further down holds 12392, which again shows that a shared
         * suffix does not mean a shared number.
         */
        public static final int MotionLayout_applyMotionScene = 12309;

        public static final int MotionLayout_currentState = 12310;

        public static final int MotionLayout_layoutDescription = 12311;

        public static final int MotionLayout_motionDebug = 12312;

        public static final int MotionLayout_motionProgress = 12313;

        public static final int MotionLayout_showPaths = 12314;

        public static final int MotionScene_defaultDuration = 12315;

        public static final int MotionScene_layoutDuringTransition = 12316;

        /**
         * MotionTelltales comes before MountainSceneView because "Mot" sorts before "Mou"; its
         * three telltales_ members take 12317 to 12319.
         */
        public static final int MotionTelltales_telltales_tailColor = 12317;

        public static final int MotionTelltales_telltales_tailScale = 12318;

        public static final int MotionTelltales_telltales_velocityMode = 12319;

        public static final int MountainSceneView_msvPrimaryColor = 12320;

        public static final int MountainSceneView_msvViewportHeight = 12321;

        /**
         * NavigationBarView (12322 to 12332, eleven members) and NavigationView (12335 to 12357,
         * twenty-three members) both declare elevation, itemBackground and menu under different
         * values. For example, NavigationBarView_menu is 12332 while NavigationView_menu is 12355.
         */
        public static final int NavigationBarView_backgroundTint = 12322;

        public static final int NavigationBarView_elevation = 12323;

        public static final int NavigationBarView_itemBackground = 12324;

        public static final int NavigationBarView_itemIconSize = 12325;

        public static final int NavigationBarView_itemIconTint = 12326;

        public static final int NavigationBarView_itemRippleColor = 12327;

        public static final int NavigationBarView_itemTextAppearanceActive = 12328;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12329;

        public static final int NavigationBarView_itemTextColor = 12330;

        public static final int NavigationBarView_labelVisibilityMode = 12331;

        public static final int NavigationBarView_menu = 12332;

        /**
         * NavigationRailView sits between the other two navigation groups because R sorts between
         * B and V, and it takes only 12333 and 12334.
         */
        public static final int NavigationRailView_headerLayout = 12333;

        public static final int NavigationRailView_menuGravity = 12334;

        public static final int NavigationView_android_background = 12335;

        public static final int NavigationView_android_fitsSystemWindows = 12336;

        public static final int NavigationView_android_maxWidth = 12337;

        public static final int NavigationView_elevation = 12338;

        public static final int NavigationView_headerLayout = 12339;

        public static final int NavigationView_itemBackground = 12340;

        public static final int NavigationView_itemHorizontalPadding = 12341;

        public static final int NavigationView_itemIconPadding = 12342;

        public static final int NavigationView_itemIconSize = 12343;

        public static final int NavigationView_itemIconTint = 12344;

        public static final int NavigationView_itemMaxLines = 12345;

        public static final int NavigationView_itemShapeAppearance = 12346;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12347;

        public static final int NavigationView_itemShapeFillColor = 12348;

        public static final int NavigationView_itemShapeInsetBottom = 12349;

        public static final int NavigationView_itemShapeInsetEnd = 12350;

        public static final int NavigationView_itemShapeInsetStart = 12351;

        public static final int NavigationView_itemShapeInsetTop = 12352;

        public static final int NavigationView_itemTextAppearance = 12353;

        public static final int NavigationView_itemTextColor = 12354;

        public static final int NavigationView_menu = 12355;

        public static final int NavigationView_shapeAppearance = 12356;

        public static final int NavigationView_shapeAppearanceOverlay = 12357;

        /**
         * NumberWheelLayout's four entries run from 12358 to 12361 in name order, with isDecimal
         * first; OptionWheelLayout_wheel_label at 12376 carries the same wheel_ part but belongs
         * to a separate group.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12358;

        public static final int NumberWheelLayout_wheel_maxNumber = 12359;

        public static final int NumberWheelLayout_wheel_minNumber = 12360;

        public static final int NumberWheelLayout_wheel_stepNumber = 12361;

        public static final int OnClick_clickAction = 12362;

        public static final int OnClick_targetId = 12363;

        /**
         * OnSwipe runs from 12364 to 12375, twelve members. onTouchUp (12372) sorts after
         * nestedScrollFlags and before touchAnchorId.
         */
        public static final int OnSwipe_dragDirection = 12364;

        public static final int OnSwipe_dragScale = 12365;

        public static final int OnSwipe_dragThreshold = 12366;

        public static final int OnSwipe_limitBoundsTo = 12367;

        public static final int OnSwipe_maxAcceleration = 12368;

        public static final int OnSwipe_maxVelocity = 12369;

        public static final int OnSwipe_moveWhenScrollAtTop = 12370;

        public static final int OnSwipe_nestedScrollFlags = 12371;

        public static final int OnSwipe_onTouchUp = 12372;

        public static final int OnSwipe_touchAnchorId = 12373;

        public static final int OnSwipe_touchAnchorSide = 12374;

        public static final int OnSwipe_touchRegionId = 12375;

        public static final int OptionWheelLayout_wheel_label = 12376;

        /**
         * PatternView has six members, 12377 to 12382, and gridColumns precedes gridRows because C
         * sorts before R.
         */
        public static final int PatternView_circleColor = 12377;

        public static final int PatternView_dotColor = 12378;

        public static final int PatternView_gridColumns = 12379;

        public static final int PatternView_gridRows = 12380;

        public static final int PatternView_maxSize = 12381;

        public static final int PatternView_pathColor = 12382;

        public static final int PhoenixHeader_phAccentColor = 12383;

        public static final int PhoenixHeader_phPrimaryColor = 12384;

        /**
         * PopupWindow (12385 to 12387) precedes PopupWindowBackgroundState (12388) because the
         * shorter name is a prefix of the longer one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12385;

        public static final int PopupWindow_android_popupBackground = 12386;

        public static final int PopupWindow_overlapAnchor = 12387;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12388;

        /**
         * PropertySet starts with its two android_ members at 12389 and 12390, then
         * layout_constraintTag, motionProgress and visibilityMode up to 12393.
         */
        public static final int PropertySet_android_alpha = 12389;

        public static final int PropertySet_android_visibility = 12390;

        public static final int PropertySet_layout_constraintTag = 12391;

        public static final int PropertySet_motionProgress = 12392;

        public static final int PropertySet_visibilityMode = 12393;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12394;

        /**
         * PtrFrameLayout spans 12395 to 12404, ten members, just after the single-member
         * PtrClassicHeader at 12394. ptr_duration_to_close (12396) sorts before
         * ptr_duration_to_close_header (12397) because it is its prefix.
         */
        public static final int PtrFrameLayout_ptr_content = 12395;

        public static final int PtrFrameLayout_ptr_duration_to_close = 12396;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12397;

        public static final int PtrFrameLayout_ptr_footer = 12398;

        public static final int PtrFrameLayout_ptr_header = 12399;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12400;

        public static final int PtrFrameLayout_ptr_mode = 12401;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12402;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12403;

        public static final int PtrFrameLayout_ptr_resistance = 12404;

        /**
         * RadialViewGroup, RangeSlider and RealtimeBlurView run from 12405 to 12412, and
         * RealtimeBlurView alone holds five values, 12408 through 12412.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12405;

        public static final int RangeSlider_minSeparation = 12406;

        public static final int RangeSlider_values = 12407;

        public static final int RealtimeBlurView_realtimeBlurRadius = 12408;

        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12409;

        public static final int RealtimeBlurView_realtimeOverlayColor = 12410;

        public static final int RealtimeBlurView_xRadius = 12411;

        public static final int RealtimeBlurView_yRadius = 12412;

        /**
         * RecycleListView (12413, 12414) precedes RecyclerView (12415 to 12426, twelve members)
         * because uppercase L sorts below lowercase r, an order that a case-insensitive comparison
         * would reverse.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12413;

        public static final int RecycleListView_paddingTopNoTitle = 12414;

        public static final int RecyclerView_android_clipToPadding = 12415;

        public static final int RecyclerView_android_descendantFocusability = 12416;

        public static final int RecyclerView_android_orientation = 12417;

        public static final int RecyclerView_fastScrollEnabled = 12418;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12419;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12420;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12421;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12422;

        public static final int RecyclerView_layoutManager = 12423;

        public static final int RecyclerView_reverseLayout = 12424;

        public static final int RecyclerView_spanCount = 12425;

        public static final int RecyclerView_stackFromEnd = 12426;

        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView declare the
         * same thirteen rv_ attribute names, each group at its own offset. rv_cornerRadius is
         * 12429 here and 12444 in RoundLinearLayout; the gap of 15 is these thirteen members plus
         * RoundImageView's two.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12427;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 12428;

        public static final int RoundFrameLayout_rv_cornerRadius = 12429;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12430;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12431;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12432;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12433;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12434;

        public static final int RoundFrameLayout_rv_isRippleEnable = 12435;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12436;

        public static final int RoundFrameLayout_rv_strokeColor = 12437;

        public static final int RoundFrameLayout_rv_strokePressColor = 12438;

        public static final int RoundFrameLayout_rv_strokeWidth = 12439;

        public static final int RoundImageView_borderRadius = 12440;

        public static final int RoundImageView_type = 12441;

        public static final int RoundLinearLayout_rv_backgroundColor = 12442;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 12443;

        public static final int RoundLinearLayout_rv_cornerRadius = 12444;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12445;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12446;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12447;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12448;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12449;

        public static final int RoundLinearLayout_rv_isRippleEnable = 12450;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12451;

        public static final int RoundLinearLayout_rv_strokeColor = 12452;

        public static final int RoundLinearLayout_rv_strokePressColor = 12453;

        public static final int RoundLinearLayout_rv_strokeWidth = 12454;

        /**
         * RoundRelativeLayout starts at 12455, exactly thirteen past RoundLinearLayout's first
         * value of 12442, because no other group sorts between them. Its rv_strokeWidth is 12467,
         * against 12454 in RoundLinearLayout.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12455;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12456;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12457;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12458;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12459;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12460;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12461;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12462;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 12463;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12464;

        public static final int RoundRelativeLayout_rv_strokeColor = 12465;

        public static final int RoundRelativeLayout_rv_strokePressColor = 12466;

        public static final int RoundRelativeLayout_rv_strokeWidth = 12467;

        /**
         * RoundTextView repeats the thirteen shared rv_ names at 12468 to 12480 and adds
         * rv_textPressColor at 12481, giving fourteen members.
         */
        public static final int RoundTextView_rv_backgroundColor = 12468;

        public static final int RoundTextView_rv_backgroundPressColor = 12469;

        public static final int RoundTextView_rv_cornerRadius = 12470;

        public static final int RoundTextView_rv_cornerRadius_BL = 12471;

        public static final int RoundTextView_rv_cornerRadius_BR = 12472;

        public static final int RoundTextView_rv_cornerRadius_TL = 12473;

        public static final int RoundTextView_rv_cornerRadius_TR = 12474;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 12475;

        public static final int RoundTextView_rv_isRippleEnable = 12476;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12477;

        public static final int RoundTextView_rv_strokeColor = 12478;

        public static final int RoundTextView_rv_strokePressColor = 12479;

        public static final int RoundTextView_rv_strokeWidth = 12480;

        public static final int RoundTextView_rv_textPressColor = 12481;

        /**
         * ScrimInsetsFrameLayout_insetForeground (12482) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (12483) each stand alone, and "Scri"
         * sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12482;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12483;

        /**
         * SearchView takes 12484 to 12500, seventeen members. Its four android_ members come first
         * because a sorts below the other initial letters, and voiceIcon at 12500 comes last.
         */
        public static final int SearchView_android_focusable = 12484;

        public static final int SearchView_android_imeOptions = 12485;

        public static final int SearchView_android_inputType = 12486;

        public static final int SearchView_android_maxWidth = 12487;

        public static final int SearchView_closeIcon = 12488;

        public static final int SearchView_commitIcon = 12489;

        public static final int SearchView_defaultQueryHint = 12490;

        public static final int SearchView_goIcon = 12491;

        public static final int SearchView_iconifiedByDefault = 12492;

        public static final int SearchView_layout = 12493;

        public static final int SearchView_queryBackground = 12494;

        public static final int SearchView_queryHint = 12495;

        public static final int SearchView_searchHintIcon = 12496;

        public static final int SearchView_searchIcon = 12497;

        public static final int SearchView_submitBackground = 12498;

        public static final int SearchView_suggestionRowLayout = 12499;

        public static final int SearchView_voiceIcon = 12500;

        /**
         * ShadowCardView (12501 to 12505) is followed by ShadowLayout (12506 to 12533), whose
         * twenty-eight members make it the largest group in R2.
         */
        public static final int ShadowCardView_cardRadius = 12501;

        public static final int ShadowCardView_isCalShadowSize = 12502;

        public static final int ShadowCardView_isShowShadow = 12503;

        public static final int ShadowCardView_shadowDrawable = 12504;

        public static final int ShadowCardView_shadowPadding = 12505;

        /**
         * In ShadowLayout, clickable sorts before every hl_ name and all hl_ names sort before the
         * sl_ names. The hl_ members therefore occupy 12507 to 12528 and the sl_ members 12529 to
         * 12533; hl_shadowColor is 12515 and sl_shadowColor is 12532.
         */
        public static final int ShadowLayout_clickable = 12506;

        public static final int ShadowLayout_hl_cornerRadius = 12507;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12508;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12509;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12510;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12511;

        public static final int ShadowLayout_hl_layoutBackground = 12512;

        /**
         * hl_layoutBackground_clickFalse (12513) sorts before hl_layoutBackground_true (12514)
         * because c precedes t, and both come after plain hl_layoutBackground at 12512.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12513;

        public static final int ShadowLayout_hl_layoutBackground_true = 12514;

        public static final int ShadowLayout_hl_shadowColor = 12515;

        public static final int ShadowLayout_hl_shadowHidden = 12516;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 12517;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 12518;

        public static final int ShadowLayout_hl_shadowHiddenRight = 12519;

        public static final int ShadowLayout_hl_shadowHiddenTop = 12520;

        public static final int ShadowLayout_hl_shadowLimit = 12521;

        public static final int ShadowLayout_hl_shadowOffsetX = 12522;

        public static final int ShadowLayout_hl_shadowOffsetY = 12523;

        public static final int ShadowLayout_hl_shadowSymmetry = 12524;

        public static final int ShadowLayout_hl_shapeMode = 12525;

        public static final int ShadowLayout_hl_strokeColor = 12526;

        public static final int ShadowLayout_hl_strokeColor_true = 12527;

        public static final int ShadowLayout_hl_strokeWith = 12528;

        public static final int ShadowLayout_sl_cornerRadius = 12529;

        public static final int ShadowLayout_sl_dx = 12530;

        public static final int ShadowLayout_sl_dy = 12531;

        public static final int ShadowLayout_sl_shadowColor = 12532;

        public static final int ShadowLayout_sl_shadowRadius = 12533;

        /**
         * ShapeAppearance has ten members, 12534 to 12543: cornerFamily and cornerSize, each
         * followed by its four corner variants in name order.
         */
        public static final int ShapeAppearance_cornerFamily = 12534;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12535;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12536;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12537;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12538;

        public static final int ShapeAppearance_cornerSize = 12539;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12540;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12541;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12542;

        public static final int ShapeAppearance_cornerSizeTopRight = 12543;

        /**
         * ShapeableImageView runs from 12544 to 12554, eleven members. Its shapeAppearance (12551)
         * differs from MaterialShape_shapeAppearance (12243) and NavigationView_shapeAppearance
         * (12356).
         */
        public static final int ShapeableImageView_contentPadding = 12544;

        public static final int ShapeableImageView_contentPaddingBottom = 12545;

        public static final int ShapeableImageView_contentPaddingEnd = 12546;

        public static final int ShapeableImageView_contentPaddingLeft = 12547;

        public static final int ShapeableImageView_contentPaddingRight = 12548;

        public static final int ShapeableImageView_contentPaddingStart = 12549;

        public static final int ShapeableImageView_contentPaddingTop = 12550;

        public static final int ShapeableImageView_shapeAppearance = 12551;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12552;

        public static final int ShapeableImageView_strokeColor = 12553;

        public static final int ShapeableImageView_strokeWidth = 12554;

        /**
         * ShimmerFrameLayout holds thirteen members, 12555 to 12567, and is the last group in the
         * class.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12555;

        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12556;

        public static final int ShimmerFrameLayout_shimmer_base_color = 12557;

        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12558;

        public static final int ShimmerFrameLayout_shimmer_colored = 12559;

        public static final int ShimmerFrameLayout_shimmer_direction = 12560;

        public static final int ShimmerFrameLayout_shimmer_dropoff = 12561;

        public static final int ShimmerFrameLayout_shimmer_duration = 12562;

        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12563;

        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12564;

        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12565;

        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12566;

        /**
         * shimmer_highlight_color closes the class at 12567, the highest value declared. Classes
         * compiled against these fields hold the literal number itself, so a changed value reaches
         * them only once they are recompiled.
         */
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12567;
    
        /**
         * Names are a prefix, an underscore and an attribute part. The first group here,
         * ShimmerFrameLayout_, takes the eight values 12568 through 12575, one more than the
         * previous entry each time. Adding an entry anywhere means picking a number not already
         * used in 12568–12904, or two names would compare equal.
         */
        public static final int ShimmerFrameLayout_shimmer_intensity = 12568;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12569;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12570;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12571;
        public static final int ShimmerFrameLayout_shimmer_shape = 12572;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12573;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12574;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12575;
        /**
         * The ShimmerLayout_ group goes on directly from 12575 and holds seven values, 12576
         * through 12582. It shares the shimmer_ attribute wording with the group above, but no
         * value is shared, so the two prefixes cannot be swapped for one another.
         */
        public static final int ShimmerLayout_shimmer_angle = 12576;
        public static final int ShimmerLayout_shimmer_animation_duration = 12577;
        public static final int ShimmerLayout_shimmer_auto_start = 12578;
        public static final int ShimmerLayout_shimmer_color = 12579;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12580;
        public static final int ShimmerLayout_shimmer_mask_width = 12581;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12582;
        /**
         * SimpleDraweeView_ is one of the larger groups: 31 constants, 12583 through 12613, in
         * declaration order. Inside the group the names are ordered by character code, not by
         * case-blind alphabet. That is why roundWithOverlayColor (12608) comes before
         * roundedCornerRadius (12609): uppercase W sorts before lowercase e.
         */
        public static final int SimpleDraweeView_actualImageResource = 12583;
        public static final int SimpleDraweeView_actualImageScaleType = 12584;
        public static final int SimpleDraweeView_actualImageUri = 12585;
        public static final int SimpleDraweeView_backgroundImage = 12586;
        public static final int SimpleDraweeView_fadeDuration = 12587;
        public static final int SimpleDraweeView_failureImage = 12588;
        public static final int SimpleDraweeView_failureImageScaleType = 12589;
        public static final int SimpleDraweeView_overlayImage = 12590;
        public static final int SimpleDraweeView_placeholderImage = 12591;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12592;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12593;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12594;
        public static final int SimpleDraweeView_progressBarImage = 12595;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12596;
        public static final int SimpleDraweeView_retryImage = 12597;
        public static final int SimpleDraweeView_retryImageScaleType = 12598;
        public static final int SimpleDraweeView_roundAsCircle = 12599;
        public static final int SimpleDraweeView_roundBottomEnd = 12600;
        public static final int SimpleDraweeView_roundBottomLeft = 12601;
        public static final int SimpleDraweeView_roundBottomRight = 12602;
        public static final int SimpleDraweeView_roundBottomStart = 12603;
        public static final int SimpleDraweeView_roundTopEnd = 12604;
        public static final int SimpleDraweeView_roundTopLeft = 12605;
        public static final int SimpleDraweeView_roundTopRight = 12606;
        public static final int SimpleDraweeView_roundTopStart = 12607;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12608;
        public static final int SimpleDraweeView_roundedCornerRadius = 12609;
        public static final int SimpleDraweeView_roundingBorderColor = 12610;
        public static final int SimpleDraweeView_roundingBorderPadding = 12611;
        public static final int SimpleDraweeView_roundingBorderWidth = 12612;
        public static final int SimpleDraweeView_viewAspectRatio = 12613;
        /**
         * SimpleViewPagerIndicator_ holds seven values, 12614 through 12620. Field names are
         * matched exactly, including their spelling and the _1 suffixes on text_color_1 and
         * text_size_1, so renaming one breaks every reader of the old name.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12614;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12615;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12616;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12617;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12618;
        public static final int SimpleViewPagerIndicator_underline_color = 12619;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12620;
        /**
         * The single SkinBackgroundHelper_ entry is 12621. The Skin-prefixed groups after it each
         * pick up where the last one ended: SkinCompatImageView_ takes 12622–12623 and
         * SkinCompatProgressBar_ takes 12624–12625.
         */
        public static final int SkinBackgroundHelper_android_background = 12621;
        public static final int SkinCompatImageView_android_src = 12622;
        public static final int SkinCompatImageView_srcCompat = 12623;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12624;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12625;
        /**
         * SkinCompatTextHelper_ holds seven values, 12626 through 12632. Its drawable names also
         * appear under TYCheckBox_ further down, with different numbers. For example, drawableLeft
         * is 12628 here and 12784 there, so the prefix must match the group being read.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12626;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12627;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12628;
        public static final int SkinCompatTextHelper_android_drawableRight = 12629;
        public static final int SkinCompatTextHelper_android_drawableStart = 12630;
        public static final int SkinCompatTextHelper_android_drawableTop = 12631;
        public static final int SkinCompatTextHelper_android_textAppearance = 12632;
        /**
         * SkinTextAppearance_ holds ten values, 12633 through 12642. TextAppearance_ further down
         * repeats most of these attribute names with other numbers, for example textColor is 12637
         * here and 12824 there. A lookup that uses the wrong prefix gets a valid but unrelated
         * number, and nothing fails at compile time.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12633;
        public static final int SkinTextAppearance_android_shadowDx = 12634;
        public static final int SkinTextAppearance_android_shadowDy = 12635;
        public static final int SkinTextAppearance_android_shadowRadius = 12636;
        public static final int SkinTextAppearance_android_textColor = 12637;
        public static final int SkinTextAppearance_android_textColorHint = 12638;
        public static final int SkinTextAppearance_android_textSize = 12639;
        public static final int SkinTextAppearance_android_textStyle = 12640;
        public static final int SkinTextAppearance_android_typeface = 12641;
        public static final int SkinTextAppearance_textAllCaps = 12642;
        /**
         * Slider_ holds 22 values, 12643 through 12664. The last of them, trackHeight at 12664, is
         * followed by SmartRefreshLayout_android_clipChildren at 12665 two lines later, not by the
         * entry on the next line.
         */
        public static final int Slider_android_enabled = 12643;
        public static final int Slider_android_stepSize = 12644;
        public static final int Slider_android_value = 12645;
        public static final int Slider_android_valueFrom = 12646;
        public static final int Slider_android_valueTo = 12647;
        public static final int Slider_haloColor = 12648;
        public static final int Slider_haloRadius = 12649;
        public static final int Slider_labelBehavior = 12650;
        public static final int Slider_labelStyle = 12651;
        public static final int Slider_thumbColor = 12652;
        public static final int Slider_thumbElevation = 12653;
        public static final int Slider_thumbRadius = 12654;
        public static final int Slider_thumbStrokeColor = 12655;
        public static final int Slider_thumbStrokeWidth = 12656;
        public static final int Slider_tickColor = 12657;
        public static final int Slider_tickColorActive = 12658;
        public static final int Slider_tickColorInactive = 12659;
        public static final int Slider_tickVisible = 12660;
        public static final int Slider_trackColor = 12661;
        public static final int Slider_trackColorActive = 12662;
        public static final int Slider_trackColorInactive = 12663;
        public static final int Slider_trackHeight = 12664;
        /**
         * These two SmartRefreshLayout_Layout_ entries sort before the SmartRefreshLayout_ entries
         * by name, yet they hold 12702 and 12703, past the end of that group's 12665–12701. So
         * declaration order and numeric order differ here, and code that walks the fields in order
         * cannot assume ascending values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12702;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12703;
        /**
         * SmartRefreshLayout_ holds 37 values, 12665 through 12701, ascending in declaration
         * order, and hands off to the Layout_ pair at 12702. Its prefix is a leading part of
         * SmartRefreshLayout_Layout_, so code that groups fields by prefix has to separate the two
         * by hand.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12665;
        public static final int SmartRefreshLayout_android_clipToPadding = 12666;
        public static final int SmartRefreshLayout_srlAccentColor = 12667;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12668;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12669;
        public static final int SmartRefreshLayout_srlDragRate = 12670;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12671;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12672;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12673;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12674;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12675;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12676;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12677;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12678;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12679;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12680;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12681;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12682;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12683;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12684;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12685;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12686;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12687;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12688;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12689;
        public static final int SmartRefreshLayout_srlFooterHeight = 12690;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12691;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12692;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12693;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12694;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12695;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12696;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12697;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12698;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12699;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12700;
        public static final int SmartRefreshLayout_srlReboundDuration = 12701;
        /**
         * Snackbar_ takes 12704–12706, right after the SmartRefreshLayout_Layout_ pair.
         * SnackbarLayout_ then takes eight values, 12707 through 12714. Its android_maxWidth
         * (12708) is a different number from TextInputLayout_android_maxWidth (12838) below.
         */
        public static final int Snackbar_snackbarButtonStyle = 12704;
        public static final int Snackbar_snackbarStyle = 12705;
        public static final int Snackbar_snackbarTextViewStyle = 12706;
        public static final int SnackbarLayout_actionTextColorAlpha = 12707;
        public static final int SnackbarLayout_android_maxWidth = 12708;
        public static final int SnackbarLayout_animationMode = 12709;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12710;
        public static final int SnackbarLayout_backgroundTint = 12711;
        public static final int SnackbarLayout_backgroundTintMode = 12712;
        public static final int SnackbarLayout_elevation = 12713;
        public static final int SnackbarLayout_maxActionInlineWidth = 12714;
        /**
         * SpinKitView_ holds two values, 12715 and 12716, and Spinner_ follows with five, 12717
         * through 12721. Here the attribute part starts with uppercase letters (SpinKit_Color,
         * SpinKit_Style). It is kept exactly as written, since Java names are case-sensitive.
         */
        public static final int SpinKitView_SpinKit_Color = 12715;
        public static final int SpinKitView_SpinKit_Style = 12716;
        public static final int Spinner_android_dropDownWidth = 12717;
        public static final int Spinner_android_entries = 12718;
        public static final int Spinner_android_popupBackground = 12719;
        public static final int Spinner_android_prompt = 12720;
        public static final int Spinner_popupTheme = 12721;
        /**
         * SplitPairFilter_ holds three values, 12722 through 12724. SplitPairRule_ and
         * SplitPlaceholderRule_ below take seven each, 12725–12731 and 12732–12738. Several
         * attribute names appear in both rule groups with different numbers, for example
         * finishPrimaryWithSecondary is 12726 in one and 12732 in the other.
         */
        public static final int SplitPairFilter_primaryActivityName = 12722;
        public static final int SplitPairFilter_secondaryActivityAction = 12723;
        public static final int SplitPairFilter_secondaryActivityName = 12724;
        public static final int SplitPairRule_clearTop = 12725;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12726;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12727;
        public static final int SplitPairRule_splitLayoutDirection = 12728;
        public static final int SplitPairRule_splitMinSmallestWidth = 12729;
        public static final int SplitPairRule_splitMinWidth = 12730;
        public static final int SplitPairRule_splitRatio = 12731;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12732;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12733;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12734;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12735;
        public static final int SplitPlaceholderRule_splitMinWidth = 12736;
        public static final int SplitPlaceholderRule_splitRatio = 12737;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12738;
        /**
         * State_ takes 12739–12740. StateListDrawable_ holds six values, 12741 through 12746, and
         * StateListDrawableItem_ and StateSet_ take one value each, 12747 and 12748. These
         * prefixes share leading text, so each one counts as its own group only up to the
         * underscore.
         */
        public static final int State_android_id = 12739;
        public static final int State_constraints = 12740;
        public static final int StateListDrawable_android_constantSize = 12741;
        public static final int StateListDrawable_android_dither = 12742;
        public static final int StateListDrawable_android_enterFadeDuration = 12743;
        public static final int StateListDrawable_android_exitFadeDuration = 12744;
        public static final int StateListDrawable_android_variablePadding = 12745;
        public static final int StateListDrawable_android_visible = 12746;
        public static final int StateListDrawableItem_android_drawable = 12747;
        public static final int StateSet_defaultState = 12748;
        /**
         * StickNavLayout_ takes 12749–12751 and StoreHouseHeader_ takes 12752–12755. Each is a
         * small group whose values carry on from the previous one without a break.
         */
        public static final int StickNavLayout_isStickNav = 12749;
        public static final int StickNavLayout_stickOffset = 12750;
        public static final int StickNavLayout_topOffsetMargin = 12751;
        public static final int StoreHouseHeader_shhDropHeight = 12752;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12753;
        public static final int StoreHouseHeader_shhLineWidth = 12754;
        public static final int StoreHouseHeader_shhText = 12755;
        /**
         * SumEditText_ holds five values, 12756 through 12760. Two of them start with base_ and
         * three do not. Both kinds belong to the same prefix, and together they fill the group's
         * run in declaration order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12756;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12757;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12758;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12759;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12760;
        /**
         * SwipeLayout_ holds seven values, 12761 through 12767. Some of its names are camelCase
         * (clickToClose) and others use underscores (drag_edge, show_mode). Either way, the whole
         * text after the first underscore is the attribute part.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12761;
        public static final int SwipeLayout_clickToClose = 12762;
        public static final int SwipeLayout_drag_edge = 12763;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12764;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12765;
        public static final int SwipeLayout_show_mode = 12766;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12767;
        /**
         * SwitchCompat_ holds 14 values, 12768 through 12781. SwitchMaterial_ follows with one,
         * 12782. The uppercase-first ordering rule explains why the three android_ entries are not
         * first in any strict alphabetical sense yet still come first here.
         */
        public static final int SwitchCompat_android_textOff = 12768;
        public static final int SwitchCompat_android_textOn = 12769;
        public static final int SwitchCompat_android_thumb = 12770;
        public static final int SwitchCompat_showText = 12771;
        public static final int SwitchCompat_splitTrack = 12772;
        public static final int SwitchCompat_switchMinWidth = 12773;
        public static final int SwitchCompat_switchPadding = 12774;
        public static final int SwitchCompat_switchTextAppearance = 12775;
        public static final int SwitchCompat_thumbTextPadding = 12776;
        public static final int SwitchCompat_thumbTint = 12777;
        public static final int SwitchCompat_thumbTintMode = 12778;
        public static final int SwitchCompat_track = 12779;
        public static final int SwitchCompat_trackTint = 12780;
        public static final int SwitchCompat_trackTintMode = 12781;
        public static final int SwitchMaterial_useMaterialThemeColors = 12782;
        /**
         * TYCheckBox_ holds six values, 12783 through 12788. The four android_drawable entries
         * come before drawableHeight and drawableWidth because lowercase a sorts before d. These
         * numbers differ from the SkinCompatTextHelper_ drawable entries with the same attribute
         * names.
         */
        public static final int TYCheckBox_android_drawableBottom = 12783;
        public static final int TYCheckBox_android_drawableLeft = 12784;
        public static final int TYCheckBox_android_drawableRight = 12785;
        public static final int TYCheckBox_android_drawableTop = 12786;
        public static final int TYCheckBox_drawableHeight = 12787;
        public static final int TYCheckBox_drawableWidth = 12788;
        /**
         * TabItem_ takes 12789–12791. TabLayout_ follows with 26 values, 12792 through 12817, and
         * TaurusHeader_ takes the single value 12818. Within TabLayout_, every name after the
         * prefix begins with tab.
         */
        public static final int TabItem_android_icon = 12789;
        public static final int TabItem_android_layout = 12790;
        public static final int TabItem_android_text = 12791;
        public static final int TabLayout_tabBackground = 12792;
        public static final int TabLayout_tabContentStart = 12793;
        public static final int TabLayout_tabGravity = 12794;
        public static final int TabLayout_tabIconTint = 12795;
        public static final int TabLayout_tabIconTintMode = 12796;
        public static final int TabLayout_tabIndicator = 12797;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12798;
        public static final int TabLayout_tabIndicatorAnimationMode = 12799;
        public static final int TabLayout_tabIndicatorColor = 12800;
        public static final int TabLayout_tabIndicatorFullWidth = 12801;
        public static final int TabLayout_tabIndicatorGravity = 12802;
        public static final int TabLayout_tabIndicatorHeight = 12803;
        public static final int TabLayout_tabInlineLabel = 12804;
        public static final int TabLayout_tabMaxWidth = 12805;
        public static final int TabLayout_tabMinWidth = 12806;
        public static final int TabLayout_tabMode = 12807;
        public static final int TabLayout_tabPadding = 12808;
        public static final int TabLayout_tabPaddingBottom = 12809;
        public static final int TabLayout_tabPaddingEnd = 12810;
        public static final int TabLayout_tabPaddingStart = 12811;
        public static final int TabLayout_tabPaddingTop = 12812;
        public static final int TabLayout_tabRippleColor = 12813;
        public static final int TabLayout_tabSelectedTextColor = 12814;
        public static final int TabLayout_tabTextAppearance = 12815;
        public static final int TabLayout_tabTextColor = 12816;
        public static final int TabLayout_tabUnboundedRipple = 12817;
        public static final int TaurusHeader_thPrimaryColor = 12818;
        /**
         * TextAppearance_ holds 16 values, 12819 through 12834. Its android_ entries come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. This group has
         * android_fontFamily and fontFamily as two separate constants with different numbers.
         */
        public static final int TextAppearance_android_fontFamily = 12819;
        public static final int TextAppearance_android_shadowColor = 12820;
        public static final int TextAppearance_android_shadowDx = 12821;
        public static final int TextAppearance_android_shadowDy = 12822;
        public static final int TextAppearance_android_shadowRadius = 12823;
        public static final int TextAppearance_android_textColor = 12824;
        public static final int TextAppearance_android_textColorHint = 12825;
        public static final int TextAppearance_android_textColorLink = 12826;
        public static final int TextAppearance_android_textFontWeight = 12827;
        public static final int TextAppearance_android_textSize = 12828;
        public static final int TextAppearance_android_textStyle = 12829;
        public static final int TextAppearance_android_typeface = 12830;
        public static final int TextAppearance_fontFamily = 12831;
        public static final int TextAppearance_fontVariationSettings = 12832;
        public static final int TextAppearance_textAllCaps = 12833;
        public static final int TextAppearance_textLocale = 12834;
        /**
         * TextInputEditText_ takes the single value 12835. TextInputLayout_ that follows is the
         * largest group here, with 65 values from 12836 through 12900.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12835;
        /**
         * The TextInputLayout_ run starts at 12836 with the five android_ entries and ends at
         * suffixTextColor, 12900. Its names come in related sets such as box, counter, endIcon,
         * error, helperText, hint, passwordToggle, placeholder, prefix, startIcon and suffix, and
         * the sort order keeps each set together.
         */
        public static final int TextInputLayout_android_enabled = 12836;
        public static final int TextInputLayout_android_hint = 12837;
        public static final int TextInputLayout_android_maxWidth = 12838;
        public static final int TextInputLayout_android_minWidth = 12839;
        public static final int TextInputLayout_android_textColorHint = 12840;
        public static final int TextInputLayout_boxBackgroundColor = 12841;
        public static final int TextInputLayout_boxBackgroundMode = 12842;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12843;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12844;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12845;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12846;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12847;
        public static final int TextInputLayout_boxStrokeColor = 12848;
        public static final int TextInputLayout_boxStrokeErrorColor = 12849;
        public static final int TextInputLayout_boxStrokeWidth = 12850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12851;
        public static final int TextInputLayout_counterEnabled = 12852;
        public static final int TextInputLayout_counterMaxLength = 12853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12854;
        public static final int TextInputLayout_counterOverflowTextColor = 12855;
        public static final int TextInputLayout_counterTextAppearance = 12856;
        public static final int TextInputLayout_counterTextColor = 12857;
        public static final int TextInputLayout_endIconCheckable = 12858;
        public static final int TextInputLayout_endIconContentDescription = 12859;
        public static final int TextInputLayout_endIconDrawable = 12860;
        public static final int TextInputLayout_endIconMode = 12861;
        public static final int TextInputLayout_endIconTint = 12862;
        public static final int TextInputLayout_endIconTintMode = 12863;
        public static final int TextInputLayout_errorContentDescription = 12864;
        public static final int TextInputLayout_errorEnabled = 12865;
        public static final int TextInputLayout_errorIconDrawable = 12866;
        public static final int TextInputLayout_errorIconTint = 12867;
        public static final int TextInputLayout_errorIconTintMode = 12868;
        public static final int TextInputLayout_errorTextAppearance = 12869;
        public static final int TextInputLayout_errorTextColor = 12870;
        public static final int TextInputLayout_expandedHintEnabled = 12871;
        public static final int TextInputLayout_helperText = 12872;
        public static final int TextInputLayout_helperTextEnabled = 12873;
        public static final int TextInputLayout_helperTextTextAppearance = 12874;
        public static final int TextInputLayout_helperTextTextColor = 12875;
        public static final int TextInputLayout_hintAnimationEnabled = 12876;
        public static final int TextInputLayout_hintEnabled = 12877;
        public static final int TextInputLayout_hintTextAppearance = 12878;
        public static final int TextInputLayout_hintTextColor = 12879;
        public static final int TextInputLayout_passwordToggleContentDescription = 12880;
        public static final int TextInputLayout_passwordToggleDrawable = 12881;
        public static final int TextInputLayout_passwordToggleEnabled = 12882;
        public static final int TextInputLayout_passwordToggleTint = 12883;
        public static final int TextInputLayout_passwordToggleTintMode = 12884;
        public static final int TextInputLayout_placeholderText = 12885;
        public static final int TextInputLayout_placeholderTextAppearance = 12886;
        public static final int TextInputLayout_placeholderTextColor = 12887;
        public static final int TextInputLayout_prefixText = 12888;
        public static final int TextInputLayout_prefixTextAppearance = 12889;
        public static final int TextInputLayout_prefixTextColor = 12890;
        public static final int TextInputLayout_shapeAppearance = 12891;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12892;
        public static final int TextInputLayout_startIconCheckable = 12893;
        public static final int TextInputLayout_startIconContentDescription = 12894;
        public static final int TextInputLayout_startIconDrawable = 12895;
        public static final int TextInputLayout_startIconTint = 12896;
        public static final int TextInputLayout_startIconTintMode = 12897;
        public static final int TextInputLayout_suffixText = 12898;
        public static final int TextInputLayout_suffixTextAppearance = 12899;
        public static final int TextInputLayout_suffixTextColor = 12900;
        /**
         * ThemeEnforcement_ takes 12901–12903. The last entry, TimeWheelLayout_wheel_hourLabel,
         * holds 12904, the top of the contiguous range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12901;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12902;
        public static final int ThemeEnforcement_enforceTextAppearance = 12903;
        /**
         * Being the highest value shown, 12904 is the next neighbour of any number added after it.
         * A new entry given 12905 keeps the range without gaps, while reusing any earlier number
         * would make two names compare equal in switch labels and comparisons.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12904;
    
    }
    /**
     * Layout identifiers form one unbroken run from 8608 to 8958, 351 constants in all, with no
     * repeats and no gaps. Because every value is a constant expression, a caller may branch on
     * these in a switch, and two different names here never collide in such a switch since no
     * value appears twice across the whole class.
     */
    
    /**
     * Holds 108 constants numbered from 8959 to 9066 (9066 - 8959 + 1 = 108), again in ascending
     * name order with each value one above the last. Callers have the numbers copied in when their
     * code is built. Changing a value here without rebuilding those callers leaves them using the
     * old number.
     */
    
    public static final class layout {
        /**
         * Lowest layout value; each following name is this base plus its position in the sorted
         * list, so a name's offset from the top equals its value minus 8608.
         */
        public static final int abc_action_bar_title_item = 8608;
        public static final int abc_action_bar_up_container = 8609;
        public static final int abc_action_bar_view_list_nav_layout = 8610;
        public static final int abc_action_menu_item_layout = 8611;
        public static final int abc_action_menu_layout = 8612;
        public static final int abc_action_mode_bar = 8613;
        public static final int abc_action_mode_close_item_material = 8614;
        public static final int abc_activity_chooser_view = 8615;
        public static final int abc_activity_chooser_view_list_item = 8616;
        public static final int abc_alert_dialog_button_bar_material = 8617;
        public static final int abc_alert_dialog_material = 8618;
        public static final int abc_alert_dialog_title_material = 8619;
        public static final int abc_cascading_menu_item_layout = 8620;
        public static final int abc_dialog_title_material = 8621;
        public static final int abc_expanded_menu_layout = 8622;
        public static final int abc_list_menu_item_checkbox = 8623;
        public static final int abc_list_menu_item_icon = 8624;
        public static final int abc_list_menu_item_layout = 8625;
        public static final int abc_list_menu_item_radio = 8626;
        public static final int abc_popup_menu_header_item_layout = 8627;
        public static final int abc_popup_menu_item_layout = 8628;
        public static final int abc_screen_content_include = 8629;
        public static final int abc_screen_simple = 8630;
        public static final int abc_screen_simple_overlay_action_mode = 8631;
        public static final int abc_screen_toolbar = 8632;
        public static final int abc_search_dropdown_item_icons_2line = 8633;
        public static final int abc_search_view = 8634;
        public static final int abc_select_dialog_material = 8635;
        public static final int abc_tooltip = 8636;
        /**
         * Worked example of the numbering: activity_author is 8637, which is 8637 minus 8608, or
         * 29 places after the first entry, and activity_main further down at 8642 sits 34 places
         * in, the 35th layout in the run.
         */
        public static final int activity_author = 8637;
        public static final int activity_brower = 8638;
        public static final int activity_ccb_not_opened = 8639;
        public static final int activity_endisable_service = 8640;
        public static final int activity_hummer = 8641;
        public static final int activity_main = 8642;
        public static final int activity_manufacturer_push_center = 8643;
        public static final int activity_mup = 8644;
        public static final int activity_plugin_main = 8645;
        public static final int activity_protocol = 8646;
        public static final int activity_qr = 8647;
        public static final int activity_text_sql = 8648;
        public static final int activity_upload_idcard = 8649;
        public static final int activity_web_view = 8650;
        /**
         * The sort is by the full name, so entries group by shared prefix only as a side effect of
         * alphabetical order; inserting a new name in the middle would shift every later value by
         * one if the sequence is to stay unbroken.
         */
        public static final int amap_map3d_expand_header = 8651;
        public static final int amap_map3d_mapdialog_layout = 8652;
        public static final int amap_map3d_offlinemap_child = 8653;
        public static final int amap_map3d_offlinemap_group = 8654;
        public static final int amap_map3d_service_offlinemap_layout = 8655;
        public static final int author_progressdialog = 8656;
        public static final int autofill_inline_suggestion = 8657;
        public static final int base_core_qrscan = 8658;
        public static final int base_dialog_default_msg = 8659;
        public static final int base_dialog_navigation = 8660;
        public static final int base_dialog_permission_denied = 8661;
        public static final int base_dialog_permission_tips = 8662;
        public static final int base_dialog_share = 8663;
        public static final int base_expand_flow_layout = 8664;
        public static final int base_fragment_lifecycle = 8665;
        public static final int base_full_img_layout = 8666;
        public static final int base_layout_back_third_app = 8667;
        public static final int base_layout_car_code = 8668;
        public static final int base_loading_car = 8669;
        public static final int base_loading_list_empty = 8670;
        public static final int base_loading_load = 8671;
        public static final int base_loading_no_network = 8672;
        public static final int base_loading_permission_location = 8673;
        public static final int base_loading_server_error = 8674;
        public static final int base_loadmore_loading = 8675;
        public static final int base_null_date = 8676;
        public static final int base_permission_tips = 8677;
        public static final int base_reduce_price_layout = 8678;
        public static final int base_refresh_header = 8679;
        public static final int base_rn_core_activity_main = 8680;
        public static final int base_rn_core_activity_main2 = 8681;
        public static final int base_toast_layout = 8682;
        public static final int base_top_dialog = 8683;
        public static final int base_widegts_common_dialog_loading = 8684;
        public static final int bottom_menu_czb = 8685;
        public static final int bottom_menu_ios = 8686;
        public static final int bottom_menu_kongzue = 8687;
        public static final int bottom_menu_material = 8688;
        public static final int bottom_menu_miui = 8689;
        public static final int brvah_quick_view_load_more = 8690;
        public static final int bvp_layout = 8691;
        /**
         * The run keeps climbing by exactly one through this block; ccb_area at 8693 follows
         * directly after ccb_abs_dialogstyle_with_title_and_buttons_popwindow at 8692, because the
         * two names differ first at their fifth letter, r following b.
         */
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8692;
        public static final int ccb_area = 8693;
        public static final int ccb_area_item = 8694;
        public static final int ccb_area_letter_item = 8695;
        public static final int ccb_area_selector_act = 8696;
        public static final int ccb_base_content = 8697;
        public static final int ccb_blue_net_start_layout = 8698;
        public static final int ccb_bottom_selector_item = 8699;
        public static final int ccb_bottom_selector_pop = 8700;
        public static final int ccb_button_group_linear_layout = 8701;
        public static final int ccb_calendar_act = 8702;
        public static final int ccb_calendar_date_item = 8703;
        public static final int ccb_calendar_month_item = 8704;
        public static final int ccb_comm_layout_title = 8705;
        public static final int ccb_confirm_layout = 8706;
        public static final int ccb_confirm_layout_lsv_item = 8707;
        public static final int ccb_creditcard_list_content = 8708;
        public static final int ccb_creditcard_list_item = 8709;
        public static final int ccb_date_popwindow_bottom_selector = 8710;
        public static final int ccb_date_popwindow_bottom_selector_item = 8711;
        public static final int ccb_date_popwindow_selector = 8712;
        public static final int ccb_date_popwindow_selector_item = 8713;
        public static final int ccb_dialog_introduce_layout = 8714;
        public static final int ccb_dialog_layout = 8715;
        public static final int ccb_dialog_layout_three_btn = 8716;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 8717;
        public static final int ccb_dialog_layout_with_contract = 8718;
        public static final int ccb_dialog_with_checkbox = 8719;
        public static final int ccb_dialog_with_edittext_layout = 8720;
        public static final int ccb_dialog_with_gridedittext_layout = 8721;
        public static final int ccb_expandable_hint_layout = 8722;
        public static final int ccb_expandable_hint_sub_layout = 8723;
        public static final int ccb_expandable_text_layout = 8724;
        public static final int ccb_funhide_act = 8725;
        public static final int ccb_label_button_layout = 8726;
        public static final int ccb_layout_swipebar = 8727;
        public static final int ccb_list_pop = 8728;
        public static final int ccb_list_pop_cityview = 8729;
        public static final int ccb_list_pop_selector = 8730;
        public static final int ccb_list_popselector_item = 8731;
        public static final int ccb_list_popselector_item_bigsize = 8732;
        public static final int ccb_list_popselector_multiple_item = 8733;
        public static final int ccb_menu_linear_layout = 8734;
        public static final int ccb_money_edittext = 8735;
        public static final int ccb_new_menu_item = 8736;
        public static final int ccb_protocol_content_header = 8737;
        public static final int ccb_protocol_content_item = 8738;
        public static final int ccb_protocol_expand_item = 8739;
        public static final int ccb_protocol_layout = 8740;
        public static final int ccb_protocol_lsv_item = 8741;
        public static final int ccb_pullview_footer = 8742;
        public static final int ccb_pullview_header = 8743;
        public static final int ccb_radio_select = 8744;
        public static final int ccb_radio_select_button = 8745;
        public static final int ccb_search_view = 8746;
        public static final int ccb_single_choice_list_selector_item = 8747;
        public static final int ccb_single_choice_pop_selector = 8748;
        public static final int ccb_spinner_selector_layout = 8749;
        public static final int ccb_spinner_tab_layout = 8750;
        public static final int ccb_sub_title = 8751;
        public static final int ccb_switch_linear_layout = 8752;
        public static final int ccb_text_change_button_group_linear_layout = 8753;
        public static final int ccb_titled_act = 8754;
        public static final int ccb_widget_adsview = 8755;
        public static final int ccbauto_linearlayout = 8756;
        public static final int ccbbutton_group_blue_and_gray_border = 8757;
        public static final int ccbbutton_to_imageview = 8758;
        public static final int ccbloading_dialog = 8759;
        public static final int ccbpop_window_head_list_head_item = 8760;
        public static final int ccbpop_window_head_list_item = 8761;
        public static final int ccbpop_window_select_acc = 8762;
        public static final int ccbpop_window_select_acc_list1 = 8763;
        public static final int ccbpop_window_selector_item = 8764;
        public static final int ccbpopwindon_cards_selector_item = 8765;
        public static final int ccbpopwindow_cards_selector = 8766;
        public static final int ccbpopwindow_customer_know = 8767;
        public static final int ccbpopwindow_pay_account_selector = 8768;
        public static final int ccbpopwindow_selector = 8769;
        public static final int chinapay_initialize_main = 8770;
        public static final int cloud_authentication_main_activity = 8771;
        public static final int cobp_kfpt_activity_ccbh5 = 8772;
        public static final int cobp_kfpt_alert_checkphoto = 8773;
        public static final int cobp_kfpt_dialog_commom = 8774;
        public static final int cobp_kfpt_error_page = 8775;
        public static final int cobp_kfpt_layout_actionbar = 8776;
        public static final int cobp_kfpt_loading_dialog = 8777;
        public static final int cobp_loading_animation = 8778;
        public static final int comm_dlg_ad = 8779;
        public static final int comm_dlg_image = 8780;
        public static final int comm_third_ad = 8781;
        public static final int common_activity_liveness_motion = 8782;
        public static final int common_activity_liveness_motion_2200 = 8783;
        public static final int common_custom_toast = 8784;
        public static final int common_dialog_btn_one = 8785;
        public static final int common_dialog_btn_two = 8786;
        public static final int common_dialog_center_btn_two = 8787;
        public static final int common_dialog_loading = 8788;
        public static final int common_dialog_space_btn_two = 8789;
        public static final int common_dlg_banner = 8790;
        public static final int common_dlg_rule_explain = 8791;
        public static final int common_item_motion_step = 8792;
        public static final int common_load_empty = 8793;
        public static final int common_load_error = 8794;
        public static final int common_load_more = 8795;
        public static final int common_load_more_equal_margin = 8796;
        public static final int common_order_detail_toast = 8797;
        public static final int common_ref = 8798;
        public static final int common_ref_czbdialog = 8799;
        public static final int common_view_motion = 8800;
        /**
         * The double underscore in this name is part of the identifier and sorts after
         * common_view_motion, since cr follows co; the value 8801 is simply one more than the 8800
         * just above.
         */
        public static final int crop__activity_crop = 8801;
        public static final int crop__layout_done_cancel = 8802;
        public static final int cube_ptr_classic_default_header = 8803;
        public static final int cube_ptr_simple_loading = 8804;
        public static final int custom_dialog = 8805;
        public static final int default_load_more = 8806;
        public static final int default_refresh_header = 8807;
        public static final int design_bottom_navigation_item = 8808;
        public static final int design_bottom_sheet_dialog = 8809;
        public static final int design_layout_snackbar = 8810;
        public static final int design_layout_snackbar_include = 8811;
        public static final int design_layout_tab_icon = 8812;
        public static final int design_layout_tab_text = 8813;
        public static final int design_menu_item_action_area = 8814;
        public static final int design_navigation_item = 8815;
        public static final int design_navigation_item_header = 8816;
        public static final int design_navigation_item_separator = 8817;
        public static final int design_navigation_item_subheader = 8818;
        public static final int design_navigation_menu = 8819;
        public static final int design_navigation_menu_item = 8820;
        public static final int design_text_input_end_icon = 8821;
        public static final int design_text_input_password_icon = 8822;
        public static final int design_text_input_start_icon = 8823;
        public static final int dev_loading_view = 8824;
        public static final int dialog_custom = 8825;
        public static final int dialog_footer_style_1 = 8826;
        public static final int dialog_footer_style_2 = 8827;
        public static final int dialog_footer_style_3 = 8828;
        public static final int dialog_full_screen = 8829;
        public static final int dialog_header_style_1 = 8830;
        public static final int dialog_header_style_2 = 8831;
        public static final int dialog_header_style_3 = 8832;
        public static final int dialog_header_style_default = 8833;
        public static final int dialog_loading = 8834;
        public static final int dialog_normal = 8835;
        public static final int dialog_progress = 8836;
        public static final int dialog_select = 8837;
        public static final int dialog_select_czb = 8838;
        public static final int dialog_select_ios = 8839;
        public static final int dialog_select_miui = 8840;
        public static final int dialog_share_czb = 8841;
        public static final int dialog_share_ios = 8842;
        public static final int dialog_share_kongzue = 8843;
        public static final int dialog_share_material = 8844;
        public static final int dialog_share_miui = 8845;
        public static final int dialog_wait = 8846;
        public static final int dkplayer_layout_complete_view = 8847;
        public static final int dkplayer_layout_error_view = 8848;
        public static final int dkplayer_layout_gesture_control_view = 8849;
        public static final int dkplayer_layout_live_control_view = 8850;
        public static final int dkplayer_layout_prepare_view = 8851;
        public static final int dkplayer_layout_standard_controller = 8852;
        public static final int dkplayer_layout_title_view = 8853;
        public static final int dkplayer_layout_vod_control_view = 8854;
        public static final int eaccount_selecter_list_item = 8855;
        public static final int entry_activity = 8856;
        public static final int f01_scroll_selector = 8857;
        public static final int fps_view = 8858;
        public static final int frament_container_activity = 8859;
        /**
         * A caller that reads any of these fields gets the number fixed at its own compile time,
         * so changing a value here does not reach already compiled callers until they too are
         * rebuilt.
         */
        public static final int gas_dialog_time = 8860;
        public static final int gas_item_custom_label = 8861;
        public static final int gas_list_card_item = 8862;
        public static final int gas_list_load_more = 8863;
        public static final int gcs_fragment_seach_no_date_header = 8864;
        public static final int gcs_fragment_seach_no_date_header_v3 = 8865;
        /**
         * gcs_ names come before gsc_ names here because c sorts before s in the second letter;
         * the two prefixes are distinct identifiers and are kept exactly as spelled.
         */
        public static final int gsc_activity_oil_fuzzy_search_layout = 8866;
        public static final int gsc_activity_search_v2 = 8867;
        public static final int gsc_activity_search_v3 = 8868;
        public static final int gsc_fragment_search_gasstation_v2 = 8869;
        public static final int gsc_fragment_search_gasstation_v3 = 8870;
        public static final int gsc_item_oil_fuzzy_search = 8871;
        public static final int gsc_item_recycler_gas_station_search_opration_record = 8872;
        public static final int gsc_item_recycler_search_association_v3 = 8873;
        public static final int gsc_item_recycler_search_associationa = 8874;
        public static final int gsc_item_recycler_search_record_v2 = 8875;
        public static final int gsc_item_recycler_search_record_v3 = 8876;
        public static final int gsc_oil_item_title = 8877;
        public static final int gsc_pop_select_habit_item_content = 8878;
        public static final int gsc_pop_select_item_content = 8879;
        public static final int gsc_pop_select_range = 8880;
        public static final int gsc_pop_select_sort = 8881;
        public static final int gsc_view_gas_filter_v2 = 8882;
        public static final int hm_refresh_header = 8883;
        public static final int horizontal_scroll_view = 8884;
        public static final int hwpush_trans_activity = 8885;
        public static final int icon_layout_warn = 8886;
        public static final int item_bottom_menu_czb = 8887;
        public static final int item_bottom_menu_ios = 8888;
        public static final int item_bottom_menu_kongzue = 8889;
        public static final int item_bottom_menu_material = 8890;
        public static final int item_bottom_menu_miui = 8891;
        public static final int item_share_ios = 8892;
        public static final int item_share_kongzue = 8893;
        public static final int item_share_material = 8894;
        public static final int jpush_banner = 8895;
        public static final int jpush_full = 8896;
        public static final int jpush_interstitial = 8897;
        public static final int jpush_popwin_layout = 8898;
        public static final int jpush_webview_layout = 8899;
        public static final int keyboard_layer = 8900;
        public static final int keyboard_layer_default = 8901;
        public static final int keyboard_layer_digit = 8902;
        public static final int keyboard_layer_symbol = 8903;
        public static final int king_keyboard_container = 8904;
        public static final int layout_console_container = 8905;
        public static final int layout_console_item = 8906;
        public static final int layout_date_picker_view = 8907;
        public static final int layout_default_item_skeleton = 8908;
        public static final int layout_devtools_btn = 8909;
        public static final int layout_refresh_btn = 8910;
        public static final int layout_refresh_loading_view = 8911;
        public static final int layout_shimmer = 8912;
        public static final int loading_dialog = 8913;
        public static final int material_chip_input_combo = 8914;
        public static final int material_clock_display = 8915;
        public static final int material_clock_display_divider = 8916;
        public static final int material_clock_period_toggle = 8917;
        public static final int material_clock_period_toggle_land = 8918;
        public static final int material_clockface_textview = 8919;
        public static final int material_clockface_view = 8920;
        public static final int material_radial_view_group = 8921;
        public static final int material_textinput_timepicker = 8922;
        public static final int material_time_chip = 8923;
        public static final int material_time_input = 8924;
        public static final int material_timepicker = 8925;
        public static final int material_timepicker_dialog = 8926;
        public static final int material_timepicker_textinput_display = 8927;
        public static final int mbs_comm_dlg_phone = 8928;
        public static final int mbs_comm_dlg_phone_item = 8929;
        public static final int menu_item = 8930;
        /**
         * From here on the names share a single prefix and still follow one after another, 8931
         * through 8958, so this block alone accounts for 28 of the 351 layout values.
         */
        public static final int mtrl_alert_dialog = 8931;
        public static final int mtrl_alert_dialog_actions = 8932;
        public static final int mtrl_alert_dialog_title = 8933;
        public static final int mtrl_alert_select_dialog_item = 8934;
        public static final int mtrl_alert_select_dialog_multichoice = 8935;
        public static final int mtrl_alert_select_dialog_singlechoice = 8936;
        public static final int mtrl_calendar_day = 8937;
        public static final int mtrl_calendar_day_of_week = 8938;
        public static final int mtrl_calendar_days_of_week = 8939;
        public static final int mtrl_calendar_horizontal = 8940;
        public static final int mtrl_calendar_month = 8941;
        public static final int mtrl_calendar_month_labeled = 8942;
        public static final int mtrl_calendar_month_navigation = 8943;
        public static final int mtrl_calendar_months = 8944;
        public static final int mtrl_calendar_vertical = 8945;
        public static final int mtrl_calendar_year = 8946;
        public static final int mtrl_layout_snackbar = 8947;
        public static final int mtrl_layout_snackbar_include = 8948;
        public static final int mtrl_navigation_rail_item = 8949;
        public static final int mtrl_picker_actions = 8950;
        public static final int mtrl_picker_dialog = 8951;
        public static final int mtrl_picker_fullscreen = 8952;
        public static final int mtrl_picker_header_dialog = 8953;
        public static final int mtrl_picker_header_fullscreen = 8954;
        public static final int mtrl_picker_header_selection_text = 8955;
        public static final int mtrl_picker_header_title_text = 8956;
        public static final int mtrl_picker_header_toggle = 8957;
        /**
         * Highest layout value; the next number used anywhere in R2 is the single plurals entry at
         * 9067, so no constant in this class takes any value from 8959 through 9066.
         */
        public static final int mtrl_picker_text_input_date = 8958;
    
        /**
         * Opens this group at 8959. Every later name in the group counts up by one from here.
         */
        public static final int mtrl_picker_text_input_date_range = 8959;
        public static final int my_account_start_intent_item = 8960;
        public static final int newlink_logger_debug_mode_dialog_content = 8961;
        public static final int newlink_logger_dialog_loading = 8962;
        public static final int newlink_logger_verification_code = 8963;
        /**
         * Comes before notification_action_tombstone because a name that is a prefix of another
         * sorts first. The two values are 8964 and 8965.
         */
        public static final int notification_action = 8964;
        public static final int notification_action_tombstone = 8965;
        public static final int notification_ios = 8966;
        public static final int notification_kongzue = 8967;
        public static final int notification_material = 8968;
        public static final int notification_media_action = 8969;
        public static final int notification_media_cancel_action = 8970;
        /**
         * The four big_media names follow prefix-first order: plain, _custom, _narrow, then
         * _narrow_custom. They hold 8971, 8972, 8973 and 8974.
         */
        public static final int notification_template_big_media = 8971;
        public static final int notification_template_big_media_custom = 8972;
        public static final int notification_template_big_media_narrow = 8973;
        public static final int notification_template_big_media_narrow_custom = 8974;
        public static final int notification_template_custom_big = 8975;
        public static final int notification_template_icon_group = 8976;
        public static final int notification_template_lines = 8977;
        public static final int notification_template_lines_media = 8978;
        public static final int notification_template_media = 8979;
        public static final int notification_template_media_custom = 8980;
        /**
         * The two notification_template_part names sort chronometer before time. They hold 8981
         * and 8982.
         */
        public static final int notification_template_part_chronometer = 8981;
        public static final int notification_template_part_time = 8982;
        public static final int order_dialog_re_invoice_tips = 8983;
        public static final int package_label_layout = 8984;
        public static final int package_tag_item = 8985;
        public static final int pager_navigator_layout = 8986;
        public static final int pager_navigator_layout_no_scroll = 8987;
        /**
         * The four pay_service names hold 8988 to 8991. Their order is activity_qdyl,
         * activity_web, dialog, then shadow, which is the order of their letters.
         */
        public static final int pay_service_activity_qdyl = 8988;
        public static final int pay_service_activity_web = 8989;
        public static final int pay_service_dialog_balance_password = 8990;
        public static final int pay_service_shadow_activity = 8991;
        public static final int permission_dialog_btn_two = 8992;
        public static final int recycler_view = 8993;
        public static final int redbox_item_frame = 8994;
        public static final int redbox_item_title = 8995;
        public static final int redbox_view = 8996;
        public static final int reduce_label_layout = 8997;
        public static final int refresh_footer = 8998;
        public static final int refresh_header = 8999;
        /**
         * Holds 9000 only because it follows refresh_header at 8999 in the run. The round number
         * means nothing in itself.
         */
        public static final int rn_core_activity_main = 9000;
        public static final int rn_core_fragment_main = 9001;
        public static final int scroll_view = 9002;
        public static final int select_dialog_item_material = 9003;
        public static final int select_dialog_multichoice_material = 9004;
        public static final int select_dialog_singlechoice_material = 9005;
        public static final int sensors_analytics_debug_mode_dialog_content = 9006;
        public static final int sensors_analytics_dialog_loading = 9007;
        public static final int sensors_analytics_verification_code = 9008;
        /**
         * Sorts before single_choice_list_selector because "sim" and "sin" differ first at 'm'
         * (109) against 'n' (110).
         */
        public static final int simple_title_activity = 9009;
        public static final int single_choice_list_selector = 9010;
        public static final int skin_alert_dialog = 9011;
        public static final int skin_alert_dialog_button_bar = 9012;
        public static final int skin_alert_dialog_title = 9013;
        public static final int skin_select_dialog = 9014;
        public static final int skin_select_dialog_item = 9015;
        public static final int skin_select_dialog_multichoice = 9016;
        public static final int skin_select_dialog_singlechoice = 9017;
        public static final int splash_czb_ad_view = 9018;
        public static final int splash_jd_ad_view = 9019;
        public static final int srl_classics_footer = 9020;
        public static final int srl_classics_header = 9021;
        /**
         * Follows the two srl_classics names because 'r' (114) is lower than 'u' (117) at the
         * second character.
         */
        public static final int support_simple_spinner_dropdown_item = 9022;
        public static final int surface_view = 9023;
        public static final int switch_shape = 9024;
        /**
         * The ten test_ names hold 9025 through 9034. Within them, test_toolbar comes first at
         * 9031 because it is a prefix of the three test_toolbar_ names after it.
         */
        public static final int test_action_chip = 9025;
        public static final int test_chip_zero_corner_radius = 9026;
        public static final int test_design_checkbox = 9027;
        public static final int test_design_radiobutton = 9028;
        public static final int test_navigation_bar_item_layout = 9029;
        public static final int test_reflow_chipgroup = 9030;
        public static final int test_toolbar = 9031;
        public static final int test_toolbar_custom_background = 9032;
        public static final int test_toolbar_elevation = 9033;
        public static final int test_toolbar_surface = 9034;
        /**
         * The five text_view names hold 9035 to 9039. The with_ names come before
         * text_view_without_line_height because '_' (95) is lower than 'o' (111) at the character
         * after "with".
         */
        public static final int text_view_with_line_height_from_appearance = 9035;
        public static final int text_view_with_line_height_from_layout = 9036;
        public static final int text_view_with_line_height_from_style = 9037;
        public static final int text_view_with_theme_line_height = 9038;
        public static final int text_view_without_line_height = 9039;
        public static final int texture_view = 9040;
        public static final int tooltip = 9041;
        /**
         * The three gaslist names run img_lab, img_labs, str_lab at 9043, 9044 and 9045. The
         * shorter img_lab sorts before img_labs because it is a prefix of it.
         */
        public static final int uiblk_gsl_item_oil_reward_label = 9042;
        public static final int uiblk_gsl_item_recycler_gaslist_img_lab = 9043;
        public static final int uiblk_gsl_item_recycler_gaslist_img_labs = 9044;
        public static final int uiblk_gsl_item_recycler_gaslist_str_lab = 9045;
        /**
         * The seven uiblk_tab names hold 9046 to 9052. uiblk_tab_item_ names sit between
         * uiblk_tab_coupon and uiblk_tab_label because 'i' falls between 'c' and 'l'.
         */
        public static final int uiblk_tab_active_tab = 9046;
        public static final int uiblk_tab_coupon = 9047;
        public static final int uiblk_tab_item_active_tab = 9048;
        public static final int uiblk_tab_item_coupon = 9049;
        public static final int uiblk_tab_item_custom_label = 9050;
        public static final int uiblk_tab_item_service_tab = 9051;
        public static final int uiblk_tab_label = 9052;
        public static final int user_update_setting = 9053;
        public static final int utils_base_toast_layout = 9054;
        public static final int utils_toast_view = 9055;
        public static final int view_pager_activity = 9056;
        public static final int view_pager_content_fragment = 9057;
        public static final int view_pager_fragment = 9058;
        public static final int view_scan = 9059;
        public static final int viewpager_empty_view = 9060;
        /**
         * The six wheel_picker names run date, datime, linkage, number, option, time from 9061 to
         * 9066. Here date sorts before datime because '_' is not involved and 'e' (101) is lower
         * than 'i' (105).
         */
        public static final int wheel_picker_date = 9061;
        public static final int wheel_picker_datime = 9062;
        public static final int wheel_picker_linkage = 9063;
        public static final int wheel_picker_number = 9064;
        public static final int wheel_picker_option = 9065;
        /**
         * Ends this group at 9066, the highest value shown. No other group reaches this number.
         */
        public static final int wheel_picker_time = 9066;
    
    }
    /**
     * Holds one plural identifier; it is kept in its own nested holder so that callers pass plural
     * ids and string ids through separate names even though both are plain ints.
     */
    
    public static final class plurals {
        /**
         * Sits well clear of both the layout run below it and the string run above it, so
         * comparing raw values never confuses it with either group.
         */
        public static final int mtrl_badge_content_description = 9067;
    
    }
    /**
     * String identifiers form their own unbroken run from 9589 to 9664, 76 constants, ordered
     * alphabetically like the layouts and sharing no value with them or with the plurals entry.
     */
    
    public static final class string {
        /**
         * Lowest string value; as with layouts, a name's position in the list is its value minus
         * this base, so sensors_analytics_visual_wifi_name at 9611 is the 23rd string.
         */
        public static final int sensors_analytics_visual_cache_error = 9589;
        public static final int sensors_analytics_visual_cache_no_property_error = 9590;
        public static final int sensors_analytics_visual_code_loading = 9591;
        public static final int sensors_analytics_visual_code_title = 9592;
        public static final int sensors_analytics_visual_config_error = 9593;
        public static final int sensors_analytics_visual_dialog_error = 9594;
        public static final int sensors_analytics_visual_event_error = 9595;
        /**
         * Capital letters inside a name take part in the sort as written; getProperty still lands
         * between event_error and heatmap_sdk_fail because g falls between e and h.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9596;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9597;
        public static final int sensors_analytics_visual_mobile_name = 9598;
        public static final int sensors_analytics_visual_network_fail = 9599;
        public static final int sensors_analytics_visual_other_error = 9600;
        public static final int sensors_analytics_visual_parseProperty_error = 9601;
        public static final int sensors_analytics_visual_property_error = 9602;
        public static final int sensors_analytics_visual_property_switch_error = 9603;
        public static final int sensors_analytics_visual_regex_error = 9604;
        public static final int sensors_analytics_visual_sa_flutter_error = 9605;
        public static final int sensors_analytics_visual_sa_h5 = 9606;
        public static final int sensors_analytics_visual_sa_h5_error = 9607;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9608;
        public static final int sensors_analytics_visual_sdk_fail = 9609;
        public static final int sensors_analytics_visual_switch_error = 9610;
        public static final int sensors_analytics_visual_wifi_name = 9611;
        /**
         * The shared prefix above ends at 9611, and this name carries on at 9612, showing that the
         * count runs straight across prefix changes rather than restarting for each group.
         */
        public static final int server_error = 9612;
        public static final int spinbutton_description = 9613;
        public static final int srl_component_falsify = 9614;
        public static final int srl_content_empty = 9615;
        public static final int srl_footer_failed = 9616;
        public static final int srl_footer_finish = 9617;
        public static final int srl_footer_loading = 9618;
        public static final int srl_footer_nothing = 9619;
        public static final int srl_footer_pulling = 9620;
        public static final int srl_footer_refreshing = 9621;
        public static final int srl_footer_release = 9622;
        public static final int srl_header_failed = 9623;
        public static final int srl_header_finish = 9624;
        public static final int srl_header_loading = 9625;
        public static final int srl_header_pulling = 9626;
        public static final int srl_header_refreshing = 9627;
        public static final int srl_header_release = 9628;
        public static final int srl_header_secondary = 9629;
        public static final int srl_header_update = 9630;
        /**
         * These names end with the same word, yet their order is decided by the letters that
         * differ first, so busy, collapsed, expanded, mixed, off, on and unselected follow one
         * another at 9631 through 9637.
         */
        public static final int state_busy_description = 9631;
        public static final int state_collapsed_description = 9632;
        public static final int state_expanded_description = 9633;
        public static final int state_mixed_description = 9634;
        public static final int state_off_description = 9635;
        public static final int state_on_description = 9636;
        public static final int state_unselected_description = 9637;
        public static final int status_bar_notification_info_overflow = 9638;
        public static final int summary_description = 9639;
        public static final int system_default_channel = 9640;
        public static final int tablist_description = 9641;
        public static final int timer_description = 9642;
        public static final int title_btn_explain = 9643;
        public static final int toolbar_description = 9644;
        public static final int txcode_not_exit = 9645;
        public static final int txt_detect_fail = 9646;
        public static final int txt_detect_success = 9647;
        public static final int txt_error_cancel_face_change = 9648;
        public static final int txt_error_cancel_face_lost = 9649;
        public static final int txt_error_canceled = 9650;
        public static final int txt_error_timeout = 9651;
        public static final int txt_hint_null = 9652;
        public static final int txt_readr_error_timeout = 9653;
        /**
         * Like every field here this is static and final, so it cannot be reassigned at run time
         * and is read through the nested holder without any instance of R2.
         */
        public static final int uiblk_tab_gas_inner_invoice = 9654;
        public static final int unknow_error = 9655;
        public static final int user_cancel = 9656;
        public static final int webview_cancel = 9657;
        public static final int webview_continue_open = 9658;
        public static final int webview_ssl_error = 9659;
        public static final int webview_ssl_error_continue_open = 9660;
        public static final int webview_ssl_error_expired = 9661;
        public static final int webview_ssl_error_mismatch = 9662;
        public static final int webview_ssl_error_not_trust = 9663;
        /**
         * Highest value in the whole class; anything added after the last name in alphabetical
         * order would take 9665 to keep the run unbroken and distinct from every other constant
         * shown.
         */
        public static final int webview_ssl_error_not_valid = 9664;
    
    }
    /**
     * Holds 32 constants numbered from 8576 to 8607 with no gaps (8607 - 8576 + 1 = 32). Names run
     * in ascending character-code order, and each next name gets the previous value plus one.
     * Because the class is a public static member, code in any package can read R2.integer.x
     * without an instance. The name integer is legal because only int is a reserved word.
     */
    
    public static final class integer {
        /**
         * Starts the run that every later field in this group counts up from. For example,
         * abc_max_action_buttons is the third name, so its value is 8576 + 2 = 8578.
         */
        public static final int abc_config_activityDefaultDur = 8576;
        public static final int abc_config_activityShortDur = 8577;
        public static final int abc_max_action_buttons = 8578;
        public static final int app_bar_elevation_anim_duration = 8579;
        public static final int bottom_sheet_slide_duration = 8580;
        public static final int cancel_button_image_alpha = 8581;
        /**
         * Sorts before config_tooltipAnimTime because at the third character 'm' (109) is lower
         * than 'n' (110). The value 8582 therefore comes before 8583.
         */
        public static final int common_animation_duration = 8582;
        public static final int config_tooltipAnimTime = 8583;
        public static final int design_snackbar_text_max_lines = 8584;
        /**
         * The number held here is only this name's position in the run, 8576 + 9 = 8585. It
         * carries no duration, even though the name ends in _ms.
         */
        public static final int design_tab_indicator_anim_duration_ms = 8585;
        public static final int hide_password_duration = 8586;
        /**
         * The six material_motion_duration names sort as long, medium, short by their letters, not
         * by any length they suggest. Their values are 8587 through 8592 in that order.
         */
        public static final int material_motion_duration_long_1 = 8587;
        public static final int material_motion_duration_long_2 = 8588;
        public static final int material_motion_duration_medium_1 = 8589;
        public static final int material_motion_duration_medium_2 = 8590;
        public static final int material_motion_duration_short_1 = 8591;
        public static final int material_motion_duration_short_2 = 8592;
        /**
         * Follows the duration names because "path" sorts after "duration" at the first differing
         * letter. Its value is the next in the run, 8593.
         */
        public static final int material_motion_path = 8593;
        public static final int mtrl_badge_max_character_count = 8594;
        public static final int mtrl_btn_anim_delay_ms = 8595;
        public static final int mtrl_btn_anim_duration_ms = 8596;
        /**
         * The three mtrl_calendar names take 8597, 8598 and 8599 in the order header, selection,
         * year, which is the order of their first differing letters.
         */
        public static final int mtrl_calendar_header_orientation = 8597;
        public static final int mtrl_calendar_selection_text_lines = 8598;
        public static final int mtrl_calendar_year_selector_span = 8599;
        public static final int mtrl_card_anim_delay_ms = 8600;
        public static final int mtrl_card_anim_duration_ms = 8601;
        public static final int mtrl_chip_anim_duration = 8602;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8603;
        /**
         * Holds 8604 only because it is the 29th name after the run starts at 8576. It is an
         * identifier, not a port value, so it must never be passed where a real port is expected.
         */
        public static final int react_native_dev_server_port = 8604;
        /**
         * Holds the next identifier after the entry above, 8605. Like that entry, the number is a
         * place in the run and says nothing about any port.
         */
        public static final int react_native_inspector_proxy_port = 8605;
        public static final int show_password_duration = 8606;
        /**
         * Ends this group at 8607. The layout group starts at 8959 and the id group ends at 7367,
         * so any value from 8576 to 8607 can only be one of these 32 names.
         */
        public static final int status_bar_notification_info_maxnum = 8607;
    
    }
    /**
     * Holds 344 constants numbered from 7024 to 7367 (7367 - 7024 + 1 = 344), the lowest run of
     * the three groups. Names sort by character code, so uppercase-led names (65 to 90) come
     * first, then names starting with '_' (95), then lowercase-led names (97 and up).
     */
    
    public static final class id {
        /**
         * Opens the id run at 7024. The 34 uppercase-led names fill 7024 to 7057 before the first
         * underscore name at 7058.
         */
        public static final int AccountBalance = 7024;
        public static final int BOTTOM_END = 7025;
        public static final int BOTTOM_START = 7026;
        public static final int BaseQuickAdapter_databinding_support = 7027;
        public static final int BaseQuickAdapter_dragging_support = 7028;
        public static final int BaseQuickAdapter_swiping_support = 7029;
        public static final int BaseQuickAdapter_viewholder_support = 7030;
        /**
         * Sorts before CW90 because names compare character by character: '2' (50) is lower than
         * '9' (57), whatever the numbers they spell. The two hold 7031 and 7032.
         */
        public static final int CW270 = 7031;
        public static final int CW90 = 7032;
        public static final int ChasingDots = 7033;
        /**
         * A different constant from circle at 7349, because Java names are case-sensitive. Code
         * must use the exact case to get 7034 rather than 7349.
         */
        public static final int Circle = 7034;
        public static final int CubeGrid = 7035;
        public static final int DepositType = 7036;
        public static final int DoubleBounce = 7037;
        public static final int EAccountName = 7038;
        public static final int FadingCircle = 7039;
        public static final int FixedBehind = 7040;
        public static final int FixedFront = 7041;
        public static final int FoldingCube = 7042;
        public static final int MatchLayout = 7043;
        public static final int MoneyType = 7044;
        public static final int NO_DEBUG = 7045;
        public static final int Pulse = 7046;
        public static final int RotatingPlane = 7047;
        public static final int SHOW_ALL = 7048;
        public static final int SHOW_PATH = 7049;
        public static final int SHOW_PROGRESS = 7050;
        public static final int Scale = 7051;
        public static final int TOP_END = 7052;
        public static final int TOP_START = 7053;
        public static final int ThreeBounce = 7054;
        public static final int Translate = 7055;
        public static final int WanderingCubes = 7056;
        public static final int Wave = 7057;
        /**
         * The first underscore-led name takes 7058. The 30 names that start with '_' run to 7087.
         */
        public static final int _area_letter_ = 7058;
        public static final int _area_list_ = 7059;
        public static final int _area_name_ = 7060;
        public static final int _close_ = 7061;
        public static final int _cobp_dlg_tv_content = 7062;
        public static final int _cobp_dlg_tv_lable = 7063;
        public static final int _confirm_ = 7064;
        public static final int _container_ = 7065;
        /**
         * The _date names show uppercase before '_' at the same position: _dateFromLabel_ (7067)
         * comes before _dateFrom_ (7068) because 'L' (76) is lower than '_' (95).
         */
        public static final int _dateBar_ = 7066;
        public static final int _dateFromLabel_ = 7067;
        public static final int _dateFrom_ = 7068;
        public static final int _dateToLabel_ = 7069;
        public static final int _dateTo_ = 7070;
        /**
         * Follows _dateTo_ because 'T' (84) is lower than '_' (95) at the fifth character.
         * _date_container_ comes after it because _date_ is its prefix.
         */
        public static final int _date_ = 7071;
        public static final int _date_container_ = 7072;
        public static final int _divider1_ = 7073;
        public static final int _divider2_ = 7074;
        public static final int _divider3_ = 7075;
        public static final int _index_ = 7076;
        public static final int _letter_ = 7077;
        public static final int _monthBar_ = 7078;
        public static final int _monthList_ = 7079;
        public static final int _month_ = 7080;
        public static final int _titleBar_ = 7081;
        public static final int _title_ = 7082;
        public static final int _weekBar_ = 7083;
        public static final int _yearBar_ = 7084;
        public static final int _yearDown_ = 7085;
        public static final int _yearUp_ = 7086;
        public static final int _year_ = 7087;
        /**
         * The first lowercase-led id takes 7088. The remaining 280 names run to 7367.
         */
        public static final int absolute = 7088;
        public static final int accelerate = 7089;
        public static final int accessibility_action_clickable_span = 7090;
        public static final int accessibility_actions = 7091;
        public static final int accessibility_collection = 7092;
        public static final int accessibility_collection_item = 7093;
        /**
         * The 32 custom_action names hold 7094 to 7125 in string order, not number order, so a
         * name's suffix does not give its offset. For example, _10 comes right after _1 at 7096,
         * and _2 only comes at 7094 + 12 = 7106.
         */
        public static final int accessibility_custom_action_0 = 7094;
        public static final int accessibility_custom_action_1 = 7095;
        public static final int accessibility_custom_action_10 = 7096;
        public static final int accessibility_custom_action_11 = 7097;
        public static final int accessibility_custom_action_12 = 7098;
        public static final int accessibility_custom_action_13 = 7099;
        public static final int accessibility_custom_action_14 = 7100;
        public static final int accessibility_custom_action_15 = 7101;
        public static final int accessibility_custom_action_16 = 7102;
        public static final int accessibility_custom_action_17 = 7103;
        public static final int accessibility_custom_action_18 = 7104;
        public static final int accessibility_custom_action_19 = 7105;
        public static final int accessibility_custom_action_2 = 7106;
        public static final int accessibility_custom_action_20 = 7107;
        public static final int accessibility_custom_action_21 = 7108;
        public static final int accessibility_custom_action_22 = 7109;
        public static final int accessibility_custom_action_23 = 7110;
        public static final int accessibility_custom_action_24 = 7111;
        public static final int accessibility_custom_action_25 = 7112;
        public static final int accessibility_custom_action_26 = 7113;
        public static final int accessibility_custom_action_27 = 7114;
        public static final int accessibility_custom_action_28 = 7115;
        public static final int accessibility_custom_action_29 = 7116;
        public static final int accessibility_custom_action_3 = 7117;
        public static final int accessibility_custom_action_30 = 7118;
        public static final int accessibility_custom_action_31 = 7119;
        public static final int accessibility_custom_action_4 = 7120;
        public static final int accessibility_custom_action_5 = 7121;
        public static final int accessibility_custom_action_6 = 7122;
        public static final int accessibility_custom_action_7 = 7123;
        public static final int accessibility_custom_action_8 = 7124;
        public static final int accessibility_custom_action_9 = 7125;
        public static final int accessibility_hint = 7126;
        public static final int accessibility_label = 7127;
        public static final int accessibility_links = 7128;
        public static final int accessibility_role = 7129;
        public static final int accessibility_state = 7130;
        public static final int accessibility_state_expanded = 7131;
        public static final int accessibility_states = 7132;
        public static final int accessibility_value = 7133;
        public static final int accordion = 7134;
        /**
         * Sorts before action_bar because '0' (48) is lower than '_' (95). It holds 7135 and
         * action_bar holds 7136.
         */
        public static final int action0 = 7135;
        public static final int action_bar = 7136;
        public static final int action_bar_activity_content = 7137;
        public static final int action_bar_container = 7138;
        public static final int action_bar_root = 7139;
        public static final int action_bar_spinner = 7140;
        public static final int action_bar_subtitle = 7141;
        public static final int action_bar_title = 7142;
        public static final int action_container = 7143;
        public static final int action_context_bar = 7144;
        public static final int action_divider = 7145;
        public static final int action_image = 7146;
        public static final int action_menu_divider = 7147;
        public static final int action_menu_presenter = 7148;
        public static final int action_mode_bar = 7149;
        public static final int action_mode_bar_stub = 7150;
        public static final int action_mode_close_button = 7151;
        public static final int action_text = 7152;
        /**
         * Comes after action_text (7152) because "action" is followed by '_' (95) there and by 'b'
         * (98) here. It holds 7153.
         */
        public static final int actionbarLayoutId = 7153;
        public static final int actionbar_back = 7154;
        public static final int actions = 7155;
        public static final int activity_chooser_view_content = 7156;
        public static final int add = 7157;
        public static final int address = 7158;
        public static final int adjacent = 7159;
        public static final int alertTitle = 7160;
        public static final int align = 7161;
        public static final int aligned = 7162;
        public static final int all = 7163;
        public static final int alreadyReduce = 7164;
        public static final int always = 7165;
        /**
         * The 29 amap_map3d names hold 7166 to 7194. Entries such as download_header come before
         * download_header_image by the prefix-first rule.
         */
        public static final int amap_map3d_city_header = 7166;
        public static final int amap_map3d_city_header_image = 7167;
        public static final int amap_map3d_city_listview = 7168;
        public static final int amap_map3d_dialog_cancle = 7169;
        public static final int amap_map3d_dialog_delete = 7170;
        public static final int amap_map3d_dialog_status = 7171;
        public static final int amap_map3d_dialog_title = 7172;
        public static final int amap_map3d_divider1 = 7173;
        public static final int amap_map3d_download_header = 7174;
        public static final int amap_map3d_download_header_image = 7175;
        public static final int amap_map3d_download_header_text = 7176;
        public static final int amap_map3d_download_listview = 7177;
        public static final int amap_map3d_download_progress_status = 7178;
        public static final int amap_map3d_download_status_image = 7179;
        public static final int amap_map3d_download_status_layout = 7180;
        public static final int amap_map3d_download_title_back = 7181;
        public static final int amap_map3d_download_title_layout = 7182;
        public static final int amap_map3d_download_title_text = 7183;
        public static final int amap_map3d_footer = 7184;
        public static final int amap_map3d_group_image = 7185;
        public static final int amap_map3d_group_text = 7186;
        public static final int amap_map3d_header = 7187;
        public static final int amap_map3d_name = 7188;
        public static final int amap_map3d_name_size = 7189;
        public static final int amap_map3d_progress = 7190;
        public static final int amap_map3d_search_input = 7191;
        public static final int amap_map3d_search_input_clean = 7192;
        public static final int amap_map3d_search_input_searchimg = 7193;
        public static final int amap_map3d_search_listview = 7194;
        public static final int androidx_window_activity_scope = 7195;
        public static final int animateToEnd = 7196;
        public static final int animateToStart = 7197;
        public static final int arc = 7198;
        public static final int arrowIcon = 7199;
        public static final int asConfigured = 7200;
        public static final int async = 7201;
        public static final int auth_img_arrow_up = 7202;
        public static final int authenPrice = 7203;
        public static final int auto = 7204;
        public static final int autoComplete = 7205;
        public static final int autoCompleteToEnd = 7206;
        public static final int autoCompleteToStart = 7207;
        public static final int auto_center = 7208;
        public static final int auto_track_tag_view_fragment_name = 7209;
        public static final int autofill_inline_suggestion_end_icon = 7210;
        public static final int autofill_inline_suggestion_start_icon = 7211;
        public static final int autofill_inline_suggestion_subtitle = 7212;
        public static final int autofill_inline_suggestion_title = 7213;
        public static final int automatic = 7214;
        public static final int back = 7215;
        public static final int background = 7216;
        public static final int baiDu = 7217;
        public static final int baiDuLine = 7218;
        public static final int banner = 7219;
        public static final int banner_content = 7220;
        public static final int barrier = 7221;
        public static final int base_glide_tag = 7222;
        public static final int base_id_stickynavlayout_content = 7223;
        public static final int base_id_stickynavlayout_indicator = 7224;
        public static final int base_id_stickynavlayout_innerscrollview = 7225;
        public static final int base_id_stickynavlayout_topview = 7226;
        public static final int base_popup_content_root = 7227;
        public static final int baseline = 7228;
        public static final int basic = 7229;
        public static final int beginning = 7230;
        public static final int bg_view = 7231;
        public static final int bkg = 7232;
        public static final int blocking = 7233;
        public static final int bn_advert = 7234;
        public static final int both = 7235;
        public static final int bottom = 7236;
        public static final int bottom_container = 7237;
        public static final int bottom_progress = 7238;
        public static final int bottom_selector_tv = 7239;
        public static final int bottom_to_top = 7240;
        public static final int bounce = 7241;
        public static final int box_blur = 7242;
        public static final int box_body = 7243;
        public static final int box_body_parent = 7244;
        public static final int box_button = 7245;
        public static final int box_cancel = 7246;
        public static final int box_custom = 7247;
        public static final int box_input = 7248;
        public static final int box_item = 7249;
        public static final int box_list = 7250;
        public static final int box_notic = 7251;
        public static final int box_progress = 7252;
        public static final int box_root = 7253;
        public static final int box_scroller = 7254;
        public static final int box_share = 7255;
        public static final int box_tip = 7256;
        public static final int box_title = 7257;
        public static final int box_zoom_activity = 7258;
        public static final int brandView = 7259;
        /**
         * Sorts before btn_back for the same digit-before-underscore reason as action0. It holds
         * 7260.
         */
        public static final int btn0 = 7260;
        public static final int btn_back = 7261;
        public static final int btn_cancel = 7262;
        public static final int btn_clear_log = 7263;
        public static final int btn_close = 7264;
        /**
         * Near-alike names are still separate constants with separate numbers: btn_comfirm is 7265
         * and btn_confirm is 7266. A caller gets only the value of the exact name it writes.
         */
        public static final int btn_comfirm = 7265;
        public static final int btn_confirm = 7266;
        public static final int btn_countdown = 7267;
        public static final int btn_done = 7268;
        public static final int btn_login = 7269;
        public static final int btn_negative = 7270;
        public static final int btn_notic = 7271;
        public static final int btn_one = 7272;
        public static final int btn_parent_view = 7273;
        public static final int btn_positive = 7274;
        /**
         * btn_right (7275) is a prefix of btn_right1 to btn_right4, so it sorts first. Those four
         * follow at 7276 to 7279 in digit order.
         */
        public static final int btn_right = 7275;
        public static final int btn_right1 = 7276;
        public static final int btn_right2 = 7277;
        public static final int btn_right3 = 7278;
        public static final int btn_right4 = 7279;
        public static final int btn_selectNegative = 7280;
        public static final int btn_selectOther = 7281;
        public static final int btn_selectPositive = 7282;
        public static final int btn_setting = 7283;
        public static final int btn_sure = 7284;
        public static final int btn_switch = 7285;
        public static final int btn_two = 7286;
        public static final int btn_view_pager_content_fragment = 7287;
        public static final int btn_voice = 7288;
        public static final int btng_upload_IDcard = 7289;
        public static final int buffer = 7290;
        public static final int bule_change_text_color_key = 7291;
        public static final int bule_change_text_size_key = 7292;
        public static final int button = 7293;
        public static final int buttonPanel = 7294;
        public static final int bvp_layout_indicator = 7295;
        public static final int cameraPreview = 7296;
        public static final int camera_preview = 7297;
        /**
         * The cancel names run cancel, cancelTV, cancel_action, cancel_button, cancle at 7298 to
         * 7302. 'T' (84) sorts before '_' (95), and "cancl" sorts after "cance".
         */
        public static final int cancel = 7298;
        public static final int cancelTV = 7299;
        public static final int cancel_action = 7300;
        public static final int cancel_button = 7301;
        public static final int cancle = 7302;
        public static final int cannot_selected_layout = 7303;
        public static final int card_layout = 7304;
        public static final int card_selector_bottom_shape = 7305;
        public static final int catalyst_redbox_title = 7306;
        public static final int cb_all = 7307;
        public static final int cb_check_not_show = 7308;
        public static final int ccb_base_drawer = 7309;
        public static final int ccb_base_drawer_container = 7310;
        public static final int ccb_base_drawer_content = 7311;
        public static final int ccb_bottom_selector_pop_title = 7312;
        public static final int ccb_drawer_logo = 7313;
        public static final int ccb_keyboard_divider = 7314;
        public static final int ccb_keyboard_title = 7315;
        public static final int ccb_protocol_selector = 7316;
        public static final int ccb_title = 7317;
        public static final int ccb_title_left_btn = 7318;
        public static final int ccb_title_middle_relative_layout = 7319;
        public static final int ccb_title_right_btn = 7320;
        public static final int ccb_title_right_btn2 = 7321;
        public static final int ccb_title_text = 7322;
        public static final int ccb_widget_ads_indicator = 7323;
        public static final int ccb_widget_pager = 7324;
        public static final int ccbsingle_choice_selector = 7325;
        /**
         * The center names hold 7326 to 7331. centerCrop and centerInside come before
         * center_container because uppercase letters sort below '_'.
         */
        public static final int center = 7326;
        public static final int centerCrop = 7327;
        public static final int centerInside = 7328;
        public static final int center_container = 7329;
        public static final int center_horizontal = 7330;
        public static final int center_vertical = 7331;
        public static final int cfl_drawer_user_photo = 7332;
        public static final int chain = 7333;
        public static final int chains = 7334;
        public static final int change_text_size_key = 7335;
        public static final int changing = 7336;
        public static final int checkPhoto_album = 7337;
        public static final int checkPhoto_photograph = 7338;
        public static final int checkbox = 7339;
        public static final int checked = 7340;
        public static final int child = 7341;
        public static final int chip = 7342;
        public static final int chip1 = 7343;
        public static final int chip2 = 7344;
        public static final int chip3 = 7345;
        public static final int chip_group = 7346;
        public static final int chronometer = 7347;
        public static final int cib_close = 7348;
        public static final int circle = 7349;
        public static final int circle_center = 7350;
        public static final int cl_coupon = 7351;
        public static final int cl_gun_price = 7352;
        public static final int cl_history_record = 7353;
        public static final int cl_parent = 7354;
        public static final int cl_records_container = 7355;
        public static final int clear_text = 7356;
        public static final int clip_horizontal = 7357;
        public static final int clip_vertical = 7358;
        public static final int cll_keyboard_parent = 7359;
        public static final int clockwise = 7360;
        public static final int closePopWindow = 7361;
        public static final int close_cards_popwindow = 7362;
        public static final int cnv_left_bottom = 7363;
        public static final int cnv_left_top = 7364;
        public static final int cnv_right_bottom = 7365;
        public static final int cnv_right_top = 7366;
        /**
         * Ends the id run at 7367. The integer group starts at 8576, so the two runs never share a
         * value.
         */
        public static final int cobp_cloudWebView = 7367;
    
        public static final int ll_title_bar = 12905;
        public static final int et_search = 12906;
        public static final int fl_gas_station_search = 12907;
        public static final int iv_input_clear = 12908;
        public static final int tv_search = 12909;
        public static final int rv_associational = 12910;
        public static final int rcv_recommend_gas_station = 12911;
        public static final int srl_recommend_gas_station = 12912;
        public static final int srl_association = 12913;
        public static final int efl_records = 12914;
        public static final int ll_recommend_gas_station = 12915;
        public static final int iv_base_back = 12916;
        public static final int cl_clear_search_record = 12917;
        public static final int gasRangView = 12918;
        public static final int gasOilNameView = 12919;
        public static final int distencePriceView = 12920;
        public static final int line = 12921;
        public static final int rl_gasRangView = 12922;
        public static final int rl_gasOilNameView = 12923;
        public static final int rl_distencePriceView = 12924;
        public static final int rl_brandView = 12925;
        public static final int rv_records = 12926;
        public static final int iv_back = 12927;
        public static final int v_records_clear = 12928;
        public static final int rv_search_result = 12929;
        public static final int gfw_filter = 12930;
        public static final int loadFrameLayout = 12931;
        public static final int smart_refresh_layout = 12932;
    }
  /**
   * A static nested class needs no R2 instance, so a reference like R2.dimen.key_height resolves
   * at compile time. The lowercase class name is legal Java and is part of every qualified
   * reference, so renaming it breaks every caller.
   */
  
  /**
   * Holds 409 fields, from 0x1700 through 0x1898 with no gaps, so any field's value is 0x1700 plus
   * its zero-based position in this list; inserting a name while keeping the sorted, contiguous
   * numbering moves every later field up by one.
   */
  
    public static final class dimen {
    /**
     * The sequence starts here at 0xb5d, which is 2909 in decimal. Each later field is one
     * greater, and that is what keeps every value unique within this class.
     */
    public static final int jdp_spinner_title=0xb5d;

    /**
     * Being public static final with a constant initializer, each field is a constant expression.
     * It can therefore appear in switch case labels and annotation attributes, where a non-final
     * field would not compile.
     */
    public static final int jdpay_counter_item=0xb5e;

    public static final int jdpay_counter_margin_top_main=0xb5f;

    public static final int jdpay_coupon_list_line_margin=0xb60;

    public static final int jdpay_detail_height=0xb61;

    public static final int jdpay_image_small=0xb62;

    public static final int jdpay_layout_width_small=0xb63;

    /**
     * Callers must use the field name exactly as spelled here. Java has no aliasing, so changing a
     * name is a compile error at every reference, while the number itself stays the same.
     */
    public static final int jdpay_loading_heigth=0xb64;

    public static final int jdpay_loading_layout_marginTop=0xb65;

    public static final int jdpay_loading_margin=0xb66;

    public static final int jdpay_loading_text_size=0xb67;

    public static final int jdpay_loading_width=0xb68;

    public static final int jdpay_margin_cell=0xb69;

    /**
     * Constants sharing a name prefix have no link beyond adjacent values. 0xb6a through 0xb70 sit
     * side by side only because the fields follow one another.
     */
    public static final int jdpay_margin_h_extrame_small=0xb6a;

    public static final int jdpay_margin_h_large=0xb6b;

    public static final int jdpay_margin_h_middle=0xb6c;

    public static final int jdpay_margin_h_small=0xb6d;

    public static final int jdpay_margin_h_xlarge=0xb6e;

    public static final int jdpay_margin_h_xmiddle=0xb6f;

    public static final int jdpay_margin_h_xsmall=0xb70;

    public static final int jdpay_new_user_create_success_height=0xb71;

    public static final int jdpay_new_user_create_success_width_and_height=0xb72;

    public static final int jdpay_option_item=0xb73;

    public static final int jdpay_padding_large=0xb74;

    public static final int jdpay_padding_middle=0xb75;

    public static final int jdpay_titlebar_width_avage=0xb76;

    /**
     * Values are copied into callers when they compile. If this number changed without recompiling
     * the referencing classes, they would keep using 0xb77.
     */
    public static final int key_height=0xb77;

    public static final int king_keyboard_done_text_size=0xb78;

    public static final int king_keyboard_horizontal_gap=0xb79;

    /**
     * The three fields here and below, with names ending in nothing, 2 and 3, hold separate
     * consecutive values 0xb7a, 0xb7b and 0xb7c. The trailing digit in a name says nothing about
     * the value.
     */
    public static final int king_keyboard_key_height=0xb7a;

    public static final int king_keyboard_key_height2=0xb7b;

    public static final int king_keyboard_key_height3=0xb7c;

    public static final int king_keyboard_label_text_size=0xb7d;

    public static final int king_keyboard_preview_height=0xb7e;

    public static final int king_keyboard_text_size=0xb7f;

    public static final int king_keyboard_vertical_gap=0xb80;

    public static final int king_keyboard_view_padding_bottom=0xb81;

    public static final int king_keyboard_view_padding_top=0xb82;

    public static final int layout_display_board_height=0xb83;

    public static final int layout_height_large=0xb84;

    public static final int layout_height_list_title=0xb85;

    public static final int layout_height_middle=0xb86;

    public static final int layout_height_small=0xb87;

    public static final int layout_width_large=0xb88;

    public static final int layout_width_middle=0xb89;

    public static final int linespacing_middle=0xb8a;

    public static final int linespacing_small=0xb8b;

    public static final int list_item_height=0xb8c;

    /**
     * The field name stands as written, and callers must match it character for character.
     */
    public static final int maigin_v_tip_small=0xb8d;

    public static final int main_app_layout=0xb8e;

    public static final int main_banner_layout=0xb8f;

    public static final int main_quick_app_width=0xb90;

    public static final int main_tab_bar_padding=0xb91;

    public static final int margin_dialog_top=0xb92;

    public static final int margin_h_extreme_small=0xb93;

    public static final int margin_h_huge=0xb94;

    public static final int margin_h_list=0xb95;

    public static final int margin_h_small=0xb96;

    public static final int margin_h_xlarge=0xb97;

    public static final int margin_h_xsmall=0xb98;

    public static final int margin_page_control=0xb99;

    public static final int margin_v_huge=0xb9a;

    public static final int margin_v_large=0xb9b;

    public static final int margin_v_middle=0xb9c;

    public static final int margin_v_small=0xb9d;

    public static final int margin_v_tip=0xb9e;

    public static final int margin_v_xhuge=0xb9f;

    public static final int margin_w_left=0xba0;

    /**
     * This name group continues the same single step. 0xba0 above is followed by 0xba1 here, so
     * the ascending order runs across prefixes as well.
     */
    public static final int material_bottom_sheet_max_width=0xba1;

    public static final int material_clock_display_padding=0xba2;

    public static final int material_clock_face_margin_top=0xba3;

    public static final int material_clock_hand_center_dot_radius=0xba4;

    public static final int material_clock_hand_padding=0xba5;

    public static final int material_clock_hand_stroke_width=0xba6;

    public static final int material_clock_number_text_size=0xba7;

    public static final int material_clock_period_toggle_height=0xba8;

    public static final int material_clock_period_toggle_margin_left=0xba9;

    public static final int material_clock_period_toggle_width=0xbaa;

    public static final int material_clock_size=0xbab;

    public static final int material_cursor_inset_bottom=0xbac;

    public static final int material_cursor_inset_top=0xbad;

    public static final int material_cursor_width=0xbae;

    public static final int material_emphasis_disabled=0xbaf;

    public static final int material_emphasis_high_type=0xbb0;

    public static final int material_emphasis_medium=0xbb1;

    /**
     * The digits inside the names, such as 1_3 and 2_0, are just part of the identifiers. The
     * values still come only from the running sequence, 0xbb2 here.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=0xbb2;

    public static final int material_filled_edittext_font_1_3_padding_top=0xbb3;

    public static final int material_filled_edittext_font_2_0_padding_bottom=0xbb4;

    public static final int material_filled_edittext_font_2_0_padding_top=0xbb5;

    public static final int material_font_1_3_box_collapsed_padding_top=0xbb6;

    public static final int material_font_2_0_box_collapsed_padding_top=0xbb7;

    public static final int material_helper_text_default_padding_top=0xbb8;

    public static final int material_helper_text_font_1_3_padding_horizontal=0xbb9;

    public static final int material_helper_text_font_1_3_padding_top=0xbba;

    public static final int material_input_text_to_prefix_suffix_padding=0xbbb;

    public static final int material_text_view_test_line_height=0xbbc;

    public static final int material_text_view_test_line_height_override=0xbbd;

    public static final int material_textinput_default_width=0xbbe;

    public static final int material_textinput_max_width=0xbbf;

    public static final int material_textinput_min_width=0xbc0;

    /**
     * The height and width pair get neighbouring numbers, 0xbc1 and 0xbc2. Code that tells them
     * apart can compare them directly because the values never coincide.
     */
    public static final int material_time_picker_minimum_screen_height=0xbc1;

    public static final int material_time_picker_minimum_screen_width=0xbc2;

    public static final int material_timepicker_dialog_buttons_margin_top=0xbc3;

    public static final int menu_item_high=0xbc4;

    public static final int mtrl_alert_dialog_background_inset_bottom=0xbc5;

    public static final int mtrl_alert_dialog_background_inset_end=0xbc6;

    public static final int mtrl_alert_dialog_background_inset_start=0xbc7;

    public static final int mtrl_alert_dialog_background_inset_top=0xbc8;

    public static final int mtrl_alert_dialog_picker_background_inset=0xbc9;

    public static final int mtrl_badge_horizontal_edge_offset=0xbca;

    public static final int mtrl_badge_long_text_horizontal_padding=0xbcb;

    public static final int mtrl_badge_radius=0xbcc;

    public static final int mtrl_badge_text_horizontal_edge_offset=0xbcd;

    public static final int mtrl_badge_text_size=0xbce;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0xbcf;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0xbd0;

    public static final int mtrl_badge_with_text_radius=0xbd1;

    /**
     * Mixed camelCase and underscore names are both valid identifiers. The value 0xbd2 follows
     * 0xbd1 with no special handling.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0xbd2;

    public static final int mtrl_bottomappbar_fab_bottom_margin=0xbd3;

    public static final int mtrl_bottomappbar_fab_cradle_margin=0xbd4;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0xbd5;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0xbd6;

    public static final int mtrl_bottomappbar_height=0xbd7;

    public static final int mtrl_btn_corner_radius=0xbd8;

    public static final int mtrl_btn_dialog_btn_min_width=0xbd9;

    public static final int mtrl_btn_disabled_elevation=0xbda;

    public static final int mtrl_btn_disabled_z=0xbdb;

    public static final int mtrl_btn_elevation=0xbdc;

    public static final int mtrl_btn_focused_z=0xbdd;

    public static final int mtrl_btn_hovered_z=0xbde;

    public static final int mtrl_btn_icon_btn_padding_left=0xbdf;

    public static final int mtrl_btn_icon_padding=0xbe0;

    public static final int mtrl_btn_inset=0xbe1;

    public static final int mtrl_btn_letter_spacing=0xbe2;

    public static final int mtrl_btn_max_width=0xbe3;

    public static final int mtrl_btn_padding_bottom=0xbe4;

    public static final int mtrl_btn_padding_left=0xbe5;

    public static final int mtrl_btn_padding_right=0xbe6;

    public static final int mtrl_btn_padding_top=0xbe7;

    public static final int mtrl_btn_pressed_z=0xbe8;

    public static final int mtrl_btn_snackbar_margin_horizontal=0xbe9;

    public static final int mtrl_btn_stroke_size=0xbea;

    public static final int mtrl_btn_text_btn_icon_padding=0xbeb;

    public static final int mtrl_btn_text_btn_padding_left=0xbec;

    public static final int mtrl_btn_text_btn_padding_right=0xbed;

    public static final int mtrl_btn_text_size=0xbee;

    public static final int mtrl_btn_z=0xbef;

    public static final int mtrl_calendar_action_confirm_button_min_width=0xbf0;

    public static final int mtrl_calendar_action_height=0xbf1;

    public static final int mtrl_calendar_action_padding=0xbf2;

    public static final int mtrl_calendar_bottom_padding=0xbf3;

    public static final int mtrl_calendar_content_padding=0xbf4;

    public static final int mtrl_calendar_day_corner=0xbf5;

    public static final int mtrl_calendar_day_height=0xbf6;

    public static final int mtrl_calendar_day_horizontal_padding=0xbf7;

    public static final int mtrl_calendar_day_today_stroke=0xbf8;

    public static final int mtrl_calendar_day_vertical_padding=0xbf9;

    public static final int mtrl_calendar_day_width=0xbfa;

    public static final int mtrl_calendar_days_of_week_height=0xbfb;

    public static final int mtrl_calendar_dialog_background_inset=0xbfc;

    public static final int mtrl_calendar_header_content_padding=0xbfd;

    public static final int mtrl_calendar_header_content_padding_fullscreen=0xbfe;

    /**
     * The last value before the third hex digit carries over: 0xbff is 3071.
     */
    public static final int mtrl_calendar_header_divider_thickness=0xbff;

    /**
     * The digit carry from 0xbff to 0xc00, which is 3071 to 3072, is still a plus-one step, so the
     * ordering holds across it.
     */
    public static final int mtrl_calendar_header_height=0xc00;

    public static final int mtrl_calendar_header_height_fullscreen=0xc01;

    public static final int mtrl_calendar_header_selection_line_height=0xc02;

    public static final int mtrl_calendar_header_text_padding=0xc03;

    public static final int mtrl_calendar_header_toggle_margin_bottom=0xc04;

    public static final int mtrl_calendar_header_toggle_margin_top=0xc05;

    public static final int mtrl_calendar_landscape_header_width=0xc06;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0xc07;

    public static final int mtrl_calendar_month_horizontal_padding=0xc08;

    public static final int mtrl_calendar_month_vertical_padding=0xc09;

    public static final int mtrl_calendar_navigation_bottom_padding=0xc0a;

    public static final int mtrl_calendar_navigation_height=0xc0b;

    public static final int mtrl_calendar_navigation_top_padding=0xc0c;

    public static final int mtrl_calendar_pre_l_text_clip_padding=0xc0d;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0xc0e;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0xc0f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0xc10;

    public static final int mtrl_calendar_selection_text_baseline_to_top=0xc11;

    public static final int mtrl_calendar_text_input_padding_top=0xc12;

    public static final int mtrl_calendar_title_baseline_to_top=0xc13;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0xc14;

    public static final int mtrl_calendar_year_corner=0xc15;

    public static final int mtrl_calendar_year_height=0xc16;

    public static final int mtrl_calendar_year_horizontal_padding=0xc17;

    public static final int mtrl_calendar_year_vertical_padding=0xc18;

    public static final int mtrl_calendar_year_width=0xc19;

    public static final int mtrl_card_checked_icon_margin=0xc1a;

    public static final int mtrl_card_checked_icon_size=0xc1b;

    public static final int mtrl_card_corner_radius=0xc1c;

    public static final int mtrl_card_dragged_z=0xc1d;

    public static final int mtrl_card_elevation=0xc1e;

    public static final int mtrl_card_spacing=0xc1f;

    public static final int mtrl_chip_pressed_translation_z=0xc20;

    public static final int mtrl_chip_text_size=0xc21;

    public static final int mtrl_edittext_rectangle_top_offset=0xc22;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0xc23;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0xc24;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0xc25;

    public static final int mtrl_extended_fab_bottom_padding=0xc26;

    public static final int mtrl_extended_fab_corner_radius=0xc27;

    public static final int mtrl_extended_fab_disabled_elevation=0xc28;

    public static final int mtrl_extended_fab_disabled_translation_z=0xc29;

    public static final int mtrl_extended_fab_elevation=0xc2a;

    public static final int mtrl_extended_fab_end_padding=0xc2b;

    public static final int mtrl_extended_fab_end_padding_icon=0xc2c;

    public static final int mtrl_extended_fab_icon_size=0xc2d;

    public static final int mtrl_extended_fab_icon_text_spacing=0xc2e;

    public static final int mtrl_extended_fab_min_height=0xc2f;

    public static final int mtrl_extended_fab_min_width=0xc30;

    public static final int mtrl_extended_fab_start_padding=0xc31;

    public static final int mtrl_extended_fab_start_padding_icon=0xc32;

    public static final int mtrl_extended_fab_top_padding=0xc33;

    public static final int mtrl_extended_fab_translation_z_base=0xc34;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=0xc35;

    public static final int mtrl_extended_fab_translation_z_pressed=0xc36;

    public static final int mtrl_fab_elevation=0xc37;

    /**
     * Uniqueness matters to any switch built on these fields. Two case labels with the same
     * constant value fail to compile, so a repeated number here would break such code.
     */
    public static final int mtrl_fab_min_touch_target=0xc38;

    public static final int mtrl_fab_translation_z_hovered_focused=0xc39;

    public static final int mtrl_fab_translation_z_pressed=0xc3a;

    public static final int mtrl_high_ripple_default_alpha=0xc3b;

    public static final int mtrl_high_ripple_focused_alpha=0xc3c;

    public static final int mtrl_high_ripple_hovered_alpha=0xc3d;

    public static final int mtrl_high_ripple_pressed_alpha=0xc3e;

    public static final int mtrl_large_touch_target=0xc3f;

    public static final int mtrl_low_ripple_default_alpha=0xc40;

    public static final int mtrl_low_ripple_focused_alpha=0xc41;

    public static final int mtrl_low_ripple_hovered_alpha=0xc42;

    public static final int mtrl_low_ripple_pressed_alpha=0xc43;

    public static final int mtrl_min_touch_target_size=0xc44;

    public static final int mtrl_navigation_bar_item_default_icon_size=0xc45;

    public static final int mtrl_navigation_bar_item_default_margin=0xc46;

    public static final int mtrl_navigation_elevation=0xc47;

    public static final int mtrl_navigation_item_horizontal_padding=0xc48;

    public static final int mtrl_navigation_item_icon_padding=0xc49;

    public static final int mtrl_navigation_item_icon_size=0xc4a;

    public static final int mtrl_navigation_item_shape_horizontal_margin=0xc4b;

    public static final int mtrl_navigation_item_shape_vertical_margin=0xc4c;

    public static final int mtrl_navigation_rail_active_text_size=0xc4d;

    public static final int mtrl_navigation_rail_compact_width=0xc4e;

    public static final int mtrl_navigation_rail_default_width=0xc4f;

    public static final int mtrl_navigation_rail_elevation=0xc50;

    public static final int mtrl_navigation_rail_icon_margin=0xc51;

    public static final int mtrl_navigation_rail_icon_size=0xc52;

    public static final int mtrl_navigation_rail_margin=0xc53;

    public static final int mtrl_navigation_rail_text_bottom_margin=0xc54;

    public static final int mtrl_navigation_rail_text_size=0xc55;

    public static final int mtrl_progress_circular_inset=0xc56;

    public static final int mtrl_progress_circular_inset_extra_small=0xc57;

    public static final int mtrl_progress_circular_inset_medium=0xc58;

    public static final int mtrl_progress_circular_inset_small=0xc59;

    public static final int mtrl_progress_circular_radius=0xc5a;

    public static final int mtrl_progress_circular_size=0xc5b;

    public static final int mtrl_progress_circular_size_extra_small=0xc5c;

    public static final int mtrl_progress_circular_size_medium=0xc5d;

    public static final int mtrl_progress_circular_size_small=0xc5e;

    public static final int mtrl_progress_circular_track_thickness_extra_small=0xc5f;

    public static final int mtrl_progress_circular_track_thickness_medium=0xc60;

    public static final int mtrl_progress_circular_track_thickness_small=0xc61;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=0xc62;

    public static final int mtrl_progress_track_thickness=0xc63;

    public static final int mtrl_shape_corner_size_large_component=0xc64;

    public static final int mtrl_shape_corner_size_medium_component=0xc65;

    public static final int mtrl_shape_corner_size_small_component=0xc66;

    public static final int mtrl_slider_halo_radius=0xc67;

    public static final int mtrl_slider_label_padding=0xc68;

    public static final int mtrl_slider_label_radius=0xc69;

    public static final int mtrl_slider_label_square_side=0xc6a;

    public static final int mtrl_slider_thumb_elevation=0xc6b;

    public static final int mtrl_slider_thumb_radius=0xc6c;

    public static final int mtrl_slider_track_height=0xc6d;

    public static final int mtrl_slider_track_side_padding=0xc6e;

    public static final int mtrl_slider_track_top=0xc6f;

    public static final int mtrl_slider_widget_height=0xc70;

    /**
     * Every field is an int, whatever its name suggests. Even the largest value, 0xcdb, is far
     * below Integer.MAX_VALUE, so no arithmetic on these constants alone can overflow a single
     * step.
     */
    public static final int mtrl_snackbar_action_text_color_alpha=0xc71;

    public static final int mtrl_snackbar_background_corner_radius=0xc72;

    public static final int mtrl_snackbar_background_overlay_color_alpha=0xc73;

    public static final int mtrl_snackbar_margin=0xc74;

    public static final int mtrl_snackbar_message_margin_horizontal=0xc75;

    public static final int mtrl_snackbar_padding_horizontal=0xc76;

    public static final int mtrl_switch_thumb_elevation=0xc77;

    public static final int mtrl_textinput_box_bottom_offset=0xc78;

    public static final int mtrl_textinput_box_corner_radius_medium=0xc79;

    public static final int mtrl_textinput_box_corner_radius_small=0xc7a;

    public static final int mtrl_textinput_box_label_cutout_padding=0xc7b;

    public static final int mtrl_textinput_box_padding_end=0xc7c;

    public static final int mtrl_textinput_box_stroke_width_default=0xc7d;

    public static final int mtrl_textinput_box_stroke_width_focused=0xc7e;

    public static final int mtrl_textinput_counter_margin_start=0xc7f;

    public static final int mtrl_textinput_end_icon_margin_start=0xc80;

    public static final int mtrl_textinput_outline_box_expanded_padding=0xc81;

    public static final int mtrl_textinput_start_icon_margin_end=0xc82;

    public static final int mtrl_toolbar_default_height=0xc83;

    public static final int mtrl_tooltip_arrowSize=0xc84;

    public static final int mtrl_tooltip_cornerSize=0xc85;

    public static final int mtrl_tooltip_minHeight=0xc86;

    public static final int mtrl_tooltip_minWidth=0xc87;

    public static final int mtrl_tooltip_padding=0xc88;

    /**
     * This is the last of the names in this group, at 0xc89. The sequence continues unchanged into
     * the next group.
     */
    public static final int mtrl_transition_shared_axis_slide_distance=0xc89;

    public static final int notification_action_icon_size=0xc8a;

    public static final int notification_action_text_size=0xc8b;

    public static final int notification_big_circle_margin=0xc8c;

    public static final int notification_content_margin_start=0xc8d;

    public static final int notification_large_icon_height=0xc8e;

    public static final int notification_large_icon_width=0xc8f;

    public static final int notification_main_column_padding_top=0xc90;

    public static final int notification_media_narrow_margin=0xc91;

    public static final int notification_right_icon_size=0xc92;

    public static final int notification_right_side_padding_top=0xc93;

    public static final int notification_small_icon_background_padding=0xc94;

    public static final int notification_small_icon_size_as_large=0xc95;

    public static final int notification_subtext_size=0xc96;

    public static final int notification_top_pad=0xc97;

    public static final int notification_top_pad_large_text=0xc98;

    /**
     * The names in this group are shorter and carry no common prefix. Their values keep the same
     * plus-one step from 0xc98 above.
     */
    public static final int padding_edit=0xc99;

    public static final int padding_input_edit=0xc9a;

    public static final int padding_input_edit_small=0xc9b;

    public static final int padding_left_input_edit=0xc9c;

    public static final int padding_line=0xc9d;

    public static final int padding_middle=0xc9e;

    public static final int padding_small=0xc9f;

    public static final int padding_xmiddle=0xca0;

    public static final int padding_xsmall=0xca1;

    public static final int padding_xxsmall=0xca2;

    public static final int result_large=0xca3;

    public static final int result_middle=0xca4;

    public static final int result_small=0xca5;

    public static final int scan_frame_width=0xca6;

    public static final int shadow_width=0xca7;

    public static final int simple_picker_content_height=0xca8;

    public static final int simple_picker_min_width=0xca9;

    public static final int simple_picker_sighting_height=0xcaa;

    public static final int size_asset_word=0xcab;

    public static final int size_large=0xcac;

    public static final int size_large_1=0xcad;

    public static final int size_large_amount=0xcae;

    public static final int size_middle=0xcaf;

    public static final int size_small=0xcb0;

    public static final int size_word=0xcb1;

    public static final int size_xlarge=0xcb2;

    public static final int size_xlarge_1=0xcb3;

    public static final int size_xmiddle=0xcb4;

    public static final int size_xsmall=0xcb5;

    public static final int size_xxlarge=0xcb6;

    public static final int size_xxxlarge=0xcb7;

    public static final int skin_dialog_list_padding_bottom_no_buttons=0xcb8;

    public static final int skin_dialog_list_padding_top_no_title=0xcb9;

    public static final int skin_dialog_padding_top=0xcba;

    public static final int skin_dialog_title_divider=0xcbb;

    public static final int skin_select_dialog_padding_start=0xcbc;

    public static final int slidingmenu_offset=0xcbd;

    /**
     * The number 14 in this name is part of the identifier only. The value 0xcbe is simply the
     * previous value, 0xcbd, plus one.
     */
    public static final int sp_14=0xcbe;

    public static final int subtitle_corner_radius=0xcbf;

    public static final int subtitle_outline_width=0xcc0;

    public static final int subtitle_shadow_offset=0xcc1;

    public static final int subtitle_shadow_radius=0xcc2;

    public static final int tab_bar_height=0xcc3;

    public static final int tab_bar_textsize=0xcc4;

    public static final int table_cell_title_width=0xcc5;

    /**
     * Names starting with test_ are ordinary public constants, visible and usable like every other
     * field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0xcc6;

    public static final int test_navigation_bar_active_item_max_width=0xcc7;

    public static final int test_navigation_bar_active_item_min_width=0xcc8;

    public static final int test_navigation_bar_active_text_size=0xcc9;

    public static final int test_navigation_bar_elevation=0xcca;

    public static final int test_navigation_bar_height=0xccb;

    public static final int test_navigation_bar_icon_size=0xccc;

    public static final int test_navigation_bar_item_max_width=0xccd;

    public static final int test_navigation_bar_item_min_width=0xcce;

    public static final int test_navigation_bar_label_padding=0xccf;

    public static final int test_navigation_bar_shadow_height=0xcd0;

    public static final int test_navigation_bar_text_size=0xcd1;

    public static final int tip_bg_height_middle=0xcd2;

    public static final int title_high=0xcd3;

    public static final int toast_y_offset=0xcd4;

    public static final int tooltip_corner_radius=0xcd5;

    public static final int tooltip_horizontal_padding=0xcd6;

    public static final int tooltip_margin=0xcd7;

    public static final int tooltip_precise_anchor_extra_offset=0xcd8;

    public static final int tooltip_precise_anchor_threshold=0xcd9;

    public static final int tooltip_vertical_padding=0xcda;

    /**
     * The sequence ends here at 0xcdb, which is 3291 in decimal. Counting from 0xb5d gives 0xcdb
     * minus 0xb5d, or 382 steps, so there are 383 fields.
     */
    public static final int tooltip_y_offset_non_touch=0xcdb;
  
    /**
     * First field of the block, so its value is the base 0x1700; for example, y635 sits five
     * places later and reads 0x1705.
     */
    public static final int y630 = 0x1700;

    public static final int y631 = 0x1701;

    public static final int y632 = 0x1702;

    public static final int y633 = 0x1703;

    public static final int y634 = 0x1704;

    public static final int y635 = 0x1705;

    public static final int y636 = 0x1706;

    public static final int y637 = 0x1707;

    public static final int y638 = 0x1708;

    public static final int y639 = 0x1709;

    /**
     * y64 falls between y639 and y640 because y64 is a prefix of y640 and sorts before it as text,
     * which gives y639 = 0x1709, y64 = 0x170a and y640 = 0x170b.
     */
    public static final int y64 = 0x170a;

    public static final int y640 = 0x170b;

    public static final int y641 = 0x170c;

    public static final int y642 = 0x170d;

    public static final int y643 = 0x170e;

    public static final int y644 = 0x170f;

    public static final int y645 = 0x1710;

    public static final int y646 = 0x1711;

    public static final int y647 = 0x1712;

    public static final int y648 = 0x1713;

    public static final int y649 = 0x1714;

    /**
     * The same prefix rule places y65 after y649 (0x1714) and before y650 (0x1716), so it takes
     * 0x1715 instead of a value near y64.
     */
    public static final int y65 = 0x1715;

    public static final int y650 = 0x1716;

    public static final int y651 = 0x1717;

    public static final int y652 = 0x1718;

    public static final int y653 = 0x1719;

    public static final int y654 = 0x171a;

    public static final int y655 = 0x171b;

    public static final int y656 = 0x171c;

    public static final int y657 = 0x171d;

    public static final int y658 = 0x171e;

    public static final int y659 = 0x171f;

    /**
     * The two-digit names appear once per hundred in the list; y66 = 0x1720 follows y659 = 0x171f,
     * and that gap of one is the whole gap between y65 and y66 in value even though 22 fields
     * separate them in the list.
     */
    public static final int y66 = 0x1720;

    public static final int y660 = 0x1721;

    public static final int y661 = 0x1722;

    public static final int y662 = 0x1723;

    public static final int y663 = 0x1724;

    public static final int y664 = 0x1725;

    public static final int y665 = 0x1726;

    public static final int y666 = 0x1727;

    public static final int y667 = 0x1728;

    public static final int y668 = 0x1729;

    public static final int y669 = 0x172a;

    public static final int y67 = 0x172b;

    public static final int y670 = 0x172c;

    public static final int y671 = 0x172d;

    public static final int y672 = 0x172e;

    public static final int y673 = 0x172f;

    public static final int y674 = 0x1730;

    public static final int y675 = 0x1731;

    public static final int y676 = 0x1732;

    public static final int y677 = 0x1733;

    public static final int y678 = 0x1734;

    public static final int y679 = 0x1735;

    /**
     * Trace for a two-digit name: y68 is preceded by y679 = 0x1735, so it takes 0x1736 and y680
     * then continues at 0x1737.
     */
    public static final int y68 = 0x1736;

    public static final int y680 = 0x1737;

    public static final int y681 = 0x1738;

    public static final int y682 = 0x1739;

    public static final int y683 = 0x173a;

    public static final int y684 = 0x173b;

    public static final int y685 = 0x173c;

    public static final int y686 = 0x173d;

    public static final int y687 = 0x173e;

    public static final int y688 = 0x173f;

    public static final int y689 = 0x1740;

    public static final int y69 = 0x1741;

    public static final int y690 = 0x1742;

    public static final int y691 = 0x1743;

    public static final int y692 = 0x1744;

    public static final int y693 = 0x1745;

    public static final int y694 = 0x1746;

    public static final int y695 = 0x1747;

    public static final int y696 = 0x1748;

    public static final int y697 = 0x1749;

    public static final int y698 = 0x174a;

    public static final int y699 = 0x174b;

    /**
     * The one-digit name y7 sorts after every name that starts with y6 and before y70, so it sits
     * at 0x174c, directly after y699 = 0x174b and directly before y70 = 0x174d.
     */
    public static final int y7 = 0x174c;

    public static final int y70 = 0x174d;

    public static final int y700 = 0x174e;

    public static final int y701 = 0x174f;

    public static final int y702 = 0x1750;

    public static final int y703 = 0x1751;

    public static final int y704 = 0x1752;

    public static final int y705 = 0x1753;

    public static final int y706 = 0x1754;

    public static final int y707 = 0x1755;

    public static final int y708 = 0x1756;

    public static final int y709 = 0x1757;

    public static final int y71 = 0x1758;

    public static final int y710 = 0x1759;

    public static final int y711 = 0x175a;

    public static final int y712 = 0x175b;

    public static final int y713 = 0x175c;

    public static final int y714 = 0x175d;

    public static final int y715 = 0x175e;

    public static final int y716 = 0x175f;

    public static final int y717 = 0x1760;

    public static final int y718 = 0x1761;

    public static final int y719 = 0x1762;

    /**
     * A reader looking for neighbours by number should search by name, not by value: y72 = 0x1763
     * while y720 = 0x1764, but y73 = 0x176e sits eleven values further on.
     */
    public static final int y72 = 0x1763;

    public static final int y720 = 0x1764;

    public static final int y721 = 0x1765;

    public static final int y722 = 0x1766;

    public static final int y723 = 0x1767;

    public static final int y724 = 0x1768;

    public static final int y725 = 0x1769;

    public static final int y726 = 0x176a;

    public static final int y727 = 0x176b;

    public static final int y728 = 0x176c;

    public static final int y729 = 0x176d;

    public static final int y73 = 0x176e;

    public static final int y730 = 0x176f;

    public static final int y731 = 0x1770;

    public static final int y732 = 0x1771;

    public static final int y733 = 0x1772;

    public static final int y734 = 0x1773;

    public static final int y735 = 0x1774;

    public static final int y736 = 0x1775;

    public static final int y737 = 0x1776;

    public static final int y738 = 0x1777;

    public static final int y739 = 0x1778;

    public static final int y74 = 0x1779;

    public static final int y740 = 0x177a;

    public static final int y741 = 0x177b;

    public static final int y742 = 0x177c;

    public static final int y743 = 0x177d;

    public static final int y744 = 0x177e;

    public static final int y745 = 0x177f;

    public static final int y746 = 0x1780;

    public static final int y747 = 0x1781;

    public static final int y748 = 0x1782;

    public static final int y749 = 0x1783;

    public static final int y75 = 0x1784;

    public static final int y750 = 0x1785;

    public static final int y751 = 0x1786;

    public static final int y752 = 0x1787;

    public static final int y753 = 0x1788;

    public static final int y754 = 0x1789;

    public static final int y755 = 0x178a;

    public static final int y756 = 0x178b;

    public static final int y757 = 0x178c;

    public static final int y758 = 0x178d;

    public static final int y759 = 0x178e;

    /**
     * Because each two-digit name leads the run of three-digit names that share its prefix, every
     * such run covers eleven consecutive values; here y76 = 0x178f opens the run that ends with
     * y769 = 0x1799.
     */
    public static final int y76 = 0x178f;

    public static final int y760 = 0x1790;

    public static final int y761 = 0x1791;

    public static final int y762 = 0x1792;

    public static final int y763 = 0x1793;

    public static final int y764 = 0x1794;

    public static final int y765 = 0x1795;

    public static final int y766 = 0x1796;

    public static final int y767 = 0x1797;

    public static final int y768 = 0x1798;

    public static final int y769 = 0x1799;

    public static final int y77 = 0x179a;

    public static final int y770 = 0x179b;

    public static final int y771 = 0x179c;

    public static final int y772 = 0x179d;

    public static final int y773 = 0x179e;

    public static final int y774 = 0x179f;

    public static final int y775 = 0x17a0;

    public static final int y776 = 0x17a1;

    public static final int y777 = 0x17a2;

    public static final int y778 = 0x17a3;

    public static final int y779 = 0x17a4;

    public static final int y78 = 0x17a5;

    public static final int y780 = 0x17a6;

    public static final int y781 = 0x17a7;

    public static final int y782 = 0x17a8;

    public static final int y783 = 0x17a9;

    public static final int y784 = 0x17aa;

    public static final int y785 = 0x17ab;

    public static final int y786 = 0x17ac;

    public static final int y787 = 0x17ad;

    public static final int y788 = 0x17ae;

    public static final int y789 = 0x17af;

    public static final int y79 = 0x17b0;

    public static final int y790 = 0x17b1;

    public static final int y791 = 0x17b2;

    public static final int y792 = 0x17b3;

    public static final int y793 = 0x17b4;

    public static final int y794 = 0x17b5;

    public static final int y795 = 0x17b6;

    public static final int y796 = 0x17b7;

    public static final int y797 = 0x17b8;

    public static final int y798 = 0x17b9;

    public static final int y799 = 0x17ba;

    /**
     * y8 follows y799 (0x17ba) and takes 0x17bb, which is the same pattern as y7, one hundred
     * names later.
     */
    public static final int y8 = 0x17bb;

    public static final int y80 = 0x17bc;

    public static final int y800 = 0x17bd;

    public static final int y801 = 0x17be;

    public static final int y802 = 0x17bf;

    public static final int y803 = 0x17c0;

    public static final int y804 = 0x17c1;

    public static final int y805 = 0x17c2;

    public static final int y806 = 0x17c3;

    public static final int y807 = 0x17c4;

    public static final int y808 = 0x17c5;

    public static final int y809 = 0x17c6;

    public static final int y81 = 0x17c7;

    public static final int y810 = 0x17c8;

    public static final int y811 = 0x17c9;

    public static final int y812 = 0x17ca;

    public static final int y813 = 0x17cb;

    public static final int y814 = 0x17cc;

    public static final int y815 = 0x17cd;

    public static final int y816 = 0x17ce;

    public static final int y817 = 0x17cf;

    public static final int y818 = 0x17d0;

    public static final int y819 = 0x17d1;

    /**
     * y82 = 0x17d2 sits between y819 = 0x17d1 and y820 = 0x17d3, so code that compares values to
     * find y82 must not assume it lies near y8 = 0x17bb.
     */
    public static final int y82 = 0x17d2;

    public static final int y820 = 0x17d3;

    public static final int y821 = 0x17d4;

    public static final int y822 = 0x17d5;

    public static final int y823 = 0x17d6;

    public static final int y824 = 0x17d7;

    public static final int y825 = 0x17d8;

    public static final int y826 = 0x17d9;

    public static final int y827 = 0x17da;

    public static final int y828 = 0x17db;

    public static final int y829 = 0x17dc;

    public static final int y83 = 0x17dd;

    public static final int y830 = 0x17de;

    public static final int y831 = 0x17df;

    public static final int y832 = 0x17e0;

    public static final int y833 = 0x17e1;

    public static final int y834 = 0x17e2;

    public static final int y835 = 0x17e3;

    public static final int y836 = 0x17e4;

    public static final int y837 = 0x17e5;

    public static final int y838 = 0x17e6;

    public static final int y839 = 0x17e7;

    public static final int y84 = 0x17e8;

    public static final int y840 = 0x17e9;

    public static final int y841 = 0x17ea;

    public static final int y842 = 0x17eb;

    public static final int y843 = 0x17ec;

    public static final int y844 = 0x17ed;

    public static final int y845 = 0x17ee;

    public static final int y846 = 0x17ef;

    public static final int y847 = 0x17f0;

    public static final int y848 = 0x17f1;

    public static final int y849 = 0x17f2;

    public static final int y85 = 0x17f3;

    public static final int y850 = 0x17f4;

    public static final int y851 = 0x17f5;

    public static final int y852 = 0x17f6;

    public static final int y853 = 0x17f7;

    public static final int y854 = 0x17f8;

    public static final int y855 = 0x17f9;

    public static final int y856 = 0x17fa;

    public static final int y857 = 0x17fb;

    public static final int y858 = 0x17fc;

    public static final int y859 = 0x17fd;

    public static final int y86 = 0x17fe;

    /**
     * y860 = 0x17ff and the next field y861 = 0x1800 show the count carrying into the next
     * hexadecimal digit with no gap, so the block stays contiguous across that boundary.
     */
    public static final int y860 = 0x17ff;

    public static final int y861 = 0x1800;

    public static final int y862 = 0x1801;

    public static final int y863 = 0x1802;

    public static final int y864 = 0x1803;

    public static final int y865 = 0x1804;

    public static final int y866 = 0x1805;

    public static final int y867 = 0x1806;

    public static final int y868 = 0x1807;

    public static final int y869 = 0x1808;

    public static final int y87 = 0x1809;

    public static final int y870 = 0x180a;

    public static final int y871 = 0x180b;

    public static final int y872 = 0x180c;

    public static final int y873 = 0x180d;

    public static final int y874 = 0x180e;

    public static final int y875 = 0x180f;

    public static final int y876 = 0x1810;

    public static final int y877 = 0x1811;

    public static final int y878 = 0x1812;

    public static final int y879 = 0x1813;

    public static final int y88 = 0x1814;

    public static final int y880 = 0x1815;

    public static final int y881 = 0x1816;

    public static final int y882 = 0x1817;

    public static final int y883 = 0x1818;

    public static final int y884 = 0x1819;

    public static final int y885 = 0x181a;

    public static final int y886 = 0x181b;

    public static final int y887 = 0x181c;

    public static final int y888 = 0x181d;

    public static final int y889 = 0x181e;

    public static final int y89 = 0x181f;

    public static final int y890 = 0x1820;

    public static final int y891 = 0x1821;

    public static final int y892 = 0x1822;

    public static final int y893 = 0x1823;

    public static final int y894 = 0x1824;

    public static final int y895 = 0x1825;

    public static final int y896 = 0x1826;

    public static final int y897 = 0x1827;

    public static final int y898 = 0x1828;

    public static final int y899 = 0x1829;

    /**
     * y9 takes 0x182a, after y899 = 0x1829 and before y90 = 0x182b, following the same ordering
     * rule as y7 and y8.
     */
    public static final int y9 = 0x182a;

    public static final int y90 = 0x182b;

    public static final int y900 = 0x182c;

    public static final int y901 = 0x182d;

    public static final int y902 = 0x182e;

    public static final int y903 = 0x182f;

    public static final int y904 = 0x1830;

    public static final int y905 = 0x1831;

    public static final int y906 = 0x1832;

    public static final int y907 = 0x1833;

    public static final int y908 = 0x1834;

    public static final int y909 = 0x1835;

    public static final int y91 = 0x1836;

    public static final int y910 = 0x1837;

    public static final int y911 = 0x1838;

    public static final int y912 = 0x1839;

    public static final int y913 = 0x183a;

    public static final int y914 = 0x183b;

    public static final int y915 = 0x183c;

    public static final int y916 = 0x183d;

    public static final int y917 = 0x183e;

    public static final int y918 = 0x183f;

    public static final int y919 = 0x1840;

    public static final int y92 = 0x1841;

    public static final int y920 = 0x1842;

    public static final int y921 = 0x1843;

    public static final int y922 = 0x1844;

    public static final int y923 = 0x1845;

    public static final int y924 = 0x1846;

    public static final int y925 = 0x1847;

    public static final int y926 = 0x1848;

    public static final int y927 = 0x1849;

    public static final int y928 = 0x184a;

    public static final int y929 = 0x184b;

    public static final int y93 = 0x184c;

    public static final int y930 = 0x184d;

    public static final int y931 = 0x184e;

    public static final int y932 = 0x184f;

    public static final int y933 = 0x1850;

    public static final int y934 = 0x1851;

    public static final int y935 = 0x1852;

    public static final int y936 = 0x1853;

    public static final int y937 = 0x1854;

    public static final int y938 = 0x1855;

    public static final int y939 = 0x1856;

    public static final int y94 = 0x1857;

    public static final int y940 = 0x1858;

    public static final int y941 = 0x1859;

    public static final int y942 = 0x185a;

    public static final int y943 = 0x185b;

    public static final int y944 = 0x185c;

    public static final int y945 = 0x185d;

    public static final int y946 = 0x185e;

    public static final int y947 = 0x185f;

    public static final int y948 = 0x1860;

    public static final int y949 = 0x1861;

    public static final int y95 = 0x1862;

    public static final int y950 = 0x1863;

    public static final int y951 = 0x1864;

    public static final int y952 = 0x1865;

    public static final int y953 = 0x1866;

    public static final int y954 = 0x1867;

    public static final int y955 = 0x1868;

    public static final int y956 = 0x1869;

    public static final int y957 = 0x186a;

    public static final int y958 = 0x186b;

    public static final int y959 = 0x186c;

    /**
     * Sample trace near the end of the block: y959 = 0x186c, y96 = 0x186d, y960 = 0x186e; the
     * value still equals 0x1700 plus the list position.
     */
    public static final int y96 = 0x186d;

    public static final int y960 = 0x186e;

    public static final int y961 = 0x186f;

    public static final int y962 = 0x1870;

    public static final int y963 = 0x1871;

    public static final int y964 = 0x1872;

    public static final int y965 = 0x1873;

    public static final int y966 = 0x1874;

    public static final int y967 = 0x1875;

    public static final int y968 = 0x1876;

    public static final int y969 = 0x1877;

    public static final int y97 = 0x1878;

    public static final int y970 = 0x1879;

    public static final int y971 = 0x187a;

    public static final int y972 = 0x187b;

    public static final int y973 = 0x187c;

    public static final int y974 = 0x187d;

    public static final int y975 = 0x187e;

    public static final int y976 = 0x187f;

    public static final int y977 = 0x1880;

    public static final int y978 = 0x1881;

    public static final int y979 = 0x1882;

    public static final int y98 = 0x1883;

    public static final int y980 = 0x1884;

    public static final int y981 = 0x1885;

    public static final int y982 = 0x1886;

    public static final int y983 = 0x1887;

    public static final int y984 = 0x1888;

    public static final int y985 = 0x1889;

    public static final int y986 = 0x188a;

    public static final int y987 = 0x188b;

    public static final int y988 = 0x188c;

    public static final int y989 = 0x188d;

    public static final int y99 = 0x188e;

    public static final int y990 = 0x188f;

    public static final int y991 = 0x1890;

    public static final int y992 = 0x1891;

    public static final int y993 = 0x1892;

    public static final int y994 = 0x1893;

    public static final int y995 = 0x1894;

    public static final int y996 = 0x1895;

    public static final int y997 = 0x1896;

    public static final int y998 = 0x1897;

    /**
     * Last dimen field, so the block ends at 0x1898; the color group starts its own separate range
     * at 0x075c, and the two ranges shown here do not overlap.
     */
    public static final int y999 = 0x1898;
  
    }
  /**
   * Holds 180 fields, from 0x075c through 0x080f with no gaps; the order compares names character
   * by character, so names beginning with an upper-case letter come first, then the one beginning
   * with an underscore, then lower-case names.
   */
  
    public static final class color {
    /**
     * First color field, so it takes the base 0x075c; the three ColorButton names precede every
     * other name because upper-case C sorts before the underscore and before every lower-case
     * letter.
     */
    public static final int ColorButtonDisable = 0x075c;

    public static final int ColorButtonPressed = 0x075d;

    public static final int ColorButtonRelease = 0x075e;

    /**
     * The leading underscore places this field after ColorButtonRelease (0x075e) and before the
     * first lower-case name, so it takes 0x075f, and _cobp_status_color takes 0x0760.
     */
    public static final int _cobp_commom_background = 0x075f;

    public static final int _cobp_status_color = 0x0760;

    /**
     * First lower-case name, at 0x0761; its neighbours differ only in the dark or light suffix and
     * still get separate, consecutive values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x0761;

    public static final int abc_background_cache_hint_selector_material_light = 0x0762;

    public static final int abc_btn_colored_borderless_text_material = 0x0763;

    public static final int abc_btn_colored_text_material = 0x0764;

    public static final int abc_color_highlight_material = 0x0765;

    public static final int abc_decor_view_status_guard = 0x0766;

    public static final int abc_decor_view_status_guard_light = 0x0767;

    public static final int abc_hint_foreground_material_dark = 0x0768;

    public static final int abc_hint_foreground_material_light = 0x0769;

    public static final int abc_input_method_navigation_guard = 0x076a;

    public static final int abc_primary_text_disable_only_material_dark = 0x076b;

    public static final int abc_primary_text_disable_only_material_light = 0x076c;

    public static final int abc_primary_text_material_dark = 0x076d;

    public static final int abc_primary_text_material_light = 0x076e;

    public static final int abc_search_url_text = 0x076f;

    public static final int abc_search_url_text_normal = 0x0770;

    public static final int abc_search_url_text_pressed = 0x0771;

    public static final int abc_search_url_text_selected = 0x0772;

    public static final int abc_secondary_text_material_dark = 0x0773;

    public static final int abc_secondary_text_material_light = 0x0774;

    public static final int abc_tint_btn_checkable = 0x0775;

    public static final int abc_tint_default = 0x0776;

    public static final int abc_tint_edittext = 0x0777;

    public static final int abc_tint_seek_thumb = 0x0778;

    public static final int abc_tint_spinner = 0x0779;

    public static final int abc_tint_switch_thumb = 0x077a;

    public static final int abc_tint_switch_track = 0x077b;

    public static final int accent_material_dark = 0x077c;

    public static final int accent_material_light = 0x077d;

    /**
     * androidx_core_ripple_material_light comes after accent_material_light (0x077d) because the
     * second letter n sorts after c, which gives it 0x077e.
     */
    public static final int androidx_core_ripple_material_light = 0x077e;

    public static final int androidx_core_secondary_text_default_material_light = 0x077f;

    public static final int background_floating_material_dark = 0x0780;

    public static final int background_floating_material_light = 0x0781;

    public static final int background_material_dark = 0x0782;

    public static final int background_material_light = 0x0783;

    /**
     * The base_ run starts at 0x0784 and runs through 0x07b5; it sorts after background_ names
     * because the fifth letter, b, comes before g.
     */
    public static final int base_basepopwindow_bg = 0x0784;

    public static final int base_bg_color_f2f4f8 = 0x0785;

    public static final int base_certification_text = 0x0786;

    public static final int base_charge_main_style = 0x0787;

    public static final int base_color_141414 = 0x0788;

    public static final int base_color_191919 = 0x0789;

    public static final int base_color_1a191e = 0x078a;

    public static final int base_color_232935 = 0x078b;

    /**
     * base_color_4C4C4C takes 0x078c after base_color_232935 (0x078b) because 4 sorts after 2, and
     * before base_color_background (0x078d) because digits sort before letters; the value has no
     * link to the letters in the name.
     */
    public static final int base_color_4C4C4C = 0x078c;

    public static final int base_color_background = 0x078d;

    public static final int base_color_downbar = 0x078e;

    public static final int base_color_e3e3e3 = 0x078f;

    public static final int base_color_eeeeee = 0x0790;

    public static final int base_color_f1f2f8 = 0x0791;

    public static final int base_color_f2f4f8 = 0x0792;

    public static final int base_color_f57144 = 0x0793;

    public static final int base_color_f8f8f8 = 0x0794;

    public static final int base_color_f9f9f9 = 0x0795;

    public static final int base_color_gray = 0x0796;

    public static final int base_color_navline = 0x0797;

    public static final int base_color_theme_red = 0x0798;

    public static final int base_color_theme_red_new = 0x0799;

    public static final int base_color_update = 0x079a;

    public static final int base_d50000 = 0x079b;

    public static final int base_eb5042 = 0x079c;

    public static final int base_end_color_default = 0x079d;

    public static final int base_end_color_pressed = 0x079e;

    public static final int base_error = 0x079f;

    public static final int base_gray_level_1 = 0x07a0;

    public static final int base_gray_level_2 = 0x07a1;

    public static final int base_gray_level_3 = 0x07a2;

    public static final int base_gray_level_4 = 0x07a3;

    public static final int base_gray_level_5 = 0x07a4;

    public static final int base_gray_level_6 = 0x07a5;

    public static final int base_line_e6e6e6 = 0x07a6;

    public static final int base_main_tag_price = 0x07a7;

    public static final int base_oil_main_style = 0x07a8;

    public static final int base_split_line = 0x07a9;

    public static final int base_start_color_default = 0x07aa;

    public static final int base_start_color_pressed = 0x07ab;

    public static final int base_tag_down = 0x07ac;

    public static final int base_tag_fav = 0x07ad;

    public static final int base_tag_perf = 0x07ae;

    public static final int base_tag_subtract = 0x07af;

    public static final int base_text_main = 0x07b0;

    public static final int base_text_sub1 = 0x07b1;

    public static final int base_text_sub2 = 0x07b2;

    public static final int base_widgets_title_bar_color_color_333333 = 0x07b3;

    public static final int base_widgets_title_bar_color_color_white = 0x07b4;

    public static final int base_widgets_title_bar_color_d9d9d9 = 0x07b5;

    /**
     * bg_deep = 0x07b6 follows base_widgets_title_bar_color_d9d9d9 = 0x07b5 because the second
     * letter g sorts after a, however long the preceding name is.
     */
    public static final int bg_deep = 0x07b6;

    public static final int bg_gray = 0x07b7;

    public static final int bg_gray_light_ecf1f5 = 0x07b8;

    public static final int bg_guide = 0x07b9;

    public static final int bg_main = 0x07ba;

    public static final int bg_menu = 0x07bb;

    public static final int bg_pressed = 0x07bc;

    public static final int bg_white = 0x07bd;

    public static final int bill_tableview_text_color = 0x07be;

    /**
     * black = 0x07bf sorts before blackAlpha10 = 0x07c0 because it is a prefix of that name, while
     * black_color222222 = 0x07c2 comes after blackAlpha30 = 0x07c1 because the underscore sorts
     * after upper-case A.
     */
    public static final int black = 0x07bf;

    public static final int blackAlpha10 = 0x07c0;

    public static final int blackAlpha30 = 0x07c1;

    public static final int black_color222222 = 0x07c2;

    public static final int blue = 0x07c3;

    public static final int blue_btn_bg_color = 0x07c4;

    public static final int blue_btn_bg_pressed_color = 0x07c5;

    public static final int bright_foreground_disabled_material_dark = 0x07c6;

    public static final int bright_foreground_disabled_material_light = 0x07c7;

    public static final int bright_foreground_inverse_material_dark = 0x07c8;

    public static final int bright_foreground_inverse_material_light = 0x07c9;

    public static final int bright_foreground_material_dark = 0x07ca;

    public static final int bright_foreground_material_light = 0x07cb;

    public static final int button_gray = 0x07cc;

    public static final int button_material_dark = 0x07cd;

    public static final int button_material_light = 0x07ce;

    public static final int button_text_color = 0x07cf;

    /**
     * The cardview_ fields take four consecutive values, 0x07d0 to 0x07d3; the order among them is
     * by name, so shadow_end_color comes before shadow_start_color.
     */
    public static final int cardview_dark_background = 0x07d0;

    public static final int cardview_light_background = 0x07d1;

    public static final int cardview_shadow_end_color = 0x07d2;

    public static final int cardview_shadow_start_color = 0x07d3;

    public static final int catalyst_logbox_background = 0x07d4;

    public static final int catalyst_redbox_background = 0x07d5;

    public static final int ccb_form_text_color = 0x07d6;

    public static final int ccb_form_text_color3 = 0x07d7;

    public static final int ccb_form_text_color6 = 0x07d8;

    public static final int ccb_form_text_color9 = 0x07d9;

    public static final int ccb_framework_expandhint_content_color = 0x07da;

    public static final int ccb_framework_expandhint_title_color = 0x07db;

    public static final int ccb_framework_list_hint_text_color = 0x07dc;

    public static final int ccb_framework_list_input_text_color = 0x07dd;

    public static final int ccb_framework_list_label_text_color = 0x07de;

    public static final int ccb_loading_dialog_background = 0x07df;

    public static final int ccb_separaor_color = 0x07e0;

    public static final int ccbbutton_style_gray_textcolor = 0x07e1;

    public static final int ccbmainbutton_textcolor = 0x07e2;

    public static final int checkbox_themeable_attribute_color = 0x07e3;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 0x07e4 to 0x07e6 and come before
     * color_000000 (0x07e7), because upper-case A and P sort before the underscore.
     */
    public static final int colorAccent = 0x07e4;

    public static final int colorPrimary = 0x07e5;

    public static final int colorPrimaryDark = 0x07e6;

    /**
     * The color_ names that end in hex-looking text still get values only from their list
     * position; color_000000 is 0x07e7, which does not come from the digits in its name.
     */
    public static final int color_000000 = 0x07e7;

    public static final int color_0f1f2c = 0x07e8;

    public static final int color_222222 = 0x07e9;

    public static final int color_262626 = 0x07ea;

    public static final int color_333333 = 0x07eb;

    public static final int color_343434 = 0x07ec;

    public static final int color_404040 = 0x07ed;

    public static final int color_434343 = 0x07ee;

    public static final int color_5274f7 = 0x07ef;

    public static final int color_595959 = 0x07f0;

    public static final int color_5c0308 = 0x07f1;

    public static final int color_65453A = 0x07f2;

    public static final int color_666666 = 0x07f3;

    public static final int color_808080 = 0x07f4;

    public static final int color_888888 = 0x07f5;

    public static final int color_8c8c8c = 0x07f6;

    public static final int color_8d8d8d = 0x07f7;

    public static final int color_936900 = 0x07f8;

    public static final int color_999999 = 0x07f9;

    public static final int color_9d9d9d = 0x07fa;

    /**
     * color_A39D9D = 0x07fb comes after color_9d9d9d = 0x07fa, and color_a6a6a6 = 0x07fe comes
     * after color_FF1C1C = 0x07fd, because digits sort before upper-case letters and upper-case
     * letters sort before lower-case ones.
     */
    public static final int color_A39D9D = 0x07fb;

    public static final int color_FEE8A1 = 0x07fc;

    public static final int color_FF1C1C = 0x07fd;

    public static final int color_a6a6a6 = 0x07fe;

    public static final int color_bfbfbf = 0x07ff;

    /**
     * A word name falls between hex-looking names by plain character order, so color_blue_light
     * takes 0x0800, after color_bfbfbf (0x07ff) and before color_c8c8c8 (0x0801).
     */
    public static final int color_blue_light = 0x0800;

    public static final int color_c8c8c8 = 0x0801;

    public static final int color_cb1d0c = 0x0802;

    public static final int color_cccccc = 0x0803;

    public static final int color_d2d2d2 = 0x0804;

    public static final int color_d9d9d9 = 0x0805;

    public static final int color_e2e2e2 = 0x0806;

    public static final int color_e31937 = 0x0807;

    public static final int color_eb9e22 = 0x0808;

    public static final int color_ee4546 = 0x0809;

    /**
     * color_error = 0x080a sits between color_ee4546 = 0x0809 and color_f0f0f0 = 0x080b, because r
     * sorts after e and before f in the character after color_.
     */
    public static final int color_error = 0x080a;

    public static final int color_f0f0f0 = 0x080b;

    public static final int color_f2f2f2 = 0x080c;

    public static final int color_f57144 = 0x080d;

    public static final int color_f6f6f6 = 0x080e;

    /**
     * Last color field, so the block ends at 0x080f, that is 0x075c plus 179 positions; a field
     * added after it in sort order would take 0x0810 without moving any earlier value.
     */
    public static final int color_f8f8f8 = 0x080f;
  
    }
}
