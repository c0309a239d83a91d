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

/*
 * Holds a fixed table of int constants, one per name, all inside the nested styleable class.
 * Nothing here runs: the only path data takes is from these fields into whatever code reads them.
 * Each name pairs an owner prefix, such as CircularProgressBar or ConstraintSet, with an attribute
 * name after the underscore. Values rise by one from entry to entry in the order shown. Every
 * field is static, final and set by a constant initializer, so there is no shared mutable state
 * and no call order to respect.
 */

/**
 * Declared final and given no members of its own besides the nested class, so it serves only as a
 * namespace. The implicit public constructor still exists, but an instance carries no state and
 * offers nothing beyond the static fields.
 */
/*
 * Holds int constants under the nested styleable class, each named by a group prefix, an
 * underscore and an attribute name. Nothing computes or changes them at run time. Each is a static
 * final int with a literal initializer, so javac copies its value into every class that reads it,
 * and a reader sees a new value only after it is recompiled. The values climb by one from 11599 to
 * 11925, then restart at 11936, so every name maps to a distinct number and any of them can share
 * one switch as case labels.
 */

/**
 * Being final, the outer class cannot be subclassed. Its only member is the nested holder below,
 * so every value is reached as R2.styleable followed by the field name.
 */
/*
 * Holds a fixed table of named int constants under the nested styleable class, which callers read
 * by name and never compute or change. Each field is a public static final int set from a literal,
 * so javac copies the value into every class that references it, and those classes keep the old
 * number until they are recompiled. No instance, setup or call order is needed. Nothing is
 * mutable, so the only shared state is the values themselves. The values rise by one per field in
 * declaration order, from 11926 to 12260, with one skipped run.
 */

/**
 * Being final, R2 cannot be subclassed to add or shadow constants. It declares no constructor, so
 * Java gives it a public no-argument one, but an instance carries no state, and the constants are
 * reached through the class name.
 */
/*
 * Holds a fixed table of integer constants in one nested holder. Each constant maps a view or
 * layout attribute name to its own number, and the numbers run consecutively from 12261 to 12579.
 * Nothing here computes or stores anything at run time, because every value is a compile-time
 * constant that is copied into any class naming it. Names follow an owner prefix, an underscore,
 * then an attribute suffix. Within each owner the suffixes are in alphabetical order and the
 * numbers rise by exactly one per entry, so no two names share a number.
 */

/**
 * R2 is final and declares nothing of its own except the nested holder, so it cannot be subclassed
 * and an instance would carry no data; Java still gives it an implicit public no-argument
 * constructor.
 */
/*
 * Holds one table of named int constants, each named by a group prefix followed by an attribute
 * name, with values that rise by exactly one per line from 0x3124 (12580) to 0x3279 (12921), 342
 * entries in all. There are no methods, no mutable state and no required call order; callers only
 * read fields, for example R2.styleable.Toolbar_title. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies each value into the code that reads
 * it, and the value may be used as a switch case label or an annotation argument.
 */

/**
 * Integer indices for styleable attributes, from the TabLayout entries through
 * the yoga entries.
 */
/*
 * Declares integer keys in two nested holder classes, read by qualified name such as
 * R2.style.AppTheme; nothing here runs logic or keeps mutable state. Every value is a literal, and
 * within each group the values rise by exactly one per entry in the ASCII order of the names, so
 * any entry's value follows from its neighbour's. The two groups use ranges that do not overlap,
 * so every key in the file is distinct. Because each field is a constant variable, a class that
 * reads one keeps the value it was compiled against until that class is rebuilt.
 */

/**
 * Being final, the class cannot be subclassed to add or shadow keys. It declares no constructor,
 * so Java supplies a default one, but an instance carries nothing because every member is static.
 * The fields are constant expressions, so they can serve as switch case labels and annotation
 * arguments; two labels with the same value in one switch would not compile.
 */
/*
 * Maps fixed integer identifiers to names for text entries, grouped by kind into two nested
 * classes: one plurals entry and a long run of string entries. Nothing is computed or stored at
 * run time. Every field is a public static final int with a literal value, so it is a compile-time
 * constant. Code that reads one gets the number copied into its own class when it is compiled, not
 * read through this class. A number changed here reaches callers only after they are recompiled.
 */

/**
 * The class is final, so nothing can subclass it, and it has no instance fields or methods. Every
 * value is reached statically through a nested class, for example R2.string.net_error or
 * R2.plurals.mtrl_badge_content_description. Since the fields are constant expressions, they can
 * appear where Java demands constants, such as switch case labels and annotation element values.
 */
/*
 * Maps symbolic names to fixed int values in two groups, R2.id and R2.integer, so other code can
 * refer to an entry by name instead of by a bare number. Every field is a static final int with a
 * literal initializer, which makes it a compile-time constant: it can appear in switch case labels
 * and annotation values, and the compiler copies the number into each class that uses it. There
 * are no methods and no mutable state, so no call order applies. Each group numbers its names
 * consecutively in ASCII sort order, ids from 6959 and integers from 8376.
 */

/**
 * Declared final so it cannot be subclassed. It has only static nested classes, so callers reach a
 * value through two dots, as in R2.id.banner, and never need an instance.
 */
/*
 * Holds integer identifiers in two nested groups, color and dimen, with one public static final
 * int per named entry and no code that runs. Callers read them as R2.color.name or R2.dimen.name.
 * Each is a compile-time constant, so it can serve as a switch case label or an annotation
 * argument, and javac copies the number into every class that references it. Within each group the
 * values rise by exactly one in the case-sensitive character order of the field names. The color
 * block and the dimen block never overlap, and neither group holds mutable state.
 */

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies an implicit
 * public one, but an instance carries no fields of its own; every value is reached statically
 * through the nested classes.
 */
/*
 * Holds integer constants grouped into three static nested classes, attr, bool and color, and each
 * field is a public static final int set from a literal. Nothing here computes anything: callers
 * read the values directly. Every field is a compile-time constant, so Java copies the number into
 * each class that uses it when that class is compiled. Those classes keep the old number until
 * they are recompiled after an edit here. Within each nested class the names are in character-code
 * order, the values rise by exactly one along that order, and no value repeats across the three
 * classes.
 */

/**
 * Declares only static members, so no instance of it carries state, and being final it cannot be
 * extended. Every value is reached as a qualified name such as R2.color.white, which yields 2534
 * with no lookup at run time.
 */
/*
 * Declares named int constants in three nested groups, with no logic, no state and no required
 * call order. Each member is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies its value into any class that reads it, and it can appear wherever
 * Java needs a constant expression, such as a case label or an annotation element. Within each
 * group, names are sorted by character code and values rise by exactly one per name. The anim and
 * array groups share one run from 1 to 91, and attr runs from 1506 to 1872.
 */

/**
 * Being final, the outer class cannot be extended. Every member is static, so a constant is read
 * through its nested class name without creating any object, and the outer class declares no
 * fields or methods of its own.
 */
public final class R2 {
  /**
   * Holds 320 fields from 10664 to 10983 with no gaps and no repeats, since 10983 − 10664 + 1 =
   * 320; because no two values are equal, a switch over these constants never has duplicate case
   * labels, and that count is a quick check after any edit.
   */
  
    /**
     * Static nested, so its fields are reached as R2.styleable.NAME without any outer instance.
     * The values shown run from 10984 to 11101 and then from 11212 to 11383, all distinct. Any
     * selection of them can therefore sit together as case labels in one switch without a
     * duplicate-label compile error.
     */
    
    /**
     * A static nested class needs no outer instance. Its fields are constant variables, so
     * referencing one never triggers class initialization at run time; the literal is inlined at
     * the use site.
     */
    
    /**
     * Because this class is static, code can write R2.styleable.MaterialButton_iconSize without an
     * R2 instance. The text before the first underscore groups the fields, and each group's values
     * run without gaps.
     */
    
    
    /**
     * Every field is a static final int initialised from a literal, which makes each a constant
     * variable under the Java language rules. Reading one from another class does not trigger
     * initialisation of this holder, and the number is copied into that class when it is compiled.
     * So changing a value here does not reach callers that are not recompiled; they keep the old
     * number.
     */
    
    /**
     * As a static nested class, styleable needs no R2 instance, and its fields are reached as
     * R2.styleable.Name. Entries are ordered by group name and then by attribute name. Capitalized
     * group names, TabLayout through YearWheelView, come before lowercase ones such as titleBar
     * and yoga. The values follow that order, so where a name sits in the list fixes its number.
     */
    
    /**
     * Holds 18 keys from 0x327a to 0x328b. The span checks out: 0x328b minus 0x327a is 0x11, or
     * 17, and adding one for the first entry gives 18, which matches the number of fields
     * declared.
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

  
        /**
         * Every field is a constant expression. javac copies the number into each class that reads
         * it, so a changed value here reaches callers only after they are recompiled. The fields
         * also work where Java demands constants, such as case labels and annotation arguments.
         * Example: circle_text_size minus circle_text_redus is 10985 minus 10984, which is 1. The
         * spelling redus stands as written, and renaming it would break every reference to it by
         * name.
         */
        public static final int CircleTimeView_circle_text_redus = 10984;
        public static final int CircleTimeView_circle_text_size = 10985;
        public static final int CircleTimeView_circle_width = 10986;
        /**
         * CircularProgress and CircularProgressBar are separate prefixes with separate numbers:
         * borderWidth is 10987 and cpbStyle follows at 10988. A value found under one prefix
         * therefore does not name an attribute under the other.
         */
        public static final int CircularProgress_borderWidth = 10987;
        public static final int CircularProgressBar_cpbStyle = 10988;
        public static final int CircularProgressBar_cpb_cap_round = 10989;
        public static final int CircularProgressBar_cpb_color = 10990;
        public static final int CircularProgressBar_cpb_colors = 10991;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 10992;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 10993;
        public static final int CircularProgressBar_cpb_rotation_speed = 10994;
        public static final int CircularProgressBar_cpb_stroke_width = 10995;
        public static final int CircularProgressBar_cpb_sweep_speed = 10996;
        /**
         * The CircularProgressDrawable block spans 10997 through 11014, eighteen entries. Its last
         * entry, pv_progressMode, carries a pv prefix instead of cpd, yet it shares the same owner
         * name and keeps the same step of one.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 10997;
        public static final int CircularProgressDrawable_cpd_inStepColors = 10998;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 10999;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11000;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11001;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11002;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11003;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11004;
        public static final int CircularProgressDrawable_cpd_padding = 11005;
        public static final int CircularProgressDrawable_cpd_reverse = 11006;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11007;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11008;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11009;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11010;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11011;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11012;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11013;
        public static final int CircularProgressDrawable_pv_progressMode = 11014;
        /**
         * The three CircularProgressIndicator entries take 11015 to 11017. Subtracting the first,
         * 11015, from indicatorSize gives 2, its position within this small group.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11015;
        public static final int CircularProgressIndicator_indicatorInset = 11016;
        public static final int CircularProgressIndicator_indicatorSize = 11017;
        /**
         * The ClassicsFooter and ClassicsHeader groups reuse many attribute names but never a
         * number. srlAccentColor is 11018 for the footer and 11036 for the header, a gap of 18,
         * which is exactly the footer group's size from 11018 to 11035. Code that handles both
         * must test against the constant with the right prefix, because no single value serves
         * both.
         */
        public static final int ClassicsFooter_srlAccentColor = 11018;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11019;
        public static final int ClassicsFooter_srlDrawableArrow = 11020;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11021;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11022;
        public static final int ClassicsFooter_srlDrawableProgress = 11023;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11024;
        public static final int ClassicsFooter_srlDrawableSize = 11025;
        public static final int ClassicsFooter_srlFinishDuration = 11026;
        public static final int ClassicsFooter_srlPrimaryColor = 11027;
        public static final int ClassicsFooter_srlTextFailed = 11028;
        public static final int ClassicsFooter_srlTextFinish = 11029;
        public static final int ClassicsFooter_srlTextLoading = 11030;
        /**
         * srlTextNothing appears only under ClassicsFooter. The header group, 11036 to 11057, has
         * twenty-two entries against the footer's eighteen: it lacks this name but adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Because of these differences, the footer-to-header offset of 18 holds
         * only up to srlDrawableSize.
         */
        public static final int ClassicsFooter_srlTextNothing = 11031;
        public static final int ClassicsFooter_srlTextPulling = 11032;
        public static final int ClassicsFooter_srlTextRefreshing = 11033;
        public static final int ClassicsFooter_srlTextRelease = 11034;
        public static final int ClassicsFooter_srlTextSizeTitle = 11035;
        public static final int ClassicsHeader_srlAccentColor = 11036;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11037;
        public static final int ClassicsHeader_srlDrawableArrow = 11038;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11039;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11040;
        public static final int ClassicsHeader_srlDrawableProgress = 11041;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11042;
        public static final int ClassicsHeader_srlDrawableSize = 11043;
        public static final int ClassicsHeader_srlEnableLastTime = 11044;
        public static final int ClassicsHeader_srlFinishDuration = 11045;
        public static final int ClassicsHeader_srlPrimaryColor = 11046;
        public static final int ClassicsHeader_srlTextFailed = 11047;
        public static final int ClassicsHeader_srlTextFinish = 11048;
        public static final int ClassicsHeader_srlTextLoading = 11049;
        public static final int ClassicsHeader_srlTextPulling = 11050;
        public static final int ClassicsHeader_srlTextRefreshing = 11051;
        public static final int ClassicsHeader_srlTextRelease = 11052;
        public static final int ClassicsHeader_srlTextSecondary = 11053;
        public static final int ClassicsHeader_srlTextSizeTime = 11054;
        public static final int ClassicsHeader_srlTextSizeTitle = 11055;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11056;
        public static final int ClassicsHeader_srlTextUpdate = 11057;
        /**
         * ClockFaceView takes 11058 and 11059, and ClockHandView continues directly at 11060
         * through 11062. Nothing in the numbers marks where one owner ends, so the prefix is the
         * only reliable way to tell them apart.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11058;
        public static final int ClockFaceView_clockNumberTextColor = 11059;
        public static final int ClockHandView_clockHandColor = 11060;
        public static final int ClockHandView_materialCircleRadius = 11061;
        public static final int ClockHandView_selectorSize = 11062;
        /**
         * CmTYRadioButton mixes android_-prefixed names with cm_ names. The six android_ drawable
         * entries come first, 11063 to 11068, followed by cm_drawableHeight at 11069 and
         * cm_drawableWidth at 11070. The two sets differ in both prefix and number, so none of
         * them can stand in for another.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11063;
        public static final int CmTYRadioButton_android_drawableEnd = 11064;
        public static final int CmTYRadioButton_android_drawableLeft = 11065;
        public static final int CmTYRadioButton_android_drawableRight = 11066;
        public static final int CmTYRadioButton_android_drawableStart = 11067;
        public static final int CmTYRadioButton_android_drawableTop = 11068;
        public static final int CmTYRadioButton_cm_drawableHeight = 11069;
        public static final int CmTYRadioButton_cm_drawableWidth = 11070;
        /**
         * CollapsingToolbarLayout holds twenty entries, 11071 to 11090. Names sort alphabetically,
         * which places collapsedTitleGravity first and toolbarId last, and the numbers follow that
         * order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11071;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11072;
        public static final int CollapsingToolbarLayout_contentScrim = 11073;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11074;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11075;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11079;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11080;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11081;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11082;
        public static final int CollapsingToolbarLayout_maxLines = 11083;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11084;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11085;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11086;
        public static final int CollapsingToolbarLayout_title = 11087;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11088;
        public static final int CollapsingToolbarLayout_titleEnabled = 11089;
        public static final int CollapsingToolbarLayout_toolbarId = 11090;
        /**
         * CollapsingToolbarLayout_Layout is an owner separate from CollapsingToolbarLayout despite
         * the shared leading text. Its two entries, 11091 and 11092, come straight after toolbarId
         * at 11090, so telling the groups apart by number requires knowing exactly where each
         * ends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11092;
        /**
         * ColorStateListItem holds both alpha at 11093 and android_alpha at 11094, and likewise
         * android_lStar at 11096 and lStar at 11097. Each spelling gets its own number, so the
         * members of a pair are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 11093;
        public static final int ColorStateListItem_android_alpha = 11094;
        public static final int ColorStateListItem_android_color = 11095;
        public static final int ColorStateListItem_android_lStar = 11096;
        public static final int ColorStateListItem_lStar = 11097;
        /**
         * The CompoundButton entries, 11098 to 11101, close the first contiguous run of values in
         * this class.
         */
        public static final int CompoundButton_android_button = 11098;
        public static final int CompoundButton_buttonCompat = 11099;
        public static final int CompoundButton_buttonTint = 11100;
        public static final int CompoundButton_buttonTintMode = 11101;
        /**
         * Numbering jumps here from 11101 to 11212, so values are not contiguous across the class.
         * Subtracting across the jump misleads: ConstraintLayout_Layout_android_elevation minus
         * CompoundButton_buttonTintMode gives 111, not 1. Within a group the step of one still
         * holds. For example, android_padding 11218 minus 11212 gives 6, its position within the
         * group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11212;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11213;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11214;
        public static final int ConstraintLayout_Layout_android_minHeight = 11215;
        public static final int ConstraintLayout_Layout_android_minWidth = 11216;
        public static final int ConstraintLayout_Layout_android_orientation = 11217;
        public static final int ConstraintLayout_Layout_android_padding = 11218;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11219;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11220;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11221;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11222;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11223;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11224;
        public static final int ConstraintLayout_Layout_android_visibility = 11225;
        /**
         * ConstraintLayout_Layout spans ninety-one entries, 11212 to 11302. The android_ names
         * fill 11212 to 11225, and the remaining names follow alphabetically from
         * barrierAllowsGoneWidgets at 11226.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11226;
        public static final int ConstraintLayout_Layout_barrierDirection = 11227;
        public static final int ConstraintLayout_Layout_barrierMargin = 11228;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11229;
        public static final int ConstraintLayout_Layout_constraintSet = 11230;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11231;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11232;
        /**
         * The eighteen flow_ entries here occupy 11233 to 11250, from firstHorizontalBias to
         * wrapMode, in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11233;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11234;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11236;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11237;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11238;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11239;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11240;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11241;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11242;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11243;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11244;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11245;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11246;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11247;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11248;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11249;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11250;
        public static final int ConstraintLayout_Layout_layoutDescription = 11251;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11252;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11253;
        /**
         * Each anchor side has a creator entry ahead of its link entries because of alphabetical
         * order. For example, constraintBottom_creator is 11256, then toBottomOf is 11257 and
         * toTopOf is 11258. The creator value and the link values are distinct.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11267;
        /**
         * The Height entries default, max, min and percent take 11268 to 11271. Their Width
         * counterparts take 11290 to 11293, so the two sets are not neighbours, and one cannot be
         * derived from the other by a fixed step of one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11290;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11291;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11293;
        /**
         * editor_absoluteX at 11294 and editor_absoluteY at 11295 sit among the layout_ names only
         * because of alphabetical order, between constraintWidth_percent and goneMarginBottom.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11294;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11295;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11298;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11299;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11300;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11301;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11302;
        /**
         * The three placeholder entries carry the ConstraintLayout prefix but not the _Layout
         * part, so they form their own block after layout_optimizationLevel at 11302.
         * emptyVisibility at 11304 and placeholder_placeholder_emptyVisibility at 11305 are
         * separate constants whose names differ only by the repeated word. The longer name stands
         * as written.
         */
        public static final int ConstraintLayout_placeholder_content = 11303;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11304;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11305;
        /**
         * ConstraintSet begins at 11306 and runs to 11383 in what is shown, seventy-eight entries.
         * It includes names such as android_id at 11308, android_rotation and android_pivotX that
         * have no counterpart under ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_android_alpha = 11306;
        public static final int ConstraintSet_android_elevation = 11307;
        public static final int ConstraintSet_android_id = 11308;
        public static final int ConstraintSet_android_layout_height = 11309;
        public static final int ConstraintSet_android_layout_marginBottom = 11310;
        public static final int ConstraintSet_android_layout_marginEnd = 11311;
        public static final int ConstraintSet_android_layout_marginLeft = 11312;
        public static final int ConstraintSet_android_layout_marginRight = 11313;
        public static final int ConstraintSet_android_layout_marginStart = 11314;
        public static final int ConstraintSet_android_layout_marginTop = 11315;
        public static final int ConstraintSet_android_layout_width = 11316;
        public static final int ConstraintSet_android_maxHeight = 11317;
        public static final int ConstraintSet_android_maxWidth = 11318;
        public static final int ConstraintSet_android_minHeight = 11319;
        public static final int ConstraintSet_android_minWidth = 11320;
        public static final int ConstraintSet_android_orientation = 11321;
        public static final int ConstraintSet_android_pivotX = 11322;
        public static final int ConstraintSet_android_pivotY = 11323;
        public static final int ConstraintSet_android_rotation = 11324;
        public static final int ConstraintSet_android_rotationX = 11325;
        public static final int ConstraintSet_android_rotationY = 11326;
        public static final int ConstraintSet_android_scaleX = 11327;
        public static final int ConstraintSet_android_scaleY = 11328;
        public static final int ConstraintSet_android_transformPivotX = 11329;
        public static final int ConstraintSet_android_transformPivotY = 11330;
        public static final int ConstraintSet_android_translationX = 11331;
        public static final int ConstraintSet_android_translationY = 11332;
        public static final int ConstraintSet_android_translationZ = 11333;
        public static final int ConstraintSet_android_visibility = 11334;
        /**
         * animate_relativeTo at 11335, deriveConstraintsFrom at 11342 and drawPath at 11343 belong
         * to ConstraintSet alone. They shift the numbering of every later ConstraintSet entry
         * relative to its ConstraintLayout_Layout twin.
         */
        public static final int ConstraintSet_animate_relativeTo = 11335;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11336;
        public static final int ConstraintSet_barrierDirection = 11337;
        public static final int ConstraintSet_barrierMargin = 11338;
        public static final int ConstraintSet_chainUseRtl = 11339;
        public static final int ConstraintSet_constraint_referenced_ids = 11340;
        public static final int ConstraintSet_constraint_referenced_tags = 11341;
        public static final int ConstraintSet_deriveConstraintsFrom = 11342;
        public static final int ConstraintSet_drawPath = 11343;
        /**
         * ConstraintSet's flow_ entries mirror those of ConstraintLayout_Layout at a steady offset
         * of 111. For example, flow_firstHorizontalBias is 11344 here against 11233 there, and
         * flow_wrapMode is 11361 against 11250.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 11344;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11345;
        public static final int ConstraintSet_flow_firstVerticalBias = 11346;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11347;
        public static final int ConstraintSet_flow_horizontalAlign = 11348;
        public static final int ConstraintSet_flow_horizontalBias = 11349;
        public static final int ConstraintSet_flow_horizontalGap = 11350;
        public static final int ConstraintSet_flow_horizontalStyle = 11351;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11352;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11353;
        public static final int ConstraintSet_flow_lastVerticalBias = 11354;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11355;
        public static final int ConstraintSet_flow_maxElementsWrap = 11356;
        public static final int ConstraintSet_flow_verticalAlign = 11357;
        public static final int ConstraintSet_flow_verticalBias = 11358;
        public static final int ConstraintSet_flow_verticalGap = 11359;
        public static final int ConstraintSet_flow_verticalStyle = 11360;
        public static final int ConstraintSet_flow_wrapMode = 11361;
        /**
         * layout_constrainedHeight is 11362 here against 11252 under ConstraintLayout_Layout, an
         * offset of 110, while the flow entries above differ by 111. The offset changes because
         * each group holds names the other lacks, so adding a fixed number to convert between the
         * two groups gives wrong results.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11362;
        public static final int ConstraintSet_layout_constrainedWidth = 11363;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11364;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11365;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11366;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11367;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11368;
        public static final int ConstraintSet_layout_constraintCircle = 11369;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11370;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11371;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11372;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11373;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11374;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11375;
        public static final int ConstraintSet_layout_constraintGuide_end = 11376;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11377;
        public static final int ConstraintSet_layout_constraintHeight_default = 11378;
        public static final int ConstraintSet_layout_constraintHeight_max = 11379;
        public static final int ConstraintSet_layout_constraintHeight_min = 11380;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11381;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11382;
        /**
         * Last entry of the class: layout_constraintHorizontal_chainStyle at 11383. Any constant
         * added here needs a number not already used above. Otherwise two constants would share a
         * value, and a switch listing both would stop compiling.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11383;

    
        /**
         * The lowest value in the class, 11599, opens the GenericDraweeHierarchy run. That run
         * ends at 11611, thirteen fields, and the next group starts at exactly 11611 + 1.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11599;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11600;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11601;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11602;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11603;
        public static final int GenericDraweeHierarchy_roundTopRight = 11604;
        public static final int GenericDraweeHierarchy_roundTopStart = 11605;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11606;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11607;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11608;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11609;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11610;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11611;
        /**
         * The GradientColor run covers 11612 through 11623, twelve fields. The field's position in
         * the run is its value minus 11612: android_tileMode at 11622 is offset 10.
         */
        public static final int GradientColor_android_centerColor = 11612;
        public static final int GradientColor_android_centerX = 11613;
        public static final int GradientColor_android_centerY = 11614;
        public static final int GradientColor_android_endColor = 11615;
        public static final int GradientColor_android_endX = 11616;
        public static final int GradientColor_android_endY = 11617;
        public static final int GradientColor_android_gradientRadius = 11618;
        public static final int GradientColor_android_startColor = 11619;
        public static final int GradientColor_android_startX = 11620;
        public static final int GradientColor_android_startY = 11621;
        public static final int GradientColor_android_tileMode = 11622;
        public static final int GradientColor_android_type = 11623;
        /**
         * GradientColorItem is a separate prefix from GradientColor, with its own two values,
         * 11624 and 11625. Code reading item attributes must use these names, not the
         * GradientColor ones above.
         */
        public static final int GradientColorItem_android_color = 11624;
        public static final int GradientColorItem_android_offset = 11625;
        /**
         * Five consecutive values, 11626 to 11630, belong to the HCECardButtonLinearLayout prefix.
         * The run is gap-free, so inserting a field here without a collision means shifting every
         * later value in the class by one.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11626;
        public static final int HCECardButtonLinearLayout_contentText = 11627;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11628;
        public static final int HCECardButtonLinearLayout_isShowButton = 11629;
        public static final int HCECardButtonLinearLayout_title = 11630;
        /**
         * The ImageFilterView run spans nine values, 11631 through 11639, ending with warmth. The
         * next prefix resumes at 11640 with no gap.
         */
        public static final int ImageFilterView_altSrc = 11631;
        public static final int ImageFilterView_brightness = 11632;
        public static final int ImageFilterView_contrast = 11633;
        public static final int ImageFilterView_crossfade = 11634;
        public static final int ImageFilterView_overlay = 11635;
        public static final int ImageFilterView_round = 11636;
        public static final int ImageFilterView_roundPercent = 11637;
        public static final int ImageFilterView_saturation = 11638;
        public static final int ImageFilterView_warmth = 11639;
        /**
         * The IndexStickyView run covers seven values, 11640 through 11646. All its attribute
         * names start with sideBar.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11640;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11641;
        public static final int IndexStickyView_sideBarFocusTextColor = 11642;
        public static final int IndexStickyView_sideBarTextColor = 11643;
        public static final int IndexStickyView_sideBarTextSize = 11644;
        public static final int IndexStickyView_sideBarTextSpace = 11645;
        public static final int IndexStickyView_sideBarWidth = 11646;
        /**
         * Only four Insets values exist, 11647 to 11650, one per side in the order Bottom, Left,
         * Right, Top rather than top-first.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11647;
        public static final int Insets_paddingLeftSystemWindowInsets = 11648;
        public static final int Insets_paddingRightSystemWindowInsets = 11649;
        public static final int Insets_paddingTopSystemWindowInsets = 11650;
        /**
         * KeyAttribute spans eighteen values, 11651 through 11668. Its android_alpha is 11651,
         * while the same suffix under KeyCycle is 11669 and under KeyTimeCycle is 11701. Matching
         * on the suffix alone would mix up three distinct numbers.
         */
        public static final int KeyAttribute_android_alpha = 11651;
        public static final int KeyAttribute_android_elevation = 11652;
        public static final int KeyAttribute_android_rotation = 11653;
        public static final int KeyAttribute_android_rotationX = 11654;
        public static final int KeyAttribute_android_rotationY = 11655;
        public static final int KeyAttribute_android_scaleX = 11656;
        public static final int KeyAttribute_android_scaleY = 11657;
        public static final int KeyAttribute_android_transformPivotX = 11658;
        public static final int KeyAttribute_android_transformPivotY = 11659;
        public static final int KeyAttribute_android_translationX = 11660;
        public static final int KeyAttribute_android_translationY = 11661;
        public static final int KeyAttribute_android_translationZ = 11662;
        public static final int KeyAttribute_curveFit = 11663;
        public static final int KeyAttribute_framePosition = 11664;
        public static final int KeyAttribute_motionProgress = 11665;
        public static final int KeyAttribute_motionTarget = 11666;
        public static final int KeyAttribute_transitionEasing = 11667;
        public static final int KeyAttribute_transitionPathRotate = 11668;
        /**
         * KeyCycle is a twenty-value run, 11669 through 11688. It adds the wave fields at the end,
         * so waveShape at 11687 sits at offset 11687 − 11669 = 18.
         */
        public static final int KeyCycle_android_alpha = 11669;
        public static final int KeyCycle_android_elevation = 11670;
        public static final int KeyCycle_android_rotation = 11671;
        public static final int KeyCycle_android_rotationX = 11672;
        public static final int KeyCycle_android_rotationY = 11673;
        public static final int KeyCycle_android_scaleX = 11674;
        public static final int KeyCycle_android_scaleY = 11675;
        public static final int KeyCycle_android_translationX = 11676;
        public static final int KeyCycle_android_translationY = 11677;
        public static final int KeyCycle_android_translationZ = 11678;
        public static final int KeyCycle_curveFit = 11679;
        public static final int KeyCycle_framePosition = 11680;
        public static final int KeyCycle_motionProgress = 11681;
        public static final int KeyCycle_motionTarget = 11682;
        public static final int KeyCycle_transitionEasing = 11683;
        public static final int KeyCycle_transitionPathRotate = 11684;
        public static final int KeyCycle_waveOffset = 11685;
        public static final int KeyCycle_wavePeriod = 11686;
        public static final int KeyCycle_waveShape = 11687;
        public static final int KeyCycle_waveVariesBy = 11688;
        /**
         * KeyPosition takes twelve values, 11689 through 11700. Its framePosition is 11691,
         * distinct from the framePosition constants of KeyAttribute (11664), KeyCycle (11680),
         * KeyTimeCycle (11712) and KeyTrigger (11721).
         */
        public static final int KeyPosition_curveFit = 11689;
        public static final int KeyPosition_drawPath = 11690;
        public static final int KeyPosition_framePosition = 11691;
        public static final int KeyPosition_keyPositionType = 11692;
        public static final int KeyPosition_motionTarget = 11693;
        public static final int KeyPosition_pathMotionArc = 11694;
        public static final int KeyPosition_percentHeight = 11695;
        public static final int KeyPosition_percentWidth = 11696;
        public static final int KeyPosition_percentX = 11697;
        public static final int KeyPosition_percentY = 11698;
        public static final int KeyPosition_sizePercent = 11699;
        public static final int KeyPosition_transitionEasing = 11700;
        /**
         * KeyTimeCycle is another twenty-value run, 11701 through 11720. It shares most suffixes
         * with KeyCycle, but its values sit exactly 32 higher: android_alpha 11669 + 32 = 11701.
         */
        public static final int KeyTimeCycle_android_alpha = 11701;
        public static final int KeyTimeCycle_android_elevation = 11702;
        public static final int KeyTimeCycle_android_rotation = 11703;
        public static final int KeyTimeCycle_android_rotationX = 11704;
        public static final int KeyTimeCycle_android_rotationY = 11705;
        public static final int KeyTimeCycle_android_scaleX = 11706;
        public static final int KeyTimeCycle_android_scaleY = 11707;
        public static final int KeyTimeCycle_android_translationX = 11708;
        public static final int KeyTimeCycle_android_translationY = 11709;
        public static final int KeyTimeCycle_android_translationZ = 11710;
        public static final int KeyTimeCycle_curveFit = 11711;
        /**
         * The two runs diverge here. KeyTimeCycle_framePosition is 11712, which is 11680 + 32, but
         * KeyTimeCycle lists waveDecay at 11717, where KeyCycle has no such field. So the fixed
         * offset of 32 holds only up to transitionPathRotate and must not be relied on for the
         * wave fields.
         */
        public static final int KeyTimeCycle_framePosition = 11712;
        public static final int KeyTimeCycle_motionProgress = 11713;
        public static final int KeyTimeCycle_motionTarget = 11714;
        public static final int KeyTimeCycle_transitionEasing = 11715;
        public static final int KeyTimeCycle_transitionPathRotate = 11716;
        public static final int KeyTimeCycle_waveDecay = 11717;
        public static final int KeyTimeCycle_waveOffset = 11718;
        public static final int KeyTimeCycle_wavePeriod = 11719;
        public static final int KeyTimeCycle_waveShape = 11720;
        /**
         * The KeyTrigger run covers ten values, 11721 through 11730. Both its motion_ names keep
         * an underscore after motion inside the attribute part, unlike the motionTarget spelling
         * elsewhere.
         */
        public static final int KeyTrigger_framePosition = 11721;
        public static final int KeyTrigger_motionTarget = 11722;
        public static final int KeyTrigger_motion_postLayoutCollision = 11723;
        public static final int KeyTrigger_motion_triggerOnCollision = 11724;
        public static final int KeyTrigger_onCross = 11725;
        public static final int KeyTrigger_onNegativeCross = 11726;
        public static final int KeyTrigger_onPositiveCross = 11727;
        public static final int KeyTrigger_triggerId = 11728;
        public static final int KeyTrigger_triggerReceiver = 11729;
        public static final int KeyTrigger_triggerSlack = 11730;
        /**
         * The KingKeyboardView prefix has no underscore after King. It is a different group from
         * King_KeyboardView at 11753, even though both define android_keyBackground: this one is
         * 11731 and the other is 11753. The run here spans 11731 through 11748.
         */
        public static final int KingKeyboardView_android_keyBackground = 11731;
        public static final int KingKeyboardView_android_keyTextColor = 11732;
        public static final int KingKeyboardView_android_keyTextSize = 11733;
        public static final int KingKeyboardView_android_labelTextSize = 11734;
        public static final int KingKeyboardView_kkbCancelDrawable = 11735;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11736;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11737;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11738;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11739;
        public static final int KingKeyboardView_kkbKeyDoneText = 11740;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11741;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11742;
        public static final int KingKeyboardView_kkbKeyIconColor = 11743;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11744;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11745;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11746;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11747;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11748;
        /**
         * The King_Keyboard run holds just four values, 11749 to 11752, for gaps and key sizes.
         * Its prefix is also the start of the King_Keyboard_Key and King_Keyboard_Row prefixes
         * further down, so the full name, not a prefix match, picks the constant.
         */
        public static final int King_Keyboard_android_horizontalGap = 11749;
        public static final int King_Keyboard_android_keyHeight = 11750;
        public static final int King_Keyboard_android_keyWidth = 11751;
        public static final int King_Keyboard_android_verticalGap = 11752;
        /**
         * The King_KeyboardView run covers eleven values, 11753 through 11763. Its keyTextColor is
         * 11757, while KingKeyboardView_android_keyTextColor is 11732, so the two spellings cannot
         * be swapped.
         */
        public static final int King_KeyboardView_android_keyBackground = 11753;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11754;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11755;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11756;
        public static final int King_KeyboardView_android_keyTextColor = 11757;
        public static final int King_KeyboardView_android_keyTextSize = 11758;
        public static final int King_KeyboardView_android_labelTextSize = 11759;
        public static final int King_KeyboardView_android_popupLayout = 11760;
        public static final int King_KeyboardView_android_shadowColor = 11761;
        public static final int King_KeyboardView_android_shadowRadius = 11762;
        public static final int King_KeyboardView_android_verticalCorrection = 11763;
        /**
         * King_KeyboardViewPreviewState is a single-field group at 11764, so its run is one value
         * long.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11764;
        /**
         * King_Keyboard_Key spans twelve values, 11765 through 11776. Its android_keyboardMode at
         * 11774 differs from King_Keyboard_Row_android_keyboardMode at 11777 by three.
         */
        public static final int King_Keyboard_Key_android_codes = 11765;
        public static final int King_Keyboard_Key_android_iconPreview = 11766;
        public static final int King_Keyboard_Key_android_isModifier = 11767;
        public static final int King_Keyboard_Key_android_isRepeatable = 11768;
        public static final int King_Keyboard_Key_android_isSticky = 11769;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11770;
        public static final int King_Keyboard_Key_android_keyIcon = 11771;
        public static final int King_Keyboard_Key_android_keyLabel = 11772;
        public static final int King_Keyboard_Key_android_keyOutputText = 11773;
        public static final int King_Keyboard_Key_android_keyboardMode = 11774;
        public static final int King_Keyboard_Key_android_popupCharacters = 11775;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11776;
        /**
         * King_Keyboard_Row closes the King-prefixed constants with two values, 11777 and 11778.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11777;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11778;
        /**
         * The largest run in the class is Layout, sixty-eight values from 11779 through 11846
         * (11846 − 11779 + 1 = 68). Its android_orientation is 11787, distinct from
         * LinearConstraintLayout's 11847 and LinearLayoutCompat's 11851.
         */
        public static final int Layout_android_layout_height = 11779;
        public static final int Layout_android_layout_marginBottom = 11780;
        public static final int Layout_android_layout_marginEnd = 11781;
        public static final int Layout_android_layout_marginLeft = 11782;
        public static final int Layout_android_layout_marginRight = 11783;
        public static final int Layout_android_layout_marginStart = 11784;
        public static final int Layout_android_layout_marginTop = 11785;
        public static final int Layout_android_layout_width = 11786;
        public static final int Layout_android_orientation = 11787;
        public static final int Layout_barrierAllowsGoneWidgets = 11788;
        public static final int Layout_barrierDirection = 11789;
        public static final int Layout_barrierMargin = 11790;
        public static final int Layout_chainUseRtl = 11791;
        public static final int Layout_constraint_referenced_ids = 11792;
        public static final int Layout_constraint_referenced_tags = 11793;
        /**
         * The layout_-prefixed Layout fields start here at 11794 and run to 11842. Each carries
         * Layout_layout_ with the word doubled, and that exact spelling must be used to reach
         * them.
         */
        public static final int Layout_layout_constrainedHeight = 11794;
        public static final int Layout_layout_constrainedWidth = 11795;
        public static final int Layout_layout_constraintBaseline_creator = 11796;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11797;
        public static final int Layout_layout_constraintBottom_creator = 11798;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11799;
        public static final int Layout_layout_constraintBottom_toTopOf = 11800;
        public static final int Layout_layout_constraintCircle = 11801;
        public static final int Layout_layout_constraintCircleAngle = 11802;
        public static final int Layout_layout_constraintCircleRadius = 11803;
        public static final int Layout_layout_constraintDimensionRatio = 11804;
        public static final int Layout_layout_constraintEnd_toEndOf = 11805;
        public static final int Layout_layout_constraintEnd_toStartOf = 11806;
        public static final int Layout_layout_constraintGuide_begin = 11807;
        public static final int Layout_layout_constraintGuide_end = 11808;
        public static final int Layout_layout_constraintGuide_percent = 11809;
        public static final int Layout_layout_constraintHeight_default = 11810;
        public static final int Layout_layout_constraintHeight_max = 11811;
        public static final int Layout_layout_constraintHeight_min = 11812;
        public static final int Layout_layout_constraintHeight_percent = 11813;
        public static final int Layout_layout_constraintHorizontal_bias = 11814;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11815;
        public static final int Layout_layout_constraintHorizontal_weight = 11816;
        public static final int Layout_layout_constraintLeft_creator = 11817;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11818;
        public static final int Layout_layout_constraintLeft_toRightOf = 11819;
        public static final int Layout_layout_constraintRight_creator = 11820;
        public static final int Layout_layout_constraintRight_toLeftOf = 11821;
        public static final int Layout_layout_constraintRight_toRightOf = 11822;
        public static final int Layout_layout_constraintStart_toEndOf = 11823;
        public static final int Layout_layout_constraintStart_toStartOf = 11824;
        public static final int Layout_layout_constraintTop_creator = 11825;
        public static final int Layout_layout_constraintTop_toBottomOf = 11826;
        public static final int Layout_layout_constraintTop_toTopOf = 11827;
        public static final int Layout_layout_constraintVertical_bias = 11828;
        public static final int Layout_layout_constraintVertical_chainStyle = 11829;
        public static final int Layout_layout_constraintVertical_weight = 11830;
        public static final int Layout_layout_constraintWidth_default = 11831;
        public static final int Layout_layout_constraintWidth_max = 11832;
        public static final int Layout_layout_constraintWidth_min = 11833;
        public static final int Layout_layout_constraintWidth_percent = 11834;
        public static final int Layout_layout_editor_absoluteX = 11835;
        public static final int Layout_layout_editor_absoluteY = 11836;
        public static final int Layout_layout_goneMarginBottom = 11837;
        public static final int Layout_layout_goneMarginEnd = 11838;
        public static final int Layout_layout_goneMarginLeft = 11839;
        public static final int Layout_layout_goneMarginRight = 11840;
        public static final int Layout_layout_goneMarginStart = 11841;
        public static final int Layout_layout_goneMarginTop = 11842;
        /**
         * The last four Layout fields, min and max sizes, take 11843 to 11846 and sit outside the
         * layout_ subgroup.
         */
        public static final int Layout_maxHeight = 11843;
        public static final int Layout_maxWidth = 11844;
        public static final int Layout_minHeight = 11845;
        public static final int Layout_minWidth = 11846;
        /**
         * LinearConstraintLayout has one field, 11847, named android_orientation like the Layout
         * and LinearLayoutCompat fields but with its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 11847;
        /**
         * LinearLayoutCompat spans nine values, 11848 through 11856. The following
         * LinearLayoutCompat_Layout prefix is a separate group starting at 11857.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11848;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11849;
        public static final int LinearLayoutCompat_android_gravity = 11850;
        public static final int LinearLayoutCompat_android_orientation = 11851;
        public static final int LinearLayoutCompat_android_weightSum = 11852;
        public static final int LinearLayoutCompat_divider = 11853;
        public static final int LinearLayoutCompat_dividerPadding = 11854;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11855;
        public static final int LinearLayoutCompat_showDividers = 11856;
        /**
         * LinearLayoutCompat_Layout uses four values, 11857 to 11860. Its android_layout_height is
         * 11858, not Layout's 11779.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11857;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11858;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11859;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11860;
        /**
         * Two LinearProgressIndicator values, 11861 and 11862, then LinkageWheelLayout's five
         * values, 11863 to 11867, follow back to back.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11861;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11862;
        public static final int LinkageWheelLayout_wheel_firstLabel = 11863;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11864;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11865;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11866;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11867;
        /**
         * ListPopupWindow contributes two offsets, 11868 and 11869.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11868;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11869;
        /**
         * LoadFrameLayout covers eight values, 11870 through 11877, from emptyView to
         * searchNoDataView.
         */
        public static final int LoadFrameLayout_emptyView = 11870;
        public static final int LoadFrameLayout_emptyViewImg = 11871;
        public static final int LoadFrameLayout_emptyViewText = 11872;
        public static final int LoadFrameLayout_errorView = 11873;
        public static final int LoadFrameLayout_loadingView = 11874;
        public static final int LoadFrameLayout_networkView = 11875;
        public static final int LoadFrameLayout_nothingView = 11876;
        public static final int LoadFrameLayout_searchNoDataView = 11877;
        /**
         * LottieAnimationView spans twenty values, 11878 through 11897. Every attribute part here
         * starts with lottie_, so each full name repeats that word after the group prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11878;
        public static final int LottieAnimationView_lottie_autoPlay = 11879;
        public static final int LottieAnimationView_lottie_cacheComposition = 11880;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11881;
        public static final int LottieAnimationView_lottie_colorFilter = 11882;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11883;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11884;
        public static final int LottieAnimationView_lottie_fallbackRes = 11885;
        public static final int LottieAnimationView_lottie_fileName = 11886;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11887;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11888;
        public static final int LottieAnimationView_lottie_loop = 11889;
        public static final int LottieAnimationView_lottie_progress = 11890;
        public static final int LottieAnimationView_lottie_rawRes = 11891;
        public static final int LottieAnimationView_lottie_renderMode = 11892;
        public static final int LottieAnimationView_lottie_repeatCount = 11893;
        public static final int LottieAnimationView_lottie_repeatMode = 11894;
        public static final int LottieAnimationView_lottie_speed = 11895;
        public static final int LottieAnimationView_lottie_url = 11896;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11897;
        /**
         * MarqueeTextView (11898 to 11900) and MarqueeView (11901 to 11904) are separate prefixes
         * despite the shared stem, with disjoint value ranges.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11898;
        public static final int MarqueeTextView_marquee_margin_between = 11899;
        public static final int MarqueeTextView_marquee_move_step = 11900;
        public static final int MarqueeView_mvScrollDuration = 11901;
        public static final int MarqueeView_mvScrollInterval = 11902;
        public static final int MarqueeView_mvScrollItemCount = 11903;
        public static final int MarqueeView_mvShowItemCount = 11904;
        /**
         * MaterialAlertDialog takes four inset values, 11905 to 11908. MaterialAlertDialogTheme
         * then follows with five, 11909 to 11913.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11905;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11906;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11907;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11908;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11909;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11910;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11911;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11912;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11913;
        /**
         * MaterialAutoCompleteTextView has a single value, 11914.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11914;
        /**
         * MaterialButton spans eleven values, 11915 through 11925. Its icon field at 11925 is the
         * last of the unbroken run that began at 11599.
         */
        public static final int MaterialButton_android_background = 11915;
        public static final int MaterialButton_android_checkable = 11916;
        public static final int MaterialButton_android_insetBottom = 11917;
        public static final int MaterialButton_android_insetLeft = 11918;
        public static final int MaterialButton_android_insetRight = 11919;
        public static final int MaterialButton_android_insetTop = 11920;
        public static final int MaterialButton_backgroundTint = 11921;
        public static final int MaterialButton_backgroundTintMode = 11922;
        public static final int MaterialButton_cornerRadius = 11923;
        public static final int MaterialButton_elevation = 11924;
        public static final int MaterialButton_icon = 11925;
        /**
         * The values jump from 11925 to 11936 here, so no field in this class holds 11926 through
         * 11935. MaterialButtonToggleGroup then resumes the step of one with 11936, 11937 and
         * 11938, the highest value in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11936;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11937;
        public static final int MaterialButtonToggleGroup_singleSelection = 11938;
    
        /**
         * The MaterialButton_ group runs from 11926 here to 11935 at strokeWidth, ten fields. Each
         * value is a constant expression, so it may be used as a case label in an int switch or as
         * an annotation element value.
         */
        public static final int MaterialButton_iconGravity = 11926;

        public static final int MaterialButton_iconPadding = 11927;

        public static final int MaterialButton_iconSize = 11928;

        public static final int MaterialButton_iconTint = 11929;

        public static final int MaterialButton_iconTintMode = 11930;

        public static final int MaterialButton_rippleColor = 11931;

        public static final int MaterialButton_shapeAppearance = 11932;

        public static final int MaterialButton_shapeAppearanceOverlay = 11933;

        public static final int MaterialButton_strokeColor = 11934;

        /**
         * This closes the MaterialButton_ group at 11935. The next group starts at 11939, so no
         * field here holds 11936, 11937 or 11938, and a new field must not reuse a value already
         * taken below.
         */
        public static final int MaterialButton_strokeWidth = 11935;

        /**
         * The MaterialCalendar_ group covers 11939 to 11948, ten fields. Names with an android_
         * segment get numbers by the same one-per-line rule, and nothing in the code treats them
         * differently.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11939;

        public static final int MaterialCalendar_dayInvalidStyle = 11940;

        public static final int MaterialCalendar_daySelectedStyle = 11941;

        public static final int MaterialCalendar_dayStyle = 11942;

        public static final int MaterialCalendar_dayTodayStyle = 11943;

        public static final int MaterialCalendar_nestedScrollable = 11944;

        public static final int MaterialCalendar_rangeFillColor = 11945;

        public static final int MaterialCalendar_yearSelectedStyle = 11946;

        public static final int MaterialCalendar_yearStyle = 11947;

        public static final int MaterialCalendar_yearTodayStyle = 11948;

        /**
         * MaterialCalendarItem_ starts at 11949, one past MaterialCalendar_yearTodayStyle. Its
         * name begins with the text MaterialCalendar but forms a separate group, so matching on
         * the prefix without the trailing underscore would pull in both groups.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11949;

        public static final int MaterialCalendarItem_android_insetLeft = 11950;

        public static final int MaterialCalendarItem_android_insetRight = 11951;

        public static final int MaterialCalendarItem_android_insetTop = 11952;

        public static final int MaterialCalendarItem_itemFillColor = 11953;

        public static final int MaterialCalendarItem_itemShapeAppearance = 11954;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11955;

        public static final int MaterialCalendarItem_itemStrokeColor = 11956;

        public static final int MaterialCalendarItem_itemStrokeWidth = 11957;

        public static final int MaterialCalendarItem_itemTextColor = 11958;

        /**
         * MaterialCardView_ spans 11959 to 11970, twelve fields. Its rippleColor is 11965 while
         * MaterialButton_rippleColor is 11931, so the full name picks the value, and a shared
         * suffix never implies a shared number.
         */
        public static final int MaterialCardView_android_checkable = 11959;

        public static final int MaterialCardView_cardForegroundColor = 11960;

        public static final int MaterialCardView_checkedIcon = 11961;

        public static final int MaterialCardView_checkedIconMargin = 11962;

        public static final int MaterialCardView_checkedIconSize = 11963;

        public static final int MaterialCardView_checkedIconTint = 11964;

        public static final int MaterialCardView_rippleColor = 11965;

        public static final int MaterialCardView_shapeAppearance = 11966;

        public static final int MaterialCardView_shapeAppearanceOverlay = 11967;

        public static final int MaterialCardView_state_dragged = 11968;

        public static final int MaterialCardView_strokeColor = 11969;

        public static final int MaterialCardView_strokeWidth = 11970;

        /**
         * MaterialCheckBox_buttonTint is 11971, but MaterialRadioButton_buttonTint further down is
         * 12010. These two-field groups are not interchangeable, even though their member names
         * match.
         */
        public static final int MaterialCheckBox_buttonTint = 11971;

        public static final int MaterialCheckBox_useMaterialThemeColors = 11972;

        /**
         * MaterialComponentsTheme_ is the largest group here: 11973 through 12004, which is 12004
         * - 11973 + 1 = 32 fields, one per declaration.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11973;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 11974;

        public static final int MaterialComponentsTheme_chipGroupStyle = 11975;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11976;

        public static final int MaterialComponentsTheme_chipStyle = 11977;

        public static final int MaterialComponentsTheme_colorAccent = 11978;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11979;

        public static final int MaterialComponentsTheme_colorPrimary = 11980;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 11981;

        public static final int MaterialComponentsTheme_colorSecondary = 11982;

        public static final int MaterialComponentsTheme_editTextStyle = 11983;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11984;

        public static final int MaterialComponentsTheme_materialButtonStyle = 11985;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 11986;

        public static final int MaterialComponentsTheme_navigationViewStyle = 11987;

        public static final int MaterialComponentsTheme_scrimBackground = 11988;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11989;

        public static final int MaterialComponentsTheme_tabStyle = 11990;

        /**
         * The textAppearance run fills 11991 to 12003. For example, Headline1 is 11995 and
         * Headline6 is 12000, so HeadlineN equals 11994 + N only because of declaration order.
         * Code that computes one of these from an index instead of naming the field would break if
         * a field were inserted earlier.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11991;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11992;

        public static final int MaterialComponentsTheme_textAppearanceButton = 11993;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 11994;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11995;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11996;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11997;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11998;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11999;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12000;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12001;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12002;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12003;

        public static final int MaterialComponentsTheme_textInputStyle = 12004;

        /**
         * MaterialHeader_ holds five values, 12005 to 12009, and sits between the theme group and
         * MaterialRadioButton_ by alphabetical order of the prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12005;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12006;

        public static final int MaterialHeader_mhShadowColor = 12007;

        public static final int MaterialHeader_mhShadowRadius = 12008;

        public static final int MaterialHeader_mhShowBezierWave = 12009;

        public static final int MaterialRadioButton_buttonTint = 12010;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12011;

        public static final int MaterialShape_shapeAppearance = 12012;

        public static final int MaterialShape_shapeAppearanceOverlay = 12013;

        /**
         * MaterialTextAppearance_android_lineHeight is 12015 and MaterialTextAppearance_lineHeight
         * is 12016. Two names that differ only by the android_ segment are separate constants with
         * separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12014;

        public static final int MaterialTextAppearance_android_lineHeight = 12015;

        public static final int MaterialTextAppearance_lineHeight = 12016;

        /**
         * In MaterialTextView_, android_lineHeight at 12017 and lineHeight at 12019 are not
         * adjacent, because android_textAppearance at 12018 sorts between them. Neighbouring
         * meaning does not give neighbouring numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 12017;

        public static final int MaterialTextView_android_textAppearance = 12018;

        public static final int MaterialTextView_lineHeight = 12019;

        public static final int MaterialTimePicker_clockIcon = 12020;

        public static final int MaterialTimePicker_keyboardIcon = 12021;

        public static final int MaterialToolbar_navigationIconTint = 12022;

        public static final int MaterialToolbar_subtitleCentered = 12023;

        public static final int MaterialToolbar_titleCentered = 12024;

        /**
         * MenuGroup_ occupies 12025 to 12030, six fields. MenuGroup_android_enabled at 12026 and
         * MenuItem_android_enabled at 12038 are distinct despite the matching suffix.
         */
        public static final int MenuGroup_android_checkableBehavior = 12025;

        public static final int MenuGroup_android_enabled = 12026;

        public static final int MenuGroup_android_id = 12027;

        public static final int MenuGroup_android_menuCategory = 12028;

        public static final int MenuGroup_android_orderInCategory = 12029;

        public static final int MenuGroup_android_visible = 12030;

        /**
         * MenuItem_ spans 12031 through 12053, which is 12053 - 12031 + 1 = 23 fields. Within the
         * group, names sort with underscores and lowercase letters placed after uppercase, so
         * android_ entries sit between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 12031;

        public static final int MenuItem_actionProviderClass = 12032;

        public static final int MenuItem_actionViewClass = 12033;

        public static final int MenuItem_alphabeticModifiers = 12034;

        public static final int MenuItem_android_alphabeticShortcut = 12035;

        public static final int MenuItem_android_checkable = 12036;

        public static final int MenuItem_android_checked = 12037;

        public static final int MenuItem_android_enabled = 12038;

        public static final int MenuItem_android_icon = 12039;

        public static final int MenuItem_android_id = 12040;

        public static final int MenuItem_android_menuCategory = 12041;

        public static final int MenuItem_android_numericShortcut = 12042;

        public static final int MenuItem_android_onClick = 12043;

        public static final int MenuItem_android_orderInCategory = 12044;

        public static final int MenuItem_android_title = 12045;

        public static final int MenuItem_android_titleCondensed = 12046;

        public static final int MenuItem_android_visible = 12047;

        public static final int MenuItem_contentDescription = 12048;

        public static final int MenuItem_iconTint = 12049;

        public static final int MenuItem_iconTintMode = 12050;

        public static final int MenuItem_numericModifiers = 12051;

        public static final int MenuItem_showAsAction = 12052;

        public static final int MenuItem_tooltipText = 12053;

        /**
         * MenuView_ runs from 12054 to 12062, nine fields, continuing straight from
         * MenuItem_tooltipText at 12053.
         */
        public static final int MenuView_android_headerBackground = 12054;

        public static final int MenuView_android_horizontalDivider = 12055;

        public static final int MenuView_android_itemBackground = 12056;

        public static final int MenuView_android_itemIconDisabledAlpha = 12057;

        public static final int MenuView_android_itemTextAppearance = 12058;

        public static final int MenuView_android_verticalDivider = 12059;

        public static final int MenuView_android_windowAnimationStyle = 12060;

        public static final int MenuView_preserveIconSpacing = 12061;

        public static final int MenuView_subMenuArrow = 12062;

        /**
         * MockView_ takes 12063 to 12068. The one-field MonthWheelView_ group that follows at
         * 12069 shows that a group may hold a single constant.
         */
        public static final int MockView_mock_diagonalsColor = 12063;

        public static final int MockView_mock_label = 12064;

        public static final int MockView_mock_labelBackgroundColor = 12065;

        public static final int MockView_mock_labelColor = 12066;

        public static final int MockView_mock_showDiagonals = 12067;

        public static final int MockView_mock_showLabel = 12068;

        public static final int MonthWheelView_wv_selectedMonth = 12069;

        /**
         * Motion_ holds 12070 to 12075. The next prefixes, MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_, are separate groups, and only the underscore right
         * after the prefix tells Motion_ apart from them.
         */
        public static final int Motion_animate_relativeTo = 12070;

        public static final int Motion_drawPath = 12071;

        public static final int Motion_motionPathRotate = 12072;

        public static final int Motion_motionStagger = 12073;

        public static final int Motion_pathMotionArc = 12074;

        public static final int Motion_transitionEasing = 12075;

        public static final int MotionHelper_onHide = 12076;

        public static final int MotionHelper_onShow = 12077;

        /**
         * MotionLayout_ spans 12078 to 12083. Its motionProgress at 12082 differs from
         * PropertySet_motionProgress at 12161, so each prefix keeps its own copy of a shared
         * member name.
         */
        public static final int MotionLayout_applyMotionScene = 12078;

        public static final int MotionLayout_currentState = 12079;

        public static final int MotionLayout_layoutDescription = 12080;

        public static final int MotionLayout_motionDebug = 12081;

        public static final int MotionLayout_motionProgress = 12082;

        public static final int MotionLayout_showPaths = 12083;

        public static final int MotionScene_defaultDuration = 12084;

        public static final int MotionScene_layoutDuringTransition = 12085;

        public static final int MotionTelltales_telltales_tailColor = 12086;

        public static final int MotionTelltales_telltales_tailScale = 12087;

        public static final int MotionTelltales_telltales_velocityMode = 12088;

        /**
         * MountainSceneView_ has two fields, 12089 and 12090. Values then continue without a gap
         * into NavigationBarView_ at 12091.
         */
        public static final int MountainSceneView_msvPrimaryColor = 12089;

        public static final int MountainSceneView_msvViewportHeight = 12090;

        /**
         * NavigationBarView_ covers 12091 through 12101, eleven fields.
         * NavigationBarView_elevation at 12092 and NavigationView_elevation at 12107 must not be
         * swapped for one another.
         */
        public static final int NavigationBarView_backgroundTint = 12091;

        public static final int NavigationBarView_elevation = 12092;

        public static final int NavigationBarView_itemBackground = 12093;

        public static final int NavigationBarView_itemIconSize = 12094;

        public static final int NavigationBarView_itemIconTint = 12095;

        public static final int NavigationBarView_itemRippleColor = 12096;

        public static final int NavigationBarView_itemTextAppearanceActive = 12097;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12098;

        public static final int NavigationBarView_itemTextColor = 12099;

        public static final int NavigationBarView_labelVisibilityMode = 12100;

        public static final int NavigationBarView_menu = 12101;

        /**
         * NavigationRailView_headerLayout is 12102, while NavigationView_headerLayout is 12108. A
         * caller must name the exact group it reads from.
         */
        public static final int NavigationRailView_headerLayout = 12102;

        public static final int NavigationRailView_menuGravity = 12103;

        /**
         * NavigationView_ runs from 12104 to 12126, which is 12126 - 12104 + 1 = 23 fields, the
         * same size as the MenuItem_ group.
         */
        public static final int NavigationView_android_background = 12104;

        public static final int NavigationView_android_fitsSystemWindows = 12105;

        public static final int NavigationView_android_maxWidth = 12106;

        public static final int NavigationView_elevation = 12107;

        public static final int NavigationView_headerLayout = 12108;

        public static final int NavigationView_itemBackground = 12109;

        public static final int NavigationView_itemHorizontalPadding = 12110;

        public static final int NavigationView_itemIconPadding = 12111;

        public static final int NavigationView_itemIconSize = 12112;

        public static final int NavigationView_itemIconTint = 12113;

        public static final int NavigationView_itemMaxLines = 12114;

        public static final int NavigationView_itemShapeAppearance = 12115;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12116;

        public static final int NavigationView_itemShapeFillColor = 12117;

        public static final int NavigationView_itemShapeInsetBottom = 12118;

        public static final int NavigationView_itemShapeInsetEnd = 12119;

        public static final int NavigationView_itemShapeInsetStart = 12120;

        /**
         * The four itemShapeInset fields here, 12118 to 12121, sort as Bottom, End, Start, Top by
         * spelling, not by any geometric order.
         */
        public static final int NavigationView_itemShapeInsetTop = 12121;

        public static final int NavigationView_itemTextAppearance = 12122;

        public static final int NavigationView_itemTextColor = 12123;

        public static final int NavigationView_menu = 12124;

        public static final int NavigationView_shapeAppearance = 12125;

        public static final int NavigationView_shapeAppearanceOverlay = 12126;

        /**
         * NumberWheelLayout_ has four values, 12127 to 12130, in alphabetical order of the text
         * after wheel_.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12127;

        public static final int NumberWheelLayout_wheel_maxNumber = 12128;

        public static final int NumberWheelLayout_wheel_minNumber = 12129;

        public static final int NumberWheelLayout_wheel_stepNumber = 12130;

        public static final int OnClick_clickAction = 12131;

        public static final int OnClick_targetId = 12132;

        /**
         * OnSwipe_ spans 12133 through 12144, twelve fields, immediately after the two OnClick_
         * values 12131 and 12132.
         */
        public static final int OnSwipe_dragDirection = 12133;

        public static final int OnSwipe_dragScale = 12134;

        public static final int OnSwipe_dragThreshold = 12135;

        public static final int OnSwipe_limitBoundsTo = 12136;

        public static final int OnSwipe_maxAcceleration = 12137;

        public static final int OnSwipe_maxVelocity = 12138;

        public static final int OnSwipe_moveWhenScrollAtTop = 12139;

        public static final int OnSwipe_nestedScrollFlags = 12140;

        public static final int OnSwipe_onTouchUp = 12141;

        public static final int OnSwipe_touchAnchorId = 12142;

        public static final int OnSwipe_touchAnchorSide = 12143;

        public static final int OnSwipe_touchRegionId = 12144;

        /**
         * OptionWheelLayout_ is another single-field group at 12145. PatternView_ then follows
         * with six values, 12146 to 12151.
         */
        public static final int OptionWheelLayout_wheel_label = 12145;

        public static final int PatternView_circleColor = 12146;

        public static final int PatternView_dotColor = 12147;

        public static final int PatternView_gridColumns = 12148;

        public static final int PatternView_gridRows = 12149;

        public static final int PatternView_maxSize = 12150;

        public static final int PatternView_pathColor = 12151;

        public static final int PhoenixHeader_phAccentColor = 12152;

        public static final int PhoenixHeader_phPrimaryColor = 12153;

        /**
         * PopupWindow_ takes 12154 to 12156. PopupWindowBackgroundState_ follows alone at 12157 as
         * a separate group, though its name begins with PopupWindow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12154;

        public static final int PopupWindow_android_popupBackground = 12155;

        public static final int PopupWindow_overlapAnchor = 12156;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12157;

        /**
         * PropertySet_ spans 12158 to 12162, five fields, mixing android_ and plain names under
         * the same numbering.
         */
        public static final int PropertySet_android_alpha = 12158;

        public static final int PropertySet_android_visibility = 12159;

        public static final int PropertySet_layout_constraintTag = 12160;

        public static final int PropertySet_motionProgress = 12161;

        public static final int PropertySet_visibilityMode = 12162;

        /**
         * PtrClassicHeader_ has one value at 12163. PtrFrameLayout_ follows with ten values, 12164
         * through 12173.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12163;

        public static final int PtrFrameLayout_ptr_content = 12164;

        public static final int PtrFrameLayout_ptr_duration_to_close = 12165;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12166;

        public static final int PtrFrameLayout_ptr_footer = 12167;

        public static final int PtrFrameLayout_ptr_header = 12168;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12169;

        public static final int PtrFrameLayout_ptr_mode = 12170;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12171;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12172;

        public static final int PtrFrameLayout_ptr_resistance = 12173;

        /**
         * RadialViewGroup_ at 12174 and RangeSlider_ at 12175 and 12176 are short groups that keep
         * the sequence unbroken.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12174;

        public static final int RangeSlider_minSeparation = 12175;

        public static final int RangeSlider_values = 12176;

        /**
         * RealtimeBlurView_ holds five values, 12177 to 12181, ordered by name.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12177;

        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12178;

        public static final int RealtimeBlurView_realtimeOverlayColor = 12179;

        public static final int RealtimeBlurView_xRadius = 12180;

        public static final int RealtimeBlurView_yRadius = 12181;

        /**
         * RecycleListView_ takes 12182 and 12183. RecyclerView_ then runs from 12184 through
         * 12195, twelve fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12182;

        public static final int RecycleListView_paddingTopNoTitle = 12183;

        public static final int RecyclerView_android_clipToPadding = 12184;

        public static final int RecyclerView_android_descendantFocusability = 12185;

        public static final int RecyclerView_android_orientation = 12186;

        public static final int RecyclerView_fastScrollEnabled = 12187;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12188;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12189;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12190;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12191;

        public static final int RecyclerView_layoutManager = 12192;

        public static final int RecyclerView_reverseLayout = 12193;

        public static final int RecyclerView_spanCount = 12194;

        public static final int RecyclerView_stackFromEnd = 12195;

        /**
         * RoundFrameLayout_ covers 12196 to 12208, thirteen fields. The same suffix in
         * RoundLinearLayout_ is exactly 15 higher: 12211 - 12196, because RoundImageView_'s two
         * fields sit between the groups. That offset comes only from declaration order, so nothing
         * should rely on it.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12196;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 12197;

        public static final int RoundFrameLayout_rv_cornerRadius = 12198;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12199;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12200;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12201;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12202;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12203;

        public static final int RoundFrameLayout_rv_isRippleEnable = 12204;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12205;

        public static final int RoundFrameLayout_rv_strokeColor = 12206;

        public static final int RoundFrameLayout_rv_strokePressColor = 12207;

        public static final int RoundFrameLayout_rv_strokeWidth = 12208;

        /**
         * RoundImageView_ has two fields, 12209 and 12210. They break what would otherwise be a
         * run of Round groups with matching member lists.
         */
        public static final int RoundImageView_borderRadius = 12209;

        public static final int RoundImageView_type = 12210;

        /**
         * RoundLinearLayout_ spans 12211 to 12223. RoundRelativeLayout_ starts at 12224, so each
         * of its members is the matching RoundLinearLayout_ member plus 13. For example,
         * rv_cornerRadius goes from 12213 to 12226.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12211;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 12212;

        public static final int RoundLinearLayout_rv_cornerRadius = 12213;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12214;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12215;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12216;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12217;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12218;

        public static final int RoundLinearLayout_rv_isRippleEnable = 12219;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12220;

        public static final int RoundLinearLayout_rv_strokeColor = 12221;

        public static final int RoundLinearLayout_rv_strokePressColor = 12222;

        public static final int RoundLinearLayout_rv_strokeWidth = 12223;

        public static final int RoundRelativeLayout_rv_backgroundColor = 12224;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12225;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12226;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12227;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12228;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12229;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12230;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12231;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 12232;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12233;

        public static final int RoundRelativeLayout_rv_strokeColor = 12234;

        public static final int RoundRelativeLayout_rv_strokePressColor = 12235;

        public static final int RoundRelativeLayout_rv_strokeWidth = 12236;

        /**
         * RoundTextView_ runs from 12237 to 12250, fourteen fields, one more than the other Round
         * layout groups.
         */
        public static final int RoundTextView_rv_backgroundColor = 12237;

        public static final int RoundTextView_rv_backgroundPressColor = 12238;

        public static final int RoundTextView_rv_cornerRadius = 12239;

        public static final int RoundTextView_rv_cornerRadius_BL = 12240;

        public static final int RoundTextView_rv_cornerRadius_BR = 12241;

        public static final int RoundTextView_rv_cornerRadius_TL = 12242;

        public static final int RoundTextView_rv_cornerRadius_TR = 12243;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 12244;

        public static final int RoundTextView_rv_isRippleEnable = 12245;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12246;

        public static final int RoundTextView_rv_strokeColor = 12247;

        public static final int RoundTextView_rv_strokePressColor = 12248;

        public static final int RoundTextView_rv_strokeWidth = 12249;

        /**
         * rv_textPressColor appears only under RoundTextView_. The RoundFrameLayout_,
         * RoundLinearLayout_ and RoundRelativeLayout_ groups end at rv_strokeWidth and have no
         * equivalent.
         */
        public static final int RoundTextView_rv_textPressColor = 12250;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12251;

        /**
         * This name has more underscores than its neighbours. Code that splits these names at
         * underscores must not assume that the first or the last one marks the group boundary.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12252;

        /**
         * SearchView_ holds the last eight values, 12253 through 12260, four of them with the
         * android_ segment.
         */
        public static final int SearchView_android_focusable = 12253;

        public static final int SearchView_android_imeOptions = 12254;

        public static final int SearchView_android_inputType = 12255;

        public static final int SearchView_android_maxWidth = 12256;

        public static final int SearchView_closeIcon = 12257;

        public static final int SearchView_commitIcon = 12258;

        public static final int SearchView_defaultQueryHint = 12259;

        /**
         * This is the highest value in the class at 12260. A field appended after it in the same
         * pattern would take 12261, and any code that was compiled earlier keeps the old inlined
         * numbers until it is rebuilt.
         */
        public static final int SearchView_goIcon = 12260;
    
        /**
         * The SearchView entries take the first nine numbers, 12261 through 12269. For example,
         * SearchView_voiceIcon is 12261 plus 8 because voiceIcon is the ninth suffix
         * alphabetically, after iconifiedByDefault, layout, queryBackground, queryHint,
         * searchHintIcon, searchIcon, submitBackground and suggestionRowLayout.
         */
        public static final int SearchView_iconifiedByDefault = 12261;
        
        public static final int SearchView_layout = 12262;
        
        public static final int SearchView_queryBackground = 12263;
        
        public static final int SearchView_queryHint = 12264;
        
        public static final int SearchView_searchHintIcon = 12265;
        
        public static final int SearchView_searchIcon = 12266;
        
        public static final int SearchView_submitBackground = 12267;
        
        public static final int SearchView_suggestionRowLayout = 12268;
        
        public static final int SearchView_voiceIcon = 12269;
        
        /**
         * ShadowCardView covers five values, 12270 to 12274, starting right after the last
         * SearchView number, so there is no gap in the numbering between one owner prefix and the
         * next.
         */
        public static final int ShadowCardView_cardRadius = 12270;
        
        public static final int ShadowCardView_isCalShadowSize = 12271;
        
        public static final int ShadowCardView_isShowShadow = 12272;
        
        public static final int ShadowCardView_shadowDrawable = 12273;
        
        public static final int ShadowCardView_shadowPadding = 12274;
        /**
         * ShadowLayout holds 28 entries, 12275 through 12302, and mixes three suffix styles: a
         * bare clickable, 22 hl_ names and 5 sl_ names. Because the group is sorted by suffix,
         * clickable comes first, then every hl_ name, then every sl_ name. Names are referenced
         * exactly as written, including hl_strokeWith.
         */
        public static final int ShadowLayout_clickable = 12275;
        /**
         * hl_cornerRadius comes before its four per-corner variants because a name that is a
         * prefix of another sorts first. The same rule puts hl_layoutBackground before its
         * _clickFalse and _true forms, and hl_strokeColor before hl_strokeColor_true.
         */
        public static final int ShadowLayout_hl_cornerRadius = 12276;
        
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12277;
        
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12278;
        
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12279;
        
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12280;
        
        public static final int ShadowLayout_hl_layoutBackground = 12281;
        
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12282;
        
        public static final int ShadowLayout_hl_layoutBackground_true = 12283;
        public static final int ShadowLayout_hl_shadowColor = 12284;
        /**
         * hl_shadowHidden and its four side-specific names sit at 12285 to 12289. Each is a
         * separate constant, and nothing here links the side names to the general one beyond the
         * shared prefix.
         */
        public static final int ShadowLayout_hl_shadowHidden = 12285;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12286;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12287;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12288;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12289;
        /**
         * hl_shadowLimit, hl_shadowOffsetX and hl_shadowOffsetY take 12290, 12291 and 12292;
         * OffsetX precedes OffsetY only because of sort order.
         */
        public static final int ShadowLayout_hl_shadowLimit = 12290;
        public static final int ShadowLayout_hl_shadowOffsetX = 12291;
        public static final int ShadowLayout_hl_shadowOffsetY = 12292;
        public static final int ShadowLayout_hl_shadowSymmetry = 12293;
        public static final int ShadowLayout_hl_shapeMode = 12294;
        
        public static final int ShadowLayout_hl_strokeColor = 12295;
        
        public static final int ShadowLayout_hl_strokeColor_true = 12296;
        
        public static final int ShadowLayout_hl_strokeWith = 12297;
        
        /**
         * The sl_ names start with cornerRadius at 12298 instead of reusing 12276, so
         * sl_cornerRadius and hl_cornerRadius stay distinct even though their last word matches.
         */
        public static final int ShadowLayout_sl_cornerRadius = 12298;
        
        public static final int ShadowLayout_sl_dx = 12299;
        
        public static final int ShadowLayout_sl_dy = 12300;
        public static final int ShadowLayout_sl_shadowColor = 12301;
        public static final int ShadowLayout_sl_shadowRadius = 12302;
        
        /**
         * ShapeAppearance spans ten values, 12303 to 12312. A general cornerFamily and a general
         * cornerSize are each followed by four corner-specific names in alphabetical order:
         * BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12303;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12304;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12305;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12306;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 12307;
        
        public static final int ShapeAppearance_cornerSize = 12308;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12309;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 12310;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 12311;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 12312;
        
        /**
         * ShapeableImageView runs from 12313 to 12323. Its strokeColor, 12322, differs from
         * ShadowLayout_hl_strokeColor, 12295, so owners with similar attribute words never share a
         * number.
         */
        public static final int ShapeableImageView_contentPadding = 12313;
        
        public static final int ShapeableImageView_contentPaddingBottom = 12314;
        
        public static final int ShapeableImageView_contentPaddingEnd = 12315;
        
        public static final int ShapeableImageView_contentPaddingLeft = 12316;
        
        public static final int ShapeableImageView_contentPaddingRight = 12317;
        
        public static final int ShapeableImageView_contentPaddingStart = 12318;
        
        public static final int ShapeableImageView_contentPaddingTop = 12319;
        
        public static final int ShapeableImageView_shapeAppearance = 12320;
        
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12321;
        
        public static final int ShapeableImageView_strokeColor = 12322;
        
        public static final int ShapeableImageView_strokeWidth = 12323;
        
        /**
         * Two shimmer owners follow each other: ShimmerFrameLayout from 12324 to 12344 (21 names)
         * and ShimmerLayout from 12345 to 12351. Both have a shimmer_auto_start, at 12324 and
         * 12347, which shows that the owner prefix, not the suffix, keeps values apart.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12324;
        
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12325;
        
        public static final int ShimmerFrameLayout_shimmer_base_color = 12326;
        
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12327;
        
        public static final int ShimmerFrameLayout_shimmer_colored = 12328;
        
        public static final int ShimmerFrameLayout_shimmer_direction = 12329;
        
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12330;
        
        public static final int ShimmerFrameLayout_shimmer_duration = 12331;
        
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12332;
        
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12333;
        
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12334;
        
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12335;
        
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12336;
        
        public static final int ShimmerFrameLayout_shimmer_intensity = 12337;
        
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12338;
        
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12339;
        
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12340;
        
        public static final int ShimmerFrameLayout_shimmer_shape = 12341;
        
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12342;
        
        public static final int ShimmerFrameLayout_shimmer_tilt = 12343;
        
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12344;
        
        public static final int ShimmerLayout_shimmer_angle = 12345;
        
        public static final int ShimmerLayout_shimmer_animation_duration = 12346;
        
        public static final int ShimmerLayout_shimmer_auto_start = 12347;
        
        public static final int ShimmerLayout_shimmer_color = 12348;
        
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12349;
        
        public static final int ShimmerLayout_shimmer_mask_width = 12350;
        
        public static final int ShimmerLayout_shimmer_reverse_animation = 12351;
        
        /**
         * SimpleDraweeView owns 31 values, 12352 to 12382. Its rounding names come in Left and
         * Right forms and in Start and End forms side by side. For example, roundBottomEnd is
         * 12369 and roundBottomLeft is 12370, because End sorts before Left, Left before Right,
         * and Right before Start.
         */
        public static final int SimpleDraweeView_actualImageResource = 12352;
        
        public static final int SimpleDraweeView_actualImageScaleType = 12353;
        
        public static final int SimpleDraweeView_actualImageUri = 12354;
        
        public static final int SimpleDraweeView_backgroundImage = 12355;
        
        public static final int SimpleDraweeView_fadeDuration = 12356;
        
        public static final int SimpleDraweeView_failureImage = 12357;
        
        public static final int SimpleDraweeView_failureImageScaleType = 12358;
        
        public static final int SimpleDraweeView_overlayImage = 12359;
        
        public static final int SimpleDraweeView_placeholderImage = 12360;
        
        public static final int SimpleDraweeView_placeholderImageScaleType = 12361;
        
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12362;
        
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12363;
        
        public static final int SimpleDraweeView_progressBarImage = 12364;
        
        public static final int SimpleDraweeView_progressBarImageScaleType = 12365;
        
        public static final int SimpleDraweeView_retryImage = 12366;
        
        public static final int SimpleDraweeView_retryImageScaleType = 12367;
        
        public static final int SimpleDraweeView_roundAsCircle = 12368;
        
        public static final int SimpleDraweeView_roundBottomEnd = 12369;
        
        public static final int SimpleDraweeView_roundBottomLeft = 12370;
        
        public static final int SimpleDraweeView_roundBottomRight = 12371;
        
        public static final int SimpleDraweeView_roundBottomStart = 12372;
        
        public static final int SimpleDraweeView_roundTopEnd = 12373;
        
        public static final int SimpleDraweeView_roundTopLeft = 12374;
        
        public static final int SimpleDraweeView_roundTopRight = 12375;
        
        public static final int SimpleDraweeView_roundTopStart = 12376;
        
        public static final int SimpleDraweeView_roundWithOverlayColor = 12377;
        
        public static final int SimpleDraweeView_roundedCornerRadius = 12378;
        
        public static final int SimpleDraweeView_roundingBorderColor = 12379;
        
        public static final int SimpleDraweeView_roundingBorderPadding = 12380;
        
        public static final int SimpleDraweeView_roundingBorderWidth = 12381;
        
        public static final int SimpleDraweeView_viewAspectRatio = 12382;
        
        /**
         * SimpleViewPagerIndicator covers 12383 to 12389. Names such as text_color_1 and
         * text_padding_veritical must be referenced with exactly this spelling.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12383;
        
        public static final int SimpleViewPagerIndicator_text_color_1 = 12384;
        
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12385;
        
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12386;
        
        public static final int SimpleViewPagerIndicator_text_size_1 = 12387;
        
        public static final int SimpleViewPagerIndicator_underline_color = 12388;
        
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12389;
        
        /**
         * The Skin owners run from 12390 to 12411 in this order: SkinBackgroundHelper,
         * SkinCompatImageView, SkinCompatProgressBar, SkinCompatTextHelper, SkinTextAppearance. A
         * suffix starting with android_ carries a platform attribute name; the others, such as
         * srcCompat and textAllCaps, do not.
         */
        public static final int SkinBackgroundHelper_android_background = 12390;
        
        public static final int SkinCompatImageView_android_src = 12391;
        
        public static final int SkinCompatImageView_srcCompat = 12392;
        
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12393;
        
        public static final int SkinCompatProgressBar_android_progressDrawable = 12394;
        
        public static final int SkinCompatTextHelper_android_drawableBottom = 12395;
        
        public static final int SkinCompatTextHelper_android_drawableEnd = 12396;
        
        public static final int SkinCompatTextHelper_android_drawableLeft = 12397;
        
        public static final int SkinCompatTextHelper_android_drawableRight = 12398;
        
        public static final int SkinCompatTextHelper_android_drawableStart = 12399;
        
        public static final int SkinCompatTextHelper_android_drawableTop = 12400;
        
        public static final int SkinCompatTextHelper_android_textAppearance = 12401;
        
        public static final int SkinTextAppearance_android_shadowColor = 12402;
        
        public static final int SkinTextAppearance_android_shadowDx = 12403;
        
        public static final int SkinTextAppearance_android_shadowDy = 12404;
        
        public static final int SkinTextAppearance_android_shadowRadius = 12405;
        
        public static final int SkinTextAppearance_android_textColor = 12406;
        
        public static final int SkinTextAppearance_android_textColorHint = 12407;
        
        public static final int SkinTextAppearance_android_textSize = 12408;
        
        public static final int SkinTextAppearance_android_textStyle = 12409;
        
        public static final int SkinTextAppearance_android_typeface = 12410;
        
        /**
         * SkinTextAppearance_textAllCaps, 12411, closes the Skin run after all of its owner's
         * android_ suffixes, since a sorts before t.
         */
        public static final int SkinTextAppearance_textAllCaps = 12411;
        
        /**
         * Slider holds 22 values, 12412 to 12433. Its five android_ names come first for the same
         * alphabetical reason, followed by the halo, label, thumb, tick and track names.
         */
        public static final int Slider_android_enabled = 12412;
        
        public static final int Slider_android_stepSize = 12413;
        
        public static final int Slider_android_value = 12414;
        
        public static final int Slider_android_valueFrom = 12415;
        
        public static final int Slider_android_valueTo = 12416;
        
        public static final int Slider_haloColor = 12417;
        
        public static final int Slider_haloRadius = 12418;
        
        public static final int Slider_labelBehavior = 12419;
        
        public static final int Slider_labelStyle = 12420;
        
        public static final int Slider_thumbColor = 12421;
        
        public static final int Slider_thumbElevation = 12422;
        
        public static final int Slider_thumbRadius = 12423;
        
        public static final int Slider_thumbStrokeColor = 12424;
        
        public static final int Slider_thumbStrokeWidth = 12425;
        
        public static final int Slider_tickColor = 12426;
        
        public static final int Slider_tickColorActive = 12427;
        
        public static final int Slider_tickColorInactive = 12428;
        
        public static final int Slider_tickVisible = 12429;
        
        public static final int Slider_trackColor = 12430;
        
        public static final int Slider_trackColorActive = 12431;
        
        public static final int Slider_trackColorInactive = 12432;
        
        public static final int Slider_trackHeight = 12433;
        
        /**
         * SmartRefreshLayout is the largest run in the holder, 12434 to 12470, which is 37 values.
         * Nearly every suffix begins with srl, and the two android_ suffixes sort ahead of them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12434;
        
        public static final int SmartRefreshLayout_android_clipToPadding = 12435;
        
        public static final int SmartRefreshLayout_srlAccentColor = 12436;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12437;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12438;
        
        public static final int SmartRefreshLayout_srlDragRate = 12439;
        
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12440;
        
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12441;
        
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12442;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12443;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12444;
        
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12445;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12446;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12447;
        
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12448;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12449;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12450;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12451;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12452;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12453;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 12454;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12455;
        /**
         * srlEnableScrollContentWhenRefreshed at 12456 and srlFixedFooterViewId at 12457 show that
         * a number depends only on its sort position, never on what the name describes.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12457;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12458;
        public static final int SmartRefreshLayout_srlFooterHeight = 12459;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12461;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12463;
        
        /**
         * Each srlHeader name is exactly 5 above its srlFooter counterpart: Height 12459 and
         * 12464, InsetStart 12460 and 12465, MaxDragRate 12461 and 12466, TranslationViewId 12462
         * and 12467, TriggerRate 12463 and 12468. The fixed view ids differ by only 1, 12457 and
         * 12458, because Fixed sorts ahead of both groups.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 12464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12466;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12468;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 12469;
        public static final int SmartRefreshLayout_srlReboundDuration = 12470;
        
        /**
         * SmartRefreshLayout_Layout is a separate owner placed after SmartRefreshLayout as a
         * whole, so its two names get 12471 and 12472. This holds even though Layout would sort
         * before android and srl if the full names were compared by character code.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12471;
        
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12472;
        
        /**
         * Snackbar (12473 to 12475) and SnackbarLayout (12476 to 12483) are likewise separate
         * owners, and the shorter owner name gets its block first.
         */
        public static final int Snackbar_snackbarButtonStyle = 12473;
        public static final int Snackbar_snackbarStyle = 12474;
        public static final int Snackbar_snackbarTextViewStyle = 12475;
        
        public static final int SnackbarLayout_actionTextColorAlpha = 12476;
        
        public static final int SnackbarLayout_android_maxWidth = 12477;
        
        public static final int SnackbarLayout_animationMode = 12478;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12479;
        
        public static final int SnackbarLayout_backgroundTint = 12480;
        
        public static final int SnackbarLayout_backgroundTintMode = 12481;
        
        public static final int SnackbarLayout_elevation = 12482;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 12483;
        
        /**
         * SpinKitView has two entries, 12484 and 12485. Spinner then takes 12486 to 12490, with
         * its four android_ names ahead of popupTheme.
         */
        public static final int SpinKitView_SpinKit_Color = 12484;
        
        public static final int SpinKitView_SpinKit_Style = 12485;
        public static final int Spinner_android_dropDownWidth = 12486;
        public static final int Spinner_android_entries = 12487;
        public static final int Spinner_android_popupBackground = 12488;
        public static final int Spinner_android_prompt = 12489;
        public static final int Spinner_popupTheme = 12490;
        
        /**
         * The three Split owners run back to back: SplitPairFilter 12491 to 12493, SplitPairRule
         * 12494 to 12500 and SplitPlaceholderRule 12501 to 12507. Suffixes such as splitRatio
         * appear in both rule owners, at 12500 and 12506, and are told apart only by owner.
         */
        public static final int SplitPairFilter_primaryActivityName = 12491;
        public static final int SplitPairFilter_secondaryActivityAction = 12492;
        
        public static final int SplitPairFilter_secondaryActivityName = 12493;
        
        public static final int SplitPairRule_clearTop = 12494;
        
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12495;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12496;
        
        public static final int SplitPairRule_splitLayoutDirection = 12497;
        
        public static final int SplitPairRule_splitMinSmallestWidth = 12498;
        
        public static final int SplitPairRule_splitMinWidth = 12499;
        
        public static final int SplitPairRule_splitRatio = 12500;
        
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12501;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12502;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12503;
        
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12504;
        
        public static final int SplitPlaceholderRule_splitMinWidth = 12505;
        
        public static final int SplitPlaceholderRule_splitRatio = 12506;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12507;
        
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow in that order across
         * 12508 to 12517. State comes first because it is a prefix of the other three owner names.
         */
        public static final int State_android_id = 12508;
        
        public static final int State_constraints = 12509;
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        
        public static final int StateListDrawable_android_variablePadding = 12514;
        
        public static final int StateListDrawable_android_visible = 12515;
        
        public static final int StateListDrawableItem_android_drawable = 12516;
        public static final int StateSet_defaultState = 12517;
        /**
         * StickNavLayout takes three values, 12518 to 12520, and StoreHouseHeader takes four,
         * 12521 to 12524.
         */
        public static final int StickNavLayout_isStickNav = 12518;
        public static final int StickNavLayout_stickOffset = 12519;
        
        public static final int StickNavLayout_topOffsetMargin = 12520;
        
        public static final int StoreHouseHeader_shhDropHeight = 12521;
        
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12522;
        
        public static final int StoreHouseHeader_shhLineWidth = 12523;
        
        public static final int StoreHouseHeader_shhText = 12524;
        
        /**
         * SumEditText's five names mix a base_ form and a plain sum_edittext_ form. The base_
         * names sort first and get 12525 and 12526.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12525;
        
        public static final int SumEditText_base_sum_edittext_valid_digit = 12526;
        
        public static final int SumEditText_sum_edittext_currency_isSplit = 12527;
        
        public static final int SumEditText_sum_edittext_currency_splitChar = 12528;
        
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12529;
        
        /**
         * SwipeLayout spans 12530 to 12536 with seven names, including drag_edge and show_mode,
         * whose suffixes contain their own underscores.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12530;
        
        public static final int SwipeLayout_clickToClose = 12531;
        
        public static final int SwipeLayout_drag_edge = 12532;
        
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12533;
        
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12534;
        
        public static final int SwipeLayout_show_mode = 12535;
        
        public static final int SwipeLayout_topEdgeSwipeOffset = 12536;
        
        /**
         * SwitchCompat takes fourteen values, 12537 to 12550, and SwitchMaterial takes the single
         * value 12551 right after it.
         */
        public static final int SwitchCompat_android_textOff = 12537;
        
        public static final int SwitchCompat_android_textOn = 12538;
        
        public static final int SwitchCompat_android_thumb = 12539;
        
        public static final int SwitchCompat_showText = 12540;
        
        public static final int SwitchCompat_splitTrack = 12541;
        
        public static final int SwitchCompat_switchMinWidth = 12542;
        
        public static final int SwitchCompat_switchPadding = 12543;
        
        public static final int SwitchCompat_switchTextAppearance = 12544;
        
        public static final int SwitchCompat_thumbTextPadding = 12545;
        
        public static final int SwitchCompat_thumbTint = 12546;
        
        public static final int SwitchCompat_thumbTintMode = 12547;
        
        public static final int SwitchCompat_track = 12548;
        
        public static final int SwitchCompat_trackTint = 12549;
        
        public static final int SwitchCompat_trackTintMode = 12550;
        
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        
        /**
         * TYCheckBox covers 12552 to 12557: four android_ drawable names, then drawableHeight and
         * drawableWidth.
         */
        public static final int TYCheckBox_android_drawableBottom = 12552;
        
        public static final int TYCheckBox_android_drawableLeft = 12553;
        
        public static final int TYCheckBox_android_drawableRight = 12554;
        
        public static final int TYCheckBox_android_drawableTop = 12555;
        
        public static final int TYCheckBox_drawableHeight = 12556;
        
        public static final int TYCheckBox_drawableWidth = 12557;
        
        /**
         * TabItem, 12558 to 12560, holds three android_ names and comes before TabLayout because
         * TabI sorts before TabL.
         */
        public static final int TabItem_android_icon = 12558;
        
        public static final int TabItem_android_layout = 12559;
        
        public static final int TabItem_android_text = 12560;
        
        /**
         * TabLayout starts at 12561, and its entries here run to tabPaddingEnd at 12579, the
         * highest value in the holder.
         */
        public static final int TabLayout_tabBackground = 12561;
        
        public static final int TabLayout_tabContentStart = 12562;
        
        public static final int TabLayout_tabGravity = 12563;
        
        public static final int TabLayout_tabIconTint = 12564;
        
        public static final int TabLayout_tabIconTintMode = 12565;
        
        public static final int TabLayout_tabIndicator = 12566;
        
        public static final int TabLayout_tabIndicatorAnimationDuration = 12567;
        
        public static final int TabLayout_tabIndicatorAnimationMode = 12568;
        
        public static final int TabLayout_tabIndicatorColor = 12569;
        
        public static final int TabLayout_tabIndicatorFullWidth = 12570;
        
        public static final int TabLayout_tabIndicatorGravity = 12571;
        
        public static final int TabLayout_tabIndicatorHeight = 12572;
        
        public static final int TabLayout_tabInlineLabel = 12573;
        
        public static final int TabLayout_tabMaxWidth = 12574;
        
        public static final int TabLayout_tabMinWidth = 12575;
        
        public static final int TabLayout_tabMode = 12576;
        
        public static final int TabLayout_tabPadding = 12577;
        
        public static final int TabLayout_tabPaddingBottom = 12578;
        
        /**
         * tabPaddingEnd closes the holder. Any constant added here needs a number not used above,
         * because a switch whose case labels are two equal constants fails to compile.
         */
        public static final int TabLayout_tabPaddingEnd = 12579;

        
    
        /**
         * TabLayout_tabPaddingStart holds the lowest value in the table, 0x3124 (12580). Each
         * later line adds one, so any entry equals 12580 plus the number of lines between it and
         * this one. For example, TabLayout_tabUnboundedRipple, six lines down, is 0x312a (12586).
         */
        public static final int TabLayout_tabPaddingStart = 0x00003124;
        public static final int TabLayout_tabPaddingTop = 0x00003125;
        public static final int TabLayout_tabRippleColor = 0x00003126;
        public static final int TabLayout_tabSelectedTextColor = 0x00003127;
        public static final int TabLayout_tabTextAppearance = 0x00003128;
        public static final int TabLayout_tabTextColor = 0x00003129;
        public static final int TabLayout_tabUnboundedRipple = 0x0000312a;
        /**
         * TaurusHeader has a single attribute, yet it still takes the next number, 0x312b, right
         * after TabLayout's last value 0x312a. Groups therefore sit back to back with no gap
         * between them.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x0000312b;
        /**
         * TextAppearance spans sixteen values, 0x312c through 0x313b. Its android_ names come
         * before fontFamily, fontVariationSettings, textAllCaps and textLocale because 'a' sorts
         * before 'f' and 't'.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000312c;
        public static final int TextAppearance_android_shadowColor = 0x0000312d;
        public static final int TextAppearance_android_shadowDx = 0x0000312e;
        public static final int TextAppearance_android_shadowDy = 0x0000312f;
        public static final int TextAppearance_android_shadowRadius = 0x00003130;
        public static final int TextAppearance_android_textColor = 0x00003131;
        public static final int TextAppearance_android_textColorHint = 0x00003132;
        public static final int TextAppearance_android_textColorLink = 0x00003133;
        public static final int TextAppearance_android_textFontWeight = 0x00003134;
        public static final int TextAppearance_android_textSize = 0x00003135;
        public static final int TextAppearance_android_textStyle = 0x00003136;
        public static final int TextAppearance_android_typeface = 0x00003137;
        public static final int TextAppearance_fontFamily = 0x00003138;
        public static final int TextAppearance_fontVariationSettings = 0x00003139;
        public static final int TextAppearance_textAllCaps = 0x0000313a;
        public static final int TextAppearance_textLocale = 0x0000313b;
        /**
         * TextInputEditText is another group of one, at 0x313c. It sorts before TextInputLayout
         * because 'E' precedes 'L' in the group names.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000313c;
        /**
         * TextInputLayout is one of the largest runs: 65 values from 0x313d (12605) to 0x317d
         * (12669). An attribute's offset within the group is its value minus 0x313d. For example,
         * TextInputLayout_boxStrokeColor is 0x3149 - 0x313d = 12, so it is the thirteenth entry.
         */
        public static final int TextInputLayout_android_enabled = 0x0000313d;
        public static final int TextInputLayout_android_hint = 0x0000313e;
        public static final int TextInputLayout_android_maxWidth = 0x0000313f;
        public static final int TextInputLayout_android_minWidth = 0x00003140;
        /**
         * This constant and TextAppearance_android_textColorHint (0x3132) end in the same
         * attribute name, but they are separate fields with different values. A value is unique to
         * a group-and-attribute pair, so the two cannot be used in place of each other.
         */
        public static final int TextInputLayout_android_textColorHint = 0x00003141;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003142;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003143;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003144;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003145;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003146;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003147;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003148;
        public static final int TextInputLayout_boxStrokeColor = 0x00003149;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000314a;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000314b;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000314c;
        public static final int TextInputLayout_counterEnabled = 0x0000314d;
        public static final int TextInputLayout_counterMaxLength = 0x0000314e;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000314f;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003150;
        public static final int TextInputLayout_counterTextAppearance = 0x00003151;
        public static final int TextInputLayout_counterTextColor = 0x00003152;
        public static final int TextInputLayout_endIconCheckable = 0x00003153;
        public static final int TextInputLayout_endIconContentDescription = 0x00003154;
        public static final int TextInputLayout_endIconDrawable = 0x00003155;
        public static final int TextInputLayout_endIconMode = 0x00003156;
        public static final int TextInputLayout_endIconTint = 0x00003157;
        public static final int TextInputLayout_endIconTintMode = 0x00003158;
        public static final int TextInputLayout_errorContentDescription = 0x00003159;
        public static final int TextInputLayout_errorEnabled = 0x0000315a;
        public static final int TextInputLayout_errorIconDrawable = 0x0000315b;
        public static final int TextInputLayout_errorIconTint = 0x0000315c;
        public static final int TextInputLayout_errorIconTintMode = 0x0000315d;
        public static final int TextInputLayout_errorTextAppearance = 0x0000315e;
        public static final int TextInputLayout_errorTextColor = 0x0000315f;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003160;
        public static final int TextInputLayout_helperText = 0x00003161;
        public static final int TextInputLayout_helperTextEnabled = 0x00003162;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003163;
        public static final int TextInputLayout_helperTextTextColor = 0x00003164;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003165;
        public static final int TextInputLayout_hintEnabled = 0x00003166;
        public static final int TextInputLayout_hintTextAppearance = 0x00003167;
        public static final int TextInputLayout_hintTextColor = 0x00003168;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003169;
        public static final int TextInputLayout_passwordToggleDrawable = 0x0000316a;
        public static final int TextInputLayout_passwordToggleEnabled = 0x0000316b;
        public static final int TextInputLayout_passwordToggleTint = 0x0000316c;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000316d;
        public static final int TextInputLayout_placeholderText = 0x0000316e;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000316f;
        public static final int TextInputLayout_placeholderTextColor = 0x00003170;
        public static final int TextInputLayout_prefixText = 0x00003171;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003172;
        public static final int TextInputLayout_prefixTextColor = 0x00003173;
        public static final int TextInputLayout_shapeAppearance = 0x00003174;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003175;
        public static final int TextInputLayout_startIconCheckable = 0x00003176;
        public static final int TextInputLayout_startIconContentDescription = 0x00003177;
        public static final int TextInputLayout_startIconDrawable = 0x00003178;
        public static final int TextInputLayout_startIconTint = 0x00003179;
        public static final int TextInputLayout_startIconTintMode = 0x0000317a;
        public static final int TextInputLayout_suffixText = 0x0000317b;
        public static final int TextInputLayout_suffixTextAppearance = 0x0000317c;
        public static final int TextInputLayout_suffixTextColor = 0x0000317d;
        /**
         * ThemeEnforcement has three entries, 0x317e through 0x3180. It comes after
         * TextInputLayout because 'h' sorts after 'e' in the second letter of the group names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000317e;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000317f;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003180;
        /**
         * TimeWheelLayout takes the four values 0x3181 through 0x3184. It follows ThemeEnforcement
         * because 'i' sorts after 'h'.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 0x00003181;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x00003182;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x00003183;
        public static final int TimeWheelLayout_wheel_timeMode = 0x00003184;
        /**
         * Toolbar spans thirty values, 0x3185 (12677) through 0x31a2 (12706), and its two android_
         * attributes come first.
         */
        public static final int Toolbar_android_gravity = 0x00003185;
        public static final int Toolbar_android_minHeight = 0x00003186;
        public static final int Toolbar_buttonGravity = 0x00003187;
        public static final int Toolbar_collapseContentDescription = 0x00003188;
        public static final int Toolbar_collapseIcon = 0x00003189;
        public static final int Toolbar_contentInsetEnd = 0x0000318a;
        public static final int Toolbar_contentInsetEndWithActions = 0x0000318b;
        public static final int Toolbar_contentInsetLeft = 0x0000318c;
        public static final int Toolbar_contentInsetRight = 0x0000318d;
        public static final int Toolbar_contentInsetStart = 0x0000318e;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000318f;
        public static final int Toolbar_logo = 0x00003190;
        public static final int Toolbar_logoDescription = 0x00003191;
        public static final int Toolbar_maxButtonHeight = 0x00003192;
        public static final int Toolbar_menu = 0x00003193;
        public static final int Toolbar_navigationContentDescription = 0x00003194;
        public static final int Toolbar_navigationIcon = 0x00003195;
        public static final int Toolbar_popupTheme = 0x00003196;
        public static final int Toolbar_subtitle = 0x00003197;
        public static final int Toolbar_subtitleTextAppearance = 0x00003198;
        public static final int Toolbar_subtitleTextColor = 0x00003199;
        public static final int Toolbar_title = 0x0000319a;
        public static final int Toolbar_titleMargin = 0x0000319b;
        public static final int Toolbar_titleMarginBottom = 0x0000319c;
        public static final int Toolbar_titleMarginEnd = 0x0000319d;
        public static final int Toolbar_titleMarginStart = 0x0000319e;
        public static final int Toolbar_titleMarginTop = 0x0000319f;
        /**
         * Toolbar_titleMargins comes after titleMarginTop, not after titleMargin, because the
         * order compares characters one by one. 'T' (0x54) sorts before 's' (0x73), so capitalized
         * suffixes sort before lowercase ones.
         */
        public static final int Toolbar_titleMargins = 0x000031a0;
        public static final int Toolbar_titleTextAppearance = 0x000031a1;
        public static final int Toolbar_titleTextColor = 0x000031a2;
        /**
         * Tooltip has seven values, 0x31a3 through 0x31a9, and follows Toolbar because 'b' sorts
         * before 't'. Tooltip_backgroundTint (0x31a9) and ViewBackgroundHelper_backgroundTint
         * (0x31dc) are different constants despite the shared attribute name.
         */
        public static final int Tooltip_android_layout_margin = 0x000031a3;
        public static final int Tooltip_android_minHeight = 0x000031a4;
        public static final int Tooltip_android_minWidth = 0x000031a5;
        public static final int Tooltip_android_padding = 0x000031a6;
        public static final int Tooltip_android_text = 0x000031a7;
        public static final int Tooltip_android_textAppearance = 0x000031a8;
        public static final int Tooltip_backgroundTint = 0x000031a9;
        /**
         * Transform spans eleven values, 0x31aa through 0x31b4, all of them android_ attributes.
         */
        public static final int Transform_android_elevation = 0x000031aa;
        public static final int Transform_android_rotation = 0x000031ab;
        public static final int Transform_android_rotationX = 0x000031ac;
        public static final int Transform_android_rotationY = 0x000031ad;
        public static final int Transform_android_scaleX = 0x000031ae;
        public static final int Transform_android_scaleY = 0x000031af;
        public static final int Transform_android_transformPivotX = 0x000031b0;
        public static final int Transform_android_transformPivotY = 0x000031b1;
        public static final int Transform_android_translationX = 0x000031b2;
        public static final int Transform_android_translationY = 0x000031b3;
        public static final int Transform_android_translationZ = 0x000031b4;
        /**
         * Transition also spans eleven values, 0x31b5 through 0x31bf. It follows Transform because
         * 'i' sorts after 'f' at the first differing letter.
         */
        public static final int Transition_android_id = 0x000031b5;
        public static final int Transition_autoTransition = 0x000031b6;
        public static final int Transition_constraintSetEnd = 0x000031b7;
        public static final int Transition_constraintSetStart = 0x000031b8;
        public static final int Transition_duration = 0x000031b9;
        public static final int Transition_layoutDuringTransition = 0x000031ba;
        public static final int Transition_motionInterpolator = 0x000031bb;
        public static final int Transition_pathMotionArc = 0x000031bc;
        public static final int Transition_staggered = 0x000031bd;
        public static final int Transition_transitionDisable = 0x000031be;
        public static final int Transition_transitionFlags = 0x000031bf;
        /**
         * TwoLevelHeader takes twelve values, 0x31c0 through 0x31cb.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x000031c0;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000031c1;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000031c2;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x000031c3;
        public static final int TwoLevelHeader_srlFloorDuration = 0x000031c4;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x000031c5;
        public static final int TwoLevelHeader_srlFloorRage = 0x000031c6;
        public static final int TwoLevelHeader_srlFloorRate = 0x000031c7;
        public static final int TwoLevelHeader_srlMaxRage = 0x000031c8;
        public static final int TwoLevelHeader_srlMaxRate = 0x000031c9;
        public static final int TwoLevelHeader_srlRefreshRage = 0x000031ca;
        public static final int TwoLevelHeader_srlRefreshRate = 0x000031cb;
        /**
         * Variant has five values, 0x31cc through 0x31d0. The group names here run Variant,
         * VerticalSeekBar, VideoView and then View, following the second letters 'a', 'e' and 'i'.
         */
        public static final int Variant_constraints = 0x000031cc;
        public static final int Variant_region_heightLessThan = 0x000031cd;
        public static final int Variant_region_heightMoreThan = 0x000031ce;
        public static final int Variant_region_widthLessThan = 0x000031cf;
        public static final int Variant_region_widthMoreThan = 0x000031d0;
        /**
         * VerticalSeekBar is a group of one at 0x31d1, and the four VideoView entries follow at
         * 0x31d2 through 0x31d5.
         */
        public static final int VerticalSeekBar_seekBarRotation = 0x000031d1;
        public static final int VideoView_enableAudioFocus = 0x000031d2;
        public static final int VideoView_looping = 0x000031d3;
        public static final int VideoView_playerBackgroundColor = 0x000031d4;
        public static final int VideoView_screenScaleType = 0x000031d5;
        /**
         * The five View entries, 0x31d6 through 0x31da, come before ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat. The ordering therefore compares whole group names, where
         * a shorter name that prefixes a longer one sorts first. Comparing the full constant names
         * would instead place ViewBackgroundHelper_ first, since 'B' precedes '_'.
         */
        public static final int View_android_focusable = 0x000031d6;
        public static final int View_android_theme = 0x000031d7;
        public static final int View_paddingEnd = 0x000031d8;
        public static final int View_paddingStart = 0x000031d9;
        /**
         * View_theme (0x31da) and View_android_theme (0x31d7) are separate constants three values
         * apart, because the android_ prefix is part of the attribute name when sorting.
         */
        public static final int View_theme = 0x000031da;
        public static final int ViewBackgroundHelper_android_background = 0x000031db;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000031dc;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000031dd;
        /**
         * ViewPager2 is a group of one at 0x31de, between the three ViewBackgroundHelper values
         * and the three ViewStubCompat values.
         */
        public static final int ViewPager2_android_orientation = 0x000031de;
        public static final int ViewStubCompat_android_id = 0x000031df;
        public static final int ViewStubCompat_android_inflatedId = 0x000031e0;
        public static final int ViewStubCompat_android_layout = 0x000031e1;
        /**
         * VolumnCurveView occupies nine consecutive values, 0x31e2 through 0x31ea.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 0x000031e2;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 0x000031e3;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 0x000031e4;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 0x000031e5;
        public static final int VolumnCurveView_volumncurve_curveWidth = 0x000031e6;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 0x000031e7;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 0x000031e8;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 0x000031e9;
        public static final int VolumnCurveView_volumncurve_xStep = 0x000031ea;
        /**
         * WarpLinearLayout and WaveSwipeHeader each take four values, 0x31eb to 0x31ee and 0x31ef
         * to 0x31f2. They order by 'r' before 'v' at the third letter.
         */
        public static final int WarpLinearLayout_grivate = 0x000031eb;
        public static final int WarpLinearLayout_horizontal_Space = 0x000031ec;
        public static final int WarpLinearLayout_isFull = 0x000031ed;
        public static final int WarpLinearLayout_vertical_Space = 0x000031ee;
        public static final int WaveSwipeHeader_wshAccentColor = 0x000031ef;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000031f0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x000031f1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000031f2;
        /**
         * WheelView is a 47-entry run from 0x31f3 to 0x3221. It holds two sub-blocks, 22 wheel_
         * attributes and then 25 wv_ attributes, split by 'h' sorting before 'v'.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 0x000031f3;
        public static final int WheelView_wheel_curtainColor = 0x000031f4;
        public static final int WheelView_wheel_curtainCorner = 0x000031f5;
        public static final int WheelView_wheel_curtainEnabled = 0x000031f6;
        public static final int WheelView_wheel_curtainRadius = 0x000031f7;
        public static final int WheelView_wheel_curvedEnabled = 0x000031f8;
        public static final int WheelView_wheel_curvedIndicatorSpace = 0x000031f9;
        public static final int WheelView_wheel_curvedMaxAngle = 0x000031fa;
        public static final int WheelView_wheel_cyclicEnabled = 0x000031fb;
        public static final int WheelView_wheel_indicatorColor = 0x000031fc;
        public static final int WheelView_wheel_indicatorEnabled = 0x000031fd;
        public static final int WheelView_wheel_indicatorSize = 0x000031fe;
        public static final int WheelView_wheel_itemSpace = 0x000031ff;
        /**
         * Here the hex value carries from 0x31ff (12799) to 0x3200 (12800). This is still a plain
         * increment of one, with no gap in the sequence.
         */
        public static final int WheelView_wheel_itemTextAlign = 0x00003200;
        public static final int WheelView_wheel_itemTextBoldSelected = 0x00003201;
        public static final int WheelView_wheel_itemTextColor = 0x00003202;
        public static final int WheelView_wheel_itemTextColorSelected = 0x00003203;
        public static final int WheelView_wheel_itemTextSize = 0x00003204;
        public static final int WheelView_wheel_itemTextSizeSelected = 0x00003205;
        public static final int WheelView_wheel_maxWidthText = 0x00003206;
        public static final int WheelView_wheel_sameWidthEnabled = 0x00003207;
        public static final int WheelView_wheel_visibleItemCount = 0x00003208;
        /**
         * The wv_ sub-block of WheelView begins at 0x3209 and ends at 0x3221. That gives 0x3221 -
         * 0x3209 + 1 = 25 entries.
         */
        public static final int WheelView_wv_autoFitTextSize = 0x00003209;
        public static final int WheelView_wv_curved = 0x0000320a;
        public static final int WheelView_wv_curvedArcDirection = 0x0000320b;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x0000320c;
        public static final int WheelView_wv_curvedRefractRatio = 0x0000320d;
        public static final int WheelView_wv_cyclic = 0x0000320e;
        public static final int WheelView_wv_dividerColor = 0x0000320f;
        public static final int WheelView_wv_dividerHeight = 0x00003210;
        public static final int WheelView_wv_dividerOffset = 0x00003211;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x00003212;
        public static final int WheelView_wv_dividerType = 0x00003213;
        public static final int WheelView_wv_drawSelectedRect = 0x00003214;
        public static final int WheelView_wv_integerFormat = 0x00003215;
        public static final int WheelView_wv_integerNeedFormat = 0x00003216;
        public static final int WheelView_wv_lineSpacing = 0x00003217;
        public static final int WheelView_wv_normalItemTextColor = 0x00003218;
        public static final int WheelView_wv_refractRatio = 0x00003219;
        public static final int WheelView_wv_selectedItemPosition = 0x0000321a;
        public static final int WheelView_wv_selectedItemTextColor = 0x0000321b;
        public static final int WheelView_wv_selectedRectColor = 0x0000321c;
        public static final int WheelView_wv_showDivider = 0x0000321d;
        public static final int WheelView_wv_textAlign = 0x0000321e;
        public static final int WheelView_wv_textBoundaryMargin = 0x0000321f;
        public static final int WheelView_wv_textSize = 0x00003220;
        public static final int WheelView_wv_visibleItems = 0x00003221;
        /**
         * XCircleIndicator takes four values, 0x3222 through 0x3225.
         */
        public static final int XCircleIndicator_circleInterval = 0x00003222;
        public static final int XCircleIndicator_fillColor = 0x00003223;
        public static final int XCircleIndicator_radius = 0x00003224;
        public static final int XCircleIndicator_strokeColor = 0x00003225;
        /**
         * YearWheelView's three entries, 0x3226 through 0x3228, are the last capitalized group.
         * The lowercase-initial groups follow because every uppercase letter sorts before every
         * lowercase one.
         */
        public static final int YearWheelView_wv_endYear = 0x00003226;
        public static final int YearWheelView_wv_selectedYear = 0x00003227;
        public static final int YearWheelView_wv_startYear = 0x00003228;
        /**
         * This is the first lowercase-initial group, with four values from 0x3229 to 0x322c.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x00003229;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x0000322a;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x0000322b;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x0000322c;
        /**
         * baseWidgetstitleBar has two entries, 0x322d and 0x322e. titleBar_drawBackGround and
         * titleBar_drawDivider further down carry the same attribute names, but their values are
         * 0x324e and 0x324f.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 0x0000322d;
        public static final int baseWidgetstitleBar_drawDivider = 0x0000322e;
        /**
         * stl_SmartTabLayout is a thirty-value run, 0x322f through 0x324c. It follows
         * baseWidgetstitleBar because 's' sorts after 'b'.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000322f;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x00003230;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x00003231;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x00003232;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00003233;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00003234;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00003235;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00003236;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00003237;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00003238;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00003239;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x0000323a;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x0000323b;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x0000323c;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000323d;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000323e;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000323f;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x00003240;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x00003241;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x00003242;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00003243;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00003244;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00003245;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00003246;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00003247;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00003248;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x00003249;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x0000324a;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x0000324b;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x0000324c;
        /**
         * titleBar takes six values, 0x324d through 0x3252, and sorts after stl_SmartTabLayout
         * because 't' follows 's'.
         */
        public static final int titleBar_centerTitle = 0x0000324d;
        public static final int titleBar_drawBackGround = 0x0000324e;
        public static final int titleBar_drawDivider = 0x0000324f;
        public static final int titleBar_drawDividerColor = 0x00003250;
        public static final int titleBar_drawLeftBack = 0x00003251;
        public static final int titleBar_statusBarColor = 0x00003252;
        /**
         * yoga runs 39 values from 0x3253 (12883) to 0x3279 (12921). Its attributes follow the
         * same character order, for example borderAll through borderVertical, then direction and
         * display.
         */
        public static final int yoga_yg_alignContent = 0x00003253;
        public static final int yoga_yg_alignItems = 0x00003254;
        public static final int yoga_yg_alignSelf = 0x00003255;
        public static final int yoga_yg_aspectRatio = 0x00003256;
        public static final int yoga_yg_borderAll = 0x00003257;
        public static final int yoga_yg_borderBottom = 0x00003258;
        public static final int yoga_yg_borderEnd = 0x00003259;
        public static final int yoga_yg_borderHorizontal = 0x0000325a;
        public static final int yoga_yg_borderLeft = 0x0000325b;
        public static final int yoga_yg_borderRight = 0x0000325c;
        public static final int yoga_yg_borderStart = 0x0000325d;
        public static final int yoga_yg_borderTop = 0x0000325e;
        public static final int yoga_yg_borderVertical = 0x0000325f;
        public static final int yoga_yg_direction = 0x00003260;
        public static final int yoga_yg_display = 0x00003261;
        public static final int yoga_yg_flex = 0x00003262;
        public static final int yoga_yg_flexBasis = 0x00003263;
        public static final int yoga_yg_flexDirection = 0x00003264;
        public static final int yoga_yg_flexGrow = 0x00003265;
        public static final int yoga_yg_flexShrink = 0x00003266;
        public static final int yoga_yg_height = 0x00003267;
        public static final int yoga_yg_justifyContent = 0x00003268;
        public static final int yoga_yg_marginAll = 0x00003269;
        public static final int yoga_yg_marginBottom = 0x0000326a;
        public static final int yoga_yg_marginEnd = 0x0000326b;
        public static final int yoga_yg_marginHorizontal = 0x0000326c;
        public static final int yoga_yg_marginLeft = 0x0000326d;
        public static final int yoga_yg_marginRight = 0x0000326e;
        public static final int yoga_yg_marginStart = 0x0000326f;
        public static final int yoga_yg_marginTop = 0x00003270;
        public static final int yoga_yg_marginVertical = 0x00003271;
        public static final int yoga_yg_maxHeight = 0x00003272;
        public static final int yoga_yg_maxWidth = 0x00003273;
        public static final int yoga_yg_minHeight = 0x00003274;
        public static final int yoga_yg_minWidth = 0x00003275;
        public static final int yoga_yg_overflow = 0x00003276;
        public static final int yoga_yg_paddingAll = 0x00003277;
        public static final int yoga_yg_paddingBottom = 0x00003278;
        /**
         * yoga_yg_paddingEnd holds the highest value, 0x3279 (12921). Because values follow list
         * position, putting a new name anywhere above means shifting every later value. Callers
         * hold copies of the inlined numbers, so they must be recompiled after any change. Two
         * fields with one value used as case labels in one switch will not compile.
         */
        public static final int yoga_yg_paddingEnd = 0x00003279;
    
        /**
         * Names are in ASCII order, so the padding entries come before the position entries and
         * paddingHorizontal gets the lowest value. The next field, paddingLeft, is this value plus
         * one, 0x327b.
         */
        public static final int yoga_yg_paddingHorizontal = 0x0000327a;
        public static final int yoga_yg_paddingLeft = 0x0000327b;
        public static final int yoga_yg_paddingRight = 0x0000327c;
        public static final int yoga_yg_paddingStart = 0x0000327d;
        public static final int yoga_yg_paddingTop = 0x0000327e;
        public static final int yoga_yg_paddingVertical = 0x0000327f;
        /**
         * When names share a stem, ASCII order decides the next character. positionAll comes
         * before positionBottom because 'A' sorts before 'B', so they get 0x3280 and 0x3281.
         */
        public static final int yoga_yg_positionAll = 0x00003280;
        public static final int yoga_yg_positionBottom = 0x00003281;
        public static final int yoga_yg_positionEnd = 0x00003282;
        public static final int yoga_yg_positionHorizontal = 0x00003283;
        public static final int yoga_yg_positionLeft = 0x00003284;
        public static final int yoga_yg_positionRight = 0x00003285;
        public static final int yoga_yg_positionStart = 0x00003286;
        public static final int yoga_yg_positionTop = 0x00003287;
        /**
         * positionType falls between positionTop and positionVertical because "Ty" sorts after
         * "To" and 'T' sorts before 'V'. Its value, 0x3288, is one above positionTop's 0x3287.
         */
        public static final int yoga_yg_positionType = 0x00003288;
        public static final int yoga_yg_positionVertical = 0x00003289;
        /**
         * width and wrap close the group because 'w' sorts after 'p'. wrap, at 0x328b, is the
         * highest styleable key, so a new name sorting after it would take 0x328c under the same
         * one-step pattern.
         */
        public static final int yoga_yg_width = 0x0000328a;
        public static final int yoga_yg_wrap = 0x0000328b;
    
    }
    /**
     * Holds 270 keys from 0x24da to 0x25e7: 0x25e7 minus 0x24da is 0x10d, or 269, plus one for the
     * first entry. The whole range lies below the styleable range, which starts at 0x327a, so no
     * style key equals a styleable key.
     */
    
    public static final class style {
        public static final int ActivityTranslucent = 0x000024da;
        /**
         * Uppercase letters sort below the underscore in ASCII: 'S' is 0x53 and '_' is 0x5F. That
         * is why AlertDialogStyle (0x24db) comes before AlertDialog_AppCompat (0x24dc), even
         * though the shorter stem might look like it belongs first.
         */
        public static final int AlertDialogStyle = 0x000024db;
        public static final int AlertDialog_AppCompat = 0x000024dc;
        public static final int AlertDialog_AppCompat_Light = 0x000024dd;
        public static final int AlertDialog_SkinCompat = 0x000024de;
        public static final int AndroidThemeColorAccentYellow = 0x000024df;
        public static final int AnimBottom = 0x000024e0;
        public static final int AnimRight = 0x000024e1;
        public static final int AnimUp = 0x000024e2;
        /**
         * The order is by character code, not case-insensitive. AnimUp (0x24e2) comes before
         * Animation_AppCompat_Dialog (0x24e3) because uppercase 'U' (0x55) sorts below lowercase
         * 'a' (0x61).
         */
        public static final int Animation_AppCompat_Dialog = 0x000024e3;
        public static final int Animation_AppCompat_DropDownUp = 0x000024e4;
        public static final int Animation_AppCompat_Tooltip = 0x000024e5;
        public static final int Animation_Catalyst_LogBox = 0x000024e6;
        public static final int Animation_Catalyst_RedBox = 0x000024e7;
        public static final int Animation_Design_BottomSheetDialog = 0x000024e8;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024e9;
        /**
         * AppBaseTheme takes 0x24ea, one above Animation_MaterialComponents_BottomSheetDialog at
         * 0x24e9, because "Ap" sorts after "An".
         */
        public static final int AppBaseTheme = 0x000024ea;
        public static final int AppTheme = 0x000024eb;
        public static final int AppTheme_NoActionBar = 0x000024ec;
        /**
         * Names that start with "Base" followed by a letter come before every "Base_" name,
         * because 'A' through 'T' all sort below '_'. So BaseToolbar (0x24f3) comes directly
         * before Base_AlertDialog_AppCompat (0x24f4).
         */
        public static final int BaseAnimationActivity = 0x000024ed;
        public static final int BaseAppTheme = 0x000024ee;
        public static final int BaseCompatTheme = 0x000024ef;
        public static final int BaseDefaultMsgDialogTheme = 0x000024f0;
        public static final int BaseDialog = 0x000024f1;
        public static final int BaseSplashTheme = 0x000024f2;
        public static final int BaseToolbar = 0x000024f3;
        public static final int Base_AlertDialog_AppCompat = 0x000024f4;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000024f5;
        public static final int Base_Animation_AppCompat_Dialog = 0x000024f6;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024f7;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000024f8;
        public static final int Base_CardView = 0x000024f9;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024fa;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000024fb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000024fc;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000024fd;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000024fe;
        /**
         * Base_TextAppearance entries come before Base_ThemeOverlay and Base_Theme_ entries
         * because "Te" sorts before "Th". Within Theme, ThemeOverlay (letter 'O') sorts before
         * Theme_ (underscore), so the overlay block starts at 0x2533 and the Base_Theme_ block at
         * 0x253f.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000024ff;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002500;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002501;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002502;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002503;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002504;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002505;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002506;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002507;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002508;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002509;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000250a;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000250b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000250c;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000250d;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000250e;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000250f;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002510;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002513;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002514;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002515;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002516;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002517;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002518;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002519;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000251a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000251b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000251c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000251d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000251e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000251f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002523;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002524;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002525;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002527;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002528;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002529;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000252a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000252b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000252c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000252d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000252e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000252f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002530;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002531;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002532;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002533;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002534;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002535;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002536;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002537;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002538;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002539;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000253a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000253b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000253c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000253d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000253e;
        public static final int Base_Theme_AppCompat = 0x0000253f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002540;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002541;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (0x2542) comes before
         * Base_Theme_AppCompat_Dialog_Alert (0x2543) because 'W' sorts below '_'. The same rule
         * places the other WhenLarge entries ahead of their Dialog_ siblings.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002542;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002543;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002544;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002545;
        public static final int Base_Theme_AppCompat_Light = 0x00002546;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002547;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002548;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002549;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000254a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000254b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000254c;
        /**
         * The MaterialComponents themes follow every AppCompat theme because 'M' sorts after 'A'.
         * Base_Theme_MaterialComponents is therefore 0x254d, one above
         * Base_Theme_AppCompat_Light_Dialog_MinWidth at 0x254c.
         */
        public static final int Base_Theme_MaterialComponents = 0x0000254d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000254e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000254f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002550;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002551;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002552;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002553;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002554;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002555;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002556;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002557;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002558;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002559;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000255a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000255b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000255c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000255d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000255e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000255f;
        public static final int Base_Translucent = 0x00002560;
        /**
         * The numbered Base_V entries sort by digit characters, not by numeric value. The order is
         * V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the character '7' sorts
         * above '2'. As a result, Base_V7_Theme_AppCompat (0x2587) is higher than
         * Base_V28_Theme_AppCompat_Light (0x2585).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002561;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002562;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002563;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002564;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002565;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002566;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002567;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002568;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002569;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000256a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000256b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000256c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000256d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000256e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000256f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002570;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002571;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002572;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002573;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002574;
        public static final int Base_V21_Theme_AppCompat = 0x00002575;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002576;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002577;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002578;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002579;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000257a;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000257b;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000257c;
        public static final int Base_V22_Theme_AppCompat = 0x0000257d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000257e;
        public static final int Base_V23_Theme_AppCompat = 0x0000257f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002580;
        public static final int Base_V26_Theme_AppCompat = 0x00002581;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002582;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002583;
        public static final int Base_V28_Theme_AppCompat = 0x00002584;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002585;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002586;
        public static final int Base_V7_Theme_AppCompat = 0x00002587;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002588;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002589;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000258a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000258b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000258c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000258d;
        /**
         * The Base_Widget entries follow the Base_V entries because 'W' sorts after 'V'. This
         * block runs from 0x258e to 0x25d6: 0x25d6 minus 0x258e is 0x48, or 72, plus one gives 73
         * keys.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000258e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000258f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002590;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002591;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002592;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002593;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002594;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002595;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002596;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002597;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002598;
        public static final int Base_Widget_AppCompat_Button = 0x00002599;
        /**
         * ButtonBar (0x259a) and ButtonBar_AlertDialog (0x259b) come before Button_Borderless
         * (0x259c) because "ButtonB" sorts below "Button_", since 'B' is below '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000259a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000259b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000259c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000259d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000259e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000259f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000025a0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000025a1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000025a2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000025a3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000025a4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000025a5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000025a6;
        public static final int Base_Widget_AppCompat_EditText = 0x000025a7;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000025a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000025a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000025aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000025ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000025ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000025ad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000025ae;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000025af;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000025b0;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000025b1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000025b2;
        public static final int Base_Widget_AppCompat_ListView = 0x000025b3;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000025b4;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000025b5;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000025b6;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000025b7;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000025b8;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000025b9;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000025ba;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000025bb;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000025bc;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000025bd;
        public static final int Base_Widget_AppCompat_SearchView = 0x000025be;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000025bf;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000025c0;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000025c1;
        public static final int Base_Widget_AppCompat_Spinner = 0x000025c2;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000025c3;
        public static final int Base_Widget_AppCompat_TextView = 0x000025c4;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000025c5;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000025c6;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000025c7;
        public static final int Base_Widget_Design_AppBarLayout = 0x000025c8;
        public static final int Base_Widget_Design_TabLayout = 0x000025c9;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000025ca;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000025cb;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000025cc;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000025cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000025ce;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000025cf;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000025d0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000025d1;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000025d2;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000025d3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000025d4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000025d5;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000025d6;
        /**
         * BottomDialog gets 0x25d7, one above the last Base entry,
         * Base_Widget_MaterialComponents_TextView at 0x25d6, because "Bo" sorts after "Ba".
         */
        public static final int BottomDialog = 0x000025d7;
        public static final int CalendarDatePickerDialog = 0x000025d8;
        public static final int CalendarDatePickerStyle = 0x000025d9;
        public static final int CarCodeEditText = 0x000025da;
        public static final int CarTabLayoutStyle = 0x000025db;
        /**
         * CardView (0x25dc) follows CarTabLayoutStyle (0x25db) because uppercase 'T' (0x54) sorts
         * below lowercase 'd' (0x64). This puts both Car-prefixed names ahead of every CardView
         * name.
         */
        public static final int CardView = 0x000025dc;
        public static final int CardView_Dark = 0x000025dd;
        public static final int CardView_Light = 0x000025de;
        /**
         * CcbAppBaseTheme_Translucent (0x25df) follows CardView_Light (0x25de) because "Cc" sorts
         * after "Ca". It also comes before Ccb_Theme_Dialog (0x25e0) because 'A' sorts below '_'.
         */
        public static final int CcbAppBaseTheme_Translucent = 0x000025df;
        public static final int Ccb_Theme_Dialog = 0x000025e0;
        public static final int Ccb_Theme_Dialog_Pop = 0x000025e1;
        public static final int Ccb_Theme_Dialog_Pop_Bottom = 0x000025e2;
        /**
         * CircularProgress (0x25e3) comes before the ClockTimePicker entries (0x25e4 and 0x25e5)
         * because "Ci" sorts before "Cl". Crop follows them at 0x25e6 because 'r' sorts after 'l'.
         */
        public static final int CircularProgress = 0x000025e3;
        public static final int ClockTimePickerDialog = 0x000025e4;
        public static final int ClockTimePickerStyle = 0x000025e5;
        public static final int Crop = 0x000025e6;
        /**
         * Crop_ActionButton is the last and highest style key at 0x25e7. A name sorting after it
         * would take 0x25e8 under the same one-step rule, which is still below the styleable range
         * starting at 0x327a, so the two groups would stay apart.
         */
        public static final int Crop_ActionButton = 0x000025e7;
    
    }
    /**
     * This group holds a single entry. Its value, 8833, lies well below the string group's range
     * of 9176 to 9433, so no value here equals any value in the other group.
     */
    
    public static final class plurals {
        /**
         * This is the only plurals constant. A switch mixing it with string constants cannot get a
         * duplicate case label, because its value appears nowhere else in this class.
         */
        public static final int mtrl_badge_content_description = 8833;
    
    }
    /**
     * The 258 entries are numbered one apart, from 9176 up to 9433, in name order. An entry's
     * value therefore equals 9176 plus its zero-based position. For example, net_connect_timeout
     * is entry 34, and 9176 + 34 gives 9210. No value repeats, so any set of these constants can
     * share one switch without clashing case labels. Nothing in the class enforces the pattern. It
     * holds only because of the literals written below.
     */
    
    public static final class string {
        /**
         * This is the first and lowest string value, the base of the position arithmetic described
         * for the group. The entries whose names start with mtrl_ run from 9176 through 9209.
         */
        public static final int mtrl_chip_close_icon_content_description = 9176;
        public static final int mtrl_exceed_max_badge_number_content_description = 9177;
        public static final int mtrl_exceed_max_badge_number_suffix = 9178;
        public static final int mtrl_picker_a11y_next_month = 9179;
        public static final int mtrl_picker_a11y_prev_month = 9180;
        public static final int mtrl_picker_announce_current_selection = 9181;
        public static final int mtrl_picker_cancel = 9182;
        public static final int mtrl_picker_confirm = 9183;
        public static final int mtrl_picker_date_header_selected = 9184;
        public static final int mtrl_picker_date_header_title = 9185;
        public static final int mtrl_picker_date_header_unselected = 9186;
        public static final int mtrl_picker_day_of_week_column_header = 9187;
        public static final int mtrl_picker_invalid_format = 9188;
        public static final int mtrl_picker_invalid_format_example = 9189;
        public static final int mtrl_picker_invalid_format_use = 9190;
        public static final int mtrl_picker_invalid_range = 9191;
        public static final int mtrl_picker_navigate_to_year_description = 9192;
        public static final int mtrl_picker_out_of_range = 9193;
        public static final int mtrl_picker_range_header_only_end_selected = 9194;
        public static final int mtrl_picker_range_header_only_start_selected = 9195;
        public static final int mtrl_picker_range_header_selected = 9196;
        public static final int mtrl_picker_range_header_title = 9197;
        public static final int mtrl_picker_range_header_unselected = 9198;
        public static final int mtrl_picker_save = 9199;
        public static final int mtrl_picker_text_input_date_hint = 9200;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9201;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9202;
        public static final int mtrl_picker_text_input_day_abbr = 9203;
        public static final int mtrl_picker_text_input_month_abbr = 9204;
        public static final int mtrl_picker_text_input_year_abbr = 9205;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9206;
        public static final int mtrl_picker_toggle_to_day_selection = 9207;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9208;
        public static final int mtrl_picker_toggle_to_year_selection = 9209;
        /**
         * The entries with the net_ prefix take five consecutive values, 9210 through 9214. They
         * follow directly after the last mtrl_picker_ value, with no gap.
         */
        public static final int net_connect_timeout = 9210;
        public static final int net_error = 9211;
        public static final int net_fatal_error = 9212;
        public static final int net_no_connect = 9213;
        public static final int net_timeout = 9214;
        /**
         * The five notification_ entries run from 9215 to 9219. Their suffixes are sorted
         * alphabetically, not by any order of events: completed, failed, paused, pending, started.
         */
        public static final int notification_completed_text = 9215;
        public static final int notification_failed_text = 9216;
        public static final int notification_paused_text = 9217;
        public static final int notification_pending_text = 9218;
        public static final int notification_started_text = 9219;
        public static final int open_sign_contract = 9220;
        public static final int param_set_error = 9221;
        public static final int password_toggle_content_description = 9222;
        public static final int path_password_eye = 9223;
        public static final int path_password_eye_mask_strike_through = 9224;
        public static final int path_password_eye_mask_visible = 9225;
        public static final int path_password_strike_through = 9226;
        /**
         * Names are sorted by character code, and uppercase letters come before the underscore.
         * That is why payBYAPK (9227) and payBYJAR (9228) come before pay_app_name (9229) instead
         * of after the pay_ names.
         */
        public static final int payBYAPK = 9227;
        public static final int payBYJAR = 9228;
        public static final int pay_app_name = 9229;
        public static final int pay_core_cancel = 9230;
        public static final int pay_core_fail = 9231;
        public static final int pay_core_pending = 9232;
        public static final int pay_core_success = 9233;
        /**
         * A name that is a prefix of another sorts first. So pboc_aid (9234) comes before
         * pboc_aid1 (9235) and pboc_aid2 (9236), and each is a separate constant with its own
         * value.
         */
        public static final int pboc_aid = 9234;
        public static final int pboc_aid1 = 9235;
        public static final int pboc_aid2 = 9236;
        public static final int permission_denied = 9237;
        public static final int permission_rationale_message = 9238;
        public static final int platform_is_not_supported = 9239;
        /**
         * The ppse_aid entries follow the same rule: the suffix-less name gets the lower number,
         * 9240, and ppse_aid1 gets 9241.
         */
        public static final int ppse_aid = 9240;
        public static final int ppse_aid1 = 9241;
        public static final int prefix_of_signature = 9242;
        public static final int progressbar_description = 9243;
        /**
         * pull_ref (9244) sorts before the pull_to_refresh_ entries because 'r' comes before 't'.
         * The footer names come before the bare pull_to_refresh_ names because 'f' comes before
         * 'p'.
         */
        public static final int pull_ref = 9244;
        public static final int pull_to_refresh_footer_pull_label = 9245;
        public static final int pull_to_refresh_footer_refreshing_label = 9246;
        public static final int pull_to_refresh_footer_release_label = 9247;
        public static final int pull_to_refresh_pull_label = 9248;
        public static final int pull_to_refresh_refreshing_label = 9249;
        public static final int pull_to_refresh_release_label = 9250;
        public static final int push_cat_body = 9251;
        public static final int push_cat_head = 9252;
        public static final int radiogroup_description = 9253;
        public static final int ready_time_out = 9254;
        public static final int remove_cover = 9255;
        public static final int rn_tab_description = 9256;
        public static final int run_error_method = 9257;
        public static final int scan_finish_success = 9258;
        public static final int scanner_creation_failed = 9259;
        public static final int scanning = 9260;
        public static final int scrollbar_description = 9261;
        /**
         * The sdk_ entries run from 9262 to 9275. The single sdk_not_init entry comes before all
         * the sdk_platform_ entries because 'n' sorts before 'p'.
         */
        public static final int sdk_not_init = 9262;
        public static final int sdk_platform_cancel_auth = 9263;
        public static final int sdk_platform_compress_image_failed = 9264;
        public static final int sdk_platform_data_parse_error = 9265;
        public static final int sdk_platform_not_create_error = 9266;
        public static final int sdk_platform_not_supported_auth = 9267;
        public static final int sdk_platform_pay_error = 9268;
        public static final int sdk_platform_progress_compress_image = 9269;
        public static final int sdk_platform_qq_error = 9270;
        public static final int sdk_platform_qq_uninstall = 9271;
        public static final int sdk_platform_share_error = 9272;
        public static final int sdk_platform_share_success = 9273;
        public static final int sdk_platform_unsupported_sharing_types = 9274;
        public static final int sdk_platform_wechat_uninstall = 9275;
        public static final int search_description = 9276;
        public static final int search_menu_title = 9277;
        /**
         * The largest block in the group starts here. The sensors_analytics_ entries take 104
         * consecutive values, from 9278 through 9381. Within the block, names sort by their next
         * segment: ad_, carrier, common_, debug_, encrypt_, heatmap, popwindow_, remote_, and then
         * visual.
         */
        public static final int sensors_analytics_ad_channel = 9278;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9279;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9280;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9281;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9282;
        public static final int sensors_analytics_ad_create_link_no_network = 9283;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9284;
        public static final int sensors_analytics_ad_create_link_success = 9285;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9286;
        public static final int sensors_analytics_ad_create_link_token_missing = 9287;
        public static final int sensors_analytics_ad_dialog_activate = 9288;
        public static final int sensors_analytics_ad_dialog_cancel = 9289;
        public static final int sensors_analytics_ad_dialog_content = 9290;
        public static final int sensors_analytics_ad_dialog_ok = 9291;
        public static final int sensors_analytics_ad_dialog_starting = 9292;
        public static final int sensors_analytics_ad_dialog_title = 9293;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9294;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9295;
        public static final int sensors_analytics_ad_error_network = 9296;
        public static final int sensors_analytics_ad_error_project = 9297;
        public static final int sensors_analytics_ad_error_request = 9298;
        public static final int sensors_analytics_ad_error_retry = 9299;
        public static final int sensors_analytics_ad_error_url = 9300;
        public static final int sensors_analytics_ad_error_whitelist = 9301;
        public static final int sensors_analytics_ad_listener = 9302;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9303;
        public static final int sensors_analytics_ad_whitelist_project_error = 9304;
        public static final int sensors_analytics_ad_whitelist_request_falied = 9305;
        public static final int sensors_analytics_ad_whitelist_request_success = 9306;
        /**
         * The carrier entries follow the prefix rule. sensors_analytics_carrier (9307) comes
         * before carrier1 and carrier2, and the digits come before the _mobile and other
         * underscore-suffixed names, because digits sort before the underscore.
         */
        public static final int sensors_analytics_carrier = 9307;
        public static final int sensors_analytics_carrier1 = 9308;
        public static final int sensors_analytics_carrier2 = 9309;
        public static final int sensors_analytics_carrier_mobile = 9310;
        public static final int sensors_analytics_carrier_satellite = 9311;
        public static final int sensors_analytics_carrier_telecom = 9312;
        public static final int sensors_analytics_carrier_tietong = 9313;
        public static final int sensors_analytics_carrier_unicom = 9314;
        public static final int sensors_analytics_carrier_unknown = 9315;
        public static final int sensors_analytics_common_cancel = 9316;
        public static final int sensors_analytics_common_continue = 9317;
        public static final int sensors_analytics_common_no = 9318;
        public static final int sensors_analytics_common_ok = 9319;
        public static final int sensors_analytics_common_title = 9320;
        public static final int sensors_analytics_debug_and_track = 9321;
        public static final int sensors_analytics_debug_name_default = 9322;
        public static final int sensors_analytics_debug_name_only = 9323;
        public static final int sensors_analytics_debug_name_track = 9324;
        public static final int sensors_analytics_debug_only = 9325;
        public static final int sensors_analytics_debug_tip_off = 9326;
        public static final int sensors_analytics_debug_tip_only = 9327;
        public static final int sensors_analytics_debug_tip_track = 9328;
        public static final int sensors_analytics_debug_view_title = 9329;
        public static final int sensors_analytics_encrypt_disable = 9330;
        public static final int sensors_analytics_encrypt_fail = 9331;
        public static final int sensors_analytics_encrypt_key_null = 9332;
        public static final int sensors_analytics_encrypt_pass = 9333;
        public static final int sensors_analytics_encrypt_sdk_fail = 9334;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9335;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9336;
        public static final int sensors_analytics_heatmap = 9337;
        public static final int sensors_analytics_heatmap_dialog_error = 9338;
        public static final int sensors_analytics_heatmap_mobile_name = 9339;
        public static final int sensors_analytics_heatmap_network_fail = 9340;
        public static final int sensors_analytics_heatmap_sdk_fail = 9341;
        public static final int sensors_analytics_heatmap_wifi_name = 9342;
        public static final int sensors_analytics_popwindow_fail = 9343;
        public static final int sensors_analytics_remote_config = 9344;
        public static final int sensors_analytics_remote_fail = 9345;
        public static final int sensors_analytics_remote_other_error = 9346;
        public static final int sensors_analytics_remote_succeed = 9347;
        public static final int sensors_analytics_remote_tip_error_appid = 9348;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9349;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9350;
        public static final int sensors_analytics_remote_tip_error_network = 9351;
        public static final int sensors_analytics_remote_tip_error_os = 9352;
        public static final int sensors_analytics_remote_tip_error_project = 9353;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9354;
        public static final int sensors_analytics_remote_version_error = 9355;
        public static final int sensors_analytics_remote_version_tip = 9356;
        public static final int sensors_analytics_visual = 9357;
        public static final int sensors_analytics_visual_appid_error = 9358;
        public static final int sensors_analytics_visual_cache_error = 9359;
        public static final int sensors_analytics_visual_cache_no_property_error = 9360;
        public static final int sensors_analytics_visual_code_loading = 9361;
        public static final int sensors_analytics_visual_code_title = 9362;
        public static final int sensors_analytics_visual_config_error = 9363;
        public static final int sensors_analytics_visual_dialog_error = 9364;
        public static final int sensors_analytics_visual_event_error = 9365;
        /**
         * Mixed-case segments follow the character-code order too. visual_getProperty_error (9366)
         * sorts after visual_event_error and before visual_heatmap_sdk_fail, because 'g' lies
         * between 'e' and 'h'.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9366;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9367;
        public static final int sensors_analytics_visual_mobile_name = 9368;
        public static final int sensors_analytics_visual_network_fail = 9369;
        public static final int sensors_analytics_visual_other_error = 9370;
        public static final int sensors_analytics_visual_parseProperty_error = 9371;
        public static final int sensors_analytics_visual_property_error = 9372;
        public static final int sensors_analytics_visual_property_switch_error = 9373;
        public static final int sensors_analytics_visual_regex_error = 9374;
        public static final int sensors_analytics_visual_sa_flutter_error = 9375;
        public static final int sensors_analytics_visual_sa_h5 = 9376;
        public static final int sensors_analytics_visual_sa_h5_error = 9377;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9378;
        public static final int sensors_analytics_visual_sdk_fail = 9379;
        public static final int sensors_analytics_visual_switch_error = 9380;
        public static final int sensors_analytics_visual_wifi_name = 9381;
        public static final int server_error = 9382;
        public static final int spinbutton_description = 9383;
        /**
         * The srl_ entries run from 9384 to 9400. The srl_footer_ names all come before the
         * srl_header_ names, which fixes every header value above every footer value.
         */
        public static final int srl_component_falsify = 9384;
        public static final int srl_content_empty = 9385;
        public static final int srl_footer_failed = 9386;
        public static final int srl_footer_finish = 9387;
        public static final int srl_footer_loading = 9388;
        public static final int srl_footer_nothing = 9389;
        public static final int srl_footer_pulling = 9390;
        public static final int srl_footer_refreshing = 9391;
        public static final int srl_footer_release = 9392;
        public static final int srl_header_failed = 9393;
        public static final int srl_header_finish = 9394;
        public static final int srl_header_loading = 9395;
        public static final int srl_header_pulling = 9396;
        public static final int srl_header_refreshing = 9397;
        public static final int srl_header_release = 9398;
        public static final int srl_header_secondary = 9399;
        public static final int srl_header_update = 9400;
        /**
         * The seven state_ description entries take 9401 through 9407. They are sorted by the word
         * after state_, not grouped in pairs such as on and off.
         */
        public static final int state_busy_description = 9401;
        public static final int state_collapsed_description = 9402;
        public static final int state_expanded_description = 9403;
        public static final int state_mixed_description = 9404;
        public static final int state_off_description = 9405;
        public static final int state_on_description = 9406;
        public static final int state_unselected_description = 9407;
        public static final int status_bar_notification_info_overflow = 9408;
        public static final int summary_description = 9409;
        public static final int system_default_channel = 9410;
        public static final int tablist_description = 9411;
        public static final int timer_description = 9412;
        public static final int title_btn_explain = 9413;
        public static final int toolbar_description = 9414;
        /**
         * The txcode_ and txt_ names sort by the character after "tx", and 'c' comes before 't'.
         * So txcode_not_exit (9415) comes before the txt_ entries, which run from 9416 to 9423.
         */
        public static final int txcode_not_exit = 9415;
        public static final int txt_detect_fail = 9416;
        public static final int txt_detect_success = 9417;
        public static final int txt_error_cancel_face_change = 9418;
        public static final int txt_error_cancel_face_lost = 9419;
        public static final int txt_error_canceled = 9420;
        public static final int txt_error_timeout = 9421;
        public static final int txt_hint_null = 9422;
        public static final int txt_readr_error_timeout = 9423;
        /**
         * unknow_error and user_cancel take 9424 and 9425. They sit between the txt_ run and the
         * final webview_ run because 'u' comes after 't' and before 'w'.
         */
        public static final int unknow_error = 9424;
        public static final int user_cancel = 9425;
        /**
         * The webview_ entries close the group, from 9426 to 9433. Their last member,
         * webview_ssl_error_not_valid, holds the highest value in the class.
         */
        public static final int webview_cancel = 9426;
        public static final int webview_continue_open = 9427;
        /**
         * webview_ssl_error (9428) is a prefix of the following names, so it comes before
         * webview_ssl_error_continue_open and the four other suffixed entries that end the list.
         */
        public static final int webview_ssl_error = 9428;
        public static final int webview_ssl_error_continue_open = 9429;
        public static final int webview_ssl_error_expired = 9430;
        public static final int webview_ssl_error_mismatch = 9431;
        public static final int webview_ssl_error_not_trust = 9432;
        public static final int webview_ssl_error_not_valid = 9433;
    
    }
  /**
   * Holds 452 constants running without gaps from 6959 to 7410 (7410 - 6959 + 1 = 452), so every
   * name in this group has its own value. The order is plain ASCII order of the names, which sets
   * each value. Tracing the first few gives AccountBalance 6959, BOTTOM_END 6960 and BOTTOM_START
   * 6961, because 'A' sorts before 'B' and "BOTTOM_E" before "BOTTOM_S".
   */
  
    public static final class id {
    /**
     * A literal constant is inlined by javac into every class that reads it. If this number
     * changes, classes compiled against the old value keep the old number until they are
     * recompiled too.
     */
    public static final int AccountBalance = 6959;

    public static final int BOTTOM_END = 6960;

    public static final int BOTTOM_START = 6961;

    /**
     * The four BaseQuickAdapter_ names sit together at 6962 to 6965 and are ordered by their
     * suffix. databinding comes before dragging ('a' < 'r'), and swiping before viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 6962;

    public static final int BaseQuickAdapter_dragging_support = 6963;

    public static final int BaseQuickAdapter_swiping_support = 6964;

    public static final int BaseQuickAdapter_viewholder_support = 6965;

    public static final int CW270 = 6966;

    public static final int CW90 = 6967;

    public static final int ChasingDots = 6968;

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

    /**
     * Upper-case and mixed-case names share one sequence. NO_DEBUG (6980) sits between MoneyType
     * (6979) and Pulse (6981) because only the character codes decide the order, not the letter
     * case.
     */
    public static final int NO_DEBUG = 6980;

    public static final int Pulse = 6981;

    public static final int RotatingPlane = 6982;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 6983 to 6985 in that order. "SHOW_P" then sorts
     * PATH before PROGRESS because 'A' < 'R'.
     */
    public static final int SHOW_ALL = 6983;

    public static final int SHOW_PATH = 6984;

    public static final int SHOW_PROGRESS = 6985;

    public static final int Scale = 6986;

    public static final int TOP_END = 6987;

    public static final int TOP_START = 6988;

    public static final int ThreeBounce = 6989;

    public static final int Translate = 6990;

    public static final int WanderingCubes = 6991;

    public static final int Wave = 6992;

    /**
     * Names that start with an underscore follow all names that start with an upper-case letter
     * and come before all lower-case ones. '_' is 0x5F, between 'Z' (0x5A) and 'a' (0x61). So Wave
     * takes 6992 and this entry the next value, 6993.
     */
    public static final int _area_letter_ = 6993;

    public static final int _area_list_ = 6994;

    public static final int _area_name_ = 6995;

    public static final int _close_ = 6996;

    public static final int _cobp_dlg_tv_content = 6997;

    public static final int _cobp_dlg_tv_lable = 6998;

    public static final int _confirm_ = 6999;

    public static final int _container_ = 7000;

    /**
     * Inside the underscore names the whole string is compared. _dateBar_ (7001) precedes
     * _dateFromLabel_ (7002) and _dateFrom_ (7003), because 'B' < 'F', and "_dateFromL" beats
     * "_dateFrom_" since 'L' (0x4C) < '_'.
     */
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
     * The first lower-case name begins here at 7023, right after _year_ at 7022. The lower-case
     * block runs to the end of this class.
     */
    public static final int absolute = 7023;

    public static final int accelerate = 7024;

    public static final int accessibility_action_clickable_span = 7025;

    public static final int accessibility_actions = 7026;

    public static final int accessibility_collection = 7027;

    public static final int accessibility_collection_item = 7028;

    /**
     * The custom action suffixes are compared as text, not as numbers. That gives _0 7029, _1
     * 7030, _10 7031 through _19 7040, and only then _2 at 7041. So a loop that adds an index to
     * accessibility_custom_action_0 does not reach the matching name.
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

    /**
     * accessibility_custom_action_2 is 7041, twelve above _0 at 7029, not two. The values _10 to
     * _19 fill 7031 to 7040 in between.
     */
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

    /**
     * The digits from _4 (7055) to _9 (7060) come after _30 and _31. That closes the 32 action
     * names, which span 7029 to 7060.
     */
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
     * action0 (7070) comes before action_bar (7071) because '0' (0x30) sorts below '_' (0x5F). A
     * digit right after a shared prefix always moves ahead of an underscore.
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
     * The amap_map3d_ entries fill 7100 to 7128 as one block ordered by the text after the common
     * prefix. dialog_cancle precedes dialog_delete, and search_input precedes search_input_clean
     * because the shorter string is a prefix of the longer one.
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

    /**
     * When one name is a prefix of another, the shorter one gets the smaller value. Here
     * search_input is 7125, search_input_clean 7126 and search_input_searchimg 7127.
     */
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
     * btn0 (7191) precedes btn_back (7192) for the same digit-before-underscore reason as action0.
     */
    public static final int btn0 = 7191;

    public static final int btn_back = 7192;

    public static final int btn_cancel = 7193;

    public static final int btn_clear_log = 7194;

    public static final int btn_close = 7195;

    /**
     * btn_comfirm (7196) and btn_confirm (7197) are separate constants with different values. A
     * lookup matches only the exact spelling used, so one cannot stand in for the other.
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

    /**
     * btn_right (7206) comes before btn_right1 to btn_right4 (7207 to 7210), again by the prefix
     * rule, so the bare name is never numbered last.
     */
    public static final int btn_right = 7206;

    public static final int btn_right1 = 7207;

    public static final int btn_right2 = 7208;

    public static final int btn_right3 = 7209;

    public static final int btn_right4 = 7210;

    public static final int btn_selectNegative = 7211;

    public static final int btn_selectOther = 7212;

    public static final int btn_selectPositive = 7213;

    public static final int btn_setting = 7214;

    public static final int btn_sure = 7215;

    public static final int btn_switch = 7216;

    public static final int btn_two = 7217;

    public static final int btn_view_pager_content_fragment = 7218;

    public static final int btn_voice = 7219;

    public static final int btng_upload_IDcard = 7220;

    public static final int buffer = 7221;

    public static final int bule_change_text_color_key = 7222;

    public static final int bule_change_text_size_key = 7223;

    public static final int button = 7224;

    public static final int buttonPanel = 7225;

    public static final int bvp_layout_indicator = 7226;

    public static final int cameraPreview = 7227;

    public static final int camera_preview = 7228;

    /**
     * cancel (7229), cancelTV (7230), cancel_action (7231), cancel_button (7232) and cancle (7233)
     * are five distinct values. Upper-case 'T' (0x54) sorts before '_', and "cancl" sorts after
     * "cance".
     */
    public static final int cancel = 7229;

    public static final int cancelTV = 7230;

    public static final int cancel_action = 7231;

    public static final int cancel_button = 7232;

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

    /**
     * center (7256) leads, then centerCrop and centerInside, then center_container,
     * center_horizontal and center_vertical. Letters after "center" (upper-case) come before the
     * underscore forms.
     */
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

    /**
     * chip (7272), chip1 to chip3 (7273 to 7275), then chip_group (7276). This shows prefix first,
     * then digits, then underscore.
     */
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
     * The default_row_ keys sort by the row word first (four, one, three, two). Within a row, "10"
     * sorts before "2". So default_row_one_1 is 7370, default_row_one_10 7371 and
     * default_row_one_2 7372.
     */
    public static final int default_row_four_2 = 7361;

    public static final int default_row_four_3 = 7362;

    public static final int default_row_four_4 = 7363;

    public static final int default_row_four_5 = 7364;

    public static final int default_row_four_6 = 7365;

    public static final int default_row_four_7 = 7366;

    public static final int default_row_four_8 = 7367;

    /**
     * default_row_four has no _1 key; its keys start at _2 (7361) and end with delete (7368) and
     * space (7369). Word suffixes follow the digit suffixes because letters sort above digits.
     */
    public static final int default_row_four_delete = 7368;

    public static final int default_row_four_space = 7369;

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

    /**
     * default_row_three_10 (7380) comes before default_row_three_2 (7381) for the same
     * text-ordering reason. The row ends with the word key switch at 7389.
     */
    public static final int default_row_three_10 = 7380;

    public static final int default_row_three_2 = 7381;

    public static final int default_row_three_3 = 7382;

    public static final int default_row_three_4 = 7383;

    public static final int default_row_three_5 = 7384;

    public static final int default_row_three_6 = 7385;

    public static final int default_row_three_7 = 7386;

    public static final int default_row_three_8 = 7387;

    public static final int default_row_three_9 = 7388;

    public static final int default_row_three_switch = 7389;

    /**
     * default_row_two_ repeats the row-one pattern: _1 7390, _10 7391, then _2 to _9 from 7392 to
     * 7399.
     */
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

    /**
     * dialog_consult ends this group at 7410. Any int above 7410 or below 6959 is not an id
     * constant of this class.
     */
    public static final int dialog_consult = 7410;
  
    }
  /**
   * Holds 32 constants running without gaps from 8376 to 8407 (8407 - 8376 + 1 = 32), in the same
   * ASCII name order. Its range does not overlap 6959 to 7410, so a value from one group never
   * equals a value from the other.
   */
  
    public static final class integer {
    /**
     * Starts at 8376, well above the last id value of 7410. This value identifies the entry; it is
     * not the duration the name refers to.
     */
    public static final int abc_config_activityDefaultDur = 8376;

    public static final int abc_config_activityShortDur = 8377;

    public static final int abc_max_action_buttons = 8378;

    public static final int app_bar_elevation_anim_duration = 8379;

    public static final int bottom_sheet_slide_duration = 8380;

    public static final int cancel_button_image_alpha = 8381;

    public static final int common_animation_duration = 8382;

    public static final int config_tooltipAnimTime = 8383;

    public static final int design_snackbar_text_max_lines = 8384;

    public static final int design_tab_indicator_anim_duration_ms = 8385;

    /**
     * hide_password_duration (8386) and show_password_duration (8406) are far apart because their
     * values follow alphabetical position, not meaning. Code must use the names and not assume
     * paired entries are adjacent.
     */
    public static final int hide_password_duration = 8386;

    /**
     * The material_motion_ keys sort long, medium, short, and each has _1 before _2, giving 8387
     * to 8392. material_motion_path (8393) follows because 'p' > 'd'.
     */
    public static final int material_motion_duration_long_1 = 8387;

    public static final int material_motion_duration_long_2 = 8388;

    public static final int material_motion_duration_medium_1 = 8389;

    public static final int material_motion_duration_medium_2 = 8390;

    public static final int material_motion_duration_short_1 = 8391;

    public static final int material_motion_duration_short_2 = 8392;

    public static final int material_motion_path = 8393;

    /**
     * The mtrl_ keys fill 8394 to 8403 ordered by the text after the prefix: badge, btn, calendar,
     * card, chip, tab. btn_anim_delay_ms (8395) precedes btn_anim_duration_ms (8396) because "del"
     * < "dur".
     */
    public static final int mtrl_badge_max_character_count = 8394;

    public static final int mtrl_btn_anim_delay_ms = 8395;

    public static final int mtrl_btn_anim_duration_ms = 8396;

    public static final int mtrl_calendar_header_orientation = 8397;

    public static final int mtrl_calendar_selection_text_lines = 8398;

    public static final int mtrl_calendar_year_selector_span = 8399;

    public static final int mtrl_card_anim_delay_ms = 8400;

    public static final int mtrl_card_anim_duration_ms = 8401;

    public static final int mtrl_chip_anim_duration = 8402;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8403;

    /**
     * react_native_dev_server_port is 8404, the next slot after 8403, so the number is its place
     * in this sequence. It does not give a port value itself.
     */
    public static final int react_native_dev_server_port = 8404;

    public static final int react_native_inspector_proxy_port = 8405;

    public static final int show_password_duration = 8406;

    /**
     * status_bar_notification_info_maxnum closes the group at 8407. Inserting a name earlier in
     * the alphabet while keeping the values consecutive would move every later value, and callers
     * compiled against the old numbers would still hold them.
     */
    public static final int status_bar_notification_info_maxnum = 8407;
  
    }
    /**
     * Holds 258 constants, 1884 through 2141, one per field with no gaps. Order follows String
     * comparison of the names by character code: digits (48–57) come before uppercase letters
     * (65–90), which come before '_' (95), which comes before lowercase letters (97–122). When one
     * name is a prefix of another, the shorter name comes first.
     */
    
    /**
     * Holds the largest group, 399 constants running from 2142 to 2540. The count is 2540 minus
     * 2142 plus one, and each line adds exactly one, so a name's value is 2142 plus its zero-based
     * position in the list.
     */
    
    public static final class color {
        /**
         * Capitalised names open the block because 'C' (67) precedes both '_' (95) and 'a' (97).
         * Among these three, the first differing letters D < P < R give ColorButtonDisable = 1884,
         * ColorButtonPressed = 1885 and ColorButtonRelease = 1886.
         */
        public static final int ColorButtonDisable = 1884;
        public static final int ColorButtonPressed = 1885;
        public static final int ColorButtonRelease = 1886;
        /**
         * Names that start with '_' fall between the uppercase and lowercase runs. That puts
         * _cobp_commom_background at 1887, right after ColorButtonRelease at 1886. Spellings such
         * as commom are part of the identifier, and callers must use them exactly as they stand.
         */
        public static final int _cobp_commom_background = 1887;
        public static final int _cobp_status_color = 1888;
        /**
         * First lowercase name. From here the 'a' entries run from 1889, and every later value
         * keeps counting up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1889;
        public static final int abc_background_cache_hint_selector_material_light = 1890;
        public static final int abc_btn_colored_borderless_text_material = 1891;
        public static final int abc_btn_colored_text_material = 1892;
        public static final int abc_color_highlight_material = 1893;
        public static final int abc_decor_view_status_guard = 1894;
        public static final int abc_decor_view_status_guard_light = 1895;
        public static final int abc_hint_foreground_material_dark = 1896;
        public static final int abc_hint_foreground_material_light = 1897;
        public static final int abc_input_method_navigation_guard = 1898;
        public static final int abc_primary_text_disable_only_material_dark = 1899;
        public static final int abc_primary_text_disable_only_material_light = 1900;
        public static final int abc_primary_text_material_dark = 1901;
        public static final int abc_primary_text_material_light = 1902;
        public static final int abc_search_url_text = 1903;
        public static final int abc_search_url_text_normal = 1904;
        public static final int abc_search_url_text_pressed = 1905;
        public static final int abc_search_url_text_selected = 1906;
        public static final int abc_secondary_text_material_dark = 1907;
        public static final int abc_secondary_text_material_light = 1908;
        public static final int abc_tint_btn_checkable = 1909;
        public static final int abc_tint_default = 1910;
        public static final int abc_tint_edittext = 1911;
        public static final int abc_tint_seek_thumb = 1912;
        public static final int abc_tint_spinner = 1913;
        public static final int abc_tint_switch_thumb = 1914;
        public static final int abc_tint_switch_track = 1915;
        public static final int accent_material_dark = 1916;
        public static final int accent_material_light = 1917;
        public static final int androidx_core_ripple_material_light = 1918;
        public static final int androidx_core_secondary_text_default_material_light = 1919;
        public static final int background_floating_material_dark = 1920;
        public static final int background_floating_material_light = 1921;
        public static final int background_material_dark = 1922;
        public static final int background_material_light = 1923;
        public static final int base_basepopwindow_bg = 1924;
        /**
         * base_bg_color_f2f4f8 = 1925 and base_color_f2f4f8 = 1938 are unrelated fields with
         * different values. The same holds for pairs such as base_color_f57144 = 1939 and
         * color_f57144 = 2061. Nothing in this class links fields whose names share a suffix, so
         * changing one leaves the other alone.
         */
        public static final int base_bg_color_f2f4f8 = 1925;
        public static final int base_certification_text = 1926;
        public static final int base_charge_main_style = 1927;
        public static final int base_color_141414 = 1928;
        public static final int base_color_191919 = 1929;
        public static final int base_color_1a191e = 1930;
        public static final int base_color_232935 = 1931;
        /**
         * The digit rule shows here. base_color_4C4C4C = 1932 comes before base_color_background =
         * 1933 because '4' (52) is lower than 'b' (98). base_color_e3e3e3 = 1935 follows
         * base_color_downbar = 1934 because 'e' is higher than 'd'. Descriptive names and
         * digit-or-letter suffixes are therefore mixed together by character code, not grouped by
         * kind.
         */
        public static final int base_color_4C4C4C = 1932;
        public static final int base_color_background = 1933;
        public static final int base_color_downbar = 1934;
        public static final int base_color_e3e3e3 = 1935;
        public static final int base_color_eeeeee = 1936;
        public static final int base_color_f1f2f8 = 1937;
        public static final int base_color_f2f4f8 = 1938;
        public static final int base_color_f57144 = 1939;
        public static final int base_color_f8f8f8 = 1940;
        public static final int base_color_f9f9f9 = 1941;
        public static final int base_color_gray = 1942;
        public static final int base_color_navline = 1943;
        public static final int base_color_theme_red = 1944;
        public static final int base_color_theme_red_new = 1945;
        public static final int base_color_update = 1946;
        public static final int base_d50000 = 1947;
        public static final int base_eb5042 = 1948;
        public static final int base_end_color_default = 1949;
        public static final int base_end_color_pressed = 1950;
        public static final int base_error = 1951;
        public static final int base_gray_level_1 = 1952;
        public static final int base_gray_level_2 = 1953;
        public static final int base_gray_level_3 = 1954;
        public static final int base_gray_level_4 = 1955;
        public static final int base_gray_level_5 = 1956;
        public static final int base_gray_level_6 = 1957;
        public static final int base_line_e6e6e6 = 1958;
        public static final int base_main_tag_price = 1959;
        public static final int base_oil_main_style = 1960;
        public static final int base_split_line = 1961;
        public static final int base_start_color_default = 1962;
        public static final int base_start_color_pressed = 1963;
        public static final int base_tag_down = 1964;
        public static final int base_tag_fav = 1965;
        public static final int base_tag_perf = 1966;
        public static final int base_tag_subtract = 1967;
        public static final int base_text_main = 1968;
        public static final int base_text_sub1 = 1969;
        public static final int base_text_sub2 = 1970;
        public static final int base_widgets_title_bar_color_color_333333 = 1971;
        public static final int base_widgets_title_bar_color_color_white = 1972;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1973;
        public static final int bg_deep = 1974;
        public static final int bg_gray = 1975;
        public static final int bg_gray_light_ecf1f5 = 1976;
        public static final int bg_guide = 1977;
        public static final int bg_main = 1978;
        public static final int bg_menu = 1979;
        public static final int bg_pressed = 1980;
        public static final int bg_white = 1981;
        public static final int bill_tableview_text_color = 1982;
        public static final int black = 1983;
        /**
         * black = 1983 is a prefix of the next names, so it sorts first. blackAlpha10 = 1984 and
         * blackAlpha30 = 1985 come before black_color222222 = 1986 because 'A' (65) is lower than
         * '_' (95).
         */
        public static final int blackAlpha10 = 1984;
        public static final int blackAlpha30 = 1985;
        public static final int black_color222222 = 1986;
        public static final int blue = 1987;
        public static final int blue_btn_bg_color = 1988;
        public static final int blue_btn_bg_pressed_color = 1989;
        public static final int bright_foreground_disabled_material_dark = 1990;
        public static final int bright_foreground_disabled_material_light = 1991;
        public static final int bright_foreground_inverse_material_dark = 1992;
        public static final int bright_foreground_inverse_material_light = 1993;
        public static final int bright_foreground_material_dark = 1994;
        public static final int bright_foreground_material_light = 1995;
        public static final int button_gray = 1996;
        public static final int button_material_dark = 1997;
        public static final int button_material_light = 1998;
        public static final int button_text_color = 1999;
        public static final int cardview_dark_background = 2000;
        public static final int cardview_light_background = 2001;
        public static final int cardview_shadow_end_color = 2002;
        public static final int cardview_shadow_start_color = 2003;
        public static final int catalyst_logbox_background = 2004;
        public static final int catalyst_redbox_background = 2005;
        public static final int ccb_form_text_color = 2006;
        public static final int ccb_form_text_color3 = 2007;
        public static final int ccb_form_text_color6 = 2008;
        public static final int ccb_form_text_color9 = 2009;
        public static final int ccb_framework_expandhint_content_color = 2010;
        public static final int ccb_framework_expandhint_title_color = 2011;
        public static final int ccb_framework_list_hint_text_color = 2012;
        public static final int ccb_framework_list_input_text_color = 2013;
        public static final int ccb_framework_list_label_text_color = 2014;
        public static final int ccb_loading_dialog_background = 2015;
        public static final int ccb_separaor_color = 2016;
        public static final int ccbbutton_style_gray_textcolor = 2017;
        public static final int ccbmainbutton_textcolor = 2018;
        public static final int checkbox_themeable_attribute_color = 2019;
        /**
         * colorAccent = 2020, colorPrimary = 2021 and colorPrimaryDark = 2022 all sort before
         * color_000000 = 2023. That is because 'A' (65) and 'P' (80) are lower than '_' (95).
         * colorPrimary precedes colorPrimaryDark by the prefix rule.
         */
        public static final int colorAccent = 2020;
        public static final int colorPrimary = 2021;
        public static final int colorPrimaryDark = 2022;
        public static final int color_000000 = 2023;
        public static final int color_0f1f2c = 2024;
        public static final int color_222222 = 2025;
        public static final int color_262626 = 2026;
        public static final int color_333333 = 2027;
        public static final int color_343434 = 2028;
        public static final int color_404040 = 2029;
        public static final int color_434343 = 2030;
        public static final int color_5274f7 = 2031;
        public static final int color_595959 = 2032;
        public static final int color_5c0308 = 2033;
        public static final int color_65453A = 2034;
        public static final int color_666666 = 2035;
        public static final int color_808080 = 2036;
        public static final int color_888888 = 2037;
        public static final int color_8c8c8c = 2038;
        public static final int color_8d8d8d = 2039;
        public static final int color_936900 = 2040;
        public static final int color_999999 = 2041;
        public static final int color_9d9d9d = 2042;
        /**
         * Case matters. color_A39D9D = 2043 follows color_9d9d9d = 2042 because '9' (57) is lower
         * than 'A' (65). color_FEE8A1 = 2044 and color_FF1C1C = 2045 then come before color_a6a6a6
         * = 2046, because every uppercase letter sorts ahead of every lowercase one. So names that
         * differ only in letter case would not sit next to each other.
         */
        public static final int color_A39D9D = 2043;
        public static final int color_FEE8A1 = 2044;
        public static final int color_FF1C1C = 2045;
        public static final int color_a6a6a6 = 2046;
        public static final int color_bfbfbf = 2047;
        public static final int color_blue_light = 2048;
        public static final int color_c8c8c8 = 2049;
        public static final int color_cb1d0c = 2050;
        public static final int color_cccccc = 2051;
        public static final int color_d2d2d2 = 2052;
        public static final int color_d9d9d9 = 2053;
        public static final int color_e2e2e2 = 2054;
        public static final int color_e31937 = 2055;
        public static final int color_eb9e22 = 2056;
        public static final int color_ee4546 = 2057;
        public static final int color_error = 2058;
        public static final int color_f0f0f0 = 2059;
        public static final int color_f2f2f2 = 2060;
        public static final int color_f57144 = 2061;
        public static final int color_f6f6f6 = 2062;
        public static final int color_f8f8f8 = 2063;
        public static final int color_f8f8fb = 2064;
        public static final int color_f8f9fb = 2065;
        public static final int color_fbe2c0 = 2066;
        public static final int color_ff2659 = 2067;
        public static final int color_ff500d = 2068;
        public static final int color_ff5d18 = 2069;
        public static final int color_fffbd6 = 2070;
        /**
         * color_hint_default = 2071 follows color_fffbd6 = 2070 because 'h' is higher than 'f'.
         * Descriptive names like color_error = 2058 likewise sit inside the run of color_ names,
         * at the point where their letters fall.
         */
        public static final int color_hint_default = 2071;
        public static final int color_login = 2072;
        public static final int color_right = 2073;
        public static final int color_text_default = 2074;
        public static final int color_tip = 2075;
        public static final int color_title_bg = 2076;
        public static final int color_txt_tip = 2077;
        public static final int color_white = 2078;
        /**
         * colorblue = 2079 comes after color_white = 2078 because 'b' (98) is higher than '_'
         * (95). As a result, the lowercase colorXxx names form a second run, separate from
         * colorAccent at 2020. Someone searching by prefix has to look in both places.
         */
        public static final int colorblue = 2079;
        public static final int colorbuttondwon = 2080;
        public static final int colorbuttonnornal = 2081;
        public static final int colorbuttonstop = 2082;
        public static final int colorfontblack = 2083;
        public static final int colorgray = 2084;
        public static final int colorwhite = 2085;
        public static final int common_bg = 2086;
        public static final int common_bg_bright = 2087;
        public static final int common_bg_line = 2088;
        public static final int common_bg_text = 2089;
        public static final int common_bg_transparent = 2090;
        public static final int common_btn_blue_bg_color = 2091;
        public static final int common_btn_gray_bg_color = 2092;
        public static final int common_enable_gray = 2093;
        public static final int common_field_split = 2094;
        public static final int common_light_face = 2095;
        public static final int common_light_gray = 2096;
        public static final int common_light_huise = 2097;
        public static final int common_light_transparent = 2098;
        public static final int common_light_white = 2099;
        public static final int common_list_header_bg = 2100;
        public static final int common_main_black = 2101;
        public static final int common_main_color = 2102;
        public static final int common_main_color_blue = 2103;
        public static final int common_main_color_red = 2104;
        public static final int common_main_dark_color = 2105;
        public static final int common_main_dark_color_blue = 2106;
        public static final int common_main_dark_color_red = 2107;
        public static final int common_main_gray = 2108;
        public static final int common_main_gray_1 = 2109;
        public static final int common_main_gray_2 = 2110;
        public static final int common_main_white = 2111;
        public static final int common_non_input_bg_color = 2112;
        public static final int common_prompt_color = 2113;
        public static final int common_text_color_black = 2114;
        public static final int common_text_color_gray = 2115;
        public static final int common_text_color_white = 2116;
        public static final int common_title_bg = 2117;
        public static final int common_title_txt = 2118;
        public static final int common_tv_left_text_color = 2119;
        public static final int counter_grid_bg = 2120;
        public static final int counter_item_text_disable = 2121;
        public static final int counter_item_text_normal = 2122;
        /**
         * The double underscore in crop__button_bar is part of the identifier. Within that prefix,
         * 'b' < 't' < 's'? No: the order is button_bar 2123, button_text 2124, then the selector_
         * names at 2125 and 2126, because "button" sorts before "selector".
         */
        public static final int crop__button_bar = 2123;
        public static final int crop__button_text = 2124;
        public static final int crop__selector_focused = 2125;
        public static final int crop__selector_pressed = 2126;
        public static final int dark = 2127;
        public static final int dark_transparent = 2128;
        public static final int default_shadow_color = 2129;
        public static final int default_shadowback_color = 2130;
        public static final int design_bottom_navigation_shadow_color = 2131;
        public static final int design_box_stroke_color = 2132;
        public static final int design_dark_default_color_background = 2133;
        public static final int design_dark_default_color_error = 2134;
        public static final int design_dark_default_color_on_background = 2135;
        public static final int design_dark_default_color_on_error = 2136;
        public static final int design_dark_default_color_on_primary = 2137;
        public static final int design_dark_default_color_on_secondary = 2138;
        public static final int design_dark_default_color_on_surface = 2139;
        public static final int design_dark_default_color_primary = 2140;
        /**
         * Highest color value, 2141. A new color field placed in sorted order would sit somewhere
         * in this block, and every value after it would have to shift by one to keep the run
         * unbroken. Because the values are inlined, every class compiled against the old numbers
         * would also need recompiling to see the change.
         */
        public static final int design_dark_default_color_primary_dark = 2141;
    
        /**
         * The first value here, 2142, leaves 1884 through 2141 unused by any of the three classes,
         * so a number in that gap matches none of these fields.
         */
        public static final int design_dark_default_color_primary_variant = 2142;
        public static final int design_dark_default_color_secondary = 2143;
        public static final int design_dark_default_color_secondary_variant = 2144;
        public static final int design_dark_default_color_surface = 2145;
        /**
         * These names follow the ones above because, after the shared leading word, their next
         * word has e as its second letter where the earlier word has a; they take 2146 through
         * 2158.
         */
        public static final int design_default_color_background = 2146;
        public static final int design_default_color_error = 2147;
        public static final int design_default_color_on_background = 2148;
        public static final int design_default_color_on_error = 2149;
        public static final int design_default_color_on_primary = 2150;
        public static final int design_default_color_on_secondary = 2151;
        public static final int design_default_color_on_surface = 2152;
        public static final int design_default_color_primary = 2153;
        public static final int design_default_color_primary_dark = 2154;
        public static final int design_default_color_primary_variant = 2155;
        public static final int design_default_color_secondary = 2156;
        public static final int design_default_color_secondary_variant = 2157;
        public static final int design_default_color_surface = 2158;
        public static final int design_error = 2159;
        public static final int design_fab_shadow_end_color = 2160;
        public static final int design_fab_shadow_mid_color = 2161;
        public static final int design_fab_shadow_start_color = 2162;
        public static final int design_fab_stroke_end_inner_color = 2163;
        public static final int design_fab_stroke_end_outer_color = 2164;
        public static final int design_fab_stroke_top_inner_color = 2165;
        public static final int design_fab_stroke_top_outer_color = 2166;
        public static final int design_icon_tint = 2167;
        public static final int design_snackbar_background_color = 2168;
        public static final int design_textinput_error_color_dark = 2169;
        public static final int design_textinput_error_color_light = 2170;
        public static final int design_tint_password_toggle = 2171;
        /**
         * Names written in camelCase and names with underscores are ordered together by character
         * code. Uppercase letters come before the underscore, so this run through 2189 precedes
         * the underscore name that takes 2190.
         */
        public static final int dialogBkgDark = 2172;
        public static final int dialogBkgIOSLight = 2173;
        public static final int dialogButtonBlueDark = 2174;
        public static final int dialogButtonBlueDarkPress = 2175;
        public static final int dialogButtonBlueLight = 2176;
        public static final int dialogButtonBlueLightPress = 2177;
        public static final int dialogButtonCzbLight = 2178;
        public static final int dialogButtonCzbLightPress = 2179;
        public static final int dialogButtonCzbWhitePress = 2180;
        public static final int dialogButtonGrayDark = 2181;
        public static final int dialogButtonGrayDarkPress = 2182;
        public static final int dialogButtonGrayLight = 2183;
        public static final int dialogButtonGrayLightPress = 2184;
        public static final int dialogButtonIOSLightPress = 2185;
        public static final int dialogButtonIOSNormal = 2186;
        public static final int dialogButtonMIUITextGray = 2187;
        public static final int dialogSplitIOSDark = 2188;
        public static final int dialogSplitIOSLight = 2189;
        /**
         * The underscore after the shared leading word has code 95, higher than any uppercase
         * letter. That places this name after the camelCase names above and gives it 2190 rather
         * than an earlier slot.
         */
        public static final int dialog_pro_color = 2190;
        public static final int dim_foreground_disabled_material_dark = 2191;
        public static final int dim_foreground_disabled_material_light = 2192;
        public static final int dim_foreground_material_dark = 2193;
        public static final int dim_foreground_material_light = 2194;
        public static final int divider_common = 2195;
        public static final int dkplayer_background_color = 2196;
        public static final int dkplayer_theme_color = 2197;
        public static final int dkplayer_theme_color_translucent = 2198;
        public static final int empty = 2199;
        /**
         * Digits are compared one character at a time, not as numbers. The name ending in 10 gets
         * 2201 and the one ending in 7 gets 2202, the reverse of numeric order.
         */
        public static final int emui_color_gray_1 = 2200;
        public static final int emui_color_gray_10 = 2201;
        public static final int emui_color_gray_7 = 2202;
        public static final int error_color_material = 2203;
        public static final int error_color_material_dark = 2204;
        public static final int error_color_material_light = 2205;
        public static final int error_stroke_color = 2206;
        public static final int exit_bg_active = 2207;
        public static final int float_transparent = 2208;
        public static final int foreground_material_dark = 2209;
        public static final int foreground_material_light = 2210;
        public static final int gray = 2211;
        public static final int gray_btn_bg_color = 2212;
        public static final int gray_btn_bg_pressed_color = 2213;
        public static final int highlighted_text_material_dark = 2214;
        public static final int highlighted_text_material_light = 2215;
        /**
         * A one-word name sorts before longer names that begin with it, so this takes 2216 and the
         * two extended names take 2217 and 2218.
         */
        public static final int hint = 2216;
        public static final int hint_foreground_material_dark = 2217;
        public static final int hint_foreground_material_light = 2218;
        public static final int hummer_debug_tab_selector = 2219;
        public static final int hyperlinks_second = 2220;
        public static final int index_title_color = 2221;
        /**
         * The names sharing the prefix on the line below cover 2222 through 2250, which is 29
         * values. Because they share that prefix they stay together in the ordering, so the prefix
         * alone bounds the numeric range.
         */
        public static final int jdpay_background_combination_promotion_top = 2222;
        public static final int jdpay_bg_content = 2223;
        public static final int jdpay_combination_promotion = 2224;
        public static final int jdpay_counter_main_color = 2225;
        public static final int jdpay_cp_text_main_color = 2226;
        public static final int jdpay_fail_red = 2227;
        public static final int jdpay_free_activity_backgroup = 2228;
        public static final int jdpay_free_check_text = 2229;
        public static final int jdpay_key_bg = 2230;
        public static final int jdpay_key_light_bg = 2231;
        public static final int jdpay_key_text = 2232;
        public static final int jdpay_line_divide = 2233;
        public static final int jdpay_loading_text_color = 2234;
        public static final int jdpay_new_user_create_success = 2235;
        public static final int jdpay_option_press = 2236;
        public static final int jdpay_pay_combination_by_installment = 2237;
        public static final int jdpay_security_keyboard_devider = 2238;
        public static final int jdpay_sms_check_bg = 2239;
        public static final int jdpay_sms_check_txt = 2240;
        public static final int jdpay_sms_main_txt = 2241;
        public static final int jdpay_success_green = 2242;
        public static final int jdpay_success_laber_txt = 2243;
        public static final int jdpay_text_color_combination_change_channel = 2244;
        public static final int jdpay_text_color_combination_promotion_top = 2245;
        public static final int jdpay_txt_duration_common = 2246;
        public static final int jdpay_txt_main = 2247;
        public static final int jdpay_txt_secondary = 2248;
        public static final int jdpay_txt_use_desc = 2249;
        public static final int jdpay_webview_progress_bg = 2250;
        /**
         * The next prefixed run covers 2251 through 2263, thirteen values. It follows the previous
         * run with no gap, since no name sorts between the two prefixes.
         */
        public static final int king_keyboard_done_key_bg_normal = 2251;
        public static final int king_keyboard_done_key_bg_pressed = 2252;
        public static final int king_keyboard_key_bg_normal = 2253;
        public static final int king_keyboard_key_bg_pressed = 2254;
        public static final int king_keyboard_key_done_text_color = 2255;
        public static final int king_keyboard_key_icon_color = 2256;
        public static final int king_keyboard_key_none_text_color = 2257;
        public static final int king_keyboard_key_special_text_color = 2258;
        public static final int king_keyboard_key_text_color = 2259;
        public static final int king_keyboard_none_key_bg_normal = 2260;
        public static final int king_keyboard_none_key_bg_pressed = 2261;
        public static final int king_keyboard_special_key_bg_normal = 2262;
        public static final int king_keyboard_special_key_bg_pressed = 2263;
        /**
         * Follows the run above because its second letter, o, comes after i. The case of letters
         * later in a name matters only once the earlier characters tie.
         */
        public static final int kongzueDarkBkgColor = 2264;
        public static final int layout_bg_drawer = 2265;
        public static final int layout_bg_drawer_item = 2266;
        public static final int layout_head_color = 2267;
        public static final int light = 2268;
        public static final int light_transparent = 2269;
        public static final int line_divide = 2270;
        public static final int line_normal = 2271;
        public static final int line_pressed = 2272;
        public static final int line_transefer = 2273;
        public static final int listview_divider = 2274;
        /**
         * Uppercase D has code 68 and the underscore 95. These three camelCase names at 2275 to
         * 2277 therefore come before every name that continues the same leading word with an
         * underscore.
         */
        public static final int materialDarkBackgroundColor = 2275;
        public static final int materialDarkTextColor = 2276;
        public static final int materialDarkTitleColor = 2277;
        /**
         * Compared character by character again: the name ending in 80 takes 2278, and the one
         * ending in 800 takes 2279 because it only extends the shorter one. The one ending in 90
         * follows at 2280.
         */
        public static final int material_blue_grey_80 = 2278;
        public static final int material_blue_grey_800 = 2279;
        public static final int material_blue_grey_90 = 2280;
        public static final int material_blue_grey_900 = 2281;
        public static final int material_blue_grey_95 = 2282;
        public static final int material_blue_grey_950 = 2283;
        public static final int material_cursor_color = 2284;
        public static final int material_deep_teal_20 = 2285;
        public static final int material_deep_teal_200 = 2286;
        public static final int material_deep_teal_50 = 2287;
        public static final int material_deep_teal_500 = 2288;
        public static final int material_grey_100 = 2289;
        public static final int material_grey_300 = 2290;
        public static final int material_grey_50 = 2291;
        public static final int material_grey_600 = 2292;
        public static final int material_grey_800 = 2293;
        public static final int material_grey_850 = 2294;
        public static final int material_grey_900 = 2295;
        public static final int material_on_background_disabled = 2296;
        public static final int material_on_background_emphasis_high_type = 2297;
        public static final int material_on_background_emphasis_medium = 2298;
        public static final int material_on_primary_disabled = 2299;
        public static final int material_on_primary_emphasis_high_type = 2300;
        public static final int material_on_primary_emphasis_medium = 2301;
        public static final int material_on_surface_disabled = 2302;
        public static final int material_on_surface_emphasis_high_type = 2303;
        public static final int material_on_surface_emphasis_medium = 2304;
        public static final int material_on_surface_stroke = 2305;
        public static final int material_slider_active_tick_marks_color = 2306;
        public static final int material_slider_active_track_color = 2307;
        public static final int material_slider_halo_color = 2308;
        public static final int material_slider_inactive_tick_marks_color = 2309;
        public static final int material_slider_inactive_track_color = 2310;
        public static final int material_slider_thumb_color = 2311;
        public static final int material_timepicker_button_background = 2312;
        public static final int material_timepicker_button_stroke = 2313;
        public static final int material_timepicker_clock_text_color = 2314;
        public static final int material_timepicker_clockface = 2315;
        public static final int material_timepicker_modebutton_tint = 2316;
        /**
         * Same rule as the earlier camelCase names: S sorts before the underscore, so this takes
         * 2317, ahead of the underscore names starting at 2318.
         */
        public static final int menuSplitSpaceKongzue = 2317;
        public static final int menu_bg_normal = 2318;
        public static final int menu_line = 2319;
        public static final int menu_state_red_normal = 2320;
        public static final int menu_state_red_pressed = 2321;
        public static final int menu_txt_normal = 2322;
        public static final int menu_txt_selected = 2323;
        /**
         * The names sharing the prefix on the line below fill 2324 through 2383, sixty values, the
         * longest single prefixed run in the class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2324;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2325;
        public static final int mtrl_bottom_nav_item_tint = 2326;
        public static final int mtrl_bottom_nav_ripple_color = 2327;
        public static final int mtrl_btn_bg_color_disabled = 2328;
        public static final int mtrl_btn_bg_color_selector = 2329;
        public static final int mtrl_btn_ripple_color = 2330;
        public static final int mtrl_btn_stroke_color_selector = 2331;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2332;
        public static final int mtrl_btn_text_btn_ripple_color = 2333;
        public static final int mtrl_btn_text_color_disabled = 2334;
        public static final int mtrl_btn_text_color_selector = 2335;
        public static final int mtrl_btn_transparent_bg_color = 2336;
        public static final int mtrl_calendar_item_stroke_color = 2337;
        public static final int mtrl_calendar_selected_range = 2338;
        public static final int mtrl_card_view_foreground = 2339;
        public static final int mtrl_card_view_ripple = 2340;
        public static final int mtrl_chip_background_color = 2341;
        public static final int mtrl_chip_close_icon_tint = 2342;
        public static final int mtrl_chip_ripple_color = 2343;
        public static final int mtrl_chip_surface_color = 2344;
        public static final int mtrl_chip_text_color = 2345;
        public static final int mtrl_choice_chip_background_color = 2346;
        public static final int mtrl_choice_chip_ripple_color = 2347;
        public static final int mtrl_choice_chip_text_color = 2348;
        public static final int mtrl_error = 2349;
        public static final int mtrl_extended_fab_bg_color_selector = 2350;
        public static final int mtrl_extended_fab_ripple_color = 2351;
        public static final int mtrl_extended_fab_text_color_selector = 2352;
        public static final int mtrl_fab_bg_color_selector = 2353;
        public static final int mtrl_fab_icon_text_color_selector = 2354;
        public static final int mtrl_fab_ripple_color = 2355;
        public static final int mtrl_filled_background_color = 2356;
        public static final int mtrl_filled_icon_tint = 2357;
        public static final int mtrl_filled_stroke_color = 2358;
        public static final int mtrl_indicator_text_color = 2359;
        public static final int mtrl_navigation_bar_colored_item_tint = 2360;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2361;
        public static final int mtrl_navigation_bar_item_tint = 2362;
        public static final int mtrl_navigation_bar_ripple_color = 2363;
        public static final int mtrl_navigation_item_background_color = 2364;
        public static final int mtrl_navigation_item_icon_tint = 2365;
        public static final int mtrl_navigation_item_text_color = 2366;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2367;
        public static final int mtrl_on_surface_ripple_color = 2368;
        public static final int mtrl_outlined_icon_tint = 2369;
        public static final int mtrl_outlined_stroke_color = 2370;
        public static final int mtrl_popupmenu_overlay_color = 2371;
        public static final int mtrl_scrim_color = 2372;
        public static final int mtrl_tabs_colored_ripple_color = 2373;
        public static final int mtrl_tabs_icon_color_selector = 2374;
        public static final int mtrl_tabs_icon_color_selector_colored = 2375;
        public static final int mtrl_tabs_legacy_text_color_selector = 2376;
        public static final int mtrl_tabs_ripple_color = 2377;
        public static final int mtrl_text_btn_text_color_selector = 2378;
        public static final int mtrl_textinput_default_box_stroke_color = 2379;
        public static final int mtrl_textinput_disabled_color = 2380;
        public static final int mtrl_textinput_filled_box_default_background_color = 2381;
        public static final int mtrl_textinput_focused_box_stroke_color = 2382;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2383;
        /**
         * These five camelCase names, 2384 to 2388, precede the underscore names that follow, for
         * the same reason as the earlier runs.
         */
        public static final int notificationError = 2384;
        public static final int notificationFinish = 2385;
        public static final int notificationNormal = 2386;
        public static final int notificationTipTextColorMaterial = 2387;
        public static final int notificationWarning = 2388;
        public static final int notification_action_color_filter = 2389;
        public static final int notification_icon_bg_color = 2390;
        public static final int notification_material_background_media_default_color = 2391;
        public static final int page_indicator_dot_focused = 2392;
        public static final int page_indicator_dot_normal = 2393;
        /**
         * The prefixed run starting here covers 2394 through 2411, eighteen values. It sits
         * between the names beginning page and possible because the third letter y follows g, and
         * the second letter a precedes o.
         */
        public static final int pay_bg_content = 2394;
        public static final int pay_bg_list_pressed = 2395;
        public static final int pay_bg_main = 2396;
        public static final int pay_bg_message = 2397;
        public static final int pay_main_line = 2398;
        public static final int pay_main_normal = 2399;
        public static final int pay_service_blue = 2400;
        public static final int pay_service_pay_black_1 = 2401;
        public static final int pay_service_pay_gray_2 = 2402;
        public static final int pay_service_transparent = 2403;
        public static final int pay_txt_amount = 2404;
        public static final int pay_txt_hint = 2405;
        public static final int pay_txt_link = 2406;
        public static final int pay_txt_main = 2407;
        public static final int pay_txt_second = 2408;
        public static final int pay_txt_title = 2409;
        public static final int pay_txt_title_unenable = 2410;
        public static final int pay_txt_unenable = 2411;
        public static final int possible_result_points = 2412;
        public static final int primary_dark_material_dark = 2413;
        public static final int primary_dark_material_light = 2414;
        public static final int primary_material_dark = 2415;
        public static final int primary_material_light = 2416;
        public static final int primary_text_default_material_dark = 2417;
        public static final int primary_text_default_material_light = 2418;
        public static final int primary_text_disabled_material_dark = 2419;
        public static final int primary_text_disabled_material_light = 2420;
        public static final int pupselectclick = 2421;
        public static final int pupselectnornal = 2422;
        public static final int radiobutton_themeable_attribute_color = 2423;
        public static final int red = 2424;
        public static final int red_btn_bg_color = 2425;
        public static final int red_btn_bg_pressed_color = 2426;
        public static final int result_view = 2427;
        public static final int ripple_material_dark = 2428;
        public static final int ripple_material_light = 2429;
        public static final int rounded_container_border = 2430;
        public static final int scan_order_txt = 2431;
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        public static final int security_realname_bg = 2436;
        public static final int setHead = 2437;
        public static final int shimmer_color = 2438;
        /**
         * Names sharing the prefix on the line below take 2439 through 2471, which is 33 values.
         * Within the run, names are still ordered by their full text, so major precedes minor, and
         * disabled precedes enabled, which precedes pressed.
         */
        public static final int spec_bg_grey2 = 2439;
        public static final int spec_button_major_dark_font_enabled = 2440;
        public static final int spec_button_major_dark_style_enabled = 2441;
        public static final int spec_button_major_tint_style_disabled = 2442;
        public static final int spec_button_major_tint_style_enabled = 2443;
        public static final int spec_button_major_tint_style_pressed = 2444;
        public static final int spec_button_minor_dark_font_disabled = 2445;
        public static final int spec_button_minor_dark_font_enabled = 2446;
        public static final int spec_button_minor_dark_font_pressed = 2447;
        public static final int spec_button_minor_dark_style_disabled = 2448;
        public static final int spec_button_minor_dark_style_enabled = 2449;
        public static final int spec_button_minor_dark_style_pressed = 2450;
        public static final int spec_button_minor_tint_font_disabled = 2451;
        public static final int spec_button_minor_tint_font_enabled = 2452;
        public static final int spec_button_minor_tint_font_pressed = 2453;
        public static final int spec_button_minor_tint_style_disabled = 2454;
        public static final int spec_button_minor_tint_style_enabled = 2455;
        public static final int spec_button_minor_tint_style_pressed = 2456;
        public static final int spec_disabled_button_font = 2457;
        public static final int spec_divider = 2458;
        public static final int spec_divider_strong = 2459;
        public static final int spec_font_3 = 2460;
        public static final int spec_font_grey3 = 2461;
        public static final int spec_font_normal = 2462;
        public static final int spec_font_press = 2463;
        public static final int spec_input_form_bg = 2464;
        public static final int spec_label = 2465;
        public static final int spec_major_white = 2466;
        public static final int spec_placeholder = 2467;
        public static final int spec_split_line_grey1 = 2468;
        public static final int spec_split_line_grey2 = 2469;
        public static final int spec_title_bg = 2470;
        public static final int spec_title_font = 2471;
        public static final int status_bar_bg = 2472;
        public static final int success_stroke_color = 2473;
        public static final int sweet_dialog_bg_color = 2474;
        public static final int switch_thumb_disabled_material_dark = 2475;
        public static final int switch_thumb_disabled_material_light = 2476;
        public static final int switch_thumb_material_dark = 2477;
        public static final int switch_thumb_material_light = 2478;
        public static final int switch_thumb_normal_material_dark = 2479;
        public static final int switch_thumb_normal_material_light = 2480;
        public static final int tab_bar_textcolor_active = 2481;
        public static final int tab_bar_textcolor_normal = 2482;
        public static final int tableview_item_des_color = 2483;
        public static final int tableview_item_title_color = 2484;
        public static final int tabview_text = 2485;
        /**
         * These two hold 2486 and 2487 like any other constant. Every value is a literal, so
         * removing one would leave a gap rather than renumber the rest.
         */
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int text_color = 2488;
        public static final int text_color_default = 2489;
        public static final int text_color_normal = 2490;
        public static final int text_color_pressed = 2491;
        public static final int tipTextColor = 2492;
        public static final int tip_bottom_line = 2493;
        public static final int tooltip_background_dark = 2494;
        public static final int tooltip_background_light = 2495;
        public static final int trans_success_stroke_color = 2496;
        /**
         * Nine names starting with the same word occupy 2497 through 2505. The bare word comes
         * first at 2497 because a name that is a prefix of another sorts before it.
         */
        public static final int transparent = 2497;
        public static final int transparent_background = 2498;
        public static final int transparent_black = 2499;
        public static final int transparent_black_deep = 2500;
        public static final int transparent_black_light = 2501;
        public static final int transparent_black_light1 = 2502;
        public static final int transparent_five_black = 2503;
        public static final int transparent_white = 2504;
        public static final int transparent_white_half = 2505;
        /**
         * The run beginning here spans 2506 through 2523, eighteen values, and follows the run
         * above because t, x sorts after t, r.
         */
        public static final int txt_amount = 2506;
        public static final int txt_disable = 2507;
        public static final int txt_first_title = 2508;
        public static final int txt_highlight = 2509;
        public static final int txt_hyperlinks = 2510;
        public static final int txt_income = 2511;
        public static final int txt_kuang_edit = 2512;
        public static final int txt_main = 2513;
        public static final int txt_main_normal = 2514;
        public static final int txt_main_pressed = 2515;
        public static final int txt_outlay = 2516;
        public static final int txt_secondary = 2517;
        public static final int txt_title = 2518;
        public static final int txt_title_light = 2519;
        public static final int txt_title_transfer = 2520;
        public static final int txt_title_weak = 2521;
        public static final int txt_warnning = 2522;
        public static final int txt_white = 2523;
        public static final int viewfinder_frame = 2524;
        public static final int viewfinder_laser = 2525;
        public static final int viewfinder_mask = 2526;
        /**
         * The shorter name takes 2527, and the name that extends it with an underscore suffix
         * takes 2528, by the same prefix rule as earlier.
         */
        public static final int vipLevel = 2527;
        public static final int vipLevel_station = 2528;
        public static final int waitDialogBackgroundDark = 2529;
        public static final int waitDialogBackgroundLight = 2530;
        public static final int warning_stroke_color = 2531;
        public static final int weak = 2532;
        public static final int welcome = 2533;
        public static final int white = 2534;
        /**
         * The suffixed names follow the bare name at 2534 and are ordered by their digits as text,
         * giving 2535, 2536 and 2537.
         */
        public static final int whiteAlpha10 = 2535;
        public static final int whiteAlpha30 = 2536;
        public static final int whiteAlpha50 = 2537;
        /**
         * A name that shares no prefix with its neighbours is still placed purely by character
         * order, so it lands at 2538, after the names beginning wh.
         */
        public static final int wpay = 2538;
        public static final int xui_config_color_pure_black = 2539;
        /**
         * This is the highest value in the file, 2540; every other constant is smaller, so no
         * field here maps to a number above it.
         */
        public static final int zbar_common_color = 2540;
    
    }
    /**
     * Holds 278 constants, 5989 through 6266, again one per field with no gaps. Every name is 'y'
     * followed by digits, but the order is textual, not numeric. The number in a name therefore
     * cannot be turned into its value by arithmetic; look the value up by the field name.
     */
    
    public static final class dimen {
        /**
         * Lowest dimen value, 5989. It sits far above the color block's top of 2141, so a given
         * int value matches at most one field anywhere in R2.
         */
        public static final int y749 = 5989;
        /**
         * y75 = 5990 falls between y749 = 5989 and y750 = 5991. Against "y749" the third character
         * '5' is higher than '4'. "y75" is a prefix of "y750", so the shorter name sorts first.
         * Each two-digit name therefore lands just before its own 750–759 style run.
         */
        public static final int y75 = 5990;
        public static final int y750 = 5991;
        public static final int y751 = 5992;
        public static final int y752 = 5993;
        public static final int y753 = 5994;
        public static final int y754 = 5995;
        public static final int y755 = 5996;
        public static final int y756 = 5997;
        public static final int y757 = 5998;
        public static final int y758 = 5999;
        public static final int y759 = 6000;
        public static final int y76 = 6001;
        public static final int y760 = 6002;
        public static final int y761 = 6003;
        public static final int y762 = 6004;
        public static final int y763 = 6005;
        public static final int y764 = 6006;
        public static final int y765 = 6007;
        public static final int y766 = 6008;
        public static final int y767 = 6009;
        public static final int y768 = 6010;
        public static final int y769 = 6011;
        public static final int y77 = 6012;
        public static final int y770 = 6013;
        public static final int y771 = 6014;
        public static final int y772 = 6015;
        public static final int y773 = 6016;
        public static final int y774 = 6017;
        public static final int y775 = 6018;
        public static final int y776 = 6019;
        public static final int y777 = 6020;
        public static final int y778 = 6021;
        public static final int y779 = 6022;
        public static final int y78 = 6023;
        public static final int y780 = 6024;
        public static final int y781 = 6025;
        public static final int y782 = 6026;
        public static final int y783 = 6027;
        public static final int y784 = 6028;
        public static final int y785 = 6029;
        public static final int y786 = 6030;
        public static final int y787 = 6031;
        public static final int y788 = 6032;
        public static final int y789 = 6033;
        public static final int y79 = 6034;
        public static final int y790 = 6035;
        public static final int y791 = 6036;
        public static final int y792 = 6037;
        public static final int y793 = 6038;
        public static final int y794 = 6039;
        public static final int y795 = 6040;
        public static final int y796 = 6041;
        public static final int y797 = 6042;
        public static final int y798 = 6043;
        public static final int y799 = 6044;
        /**
         * y8 = 6045 sits after y799 = 6044 because '8' is higher than '7'. It sits before y80 =
         * 6046 by the prefix rule. A one-digit name is thus placed ahead of all the names that
         * extend it.
         */
        public static final int y8 = 6045;
        public static final int y80 = 6046;
        public static final int y800 = 6047;
        public static final int y801 = 6048;
        public static final int y802 = 6049;
        public static final int y803 = 6050;
        public static final int y804 = 6051;
        public static final int y805 = 6052;
        public static final int y806 = 6053;
        public static final int y807 = 6054;
        public static final int y808 = 6055;
        public static final int y809 = 6056;
        public static final int y81 = 6057;
        public static final int y810 = 6058;
        public static final int y811 = 6059;
        public static final int y812 = 6060;
        public static final int y813 = 6061;
        public static final int y814 = 6062;
        public static final int y815 = 6063;
        public static final int y816 = 6064;
        public static final int y817 = 6065;
        public static final int y818 = 6066;
        public static final int y819 = 6067;
        public static final int y82 = 6068;
        public static final int y820 = 6069;
        public static final int y821 = 6070;
        public static final int y822 = 6071;
        public static final int y823 = 6072;
        public static final int y824 = 6073;
        public static final int y825 = 6074;
        public static final int y826 = 6075;
        public static final int y827 = 6076;
        public static final int y828 = 6077;
        public static final int y829 = 6078;
        public static final int y83 = 6079;
        public static final int y830 = 6080;
        public static final int y831 = 6081;
        public static final int y832 = 6082;
        public static final int y833 = 6083;
        public static final int y834 = 6084;
        public static final int y835 = 6085;
        public static final int y836 = 6086;
        public static final int y837 = 6087;
        public static final int y838 = 6088;
        public static final int y839 = 6089;
        public static final int y84 = 6090;
        public static final int y840 = 6091;
        public static final int y841 = 6092;
        public static final int y842 = 6093;
        public static final int y843 = 6094;
        public static final int y844 = 6095;
        public static final int y845 = 6096;
        public static final int y846 = 6097;
        public static final int y847 = 6098;
        public static final int y848 = 6099;
        public static final int y849 = 6100;
        public static final int y85 = 6101;
        public static final int y850 = 6102;
        public static final int y851 = 6103;
        public static final int y852 = 6104;
        public static final int y853 = 6105;
        public static final int y854 = 6106;
        public static final int y855 = 6107;
        public static final int y856 = 6108;
        public static final int y857 = 6109;
        public static final int y858 = 6110;
        public static final int y859 = 6111;
        public static final int y86 = 6112;
        public static final int y860 = 6113;
        public static final int y861 = 6114;
        public static final int y862 = 6115;
        public static final int y863 = 6116;
        public static final int y864 = 6117;
        public static final int y865 = 6118;
        public static final int y866 = 6119;
        public static final int y867 = 6120;
        public static final int y868 = 6121;
        public static final int y869 = 6122;
        public static final int y87 = 6123;
        public static final int y870 = 6124;
        public static final int y871 = 6125;
        public static final int y872 = 6126;
        public static final int y873 = 6127;
        public static final int y874 = 6128;
        public static final int y875 = 6129;
        public static final int y876 = 6130;
        public static final int y877 = 6131;
        public static final int y878 = 6132;
        public static final int y879 = 6133;
        public static final int y88 = 6134;
        public static final int y880 = 6135;
        public static final int y881 = 6136;
        public static final int y882 = 6137;
        public static final int y883 = 6138;
        public static final int y884 = 6139;
        public static final int y885 = 6140;
        public static final int y886 = 6141;
        public static final int y887 = 6142;
        public static final int y888 = 6143;
        public static final int y889 = 6144;
        public static final int y89 = 6145;
        public static final int y890 = 6146;
        public static final int y891 = 6147;
        public static final int y892 = 6148;
        public static final int y893 = 6149;
        public static final int y894 = 6150;
        public static final int y895 = 6151;
        public static final int y896 = 6152;
        public static final int y897 = 6153;
        public static final int y898 = 6154;
        public static final int y899 = 6155;
        /**
         * The same pattern again: y9 = 6156 follows y899 = 6155 and precedes y90 = 6157. So y8 and
         * y9 are separated by the whole y80–y899 run, 111 values apart.
         */
        public static final int y9 = 6156;
        public static final int y90 = 6157;
        public static final int y900 = 6158;
        public static final int y901 = 6159;
        public static final int y902 = 6160;
        public static final int y903 = 6161;
        public static final int y904 = 6162;
        public static final int y905 = 6163;
        public static final int y906 = 6164;
        public static final int y907 = 6165;
        public static final int y908 = 6166;
        public static final int y909 = 6167;
        public static final int y91 = 6168;
        public static final int y910 = 6169;
        public static final int y911 = 6170;
        public static final int y912 = 6171;
        public static final int y913 = 6172;
        public static final int y914 = 6173;
        public static final int y915 = 6174;
        public static final int y916 = 6175;
        public static final int y917 = 6176;
        public static final int y918 = 6177;
        public static final int y919 = 6178;
        public static final int y92 = 6179;
        public static final int y920 = 6180;
        public static final int y921 = 6181;
        public static final int y922 = 6182;
        public static final int y923 = 6183;
        public static final int y924 = 6184;
        public static final int y925 = 6185;
        public static final int y926 = 6186;
        public static final int y927 = 6187;
        public static final int y928 = 6188;
        public static final int y929 = 6189;
        public static final int y93 = 6190;
        public static final int y930 = 6191;
        public static final int y931 = 6192;
        public static final int y932 = 6193;
        public static final int y933 = 6194;
        public static final int y934 = 6195;
        public static final int y935 = 6196;
        public static final int y936 = 6197;
        public static final int y937 = 6198;
        public static final int y938 = 6199;
        public static final int y939 = 6200;
        public static final int y94 = 6201;
        public static final int y940 = 6202;
        public static final int y941 = 6203;
        public static final int y942 = 6204;
        public static final int y943 = 6205;
        public static final int y944 = 6206;
        public static final int y945 = 6207;
        public static final int y946 = 6208;
        public static final int y947 = 6209;
        public static final int y948 = 6210;
        public static final int y949 = 6211;
        public static final int y95 = 6212;
        public static final int y950 = 6213;
        public static final int y951 = 6214;
        public static final int y952 = 6215;
        public static final int y953 = 6216;
        public static final int y954 = 6217;
        public static final int y955 = 6218;
        public static final int y956 = 6219;
        public static final int y957 = 6220;
        public static final int y958 = 6221;
        public static final int y959 = 6222;
        public static final int y96 = 6223;
        public static final int y960 = 6224;
        public static final int y961 = 6225;
        public static final int y962 = 6226;
        public static final int y963 = 6227;
        public static final int y964 = 6228;
        public static final int y965 = 6229;
        public static final int y966 = 6230;
        public static final int y967 = 6231;
        public static final int y968 = 6232;
        public static final int y969 = 6233;
        public static final int y97 = 6234;
        public static final int y970 = 6235;
        public static final int y971 = 6236;
        public static final int y972 = 6237;
        public static final int y973 = 6238;
        public static final int y974 = 6239;
        public static final int y975 = 6240;
        public static final int y976 = 6241;
        public static final int y977 = 6242;
        public static final int y978 = 6243;
        public static final int y979 = 6244;
        public static final int y98 = 6245;
        public static final int y980 = 6246;
        public static final int y981 = 6247;
        public static final int y982 = 6248;
        public static final int y983 = 6249;
        public static final int y984 = 6250;
        public static final int y985 = 6251;
        public static final int y986 = 6252;
        public static final int y987 = 6253;
        public static final int y988 = 6254;
        public static final int y989 = 6255;
        public static final int y99 = 6256;
        public static final int y990 = 6257;
        public static final int y991 = 6258;
        public static final int y992 = 6259;
        public static final int y993 = 6260;
        public static final int y994 = 6261;
        public static final int y995 = 6262;
        public static final int y996 = 6263;
        public static final int y997 = 6264;
        public static final int y998 = 6265;
        /**
         * y999 = 6266 is the highest dimen value, and it is last because '9' is the highest digit
         * at every position. A new name such as y1000 would sort among the y1 entries, not after
         * this one.
         */
        public static final int y999 = 6266;
    
    }
    /**
     * Holds the two smallest values in the file, 92 and 93, while the next class starts at 1873.
     * The numbers are therefore not one unbroken sequence across classes, and a value one past the
     * end of a class does not belong to the next class.
     */
    
    /**
     * Holds 367 constants, 1506 through 1872, one per name in sorted order with no gaps. Its first
     * value does not follow on from the 91 that ends array, so the consecutive-value rule applies
     * only inside each of the two runs.
     */
    
    public static final class attr {
        /**
         * Because this is a constant expression, it can serve as a case label in a switch or as an
         * annotation element value, which a non-final or computed field could not.
         */
        public static final int AutoFitTextViewStyle = 92;
        public static final int EditTextType = 93;
    
        /**
         * The stl_ names take 1506 to 1508, and stl_ precedes strokeColor because 'l' sorts before
         * 'r' after the shared "st".
         */
        public static final int stl_titleOffset = 1506;

        public static final int stl_underlineColor = 1507;

        public static final int stl_underlineThickness = 1508;

        public static final int strokeColor = 1509;

        public static final int strokeWidth = 1510;

        /**
         * Case affects order as well as spelling: subMenuArrow (1511) comes before
         * submitBackground (1512) because 'M' has a lower character code than 'm'.
         */
        public static final int subMenuArrow = 1511;

        public static final int submitBackground = 1512;

        public static final int subtitle = 1513;

        public static final int subtitleCentered = 1514;

        public static final int subtitleTextAppearance = 1515;

        public static final int subtitleTextColor = 1516;

        public static final int subtitleTextStyle = 1517;

        /**
         * An underscore sorts after every letter, uppercase included. So
         * subtitle_is_showing_divider (1518) follows subtitleTextStyle (1517), and the three
         * subtitle_ names form their own short run ending at 1520.
         */
        public static final int subtitle_is_showing_divider = 1518;

        public static final int subtitle_right_text = 1519;

        public static final int subtitle_title_text = 1520;

        public static final int suffixText = 1521;

        public static final int suffixTextAppearance = 1522;

        public static final int suffixTextColor = 1523;

        public static final int suggestionRowLayout = 1524;

        /**
         * The sum_edittext_ names occupy 1525 to 1535, and within them splitChar (1527) precedes
         * splitdigit (1528) because 'C' is lower than 'd'. They are separate from textSplitChar
         * (1612) and textSplitDigit (1613): similar spelling does not mean a shared value.
         */
        public static final int sum_edittext_currency_isSplit = 1525;

        public static final int sum_edittext_currency_sign = 1526;

        public static final int sum_edittext_currency_splitChar = 1527;

        public static final int sum_edittext_currency_splitdigit = 1528;

        public static final int sum_edittext_currency_type = 1529;

        public static final int sum_edittext_hint = 1530;

        public static final int sum_edittext_right_title = 1531;

        public static final int sum_edittext_text = 1532;

        public static final int sum_edittext_tips = 1533;

        public static final int sum_edittext_title = 1534;

        public static final int sum_edittext_valid_digit = 1535;

        public static final int swipe_refresh_direction = 1536;

        /**
         * The nine switch names run from 1537 to 1545 without a break, and sorting by character
         * code keeps Checked, Height, MinWidth, OffText and OnText in that order.
         */
        public static final int switchChecked = 1537;

        public static final int switchHeight = 1538;

        public static final int switchMinWidth = 1539;

        public static final int switchOffText = 1540;

        public static final int switchOnText = 1541;

        public static final int switchPadding = 1542;

        public static final int switchStyle = 1543;

        public static final int switchTextAppearance = 1544;

        public static final int switchWidth = 1545;

        /**
         * The tab names run from 1546 to 1572, 27 in all. Under the one-value-per-name numbering,
         * adding or removing any of them shifts targetId and every value after it.
         */
        public static final int tabBackground = 1546;

        public static final int tabContentStart = 1547;

        public static final int tabGravity = 1548;

        public static final int tabIconTint = 1549;

        public static final int tabIconTintMode = 1550;

        public static final int tabIndicator = 1551;

        public static final int tabIndicatorAnimationDuration = 1552;

        public static final int tabIndicatorAnimationMode = 1553;

        public static final int tabIndicatorColor = 1554;

        public static final int tabIndicatorFullWidth = 1555;

        public static final int tabIndicatorGravity = 1556;

        public static final int tabIndicatorHeight = 1557;

        public static final int tabInlineLabel = 1558;

        public static final int tabMaxWidth = 1559;

        public static final int tabMinWidth = 1560;

        public static final int tabMode = 1561;

        public static final int tabPadding = 1562;

        public static final int tabPaddingBottom = 1563;

        public static final int tabPaddingEnd = 1564;

        public static final int tabPaddingStart = 1565;

        public static final int tabPaddingTop = 1566;

        public static final int tabRippleColor = 1567;

        public static final int tabSelectedTextColor = 1568;

        public static final int tabStyle = 1569;

        public static final int tabTextAppearance = 1570;

        public static final int tabTextColor = 1571;

        public static final int tabUnboundedRipple = 1572;

        public static final int targetId = 1573;

        public static final int telltales_tailColor = 1574;

        public static final int telltales_tailScale = 1575;

        public static final int telltales_velocityMode = 1576;

        /**
         * text (1577) is a prefix of textAllCaps (1578), and a name always sorts before any longer
         * name that begins with it. The whole text family, including the textAppearance and text_
         * forms, spans 1577 to 1618.
         */
        public static final int text = 1577;

        public static final int textAllCaps = 1578;

        /**
         * The 22 textAppearance names hold 1579 to 1600. Numbered suffixes such as Body1, Body2
         * and Headline1 to Headline6 follow numeric order because digit character codes rise with
         * their value.
         */
        public static final int textAppearanceBody1 = 1579;

        public static final int textAppearanceBody2 = 1580;

        public static final int textAppearanceButton = 1581;

        public static final int textAppearanceCaption = 1582;

        public static final int textAppearanceHeadline1 = 1583;

        public static final int textAppearanceHeadline2 = 1584;

        public static final int textAppearanceHeadline3 = 1585;

        public static final int textAppearanceHeadline4 = 1586;

        public static final int textAppearanceHeadline5 = 1587;

        public static final int textAppearanceHeadline6 = 1588;

        public static final int textAppearanceLargePopupMenu = 1589;

        public static final int textAppearanceLineHeightEnabled = 1590;

        public static final int textAppearanceListItem = 1591;

        public static final int textAppearanceListItemSecondary = 1592;

        public static final int textAppearanceListItemSmall = 1593;

        public static final int textAppearanceOverline = 1594;

        public static final int textAppearancePopupMenuHeader = 1595;

        public static final int textAppearanceSearchResultSubtitle = 1596;

        public static final int textAppearanceSearchResultTitle = 1597;

        public static final int textAppearanceSmallPopupMenu = 1598;

        public static final int textAppearanceSubtitle1 = 1599;

        public static final int textAppearanceSubtitle2 = 1600;

        public static final int textColor = 1601;

        public static final int textColorAlertDialogListItem = 1602;

        public static final int textColorError = 1603;

        public static final int textColorSearchUrl = 1604;

        public static final int textEndPadding = 1605;

        public static final int textInputLayoutFocusedRectEnabled = 1606;

        public static final int textInputStyle = 1607;

        public static final int textLocale = 1608;

        public static final int textMiddle = 1609;

        public static final int textSize = 1610;

        public static final int textSplit = 1611;

        public static final int textSplitChar = 1612;

        public static final int textSplitDigit = 1613;

        public static final int textStartPadding = 1614;

        /**
         * text_color_1 (1615) lands after textStartPadding (1614) because an underscore is higher
         * than 'S'. Likewise, text_size_1 (1618) and textSize (1610) are separate constants with
         * different values, so code that reads one never sees the other.
         */
        public static final int text_color_1 = 1615;

        public static final int text_padding_horizontal = 1616;

        public static final int text_padding_veritical = 1617;

        public static final int text_size_1 = 1618;

        public static final int thPrimaryColor = 1619;

        public static final int theme = 1620;

        public static final int themeLineHeight = 1621;

        public static final int thickness = 1622;

        /**
         * The thumb names occupy 1623 to 1631 and the tick names 1632 to 1638. thumbTint (1630),
         * tickMarkTint (1636), tint (1640) and trackTint (1675) are independent numbers despite
         * the shared word.
         */
        public static final int thumbColor = 1623;

        public static final int thumbDrawable = 1624;

        public static final int thumbElevation = 1625;

        public static final int thumbRadius = 1626;

        public static final int thumbStrokeColor = 1627;

        public static final int thumbStrokeWidth = 1628;

        public static final int thumbTextPadding = 1629;

        public static final int thumbTint = 1630;

        public static final int thumbTintMode = 1631;

        public static final int tickColor = 1632;

        public static final int tickColorActive = 1633;

        public static final int tickColorInactive = 1634;

        public static final int tickMark = 1635;

        public static final int tickMarkTint = 1636;

        public static final int tickMarkTintMode = 1637;

        public static final int tickVisible = 1638;

        public static final int timeout = 1639;

        public static final int tint = 1640;

        public static final int tintMode = 1641;

        public static final int title = 1642;

        public static final int titleCentered = 1643;

        public static final int titleCollapseMode = 1644;

        public static final int titleEnabled = 1645;

        /**
         * titleMargin (1646) is followed by its four suffixed forms before titleMargins (1651).
         * The uppercase first letters of Bottom, End, Start and Top all sort below lowercase 's'.
         */
        public static final int titleMargin = 1646;

        public static final int titleMarginBottom = 1647;

        public static final int titleMarginEnd = 1648;

        public static final int titleMarginStart = 1649;

        public static final int titleMarginTop = 1650;

        public static final int titleMargins = 1651;

        public static final int titleTextAppearance = 1652;

        public static final int titleTextColor = 1653;

        public static final int titleTextStyle = 1654;

        /**
         * titleText_1 (1655) follows titleTextStyle (1654) by the underscore rule. This closes the
         * fourteen-name title run that began at 1642.
         */
        public static final int titleText_1 = 1655;

        public static final int toolbarId = 1656;

        public static final int toolbarNavigationButtonStyle = 1657;

        public static final int toolbarStyle = 1658;

        public static final int tooltipForegroundColor = 1659;

        public static final int tooltipFrameBackground = 1660;

        public static final int tooltipStyle = 1661;

        public static final int tooltipText = 1662;

        public static final int topEdgeSwipeOffset = 1663;

        public static final int topOffsetMargin = 1664;

        /**
         * touchAnchorId (1665) follows topOffsetMargin (1664) because, after the shared "to", 'u'
         * comes after 'p'.
         */
        public static final int touchAnchorId = 1665;

        public static final int touchAnchorSide = 1666;

        public static final int touchRegionId = 1667;

        public static final int track = 1668;

        public static final int trackColor = 1669;

        public static final int trackColorActive = 1670;

        public static final int trackColorInactive = 1671;

        public static final int trackCornerRadius = 1672;

        public static final int trackHeight = 1673;

        public static final int trackThickness = 1674;

        public static final int trackTint = 1675;

        public static final int trackTintMode = 1676;

        /**
         * The transition names take 1677 to 1681 and the trigger names 1682 to 1684, and each
         * family stays in one contiguous block.
         */
        public static final int transitionDisable = 1677;

        public static final int transitionEasing = 1678;

        public static final int transitionFlags = 1679;

        public static final int transitionPathRotate = 1680;

        public static final int transitionShapeAppearance = 1681;

        public static final int triggerId = 1682;

        public static final int triggerReceiver = 1683;

        public static final int triggerSlack = 1684;

        public static final int ttcIndex = 1685;

        public static final int type = 1686;

        public static final int unExpandLines = 1687;

        /**
         * unExpandLines (1687) precedes this name because 'E' is lower than 'd'. underline_color
         * and stl_underlineColor (1507) differ only in word style and prefix, yet hold unrelated
         * values, and nothing in this class links them.
         */
        public static final int underline_color = 1688;

        public static final int underline_height_ratio = 1689;

        public static final int useCompatPadding = 1690;

        public static final int useMaterialThemeColors = 1691;

        public static final int values = 1692;

        /**
         * verticalOffset (1693) precedes vertical_Space (1694) because an underscore sorts after
         * letters.
         */
        public static final int verticalOffset = 1693;

        public static final int vertical_Space = 1694;

        public static final int viewAspectRatio = 1695;

        public static final int viewInflaterClass = 1696;

        public static final int visibilityMode = 1697;

        public static final int voiceIcon = 1698;

        /**
         * The nine volumncurve_ names run from 1699 to 1707 and are spelled as they stand, so any
         * reference must match that spelling exactly.
         */
        public static final int volumncurve_curveColor = 1699;

        public static final int volumncurve_curveFrequency = 1700;

        public static final int volumncurve_curveNumbers = 1701;

        public static final int volumncurve_curvePhaseShift = 1702;

        public static final int volumncurve_curveWidth = 1703;

        public static final int volumncurve_curveWidthDecreaseRatio = 1704;

        public static final int volumncurve_maxVolumnHeightRatio = 1705;

        public static final int volumncurve_volumnChangeRatio = 1706;

        public static final int volumncurve_xStep = 1707;

        public static final int warmth = 1708;

        public static final int waveDecay = 1709;

        public static final int waveOffset = 1710;

        public static final int wavePeriod = 1711;

        public static final int waveShape = 1712;

        public static final int waveVariesBy = 1713;

        /**
         * The wheel_ family holds 49 values, from 1714 to 1762. Within it,
         * wheel_itemTextSizeSelected (1740) precedes wheel_item_count (1741) because 'T' has code
         * 84 and '_' has code 95.
         */
        public static final int wheel_atmosphericEnabled = 1714;

        public static final int wheel_curtainColor = 1715;

        public static final int wheel_curtainCorner = 1716;

        public static final int wheel_curtainEnabled = 1717;

        public static final int wheel_curtainRadius = 1718;

        public static final int wheel_curvedEnabled = 1719;

        public static final int wheel_curvedIndicatorSpace = 1720;

        public static final int wheel_curvedMaxAngle = 1721;

        public static final int wheel_cyclicEnabled = 1722;

        public static final int wheel_data = 1723;

        public static final int wheel_dateMode = 1724;

        public static final int wheel_dayLabel = 1725;

        public static final int wheel_direction = 1726;

        public static final int wheel_firstLabel = 1727;

        public static final int wheel_firstVisible = 1728;

        public static final int wheel_hourLabel = 1729;

        public static final int wheel_indicatorColor = 1730;

        public static final int wheel_indicatorEnabled = 1731;

        public static final int wheel_indicatorSize = 1732;

        public static final int wheel_isDecimal = 1733;

        public static final int wheel_itemSpace = 1734;

        public static final int wheel_itemTextAlign = 1735;

        public static final int wheel_itemTextBoldSelected = 1736;

        public static final int wheel_itemTextColor = 1737;

        public static final int wheel_itemTextColorSelected = 1738;

        public static final int wheel_itemTextSize = 1739;

        public static final int wheel_itemTextSizeSelected = 1740;

        public static final int wheel_item_count = 1741;

        public static final int wheel_item_index = 1742;

        public static final int wheel_item_same_size = 1743;

        /**
         * wheel_item_space (1744) and wheel_itemSpace (1734) are two distinct constants ten apart,
         * so a caller gets whichever one it names exactly.
         */
        public static final int wheel_item_space = 1744;

        public static final int wheel_label = 1745;

        public static final int wheel_maxNumber = 1746;

        public static final int wheel_maxWidthText = 1747;

        public static final int wheel_minNumber = 1748;

        public static final int wheel_minuteLabel = 1749;

        public static final int wheel_monthLabel = 1750;

        public static final int wheel_sameWidthEnabled = 1751;

        public static final int wheel_secondLabel = 1752;

        public static final int wheel_stepNumber = 1753;

        public static final int wheel_style = 1754;

        public static final int wheel_text_color = 1755;

        public static final int wheel_text_color_current = 1756;

        public static final int wheel_text_size = 1757;

        public static final int wheel_thirdLabel = 1758;

        public static final int wheel_thirdVisible = 1759;

        public static final int wheel_timeMode = 1760;

        public static final int wheel_visibleItemCount = 1761;

        public static final int wheel_yearLabel = 1762;

        /**
         * The ten window names take 1763 to 1772 and come after every wheel_ name because 'h'
         * sorts before 'i'.
         */
        public static final int windowActionBar = 1763;

        public static final int windowActionBarOverlay = 1764;

        public static final int windowActionModeOverlay = 1765;

        public static final int windowFixedHeightMajor = 1766;

        public static final int windowFixedHeightMinor = 1767;

        public static final int windowFixedWidthMajor = 1768;

        public static final int windowFixedWidthMinor = 1769;

        public static final int windowMinWidthMajor = 1770;

        public static final int windowMinWidthMinor = 1771;

        public static final int windowNoTitle = 1772;

        /**
         * The wsh names (1773 to 1776) come before wv_ because 's' precedes 'v'.
         */
        public static final int wshAccentColor = 1773;

        public static final int wshPrimaryColor = 1774;

        public static final int wshShadowColor = 1775;

        public static final int wshShadowRadius = 1776;

        /**
         * The 32 wv_ names run from 1777 to 1808. wv_curved (1778) precedes wv_curvedArcDirection
         * (1779) by the prefix rule, and wv_selectedYear (1801) precedes wv_showDivider (1802)
         * because 'e' is lower than 'h'.
         */
        public static final int wv_autoFitTextSize = 1777;

        public static final int wv_curved = 1778;

        public static final int wv_curvedArcDirection = 1779;

        public static final int wv_curvedArcDirectionFactor = 1780;

        public static final int wv_curvedRefractRatio = 1781;

        public static final int wv_cyclic = 1782;

        public static final int wv_dividerColor = 1783;

        public static final int wv_dividerHeight = 1784;

        public static final int wv_dividerOffset = 1785;

        public static final int wv_dividerPaddingForWrap = 1786;

        public static final int wv_dividerType = 1787;

        public static final int wv_drawSelectedRect = 1788;

        public static final int wv_endYear = 1789;

        public static final int wv_integerFormat = 1790;

        public static final int wv_integerNeedFormat = 1791;

        public static final int wv_lineSpacing = 1792;

        public static final int wv_month = 1793;

        public static final int wv_normalItemTextColor = 1794;

        public static final int wv_refractRatio = 1795;

        public static final int wv_selectedDay = 1796;

        public static final int wv_selectedItemPosition = 1797;

        public static final int wv_selectedItemTextColor = 1798;

        public static final int wv_selectedMonth = 1799;

        public static final int wv_selectedRectColor = 1800;

        public static final int wv_selectedYear = 1801;

        public static final int wv_showDivider = 1802;

        public static final int wv_startYear = 1803;

        public static final int wv_textAlign = 1804;

        public static final int wv_textBoundaryMargin = 1805;

        public static final int wv_textSize = 1806;

        public static final int wv_visibleItems = 1807;

        public static final int wv_year = 1808;

        /**
         * An uppercase second letter sorts early: xLableWidth (1809) precedes xRadius (1810), and
         * yLableHeight (1811) and yRadius (1812) both precede yearSelectedStyle (1813).
         */
        public static final int xLableWidth = 1809;

        public static final int xRadius = 1810;

        public static final int yLableHeight = 1811;

        public static final int yRadius = 1812;

        public static final int yearSelectedStyle = 1813;

        public static final int yearStyle = 1814;

        public static final int yearTodayStyle = 1815;

        /**
         * The 57 yg_ names fill 1816 to 1872, the end of this group. Sorting keeps each family of
         * related forms in adjacent blocks: border 1820 to 1828, margin 1838 to 1846, padding 1852
         * to 1860 and position 1861 to 1870.
         */
        public static final int yg_alignContent = 1816;

        public static final int yg_alignItems = 1817;

        public static final int yg_alignSelf = 1818;

        public static final int yg_aspectRatio = 1819;

        public static final int yg_borderAll = 1820;

        public static final int yg_borderBottom = 1821;

        public static final int yg_borderEnd = 1822;

        public static final int yg_borderHorizontal = 1823;

        public static final int yg_borderLeft = 1824;

        public static final int yg_borderRight = 1825;

        public static final int yg_borderStart = 1826;

        public static final int yg_borderTop = 1827;

        public static final int yg_borderVertical = 1828;

        public static final int yg_direction = 1829;

        public static final int yg_display = 1830;

        public static final int yg_flex = 1831;

        public static final int yg_flexBasis = 1832;

        public static final int yg_flexDirection = 1833;

        public static final int yg_flexGrow = 1834;

        public static final int yg_flexShrink = 1835;

        public static final int yg_height = 1836;

        public static final int yg_justifyContent = 1837;

        public static final int yg_marginAll = 1838;

        public static final int yg_marginBottom = 1839;

        public static final int yg_marginEnd = 1840;

        public static final int yg_marginHorizontal = 1841;

        public static final int yg_marginLeft = 1842;

        public static final int yg_marginRight = 1843;

        public static final int yg_marginStart = 1844;

        public static final int yg_marginTop = 1845;

        public static final int yg_marginVertical = 1846;

        public static final int yg_maxHeight = 1847;

        public static final int yg_maxWidth = 1848;

        public static final int yg_minHeight = 1849;

        public static final int yg_minWidth = 1850;

        public static final int yg_overflow = 1851;

        public static final int yg_paddingAll = 1852;

        public static final int yg_paddingBottom = 1853;

        public static final int yg_paddingEnd = 1854;

        public static final int yg_paddingHorizontal = 1855;

        public static final int yg_paddingLeft = 1856;

        public static final int yg_paddingRight = 1857;

        public static final int yg_paddingStart = 1858;

        public static final int yg_paddingTop = 1859;

        public static final int yg_paddingVertical = 1860;

        public static final int yg_positionAll = 1861;

        public static final int yg_positionBottom = 1862;

        public static final int yg_positionEnd = 1863;

        public static final int yg_positionHorizontal = 1864;

        public static final int yg_positionLeft = 1865;

        public static final int yg_positionRight = 1866;

        public static final int yg_positionStart = 1867;

        public static final int yg_positionTop = 1868;

        public static final int yg_positionType = 1869;

        public static final int yg_positionVertical = 1870;

        public static final int yg_width = 1871;

        /**
         * At 1872, this is the highest value in the class. Its 'w' is the latest first letter
         * after "yg_", so it closes both the group and the class.
         */
        public static final int yg_wrap = 1872;
    
    }
    /**
     * Spans eleven values, 1873 through 1883, one per line. The list order and the numeric order
     * agree, so the third name down holds 1873 plus 2, which is 1875.
     */
    
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1873;
        /**
         * Sorts right after the shorter name above because a name that is a prefix of another
         * comes first, which is why it takes the next value, 1874.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1874;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1875;
        public static final int abc_allow_stacked_button_bar = 1876;
        public static final int abc_config_actionMenuItemAllCaps = 1877;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1878;
        public static final int abc_config_closeDialogWhenTouchOutside = 1879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1880;
        /**
         * Names with different leading words still follow one ordering. This one starts with m, so
         * it sits after every name starting with a and takes 1881, ahead of the two names starting
         * with p at 1882 and 1883.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1881;
        public static final int pay_alipay_sandbox = 1882;
        public static final int pay_auto_install = 1883;
    
    }
    /**
     * Holds 87 constants, valued 1 through 87, one per name in sorted order: abc_fade_in is first
     * and takes 1, and top_out is last and takes 87. No value here is 0 or negative, so 0 can
     * never be confused with an entry of this group.
     */
    
    public static final class anim {
        /**
         * These values are inlined at compile time, so a class compiled against abc_fade_in holds
         * the literal 1 rather than a link to this field. If the number here changes, that class
         * keeps 1 until it is recompiled.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * Sorting is by character code, so all twelve abc_ names, valued 1 to 12, come before
         * alpha_exit because 'b' precedes 'l'.
         */
        public static final int alpha_exit = 13;

        public static final int author_rotate = 14;

        public static final int base_rotate = 15;

        public static final int base_widgets_left_in = 16;

        public static final int base_widgets_left_out = 17;

        public static final int base_widgets_right_in = 18;

        public static final int base_widgets_right_out = 19;

        public static final int base_widgets_top_in = 20;

        public static final int base_widgets_top_out = 21;

        public static final int bottom_menu_enter = 22;

        public static final int bottom_menu_exit = 23;

        /**
         * The six btn_checkbox_ names run from 24 to 29 and the six btn_radio_ names from 30 to
         * 35. Within each run, the "checked" forms sort before "unchecked" and "off" sorts before
         * "on", which fixes their relative values.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;

        public static final int btn_checkbox_to_checked_icon_null_animation = 26;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;

        /**
         * Names that share a prefix stay together in the numbering: catalyst_ takes 36 to 41 and
         * ccb_ takes 42 to 50. A range test of 42 to 50 therefore matches exactly the ccb_
         * entries, as long as no name is inserted inside that span.
         */
        public static final int catalyst_fade_in = 36;

        public static final int catalyst_fade_out = 37;

        public static final int catalyst_push_up_in = 38;

        public static final int catalyst_push_up_out = 39;

        public static final int catalyst_slide_down = 40;

        public static final int catalyst_slide_up = 41;

        public static final int ccb_anim_cycle = 42;

        public static final int ccb_anim_shock = 43;

        public static final int ccb_keyboard_in = 44;

        public static final int ccb_keyboard_out = 45;

        public static final int ccb_left_to_right_enter = 46;

        public static final int ccb_loading_dialog_progress_bar_anim = 47;

        public static final int ccb_push_bottom_in = 48;

        public static final int ccb_push_bottom_out = 49;

        public static final int ccb_right_to_left_enter = 50;

        /**
         * cobp_ names (51 to 53) sort after ccb_ because 'o' follows 'c' at the second character,
         * and before design_ (54) because 'c' precedes 'd'.
         */
        public static final int cobp_kfpt_in_from_bottom = 51;

        public static final int cobp_kfpt_in_no_bottom = 52;

        public static final int cobp_kfpt_out_to_bottom = 53;

        public static final int design_bottom_sheet_slide_in = 54;

        public static final int design_bottom_sheet_slide_out = 55;

        public static final int design_fab_in = 56;

        public static final int design_fab_out = 57;

        public static final int design_snackbar_in = 58;

        public static final int design_snackbar_out = 59;

        public static final int dialog_anim_default_enter = 60;

        public static final int dialog_anim_default_exit = 61;

        public static final int dialog_sheet_enter = 62;

        public static final int dialog_sheet_exit = 63;

        public static final int enter_ios_anim = 64;

        public static final int exit_ios_anim = 65;

        public static final int fragment_fast_out_extra_slow_in = 66;

        /**
         * left_in (67) and left_out (68) come before liveness_leftout (69) because the second
         * characters are 'e' and 'i', and 'e' is lower.
         */
        public static final int left_in = 67;

        public static final int left_out = 68;

        public static final int liveness_leftout = 69;

        public static final int liveness_rightin = 70;

        public static final int mtrl_bottom_sheet_slide_in = 71;

        public static final int mtrl_bottom_sheet_slide_out = 72;

        public static final int mtrl_card_lowers_interpolator = 73;

        public static final int notification_enter_anim = 74;

        public static final int notification_exit_anim = 75;

        public static final int right_in = 76;

        public static final int right_out = 77;

        /**
         * Every name in the class maps to a distinct value, so two different constants never
         * compare equal and a switch can list any of them as separate case labels. Two equal
         * constant labels in one switch would not compile.
         */
        public static final int rn_core_anim_act_enter_exception = 78;

        public static final int rotate_down = 79;

        public static final int rotate_infinite = 80;

        public static final int rotate_up = 81;

        public static final int tooltip_enter = 82;

        public static final int tooltip_exit = 83;

        /**
         * tooltip_enter (82) sorts ahead of top_in (84) because, after the shared "to", the next
         * characters are 'o' and 'p', and 'o' is lower. Word length plays no part in the order.
         */
        public static final int top_in = 84;

        public static final int top_menu_enter = 85;

        public static final int top_menu_exit = 86;

        /**
         * At 87, this is the largest value in the group and the boundary with array, which starts
         * at 88. Adding a name here while keeping one consecutive value per name would push every
         * array value up by one as well.
         */
        public static final int top_out = 87;
    
    }
    /**
     * Four constants, 88 to 91, continuing directly after anim. The three names starting with
     * uppercase 'W' come before languages because uppercase letters have lower character codes
     * than lowercase ones.
     */
    
    public static final class array {
        public static final int WheelArrayConstellation = 88;

        public static final int WheelArrayDefault = 89;

        public static final int WheelArrayZodiac = 90;

        public static final int languages = 91;
    
    }
}
