package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Holds 320 named int constants, all in the nested styleable class, running from 10663 to 10982
 * with each entry exactly one above the one before it. Each value is a plain literal: no entry is
 * computed from another, so editing one number never moves the rest. Because every field is
 * static, final and set from a constant expression, the Java compiler copies the value into any
 * class that reads it. A changed number therefore takes effect in callers only after they are
 * recompiled.
 */

/*
 * Declares only integer constants, each pairing an owner name with an attribute name as
 * Owner_attribute, and grouped under R2.styleable. Nothing here runs: there are no methods and no
 * state that changes, and other code only reads these fields by name. Every field is a public
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * the class files of any code reading it. A changed number therefore reaches a caller only after
 * that caller is recompiled. Values rise by one from 10983 in declaration order, with one jump
 * after 11101.
 */

// The R2 class holds a nested styleable holder with integer resource identifiers
// for custom view attributes (circle time, circular progress, classic header and
// footer, clock views, radio buttons, collapsing toolbar, color state lists,
// compound buttons and constraint layouts).
/*
 * Holds named int constants in the nested class styleable, one per entry, each named by a type
 * prefix such as Layout or KeyCycle, an underscore, and an attribute suffix. Every field is static
 * final with a literal initializer, so each is a compile-time constant: Java inlines the value at
 * every use site and allows it in annotation arguments and switch case labels. Nothing here has
 * state or methods, and callers only read the values. The values mostly rise by one per line, with
 * the breaks noted below, and no two shown constants share a value.
 */

/**
 * Declared final, so nothing can subclass it. All of its content sits in the nested class, so
 * callers never need an instance and always write R2.styleable followed by the field name.
 */
/*
 * Holds a flat table of named int constants inside the nested styleable holder. There are no
 * methods, no mutable state and no required order of calls; callers only read values such as
 * R2.styleable.MenuItem_showAsAction. Each name is a group prefix, an underscore and an entry
 * name. The values of one group are consecutive, so each group is a contiguous range. Every value
 * in the holder is distinct, and the values run from 11926 to 12260. Each field is a static final
 * int set from a literal, so Java treats it as a constant expression that referencing code embeds
 * directly.
 */

/**
 * A final class whose only member is a static nested holder. Nothing reads or writes instance
 * state, so callers reach every constant through the type name and never need an R2 object.
 */
/*
 * Declares a fixed table of int constants inside the static nested class styleable, each read as
 * R2.styleable.NAME without creating any object. No method runs here, and every value is a
 * literal, so each field is a compile-time constant that javac copies into every class that reads
 * it; a changed value reaches those classes only after they are recompiled. The entries form one
 * unbroken run that rises by one per line. They are grouped by name prefix, and within each group
 * they are ordered by attribute name.
 */

/**
 * Generated resource-ID class holding styleable attribute index constants.
 */
/*
 * Declares a fixed table of named int constants, one per attribute of a view or style group, which
 * other code reads as R2.styleable.Name instead of writing the number. Nothing here runs: there
 * are no methods and no mutable state, so the only contract is the mapping of each name to its
 * value. The values climb by one from 12580 to 12921. They are ordered by group name first and
 * then by attribute name within the group, each compared by character code. Because every field is
 * a static final int with a constant initializer, the Java compiler copies each value into the
 * classes that use it, so changing a value means rebuilding those callers.
 */

/**
 * Holds the styleable resource id constants for the attribute groups listed below.
 */
/*
 * Holds a fixed table of integer identifiers for code elsewhere to reference by name, such as
 * R2.string.net_error or R2.plurals.mtrl_badge_content_description. The nested classes split the
 * identifiers into one plural entry and a block of string entries. No method runs here and no
 * state changes, because every member is a static final int set from a literal and so is a
 * compile-time constant. The string values are consecutive from 9180 to 9432 and follow the
 * character-code order of their field names, so a name's position in the list fixes its number.
 */

/**
 * The final class contains only static nested classes, so there is nothing to inherit or override
 * and no instance state. Because every field is a constant, the Java compiler copies its value
 * into each class that reads it. Editing a number here therefore does not reach already compiled
 * callers until they are recompiled too. The same property lets these names appear where Java
 * demands constants, such as switch case labels or annotation element values.
 */
/*
 * Holds a fixed table of named int constants, all inside the nested class dimen, with no methods
 * and no mutable state. Every field is a public static final int set from a hexadecimal literal,
 * so each is a compile-time constant: callers read it as R2.dimen.name, and the compiler copies
 * the number into any class that uses it. The names run in ASCII order, and the values climb by
 * exactly one per field from 0x0a49 to 0x0bd9. That gives 401 distinct numbers with no gaps or
 * repeats. Nothing is computed at run time, so no call order matters.
 */

/**
 * Declared final and holding only a nested class, so it has no fields or behaviour of its own; the
 * table is reached through the qualified path R2.dimen and never through an instance. Under the
 * Java rules, reading a constant variable does not trigger class initialization, so nothing here
 * runs when a value is used.
 */
/*
 * Holds fixed int constants in three nested holder classes, read as R2.attr.X, R2.bool.X or
 * R2.color.X. There are no methods and no mutable state, so each number matters only as a
 * distinct, stable key that callers compare or pass on. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. The language copies such constants into
 * each class that reads them, and also allows them as switch case labels and annotation arguments.
 * Within each group, values rise by one per entry in the character-code order of the names.
 */

/**
 * R2 is final, so no subclass can add or shadow groups. It has no fields of its own and no
 * per-instance state, so nothing depends on creating an object. Every value in all three groups is
 * positive and distinct (92 to 93, 1874 to 1884, 2143 to 2541). So no constant equals 0, the
 * default of an unassigned int field, and no two groups collide.
 */
/*
 * Defines a fixed table of named int constants, all gathered in the nested attr class, for other
 * code to reference by name. Each field is a static final int initialised from a literal, so each
 * is a compile-time constant that the Java compiler copies into every class that reads it.
 * Changing a value here does not reach already compiled users until they are rebuilt. Being
 * constant expressions, the fields may serve as switch case labels and as annotation element
 * values, which ordinary variables may not. Nothing is computed or changed at run time, so there
 * is no shared mutable state and no required order of calls.
 */

/**
 * Final and holding only the nested attr class, so it serves purely as a namespace. Java still
 * supplies an implicit public no-argument constructor, but an instance would carry no state.
 * Reading any constant never needs an instance, because every member is static.
 */
/*
 * Holds a flat table of named int constants inside the nested class attr, with no methods and no
 * state that changes at run time. Other code reaches each value as R2.attr.<name>. Every field is
 * static final and set from a literal, so each is a compile-time constant that Java inlines into
 * the code referring to it. Changing a value here therefore only takes effect in callers that are
 * rebuilt as well. In the listing, values climb by exactly one per line, with no gap and no
 * repeat.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor and no fields of its own,
 * so it works only as an outer namespace for attr. The implicit default constructor still exists,
 * but an instance would carry nothing.
 */
/*
 * Maps names to fixed int values, grouped into three nested holder classes: anim, array and attr.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. That lets it serve as a switch case label or an annotation element, and it also means
 * the compiler copies the number into every class that reads it. There are no methods, no mutable
 * state and no call order; the only rules are the numbers themselves. Within each group the values
 * rise by exactly one in ASCII order of the field names, and no value repeats anywhere in the
 * file.
 */

/**
 * Holds only static nested classes, so callers reach a value as R2.anim.abc_fade_in and never need
 * an instance. The values are inlined at compile time, so changing any number here does not reach
 * classes already compiled against the old value until they are rebuilt too.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore, with groups in name order;
   * within a group, attribute suffixes sort with uppercase letters before lowercase ones. Being
   * compile-time constants, these fields can serve as switch case labels, where two equal values
   * would be a compile error. No two values here are equal.
   */
  
    /**
     * Static nested holder, so fields are reached as R2.styleable.Name with no R2 instance. No two
     * fields shown share a value. That lets code match on any of these numbers with == or in a
     * switch without two entries colliding. Because the fields are constant expressions, they are
     * legal as switch case labels.
     */
    
    /**
     * Static nested class, so a field is reached as R2.styleable.Name with no outer instance.
     * Because every field is a constant expression, changing one value here does not update
     * classes that were compiled against the old value until those classes are compiled again.
     */
    
    /**
     * Declared static so its fields are reachable as R2.styleable.Name without an enclosing
     * instance. Because every field is a constant expression, it can serve as a case label in a
     * switch or as an annotation element value. The Java compiler copies the literal into each
     * class that references it, so a changed number here only reaches callers after they are
     * recompiled.
     */
    
    /**
     * Holds every constant as a static member, so the nesting only adds a namespace, and reading a
     * field needs no enclosing R2 instance. Because the fields are constant variables, they can
     * serve as switch case labels and annotation element values, where a non-constant field would
     * not compile. Two fields with the same value used as case labels in one switch would be a
     * duplicate-label compile error, which the strictly rising run rules out.
     */
    
    /**
     * Static nested, so entries are reached through the outer class name alone, without any
     * instance. Each name joins a group prefix and an attribute name with an underscore. The value
     * belongs to that full name, not to the attribute part by itself.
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
  
        /**
         * First group: the four CircleTimeView_ entries take 10983 through 10986, one per line in
         * order. Nothing here computes one entry from another. Code that needs, say, circle_width
         * must name it rather than add 3 to this field's value.
         */
        public static final int CircleTimeView_circle_text_color = 10983;
        public static final int CircleTimeView_circle_text_redus = 10984;
        public static final int CircleTimeView_circle_text_size = 10985;
        public static final int CircleTimeView_circle_width = 10986;
        /**
         * A single CircularProgress_ entry sits between the CircleTimeView_ and
         * CircularProgressBar_ groups. Its own number, 10987, is the only one with that owner
         * prefix, and it is distinct from every CircularProgressBar_ value.
         */
        public static final int CircularProgress_borderWidth = 10987;
        /**
         * CircularProgressBar_ runs from 10988 to 10996, nine entries. The cpbStyle name uses no
         * underscore after cpb while the other eight use cpb_. Both spellings are separate
         * identifiers, so a lookup must use the exact name as written.
         */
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
         * The CircularProgressDrawable_ block spans 10997 to 11014, eighteen entries. Fifteen have
         * the cpd_ segment after the owner, initialAngle has no cpd_ segment either, and the last
         * uses pv_. All eighteen share this one owner prefix.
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
        /**
         * Still under the CircularProgressDrawable_ owner despite the different pv_ segment. Its
         * value 11014 closes that block, and the next owner's numbers start at 11015.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11014;
        /**
         * CircularProgressIndicator_ holds three entries, 11015 to 11017. None of them repeats an
         * attribute name from the CircularProgressBar_ or CircularProgressDrawable_ groups, so
         * there is no overlap to keep apart here.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11015;
        public static final int CircularProgressIndicator_indicatorInset = 11016;
        public static final int CircularProgressIndicator_indicatorSize = 11017;
        /**
         * ClassicsFooter_ spans 11018 to 11035, eighteen entries. Many attribute names here
         * reappear under ClassicsHeader_ with different numbers. For example, srlAccentColor is
         * 11018 for the footer and 11036 for the header. Reading the footer's attribute with the
         * header's constant would fetch a different slot, so always pair the constant with the
         * owner it names.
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
         * srlTextNothing appears only in the footer group. No ClassicsHeader_ entry carries that
         * attribute name, so header code has no constant for it.
         */
        public static final int ClassicsFooter_srlTextNothing = 11031;
        public static final int ClassicsFooter_srlTextPulling = 11032;
        public static final int ClassicsFooter_srlTextRefreshing = 11033;
        public static final int ClassicsFooter_srlTextRelease = 11034;
        public static final int ClassicsFooter_srlTextSizeTitle = 11035;
        /**
         * ClassicsHeader_ spans 11036 to 11057, twenty-two entries, four more than the footer. The
         * extras are srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, while the footer's srlTextNothing has no header twin. Shared names
         * sit at the same position in both groups: accent color is first in each, 18 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 11036;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11037;
        public static final int ClassicsHeader_srlDrawableArrow = 11038;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11039;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11040;
        public static final int ClassicsHeader_srlDrawableProgress = 11041;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11042;
        public static final int ClassicsHeader_srlDrawableSize = 11043;
        /**
         * Header-only entry. Because it is inserted after srlDrawableSize, every header entry
         * below it sits one slot further from its footer twin. Thus srlFinishDuration is 11026 in
         * the footer and 11045 here, 19 apart rather than 18.
         */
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
         * ClockFaceView_ (11058, 11059) and ClockHandView_ (11060 to 11062) are separate owners
         * with no attribute names in common, so each of these five numbers belongs to exactly one
         * owner.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11058;
        public static final int ClockFaceView_clockNumberTextColor = 11059;
        public static final int ClockHandView_clockHandColor = 11060;
        public static final int ClockHandView_materialCircleRadius = 11061;
        public static final int ClockHandView_selectorSize = 11062;
        /**
         * CmTYRadioButton_ spans 11063 to 11070. The first six carry an android_ segment in the
         * name and the last two a cm_ segment. That segment is only part of the Java identifier
         * here. Each of the eight still has its own distinct number.
         */
        public static final int CmTYRadioButton_android_drawableBottom = 11063;
        public static final int CmTYRadioButton_android_drawableEnd = 11064;
        public static final int CmTYRadioButton_android_drawableLeft = 11065;
        public static final int CmTYRadioButton_android_drawableRight = 11066;
        public static final int CmTYRadioButton_android_drawableStart = 11067;
        public static final int CmTYRadioButton_android_drawableTop = 11068;
        /**
         * The two cm_ entries, 11069 and 11070, follow the six android_ drawable entries. They are
         * the last of the CmTYRadioButton_ owner before CollapsingToolbarLayout_ begins.
         */
        public static final int CmTYRadioButton_cm_drawableHeight = 11069;
        public static final int CmTYRadioButton_cm_drawableWidth = 11070;
        /**
         * CollapsingToolbarLayout_ runs 11071 to 11090, twenty entries. Title gravity, margin and
         * text appearance are split into collapsed and expanded variants, and each variant has its
         * own number. For example, collapsedTitleGravity is 11071 and expandedTitleGravity is
         * 11074.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11071;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11072;
        public static final int CollapsingToolbarLayout_contentScrim = 11073;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11074;
        /**
         * expandedTitleMargin (11075) is a separate entry from the four side-specific margins at
         * 11076 through 11079. Code reading one does not read the others.
         */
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
         * A second owner, CollapsingToolbarLayout_Layout_, begins here with two entries, 11091 and
         * 11092. It is a different prefix from CollapsingToolbarLayout_ even though one name
         * starts with the other. Code must not treat these two as part of the twenty-entry block
         * above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11091;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11092;
        /**
         * ColorStateListItem_ spans 11093 to 11097. alpha and lStar each appear twice, once with
         * and once without the android_ segment. For example, android_alpha is 11094 and alpha is
         * 11093. The paired names are distinct fields with distinct values.
         */
        public static final int ColorStateListItem_alpha = 11093;
        public static final int ColorStateListItem_android_alpha = 11094;
        public static final int ColorStateListItem_android_color = 11095;
        public static final int ColorStateListItem_android_lStar = 11096;
        public static final int ColorStateListItem_lStar = 11097;
        /**
         * CompoundButton_ spans 11098 to 11101. 11101 is the highest value before the single jump
         * in this holder.
         */
        public static final int CompoundButton_android_button = 11098;
        public static final int CompoundButton_buttonCompat = 11099;
        public static final int CompoundButton_buttonTint = 11100;
        public static final int CompoundButton_buttonTintMode = 11101;
        /**
         * Numbering resumes at 11212, leaving 110 unused values after 11101, since 11212 minus
         * 11101 minus 1 is 110. No arithmetic across that jump holds. The ConstraintLayout_Layout_
         * block then runs contiguously to 11302, ninety-one entries, the largest block here.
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
         * From here the ConstraintLayout_Layout_ entries drop the android_ segment. Several of
         * these attribute names reappear later under ConstraintSet_ with other numbers. For
         * example, barrierAllowsGoneWidgets is 11226 here and 11336 there.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11226;
        public static final int ConstraintLayout_Layout_barrierDirection = 11227;
        public static final int ConstraintLayout_Layout_barrierMargin = 11228;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11229;
        public static final int ConstraintLayout_Layout_constraintSet = 11230;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11231;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11232;
        /**
         * The flow_ entries span 11233 to 11250, eighteen in all. The same eighteen names reappear
         * under ConstraintSet_ at 11344 to 11361, each exactly 111 higher. That offset holds only
         * for this run and is not used by any code here.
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
        /**
         * layoutDescription (11251) breaks the pattern of the entries around it. It has no layout_
         * segment and no matching ConstraintSet_ entry among the values shown.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11251;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11252;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11253;
        /**
         * The layout_constraint* entries start here. Each is paired with a ConstraintSet_layout_
         * twin that is 110 higher. For example, constraintBaseline_creator is 11254 here and 11364
         * under ConstraintSet_. That is one less than the flow_ offset because layoutDescription
         * sits only in this group.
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
         * editor_absoluteX and editor_absoluteY (11294, 11295) have no ConstraintSet_ twin among
         * the shown values.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11294;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11295;
        /**
         * The six goneMargin entries, 11296 to 11301, then optimizationLevel at 11302, close the
         * ConstraintLayout_Layout_ block.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11298;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11299;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11300;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11301;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11302;
        /**
         * ConstraintLayout_placeholder_ is a third owner prefix with three entries, 11303 to
         * 11305. It is kept apart from ConstraintLayout_Layout_ by the segment after
         * ConstraintLayout_.
         */
        public static final int ConstraintLayout_placeholder_content = 11303;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11304;
        /**
         * Shares its last part with the entry above but repeats the word placeholder. The two
         * names are different fields, 11304 and 11305, so a lookup by name must match the exact
         * spelling.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11305;
        /**
         * ConstraintSet_ starts at 11306 and continues to the end of the holder. It opens with
         * twenty-nine android_ entries, 11306 to 11334, and unlike ConstraintLayout_Layout_ this
         * run includes android_id and the android_layout_ sizes and margins.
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
         * animate_relativeTo (11335) comes right after the android_ run. Like
         * deriveConstraintsFrom (11342) and drawPath (11343), it appears only under this owner
         * among the values shown.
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
         * ConstraintSet_flow_ begins. Each entry equals its ConstraintLayout_Layout_flow_ twin
         * plus 111. For example, flow_wrapMode is 11250 there and 11361 here.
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
         * The ConstraintSet_layout_ entries start at 11362. Each matches a
         * ConstraintLayout_Layout_layout_ entry 110 lower. For example, layout_constrainedHeight
         * is 11252 there and 11362 here.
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
         * Last entry in this holder, at 11383. It pairs with
         * ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle at 11273, again 110
         * apart.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11383;
    
        /**
         * The GenericDraweeHierarchy group holds thirteen consecutive values, 0x2d4f through
         * 0x2d5b, since 0x5b minus 0x4f is 12, plus one for the first entry. The list begins at
         * 0x2d4f, not at zero, so code must not treat these numbers as small positions counted
         * from the start of this list.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2d4f;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2d50;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2d51;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2d52;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2d53;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2d54;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2d55;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2d56;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2d57;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2d58;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2d59;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2d5a;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2d5b;
        /**
         * The GradientColor group covers 0x2d5c through 0x2d67, twelve values. It follows straight
         * on from the previous group's last value, 0x2d5b, so the numbering runs on across groups
         * rather than restarting for each prefix.
         */
        public static final int GradientColor_android_centerColor = 0x2d5c;
        public static final int GradientColor_android_centerX = 0x2d5d;
        public static final int GradientColor_android_centerY = 0x2d5e;
        public static final int GradientColor_android_endColor = 0x2d5f;
        public static final int GradientColor_android_endX = 0x2d60;
        public static final int GradientColor_android_endY = 0x2d61;
        public static final int GradientColor_android_gradientRadius = 0x2d62;
        public static final int GradientColor_android_startColor = 0x2d63;
        public static final int GradientColor_android_startX = 0x2d64;
        public static final int GradientColor_android_startY = 0x2d65;
        public static final int GradientColor_android_tileMode = 0x2d66;
        public static final int GradientColor_android_type = 0x2d67;
        /**
         * GradientColorItem is a separate prefix from GradientColor even though its name begins
         * the same way. Its two values, 0x2d68 and 0x2d69, continue the shared sequence, so only
         * the full prefix before the attribute name tells which group a field belongs to.
         */
        public static final int GradientColorItem_android_color = 0x2d68;
        public static final int GradientColorItem_android_offset = 0x2d69;
        /**
         * Five entries, 0x2d6a through 0x2d6e, for the HCECardButtonLinearLayout prefix. As
         * everywhere in this class, the suffix after the underscore names the attribute and is
         * used exactly as written.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 0x2d6a;
        public static final int HCECardButtonLinearLayout_contentText = 0x2d6b;
        public static final int HCECardButtonLinearLayout_contentTextColor = 0x2d6c;
        public static final int HCECardButtonLinearLayout_isShowButton = 0x2d6d;
        public static final int HCECardButtonLinearLayout_title = 0x2d6e;
        /**
         * ImageFilterView entries take nine consecutive values, 0x2d6f through 0x2d77.
         */
        public static final int ImageFilterView_altSrc = 0x2d6f;
        public static final int ImageFilterView_brightness = 0x2d70;
        public static final int ImageFilterView_contrast = 0x2d71;
        public static final int ImageFilterView_crossfade = 0x2d72;
        public static final int ImageFilterView_overlay = 0x2d73;
        public static final int ImageFilterView_round = 0x2d74;
        public static final int ImageFilterView_roundPercent = 0x2d75;
        public static final int ImageFilterView_saturation = 0x2d76;
        public static final int ImageFilterView_warmth = 0x2d77;
        /**
         * Seven IndexStickyView entries, 0x2d78 through 0x2d7e. Every suffix here begins with
         * sideBar, but the group is still marked only by the prefix before the first underscore.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 0x2d78;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 0x2d79;
        public static final int IndexStickyView_sideBarFocusTextColor = 0x2d7a;
        public static final int IndexStickyView_sideBarTextColor = 0x2d7b;
        public static final int IndexStickyView_sideBarTextSize = 0x2d7c;
        public static final int IndexStickyView_sideBarTextSpace = 0x2d7d;
        public static final int IndexStickyView_sideBarWidth = 0x2d7e;
        /**
         * Insets entries run from 0x2d7f to 0x2d82. The step from 0x2d7f to 0x2d80 carries into
         * the next hex digit, but it is still an increase of exactly one.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2d7f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2d80;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2d81;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2d82;
        /**
         * The KeyAttribute group runs from 0x2d83 to 0x2d94, eighteen values. Many of its
         * suffixes, such as android_alpha, recur under KeyCycle and KeyTimeCycle with different
         * numbers. For example, KeyAttribute_android_alpha is 0x2d83, KeyCycle_android_alpha is
         * 0x2d95 and KeyTimeCycle_android_alpha is 0x2db5, so the prefix must match the type being
         * handled.
         */
        public static final int KeyAttribute_android_alpha = 0x2d83;
        public static final int KeyAttribute_android_elevation = 0x2d84;
        public static final int KeyAttribute_android_rotation = 0x2d85;
        public static final int KeyAttribute_android_rotationX = 0x2d86;
        public static final int KeyAttribute_android_rotationY = 0x2d87;
        public static final int KeyAttribute_android_scaleX = 0x2d88;
        public static final int KeyAttribute_android_scaleY = 0x2d89;
        public static final int KeyAttribute_android_transformPivotX = 0x2d8a;
        public static final int KeyAttribute_android_transformPivotY = 0x2d8b;
        public static final int KeyAttribute_android_translationX = 0x2d8c;
        public static final int KeyAttribute_android_translationY = 0x2d8d;
        public static final int KeyAttribute_android_translationZ = 0x2d8e;
        /**
         * Suffixes without the android_ segment follow the android_ ones within each group here.
         * The numbering continues across that boundary, from 0x2d8e to 0x2d8f, with no break.
         */
        public static final int KeyAttribute_curveFit = 0x2d8f;
        public static final int KeyAttribute_framePosition = 0x2d90;
        public static final int KeyAttribute_motionProgress = 0x2d91;
        public static final int KeyAttribute_motionTarget = 0x2d92;
        public static final int KeyAttribute_transitionEasing = 0x2d93;
        public static final int KeyAttribute_transitionPathRotate = 0x2d94;
        /**
         * The KeyCycle group holds twenty values, 0x2d95 through 0x2da8. It shares most suffixes
         * with KeyAttribute and adds four wave entries at the end, 0x2da5 through 0x2da8.
         */
        public static final int KeyCycle_android_alpha = 0x2d95;
        public static final int KeyCycle_android_elevation = 0x2d96;
        public static final int KeyCycle_android_rotation = 0x2d97;
        public static final int KeyCycle_android_rotationX = 0x2d98;
        public static final int KeyCycle_android_rotationY = 0x2d99;
        public static final int KeyCycle_android_scaleX = 0x2d9a;
        public static final int KeyCycle_android_scaleY = 0x2d9b;
        public static final int KeyCycle_android_translationX = 0x2d9c;
        public static final int KeyCycle_android_translationY = 0x2d9d;
        public static final int KeyCycle_android_translationZ = 0x2d9e;
        public static final int KeyCycle_curveFit = 0x2d9f;
        public static final int KeyCycle_framePosition = 0x2da0;
        public static final int KeyCycle_motionProgress = 0x2da1;
        public static final int KeyCycle_motionTarget = 0x2da2;
        public static final int KeyCycle_transitionEasing = 0x2da3;
        public static final int KeyCycle_transitionPathRotate = 0x2da4;
        public static final int KeyCycle_waveOffset = 0x2da5;
        public static final int KeyCycle_wavePeriod = 0x2da6;
        public static final int KeyCycle_waveShape = 0x2da7;
        public static final int KeyCycle_waveVariesBy = 0x2da8;
        /**
         * The twelve KeyPosition values, 0x2da9 through 0x2db4. KeyPosition_curveFit (0x2da9),
         * KeyCycle_curveFit (0x2d9f) and KeyAttribute_curveFit (0x2d8f) are three distinct
         * constants, so a switch may list all of them as separate case labels without a
         * compile-time clash.
         */
        public static final int KeyPosition_curveFit = 0x2da9;
        public static final int KeyPosition_drawPath = 0x2daa;
        public static final int KeyPosition_framePosition = 0x2dab;
        public static final int KeyPosition_keyPositionType = 0x2dac;
        public static final int KeyPosition_motionTarget = 0x2dad;
        public static final int KeyPosition_pathMotionArc = 0x2dae;
        public static final int KeyPosition_percentHeight = 0x2daf;
        public static final int KeyPosition_percentWidth = 0x2db0;
        public static final int KeyPosition_percentX = 0x2db1;
        public static final int KeyPosition_percentY = 0x2db2;
        public static final int KeyPosition_sizePercent = 0x2db3;
        public static final int KeyPosition_transitionEasing = 0x2db4;
        /**
         * KeyTimeCycle covers 0x2db5 through 0x2dc8, twenty values. Its wave entries include
         * waveDecay at 0x2dc5, a suffix that KeyCycle does not have. KeyCycle instead has
         * waveVariesBy, so the two wave sets are not interchangeable by suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2db5;
        public static final int KeyTimeCycle_android_elevation = 0x2db6;
        public static final int KeyTimeCycle_android_rotation = 0x2db7;
        public static final int KeyTimeCycle_android_rotationX = 0x2db8;
        public static final int KeyTimeCycle_android_rotationY = 0x2db9;
        public static final int KeyTimeCycle_android_scaleX = 0x2dba;
        public static final int KeyTimeCycle_android_scaleY = 0x2dbb;
        public static final int KeyTimeCycle_android_translationX = 0x2dbc;
        public static final int KeyTimeCycle_android_translationY = 0x2dbd;
        public static final int KeyTimeCycle_android_translationZ = 0x2dbe;
        public static final int KeyTimeCycle_curveFit = 0x2dbf;
        public static final int KeyTimeCycle_framePosition = 0x2dc0;
        public static final int KeyTimeCycle_motionProgress = 0x2dc1;
        public static final int KeyTimeCycle_motionTarget = 0x2dc2;
        public static final int KeyTimeCycle_transitionEasing = 0x2dc3;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2dc4;
        public static final int KeyTimeCycle_waveDecay = 0x2dc5;
        public static final int KeyTimeCycle_waveOffset = 0x2dc6;
        public static final int KeyTimeCycle_wavePeriod = 0x2dc7;
        public static final int KeyTimeCycle_waveShape = 0x2dc8;
        /**
         * Ten KeyTrigger values, 0x2dc9 through 0x2dd2. Two suffixes here,
         * motion_postLayoutCollision and motion_triggerOnCollision, contain a second underscore.
         * Anything that splits a field name at underscores must therefore split only at the first
         * one to keep the prefix intact.
         */
        public static final int KeyTrigger_framePosition = 0x2dc9;
        public static final int KeyTrigger_motionTarget = 0x2dca;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2dcb;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2dcc;
        public static final int KeyTrigger_onCross = 0x2dcd;
        public static final int KeyTrigger_onNegativeCross = 0x2dce;
        public static final int KeyTrigger_onPositiveCross = 0x2dcf;
        public static final int KeyTrigger_triggerId = 0x2dd0;
        public static final int KeyTrigger_triggerReceiver = 0x2dd1;
        public static final int KeyTrigger_triggerSlack = 0x2dd2;
        /**
         * KingKeyboardView, with no underscore inside the prefix, holds eighteen values, 0x2dd3
         * through 0x2de4. It is a different prefix from King_KeyboardView below.
         * KingKeyboardView_android_keyBackground is 0x2dd3 while
         * King_KeyboardView_android_keyBackground is 0x2de9, so swapping the two names still
         * compiles but yields a different number.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2dd3;
        public static final int KingKeyboardView_android_keyTextColor = 0x2dd4;
        public static final int KingKeyboardView_android_keyTextSize = 0x2dd5;
        public static final int KingKeyboardView_android_labelTextSize = 0x2dd6;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x2dd7;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2dd8;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2dd9;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2dda;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2ddb;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x2ddc;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2ddd;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2dde;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x2ddf;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2de0;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2de1;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2de2;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2de3;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2de4;
        /**
         * King_Keyboard_android entries take 0x2de5 through 0x2de8. The King_Keyboard_ start is
         * shared by the _Key_ and _Row_ groups further down, so finding a group needs the segment
         * after King_Keyboard_, not just the leading words.
         */
        public static final int King_Keyboard_android_horizontalGap = 0x2de5;
        public static final int King_Keyboard_android_keyHeight = 0x2de6;
        public static final int King_Keyboard_android_keyWidth = 0x2de7;
        public static final int King_Keyboard_android_verticalGap = 0x2de8;
        /**
         * Eleven King_KeyboardView values, 0x2de9 through 0x2df3, continuing the sequence straight
         * after the King_Keyboard entries.
         */
        public static final int King_KeyboardView_android_keyBackground = 0x2de9;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2dea;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2deb;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2dec;
        public static final int King_KeyboardView_android_keyTextColor = 0x2ded;
        public static final int King_KeyboardView_android_keyTextSize = 0x2dee;
        public static final int King_KeyboardView_android_labelTextSize = 0x2def;
        public static final int King_KeyboardView_android_popupLayout = 0x2df0;
        public static final int King_KeyboardView_android_shadowColor = 0x2df1;
        public static final int King_KeyboardView_android_shadowRadius = 0x2df2;
        public static final int King_KeyboardView_android_verticalCorrection = 0x2df3;
        /**
         * A single entry for the King_KeyboardViewPreviewState prefix at 0x2df4. Its suffix,
         * android_state_long_pressable, holds further underscores.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2df4;
        /**
         * The twelve King_Keyboard_Key values run from 0x2df5 to 0x2e00, crossing from 0x2dff to
         * 0x2e00 without a gap. Their suffixes keep the android_ segment.
         */
        public static final int King_Keyboard_Key_android_codes = 0x2df5;
        public static final int King_Keyboard_Key_android_iconPreview = 0x2df6;
        public static final int King_Keyboard_Key_android_isModifier = 0x2df7;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x2df8;
        public static final int King_Keyboard_Key_android_isSticky = 0x2df9;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2dfa;
        public static final int King_Keyboard_Key_android_keyIcon = 0x2dfb;
        public static final int King_Keyboard_Key_android_keyLabel = 0x2dfc;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x2dfd;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x2dfe;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x2dff;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2e00;
        /**
         * The two King_Keyboard_Row entries, 0x2e01 and 0x2e02. Row_android_keyboardMode (0x2e01)
         * is distinct from Key_android_keyboardMode (0x2dfe).
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 0x2e01;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2e02;
        /**
         * The Layout group is the largest here, 68 values from 0x2e03 to 0x2e46, since 0x46 minus
         * 0x03 is 67, plus one. Several suffixes begin with layout_, which yields names like
         * Layout_layout_constrainedHeight. The repeat is part of the field name and must be
         * written exactly.
         */
        public static final int Layout_android_layout_height = 0x2e03;
        public static final int Layout_android_layout_marginBottom = 0x2e04;
        public static final int Layout_android_layout_marginEnd = 0x2e05;
        public static final int Layout_android_layout_marginLeft = 0x2e06;
        public static final int Layout_android_layout_marginRight = 0x2e07;
        public static final int Layout_android_layout_marginStart = 0x2e08;
        public static final int Layout_android_layout_marginTop = 0x2e09;
        public static final int Layout_android_layout_width = 0x2e0a;
        public static final int Layout_android_orientation = 0x2e0b;
        /**
         * Within Layout, the android_ entries end at 0x2e0b and the entries without android_ start
         * at 0x2e0c. From there the values stay consecutive through Layout_minWidth at 0x2e46.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2e0c;
        public static final int Layout_barrierDirection = 0x2e0d;
        public static final int Layout_barrierMargin = 0x2e0e;
        public static final int Layout_chainUseRtl = 0x2e0f;
        public static final int Layout_constraint_referenced_ids = 0x2e10;
        public static final int Layout_constraint_referenced_tags = 0x2e11;
        public static final int Layout_layout_constrainedHeight = 0x2e12;
        public static final int Layout_layout_constrainedWidth = 0x2e13;
        public static final int Layout_layout_constraintBaseline_creator = 0x2e14;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2e15;
        public static final int Layout_layout_constraintBottom_creator = 0x2e16;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2e17;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2e18;
        public static final int Layout_layout_constraintCircle = 0x2e19;
        public static final int Layout_layout_constraintCircleAngle = 0x2e1a;
        public static final int Layout_layout_constraintCircleRadius = 0x2e1b;
        public static final int Layout_layout_constraintDimensionRatio = 0x2e1c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2e1d;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2e1e;
        public static final int Layout_layout_constraintGuide_begin = 0x2e1f;
        public static final int Layout_layout_constraintGuide_end = 0x2e20;
        public static final int Layout_layout_constraintGuide_percent = 0x2e21;
        public static final int Layout_layout_constraintHeight_default = 0x2e22;
        public static final int Layout_layout_constraintHeight_max = 0x2e23;
        public static final int Layout_layout_constraintHeight_min = 0x2e24;
        public static final int Layout_layout_constraintHeight_percent = 0x2e25;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2e26;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2e27;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2e28;
        public static final int Layout_layout_constraintLeft_creator = 0x2e29;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2e2a;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2e2b;
        public static final int Layout_layout_constraintRight_creator = 0x2e2c;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2e2d;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2e2e;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2e2f;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2e30;
        public static final int Layout_layout_constraintTop_creator = 0x2e31;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2e32;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2e33;
        public static final int Layout_layout_constraintVertical_bias = 0x2e34;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2e35;
        public static final int Layout_layout_constraintVertical_weight = 0x2e36;
        public static final int Layout_layout_constraintWidth_default = 0x2e37;
        public static final int Layout_layout_constraintWidth_max = 0x2e38;
        public static final int Layout_layout_constraintWidth_min = 0x2e39;
        public static final int Layout_layout_constraintWidth_percent = 0x2e3a;
        /**
         * The names hold both capital and lower-case letters, as in absoluteX and absoluteY. Java
         * field names are case-sensitive, so the spelling must match exactly or the reference will
         * not compile.
         */
        public static final int Layout_layout_editor_absoluteX = 0x2e3b;
        public static final int Layout_layout_editor_absoluteY = 0x2e3c;
        public static final int Layout_layout_goneMarginBottom = 0x2e3d;
        public static final int Layout_layout_goneMarginEnd = 0x2e3e;
        public static final int Layout_layout_goneMarginLeft = 0x2e3f;
        public static final int Layout_layout_goneMarginRight = 0x2e40;
        public static final int Layout_layout_goneMarginStart = 0x2e41;
        public static final int Layout_layout_goneMarginTop = 0x2e42;
        public static final int Layout_maxHeight = 0x2e43;
        public static final int Layout_maxWidth = 0x2e44;
        public static final int Layout_minHeight = 0x2e45;
        public static final int Layout_minWidth = 0x2e46;
        /**
         * LinearConstraintLayout has one entry, 0x2e47. It is the third android_orientation field
         * here, after Layout_android_orientation (0x2e0b), and
         * LinearLayoutCompat_android_orientation (0x2e4b) follows, each with its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2e47;
        /**
         * Textual order and numeric order part here. The four LinearLayoutCompat_Layout values,
         * 0x2e51 through 0x2e54, come first in the file. The nine LinearLayoutCompat values,
         * 0x2e48 through 0x2e50, follow them even though they are smaller. The uppercase L of
         * Layout sorts before the lowercase a of android by character code, which gives this line
         * order. Nothing that needs ascending values may rely on the order of the lines.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2e51;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2e52;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2e53;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2e54;
        /**
         * These nine values, 0x2e48 through 0x2e50, fill the range between LinearConstraintLayout
         * (0x2e47) and the LinearLayoutCompat_Layout block above (0x2e51). Taken together the
         * whole span is still one unbroken run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2e48;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2e49;
        public static final int LinearLayoutCompat_android_gravity = 0x2e4a;
        public static final int LinearLayoutCompat_android_orientation = 0x2e4b;
        public static final int LinearLayoutCompat_android_weightSum = 0x2e4c;
        public static final int LinearLayoutCompat_divider = 0x2e4d;
        public static final int LinearLayoutCompat_dividerPadding = 0x2e4e;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2e4f;
        public static final int LinearLayoutCompat_showDividers = 0x2e50;
        /**
         * After the reordered block, numbering continues at 0x2e55, one past the largest
         * LinearLayoutCompat_Layout value (0x2e54). It does not continue from the preceding line's
         * 0x2e50.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2e55;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2e56;
        /**
         * Five LinkageWheelLayout values, 0x2e57 through 0x2e5b. Each suffix starts with wheel_,
         * and there is no secondVisible entry beside firstVisible and thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 0x2e57;
        public static final int LinkageWheelLayout_wheel_firstVisible = 0x2e58;
        public static final int LinkageWheelLayout_wheel_secondLabel = 0x2e59;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 0x2e5a;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 0x2e5b;
        /**
         * ListPopupWindow has two values, 0x2e5c and 0x2e5d.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2e5c;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2e5d;
        /**
         * Eight LoadFrameLayout values, 0x2e5e through 0x2e65.
         */
        public static final int LoadFrameLayout_emptyView = 0x2e5e;
        public static final int LoadFrameLayout_emptyViewImg = 0x2e5f;
        public static final int LoadFrameLayout_emptyViewText = 0x2e60;
        public static final int LoadFrameLayout_errorView = 0x2e61;
        public static final int LoadFrameLayout_loadingView = 0x2e62;
        public static final int LoadFrameLayout_networkView = 0x2e63;
        public static final int LoadFrameLayout_nothingView = 0x2e64;
        public static final int LoadFrameLayout_searchNoDataView = 0x2e65;
        /**
         * LottieAnimationView entries take twenty values, 0x2e66 through 0x2e79. Every suffix
         * begins with lottie_.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 0x2e66;
        public static final int LottieAnimationView_lottie_autoPlay = 0x2e67;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2e68;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2e69;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2e6a;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x2e6b;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2e6c;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2e6d;
        public static final int LottieAnimationView_lottie_fileName = 0x2e6e;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2e6f;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2e70;
        public static final int LottieAnimationView_lottie_loop = 0x2e71;
        public static final int LottieAnimationView_lottie_progress = 0x2e72;
        public static final int LottieAnimationView_lottie_rawRes = 0x2e73;
        public static final int LottieAnimationView_lottie_renderMode = 0x2e74;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2e75;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2e76;
        public static final int LottieAnimationView_lottie_speed = 0x2e77;
        public static final int LottieAnimationView_lottie_url = 0x2e78;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x2e79;
        /**
         * MarqueeTextView (0x2e7a to 0x2e7c) and MarqueeView (0x2e7d to 0x2e80) are separate
         * prefixes with separate attribute sets. MarqueeTextView suffixes use snake case and
         * MarqueeView suffixes use an mv start, so neither set can be used in place of the other.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 0x2e7a;
        public static final int MarqueeTextView_marquee_margin_between = 0x2e7b;
        public static final int MarqueeTextView_marquee_move_step = 0x2e7c;
        public static final int MarqueeView_mvScrollDuration = 0x2e7d;
        public static final int MarqueeView_mvScrollInterval = 0x2e7e;
        public static final int MarqueeView_mvScrollItemCount = 0x2e7f;
        public static final int MarqueeView_mvShowItemCount = 0x2e80;
        /**
         * MaterialAlertDialog holds four values, 0x2e81 through 0x2e84, and
         * MaterialAlertDialogTheme, a longer prefix, follows with five more, 0x2e85 through
         * 0x2e89.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2e81;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2e82;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2e83;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2e84;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2e85;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2e86;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2e87;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2e88;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2e89;
        /**
         * MaterialAutoCompleteTextView has a single entry at 0x2e8a.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2e8a;
        /**
         * The eleven MaterialButton values run from 0x2e8b to 0x2e95.
         */
        public static final int MaterialButton_android_background = 0x2e8b;
        public static final int MaterialButton_android_checkable = 0x2e8c;
        public static final int MaterialButton_android_insetBottom = 0x2e8d;
        public static final int MaterialButton_android_insetLeft = 0x2e8e;
        public static final int MaterialButton_android_insetRight = 0x2e8f;
        public static final int MaterialButton_android_insetTop = 0x2e90;
        public static final int MaterialButton_backgroundTint = 0x2e91;
        public static final int MaterialButton_backgroundTintMode = 0x2e92;
        public static final int MaterialButton_cornerRadius = 0x2e93;
        public static final int MaterialButton_elevation = 0x2e94;
        public static final int MaterialButton_icon = 0x2e95;
        /**
         * The sequence jumps here from 0x2e95 to 0x2ea0, so the ten values 0x2e96 through 0x2e9f
         * belong to no constant in this class. Code that gets a value by adding an offset to a
         * neighbouring constant, instead of naming the field, can land on a number no field here
         * holds. The three MaterialButtonToggleGroup values, 0x2ea0 through 0x2ea2, are the
         * largest in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2ea0;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2ea1;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2ea2;
    
        /**
         * The MaterialButton group holds ten consecutive values, from 11926 to 11935, in name
         * order: iconGravity 11926 plus 9 gives strokeWidth 11935. The same suffix can appear
         * under several prefixes with different values. For example, rippleColor is 11931 here but
         * 11965 under MaterialCardView, so the full prefixed name must be used.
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
        public static final int MaterialButton_strokeWidth = 11935;
        /**
         * Value order and line order disagree here. This MaterialCalendarItem block holds 11949 to
         * 11958, yet it sits above the MaterialCalendar block, which holds 11939 to 11948. By
         * number, MaterialCalendar_ comes before MaterialCalendarItem_. Reading these lines top to
         * bottom therefore does not give ascending values.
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
         * Starts at 11939, four above MaterialButton_strokeWidth at 11935. None of the names in
         * this holder takes 11936 to 11938, so the values are not one unbroken run from the first
         * field. From 11939 on, the values continue without a gap to the end.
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
         * The twelve MaterialCardView values run from 11959 to 11970, directly after
         * MaterialCalendarItem ends at 11958. Names carrying android_ sort with the rest by their
         * full text. So android_checkable (11959) precedes cardForegroundColor (11960), because a
         * sorts before c.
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
         * MaterialRadioButton has the same two suffixes further down. MaterialCheckBox_buttonTint
         * 11971 pairs with MaterialRadioButton_buttonTint 12010, and useMaterialThemeColors is
         * 11972 against 12011. The matching entries are always 39 apart, but the two groups share
         * no value.
         */
        public static final int MaterialCheckBox_buttonTint = 11971;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11972;
        /**
         * The largest group, with 32 values from 11973 to 12004. Because the headline names sort
         * by their trailing digit, the values of textAppearanceHeadline1 to 6 follow 11994 plus N.
         * For example, Headline4 gives 11994 + 4 = 11998.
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
         * Five MaterialHeader values, from 12005 to 12009, begin right after the theme group's
         * last value, 12004.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12005;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12006;
        public static final int MaterialHeader_mhShadowColor = 12007;
        public static final int MaterialHeader_mhShadowRadius = 12008;
        public static final int MaterialHeader_mhShowBezierWave = 12009;
        public static final int MaterialRadioButton_buttonTint = 12010;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12011;
        /**
         * A two-value group at 12012 and 12013. Its suffixes shapeAppearance and
         * shapeAppearanceOverlay also occur under MaterialButton (11932, 11933), MaterialCardView
         * (11966, 11967) and NavigationView (12125, 12126), each with its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 12012;
        public static final int MaterialShape_shapeAppearanceOverlay = 12013;
        /**
         * The android_lineHeight and lineHeight entries are separate constants: 12015 and 12016
         * here. MaterialTextView repeats the pair as 12017 and 12019, with android_textAppearance
         * at 12018 between them. That follows from sorting the full text: android_l, then
         * android_t, then lineHeight.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12014;
        public static final int MaterialTextAppearance_android_lineHeight = 12015;
        public static final int MaterialTextAppearance_lineHeight = 12016;
        public static final int MaterialTextView_android_lineHeight = 12017;
        public static final int MaterialTextView_android_textAppearance = 12018;
        public static final int MaterialTextView_lineHeight = 12019;
        public static final int MaterialTimePicker_clockIcon = 12020;
        public static final int MaterialTimePicker_keyboardIcon = 12021;
        /**
         * Three MaterialToolbar values, from 12022 to 12024. The names sort so that
         * navigationIconTint precedes subtitleCentered and titleCentered.
         */
        public static final int MaterialToolbar_navigationIconTint = 12022;
        public static final int MaterialToolbar_subtitleCentered = 12023;
        public static final int MaterialToolbar_titleCentered = 12024;
        /**
         * Every one of the six MenuGroup entries carries android_. They take 12025 to 12030 in
         * name order, from checkableBehavior through visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 12025;
        public static final int MenuGroup_android_enabled = 12026;
        public static final int MenuGroup_android_id = 12027;
        public static final int MenuGroup_android_menuCategory = 12028;
        public static final int MenuGroup_android_orderInCategory = 12029;
        public static final int MenuGroup_android_visible = 12030;
        /**
         * MenuItem has 23 values, from 12031 to 12053. The android_ names sort after
         * alphabeticModifiers (12034), since l sorts before n, and before contentDescription
         * (12048). They therefore fill 12035 to 12047, thirteen values in a row.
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
         * MenuView has nine entries. Its seven android_ names take 12054 to 12060, and
         * preserveIconSpacing 12061 and subMenuArrow 12062 follow them.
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
         * Six MockView values, from 12063 to 12068. Each name keeps its mock_ infix, and they sort
         * by the text after it.
         */
        public static final int MockView_mock_diagonalsColor = 12063;
        public static final int MockView_mock_label = 12064;
        public static final int MockView_mock_labelBackgroundColor = 12065;
        public static final int MockView_mock_labelColor = 12066;
        public static final int MockView_mock_showDiagonals = 12067;
        public static final int MockView_mock_showLabel = 12068;
        public static final int MonthWheelView_wv_selectedMonth = 12069;
        /**
         * Here line order and value order agree. The shorter group name Motion takes 12070 to
         * 12075 before MotionHelper at 12076. The same rule puts MaterialCalendar below
         * MaterialCalendarItem in value.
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
         * Six MotionLayout values, from 12078 to 12083. Its motionProgress entry (12082) differs
         * from PropertySet_motionProgress (12161), even though the suffixes are identical.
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
        public static final int MountainSceneView_msvPrimaryColor = 12089;
        public static final int MountainSceneView_msvViewportHeight = 12090;
        /**
         * Eleven NavigationBarView values, from 12091 to 12101. Several suffixes recur under
         * NavigationView with other numbers: elevation is 12092 here and 12107 there, and menu is
         * 12101 here and 12124 there.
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
         * Two NavigationRailView values. Its headerLayout is 12102, while
         * NavigationView_headerLayout is 12108.
         */
        public static final int NavigationRailView_headerLayout = 12102;
        public static final int NavigationRailView_menuGravity = 12103;
        /**
         * NavigationView has 23 values, from 12104 to 12126. The four itemShapeInset entries are
         * ordered alphabetically as Bottom, End, Start and Top (12118 to 12121), not by side.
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
        public static final int NavigationView_itemShapeInsetTop = 12121;
        public static final int NavigationView_itemTextAppearance = 12122;
        public static final int NavigationView_itemTextColor = 12123;
        public static final int NavigationView_menu = 12124;
        public static final int NavigationView_shapeAppearance = 12125;
        public static final int NavigationView_shapeAppearanceOverlay = 12126;
        /**
         * Four NumberWheelLayout values, from 12127 to 12130. Each keeps its wheel_ infix and is
         * ordered by the text after it: isDecimal, maxNumber, minNumber, stepNumber.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12127;
        public static final int NumberWheelLayout_wheel_maxNumber = 12128;
        public static final int NumberWheelLayout_wheel_minNumber = 12129;
        public static final int NumberWheelLayout_wheel_stepNumber = 12130;
        public static final int OnClick_clickAction = 12131;
        public static final int OnClick_targetId = 12132;
        /**
         * Twelve OnSwipe values, from 12133 to 12144. They directly follow the two OnClick values
         * at 12131 and 12132.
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
        public static final int OptionWheelLayout_wheel_label = 12145;
        /**
         * Six PatternView values, from 12146 to 12151, between the single OptionWheelLayout value
         * 12145 and PhoenixHeader's 12152.
         */
        public static final int PatternView_circleColor = 12146;
        public static final int PatternView_dotColor = 12147;
        public static final int PatternView_gridColumns = 12148;
        public static final int PatternView_gridRows = 12149;
        public static final int PatternView_maxSize = 12150;
        public static final int PatternView_pathColor = 12151;
        public static final int PhoenixHeader_phAccentColor = 12152;
        public static final int PhoenixHeader_phPrimaryColor = 12153;
        /**
         * Three PopupWindow values, from 12154 to 12156. PopupWindowBackgroundState then takes
         * 12157, by the same shorter-prefix-first rule seen with Motion.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12154;
        public static final int PopupWindow_android_popupBackground = 12155;
        public static final int PopupWindow_overlapAnchor = 12156;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12157;
        /**
         * Five PropertySet values, from 12158 to 12162. They mix android_ names with plain ones in
         * one sorted run.
         */
        public static final int PropertySet_android_alpha = 12158;
        public static final int PropertySet_android_visibility = 12159;
        public static final int PropertySet_layout_constraintTag = 12160;
        public static final int PropertySet_motionProgress = 12161;
        public static final int PropertySet_visibilityMode = 12162;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12163;
        /**
         * Ten PtrFrameLayout values, from 12164 to 12173. They come just after the single
         * PtrClassicHeader value, 12163.
         */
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
        public static final int RadialViewGroup_materialCircleRadius = 12174;
        public static final int RangeSlider_minSeparation = 12175;
        public static final int RangeSlider_values = 12176;
        /**
         * Five RealtimeBlurView values, from 12177 to 12181. The xRadius and yRadius entries sort
         * after the realtime names because x and y follow r.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 12177;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12178;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12179;
        public static final int RealtimeBlurView_xRadius = 12180;
        public static final int RealtimeBlurView_yRadius = 12181;
        public static final int RecycleListView_paddingBottomNoButtons = 12182;
        public static final int RecycleListView_paddingTopNoTitle = 12183;
        /**
         * Twelve RecyclerView values, from 12184 to 12195. RecycleListView precedes it at 12182
         * and 12183 because an uppercase L sorts before a lowercase r in plain character order.
         */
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
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout share one list of thirteen
         * suffixes in the same order. A suffix therefore sits at a fixed offset from each group's
         * start. For example, rv_strokeWidth at offset 12 gives 12196 + 12 = 12208, 12211 + 12 =
         * 12223 and 12224 + 12 = 12236.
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
         * The two RoundImageView values, 12209 and 12210, fall between RoundFrameLayout and
         * RoundLinearLayout. This is why RoundLinearLayout starts at 12211 rather than right after
         * 12208.
         */
        public static final int RoundImageView_borderRadius = 12209;
        public static final int RoundImageView_type = 12210;
        /**
         * RoundLinearLayout covers 12211 to 12223, following the shared thirteen-suffix layout.
         * rv_backgroundColor is its start, and rv_cornerRadius is start + 2 = 12213.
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
        /**
         * RoundRelativeLayout covers 12224 to 12236. It starts exactly 13 after RoundLinearLayout,
         * so each suffix here is the RoundLinearLayout value plus 13.
         */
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
         * RoundTextView has fourteen values, from 12237 to 12250. Its first thirteen use the same
         * offsets as the other Round groups, for example rv_cornerRadius at 12237 + 2 = 12239. The
         * extra rv_textPressColor sorts last at 12250, after rv_strokeWidth.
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
        public static final int RoundTextView_rv_textPressColor = 12250;
        /**
         * Two single-entry groups, ScrimInsetsFrameLayout at 12251 and
         * ScrollingViewBehavior_Layout at 12252. Each is a range of length one.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12251;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12252;
        /**
         * SearchView takes 12253 to 12260 and ends with goIcon, the highest value in the holder.
         * Overall, the 332 names here span 11926 to 12260, a range of 335 integers.
         */
        public static final int SearchView_android_focusable = 12253;
        public static final int SearchView_android_imeOptions = 12254;
        public static final int SearchView_android_inputType = 12255;
        public static final int SearchView_android_maxWidth = 12256;
        public static final int SearchView_closeIcon = 12257;
        public static final int SearchView_commitIcon = 12258;
        public static final int SearchView_defaultQueryHint = 12259;
        public static final int SearchView_goIcon = 12260;
    
        /**
         * SearchView group: nine values, 12261 through 12269. The run starts here, so an entry
         * inserted above would need every later value moved up by one to keep the sequence
         * gap-free and without repeats.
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
         * ShadowCardView group: five values, 12270 through 12274. It starts exactly one past
         * SearchView_voiceIcon at 12269, so no gap separates groups.
         */
        public static final int ShadowCardView_cardRadius = 12270;
        public static final int ShadowCardView_isCalShadowSize = 12271;
        public static final int ShadowCardView_isShowShadow = 12272;
        public static final int ShadowCardView_shadowDrawable = 12273;
        public static final int ShadowCardView_shadowPadding = 12274;
        /**
         * ShadowLayout group: 28 values, 12275 through 12302. These are clickable, then 22 hl_
         * entries from 12276 to 12297, then five sl_ entries from 12298 to 12302. Name order puts
         * hl_layoutBackground ahead of its suffixed variants _clickFalse and _true.
         */
        public static final int ShadowLayout_clickable = 12275;
        public static final int ShadowLayout_hl_cornerRadius = 12276;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12277;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12278;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12279;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12280;
        public static final int ShadowLayout_hl_layoutBackground = 12281;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12282;
        public static final int ShadowLayout_hl_layoutBackground_true = 12283;
        public static final int ShadowLayout_hl_shadowColor = 12284;
        public static final int ShadowLayout_hl_shadowHidden = 12285;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12286;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12287;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12288;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12289;
        public static final int ShadowLayout_hl_shadowLimit = 12290;
        public static final int ShadowLayout_hl_shadowOffsetX = 12291;
        public static final int ShadowLayout_hl_shadowOffsetY = 12292;
        public static final int ShadowLayout_hl_shadowSymmetry = 12293;
        public static final int ShadowLayout_hl_shapeMode = 12294;
        public static final int ShadowLayout_hl_strokeColor = 12295;
        public static final int ShadowLayout_hl_strokeColor_true = 12296;
        public static final int ShadowLayout_hl_strokeWith = 12297;
        public static final int ShadowLayout_sl_cornerRadius = 12298;
        public static final int ShadowLayout_sl_dx = 12299;
        public static final int ShadowLayout_sl_dy = 12300;
        public static final int ShadowLayout_sl_shadowColor = 12301;
        public static final int ShadowLayout_sl_shadowRadius = 12302;
        /**
         * ShapeAppearance group: ten values, 12303 through 12312. It sits before
         * ShapeableImageView, which fits character-code order, where uppercase A precedes
         * lowercase a.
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
         * ShapeableImageView group: eleven values, 12313 through 12323. The seven contentPadding
         * entries run from 12313 to 12319, ahead of shapeAppearance at 12320.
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
         * ShimmerFrameLayout group: 21 values, 12324 through 12344. The suffix shimmer_auto_start
         * also appears under ShimmerLayout at 12347, so the same attribute text in two groups gets
         * two distinct values. Any lookup must use the full constant name, not the suffix alone.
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
        /**
         * ShimmerLayout group: seven values, 12345 through 12351. It follows ShimmerFrameLayout
         * because F precedes L.
         */
        public static final int ShimmerLayout_shimmer_angle = 12345;
        public static final int ShimmerLayout_shimmer_animation_duration = 12346;
        public static final int ShimmerLayout_shimmer_auto_start = 12347;
        public static final int ShimmerLayout_shimmer_color = 12348;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12349;
        public static final int ShimmerLayout_shimmer_mask_width = 12350;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12351;
        /**
         * SimpleDraweeView group: 31 values, 12352 through 12382. As a worked offset,
         * roundAsCircle at 12368 is the seventeenth entry, 16 above the first.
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
         * SimpleViewPagerIndicator group: seven values, 12383 through 12389. Its names stand
         * exactly as written, including their spelling.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12383;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12384;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12385;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12386;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12387;
        public static final int SimpleViewPagerIndicator_underline_color = 12388;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12389;
        /**
         * SkinBackgroundHelper is a one-entry group at 12390. A single-entry group still takes one
         * slot, so the next group starts at 12391.
         */
        public static final int SkinBackgroundHelper_android_background = 12390;
        /**
         * SkinCompatImageView group: two values, 12391 and 12392. The android_ segment sorts like
         * any other text, so android_src comes before srcCompat.
         */
        public static final int SkinCompatImageView_android_src = 12391;
        public static final int SkinCompatImageView_srcCompat = 12392;
        /**
         * SkinCompatProgressBar group: two values, 12393 and 12394, ordered by the text after
         * android_.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12393;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12394;
        /**
         * SkinCompatTextHelper group: seven values, 12395 through 12401. The six drawable entries
         * come first, then android_textAppearance at 12401.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12395;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12396;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12397;
        public static final int SkinCompatTextHelper_android_drawableRight = 12398;
        public static final int SkinCompatTextHelper_android_drawableStart = 12399;
        public static final int SkinCompatTextHelper_android_drawableTop = 12400;
        public static final int SkinCompatTextHelper_android_textAppearance = 12401;
        /**
         * SkinTextAppearance group: ten values, 12402 through 12411. textAllCaps comes last
         * because t sorts after the a of every android_ entry before it.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12402;
        public static final int SkinTextAppearance_android_shadowDx = 12403;
        public static final int SkinTextAppearance_android_shadowDy = 12404;
        public static final int SkinTextAppearance_android_shadowRadius = 12405;
        public static final int SkinTextAppearance_android_textColor = 12406;
        public static final int SkinTextAppearance_android_textColorHint = 12407;
        public static final int SkinTextAppearance_android_textSize = 12408;
        public static final int SkinTextAppearance_android_textStyle = 12409;
        public static final int SkinTextAppearance_android_typeface = 12410;
        public static final int SkinTextAppearance_textAllCaps = 12411;
        /**
         * Slider group: 22 values, 12412 through 12433. The five android_ entries take 12412 to
         * 12416, and the remaining attributes follow in name order.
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
         * SmartRefreshLayout group: 37 values, 12434 through 12470, the largest group in the
         * table. As a worked offset, srlEnableRefresh at 12454 is 20 above the first entry.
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
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12457;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12458;
        public static final int SmartRefreshLayout_srlFooterHeight = 12459;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12461;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12463;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12466;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12468;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12469;
        public static final int SmartRefreshLayout_srlReboundDuration = 12470;
        /**
         * SmartRefreshLayout_Layout is its own two-value group at 12471 and 12472. It comes after
         * the whole SmartRefreshLayout group rather than among its entries, even though L sorts
         * before s, which shows that ordering goes by group first and attribute second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12471;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12472;
        /**
         * Snackbar group: three values, 12473 through 12475. It comes ahead of SnackbarLayout
         * because the shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 12473;
        public static final int Snackbar_snackbarStyle = 12474;
        public static final int Snackbar_snackbarTextViewStyle = 12475;
        /**
         * SnackbarLayout group: eight values, 12476 through 12483. android_maxWidth is placed
         * between actionTextColorAlpha and animationMode by plain name order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12476;
        public static final int SnackbarLayout_android_maxWidth = 12477;
        public static final int SnackbarLayout_animationMode = 12478;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12479;
        public static final int SnackbarLayout_backgroundTint = 12480;
        public static final int SnackbarLayout_backgroundTintMode = 12481;
        public static final int SnackbarLayout_elevation = 12482;
        public static final int SnackbarLayout_maxActionInlineWidth = 12483;
        /**
         * SpinKitView group: two values, 12484 and 12485. Uppercase SpinKit_ entries sort by name
         * like the rest.
         */
        public static final int SpinKitView_SpinKit_Color = 12484;
        public static final int SpinKitView_SpinKit_Style = 12485;
        /**
         * Spinner group: five values, 12486 through 12490. It follows SpinKitView because K
         * precedes n in character codes.
         */
        public static final int Spinner_android_dropDownWidth = 12486;
        public static final int Spinner_android_entries = 12487;
        public static final int Spinner_android_popupBackground = 12488;
        public static final int Spinner_android_prompt = 12489;
        public static final int Spinner_popupTheme = 12490;
        /**
         * SplitPairFilter group: three values, 12491 through 12493.
         */
        public static final int SplitPairFilter_primaryActivityName = 12491;
        public static final int SplitPairFilter_secondaryActivityAction = 12492;
        public static final int SplitPairFilter_secondaryActivityName = 12493;
        /**
         * SplitPairRule group: seven values, 12494 through 12500. Five suffixes repeat in
         * SplitPlaceholderRule with their own values; for example, splitRatio is 12500 here and
         * 12506 there.
         */
        public static final int SplitPairRule_clearTop = 12494;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12495;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12496;
        public static final int SplitPairRule_splitLayoutDirection = 12497;
        public static final int SplitPairRule_splitMinSmallestWidth = 12498;
        public static final int SplitPairRule_splitMinWidth = 12499;
        public static final int SplitPairRule_splitRatio = 12500;
        /**
         * SplitPlaceholderRule group: seven values, 12501 through 12507, starting one past
         * SplitPairRule_splitRatio.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12501;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12502;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12503;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12504;
        public static final int SplitPlaceholderRule_splitMinWidth = 12505;
        public static final int SplitPlaceholderRule_splitRatio = 12506;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12507;
        /**
         * State group: two values, 12508 and 12509. The shorter group name sorts before
         * StateListDrawable and StateSet.
         */
        public static final int State_android_id = 12508;
        public static final int State_constraints = 12509;
        /**
         * StateListDrawable group: six values, 12510 through 12515, all under the android_
         * segment.
         */
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        public static final int StateListDrawable_android_variablePadding = 12514;
        public static final int StateListDrawable_android_visible = 12515;
        /**
         * StateListDrawableItem is a one-entry group at 12516, kept apart from StateListDrawable
         * because its group name differs.
         */
        public static final int StateListDrawableItem_android_drawable = 12516;
        /**
         * StateSet is a one-entry group at 12517.
         */
        public static final int StateSet_defaultState = 12517;
        /**
         * StickNavLayout group: three values, 12518 through 12520.
         */
        public static final int StickNavLayout_isStickNav = 12518;
        public static final int StickNavLayout_stickOffset = 12519;
        public static final int StickNavLayout_topOffsetMargin = 12520;
        /**
         * StoreHouseHeader group: four values, 12521 through 12524.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12521;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12522;
        public static final int StoreHouseHeader_shhLineWidth = 12523;
        public static final int StoreHouseHeader_shhText = 12524;
        /**
         * SumEditText group: five values, 12525 through 12529. The two base_ entries come before
         * the three sum_ entries by name order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12525;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12526;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12527;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12528;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12529;
        /**
         * SwipeLayout group: seven values, 12530 through 12536. The entries written with
         * underscores sort by their full text like any other.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12530;
        public static final int SwipeLayout_clickToClose = 12531;
        public static final int SwipeLayout_drag_edge = 12532;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12533;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12534;
        public static final int SwipeLayout_show_mode = 12535;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12536;
        /**
         * SwitchCompat group: 14 values, 12537 through 12550. The three android_ entries take
         * 12537 to 12539.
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
        /**
         * SwitchMaterial is a one-entry group at 12551.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        /**
         * TYCheckBox group: six values, 12552 through 12557. It sits before TabItem because
         * uppercase Y precedes lowercase a in character codes.
         */
        public static final int TYCheckBox_android_drawableBottom = 12552;
        public static final int TYCheckBox_android_drawableLeft = 12553;
        public static final int TYCheckBox_android_drawableRight = 12554;
        public static final int TYCheckBox_android_drawableTop = 12555;
        public static final int TYCheckBox_drawableHeight = 12556;
        public static final int TYCheckBox_drawableWidth = 12557;
        /**
         * TabItem group: three values, 12558 through 12560.
         */
        public static final int TabItem_android_icon = 12558;
        public static final int TabItem_android_layout = 12559;
        public static final int TabItem_android_text = 12560;
        /**
         * TabLayout group: 19 values, 12561 through 12579, ending with tabPaddingEnd as the last
         * constant. As a check on the whole run, 12579 minus 12261 plus one gives 319, which
         * equals the number of fields declared.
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
        public static final int TabLayout_tabPaddingEnd = 12579;
    
        /**
         * These are constant variables, so they can serve as switch case labels or annotation
         * element values, which a non-final field could not. A switch over them fails to compile
         * if two cases share a value, so the values must stay distinct. The seven TabLayout
         * entries here run from 12580 to 12586.
         */
        public static final int TabLayout_tabPaddingStart = 12580;

        public static final int TabLayout_tabPaddingTop = 12581;

        public static final int TabLayout_tabRippleColor = 12582;

        public static final int TabLayout_tabSelectedTextColor = 12583;

        public static final int TabLayout_tabTextAppearance = 12584;

        public static final int TabLayout_tabTextColor = 12585;

        public static final int TabLayout_tabUnboundedRipple = 12586;

        /**
         * A group with one entry still takes its own slot in the sequence: 12587 sits between the
         * last TabLayout value, 12586, and the first TextAppearance value, 12588.
         */
        public static final int TaurusHeader_thPrimaryColor = 12587;

        /**
         * The TextAppearance group spans 12588 to 12603, which is 12603 − 12588 + 1 = 16 entries.
         * Its android_ names come first because a sorts before the f and t that begin its other
         * attribute names.
         */
        public static final int TextAppearance_android_fontFamily = 12588;

        public static final int TextAppearance_android_shadowColor = 12589;

        public static final int TextAppearance_android_shadowDx = 12590;

        public static final int TextAppearance_android_shadowDy = 12591;

        public static final int TextAppearance_android_shadowRadius = 12592;

        public static final int TextAppearance_android_textColor = 12593;

        public static final int TextAppearance_android_textColorHint = 12594;

        public static final int TextAppearance_android_textColorLink = 12595;

        public static final int TextAppearance_android_textFontWeight = 12596;

        public static final int TextAppearance_android_textSize = 12597;

        public static final int TextAppearance_android_textStyle = 12598;

        public static final int TextAppearance_android_typeface = 12599;

        /**
         * This font family entry (12600) and TextAppearance_android_fontFamily (12588) are
         * separate constants twelve apart. A lookup made with one name never matches the other.
         */
        public static final int TextAppearance_fontFamily = 12600;

        public static final int TextAppearance_fontVariationSettings = 12601;

        public static final int TextAppearance_textAllCaps = 12602;

        public static final int TextAppearance_textLocale = 12603;

        /**
         * This single-entry group shares its opening letters with the next group but has its own
         * group name, so its value, 12604, is not part of the TextInputLayout run that follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12604;

        /**
         * TextInputLayout is a long run: 12605 to 12669, or 65 entries. Its five android_ names
         * come first, taking 12605 to 12609.
         */
        public static final int TextInputLayout_android_enabled = 12605;

        public static final int TextInputLayout_android_hint = 12606;

        public static final int TextInputLayout_android_maxWidth = 12607;

        public static final int TextInputLayout_android_minWidth = 12608;

        public static final int TextInputLayout_android_textColorHint = 12609;

        public static final int TextInputLayout_boxBackgroundColor = 12610;

        public static final int TextInputLayout_boxBackgroundMode = 12611;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 12612;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12613;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12614;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12615;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 12616;

        public static final int TextInputLayout_boxStrokeColor = 12617;

        public static final int TextInputLayout_boxStrokeErrorColor = 12618;

        public static final int TextInputLayout_boxStrokeWidth = 12619;

        public static final int TextInputLayout_boxStrokeWidthFocused = 12620;

        public static final int TextInputLayout_counterEnabled = 12621;

        public static final int TextInputLayout_counterMaxLength = 12622;

        public static final int TextInputLayout_counterOverflowTextAppearance = 12623;

        public static final int TextInputLayout_counterOverflowTextColor = 12624;

        public static final int TextInputLayout_counterTextAppearance = 12625;

        public static final int TextInputLayout_counterTextColor = 12626;

        /**
         * The endIcon entries (12627 to 12632) and the startIcon entries (12662 to 12666) are
         * similarly named sets, but they are not neighbours. Position follows spelling only, and
         * endIcon also has a Mode entry, giving six names against five.
         */
        public static final int TextInputLayout_endIconCheckable = 12627;

        public static final int TextInputLayout_endIconContentDescription = 12628;

        public static final int TextInputLayout_endIconDrawable = 12629;

        public static final int TextInputLayout_endIconMode = 12630;

        public static final int TextInputLayout_endIconTint = 12631;

        public static final int TextInputLayout_endIconTintMode = 12632;

        public static final int TextInputLayout_errorContentDescription = 12633;

        public static final int TextInputLayout_errorEnabled = 12634;

        public static final int TextInputLayout_errorIconDrawable = 12635;

        public static final int TextInputLayout_errorIconTint = 12636;

        public static final int TextInputLayout_errorIconTintMode = 12637;

        public static final int TextInputLayout_errorTextAppearance = 12638;

        public static final int TextInputLayout_errorTextColor = 12639;

        public static final int TextInputLayout_expandedHintEnabled = 12640;

        public static final int TextInputLayout_helperText = 12641;

        public static final int TextInputLayout_helperTextEnabled = 12642;

        public static final int TextInputLayout_helperTextTextAppearance = 12643;

        public static final int TextInputLayout_helperTextTextColor = 12644;

        public static final int TextInputLayout_hintAnimationEnabled = 12645;

        public static final int TextInputLayout_hintEnabled = 12646;

        public static final int TextInputLayout_hintTextAppearance = 12647;

        public static final int TextInputLayout_hintTextColor = 12648;

        public static final int TextInputLayout_passwordToggleContentDescription = 12649;

        public static final int TextInputLayout_passwordToggleDrawable = 12650;

        public static final int TextInputLayout_passwordToggleEnabled = 12651;

        public static final int TextInputLayout_passwordToggleTint = 12652;

        public static final int TextInputLayout_passwordToggleTintMode = 12653;

        public static final int TextInputLayout_placeholderText = 12654;

        public static final int TextInputLayout_placeholderTextAppearance = 12655;

        public static final int TextInputLayout_placeholderTextColor = 12656;

        public static final int TextInputLayout_prefixText = 12657;

        public static final int TextInputLayout_prefixTextAppearance = 12658;

        public static final int TextInputLayout_prefixTextColor = 12659;

        public static final int TextInputLayout_shapeAppearance = 12660;

        public static final int TextInputLayout_shapeAppearanceOverlay = 12661;

        public static final int TextInputLayout_startIconCheckable = 12662;

        public static final int TextInputLayout_startIconContentDescription = 12663;

        public static final int TextInputLayout_startIconDrawable = 12664;

        public static final int TextInputLayout_startIconTint = 12665;

        public static final int TextInputLayout_startIconTintMode = 12666;

        public static final int TextInputLayout_suffixText = 12667;

        public static final int TextInputLayout_suffixTextAppearance = 12668;

        public static final int TextInputLayout_suffixTextColor = 12669;

        /**
         * ThemeEnforcement holds three entries, 12670 to 12672.
         * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance (12712) end
         * in the same words yet are different constants, so the group prefix decides which value
         * is read.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12670;

        public static final int ThemeEnforcement_enforceMaterialTheme = 12671;

        public static final int ThemeEnforcement_enforceTextAppearance = 12672;

        /**
         * TimeWheelLayout runs from 12673 to 12676. Th, Ti and To sort in that order, which is why
         * this group lies between ThemeEnforcement and Toolbar.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12673;

        public static final int TimeWheelLayout_wheel_minuteLabel = 12674;

        public static final int TimeWheelLayout_wheel_secondLabel = 12675;

        public static final int TimeWheelLayout_wheel_timeMode = 12676;

        /**
         * Toolbar spans 12677 to 12706, which is 30 entries. titleMargin (12699) and titleMargins
         * (12704) differ by one letter but sit five apart. titleMarginBottom, End, Start and Top
         * fall between them, because uppercase T has a lower code than lowercase s.
         */
        public static final int Toolbar_android_gravity = 12677;

        public static final int Toolbar_android_minHeight = 12678;

        public static final int Toolbar_buttonGravity = 12679;

        public static final int Toolbar_collapseContentDescription = 12680;

        public static final int Toolbar_collapseIcon = 12681;

        public static final int Toolbar_contentInsetEnd = 12682;

        public static final int Toolbar_contentInsetEndWithActions = 12683;

        public static final int Toolbar_contentInsetLeft = 12684;

        public static final int Toolbar_contentInsetRight = 12685;

        public static final int Toolbar_contentInsetStart = 12686;

        public static final int Toolbar_contentInsetStartWithNavigation = 12687;

        public static final int Toolbar_logo = 12688;

        public static final int Toolbar_logoDescription = 12689;

        public static final int Toolbar_maxButtonHeight = 12690;

        public static final int Toolbar_menu = 12691;

        public static final int Toolbar_navigationContentDescription = 12692;

        public static final int Toolbar_navigationIcon = 12693;

        public static final int Toolbar_popupTheme = 12694;

        public static final int Toolbar_subtitle = 12695;

        public static final int Toolbar_subtitleTextAppearance = 12696;

        public static final int Toolbar_subtitleTextColor = 12697;

        public static final int Toolbar_title = 12698;

        public static final int Toolbar_titleMargin = 12699;

        public static final int Toolbar_titleMarginBottom = 12700;

        public static final int Toolbar_titleMarginEnd = 12701;

        public static final int Toolbar_titleMarginStart = 12702;

        public static final int Toolbar_titleMarginTop = 12703;

        public static final int Toolbar_titleMargins = 12704;

        public static final int Toolbar_titleTextAppearance = 12705;

        public static final int Toolbar_titleTextColor = 12706;

        /**
         * Tooltip has seven entries, 12707 to 12713. Its one name without the android_ prefix
         * comes last because b sorts after a.
         */
        public static final int Tooltip_android_layout_margin = 12707;

        public static final int Tooltip_android_minHeight = 12708;

        public static final int Tooltip_android_minWidth = 12709;

        public static final int Tooltip_android_padding = 12710;

        public static final int Tooltip_android_text = 12711;

        public static final int Tooltip_android_textAppearance = 12712;

        public static final int Tooltip_backgroundTint = 12713;

        /**
         * Transform and Transition both begin with Trans, and the tie breaks at f against i.
         * Transform's eleven entries (12714 to 12724) therefore precede Transition's eleven (12725
         * to 12735).
         */
        public static final int Transform_android_elevation = 12714;

        public static final int Transform_android_rotation = 12715;

        public static final int Transform_android_rotationX = 12716;

        public static final int Transform_android_rotationY = 12717;

        public static final int Transform_android_scaleX = 12718;

        public static final int Transform_android_scaleY = 12719;

        public static final int Transform_android_transformPivotX = 12720;

        public static final int Transform_android_transformPivotY = 12721;

        public static final int Transform_android_translationX = 12722;

        public static final int Transform_android_translationY = 12723;

        public static final int Transform_android_translationZ = 12724;

        /**
         * Transition_android_id (12725) and ViewStubCompat_android_id (12767) carry the same
         * attribute suffix under different groups and hold different values, so one cannot stand
         * in for the other.
         */
        public static final int Transition_android_id = 12725;

        public static final int Transition_autoTransition = 12726;

        public static final int Transition_constraintSetEnd = 12727;

        public static final int Transition_constraintSetStart = 12728;

        public static final int Transition_duration = 12729;

        public static final int Transition_layoutDuringTransition = 12730;

        public static final int Transition_motionInterpolator = 12731;

        public static final int Transition_pathMotionArc = 12732;

        public static final int Transition_staggered = 12733;

        public static final int Transition_transitionDisable = 12734;

        public static final int Transition_transitionFlags = 12735;

        /**
         * TwoLevelHeader runs from 12736 to 12747, which is 12 entries. Several names differ only
         * in Rage versus Rate, as with srlFloorRage (12742) and srlFloorRate (12743). Each such
         * pair holds two separate values, so mistyping one for the other still compiles and
         * quietly reads the neighbouring constant.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12736;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12737;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 12738;

        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12739;

        public static final int TwoLevelHeader_srlFloorDuration = 12740;

        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12741;

        public static final int TwoLevelHeader_srlFloorRage = 12742;

        public static final int TwoLevelHeader_srlFloorRate = 12743;

        public static final int TwoLevelHeader_srlMaxRage = 12744;

        public static final int TwoLevelHeader_srlMaxRate = 12745;

        public static final int TwoLevelHeader_srlRefreshRage = 12746;

        public static final int TwoLevelHeader_srlRefreshRate = 12747;

        /**
         * Variant holds five entries, 12748 to 12752. constraints comes first because c sorts
         * before the r of the region_ names.
         */
        public static final int Variant_constraints = 12748;

        public static final int Variant_region_heightLessThan = 12749;

        public static final int Variant_region_heightMoreThan = 12750;

        public static final int Variant_region_widthLessThan = 12751;

        public static final int Variant_region_widthMoreThan = 12752;

        /**
         * This single-entry group takes 12753, and VideoView starts right after at 12754. Keeping
         * the sorted order while adding a name anywhere before the end would raise every later
         * value by one. Callers hold copied values, so they would all need rebuilding.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12753;

        public static final int VideoView_enableAudioFocus = 12754;

        public static final int VideoView_looping = 12755;

        public static final int VideoView_playerBackgroundColor = 12756;

        public static final int VideoView_screenScaleType = 12757;

        /**
         * View owns five entries, 12758 to 12762. View_android_theme (12759) and View_theme
         * (12762) are distinct constants three apart, so the android_ form and the plain form
         * select different values.
         */
        public static final int View_android_focusable = 12758;

        public static final int View_android_theme = 12759;

        public static final int View_paddingEnd = 12760;

        public static final int View_paddingStart = 12761;

        public static final int View_theme = 12762;

        /**
         * ViewBackgroundHelper comes after every View entry, even though B has a lower code than
         * the underscore. This confirms that the whole group name is compared first and only then
         * the attribute. Its three entries run from 12763 to 12765.
         */
        public static final int ViewBackgroundHelper_android_background = 12763;

        public static final int ViewBackgroundHelper_backgroundTint = 12764;

        public static final int ViewBackgroundHelper_backgroundTintMode = 12765;

        public static final int ViewPager2_android_orientation = 12766;

        public static final int ViewStubCompat_android_id = 12767;

        public static final int ViewStubCompat_android_inflatedId = 12768;

        public static final int ViewStubCompat_android_layout = 12769;

        /**
         * VolumnCurveView runs from 12770 to 12778, nine entries that all share the volumncurve_
         * attribute prefix, so their order depends only on the text after it. For example,
         * curveWidth (12774) comes before curveWidthDecreaseRatio (12775) because a name that is a
         * prefix of another sorts first.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12770;

        public static final int VolumnCurveView_volumncurve_curveFrequency = 12771;

        public static final int VolumnCurveView_volumncurve_curveNumbers = 12772;

        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12773;

        public static final int VolumnCurveView_volumncurve_curveWidth = 12774;

        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12775;

        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12776;

        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12777;

        public static final int VolumnCurveView_volumncurve_xStep = 12778;

        /**
         * WarpLinearLayout has four entries, 12779 to 12782. Each constant is matched by its exact
         * identifier, so spellings such as horizontal_Space and vertical_Space, with an uppercase
         * S, must be used exactly as written.
         */
        public static final int WarpLinearLayout_grivate = 12779;

        public static final int WarpLinearLayout_horizontal_Space = 12780;

        public static final int WarpLinearLayout_isFull = 12781;

        public static final int WarpLinearLayout_vertical_Space = 12782;

        /**
         * WaveSwipeHeader holds four entries, 12783 to 12786. It sorts after WarpLinearLayout
         * because v follows r as the fourth letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12783;

        public static final int WaveSwipeHeader_wshPrimaryColor = 12784;

        public static final int WaveSwipeHeader_wshShadowColor = 12785;

        public static final int WaveSwipeHeader_wshShadowRadius = 12786;

        /**
         * WheelView runs from 12787 to 12833, which is 47 entries in two attribute families. The
         * 22 wheel_ names take 12787 to 12808 and the 25 wv_ names take 12809 to 12833. They are
         * kept apart because h sorts before v.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12787;

        public static final int WheelView_wheel_curtainColor = 12788;

        public static final int WheelView_wheel_curtainCorner = 12789;

        public static final int WheelView_wheel_curtainEnabled = 12790;

        public static final int WheelView_wheel_curtainRadius = 12791;

        public static final int WheelView_wheel_curvedEnabled = 12792;

        public static final int WheelView_wheel_curvedIndicatorSpace = 12793;

        public static final int WheelView_wheel_curvedMaxAngle = 12794;

        public static final int WheelView_wheel_cyclicEnabled = 12795;

        public static final int WheelView_wheel_indicatorColor = 12796;

        public static final int WheelView_wheel_indicatorEnabled = 12797;

        public static final int WheelView_wheel_indicatorSize = 12798;

        public static final int WheelView_wheel_itemSpace = 12799;

        public static final int WheelView_wheel_itemTextAlign = 12800;

        public static final int WheelView_wheel_itemTextBoldSelected = 12801;

        public static final int WheelView_wheel_itemTextColor = 12802;

        public static final int WheelView_wheel_itemTextColorSelected = 12803;

        public static final int WheelView_wheel_itemTextSize = 12804;

        public static final int WheelView_wheel_itemTextSizeSelected = 12805;

        public static final int WheelView_wheel_maxWidthText = 12806;

        public static final int WheelView_wheel_sameWidthEnabled = 12807;

        public static final int WheelView_wheel_visibleItemCount = 12808;

        /**
         * This is the first of the wv_ family. Similar names across the two families are unrelated
         * constants: wheel_cyclicEnabled (12795) and wv_cyclic (12814) are 19 apart, so swapping
         * one family's name for the other's changes the value.
         */
        public static final int WheelView_wv_autoFitTextSize = 12809;

        public static final int WheelView_wv_curved = 12810;

        public static final int WheelView_wv_curvedArcDirection = 12811;

        public static final int WheelView_wv_curvedArcDirectionFactor = 12812;

        public static final int WheelView_wv_curvedRefractRatio = 12813;

        public static final int WheelView_wv_cyclic = 12814;

        public static final int WheelView_wv_dividerColor = 12815;

        public static final int WheelView_wv_dividerHeight = 12816;

        public static final int WheelView_wv_dividerOffset = 12817;

        public static final int WheelView_wv_dividerPaddingForWrap = 12818;

        public static final int WheelView_wv_dividerType = 12819;

        public static final int WheelView_wv_drawSelectedRect = 12820;

        public static final int WheelView_wv_integerFormat = 12821;

        public static final int WheelView_wv_integerNeedFormat = 12822;

        public static final int WheelView_wv_lineSpacing = 12823;

        public static final int WheelView_wv_normalItemTextColor = 12824;

        public static final int WheelView_wv_refractRatio = 12825;

        public static final int WheelView_wv_selectedItemPosition = 12826;

        public static final int WheelView_wv_selectedItemTextColor = 12827;

        public static final int WheelView_wv_selectedRectColor = 12828;

        public static final int WheelView_wv_showDivider = 12829;

        public static final int WheelView_wv_textAlign = 12830;

        public static final int WheelView_wv_textBoundaryMargin = 12831;

        public static final int WheelView_wv_textSize = 12832;

        public static final int WheelView_wv_visibleItems = 12833;

        public static final int XCircleIndicator_circleInterval = 12834;

        public static final int XCircleIndicator_fillColor = 12835;

        public static final int XCircleIndicator_radius = 12836;

        public static final int XCircleIndicator_strokeColor = 12837;

        /**
         * YearWheelView holds three entries, 12838 to 12840. They run endYear, selectedYear,
         * startYear because e, se and st sort in that order, not in any range order.
         */
        public static final int YearWheelView_wv_endYear = 12838;

        public static final int YearWheelView_wv_selectedYear = 12839;

        public static final int YearWheelView_wv_startYear = 12840;

        /**
         * From here on, group names start with a lowercase letter. They follow all the uppercase
         * groups because every uppercase ASCII letter has a lower code than any lowercase one.
         * This four-entry group covers 12841 to 12844.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12841;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12842;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12843;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12844;

        /**
         * baseWidgetstitleBar_drawBackGround (12845) and titleBar_drawBackGround (12878) share an
         * attribute name but belong to different groups. They hold values 33 apart and are not
         * interchangeable.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12845;

        public static final int baseWidgetstitleBar_drawDivider = 12846;

        /**
         * The stl_SmartTabLayout group spans 12847 to 12876, which is 30 entries. stl appears in
         * both the group part and the attribute part of each name, so the full spelling is
         * required to reach a value.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12847;

        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12848;

        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12849;

        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12850;

        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12851;

        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12852;

        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12853;

        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12854;

        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12855;

        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12856;

        /**
         * stl_dividerColor (12857) and stl_dividerColors (12858) are adjacent because the shorter
         * name is a prefix of the longer one. The same holds for indicatorColor and
         * indicatorColors at 12862 and 12863. Adding or dropping the trailing s quietly picks the
         * other constant.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 12857;

        public static final int stl_SmartTabLayout_stl_dividerColors = 12858;

        public static final int stl_SmartTabLayout_stl_dividerThickness = 12859;

        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12860;

        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12861;

        public static final int stl_SmartTabLayout_stl_indicatorColor = 12862;

        public static final int stl_SmartTabLayout_stl_indicatorColors = 12863;

        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12864;

        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12865;

        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12866;

        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12867;

        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12868;

        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12869;

        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12870;

        public static final int stl_SmartTabLayout_stl_overlineColor = 12871;

        public static final int stl_SmartTabLayout_stl_overlineThickness = 12872;

        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12873;

        public static final int stl_SmartTabLayout_stl_titleOffset = 12874;

        public static final int stl_SmartTabLayout_stl_underlineColor = 12875;

        public static final int stl_SmartTabLayout_stl_underlineThickness = 12876;

        /**
         * titleBar holds six entries, 12877 to 12882. drawDivider (12879) and drawDividerColor
         * (12880) are adjacent for the same prefix reason, so a missing suffix still compiles
         * against the neighbour.
         */
        public static final int titleBar_centerTitle = 12877;

        public static final int titleBar_drawBackGround = 12878;

        public static final int titleBar_drawDivider = 12879;

        public static final int titleBar_drawDividerColor = 12880;

        public static final int titleBar_drawLeftBack = 12881;

        public static final int titleBar_statusBarColor = 12882;

        /**
         * yoga spans 12883 to 12921, which is 39 entries, and is the final group. y is the highest
         * first letter among all the group names.
         */
        public static final int yoga_yg_alignContent = 12883;

        public static final int yoga_yg_alignItems = 12884;

        public static final int yoga_yg_alignSelf = 12885;

        public static final int yoga_yg_aspectRatio = 12886;

        /**
         * The border and margin families each list All, Bottom, End, Horizontal, Left, Right,
         * Start, Top and Vertical in that order, since that is their spelling order. For border
         * this gives nine values, 12887 to 12895, and margin mirrors it at 12905 to 12913.
         */
        public static final int yoga_yg_borderAll = 12887;

        public static final int yoga_yg_borderBottom = 12888;

        public static final int yoga_yg_borderEnd = 12889;

        public static final int yoga_yg_borderHorizontal = 12890;

        public static final int yoga_yg_borderLeft = 12891;

        public static final int yoga_yg_borderRight = 12892;

        public static final int yoga_yg_borderStart = 12893;

        public static final int yoga_yg_borderTop = 12894;

        public static final int yoga_yg_borderVertical = 12895;

        public static final int yoga_yg_direction = 12896;

        public static final int yoga_yg_display = 12897;

        public static final int yoga_yg_flex = 12898;

        public static final int yoga_yg_flexBasis = 12899;

        public static final int yoga_yg_flexDirection = 12900;

        public static final int yoga_yg_flexGrow = 12901;

        public static final int yoga_yg_flexShrink = 12902;

        public static final int yoga_yg_height = 12903;

        public static final int yoga_yg_justifyContent = 12904;

        public static final int yoga_yg_marginAll = 12905;

        public static final int yoga_yg_marginBottom = 12906;

        public static final int yoga_yg_marginEnd = 12907;

        public static final int yoga_yg_marginHorizontal = 12908;

        public static final int yoga_yg_marginLeft = 12909;

        public static final int yoga_yg_marginRight = 12910;

        public static final int yoga_yg_marginStart = 12911;

        public static final int yoga_yg_marginTop = 12912;

        public static final int yoga_yg_marginVertical = 12913;

        public static final int yoga_yg_maxHeight = 12914;

        public static final int yoga_yg_maxWidth = 12915;

        public static final int yoga_yg_minHeight = 12916;

        public static final int yoga_yg_minWidth = 12917;

        public static final int yoga_yg_overflow = 12918;

        public static final int yoga_yg_paddingAll = 12919;

        public static final int yoga_yg_paddingBottom = 12920;

        /**
         * This is the highest value in the table. The full range from 12580 to 12921 gives 12921 −
         * 12580 + 1 = 342 constants, each one greater than the last, so every value identifies
         * exactly one name.
         */
        public static final int yoga_yg_paddingEnd = 12921;
    
    }
    /**
     * The nested class name acts only as a namespace. Its single entry has the same int type as
     * the string identifiers, so the compiler will not catch a value from one group passed where
     * another group's value is expected; only the number tells them apart.
     */
    
    public static final class plurals {
        /**
         * 8838 lies below the string block's first value of 9180, so it matches none of the 253
         * string values listed below.
         */
        public static final int mtrl_badge_content_description = 8838;
    
    }
    /**
     * There are 253 entries, 9180 through 9432 inclusive (9432 − 9180 + 1 = 253). Each value is
     * exactly one above the previous line's, with no gaps or repeats. Names are ordered by raw
     * character code, so uppercase letters and digits sort before the underscore.
     */
    
    public static final class string {
        /**
         * The mtrl_picker_ names run from 9180 to 9208, 29 entries sorted by suffix; for example,
         * _cancel (9181) comes before _confirm (9182) because 'a' precedes 'o'.
         */
        public static final int mtrl_picker_announce_current_selection = 9180;
        public static final int mtrl_picker_cancel = 9181;
        public static final int mtrl_picker_confirm = 9182;
        public static final int mtrl_picker_date_header_selected = 9183;
        public static final int mtrl_picker_date_header_title = 9184;
        public static final int mtrl_picker_date_header_unselected = 9185;
        public static final int mtrl_picker_day_of_week_column_header = 9186;
        public static final int mtrl_picker_invalid_format = 9187;
        public static final int mtrl_picker_invalid_format_example = 9188;
        public static final int mtrl_picker_invalid_format_use = 9189;
        public static final int mtrl_picker_invalid_range = 9190;
        public static final int mtrl_picker_navigate_to_year_description = 9191;
        public static final int mtrl_picker_out_of_range = 9192;
        public static final int mtrl_picker_range_header_only_end_selected = 9193;
        public static final int mtrl_picker_range_header_only_start_selected = 9194;
        public static final int mtrl_picker_range_header_selected = 9195;
        public static final int mtrl_picker_range_header_title = 9196;
        public static final int mtrl_picker_range_header_unselected = 9197;
        public static final int mtrl_picker_save = 9198;
        public static final int mtrl_picker_text_input_date_hint = 9199;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9200;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9201;
        public static final int mtrl_picker_text_input_day_abbr = 9202;
        public static final int mtrl_picker_text_input_month_abbr = 9203;
        public static final int mtrl_picker_text_input_year_abbr = 9204;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9205;
        public static final int mtrl_picker_toggle_to_day_selection = 9206;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9207;
        public static final int mtrl_picker_toggle_to_year_selection = 9208;
        /**
         * The five net_ entries take 9209 through 9213, directly after
         * mtrl_picker_toggle_to_year_selection at 9208, since "ne" sorts after "mt".
         */
        public static final int net_connect_timeout = 9209;
        public static final int net_error = 9210;
        public static final int net_fatal_error = 9211;
        public static final int net_no_connect = 9212;
        public static final int net_timeout = 9213;
        public static final int notification_completed_text = 9214;
        public static final int notification_failed_text = 9215;
        public static final int notification_paused_text = 9216;
        public static final int notification_pending_text = 9217;
        public static final int notification_started_text = 9218;
        public static final int open_sign_contract = 9219;
        public static final int param_set_error = 9220;
        public static final int password_toggle_content_description = 9221;
        public static final int path_password_eye = 9222;
        public static final int path_password_eye_mask_strike_through = 9223;
        public static final int path_password_eye_mask_visible = 9224;
        public static final int path_password_strike_through = 9225;
        /**
         * payBYAPK (9226) and payBYJAR (9227) come before pay_app_name (9228) because uppercase
         * 'B' (66) sorts before '_' (95). A case-insensitive comparison would compare 'b' (98)
         * with '_' instead and put pay_app_name first.
         */
        public static final int payBYAPK = 9226;
        public static final int payBYJAR = 9227;
        public static final int pay_app_name = 9228;
        public static final int pay_core_cancel = 9229;
        public static final int pay_core_fail = 9230;
        public static final int pay_core_pending = 9231;
        public static final int pay_core_success = 9232;
        /**
         * The bare pboc_aid sorts before pboc_aid1 and pboc_aid2 because a name that is a prefix
         * of another comes first, and then '1' precedes '2'. That gives 9233, 9234 and 9235.
         */
        public static final int pboc_aid = 9233;
        public static final int pboc_aid1 = 9234;
        public static final int pboc_aid2 = 9235;
        public static final int permission_denied = 9236;
        public static final int permission_rationale_message = 9237;
        public static final int platform_is_not_supported = 9238;
        public static final int ppse_aid = 9239;
        public static final int ppse_aid1 = 9240;
        public static final int prefix_of_signature = 9241;
        public static final int progressbar_description = 9242;
        public static final int pull_ref = 9243;
        /**
         * The six pull_to_refresh_ entries take 9244 through 9249. The footer_ labels (9244–9246)
         * precede the pull, refreshing and release labels because 'f' sorts before 'p' and 'r'.
         */
        public static final int pull_to_refresh_footer_pull_label = 9244;
        public static final int pull_to_refresh_footer_refreshing_label = 9245;
        public static final int pull_to_refresh_footer_release_label = 9246;
        public static final int pull_to_refresh_pull_label = 9247;
        public static final int pull_to_refresh_refreshing_label = 9248;
        public static final int pull_to_refresh_release_label = 9249;
        public static final int push_cat_body = 9250;
        public static final int push_cat_head = 9251;
        public static final int radiogroup_description = 9252;
        public static final int ready_time_out = 9253;
        public static final int remove_cover = 9254;
        public static final int rn_tab_description = 9255;
        public static final int run_error_method = 9256;
        /**
         * scan_finish_success (9257) precedes scanner_creation_failed (9258) because '_' (95) is
         * below 'n' (110). scanner precedes scanning (9259) because, comparing "scanne" with
         * "scanni", 'e' comes before 'i'.
         */
        public static final int scan_finish_success = 9257;
        public static final int scanner_creation_failed = 9258;
        public static final int scanning = 9259;
        public static final int scrollbar_description = 9260;
        public static final int sdk_not_init = 9261;
        /**
         * The sdk_platform_ names fill 13 slots from 9262 to 9274 (9274 − 9262 + 1 = 13).
         * sdk_not_init (9261) sits just before them because 'n' precedes 'p'.
         */
        public static final int sdk_platform_cancel_auth = 9262;
        public static final int sdk_platform_compress_image_failed = 9263;
        public static final int sdk_platform_data_parse_error = 9264;
        public static final int sdk_platform_not_create_error = 9265;
        public static final int sdk_platform_not_supported_auth = 9266;
        public static final int sdk_platform_pay_error = 9267;
        public static final int sdk_platform_progress_compress_image = 9268;
        public static final int sdk_platform_qq_error = 9269;
        public static final int sdk_platform_qq_uninstall = 9270;
        public static final int sdk_platform_share_error = 9271;
        public static final int sdk_platform_share_success = 9272;
        public static final int sdk_platform_unsupported_sharing_types = 9273;
        public static final int sdk_platform_wechat_uninstall = 9274;
        public static final int search_description = 9275;
        public static final int search_menu_title = 9276;
        /**
         * The sensors_analytics_ prefix is the largest run, with 104 entries from 9277 to 9380.
         * Its sub-runs by next word are: ad_ 9277–9305 (29), carrier 9306–9314 (9), common
         * 9315–9319 (5), debug 9320–9328 (9), encrypt 9329–9335 (7), heatmap 9336–9341 (6),
         * popwindow 9342 (1), remote 9343–9355 (13) and visual 9356–9380 (25). Together these add
         * up to 104.
         */
        public static final int sensors_analytics_ad_channel = 9277;
        public static final int sensors_analytics_ad_create_link_callback_missing = 9278;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 9279;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 9280;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 9281;
        public static final int sensors_analytics_ad_create_link_no_network = 9282;
        public static final int sensors_analytics_ad_create_link_response_data_error = 9283;
        public static final int sensors_analytics_ad_create_link_success = 9284;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 9285;
        public static final int sensors_analytics_ad_create_link_token_missing = 9286;
        public static final int sensors_analytics_ad_dialog_activate = 9287;
        public static final int sensors_analytics_ad_dialog_cancel = 9288;
        public static final int sensors_analytics_ad_dialog_content = 9289;
        public static final int sensors_analytics_ad_dialog_ok = 9290;
        public static final int sensors_analytics_ad_dialog_starting = 9291;
        public static final int sensors_analytics_ad_dialog_title = 9292;
        public static final int sensors_analytics_ad_error_debug_fail_content = 9293;
        public static final int sensors_analytics_ad_error_debug_fail_title = 9294;
        public static final int sensors_analytics_ad_error_network = 9295;
        public static final int sensors_analytics_ad_error_project = 9296;
        public static final int sensors_analytics_ad_error_request = 9297;
        public static final int sensors_analytics_ad_error_retry = 9298;
        public static final int sensors_analytics_ad_error_url = 9299;
        public static final int sensors_analytics_ad_error_whitelist = 9300;
        public static final int sensors_analytics_ad_listener = 9301;
        public static final int sensors_analytics_ad_whitelist_platform_error = 9302;
        public static final int sensors_analytics_ad_whitelist_project_error = 9303;
        public static final int sensors_analytics_ad_whitelist_request_falied = 9304;
        public static final int sensors_analytics_ad_whitelist_request_success = 9305;
        public static final int sensors_analytics_carrier = 9306;
        /**
         * carrier1 (9307) and carrier2 (9308) fall between the bare carrier (9306) and
         * carrier_mobile (9309) because the digits '1' (49) and '2' (50) are below '_' (95).
         */
        public static final int sensors_analytics_carrier1 = 9307;
        public static final int sensors_analytics_carrier2 = 9308;
        public static final int sensors_analytics_carrier_mobile = 9309;
        public static final int sensors_analytics_carrier_satellite = 9310;
        public static final int sensors_analytics_carrier_telecom = 9311;
        public static final int sensors_analytics_carrier_tietong = 9312;
        public static final int sensors_analytics_carrier_unicom = 9313;
        public static final int sensors_analytics_carrier_unknown = 9314;
        public static final int sensors_analytics_common_cancel = 9315;
        public static final int sensors_analytics_common_continue = 9316;
        public static final int sensors_analytics_common_no = 9317;
        public static final int sensors_analytics_common_ok = 9318;
        public static final int sensors_analytics_common_title = 9319;
        public static final int sensors_analytics_debug_and_track = 9320;
        public static final int sensors_analytics_debug_name_default = 9321;
        public static final int sensors_analytics_debug_name_only = 9322;
        public static final int sensors_analytics_debug_name_track = 9323;
        public static final int sensors_analytics_debug_only = 9324;
        public static final int sensors_analytics_debug_tip_off = 9325;
        public static final int sensors_analytics_debug_tip_only = 9326;
        public static final int sensors_analytics_debug_tip_track = 9327;
        public static final int sensors_analytics_debug_view_title = 9328;
        public static final int sensors_analytics_encrypt_disable = 9329;
        public static final int sensors_analytics_encrypt_fail = 9330;
        public static final int sensors_analytics_encrypt_key_null = 9331;
        public static final int sensors_analytics_encrypt_pass = 9332;
        public static final int sensors_analytics_encrypt_sdk_fail = 9333;
        public static final int sensors_analytics_encrypt_verify_fail_type = 9334;
        public static final int sensors_analytics_encrypt_verify_fail_version = 9335;
        public static final int sensors_analytics_heatmap = 9336;
        public static final int sensors_analytics_heatmap_dialog_error = 9337;
        public static final int sensors_analytics_heatmap_mobile_name = 9338;
        public static final int sensors_analytics_heatmap_network_fail = 9339;
        public static final int sensors_analytics_heatmap_sdk_fail = 9340;
        public static final int sensors_analytics_heatmap_wifi_name = 9341;
        public static final int sensors_analytics_popwindow_fail = 9342;
        public static final int sensors_analytics_remote_config = 9343;
        public static final int sensors_analytics_remote_fail = 9344;
        public static final int sensors_analytics_remote_other_error = 9345;
        public static final int sensors_analytics_remote_succeed = 9346;
        public static final int sensors_analytics_remote_tip_error_appid = 9347;
        public static final int sensors_analytics_remote_tip_error_disable_network = 9348;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 9349;
        public static final int sensors_analytics_remote_tip_error_network = 9350;
        public static final int sensors_analytics_remote_tip_error_os = 9351;
        public static final int sensors_analytics_remote_tip_error_project = 9352;
        public static final int sensors_analytics_remote_tip_error_qrcode = 9353;
        public static final int sensors_analytics_remote_version_error = 9354;
        public static final int sensors_analytics_remote_version_tip = 9355;
        public static final int sensors_analytics_visual = 9356;
        public static final int sensors_analytics_visual_appid_error = 9357;
        public static final int sensors_analytics_visual_cache_error = 9358;
        public static final int sensors_analytics_visual_cache_no_property_error = 9359;
        public static final int sensors_analytics_visual_code_loading = 9360;
        public static final int sensors_analytics_visual_code_title = 9361;
        public static final int sensors_analytics_visual_config_error = 9362;
        public static final int sensors_analytics_visual_dialog_error = 9363;
        public static final int sensors_analytics_visual_event_error = 9364;
        /**
         * The mixed-case getProperty name is placed by its first differing character, 'g', so it
         * lands at 9365 before heatmap_sdk_fail at 9366. Its capital 'P' would matter only against
         * another name starting with "get", and there is none. parseProperty (9370) likewise
         * precedes property_error (9371) because 'a' sorts before 'r'.
         */
        public static final int sensors_analytics_visual_getProperty_error = 9365;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 9366;
        public static final int sensors_analytics_visual_mobile_name = 9367;
        public static final int sensors_analytics_visual_network_fail = 9368;
        public static final int sensors_analytics_visual_other_error = 9369;
        public static final int sensors_analytics_visual_parseProperty_error = 9370;
        public static final int sensors_analytics_visual_property_error = 9371;
        public static final int sensors_analytics_visual_property_switch_error = 9372;
        public static final int sensors_analytics_visual_regex_error = 9373;
        public static final int sensors_analytics_visual_sa_flutter_error = 9374;
        public static final int sensors_analytics_visual_sa_h5 = 9375;
        public static final int sensors_analytics_visual_sa_h5_error = 9376;
        public static final int sensors_analytics_visual_sa_h5_error_link = 9377;
        public static final int sensors_analytics_visual_sdk_fail = 9378;
        public static final int sensors_analytics_visual_switch_error = 9379;
        public static final int sensors_analytics_visual_wifi_name = 9380;
        public static final int server_error = 9381;
        public static final int spinbutton_description = 9382;
        /**
         * The 17 srl_ entries span 9383 to 9399: component_falsify at 9383, content_empty at 9384,
         * seven footer_ labels at 9385–9391 and eight header_ labels at 9392–9399.
         */
        public static final int srl_component_falsify = 9383;
        public static final int srl_content_empty = 9384;
        public static final int srl_footer_failed = 9385;
        public static final int srl_footer_finish = 9386;
        public static final int srl_footer_loading = 9387;
        public static final int srl_footer_nothing = 9388;
        public static final int srl_footer_pulling = 9389;
        public static final int srl_footer_refreshing = 9390;
        public static final int srl_footer_release = 9391;
        public static final int srl_header_failed = 9392;
        public static final int srl_header_finish = 9393;
        public static final int srl_header_loading = 9394;
        public static final int srl_header_pulling = 9395;
        public static final int srl_header_refreshing = 9396;
        public static final int srl_header_release = 9397;
        public static final int srl_header_secondary = 9398;
        public static final int srl_header_update = 9399;
        /**
         * Seven state_*_description entries occupy 9400 through 9406.
         * status_bar_notification_info_overflow follows at 9407 because, after the shared "stat",
         * 'e' (101) sorts before 'u' (117).
         */
        public static final int state_busy_description = 9400;
        public static final int state_collapsed_description = 9401;
        public static final int state_expanded_description = 9402;
        public static final int state_mixed_description = 9403;
        public static final int state_off_description = 9404;
        public static final int state_on_description = 9405;
        public static final int state_unselected_description = 9406;
        public static final int status_bar_notification_info_overflow = 9407;
        public static final int summary_description = 9408;
        public static final int system_default_channel = 9409;
        public static final int tablist_description = 9410;
        public static final int timer_description = 9411;
        public static final int title_btn_explain = 9412;
        public static final int toolbar_description = 9413;
        public static final int txcode_not_exit = 9414;
        /**
         * The eight txt_ entries take 9415 through 9422. They follow txcode_not_exit at 9414
         * because 'c' precedes 't'.
         */
        public static final int txt_detect_fail = 9415;
        public static final int txt_detect_success = 9416;
        public static final int txt_error_cancel_face_change = 9417;
        public static final int txt_error_cancel_face_lost = 9418;
        public static final int txt_error_canceled = 9419;
        public static final int txt_error_timeout = 9420;
        public static final int txt_hint_null = 9421;
        public static final int txt_readr_error_timeout = 9422;
        /**
         * unknow_error (9423) and user_cancel (9424) sit between the t names and the webview_
         * names, ordered by their second characters 'n' and 's'.
         */
        public static final int unknow_error = 9423;
        public static final int user_cancel = 9424;
        /**
         * The last eight entries, webview_ at 9425 through 9432, end the table. webview_ssl_error
         * (9427) precedes its longer variants at 9428–9432 because it is their prefix, and 9432 is
         * the highest value listed.
         */
        public static final int webview_cancel = 9425;
        public static final int webview_continue_open = 9426;
        public static final int webview_ssl_error = 9427;
        public static final int webview_ssl_error_continue_open = 9428;
        public static final int webview_ssl_error_expired = 9429;
        public static final int webview_ssl_error_mismatch = 9430;
        public static final int webview_ssl_error_not_trust = 9431;
        public static final int webview_ssl_error_not_valid = 9432;
    
    }
    /**
     * Keeps every constant in one static nested type, so no enclosing R2 instance is needed, and
     * being final it cannot be subclassed to add or shadow entries. Each member is a bare int, so
     * code holding one of these values sees only the number. It can recover which name produced it
     * only by comparing against the fields.
     */
    
    public static final class dimen {
        /**
         * Starts the sequence at 0x0a49, which is 2633 in decimal. Every later field equals this
         * base plus its zero-based position, so a field's place in the table can be read straight
         * off its value. For example, amap_map3d_font_22 holds 0x0a4f, and 0x0a4f minus 0x0a49 is
         * 6, so it is the seventh field.
         */
        public static final int activity_vertical_margin = 0x0a49;
        public static final int amap_map3d_city_name_size = 0x0a4a;
        public static final int amap_map3d_city_progress_size = 0x0a4b;
        public static final int amap_map3d_city_size_size = 0x0a4c;
        /**
         * Suffixes are ordered as text, not as numbers: font_160 and font_170 come before font_22
         * because the character 1 sorts below 2. Value order therefore cannot be used to rank
         * these fields by the digits in their names.
         */
        public static final int amap_map3d_font_160 = 0x0a4d;
        public static final int amap_map3d_font_170 = 0x0a4e;
        public static final int amap_map3d_font_22 = 0x0a4f;
        public static final int amap_map3d_font_24 = 0x0a50;
        public static final int amap_map3d_font_26 = 0x0a51;
        public static final int amap_map3d_font_28 = 0x0a52;
        public static final int amap_map3d_font_30 = 0x0a53;
        public static final int amap_map3d_font_32 = 0x0a54;
        public static final int amap_map3d_font_34 = 0x0a55;
        public static final int amap_map3d_font_58 = 0x0a56;
        public static final int amap_map3d_margin_left = 0x0a57;
        public static final int amap_map3d_margin_padding = 0x0a58;
        public static final int amap_map3d_margin_right = 0x0a59;
        public static final int amap_map3d_normal_margin = 0x0a5a;
        public static final int amap_map3d_offline_down_title_hight = 0x0a5b;
        public static final int amap_map3d_offset_title = 0x0a5c;
        public static final int amap_map3d_offset_title_left = 0x0a5d;
        public static final int amap_map3d_poi_field_size = 0x0a5e;
        public static final int amap_map3d_poi_title_size = 0x0a5f;
        public static final int amap_map3d_title_text_size = 0x0a60;
        public static final int amap_map3d_trace_spinner_padding = 0x0a61;
        public static final int amap_map3d_width_title_leftImg = 0x0a62;
        /**
         * Ends the run of names that share the amap_map3d_ prefix at 0x0a63; those 26 fields sit
         * together only because their names sort next to each other. The next name,
         * amount_dot_middle, follows because the letter m sorts below o in the fourth character.
         */
        public static final int amap_map3d_zero = 0x0a63;
        public static final int amount_dot_middle = 0x0a64;
        public static final int amount_dot_small = 0x0a65;
        public static final int amount_int_middle = 0x0a66;
        public static final int amount_int_small = 0x0a67;
        public static final int amount_pad_bottom_middle = 0x0a68;
        public static final int amount_pad_bottom_small = 0x0a69;
        public static final int appcompat_dialog_background_inset = 0x0a6a;
        public static final int autofill_inline_suggestion_icon_size = 0x0a6b;
        public static final int base_card_left_right_padding = 0x0a6c;
        public static final int base_card_top_bottom_padding = 0x0a6d;
        public static final int base_content_left_margin_1 = 0x0a6e;
        public static final int base_content_left_margin_2 = 0x0a6f;
        public static final int base_content_right_margin_1 = 0x0a70;
        public static final int base_content_right_margin_2 = 0x0a71;
        public static final int base_divider_line_height = 0x0a72;
        public static final int base_list_bottom_margin = 0x0a73;
        public static final int base_list_left_padding = 0x0a74;
        public static final int base_list_right_padding = 0x0a75;
        public static final int base_list_top_margin = 0x0a76;
        public static final int base_size_detail = 0x0a77;
        public static final int base_size_main_title = 0x0a78;
        public static final int base_size_tag = 0x0a79;
        /**
         * The same text ordering puts base_sp_10 (0x0a7a) and base_sp_11 (0x0a7b) ahead of
         * base_sp_5 (0x0a7c) through base_sp_9 (0x0a80). A new base_sp_12 would land between
         * base_sp_11 and base_sp_5, and every value from base_sp_5 to the end of the table would
         * then go up by one.
         */
        public static final int base_sp_10 = 0x0a7a;
        public static final int base_sp_11 = 0x0a7b;
        public static final int base_sp_5 = 0x0a7c;
        public static final int base_sp_6 = 0x0a7d;
        public static final int base_sp_7 = 0x0a7e;
        public static final int base_sp_8 = 0x0a7f;
        public static final int base_sp_9 = 0x0a80;
        /**
         * Mixed case follows raw character codes. statusBar sorts before titleBar because s
         * precedes t, and titleBar sorts before topbar because i precedes o; the capital B never
         * comes into play because the names already differ earlier.
         */
        public static final int base_statusBar_height = 0x0a81;
        public static final int base_titleBar_height = 0x0a82;
        public static final int base_topbar_height = 0x0a83;
        public static final int border_size = 0x0a84;
        public static final int cardview_compat_inset_shadow = 0x0a85;
        public static final int cardview_default_elevation = 0x0a86;
        public static final int cardview_default_radius = 0x0a87;
        public static final int cash_hight = 0x0a88;
        public static final int cash_padding_left = 0x0a89;
        public static final int cash_withdraw_title_margin_top = 0x0a8a;
        /**
         * Fields with a shared prefix, like the ccb_framework_ run starting here at 0x0a8b and
         * ending at 0x0a9a, get consecutive values only while no unrelated name sorts between
         * them. A range check over such a run holds only as long as that stays true. A new
         * ccb_framework_ name would enter the run and shift every later value.
         */
        public static final int ccb_framework_expandable_unexpand_height = 0x0a8b;
        public static final int ccb_framework_expandhint_content_text_size = 0x0a8c;
        public static final int ccb_framework_expandhint_indicator_text_size = 0x0a8d;
        public static final int ccb_framework_expandhint_margin_mid_vertical = 0x0a8e;
        public static final int ccb_framework_expandhint_margin_top = 0x0a8f;
        public static final int ccb_framework_expandhint_title_text_size = 0x0a90;
        public static final int ccb_framework_horizontal_maring_padding = 0x0a91;
        public static final int ccb_framework_icon_size = 0x0a92;
        public static final int ccb_framework_list_divider_height = 0x0a93;
        public static final int ccb_framework_list_height = 0x0a94;
        public static final int ccb_framework_list_height_except_divider = 0x0a95;
        public static final int ccb_framework_list_hint_text_size = 0x0a96;
        public static final int ccb_framework_list_input_text_size = 0x0a97;
        public static final int ccb_framework_list_label_text_size = 0x0a98;
        public static final int ccb_framework_middle_margin = 0x0a99;
        public static final int ccb_framework_middle_margin_vertical = 0x0a9a;
        public static final int ccb_keyboard_txt_size_normal = 0x0a9b;
        public static final int ccb_new_menu_item_bottom_content_text_size = 0x0a9c;
        public static final int ccb_new_menu_item_height = 0x0a9d;
        public static final int ccb_new_menu_item_image_margin_right = 0x0a9e;
        public static final int ccb_new_menu_item_padding_bottom = 0x0a9f;
        public static final int ccb_new_menu_item_top_content_text_size = 0x0aa0;
        public static final int ccb_padding_big = 0x0aa1;
        public static final int ccb_padding_mid = 0x0aa2;
        public static final int ccb_padding_xlarge = 0x0aa3;
        public static final int ccb_procotol_page_expand_diver_padding = 0x0aa4;
        public static final int ccb_procotol_page_expand_icon_margin_left = 0x0aa5;
        public static final int ccb_sub_title_layout_divider_height = 0x0aa6;
        public static final int ccb_sub_title_layout_height = 0x0aa7;
        public static final int ccb_sub_title_layout_height_except_divider = 0x0aa8;
        /**
         * Because each field is a constant expression, any of them can serve as a case label in a
         * switch or as an annotation argument. Two labels with the same value would fail to
         * compile, and no two fields here share a value, because each is its predecessor plus one.
         */
        public static final int ccb_txt_size_mid = 0x0aa9;
        public static final int ccb_txt_size_normal = 0x0aaa;
        public static final int ccb_txt_size_small = 0x0aab;
        public static final int ccb_txt_size_small_14 = 0x0aac;
        public static final int change_distance = 0x0aad;
        public static final int change_height = 0x0aae;
        public static final int change_radio = 0x0aaf;
        public static final int change_strick = 0x0ab0;
        public static final int change_text = 0x0ab1;
        public static final int change_width = 0x0ab2;
        public static final int circle_large_text = 0x0ab3;
        public static final int circle_mini_text = 0x0ab4;
        public static final int circle_rect_distance = 0x0ab5;
        public static final int circle_rect_height = 0x0ab6;
        public static final int circle_rect_width = 0x0ab7;
        public static final int circle_text = 0x0ab8;
        public static final int circle_text_digital = 0x0ab9;
        public static final int clock_face_margin_start = 0x0aba;
        /**
         * Constants are inlined into the classes that use them when those classes are compiled. If
         * a value here changes, a class compiled earlier keeps the old number until it is rebuilt.
         * Inserting or removing a single name therefore forces a rebuild of every user of every
         * later field.
         */
        public static final int common_btn_height = 0x0abb;
        public static final int common_btn_margin_top = 0x0abc;
        public static final int common_text_size_normal = 0x0abd;
        public static final int common_title_height = 0x0abe;
        public static final int common_title_img_height = 0x0abf;
        public static final int common_title_img_width = 0x0ac0;
        public static final int compat_button_inset_horizontal_material = 0x0ac1;
        public static final int compat_button_inset_vertical_material = 0x0ac2;
        public static final int compat_button_padding_horizontal_material = 0x0ac3;
        public static final int compat_button_padding_vertical_material = 0x0ac4;
        public static final int compat_control_corner_material = 0x0ac5;
        /**
         * max_height sorts before max_width because h is below w, so height fields precede their
         * width partners whenever the names differ only in that word. counter_item_height at
         * 0x0acd and counter_item_width at 0x0ace show the same order further down.
         */
        public static final int compat_notification_large_icon_max_height = 0x0ac6;
        public static final int compat_notification_large_icon_max_width = 0x0ac7;
        public static final int counter_height = 0x0ac8;
        public static final int counter_height_check_loading = 0x0ac9;
        public static final int counter_item = 0x0aca;
        public static final int counter_item_bottom_gap = 0x0acb;
        public static final int counter_item_gap = 0x0acc;
        public static final int counter_item_height = 0x0acd;
        public static final int counter_item_width = 0x0ace;
        public static final int counter_mode_width = 0x0acf;
        public static final int cp_widget_height = 0x0ad0;
        public static final int crop__bar_height = 0x0ad1;
        public static final int cycle_play_dot_hight = 0x0ad2;
        public static final int cycle_play_viewpage_hight = 0x0ad3;
        public static final int date_picker_view_margins = 0x0ad4;
        /**
         * An underscore sorts below every lowercase letter, since its code 0x5f is below 0x61 for
         * a. So def_height takes 0x0ad5, just ahead of default_circle_width at 0x0ad6, even though
         * default is the longer word.
         */
        public static final int def_height = 0x0ad5;
        public static final int default_circle_width = 0x0ad6;
        public static final int default_corner_radius = 0x0ad7;
        public static final int default_dimension = 0x0ad8;
        public static final int default_shadow_radius = 0x0ad9;
        public static final int default_vcet_pwd_radius = 0x0ada;
        public static final int default_vcet_text_size = 0x0adb;
        public static final int default_vcet_width = 0x0adc;
        /**
         * Opens the design_ run: 47 fields from 0x0add through 0x0b0b, since 0x0b0b minus 0x0add
         * is 0x2e, or 46. Within it, the bottom_navigation_, bottom_sheet_, fab_, navigation_,
         * snackbar_, tab_ and textinput_ sub-runs each stay contiguous for the same sorting
         * reason.
         */
        public static final int design_appbar_elevation = 0x0add;
        public static final int design_bottom_navigation_active_item_max_width = 0x0ade;
        public static final int design_bottom_navigation_active_item_min_width = 0x0adf;
        public static final int design_bottom_navigation_active_text_size = 0x0ae0;
        public static final int design_bottom_navigation_elevation = 0x0ae1;
        public static final int design_bottom_navigation_height = 0x0ae2;
        public static final int design_bottom_navigation_icon_size = 0x0ae3;
        public static final int design_bottom_navigation_item_max_width = 0x0ae4;
        public static final int design_bottom_navigation_item_min_width = 0x0ae5;
        public static final int design_bottom_navigation_label_padding = 0x0ae6;
        public static final int design_bottom_navigation_margin = 0x0ae7;
        public static final int design_bottom_navigation_shadow_height = 0x0ae8;
        public static final int design_bottom_navigation_text_size = 0x0ae9;
        public static final int design_bottom_sheet_elevation = 0x0aea;
        public static final int design_bottom_sheet_modal_elevation = 0x0aeb;
        public static final int design_bottom_sheet_peek_height_min = 0x0aec;
        public static final int design_fab_border_width = 0x0aed;
        public static final int design_fab_elevation = 0x0aee;
        public static final int design_fab_image_size = 0x0aef;
        public static final int design_fab_size_mini = 0x0af0;
        public static final int design_fab_size_normal = 0x0af1;
        public static final int design_fab_translation_z_hovered_focused = 0x0af2;
        public static final int design_fab_translation_z_pressed = 0x0af3;
        public static final int design_navigation_elevation = 0x0af4;
        public static final int design_navigation_icon_padding = 0x0af5;
        public static final int design_navigation_icon_size = 0x0af6;
        public static final int design_navigation_item_horizontal_padding = 0x0af7;
        public static final int design_navigation_item_icon_padding = 0x0af8;
        public static final int design_navigation_max_width = 0x0af9;
        public static final int design_navigation_padding_bottom = 0x0afa;
        public static final int design_navigation_separator_vertical_padding = 0x0afb;
        public static final int design_snackbar_action_inline_max_width = 0x0afc;
        public static final int design_snackbar_action_text_color_alpha = 0x0afd;
        public static final int design_snackbar_background_corner_radius = 0x0afe;
        public static final int design_snackbar_elevation = 0x0aff;
        /**
         * The value rolls over from 0x0aff to 0x0b00 here, the only point where the second hex
         * digit moves from a to b. The step is still exactly one: 0x0b00 minus 0x0a49 is 0xb7, or
         * 183, so this is the 184th field.
         */
        public static final int design_snackbar_extra_spacing_horizontal = 0x0b00;
        public static final int design_snackbar_max_width = 0x0b01;
        public static final int design_snackbar_min_width = 0x0b02;
        public static final int design_snackbar_padding_horizontal = 0x0b03;
        public static final int design_snackbar_padding_vertical = 0x0b04;
        public static final int design_snackbar_padding_vertical_2lines = 0x0b05;
        public static final int design_snackbar_text_size = 0x0b06;
        public static final int design_tab_max_width = 0x0b07;
        public static final int design_tab_scrollable_min_width = 0x0b08;
        public static final int design_tab_text_size = 0x0b09;
        public static final int design_tab_text_size_2line = 0x0b0a;
        public static final int design_textinput_caption_translate_y = 0x0b0b;
        public static final int dialog_model_btn_height = 0x0b0c;
        public static final int dialog_model_btn_margin = 0x0b0d;
        public static final int disabled_alpha_material_dark = 0x0b0e;
        public static final int disabled_alpha_material_light = 0x0b0f;
        public static final int divider_line_height = 0x0b10;
        public static final int dkplayer_controller_height = 0x0b11;
        public static final int dkplayer_controller_icon_padding = 0x0b12;
        public static final int dkplayer_controller_seekbar_max_size = 0x0b13;
        public static final int dkplayer_controller_seekbar_size_n = 0x0b14;
        public static final int dkplayer_controller_seekbar_size_s = 0x0b15;
        public static final int dkplayer_controller_text_size = 0x0b16;
        public static final int dkplayer_controller_time_text_size = 0x0b17;
        public static final int dkplayer_default_spacing = 0x0b18;
        public static final int dkplayer_play_btn_size = 0x0b19;
        /**
         * The dp_ names show text order again: dp_0, dp_10, dp_15, dp_4, dp_40 and dp_5 take
         * 0x0b1a through 0x0b1f. dp_4 comes before dp_40 because a name that is a prefix of
         * another sorts first, and dp_40 comes before dp_5 because 4 sorts below 5.
         */
        public static final int dp_0 = 0x0b1a;
        public static final int dp_10 = 0x0b1b;
        public static final int dp_15 = 0x0b1c;
        public static final int dp_4 = 0x0b1d;
        public static final int dp_40 = 0x0b1e;
        public static final int dp_5 = 0x0b1f;
        public static final int drawer_h_padding = 0x0b20;
        public static final int drawer_header_size = 0x0b21;
        public static final int drawer_item_height = 0x0b22;
        public static final int drawer_main_text = 0x0b23;
        public static final int fastscroll_default_thickness = 0x0b24;
        public static final int fastscroll_margin = 0x0b25;
        public static final int fastscroll_minimum_range = 0x0b26;
        public static final int feedback_content_hight = 0x0b27;
        public static final int feedback_margin_top_hight = 0x0b28;
        public static final int footer_logo_margin = 0x0b29;
        public static final int header_footer_top_bottom_padding = 0x0b2a;
        public static final int highlight_alpha_material_colored = 0x0b2b;
        public static final int highlight_alpha_material_dark = 0x0b2c;
        public static final int highlight_alpha_material_light = 0x0b2d;
        public static final int hint_alpha_material_dark = 0x0b2e;
        public static final int hint_alpha_material_light = 0x0b2f;
        public static final int hint_pressed_alpha_material_dark = 0x0b30;
        public static final int hint_pressed_alpha_material_light = 0x0b31;
        public static final int image_header = 0x0b32;
        public static final int image_icon = 0x0b33;
        public static final int image_large = 0x0b34;
        public static final int image_middle = 0x0b35;
        public static final int image_normal = 0x0b36;
        public static final int image_small = 0x0b37;
        public static final int image_small_2 = 0x0b38;
        public static final int image_tiny = 0x0b39;
        public static final int image_xlarge = 0x0b3a;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0b3b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0b3c;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0b3d;
        public static final int japay_titlebar_width_sub = 0x0b3e;
        /**
         * jdp_spinner_item_margin (0x0b3f) and jdp_spinner_title (0x0b40) precede
         * jdpay_counter_item (0x0b41) because the underscore sorts below a.
         * japay_titlebar_width_sub comes earlier still, at 0x0b3e, because a sorts below d in the
         * second character.
         */
        public static final int jdp_spinner_item_margin = 0x0b3f;
        public static final int jdp_spinner_title = 0x0b40;
        public static final int jdpay_counter_item = 0x0b41;
        public static final int jdpay_counter_margin_top_main = 0x0b42;
        public static final int jdpay_coupon_list_line_margin = 0x0b43;
        public static final int jdpay_detail_height = 0x0b44;
        public static final int jdpay_image_small = 0x0b45;
        public static final int jdpay_layout_width_small = 0x0b46;
        public static final int jdpay_loading_heigth = 0x0b47;
        public static final int jdpay_loading_layout_marginTop = 0x0b48;
        public static final int jdpay_loading_margin = 0x0b49;
        public static final int jdpay_loading_text_size = 0x0b4a;
        public static final int jdpay_loading_width = 0x0b4b;
        public static final int jdpay_margin_cell = 0x0b4c;
        public static final int jdpay_margin_h_extrame_small = 0x0b4d;
        public static final int jdpay_margin_h_large = 0x0b4e;
        public static final int jdpay_margin_h_middle = 0x0b4f;
        public static final int jdpay_margin_h_small = 0x0b50;
        public static final int jdpay_margin_h_xlarge = 0x0b51;
        public static final int jdpay_margin_h_xmiddle = 0x0b52;
        public static final int jdpay_margin_h_xsmall = 0x0b53;
        public static final int jdpay_new_user_create_success_height = 0x0b54;
        public static final int jdpay_new_user_create_success_width_and_height = 0x0b55;
        public static final int jdpay_option_item = 0x0b56;
        public static final int jdpay_padding_large = 0x0b57;
        public static final int jdpay_padding_middle = 0x0b58;
        public static final int jdpay_titlebar_width_avage = 0x0b59;
        public static final int key_height = 0x0b5a;
        public static final int king_keyboard_done_text_size = 0x0b5b;
        public static final int king_keyboard_horizontal_gap = 0x0b5c;
        /**
         * king_keyboard_key_height (0x0b5d) precedes key_height2 and key_height3 because the
         * shorter name is a prefix of both. The digit suffixes then order by character, and 2 is
         * below 3.
         */
        public static final int king_keyboard_key_height = 0x0b5d;
        public static final int king_keyboard_key_height2 = 0x0b5e;
        public static final int king_keyboard_key_height3 = 0x0b5f;
        public static final int king_keyboard_label_text_size = 0x0b60;
        public static final int king_keyboard_preview_height = 0x0b61;
        public static final int king_keyboard_text_size = 0x0b62;
        public static final int king_keyboard_vertical_gap = 0x0b63;
        public static final int king_keyboard_view_padding_bottom = 0x0b64;
        public static final int king_keyboard_view_padding_top = 0x0b65;
        public static final int layout_display_board_height = 0x0b66;
        public static final int layout_height_large = 0x0b67;
        public static final int layout_height_list_title = 0x0b68;
        public static final int layout_height_middle = 0x0b69;
        public static final int layout_height_small = 0x0b6a;
        public static final int layout_width_large = 0x0b6b;
        public static final int layout_width_middle = 0x0b6c;
        public static final int linespacing_middle = 0x0b6d;
        public static final int linespacing_small = 0x0b6e;
        public static final int list_item_height = 0x0b6f;
        /**
         * maigin_v_tip_small sorts ahead of main_app_layout because the two names first differ at
         * the fourth character, where g is below n. It therefore sits at 0x0b70, outside the
         * margin_ run that begins at 0x0b75, and a range check over margin_ names would not
         * include it.
         */
        public static final int maigin_v_tip_small = 0x0b70;
        public static final int main_app_layout = 0x0b71;
        public static final int main_banner_layout = 0x0b72;
        public static final int main_quick_app_width = 0x0b73;
        public static final int main_tab_bar_padding = 0x0b74;
        public static final int margin_dialog_top = 0x0b75;
        public static final int margin_h_extreme_small = 0x0b76;
        public static final int margin_h_huge = 0x0b77;
        public static final int margin_h_list = 0x0b78;
        public static final int margin_h_small = 0x0b79;
        public static final int margin_h_xlarge = 0x0b7a;
        public static final int margin_h_xsmall = 0x0b7b;
        public static final int margin_page_control = 0x0b7c;
        public static final int margin_v_huge = 0x0b7d;
        public static final int margin_v_large = 0x0b7e;
        public static final int margin_v_middle = 0x0b7f;
        public static final int margin_v_small = 0x0b80;
        public static final int margin_v_tip = 0x0b81;
        public static final int margin_v_xhuge = 0x0b82;
        public static final int margin_w_left = 0x0b83;
        public static final int material_bottom_sheet_max_width = 0x0b84;
        public static final int material_clock_display_padding = 0x0b85;
        public static final int material_clock_face_margin_top = 0x0b86;
        public static final int material_clock_hand_center_dot_radius = 0x0b87;
        public static final int material_clock_hand_padding = 0x0b88;
        public static final int material_clock_hand_stroke_width = 0x0b89;
        public static final int material_clock_number_text_size = 0x0b8a;
        public static final int material_clock_period_toggle_height = 0x0b8b;
        public static final int material_clock_period_toggle_margin_left = 0x0b8c;
        public static final int material_clock_period_toggle_width = 0x0b8d;
        public static final int material_clock_size = 0x0b8e;
        public static final int material_cursor_inset_bottom = 0x0b8f;
        public static final int material_cursor_inset_top = 0x0b90;
        public static final int material_cursor_width = 0x0b91;
        public static final int material_emphasis_disabled = 0x0b92;
        public static final int material_emphasis_high_type = 0x0b93;
        public static final int material_emphasis_medium = 0x0b94;
        /**
         * Within the material_filled_edittext_ fields, font_1_3 sorts before font_2_0, and in each
         * pair padding_bottom precedes padding_top. The four values 0x0b95 to 0x0b98 therefore
         * alternate bottom and top rather than grouping by side.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0b95;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x0b96;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0b97;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x0b98;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x0b99;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x0b9a;
        public static final int material_helper_text_default_padding_top = 0x0b9b;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x0b9c;
        public static final int material_helper_text_font_1_3_padding_top = 0x0b9d;
        public static final int material_input_text_to_prefix_suffix_padding = 0x0b9e;
        public static final int material_text_view_test_line_height = 0x0b9f;
        public static final int material_text_view_test_line_height_override = 0x0ba0;
        public static final int material_textinput_default_width = 0x0ba1;
        public static final int material_textinput_max_width = 0x0ba2;
        public static final int material_textinput_min_width = 0x0ba3;
        public static final int material_time_picker_minimum_screen_height = 0x0ba4;
        public static final int material_time_picker_minimum_screen_width = 0x0ba5;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x0ba6;
        public static final int menu_item_high = 0x0ba7;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0ba8;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0ba9;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0baa;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0bab;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x0bac;
        public static final int mtrl_badge_horizontal_edge_offset = 0x0bad;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x0bae;
        public static final int mtrl_badge_radius = 0x0baf;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x0bb0;
        public static final int mtrl_badge_text_size = 0x0bb1;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0bb2;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0bb3;
        public static final int mtrl_badge_with_text_radius = 0x0bb4;
        /**
         * Capital letters sort below the underscore, since O is 0x4f and the underscore is 0x5f.
         * So mtrl_bottomappbar_fabOffsetEndMode takes 0x0bb5, one ahead of
         * mtrl_bottomappbar_fab_bottom_margin at 0x0bb6.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0bb5;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0bb6;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0bb7;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0bb8;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0bb9;
        public static final int mtrl_bottomappbar_height = 0x0bba;
        public static final int mtrl_btn_corner_radius = 0x0bbb;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0bbc;
        public static final int mtrl_btn_disabled_elevation = 0x0bbd;
        public static final int mtrl_btn_disabled_z = 0x0bbe;
        public static final int mtrl_btn_elevation = 0x0bbf;
        public static final int mtrl_btn_focused_z = 0x0bc0;
        public static final int mtrl_btn_hovered_z = 0x0bc1;
        public static final int mtrl_btn_icon_btn_padding_left = 0x0bc2;
        public static final int mtrl_btn_icon_padding = 0x0bc3;
        public static final int mtrl_btn_inset = 0x0bc4;
        public static final int mtrl_btn_letter_spacing = 0x0bc5;
        public static final int mtrl_btn_max_width = 0x0bc6;
        public static final int mtrl_btn_padding_bottom = 0x0bc7;
        public static final int mtrl_btn_padding_left = 0x0bc8;
        public static final int mtrl_btn_padding_right = 0x0bc9;
        public static final int mtrl_btn_padding_top = 0x0bca;
        public static final int mtrl_btn_pressed_z = 0x0bcb;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x0bcc;
        public static final int mtrl_btn_stroke_size = 0x0bcd;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0bce;
        public static final int mtrl_btn_text_btn_padding_left = 0x0bcf;
        public static final int mtrl_btn_text_btn_padding_right = 0x0bd0;
        public static final int mtrl_btn_text_size = 0x0bd1;
        public static final int mtrl_btn_z = 0x0bd2;
        /**
         * mtrl_calendar_ names follow all mtrl_btn_ names because c sorts above b. The mtrl_btn_
         * run therefore closes at mtrl_btn_z, 0x0bd2, and this field opens the next run at 0x0bd3.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x0bd3;
        public static final int mtrl_calendar_action_height = 0x0bd4;
        public static final int mtrl_calendar_action_padding = 0x0bd5;
        public static final int mtrl_calendar_bottom_padding = 0x0bd6;
        public static final int mtrl_calendar_content_padding = 0x0bd7;
        public static final int mtrl_calendar_day_corner = 0x0bd8;
        /**
         * Ends the sequence at 0x0bd9, which is 3033 in decimal. Since 0x0bd9 minus 0x0a49 is
         * 0x190, or 400, the table holds 401 values. A new name that sorts after this one would
         * take 0x0bda without moving any existing field, while a name sorting anywhere earlier
         * shifts every field after it.
         */
        public static final int mtrl_calendar_day_height = 0x0bd9;
    
    }
  /**
   * Holds two keys, 92 and 93, kept apart from the other groups' ranges, so one switch can mix
   * R2.attr and R2.color labels. If two labels in the same switch shared a value, say both 93, the
   * switch would fail to compile with a duplicate case label.
   */
  
    /**
     * A static nested class, so its constants are reached as R2.attr.name with no enclosing
     * instance. The fields run in ASCII order of name, and each value is exactly one more than the
     * one before, from 94 up to 588, giving 495 distinct values. A field's value is therefore 94
     * plus its zero-based position: actionBarDivider, the sixth field, is 94 + 5 = 99, and
     * emptyView, the last, is 94 + 494 = 588.
     */
    
  /**
   * Being a static nested class, it needs no R2 instance, so its fields are read as R2.attr.x. It
   * holds 454 constants, from 0x41c (1052) through 0x5e1 (1505): 1505 − 1052 + 1 = 454, which
   * matches one field per line with no gaps.
   */
  
    /**
     * Holds 368 constants numbered 1506 through 1873 (1873 − 1506 + 1 = 368). The order is by
     * ASCII code, not dictionary order: subMenuArrow (1512) precedes submitBackground (1513)
     * because 'M' is 77 and 'm' is 109.
     */
    
    public static final class attr {
    /**
     * 92 is the lowest value in the whole class. Because it is a constant expression, readers hold
     * their own copy. Changing it here without rebuilding those classes leaves them comparing
     * against the old 92.
     */
    public static final int AutoFitTextViewStyle = 92;

    /**
     * Follows AutoFitTextViewStyle by exactly one, since 'A' (65) sorts before 'E' (69). Every
     * group below uses the same character-code ordering.
     */
    public static final int EditTextType = 93;
  
        /**
         * Names starting with a capital come first because ASCII upper-case letters (0x41 to 0x5A)
         * sort before lower-case ones (0x61 to 0x7A), so these five precede every lower-case name.
         * Among them, SmsLayoutType leads because 'm' is below 'p'. SpinKitViewStyle sorts ahead
         * of SpinKit_Color because 'V' (0x56) is below '_' (0x5F).
         */
        public static final int SmsLayoutType = 94;
        public static final int SpinKitViewStyle = 95;
        public static final int SpinKit_Color = 96;
        public static final int SpinKit_Style = 97;
        public static final int WheelStyle = 98;
        /**
         * The first lower-case name takes 99, directly after WheelStyle at 98. Every value follows
         * its position in name order, so other code should refer to these fields by name rather
         * than by literal. Under this numbering, adding a field that sorts anywhere earlier would
         * raise every later value by one.
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        /**
         * actionModeCloseButtonStyle, actionModeCloseContentDescription and
         * actionModeCloseDrawable share the prefix actionModeClose. They are ordered by the next
         * letter, 'B' then 'C' then 'D', giving 116, 117 and 118.
         */
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        /**
         * The pair actionModeStyle = 127 and actionModeTheme = 128 straddles the top of the signed
         * byte range. A narrowing cast keeps (byte) 127 as 127 but turns (byte) 128 into -128. The
         * fields are declared int, so every value up to 588 is held without loss while they are
         * read as int.
         */
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionSheetBackground = 133;
        public static final int actionSheetPadding = 134;
        public static final int actionSheetStyle = 135;
        public static final int actionSheetTextSize = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        /**
         * activityAction follows actionViewClass because the two names agree on 'acti' and then
         * 'o' (0x6F) is below 'v' (0x76). Its value, 139, is one past 138.
         */
        public static final int activityAction = 139;
        public static final int activityChooserViewStyle = 140;
        public static final int activityName = 141;
        public static final int actualImageResource = 142;
        public static final int actualImageScaleType = 143;
        public static final int actualImageUri = 144;
        public static final int adsIndicator = 145;
        public static final int adsIndicatorGravity = 146;
        public static final int adsIndicatorPadding = 147;
        public static final int adsLoopTime = 148;
        public static final int adsWidgetIndicator = 149;
        public static final int adsWidgetIndicatorGravity = 150;
        public static final int adsWidgetIndicatorPadding = 151;
        public static final int adsWidgetLoopTime = 152;
        /**
         * aftv_enable comes after the ads-prefixed names because its second character, 'f', sorts
         * after 'd'. The value continues the run at 153.
         */
        public static final int aftv_enable = 153;
        public static final int aftv_minTextSize = 154;
        public static final int aftv_precision = 155;
        public static final int alertDialogButtonGroupStyle = 156;
        public static final int alertDialogCenterButtons = 157;
        public static final int alertDialogStyle = 158;
        public static final int alertDialogTheme = 159;
        public static final int alignContent = 160;
        public static final int alignItems = 161;
        public static final int alignLeft = 162;
        public static final int alignRight = 163;
        public static final int allowStacking = 164;
        /**
         * alpha at 165 sorts immediately before alphabeticModifiers at 166, because a name that is
         * a full prefix of another always comes first in this ordering.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int alwaysExpand = 168;
        public static final int amap_map3d_progressColor = 169;
        public static final int amap_map3d_progressText = 170;
        public static final int amap_map3d_progressTextColor = 171;
        public static final int amap_map3d_progressTextSize = 172;
        public static final int animate_relativeTo = 173;
        public static final int animationMode = 174;
        public static final int appBarLayoutStyle = 175;
        public static final int applyMotionScene = 176;
        public static final int arcMode = 177;
        public static final int arrowHeadLength = 178;
        public static final int arrowShaftLength = 179;
        public static final int aspectRatio = 180;
        public static final int attributeName = 181;
        public static final int autoCompleteTextViewStyle = 182;
        public static final int autoFocus = 183;
        public static final int autoSizeMaxTextSize = 184;
        public static final int autoSizeMinTextSize = 185;
        public static final int autoSizePresetSizes = 186;
        public static final int autoSizeStepGranularity = 187;
        public static final int autoSizeTextType = 188;
        public static final int autoTransition = 189;
        /**
         * Ordering is by character code, not case-insensitive. autoTransition (189) sorts before
         * autofillInlineSuggestionChip (190) because 'T' (0x54) is below 'f' (0x66), even though
         * 'f' precedes 't' alphabetically.
         */
        public static final int autofillInlineSuggestionChip = 190;
        public static final int autofillInlineSuggestionEndIconStyle = 191;
        public static final int autofillInlineSuggestionStartIconStyle = 192;
        public static final int autofillInlineSuggestionSubtitle = 193;
        public static final int autofillInlineSuggestionTitle = 194;
        /**
         * Fields sharing a prefix always land in one contiguous block, since name order groups
         * them. The twelve names beginning with background hold 195 through 206, and 206 - 195 + 1
         * = 12.
         */
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundImage = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSplit = 203;
        public static final int backgroundStacked = 204;
        public static final int backgroundTint = 205;
        public static final int backgroundTintMode = 206;
        public static final int badgeGravity = 207;
        public static final int badgeStyle = 208;
        public static final int badgeTextColor = 209;
        public static final int banner_auto_loop = 210;
        public static final int banner_indicator_gravity = 211;
        public static final int banner_indicator_height = 212;
        public static final int banner_indicator_margin = 213;
        public static final int banner_indicator_marginBottom = 214;
        public static final int banner_indicator_marginLeft = 215;
        public static final int banner_indicator_marginRight = 216;
        public static final int banner_indicator_marginTop = 217;
        public static final int banner_indicator_normal_color = 218;
        public static final int banner_indicator_normal_width = 219;
        public static final int banner_indicator_radius = 220;
        public static final int banner_indicator_selected_color = 221;
        public static final int banner_indicator_selected_width = 222;
        public static final int banner_indicator_space = 223;
        public static final int banner_infinite_loop = 224;
        public static final int banner_loop_time = 225;
        public static final int banner_orientation = 226;
        public static final int banner_radius = 227;
        public static final int barLength = 228;
        public static final int barrierAllowsGoneWidgets = 229;
        public static final int barrierDirection = 230;
        public static final int barrierMargin = 231;
        /**
         * base_sum_edittext_currency_sign takes 232 and follows the bar-prefixed names, because
         * its third character, 's', comes after 'r'.
         */
        public static final int base_sum_edittext_currency_sign = 232;
        public static final int base_sum_edittext_valid_digit = 233;
        public static final int behavior_autoHide = 234;
        public static final int behavior_autoShrink = 235;
        public static final int behavior_draggable = 236;
        public static final int behavior_expandedOffset = 237;
        public static final int behavior_fitToContents = 238;
        public static final int behavior_halfExpandedRatio = 239;
        public static final int behavior_hideable = 240;
        public static final int behavior_overlapTop = 241;
        public static final int behavior_peekHeight = 242;
        public static final int behavior_saveFlags = 243;
        public static final int behavior_skipCollapsed = 244;
        public static final int borderRadius = 245;
        public static final int borderWidth = 246;
        /**
         * The underscore sits between the two letter cases in ASCII, which explains this run.
         * borderWidth (246, 'W' = 0x57) comes first, then border_color and border_width (247 and
         * 248, '_' = 0x5F), then borderlessButtonStyle (249, 'l' = 0x6C).
         */
        public static final int border_color = 247;
        /**
         * border_width and borderWidth are separate fields with different values, 248 and 246,
         * because Java names are case-sensitive and the underscore is significant. Using one in
         * place of the other compiles but reads a different number. civ_border_width (376) is yet
         * another distinct constant.
         */
        public static final int border_width = 248;
        public static final int borderlessButtonStyle = 249;
        public static final int bottomAppBarStyle = 250;
        public static final int bottomEdgeSwipeOffset = 251;
        public static final int bottomNavigationStyle = 252;
        public static final int bottomSheetDialogTheme = 253;
        public static final int bottomSheetStyle = 254;
        /**
         * boxBackgroundColor = 255 and boxBackgroundMode = 256 cross the 8-bit limit with no gap.
         * (byte) 255 is -1 and (byte) 256 is 0, so storing these in a byte would lose them, while
         * int holds them unchanged.
         */
        public static final int boxBackgroundColor = 255;
        public static final int boxBackgroundMode = 256;
        public static final int boxCollapsedPaddingTop = 257;
        public static final int boxCornerRadiusBottomEnd = 258;
        public static final int boxCornerRadiusBottomStart = 259;
        public static final int boxCornerRadiusTopEnd = 260;
        public static final int boxCornerRadiusTopStart = 261;
        public static final int boxStrokeColor = 262;
        public static final int boxStrokeErrorColor = 263;
        public static final int boxStrokeWidth = 264;
        public static final int boxStrokeWidthFocused = 265;
        public static final int brightness = 266;
        public static final int btngroup_generalskin_group = 267;
        public static final int btngroup_text_group = 268;
        public static final int buttonBarButtonStyle = 269;
        public static final int buttonBarNegativeButtonStyle = 270;
        public static final int buttonBarNeutralButtonStyle = 271;
        public static final int buttonBarPositiveButtonStyle = 272;
        public static final int buttonBarStyle = 273;
        public static final int buttonCompat = 274;
        public static final int buttonGravity = 275;
        public static final int buttonIconDimen = 276;
        public static final int buttonPanelSideLayout = 277;
        public static final int buttonStyle = 278;
        public static final int buttonStyleSmall = 279;
        public static final int buttonText = 280;
        public static final int buttonTint = 281;
        public static final int buttonTintMode = 282;
        /**
         * bvp_auto_play starts a block of bvp_-prefixed names at 283, after buttonTintMode at 282,
         * because 'u' is below 'v'. The block runs to bvp_transformer_style at 298, which is
         * sixteen values.
         */
        public static final int bvp_auto_play = 283;
        public static final int bvp_can_loop = 284;
        public static final int bvp_indicator_checked_color = 285;
        public static final int bvp_indicator_gravity = 286;
        public static final int bvp_indicator_normal_color = 287;
        public static final int bvp_indicator_radius = 288;
        public static final int bvp_indicator_slide_mode = 289;
        public static final int bvp_indicator_style = 290;
        public static final int bvp_indicator_visibility = 291;
        public static final int bvp_interval = 292;
        public static final int bvp_page_margin = 293;
        public static final int bvp_page_style = 294;
        public static final int bvp_reveal_width = 295;
        public static final int bvp_round_corner = 296;
        public static final int bvp_scroll_duration = 297;
        public static final int bvp_transformer_style = 298;
        public static final int cancelButtonBackground = 299;
        public static final int cancelButtonMarginTop = 300;
        public static final int cancelButtonTextColor = 301;
        /**
         * car_bg_focus (302) through car_width (311) sort before cardBackgroundColor (312). After
         * 'car', the underscore (0x5F) is below 'd' (0x64), so the underscore-separated names
         * finish before the card-prefixed ones begin.
         */
        public static final int car_bg_focus = 302;
        public static final int car_bg_normal = 303;
        public static final int car_divider = 304;
        public static final int car_is_pwd = 305;
        public static final int car_number = 306;
        public static final int car_point_position = 307;
        public static final int car_pwd_radius = 308;
        public static final int car_text_color = 309;
        public static final int car_text_size = 310;
        public static final int car_width = 311;
        public static final int cardBackgroundColor = 312;
        public static final int cardCornerRadius = 313;
        public static final int cardElevation = 314;
        public static final int cardForegroundColor = 315;
        public static final int cardMaxElevation = 316;
        public static final int cardPreventCornerOverlap = 317;
        public static final int cardRadius = 318;
        public static final int cardUseCompatPadding = 319;
        public static final int cardViewStyle = 320;
        public static final int centerText = 321;
        public static final int centerTitle = 322;
        public static final int chainUseRtl = 323;
        public static final int chartHistogramColor = 324;
        public static final int chartHistogramWidth = 325;
        public static final int chartLineColor = 326;
        public static final int chartLineSize = 327;
        public static final int chartPointColor = 328;
        public static final int chartPointRadius = 329;
        public static final int checkMarkCompat = 330;
        public static final int checkMarkTint = 331;
        public static final int checkMarkTintMode = 332;
        public static final int checkboxStyle = 333;
        public static final int checkedButton = 334;
        public static final int checkedChip = 335;
        public static final int checkedIcon = 336;
        public static final int checkedIconEnabled = 337;
        public static final int checkedIconMargin = 338;
        public static final int checkedIconSize = 339;
        public static final int checkedIconTint = 340;
        public static final int checkedIconVisible = 341;
        public static final int checkedTextViewStyle = 342;
        public static final int chipBackgroundColor = 343;
        public static final int chipCornerRadius = 344;
        public static final int chipEndPadding = 345;
        public static final int chipGroupStyle = 346;
        public static final int chipIcon = 347;
        public static final int chipIconEnabled = 348;
        public static final int chipIconSize = 349;
        public static final int chipIconTint = 350;
        public static final int chipIconVisible = 351;
        public static final int chipMinHeight = 352;
        public static final int chipMinTouchTargetSize = 353;
        public static final int chipSpacing = 354;
        public static final int chipSpacingHorizontal = 355;
        public static final int chipSpacingVertical = 356;
        public static final int chipStandaloneStyle = 357;
        public static final int chipStartPadding = 358;
        public static final int chipStrokeColor = 359;
        public static final int chipStrokeWidth = 360;
        public static final int chipStyle = 361;
        public static final int chipSurfaceColor = 362;
        public static final int circleColor = 363;
        public static final int circleInterval = 364;
        public static final int circleRadius = 365;
        /**
         * circle_color (366) is a different constant from circleColor (363), from civ_border_color
         * and from border_color. The camel-case circleColor, circleInterval and circleRadius (363
         * to 365) come first because 'C', 'I' and 'R' are all below '_'.
         */
        public static final int circle_color = 366;
        public static final int circle_max_time = 367;
        public static final int circle_redus_color = 368;
        public static final int circle_text_color = 369;
        public static final int circle_text_redus = 370;
        public static final int circle_text_size = 371;
        public static final int circle_width = 372;
        public static final int circularProgressIndicatorStyle = 373;
        public static final int civ_border_color = 374;
        public static final int civ_border_overlay = 375;
        public static final int civ_border_width = 376;
        public static final int civ_circle_background_color = 377;
        public static final int civ_fill_color = 378;
        public static final int clearTop = 379;
        public static final int clickAction = 380;
        public static final int clickToClose = 381;
        public static final int clickable = 382;
        public static final int clockFaceBackgroundColor = 383;
        public static final int clockHandColor = 384;
        public static final int clockIcon = 385;
        public static final int clockNumberTextColor = 386;
        public static final int closeIcon = 387;
        public static final int closeIconEnabled = 388;
        public static final int closeIconEndPadding = 389;
        public static final int closeIconSize = 390;
        public static final int closeIconStartPadding = 391;
        public static final int closeIconTint = 392;
        public static final int closeIconVisible = 393;
        public static final int closeItemLayout = 394;
        public static final int cm_drawableHeight = 395;
        public static final int cm_drawableWidth = 396;
        public static final int collapseContentDescription = 397;
        public static final int collapseIcon = 398;
        public static final int collapsedSize = 399;
        public static final int collapsedTitleGravity = 400;
        public static final int collapsedTitleTextAppearance = 401;
        public static final int collapsingToolbarLayoutStyle = 402;
        public static final int collapsing_head = 403;
        public static final int collapsing_scroller = 404;
        public static final int collapsing_sub_head = 405;
        public static final int collapsing_translation_view = 406;
        /**
         * color, the bare name, takes 407 and leads the color-prefixed block. colorAccent through
         * colorSwitchThumbNormal then fill 408 to 429.
         */
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorOnBackground = 415;
        public static final int colorOnError = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimarySurface = 418;
        public static final int colorOnSecondary = 419;
        public static final int colorOnSurface = 420;
        /**
         * colorPanelWidth (421) lands between colorOnSurface (420) and colorPrimary (422). 'O' is
         * below 'P', and within the P names 'a' is below 'r'.
         */
        public static final int colorPanelWidth = 421;
        public static final int colorPrimary = 422;
        public static final int colorPrimaryDark = 423;
        public static final int colorPrimarySurface = 424;
        public static final int colorPrimaryVariant = 425;
        public static final int colorSecondary = 426;
        public static final int colorSecondaryVariant = 427;
        public static final int colorSurface = 428;
        public static final int colorSwitchThumbNormal = 429;
        public static final int commitIcon = 430;
        public static final int confirmlayout_bottomTv_text = 431;
        public static final int confirmlayout_midTv_text = 432;
        public static final int confirmlayout_topTv_text = 433;
        public static final int confirmlayout_top_layout_visible = 434;
        public static final int constraintSet = 435;
        public static final int constraintSetEnd = 436;
        public static final int constraintSetStart = 437;
        /**
         * After constraintSetStart (437), constraint_referenced_ids and constraint_referenced_tags
         * (438 and 439) come before constraints (440). At the character after 'constraint', the
         * order is 'S' (0x53), then '_' (0x5F), then 's' (0x73).
         */
        public static final int constraint_referenced_ids = 438;
        public static final int constraint_referenced_tags = 439;
        public static final int constraints = 440;
        public static final int content = 441;
        public static final int contentDescription = 442;
        public static final int contentInsetEnd = 443;
        public static final int contentInsetEndWithActions = 444;
        public static final int contentInsetLeft = 445;
        public static final int contentInsetRight = 446;
        public static final int contentInsetStart = 447;
        public static final int contentInsetStartWithNavigation = 448;
        public static final int contentPadding = 449;
        public static final int contentPaddingBottom = 450;
        public static final int contentPaddingEnd = 451;
        public static final int contentPaddingLeft = 452;
        public static final int contentPaddingRight = 453;
        public static final int contentPaddingStart = 454;
        public static final int contentPaddingTop = 455;
        public static final int contentScrim = 456;
        public static final int contentText = 457;
        public static final int contentTextColor = 458;
        public static final int contrast = 459;
        public static final int controlBackground = 460;
        public static final int coordinatorLayoutStyle = 461;
        public static final int cornerFamily = 462;
        public static final int cornerFamilyBottomLeft = 463;
        public static final int cornerFamilyBottomRight = 464;
        public static final int cornerFamilyTopLeft = 465;
        public static final int cornerFamilyTopRight = 466;
        public static final int cornerRadius = 467;
        public static final int cornerSize = 468;
        public static final int cornerSizeBottomLeft = 469;
        public static final int cornerSizeBottomRight = 470;
        public static final int cornerSizeTopLeft = 471;
        public static final int cornerSizeTopRight = 472;
        public static final int corner_color = 473;
        public static final int corner_gravity = 474;
        public static final int corner_width = 475;
        public static final int counterEnabled = 476;
        public static final int counterMaxLength = 477;
        public static final int counterOverflowTextAppearance = 478;
        public static final int counterOverflowTextColor = 479;
        public static final int counterTextAppearance = 480;
        public static final int counterTextColor = 481;
        /**
         * cpbStyle (482) sorts ahead of the cpb_ names that follow because 'S' is below '_'. The
         * cpb block ends at cpb_sweep_speed (490), and the cpd names begin after it.
         */
        public static final int cpbStyle = 482;
        public static final int cpb_cap_round = 483;
        public static final int cpb_color = 484;
        public static final int cpb_colors = 485;
        public static final int cpb_max_sweep_angle = 486;
        public static final int cpb_min_sweep_angle = 487;
        public static final int cpb_rotation_speed = 488;
        public static final int cpb_stroke_width = 489;
        public static final int cpb_sweep_speed = 490;
        /**
         * Within the cpd block, cpd_inAnimDuration, cpd_inStepColors, cpd_inStepPercent and
         * cpd_initialAngle take 491 to 494. After 'cpd_in', the upper-case 'A' and 'S' sort before
         * the lower-case 'i'.
         */
        public static final int cpd_inAnimDuration = 491;
        public static final int cpd_inStepColors = 492;
        public static final int cpd_inStepPercent = 493;
        public static final int cpd_initialAngle = 494;
        public static final int cpd_keepDuration = 495;
        public static final int cpd_maxSweepAngle = 496;
        public static final int cpd_minSweepAngle = 497;
        public static final int cpd_outAnimDuration = 498;
        public static final int cpd_padding = 499;
        public static final int cpd_reverse = 500;
        public static final int cpd_rotateDuration = 501;
        public static final int cpd_strokeColor = 502;
        public static final int cpd_strokeColors = 503;
        public static final int cpd_strokeSecondaryColor = 504;
        public static final int cpd_strokeSize = 505;
        public static final int cpd_transformDuration = 506;
        public static final int cpd_transformInterpolator = 507;
        /**
         * cropImageStyle (508) follows cpd_transformInterpolator (507) because its second
         * character, 'r', is above 'p'.
         */
        public static final int cropImageStyle = 508;
        public static final int crossfade = 509;
        public static final int currentState = 510;
        public static final int curveFit = 511;
        public static final int customBoolean = 512;
        public static final int customColorDrawableValue = 513;
        public static final int customColorValue = 514;
        public static final int customDimension = 515;
        public static final int customFloatValue = 516;
        public static final int customIntegerValue = 517;
        public static final int customNavigationLayout = 518;
        public static final int customPixelDimension = 519;
        public static final int customStringValue = 520;
        public static final int dayInvalidStyle = 521;
        public static final int daySelectedStyle = 522;
        public static final int dayStyle = 523;
        public static final int dayTodayStyle = 524;
        public static final int defaultDuration = 525;
        public static final int defaultQueryHint = 526;
        public static final int defaultState = 527;
        public static final int deltaPolarAngle = 528;
        public static final int deltaPolarRadius = 529;
        public static final int deriveConstraintsFrom = 530;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 differ only in their final digit. Single digits
         * sort in numeric order, so they take 531, 532 and 533.
         */
        public static final int dhDrawable1 = 531;
        public static final int dhDrawable2 = 532;
        public static final int dhDrawable3 = 533;
        public static final int dialogCornerRadius = 534;
        public static final int dialogPreferredPadding = 535;
        public static final int dialogTheme = 536;
        public static final int displayOptions = 537;
        public static final int divider = 538;
        public static final int dividerDrawable = 539;
        public static final int dividerDrawableHorizontal = 540;
        public static final int dividerDrawableVertical = 541;
        public static final int dividerHorizontal = 542;
        public static final int dividerPadding = 543;
        public static final int dividerVertical = 544;
        /**
         * divider_width (545) comes after dividerVertical (544), again because '_' is above any
         * upper-case letter. It is a separate constant from dividerDrawable and the other
         * camel-case divider names.
         */
        public static final int divider_width = 545;
        public static final int dotColor = 546;
        public static final int dragDirection = 547;
        public static final int dragScale = 548;
        public static final int dragThreshold = 549;
        public static final int drag_edge = 550;
        public static final int drawBackGround = 551;
        public static final int drawDivider = 552;
        public static final int drawDividerColor = 553;
        public static final int drawLeftBack = 554;
        public static final int drawPath = 555;
        public static final int drawableBottomCompat = 556;
        public static final int drawableEndCompat = 557;
        public static final int drawableHeight = 558;
        /**
         * drawableLeft (559) precedes drawableLeftCompat (560) by the prefix rule. Both sit
         * between drawableHeight (558) and drawableRightCompat (561) by their first differing
         * letter.
         */
        public static final int drawableLeft = 559;
        public static final int drawableLeftCompat = 560;
        public static final int drawableRightCompat = 561;
        public static final int drawableSize = 562;
        public static final int drawableStartCompat = 563;
        public static final int drawableTint = 564;
        public static final int drawableTintMode = 565;
        public static final int drawableTopCompat = 566;
        public static final int drawableWidth = 567;
        public static final int drawerArrowStyle = 568;
        public static final int dropDownListViewStyle = 569;
        public static final int dropdownListPreferredItemHeight = 570;
        public static final int duration = 571;
        public static final int editTextBackground = 572;
        public static final int editTextColor = 573;
        public static final int editTextStyle = 574;
        /**
         * eflCollapseDrawable (575) begins a block of nine efl-prefixed names ending at
         * eflRowSpacing (583). The block sits after editTextStyle (574) because 'f' is above 'd'.
         */
        public static final int eflCollapseDrawable = 575;
        public static final int eflColumnSpacing = 576;
        public static final int eflDrawableHeight = 577;
        public static final int eflDrawableSpacing = 578;
        public static final int eflDrawableWidth = 579;
        public static final int eflExpand = 580;
        public static final int eflExpandDrawable = 581;
        public static final int eflMaxLines = 582;
        public static final int eflRowSpacing = 583;
        public static final int elevation = 584;
        public static final int elevationOverlayColor = 585;
        public static final int elevationOverlayEnabled = 586;
        public static final int emojiCompatEnabled = 587;
        /**
         * emptyView closes the class at 588, the highest value shown. Under this numbering, a new
         * name sorting after emptyView would take 589 and disturb nothing, while one sorting
         * anywhere before it would shift emptyView and every field in between. No two fields share
         * a value, so all of them may serve together as case labels of one switch.
         */
        public static final int emptyView = 588;

    
    /**
     * Starting point of the run. Any constant's value equals 0x41c plus its zero-based position in
     * the list. For example, menu_text_middle sits at position 3, so 0x41c + 3 = 0x41f, which is
     * what it holds.
     */
    public static final int menu_is_showing_arrow = 0x41c;
    public static final int menu_is_showing_underline = 0x41d;
    public static final int menu_left_icon = 0x41e;
    public static final int menu_text_middle = 0x41f;
    public static final int menu_top_content = 0x420;
    /**
     * The values run on without a break across the change of name prefix: menu_top_content ends at
     * 0x420 and this one takes 0x421. Grouping by prefix exists only in the names, not in the
     * numbers.
     */
    public static final int mhPrimaryColor = 0x421;
    public static final int mhScrollableWhenRefreshing = 0x422;
    public static final int mhShadowColor = 0x423;
    public static final int mhShadowRadius = 0x424;
    public static final int mhShowBezierWave = 0x425;
    public static final int midContent = 0x426;
    public static final int midHint = 0x427;
    public static final int minHeight = 0x428;
    public static final int minHideDelay = 0x429;
    public static final int minSeparation = 0x42a;
    public static final int minTouchTargetSize = 0x42b;
    public static final int minWidth = 0x42c;
    public static final int mock_diagonalsColor = 0x42d;
    public static final int mock_label = 0x42e;
    public static final int mock_labelBackgroundColor = 0x42f;
    public static final int mock_labelColor = 0x430;
    public static final int mock_showDiagonals = 0x431;
    public static final int mock_showLabel = 0x432;
    /**
     * The order follows the names' character codes. Uppercase letters come before the underscore,
     * and the underscore comes before lowercase letters. That is why motionTarget (0x444) precedes
     * motion_postLayoutCollision (0x445) further down.
     */
    public static final int motionDebug = 0x433;
    public static final int motionDurationLong1 = 0x434;
    public static final int motionDurationLong2 = 0x435;
    public static final int motionDurationMedium1 = 0x436;
    public static final int motionDurationMedium2 = 0x437;
    public static final int motionDurationShort1 = 0x438;
    public static final int motionDurationShort2 = 0x439;
    public static final int motionEasingAccelerated = 0x43a;
    public static final int motionEasingDecelerated = 0x43b;
    public static final int motionEasingEmphasized = 0x43c;
    public static final int motionEasingLinear = 0x43d;
    public static final int motionEasingStandard = 0x43e;
    public static final int motionInterpolator = 0x43f;
    public static final int motionPath = 0x440;
    public static final int motionPathRotate = 0x441;
    public static final int motionProgress = 0x442;
    public static final int motionStagger = 0x443;
    public static final int motionTarget = 0x444;
    /**
     * Placed after motionTarget because '_' has a higher character code than 'T'. Reordering names
     * by a case-insensitive rule would move this entry and break the one-per-line numbering.
     */
    public static final int motion_postLayoutCollision = 0x445;
    public static final int motion_triggerOnCollision = 0x446;
    public static final int moveWhenScrollAtTop = 0x447;
    public static final int msvPrimaryColor = 0x448;
    public static final int msvViewportHeight = 0x449;
    public static final int multiChoiceItemLayout = 0x44a;
    public static final int mvScrollDuration = 0x44b;
    public static final int mvScrollInterval = 0x44c;
    public static final int mvScrollItemCount = 0x44d;
    public static final int mvShowItemCount = 0x44e;
    /**
     * Values stay contiguous across prefixes: mvShowItemCount ends at 0x44e and this one follows
     * at 0x44f. Nothing in this class groups or ranges the values by name.
     */
    public static final int navigationContentDescription = 0x44f;
    public static final int navigationIcon = 0x450;
    public static final int navigationIconTint = 0x451;
    public static final int navigationMode = 0x452;
    public static final int navigationRailStyle = 0x453;
    public static final int navigationViewStyle = 0x454;
    public static final int nestedScrollFlags = 0x455;
    public static final int nestedScrollViewStyle = 0x456;
    public static final int nestedScrollable = 0x457;
    public static final int networkView = 0x458;
    public static final int nothingView = 0x459;
    public static final int number = 0x45a;
    public static final int numericModifiers = 0x45b;
    public static final int onCross = 0x45c;
    public static final int onHide = 0x45d;
    public static final int onNegativeCross = 0x45e;
    public static final int onPositiveCross = 0x45f;
    public static final int onShow = 0x460;
    public static final int onTouchUp = 0x461;
    public static final int orientationColor = 0x462;
    public static final int otherButtonBottomBackground = 0x463;
    public static final int otherButtonMiddleBackground = 0x464;
    public static final int otherButtonSingleBackground = 0x465;
    public static final int otherButtonSpacing = 0x466;
    public static final int otherButtonTextColor = 0x467;
    public static final int otherButtonTopBackground = 0x468;
    public static final int overlapAnchor = 0x469;
    /**
     * Short names such as overlay sit in the same single sequence as the long ones. Every field is
     * an int compared only by value, so two names can never collide here as long as the
     * one-per-line rule holds.
     */
    public static final int overlay = 0x46a;
    public static final int overlayImage = 0x46b;
    public static final int paddingBottomNoButtons = 0x46c;
    public static final int paddingBottomSystemWindowInsets = 0x46d;
    public static final int paddingEnd = 0x46e;
    public static final int paddingLeftSystemWindowInsets = 0x46f;
    public static final int paddingRightSystemWindowInsets = 0x470;
    public static final int paddingStart = 0x471;
    public static final int paddingTopNoTitle = 0x472;
    public static final int paddingTopSystemWindowInsets = 0x473;
    public static final int panelBackground = 0x474;
    public static final int panelMenuListTheme = 0x475;
    public static final int panelMenuListWidth = 0x476;
    public static final int passwordToggleContentDescription = 0x477;
    public static final int passwordToggleDrawable = 0x478;
    public static final int passwordToggleEnabled = 0x479;
    public static final int passwordToggleTint = 0x47a;
    public static final int passwordToggleTintMode = 0x47b;
    public static final int pathColor = 0x47c;
    public static final int pathMotionArc = 0x47d;
    /**
     * Follows pathMotionArc because 'M' has a lower character code than '_'. A plain text sort of
     * the names therefore reproduces this order.
     */
    public static final int path_percent = 0x47e;
    public static final int percentHeight = 0x47f;
    public static final int percentWidth = 0x480;
    public static final int percentX = 0x481;
    public static final int percentY = 0x482;
    public static final int perpendicularPath_percent = 0x483;
    public static final int phAccentColor = 0x484;
    public static final int phPrimaryColor = 0x485;
    public static final int pivotAnchor = 0x486;
    public static final int placeholderActivityName = 0x487;
    public static final int placeholderImage = 0x488;
    public static final int placeholderImageScaleType = 0x489;
    public static final int placeholderText = 0x48a;
    public static final int placeholderTextAppearance = 0x48b;
    public static final int placeholderTextColor = 0x48c;
    /**
     * Comes right after placeholderTextColor, again because 'T' sorts before '_'. The run from
     * placeholderActivityName (0x487) to here (0x48d) is seven consecutive values.
     */
    public static final int placeholder_emptyVisibility = 0x48d;
    public static final int playerBackgroundColor = 0x48e;
    public static final int popupMenuBackground = 0x48f;
    public static final int popupMenuStyle = 0x490;
    public static final int popupTheme = 0x491;
    public static final int popupWindowStyle = 0x492;
    public static final int prefixText = 0x493;
    public static final int prefixTextAppearance = 0x494;
    public static final int prefixTextColor = 0x495;
    public static final int preserveIconSpacing = 0x496;
    public static final int pressedStateOverlayImage = 0x497;
    public static final int pressedTranslationZ = 0x498;
    public static final int primaryActivityName = 0x499;
    public static final int progressBarAutoRotateInterval = 0x49a;
    public static final int progressBarImage = 0x49b;
    public static final int progressBarImageScaleType = 0x49c;
    public static final int progressBarPadding = 0x49d;
    public static final int progressBarStyle = 0x49e;
    public static final int protocolContent = 0x49f;
    public static final int protocolIsNonInnerPadding = 0x4a0;
    public static final int protocolIsShowSelector = 0x4a1;
    public static final int protocolTips = 0x4a2;
    /**
     * Start of a seven-entry stretch ending at ptr_rotate_ani_time (0x4ad): 0x4ad − 0x4a3 + 1 =
     * 11. So the stretch is actually eleven constants, one per line, with no gap.
     */
    public static final int ptr_content = 0x4a3;
    public static final int ptr_duration_to_close = 0x4a4;
    public static final int ptr_duration_to_close_header = 0x4a5;
    public static final int ptr_footer = 0x4a6;
    public static final int ptr_header = 0x4a7;
    public static final int ptr_keep_header_when_refresh = 0x4a8;
    public static final int ptr_mode = 0x4a9;
    public static final int ptr_pull_to_fresh = 0x4aa;
    public static final int ptr_ratio_of_header_height_to_refresh = 0x4ab;
    public static final int ptr_resistance = 0x4ac;
    public static final int ptr_rotate_ani_time = 0x4ad;
    public static final int pv_progressMode = 0x4ae;
    public static final int queryBackground = 0x4af;
    public static final int queryHint = 0x4b0;
    public static final int queryPatterns = 0x4b1;
    public static final int radioButtonStyle = 0x4b2;
    /**
     * A constant expression like this one can serve as a case label in a switch or as an
     * annotation argument. A non-final or run-time-initialised field could not be used there.
     */
    public static final int radius = 0x4b3;
    public static final int rangeFillColor = 0x4b4;
    public static final int ratingBarStyle = 0x4b5;
    public static final int ratingBarStyleIndicator = 0x4b6;
    public static final int ratingBarStyleSmall = 0x4b7;
    public static final int realtimeBlurRadius = 0x4b8;
    public static final int realtimeDownsampleFactor = 0x4b9;
    public static final int realtimeOverlayColor = 0x4ba;
    public static final int recyclerViewStyle = 0x4bb;
    public static final int region_heightLessThan = 0x4bc;
    public static final int region_heightMoreThan = 0x4bd;
    public static final int region_widthLessThan = 0x4be;
    public static final int region_widthMoreThan = 0x4bf;
    public static final int retryImage = 0x4c0;
    public static final int retryImageScaleType = 0x4c1;
    public static final int reverseLayout = 0x4c2;
    public static final int rightEdgeSwipeOffset = 0x4c3;
    public static final int rightIcon = 0x4c4;
    public static final int rightImageState = 0x4c5;
    public static final int rightText = 0x4c6;
    public static final int right_default_selected_index = 0x4c7;
    public static final int rippleColor = 0x4c8;
    public static final int round = 0x4c9;
    public static final int roundAsCircle = 0x4ca;
    public static final int roundBottomEnd = 0x4cb;
    public static final int roundBottomLeft = 0x4cc;
    public static final int roundBottomRight = 0x4cd;
    public static final int roundBottomStart = 0x4ce;
    public static final int roundPercent = 0x4cf;
    public static final int roundTopEnd = 0x4d0;
    public static final int roundTopLeft = 0x4d1;
    public static final int roundTopRight = 0x4d2;
    public static final int roundTopStart = 0x4d3;
    public static final int roundWithOverlayColor = 0x4d4;
    /**
     * After roundWithOverlayColor because 'W' sorts before '_'. It also precedes
     * roundedCornerRadius, since '_' sorts before lowercase 'e'.
     */
    public static final int round_image_view_radius = 0x4d5;
    public static final int roundedCornerRadius = 0x4d6;
    public static final int roundingBorderColor = 0x4d7;
    public static final int roundingBorderPadding = 0x4d8;
    public static final int roundingBorderWidth = 0x4d9;
    /**
     * Start of a fourteen-value stretch: 0x4da through rv_textPressColor at 0x4e7 gives 0x4e7 −
     * 0x4da + 1 = 14. This matches the fourteen rv_ lines.
     */
    public static final int rv_backgroundColor = 0x4da;
    public static final int rv_backgroundPressColor = 0x4db;
    public static final int rv_cornerRadius = 0x4dc;
    public static final int rv_cornerRadius_BL = 0x4dd;
    public static final int rv_cornerRadius_BR = 0x4de;
    public static final int rv_cornerRadius_TL = 0x4df;
    public static final int rv_cornerRadius_TR = 0x4e0;
    public static final int rv_isRadiusHalfHeight = 0x4e1;
    public static final int rv_isRippleEnable = 0x4e2;
    public static final int rv_isWidthHeightEqual = 0x4e3;
    public static final int rv_strokeColor = 0x4e4;
    public static final int rv_strokePressColor = 0x4e5;
    public static final int rv_strokeWidth = 0x4e6;
    public static final int rv_textPressColor = 0x4e7;
    /**
     * The numbering simply continues at 0x4e8 after the last rv_ entry. Any addition to the list
     * before this point would push this and every later value up by one.
     */
    public static final int safePassword = 0x4e8;
    public static final int safePasswordChar = 0x4e9;
    public static final int saturation = 0x4ea;
    public static final int screenScaleType = 0x4eb;
    public static final int scrimAnimationDuration = 0x4ec;
    public static final int scrimBackground = 0x4ed;
    public static final int scrimVisibleHeightTrigger = 0x4ee;
    public static final int searchHint = 0x4ef;
    public static final int searchHintIcon = 0x4f0;
    public static final int searchIcon = 0x4f1;
    public static final int searchLeftText = 0x4f2;
    public static final int searchNoDataView = 0x4f3;
    public static final int searchRightText = 0x4f4;
    public static final int searchViewStyle = 0x4f5;
    public static final int searchlayout_text = 0x4f6;
    public static final int secondaryActivityAction = 0x4f7;
    public static final int secondaryActivityName = 0x4f8;
    public static final int seekBarRotation = 0x4f9;
    public static final int seekBarStyle = 0x4fa;
    public static final int selectBackGroudColor = 0x4fb;
    public static final int selectTextColor = 0x4fc;
    public static final int selectableItemBackground = 0x4fd;
    public static final int selectableItemBackgroundBorderless = 0x4fe;
    public static final int selectionRequired = 0x4ff;
    public static final int selectorSize = 0x500;
    public static final int shadowDrawable = 0x501;
    public static final int shadowPadding = 0x502;
    public static final int shapeAppearance = 0x503;
    public static final int shapeAppearanceLargeComponent = 0x504;
    public static final int shapeAppearanceMediumComponent = 0x505;
    public static final int shapeAppearanceOverlay = 0x506;
    public static final int shapeAppearanceSmallComponent = 0x507;
    public static final int shhDropHeight = 0x508;
    public static final int shhEnableFadeAnimation = 0x509;
    public static final int shhLineWidth = 0x50a;
    public static final int shhText = 0x50b;
    /**
     * The shimmer_ run covers 0x50c through 0x526: 0x526 − 0x50c + 1 = 27 constants. This agrees
     * with the 27 lines that carry the prefix.
     */
    public static final int shimmer_angle = 0x50c;
    public static final int shimmer_animation_duration = 0x50d;
    public static final int shimmer_auto_start = 0x50e;
    public static final int shimmer_base_alpha = 0x50f;
    public static final int shimmer_base_color = 0x510;
    public static final int shimmer_clip_to_children = 0x511;
    public static final int shimmer_color = 0x512;
    public static final int shimmer_colored = 0x513;
    public static final int shimmer_direction = 0x514;
    public static final int shimmer_dropoff = 0x515;
    public static final int shimmer_duration = 0x516;
    public static final int shimmer_fixed_height = 0x517;
    public static final int shimmer_fixed_width = 0x518;
    public static final int shimmer_gradient_center_color_width = 0x519;
    public static final int shimmer_height_ratio = 0x51a;
    public static final int shimmer_highlight_alpha = 0x51b;
    public static final int shimmer_highlight_color = 0x51c;
    public static final int shimmer_intensity = 0x51d;
    public static final int shimmer_mask_width = 0x51e;
    public static final int shimmer_repeat_count = 0x51f;
    public static final int shimmer_repeat_delay = 0x520;
    public static final int shimmer_repeat_mode = 0x521;
    public static final int shimmer_reverse_animation = 0x522;
    public static final int shimmer_shape = 0x523;
    public static final int shimmer_start_delay = 0x524;
    public static final int shimmer_tilt = 0x525;
    public static final int shimmer_width_ratio = 0x526;
    /**
     * Continues one past shimmer_width_ratio (0x526). Names that merely start with the same
     * letters are not kept apart in any way; only the sorted order decides the value.
     */
    public static final int shortcutMatchRequired = 0x527;
    public static final int showAnimationBehavior = 0x528;
    public static final int showAsAction = 0x529;
    public static final int showCircle = 0x52a;
    public static final int showDelay = 0x52b;
    public static final int showDivider = 0x52c;
    public static final int showDividerHorizontal = 0x52d;
    public static final int showDividerVertical = 0x52e;
    public static final int showDividers = 0x52f;
    public static final int showGuideLine = 0x530;
    public static final int showHandles = 0x531;
    public static final int showMotionSpec = 0x532;
    public static final int showPaths = 0x533;
    public static final int showSelectBackGroudColor = 0x534;
    public static final int showText = 0x535;
    public static final int showThirds = 0x536;
    public static final int showTitle = 0x537;
    /**
     * Sorted after showTitle because 'T' precedes '_'. It also comes before
     * show_spinner_selector_divider, since 'm' precedes 's'.
     */
    public static final int show_mode = 0x538;
    public static final int show_spinner_selector_divider = 0x539;
    public static final int shrinkMotionSpec = 0x53a;
    public static final int sideBarBackgroundColor = 0x53b;
    public static final int sideBarFocusBackgroundColor = 0x53c;
    public static final int sideBarFocusTextColor = 0x53d;
    public static final int sideBarTextColor = 0x53e;
    public static final int sideBarTextSize = 0x53f;
    public static final int sideBarTextSpace = 0x540;
    public static final int sideBarWidth = 0x541;
    public static final int singleChoiceItemLayout = 0x542;
    public static final int singleLine = 0x543;
    public static final int singleSelection = 0x544;
    public static final int sizePercent = 0x545;
    public static final int skinAlertDialogBackground = 0x546;
    public static final int skinAlertDialogControlHighlightColor = 0x547;
    public static final int skinAlertDialogListDivider = 0x548;
    public static final int skinAlertDialogListItemTextColor = 0x549;
    public static final int skinAlertDialogMessageTextColor = 0x54a;
    public static final int skinAlertDialogNegativeButtonTextColor = 0x54b;
    public static final int skinAlertDialogNeutralButtonTextColor = 0x54c;
    public static final int skinAlertDialogPositiveButtonTextColor = 0x54d;
    public static final int skinAlertDialogTitleTextColor = 0x54e;
    public static final int skinListChoiceIndicatorMultiple = 0x54f;
    public static final int skinListChoiceIndicatorSingle = 0x550;
    /**
     * Two-letter-prefixed names like this one follow the same rule as every other entry. Their
     * value depends only on where the full name falls in character-code order.
     */
    public static final int sl_cornerRadius = 0x551;
    public static final int sl_dx = 0x552;
    public static final int sl_dy = 0x553;
    public static final int sl_shadowColor = 0x554;
    public static final int sl_shadowRadius = 0x555;
    public static final int sliderStyle = 0x556;
    public static final int snackbarButtonStyle = 0x557;
    public static final int snackbarStyle = 0x558;
    public static final int snackbarTextViewStyle = 0x559;
    public static final int spanCount = 0x55a;
    public static final int spinBars = 0x55b;
    public static final int spinnerDropDownItemStyle = 0x55c;
    public static final int spinnerStyle = 0x55d;
    public static final int spinner_selector_expand_drawable = 0x55e;
    public static final int spinner_selector_text = 0x55f;
    public static final int spinner_selector_unexpand_drawable = 0x560;
    public static final int spinner_tab_layout_count = 0x561;
    public static final int splitLayoutDirection = 0x562;
    public static final int splitMinSmallestWidth = 0x563;
    public static final int splitMinWidth = 0x564;
    public static final int splitProgress = 0x565;
    public static final int splitProgressColor = 0x566;
    public static final int splitProgressWidth = 0x567;
    public static final int splitRatio = 0x568;
    public static final int splitTrack = 0x569;
    public static final int srcCompat = 0x56a;
    /**
     * Start of the largest same-prefix run, ending at srlTextUpdate (0x5b3): 0x5b3 − 0x56b + 1 =
     * 73 constants. This matches the lines from here to that entry.
     */
    public static final int srlAccentColor = 0x56b;
    public static final int srlAnimatingColor = 0x56c;
    public static final int srlClassicsSpinnerStyle = 0x56d;
    public static final int srlDisableContentWhenLoading = 0x56e;
    public static final int srlDisableContentWhenRefresh = 0x56f;
    public static final int srlDragRate = 0x570;
    public static final int srlDrawableArrow = 0x571;
    public static final int srlDrawableArrowSize = 0x572;
    public static final int srlDrawableMarginRight = 0x573;
    public static final int srlDrawableProgress = 0x574;
    public static final int srlDrawableProgressSize = 0x575;
    public static final int srlDrawableSize = 0x576;
    public static final int srlEnableAutoLoadMore = 0x577;
    public static final int srlEnableClipFooterWhenFixedBehind = 0x578;
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x579;
    public static final int srlEnableFloorRefresh = 0x57a;
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x57b;
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x57c;
    public static final int srlEnableFooterTranslationContent = 0x57d;
    public static final int srlEnableHeaderTranslationContent = 0x57e;
    public static final int srlEnableHorizontalDrag = 0x57f;
    public static final int srlEnableLastTime = 0x580;
    public static final int srlEnableLoadMore = 0x581;
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x582;
    public static final int srlEnableNestedScrolling = 0x583;
    public static final int srlEnableOverScrollBounce = 0x584;
    public static final int srlEnableOverScrollDrag = 0x585;
    public static final int srlEnablePreviewInEditMode = 0x586;
    public static final int srlEnablePullToCloseTwoLevel = 0x587;
    public static final int srlEnablePureScrollMode = 0x588;
    public static final int srlEnableRefresh = 0x589;
    public static final int srlEnableScrollContentWhenLoaded = 0x58a;
    public static final int srlEnableScrollContentWhenRefreshed = 0x58b;
    public static final int srlEnableTwoLevel = 0x58c;
    public static final int srlFinishDuration = 0x58d;
    public static final int srlFixedFooterViewId = 0x58e;
    public static final int srlFixedHeaderViewId = 0x58f;
    public static final int srlFloorBottomDragLayoutRate = 0x590;
    public static final int srlFloorDuration = 0x591;
    public static final int srlFloorOpenLayoutRate = 0x592;
    public static final int srlFloorRage = 0x593;
    public static final int srlFloorRate = 0x594;
    public static final int srlFooterHeight = 0x595;
    public static final int srlFooterInsetStart = 0x596;
    public static final int srlFooterMaxDragRate = 0x597;
    public static final int srlFooterTranslationViewId = 0x598;
    public static final int srlFooterTriggerRate = 0x599;
    public static final int srlHeaderHeight = 0x59a;
    public static final int srlHeaderInsetStart = 0x59b;
    public static final int srlHeaderMaxDragRate = 0x59c;
    public static final int srlHeaderTranslationViewId = 0x59d;
    public static final int srlHeaderTriggerRate = 0x59e;
    public static final int srlIndicatorColor = 0x59f;
    public static final int srlMaxRage = 0x5a0;
    public static final int srlMaxRate = 0x5a1;
    public static final int srlNormalColor = 0x5a2;
    public static final int srlPrimaryColor = 0x5a3;
    public static final int srlReboundDuration = 0x5a4;
    public static final int srlRefreshRage = 0x5a5;
    public static final int srlRefreshRate = 0x5a6;
    public static final int srlStyle = 0x5a7;
    public static final int srlTextFailed = 0x5a8;
    public static final int srlTextFinish = 0x5a9;
    public static final int srlTextLoading = 0x5aa;
    public static final int srlTextNothing = 0x5ab;
    public static final int srlTextPulling = 0x5ac;
    public static final int srlTextRefreshing = 0x5ad;
    public static final int srlTextRelease = 0x5ae;
    public static final int srlTextSecondary = 0x5af;
    public static final int srlTextSizeTime = 0x5b0;
    public static final int srlTextSizeTitle = 0x5b1;
    public static final int srlTextTimeMarginTop = 0x5b2;
    public static final int srlTextUpdate = 0x5b3;
    /**
     * Numbering resumes at 0x5b4 immediately after srlTextUpdate. The srl run leaves no reserved
     * room, so adding a name inside it would shift this value and all later ones.
     */
    public static final int stackFromEnd = 0x5b4;
    public static final int staggered = 0x5b5;
    public static final int startIconCheckable = 0x5b6;
    public static final int startIconContentDescription = 0x5b7;
    public static final int startIconDrawable = 0x5b8;
    public static final int startIconTint = 0x5b9;
    public static final int startIconTintMode = 0x5ba;
    /**
     * Placed after startIconTintMode because lowercase 'a' sorts after uppercase 'I'. It comes
     * before state_above_anchor because "star" precedes "stat".
     */
    public static final int startangle = 0x5bb;
    public static final int state_above_anchor = 0x5bc;
    public static final int state_collapsed = 0x5bd;
    public static final int state_collapsible = 0x5be;
    public static final int state_dragged = 0x5bf;
    public static final int state_liftable = 0x5c0;
    public static final int state_lifted = 0x5c1;
    /**
     * Follows state_lifted, since "state_" precedes "statu" ('e' before 'u'). The state_ names and
     * the statusBar names therefore occupy adjacent but separate stretches.
     */
    public static final int statusBarBackground = 0x5c2;
    public static final int statusBarColor = 0x5c3;
    public static final int statusBarForeground = 0x5c4;
    public static final int statusBarScrim = 0x5c5;
    public static final int stickOffset = 0x5c6;
    public static final int stickyPlaceholder = 0x5c7;
    /**
     * Start of the closing run, 0x5c8 through 0x5e1: 0x5e1 − 0x5c8 + 1 = 26 constants, one per
     * remaining line.
     */
    public static final int stl_clickable = 0x5c8;
    public static final int stl_customTabTextLayoutId = 0x5c9;
    public static final int stl_customTabTextViewId = 0x5ca;
    public static final int stl_defaultTabBackground = 0x5cb;
    public static final int stl_defaultTabTextAllCaps = 0x5cc;
    public static final int stl_defaultTabTextColor = 0x5cd;
    public static final int stl_defaultTabTextHorizontalPadding = 0x5ce;
    public static final int stl_defaultTabTextMinWidth = 0x5cf;
    public static final int stl_defaultTabTextSize = 0x5d0;
    public static final int stl_distributeEvenly = 0x5d1;
    public static final int stl_dividerColor = 0x5d2;
    public static final int stl_dividerColors = 0x5d3;
    public static final int stl_dividerThickness = 0x5d4;
    public static final int stl_drawDecorationAfterTab = 0x5d5;
    public static final int stl_indicatorAlwaysInCenter = 0x5d6;
    public static final int stl_indicatorColor = 0x5d7;
    public static final int stl_indicatorColors = 0x5d8;
    public static final int stl_indicatorCornerRadius = 0x5d9;
    public static final int stl_indicatorGravity = 0x5da;
    public static final int stl_indicatorInFront = 0x5db;
    public static final int stl_indicatorInterpolation = 0x5dc;
    public static final int stl_indicatorThickness = 0x5dd;
    public static final int stl_indicatorWidth = 0x5de;
    public static final int stl_indicatorWithoutPadding = 0x5df;
    public static final int stl_overlineColor = 0x5e0;
    /**
     * Last and highest value in the table. A new name that sorts after this one could take 0x5e2
     * without touching any existing value. Inserting one anywhere earlier would change every value
     * from that point on, and callers would need rebuilding to see the change.
     */
    public static final int stl_overlineThickness = 0x5e1;
  
        /**
         * stl_selectTabTextSize (1506) and the other stl_ entries come before strokeColor (1510)
         * because 'l' sorts before 'r' in the third letter.
         */
        public static final int stl_selectTabTextSize = 1506;

        public static final int stl_titleOffset = 1507;

        public static final int stl_underlineColor = 1508;

        public static final int stl_underlineThickness = 1509;

        public static final int strokeColor = 1510;

        public static final int strokeWidth = 1511;

        public static final int subMenuArrow = 1512;

        public static final int submitBackground = 1513;

        /**
         * subtitle (1514) comes before every longer subtitle name, because a name that is a prefix
         * of another sorts first.
         */
        public static final int subtitle = 1514;

        public static final int subtitleCentered = 1515;

        public static final int subtitleTextAppearance = 1516;

        public static final int subtitleTextColor = 1517;

        public static final int subtitleTextStyle = 1518;

        /**
         * The underscore names follow subtitleTextStyle (1518) because '_' is 95, after every
         * capital letter. So subtitle_is_showing_divider takes the next value, 1519.
         */
        public static final int subtitle_is_showing_divider = 1519;

        public static final int subtitle_right_text = 1520;

        public static final int subtitle_title_text = 1521;

        /**
         * The suffixText entries take 1522 through 1524. suggestionRowLayout (1525) follows them
         * because "suf" sorts before "sug".
         */
        public static final int suffixText = 1522;

        public static final int suffixTextAppearance = 1523;

        public static final int suffixTextColor = 1524;

        public static final int suggestionRowLayout = 1525;

        /**
         * The sum_edittext_ run holds eleven values, 1526 through 1536. The four currency entries
         * (1526–1529) are consecutive and keep the ASCII rule: isSplit before sign, and splitChar
         * before splitdigit, since 'C' sorts before 'd'.
         */
        public static final int sum_edittext_currency_isSplit = 1526;

        public static final int sum_edittext_currency_sign = 1527;

        public static final int sum_edittext_currency_splitChar = 1528;

        public static final int sum_edittext_currency_splitdigit = 1529;

        public static final int sum_edittext_currency_type = 1530;

        public static final int sum_edittext_hint = 1531;

        public static final int sum_edittext_right_title = 1532;

        public static final int sum_edittext_text = 1533;

        public static final int sum_edittext_tips = 1534;

        public static final int sum_edittext_title = 1535;

        public static final int sum_edittext_valid_digit = 1536;

        public static final int swipe_refresh_direction = 1537;

        /**
         * The switch entries take 1538 through 1546, nine values, from switchChecked to
         * switchWidth.
         */
        public static final int switchChecked = 1538;

        public static final int switchHeight = 1539;

        public static final int switchMinWidth = 1540;

        public static final int switchOffText = 1541;

        public static final int switchOnText = 1542;

        public static final int switchPadding = 1543;

        public static final int switchStyle = 1544;

        public static final int switchTextAppearance = 1545;

        public static final int switchWidth = 1546;

        /**
         * The tab entries take 1547 through 1573, 27 values in total. tabIndicator (1552) precedes
         * its six longer variants, tabIndicatorAnimationDuration through tabIndicatorHeight.
         */
        public static final int tabBackground = 1547;

        public static final int tabContentStart = 1548;

        public static final int tabGravity = 1549;

        public static final int tabIconTint = 1550;

        public static final int tabIconTintMode = 1551;

        public static final int tabIndicator = 1552;

        public static final int tabIndicatorAnimationDuration = 1553;

        public static final int tabIndicatorAnimationMode = 1554;

        public static final int tabIndicatorColor = 1555;

        public static final int tabIndicatorFullWidth = 1556;

        public static final int tabIndicatorGravity = 1557;

        public static final int tabIndicatorHeight = 1558;

        public static final int tabInlineLabel = 1559;

        public static final int tabMaxWidth = 1560;

        public static final int tabMinWidth = 1561;

        public static final int tabMode = 1562;

        public static final int tabPadding = 1563;

        public static final int tabPaddingBottom = 1564;

        public static final int tabPaddingEnd = 1565;

        public static final int tabPaddingStart = 1566;

        public static final int tabPaddingTop = 1567;

        public static final int tabRippleColor = 1568;

        public static final int tabSelectedTextColor = 1569;

        public static final int tabStyle = 1570;

        public static final int tabTextAppearance = 1571;

        public static final int tabTextColor = 1572;

        public static final int tabUnboundedRipple = 1573;

        public static final int targetId = 1574;

        public static final int telltales_tailColor = 1575;

        public static final int telltales_tailScale = 1576;

        public static final int telltales_velocityMode = 1577;

        /**
         * text (1578) starts the text run because a bare prefix sorts before longer names.
         * textAllCaps takes the next value, 1579.
         */
        public static final int text = 1578;

        public static final int textAllCaps = 1579;

        /**
         * The textAppearance entries span 1580 through 1601. Headline1 through Headline6
         * (1584–1589) are consecutive because their digits sort in numeric order.
         */
        public static final int textAppearanceBody1 = 1580;

        public static final int textAppearanceBody2 = 1581;

        public static final int textAppearanceButton = 1582;

        public static final int textAppearanceCaption = 1583;

        public static final int textAppearanceHeadline1 = 1584;

        public static final int textAppearanceHeadline2 = 1585;

        public static final int textAppearanceHeadline3 = 1586;

        public static final int textAppearanceHeadline4 = 1587;

        public static final int textAppearanceHeadline5 = 1588;

        public static final int textAppearanceHeadline6 = 1589;

        public static final int textAppearanceLargePopupMenu = 1590;

        public static final int textAppearanceLineHeightEnabled = 1591;

        public static final int textAppearanceListItem = 1592;

        public static final int textAppearanceListItemSecondary = 1593;

        public static final int textAppearanceListItemSmall = 1594;

        public static final int textAppearanceOverline = 1595;

        public static final int textAppearancePopupMenuHeader = 1596;

        public static final int textAppearanceSearchResultSubtitle = 1597;

        public static final int textAppearanceSearchResultTitle = 1598;

        public static final int textAppearanceSmallPopupMenu = 1599;

        public static final int textAppearanceSubtitle1 = 1600;

        public static final int textAppearanceSubtitle2 = 1601;

        public static final int textColor = 1602;

        public static final int textColorAlertDialogListItem = 1603;

        public static final int textColorError = 1604;

        public static final int textColorSearchUrl = 1605;

        public static final int textEndPadding = 1606;

        public static final int textInputLayoutFocusedRectEnabled = 1607;

        public static final int textInputStyle = 1608;

        public static final int textLocale = 1609;

        public static final int textMiddle = 1610;

        /**
         * textSize (1611) is a separate constant from text_size_1 (1619), wheel_itemTextSize
         * (1740), wheel_text_size (1758) and wv_textSize (1807). Each carries its own value, so
         * they cannot be swapped for one another.
         */
        public static final int textSize = 1611;

        public static final int textSplit = 1612;

        public static final int textSplitChar = 1613;

        public static final int textSplitDigit = 1614;

        public static final int textStartPadding = 1615;

        /**
         * The text_ names follow textStartPadding (1615) because '_' sorts after 'S'. That gives
         * text_color_1 the value 1616.
         */
        public static final int text_color_1 = 1616;

        public static final int text_padding_horizontal = 1617;

        public static final int text_padding_veritical = 1618;

        public static final int text_size_1 = 1619;

        /**
         * thPrimaryColor (1620) precedes theme (1621) because 'P' is 80 and 'e' is 101.
         */
        public static final int thPrimaryColor = 1620;

        public static final int theme = 1621;

        public static final int themeLineHeight = 1622;

        public static final int thickness = 1623;

        public static final int thumbColor = 1624;

        public static final int thumbDrawable = 1625;

        public static final int thumbElevation = 1626;

        public static final int thumbRadius = 1627;

        public static final int thumbStrokeColor = 1628;

        public static final int thumbStrokeWidth = 1629;

        public static final int thumbTextPadding = 1630;

        public static final int thumbTint = 1631;

        public static final int thumbTintMode = 1632;

        public static final int tickColor = 1633;

        public static final int tickColorActive = 1634;

        public static final int tickColorInactive = 1635;

        public static final int tickMark = 1636;

        public static final int tickMarkTint = 1637;

        public static final int tickMarkTintMode = 1638;

        public static final int tickVisible = 1639;

        public static final int timeout = 1640;

        public static final int tint = 1641;

        public static final int tintMode = 1642;

        /**
         * The title entries span 1643 through 1656. titleText_1 (1656) comes last, after
         * titleTextStyle (1655), since '_' sorts after 'S'.
         */
        public static final int title = 1643;

        public static final int titleCentered = 1644;

        public static final int titleCollapseMode = 1645;

        public static final int titleEnabled = 1646;

        public static final int titleMargin = 1647;

        public static final int titleMarginBottom = 1648;

        public static final int titleMarginEnd = 1649;

        public static final int titleMarginStart = 1650;

        public static final int titleMarginTop = 1651;

        public static final int titleMargins = 1652;

        public static final int titleTextAppearance = 1653;

        public static final int titleTextColor = 1654;

        public static final int titleTextStyle = 1655;

        public static final int titleText_1 = 1656;

        public static final int toolbarId = 1657;

        public static final int toolbarNavigationButtonStyle = 1658;

        public static final int toolbarStyle = 1659;

        /**
         * The tooltip entries take 1660 through 1663, and tooltipText (1663) sorts last among
         * them. The topEdgeSwipeOffset and topOffsetMargin entries then follow at 1664 and 1665.
         */
        public static final int tooltipForegroundColor = 1660;

        public static final int tooltipFrameBackground = 1661;

        public static final int tooltipStyle = 1662;

        public static final int tooltipText = 1663;

        public static final int topEdgeSwipeOffset = 1664;

        public static final int topOffsetMargin = 1665;

        public static final int touchAnchorId = 1666;

        public static final int touchAnchorSide = 1667;

        public static final int touchRegionId = 1668;

        /**
         * The track entries take 1669 through 1677, and the bare name track (1669) comes first.
         */
        public static final int track = 1669;

        public static final int trackColor = 1670;

        public static final int trackColorActive = 1671;

        public static final int trackColorInactive = 1672;

        public static final int trackCornerRadius = 1673;

        public static final int trackHeight = 1674;

        public static final int trackThickness = 1675;

        public static final int trackTint = 1676;

        public static final int trackTintMode = 1677;

        /**
         * The transition entries take 1678 through 1682. The trigger entries follow at 1683
         * through 1685, because "ig" sorts after "an".
         */
        public static final int transitionDisable = 1678;

        public static final int transitionEasing = 1679;

        public static final int transitionFlags = 1680;

        public static final int transitionPathRotate = 1681;

        public static final int transitionShapeAppearance = 1682;

        public static final int triggerId = 1683;

        public static final int triggerReceiver = 1684;

        public static final int triggerSlack = 1685;

        public static final int ttcIndex = 1686;

        public static final int type = 1687;

        public static final int unExpandLines = 1688;

        /**
         * underline_color (1689) is a different constant from stl_underlineColor (1508), and
         * underline_height_ratio takes the next value, 1690.
         */
        public static final int underline_color = 1689;

        public static final int underline_height_ratio = 1690;

        public static final int useCompatPadding = 1691;

        public static final int useMaterialThemeColors = 1692;

        public static final int values = 1693;

        public static final int verticalOffset = 1694;

        public static final int vertical_Space = 1695;

        public static final int viewAspectRatio = 1696;

        public static final int viewInflaterClass = 1697;

        public static final int visibilityMode = 1698;

        public static final int voiceIcon = 1699;

        /**
         * The volumncurve_ run holds nine values, 1700 through 1708, kept under the names exactly
         * as spelled here.
         */
        public static final int volumncurve_curveColor = 1700;

        public static final int volumncurve_curveFrequency = 1701;

        public static final int volumncurve_curveNumbers = 1702;

        public static final int volumncurve_curvePhaseShift = 1703;

        public static final int volumncurve_curveWidth = 1704;

        public static final int volumncurve_curveWidthDecreaseRatio = 1705;

        public static final int volumncurve_maxVolumnHeightRatio = 1706;

        public static final int volumncurve_volumnChangeRatio = 1707;

        public static final int volumncurve_xStep = 1708;

        public static final int warmth = 1709;

        public static final int waveDecay = 1710;

        public static final int waveOffset = 1711;

        public static final int wavePeriod = 1712;

        public static final int waveShape = 1713;

        public static final int waveVariesBy = 1714;

        /**
         * The wheel_ run holds 49 values, 1715 through 1763 (1763 − 1715 + 1 = 49).
         */
        public static final int wheel_atmosphericEnabled = 1715;

        public static final int wheel_curtainColor = 1716;

        public static final int wheel_curtainCorner = 1717;

        public static final int wheel_curtainEnabled = 1718;

        public static final int wheel_curtainRadius = 1719;

        public static final int wheel_curvedEnabled = 1720;

        public static final int wheel_curvedIndicatorSpace = 1721;

        public static final int wheel_curvedMaxAngle = 1722;

        public static final int wheel_cyclicEnabled = 1723;

        public static final int wheel_data = 1724;

        public static final int wheel_dateMode = 1725;

        public static final int wheel_dayLabel = 1726;

        public static final int wheel_direction = 1727;

        public static final int wheel_firstLabel = 1728;

        public static final int wheel_firstVisible = 1729;

        public static final int wheel_hourLabel = 1730;

        public static final int wheel_indicatorColor = 1731;

        public static final int wheel_indicatorEnabled = 1732;

        public static final int wheel_indicatorSize = 1733;

        public static final int wheel_isDecimal = 1734;

        /**
         * wheel_itemSpace (1735) and wheel_item_space (1745) are distinct constants ten apart. The
         * camelCase wheel_itemText entries (1736–1741) come before wheel_item_count (1742) because
         * capital letters sort before '_'.
         */
        public static final int wheel_itemSpace = 1735;

        public static final int wheel_itemTextAlign = 1736;

        public static final int wheel_itemTextBoldSelected = 1737;

        public static final int wheel_itemTextColor = 1738;

        public static final int wheel_itemTextColorSelected = 1739;

        public static final int wheel_itemTextSize = 1740;

        public static final int wheel_itemTextSizeSelected = 1741;

        public static final int wheel_item_count = 1742;

        public static final int wheel_item_index = 1743;

        public static final int wheel_item_same_size = 1744;

        public static final int wheel_item_space = 1745;

        public static final int wheel_label = 1746;

        public static final int wheel_maxNumber = 1747;

        public static final int wheel_maxWidthText = 1748;

        public static final int wheel_minNumber = 1749;

        public static final int wheel_minuteLabel = 1750;

        public static final int wheel_monthLabel = 1751;

        public static final int wheel_sameWidthEnabled = 1752;

        public static final int wheel_secondLabel = 1753;

        public static final int wheel_stepNumber = 1754;

        public static final int wheel_style = 1755;

        public static final int wheel_text_color = 1756;

        public static final int wheel_text_color_current = 1757;

        public static final int wheel_text_size = 1758;

        public static final int wheel_thirdLabel = 1759;

        public static final int wheel_thirdVisible = 1760;

        public static final int wheel_timeMode = 1761;

        public static final int wheel_visibleItemCount = 1762;

        public static final int wheel_yearLabel = 1763;

        /**
         * The window entries take 1764 through 1773, ten values ending at windowNoTitle.
         */
        public static final int windowActionBar = 1764;

        public static final int windowActionBarOverlay = 1765;

        public static final int windowActionModeOverlay = 1766;

        public static final int windowFixedHeightMajor = 1767;

        public static final int windowFixedHeightMinor = 1768;

        public static final int windowFixedWidthMajor = 1769;

        public static final int windowFixedWidthMinor = 1770;

        public static final int windowMinWidthMajor = 1771;

        public static final int windowMinWidthMinor = 1772;

        public static final int windowNoTitle = 1773;

        /**
         * The wsh entries take four values, 1774 through 1777.
         */
        public static final int wshAccentColor = 1774;

        public static final int wshPrimaryColor = 1775;

        public static final int wshShadowColor = 1776;

        public static final int wshShadowRadius = 1777;

        /**
         * The wv_ run holds 32 values, 1778 through 1809. They are separate from the wheel_ run
         * even where the suffixes match, for example wv_cyclic (1783) and wheel_cyclicEnabled
         * (1723).
         */
        public static final int wv_autoFitTextSize = 1778;

        public static final int wv_curved = 1779;

        public static final int wv_curvedArcDirection = 1780;

        public static final int wv_curvedArcDirectionFactor = 1781;

        public static final int wv_curvedRefractRatio = 1782;

        public static final int wv_cyclic = 1783;

        public static final int wv_dividerColor = 1784;

        public static final int wv_dividerHeight = 1785;

        public static final int wv_dividerOffset = 1786;

        public static final int wv_dividerPaddingForWrap = 1787;

        public static final int wv_dividerType = 1788;

        public static final int wv_drawSelectedRect = 1789;

        public static final int wv_endYear = 1790;

        public static final int wv_integerFormat = 1791;

        public static final int wv_integerNeedFormat = 1792;

        public static final int wv_lineSpacing = 1793;

        public static final int wv_month = 1794;

        public static final int wv_normalItemTextColor = 1795;

        public static final int wv_refractRatio = 1796;

        public static final int wv_selectedDay = 1797;

        public static final int wv_selectedItemPosition = 1798;

        public static final int wv_selectedItemTextColor = 1799;

        public static final int wv_selectedMonth = 1800;

        public static final int wv_selectedRectColor = 1801;

        public static final int wv_selectedYear = 1802;

        public static final int wv_showDivider = 1803;

        public static final int wv_startYear = 1804;

        public static final int wv_textAlign = 1805;

        public static final int wv_textBoundaryMargin = 1806;

        public static final int wv_textSize = 1807;

        public static final int wv_visibleItems = 1808;

        public static final int wv_year = 1809;

        /**
         * xLableWidth (1810) and yLableHeight (1812) sit between xRadius (1811) and yRadius (1813)
         * by ASCII order, and their names are used exactly as written.
         */
        public static final int xLableWidth = 1810;

        public static final int xRadius = 1811;

        public static final int yLableHeight = 1812;

        public static final int yRadius = 1813;

        /**
         * The year entries take 1814 through 1816. yearSelectedStyle precedes yearStyle because
         * 'e' in the fifth position sorts before 't'.
         */
        public static final int yearSelectedStyle = 1814;

        public static final int yearStyle = 1815;

        public static final int yearTodayStyle = 1816;

        /**
         * The yg_ run holds 57 values, 1817 through 1873 (1873 − 1817 + 1 = 57). The nine border
         * entries, for example, span 1821 through 1829.
         */
        public static final int yg_alignContent = 1817;

        public static final int yg_alignItems = 1818;

        public static final int yg_alignSelf = 1819;

        public static final int yg_aspectRatio = 1820;

        public static final int yg_borderAll = 1821;

        public static final int yg_borderBottom = 1822;

        public static final int yg_borderEnd = 1823;

        public static final int yg_borderHorizontal = 1824;

        public static final int yg_borderLeft = 1825;

        public static final int yg_borderRight = 1826;

        public static final int yg_borderStart = 1827;

        public static final int yg_borderTop = 1828;

        public static final int yg_borderVertical = 1829;

        public static final int yg_direction = 1830;

        public static final int yg_display = 1831;

        public static final int yg_flex = 1832;

        public static final int yg_flexBasis = 1833;

        public static final int yg_flexDirection = 1834;

        public static final int yg_flexGrow = 1835;

        public static final int yg_flexShrink = 1836;

        public static final int yg_height = 1837;

        public static final int yg_justifyContent = 1838;

        public static final int yg_marginAll = 1839;

        public static final int yg_marginBottom = 1840;

        public static final int yg_marginEnd = 1841;

        public static final int yg_marginHorizontal = 1842;

        public static final int yg_marginLeft = 1843;

        public static final int yg_marginRight = 1844;

        public static final int yg_marginStart = 1845;

        public static final int yg_marginTop = 1846;

        public static final int yg_marginVertical = 1847;

        public static final int yg_maxHeight = 1848;

        public static final int yg_maxWidth = 1849;

        public static final int yg_minHeight = 1850;

        public static final int yg_minWidth = 1851;

        public static final int yg_overflow = 1852;

        /**
         * The padding entries take 1853 through 1861, matching the nine-entry layout of the margin
         * (1839–1847) and border runs. paddingAll comes first because 'A' sorts before every other
         * capital used.
         */
        public static final int yg_paddingAll = 1853;

        public static final int yg_paddingBottom = 1854;

        public static final int yg_paddingEnd = 1855;

        public static final int yg_paddingHorizontal = 1856;

        public static final int yg_paddingLeft = 1857;

        public static final int yg_paddingRight = 1858;

        public static final int yg_paddingStart = 1859;

        public static final int yg_paddingTop = 1860;

        public static final int yg_paddingVertical = 1861;

        public static final int yg_positionAll = 1862;

        public static final int yg_positionBottom = 1863;

        public static final int yg_positionEnd = 1864;

        public static final int yg_positionHorizontal = 1865;

        public static final int yg_positionLeft = 1866;

        public static final int yg_positionRight = 1867;

        public static final int yg_positionStart = 1868;

        public static final int yg_positionTop = 1869;

        public static final int yg_positionType = 1870;

        public static final int yg_positionVertical = 1871;

        public static final int yg_width = 1872;

        /**
         * yg_wrap (1873) is the highest value in the file, so every constant here lies between 1
         * and 1873.
         */
        public static final int yg_wrap = 1873;
    
    }
  /**
   * Eleven keys run from 1874 to 1884 without a gap (1884 − 1874 + 1 = 11). The group is named
   * bool, but every field is an int and nothing stores true or false, so callers only get a key to
   * compare.
   */
  
    public static final class bool {
    /**
     * First bool key. Its neighbour abc_action_bar_embed_tabs_pre_jb at 1875 shows that a name
     * sorts ahead of any longer name it is a prefix of.
     */
    public static final int abc_action_bar_embed_tabs = 1874;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1875;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1876;

    public static final int abc_allow_stacked_button_bar = 1877;

    public static final int abc_config_actionMenuItemAllCaps = 1878;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1879;

    public static final int abc_config_closeDialogWhenTouchOutside = 1880;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1881;

    /**
     * Different name prefixes share one counter: the abc_ run ends at 1881 and this entry takes
     * 1882. Inserting a new name earlier would either break the name order of the numbers or force
     * renumbering of later keys. After renumbering, every inlined copy in readers stays stale
     * until they are rebuilt.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1882;

    public static final int pay_alipay_sandbox = 1883;

    /**
     * Last bool key, 1884, while the color group starts at 2143. Nothing here reads or checks the
     * unused span between them, so a value placed there stays distinct as long as it repeats no
     * value listed in this class.
     */
    public static final int pay_auto_install = 1884;
  
    }
  /**
   * The largest group: 399 keys from 2143 to 2541 (2541 − 2143 + 1 = 399), each one above the
   * entry before it. Order follows raw character codes: uppercase letters (65 to 90) come before
   * the underscore (95), which comes before lowercase letters (97 to 122). Several entries below
   * depend on that.
   */
  
    public static final class color {
    /**
     * Lowest color key. It precedes design_default_color_background (2147) because after the
     * shared "design_d", 'a' (97) ranks below 'e' (101).
     */
    public static final int design_dark_default_color_primary_variant = 2143;

    public static final int design_dark_default_color_secondary = 2144;

    public static final int design_dark_default_color_secondary_variant = 2145;

    public static final int design_dark_default_color_surface = 2146;

    public static final int design_default_color_background = 2147;

    public static final int design_default_color_error = 2148;

    public static final int design_default_color_on_background = 2149;

    public static final int design_default_color_on_error = 2150;

    public static final int design_default_color_on_primary = 2151;

    public static final int design_default_color_on_secondary = 2152;

    public static final int design_default_color_on_surface = 2153;

    public static final int design_default_color_primary = 2154;

    public static final int design_default_color_primary_dark = 2155;

    public static final int design_default_color_primary_variant = 2156;

    public static final int design_default_color_secondary = 2157;

    public static final int design_default_color_secondary_variant = 2158;

    public static final int design_default_color_surface = 2159;

    public static final int design_error = 2160;

    public static final int design_fab_shadow_end_color = 2161;

    public static final int design_fab_shadow_mid_color = 2162;

    public static final int design_fab_shadow_start_color = 2163;

    public static final int design_fab_stroke_end_inner_color = 2164;

    public static final int design_fab_stroke_end_outer_color = 2165;

    public static final int design_fab_stroke_top_inner_color = 2166;

    public static final int design_fab_stroke_top_outer_color = 2167;

    public static final int design_icon_tint = 2168;

    public static final int design_snackbar_background_color = 2169;

    public static final int design_textinput_error_color_dark = 2170;

    public static final int design_textinput_error_color_light = 2171;

    public static final int design_tint_password_toggle = 2172;

    /**
     * The design_ block ends at 2172, so this takes 2173, because the second character 'i' (105)
     * follows 'e' (101).
     */
    public static final int dialogBkgDark = 2173;

    public static final int dialogBkgIOSLight = 2174;

    public static final int dialogButtonBlueDark = 2175;

    public static final int dialogButtonBlueDarkPress = 2176;

    public static final int dialogButtonBlueLight = 2177;

    public static final int dialogButtonBlueLightPress = 2178;

    public static final int dialogButtonCzbLight = 2179;

    public static final int dialogButtonCzbLightPress = 2180;

    public static final int dialogButtonCzbWhitePress = 2181;

    public static final int dialogButtonGrayDark = 2182;

    public static final int dialogButtonGrayDarkPress = 2183;

    public static final int dialogButtonGrayLight = 2184;

    public static final int dialogButtonGrayLightPress = 2185;

    public static final int dialogButtonIOSLightPress = 2186;

    public static final int dialogButtonIOSNormal = 2187;

    public static final int dialogButtonMIUITextGray = 2188;

    public static final int dialogSplitIOSDark = 2189;

    public static final int dialogSplitIOSLight = 2190;

    /**
     * Gets 2191, one after dialogSplitIOSLight at 2190. At the seventh character, 'S' (83)
     * precedes '_' (95).
     */
    public static final int dialog_pro_color = 2191;

    public static final int dim_foreground_disabled_material_dark = 2192;

    public static final int dim_foreground_disabled_material_light = 2193;

    public static final int dim_foreground_material_dark = 2194;

    public static final int dim_foreground_material_light = 2195;

    public static final int divider_common = 2196;

    public static final int dkplayer_background_color = 2197;

    public static final int dkplayer_theme_color = 2198;

    public static final int dkplayer_theme_color_translucent = 2199;

    /**
     * The constant named empty holds 2200, not 0 or any other special value. Code testing for it
     * must compare against R2.color.empty rather than assume a default.
     */
    public static final int empty = 2200;

    public static final int emui_color_gray_1 = 2201;

    /**
     * Numeric suffixes sort as text, not as numbers: gray_1 is 2201, gray_10 is 2202 and gray_7 is
     * 2203. '1' (49) precedes '7' (55), and a shorter prefix comes first. Code expecting gray_7
     * below gray_10 would get the opposite.
     */
    public static final int emui_color_gray_10 = 2202;

    public static final int emui_color_gray_7 = 2203;

    public static final int error_color_material = 2204;

    public static final int error_color_material_dark = 2205;

    public static final int error_color_material_light = 2206;

    public static final int error_stroke_color = 2207;

    public static final int exit_bg_active = 2208;

    public static final int float_transparent = 2209;

    public static final int foreground_material_dark = 2210;

    public static final int foreground_material_light = 2211;

    public static final int gray = 2212;

    public static final int gray_btn_bg_color = 2213;

    public static final int gray_btn_bg_pressed_color = 2214;

    public static final int highlighted_text_material_dark = 2215;

    public static final int highlighted_text_material_light = 2216;

    public static final int hint = 2217;

    public static final int hint_foreground_material_dark = 2218;

    public static final int hint_foreground_material_light = 2219;

    public static final int hummer_debug_tab_selector = 2220;

    public static final int hyperlinks_second = 2221;

    public static final int index_title_color = 2222;

    public static final int jdpay_background_combination_promotion_top = 2223;

    public static final int jdpay_bg_content = 2224;

    public static final int jdpay_combination_promotion = 2225;

    public static final int jdpay_counter_main_color = 2226;

    public static final int jdpay_cp_text_main_color = 2227;

    public static final int jdpay_fail_red = 2228;

    public static final int jdpay_free_activity_backgroup = 2229;

    public static final int jdpay_free_check_text = 2230;

    public static final int jdpay_key_bg = 2231;

    public static final int jdpay_key_light_bg = 2232;

    public static final int jdpay_key_text = 2233;

    public static final int jdpay_line_divide = 2234;

    public static final int jdpay_loading_text_color = 2235;

    public static final int jdpay_new_user_create_success = 2236;

    public static final int jdpay_option_press = 2237;

    public static final int jdpay_pay_combination_by_installment = 2238;

    public static final int jdpay_security_keyboard_devider = 2239;

    public static final int jdpay_sms_check_bg = 2240;

    public static final int jdpay_sms_check_txt = 2241;

    public static final int jdpay_sms_main_txt = 2242;

    public static final int jdpay_success_green = 2243;

    public static final int jdpay_success_laber_txt = 2244;

    public static final int jdpay_text_color_combination_change_channel = 2245;

    public static final int jdpay_text_color_combination_promotion_top = 2246;

    public static final int jdpay_txt_duration_common = 2247;

    public static final int jdpay_txt_main = 2248;

    public static final int jdpay_txt_secondary = 2249;

    public static final int jdpay_txt_use_desc = 2250;

    public static final int jdpay_webview_progress_bg = 2251;

    public static final int king_keyboard_done_key_bg_normal = 2252;

    public static final int king_keyboard_done_key_bg_pressed = 2253;

    public static final int king_keyboard_key_bg_normal = 2254;

    public static final int king_keyboard_key_bg_pressed = 2255;

    public static final int king_keyboard_key_done_text_color = 2256;

    public static final int king_keyboard_key_icon_color = 2257;

    public static final int king_keyboard_key_none_text_color = 2258;

    public static final int king_keyboard_key_special_text_color = 2259;

    public static final int king_keyboard_key_text_color = 2260;

    public static final int king_keyboard_none_key_bg_normal = 2261;

    public static final int king_keyboard_none_key_bg_pressed = 2262;

    public static final int king_keyboard_special_key_bg_normal = 2263;

    public static final int king_keyboard_special_key_bg_pressed = 2264;

    /**
     * Takes 2265, between the king_keyboard keys and layout_bg_drawer. Its second character 'o'
     * (111) follows the 'i' (105) of king, and its mixed case only matters in later characters.
     */
    public static final int kongzueDarkBkgColor = 2265;

    public static final int layout_bg_drawer = 2266;

    public static final int layout_bg_drawer_item = 2267;

    public static final int layout_head_color = 2268;

    public static final int light = 2269;

    public static final int light_transparent = 2270;

    public static final int line_divide = 2271;

    public static final int line_normal = 2272;

    public static final int line_pressed = 2273;

    public static final int line_transefer = 2274;

    public static final int listview_divider = 2275;

    /**
     * The three materialDark keys (2276 to 2278) come before material_blue_grey_80 (2279) because
     * 'D' (68) sorts ahead of '_' (95).
     */
    public static final int materialDarkBackgroundColor = 2276;

    public static final int materialDarkTextColor = 2277;

    public static final int materialDarkTitleColor = 2278;

    public static final int material_blue_grey_80 = 2279;

    /**
     * Lands between the _80 key (2279) and the _90 key (2281). The shared prefix "_80" sorts
     * first, then '0' (48) ranks below '9' (57).
     */
    public static final int material_blue_grey_800 = 2280;

    public static final int material_blue_grey_90 = 2281;

    public static final int material_blue_grey_900 = 2282;

    public static final int material_blue_grey_95 = 2283;

    public static final int material_blue_grey_950 = 2284;

    public static final int material_cursor_color = 2285;

    public static final int material_deep_teal_20 = 2286;

    public static final int material_deep_teal_200 = 2287;

    public static final int material_deep_teal_50 = 2288;

    public static final int material_deep_teal_500 = 2289;

    public static final int material_grey_100 = 2290;

    public static final int material_grey_300 = 2291;

    /**
     * Gets 2292, after material_grey_300 (2291), because digits compare one character at a time
     * and '5' (53) follows '3' (51).
     */
    public static final int material_grey_50 = 2292;

    public static final int material_grey_600 = 2293;

    public static final int material_grey_800 = 2294;

    public static final int material_grey_850 = 2295;

    public static final int material_grey_900 = 2296;

    public static final int material_on_background_disabled = 2297;

    public static final int material_on_background_emphasis_high_type = 2298;

    public static final int material_on_background_emphasis_medium = 2299;

    public static final int material_on_primary_disabled = 2300;

    public static final int material_on_primary_emphasis_high_type = 2301;

    public static final int material_on_primary_emphasis_medium = 2302;

    public static final int material_on_surface_disabled = 2303;

    public static final int material_on_surface_emphasis_high_type = 2304;

    public static final int material_on_surface_emphasis_medium = 2305;

    public static final int material_on_surface_stroke = 2306;

    public static final int material_slider_active_tick_marks_color = 2307;

    public static final int material_slider_active_track_color = 2308;

    public static final int material_slider_halo_color = 2309;

    public static final int material_slider_inactive_tick_marks_color = 2310;

    public static final int material_slider_inactive_track_color = 2311;

    public static final int material_slider_thumb_color = 2312;

    public static final int material_timepicker_button_background = 2313;

    public static final int material_timepicker_button_stroke = 2314;

    public static final int material_timepicker_clock_text_color = 2315;

    public static final int material_timepicker_clockface = 2316;

    public static final int material_timepicker_modebutton_tint = 2317;

    /**
     * Takes 2318, ahead of menu_bg_normal (2319), by the same uppercase-before-underscore rule.
     */
    public static final int menuSplitSpaceKongzue = 2318;

    public static final int menu_bg_normal = 2319;

    public static final int menu_line = 2320;

    public static final int menu_state_red_normal = 2321;

    public static final int menu_state_red_pressed = 2322;

    public static final int menu_txt_normal = 2323;

    public static final int menu_txt_selected = 2324;

    public static final int mtrl_bottom_nav_colored_item_tint = 2325;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2326;

    public static final int mtrl_bottom_nav_item_tint = 2327;

    public static final int mtrl_bottom_nav_ripple_color = 2328;

    public static final int mtrl_btn_bg_color_disabled = 2329;

    public static final int mtrl_btn_bg_color_selector = 2330;

    public static final int mtrl_btn_ripple_color = 2331;

    public static final int mtrl_btn_stroke_color_selector = 2332;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2333;

    public static final int mtrl_btn_text_btn_ripple_color = 2334;

    public static final int mtrl_btn_text_color_disabled = 2335;

    public static final int mtrl_btn_text_color_selector = 2336;

    public static final int mtrl_btn_transparent_bg_color = 2337;

    public static final int mtrl_calendar_item_stroke_color = 2338;

    public static final int mtrl_calendar_selected_range = 2339;

    public static final int mtrl_card_view_foreground = 2340;

    public static final int mtrl_card_view_ripple = 2341;

    public static final int mtrl_chip_background_color = 2342;

    public static final int mtrl_chip_close_icon_tint = 2343;

    public static final int mtrl_chip_ripple_color = 2344;

    public static final int mtrl_chip_surface_color = 2345;

    public static final int mtrl_chip_text_color = 2346;

    public static final int mtrl_choice_chip_background_color = 2347;

    public static final int mtrl_choice_chip_ripple_color = 2348;

    public static final int mtrl_choice_chip_text_color = 2349;

    public static final int mtrl_error = 2350;

    public static final int mtrl_extended_fab_bg_color_selector = 2351;

    public static final int mtrl_extended_fab_ripple_color = 2352;

    public static final int mtrl_extended_fab_text_color_selector = 2353;

    public static final int mtrl_fab_bg_color_selector = 2354;

    public static final int mtrl_fab_icon_text_color_selector = 2355;

    public static final int mtrl_fab_ripple_color = 2356;

    public static final int mtrl_filled_background_color = 2357;

    public static final int mtrl_filled_icon_tint = 2358;

    public static final int mtrl_filled_stroke_color = 2359;

    public static final int mtrl_indicator_text_color = 2360;

    public static final int mtrl_navigation_bar_colored_item_tint = 2361;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2362;

    public static final int mtrl_navigation_bar_item_tint = 2363;

    public static final int mtrl_navigation_bar_ripple_color = 2364;

    public static final int mtrl_navigation_item_background_color = 2365;

    public static final int mtrl_navigation_item_icon_tint = 2366;

    public static final int mtrl_navigation_item_text_color = 2367;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2368;

    public static final int mtrl_on_surface_ripple_color = 2369;

    public static final int mtrl_outlined_icon_tint = 2370;

    public static final int mtrl_outlined_stroke_color = 2371;

    public static final int mtrl_popupmenu_overlay_color = 2372;

    public static final int mtrl_scrim_color = 2373;

    public static final int mtrl_tabs_colored_ripple_color = 2374;

    public static final int mtrl_tabs_icon_color_selector = 2375;

    public static final int mtrl_tabs_icon_color_selector_colored = 2376;

    public static final int mtrl_tabs_legacy_text_color_selector = 2377;

    public static final int mtrl_tabs_ripple_color = 2378;

    public static final int mtrl_text_btn_text_color_selector = 2379;

    public static final int mtrl_textinput_default_box_stroke_color = 2380;

    public static final int mtrl_textinput_disabled_color = 2381;

    public static final int mtrl_textinput_filled_box_default_background_color = 2382;

    public static final int mtrl_textinput_focused_box_stroke_color = 2383;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2384;

    /**
     * notificationError through notificationWarning (2385 to 2389) come ahead of
     * notification_action_color_filter (2390). Within that run, 'E' < 'F' < 'N' < 'T' < 'W' fixes
     * the order.
     */
    public static final int notificationError = 2385;

    public static final int notificationFinish = 2386;

    public static final int notificationNormal = 2387;

    public static final int notificationTipTextColorMaterial = 2388;

    public static final int notificationWarning = 2389;

    public static final int notification_action_color_filter = 2390;

    public static final int notification_icon_bg_color = 2391;

    public static final int notification_material_background_media_default_color = 2392;

    public static final int page_indicator_dot_focused = 2393;

    public static final int page_indicator_dot_normal = 2394;

    public static final int pay_bg_content = 2395;

    public static final int pay_bg_list_pressed = 2396;

    public static final int pay_bg_main = 2397;

    public static final int pay_bg_message = 2398;

    public static final int pay_main_line = 2399;

    public static final int pay_main_normal = 2400;

    public static final int pay_service_blue = 2401;

    public static final int pay_service_pay_black_1 = 2402;

    public static final int pay_service_pay_gray_2 = 2403;

    public static final int pay_service_transparent = 2404;

    public static final int pay_txt_amount = 2405;

    public static final int pay_txt_hint = 2406;

    public static final int pay_txt_link = 2407;

    public static final int pay_txt_main = 2408;

    public static final int pay_txt_second = 2409;

    public static final int pay_txt_title = 2410;

    public static final int pay_txt_title_unenable = 2411;

    public static final int pay_txt_unenable = 2412;

    public static final int possible_result_points = 2413;

    public static final int primary_dark_material_dark = 2414;

    public static final int primary_dark_material_light = 2415;

    public static final int primary_material_dark = 2416;

    public static final int primary_material_light = 2417;

    public static final int primary_text_default_material_dark = 2418;

    public static final int primary_text_default_material_light = 2419;

    public static final int primary_text_disabled_material_dark = 2420;

    public static final int primary_text_disabled_material_light = 2421;

    /**
     * pupselectclick and pupselectnornal stay as spelled. Renaming either changes every reference
     * and would move it within the sorted run, shifting its number.
     */
    public static final int pupselectclick = 2422;

    public static final int pupselectnornal = 2423;

    public static final int radiobutton_themeable_attribute_color = 2424;

    public static final int red = 2425;

    public static final int red_btn_bg_color = 2426;

    public static final int red_btn_bg_pressed_color = 2427;

    public static final int result_view = 2428;

    public static final int ripple_material_dark = 2429;

    public static final int ripple_material_light = 2430;

    public static final int rounded_container_border = 2431;

    public static final int scan_order_txt = 2432;

    public static final int secondary_text_default_material_dark = 2433;

    public static final int secondary_text_default_material_light = 2434;

    public static final int secondary_text_disabled_material_dark = 2435;

    public static final int secondary_text_disabled_material_light = 2436;

    public static final int security_realname_bg = 2437;

    /**
     * Takes 2438, between security_realname_bg (2437) and shimmer_color (2439). In setHead, 't'
     * (116) follows 'c' (99), and its 'e' (101) precedes 'h' (104).
     */
    public static final int setHead = 2438;

    public static final int shimmer_color = 2439;

    public static final int spec_bg_grey2 = 2440;

    public static final int spec_button_major_dark_font_enabled = 2441;

    public static final int spec_button_major_dark_style_enabled = 2442;

    public static final int spec_button_major_tint_style_disabled = 2443;

    public static final int spec_button_major_tint_style_enabled = 2444;

    public static final int spec_button_major_tint_style_pressed = 2445;

    public static final int spec_button_minor_dark_font_disabled = 2446;

    public static final int spec_button_minor_dark_font_enabled = 2447;

    public static final int spec_button_minor_dark_font_pressed = 2448;

    public static final int spec_button_minor_dark_style_disabled = 2449;

    public static final int spec_button_minor_dark_style_enabled = 2450;

    public static final int spec_button_minor_dark_style_pressed = 2451;

    public static final int spec_button_minor_tint_font_disabled = 2452;

    public static final int spec_button_minor_tint_font_enabled = 2453;

    public static final int spec_button_minor_tint_font_pressed = 2454;

    public static final int spec_button_minor_tint_style_disabled = 2455;

    public static final int spec_button_minor_tint_style_enabled = 2456;

    public static final int spec_button_minor_tint_style_pressed = 2457;

    public static final int spec_disabled_button_font = 2458;

    public static final int spec_divider = 2459;

    public static final int spec_divider_strong = 2460;

    public static final int spec_font_3 = 2461;

    public static final int spec_font_grey3 = 2462;

    public static final int spec_font_normal = 2463;

    public static final int spec_font_press = 2464;

    public static final int spec_input_form_bg = 2465;

    public static final int spec_label = 2466;

    public static final int spec_major_white = 2467;

    public static final int spec_placeholder = 2468;

    public static final int spec_split_line_grey1 = 2469;

    public static final int spec_split_line_grey2 = 2470;

    public static final int spec_title_bg = 2471;

    public static final int spec_title_font = 2472;

    public static final int status_bar_bg = 2473;

    public static final int success_stroke_color = 2474;

    public static final int sweet_dialog_bg_color = 2475;

    public static final int switch_thumb_disabled_material_dark = 2476;

    public static final int switch_thumb_disabled_material_light = 2477;

    public static final int switch_thumb_material_dark = 2478;

    public static final int switch_thumb_material_light = 2479;

    public static final int switch_thumb_normal_material_dark = 2480;

    public static final int switch_thumb_normal_material_light = 2481;

    public static final int tab_bar_textcolor_active = 2482;

    public static final int tab_bar_textcolor_normal = 2483;

    public static final int tableview_item_des_color = 2484;

    public static final int tableview_item_title_color = 2485;

    public static final int tabview_text = 2486;

    public static final int test_mtrl_calendar_day = 2487;

    public static final int test_mtrl_calendar_day_selected = 2488;

    public static final int text_color = 2489;

    public static final int text_color_default = 2490;

    public static final int text_color_normal = 2491;

    public static final int text_color_pressed = 2492;

    /**
     * Takes 2493, ahead of tip_bottom_line (2494), because 'T' (84) sorts before '_' (95).
     */
    public static final int tipTextColor = 2493;

    public static final int tip_bottom_line = 2494;

    public static final int tooltip_background_dark = 2495;

    public static final int tooltip_background_light = 2496;

    public static final int trans_success_stroke_color = 2497;

    /**
     * Starts a run that ends at transparent_white_half (2506). Each longer name follows the
     * shorter name it extends, e.g. transparent_black_light at 2502, then transparent_black_light1
     * at 2503.
     */
    public static final int transparent = 2498;

    public static final int transparent_background = 2499;

    public static final int transparent_black = 2500;

    public static final int transparent_black_deep = 2501;

    public static final int transparent_black_light = 2502;

    public static final int transparent_black_light1 = 2503;

    public static final int transparent_five_black = 2504;

    public static final int transparent_white = 2505;

    public static final int transparent_white_half = 2506;

    public static final int txt_amount = 2507;

    public static final int txt_disable = 2508;

    public static final int txt_first_title = 2509;

    public static final int txt_highlight = 2510;

    public static final int txt_hyperlinks = 2511;

    public static final int txt_income = 2512;

    public static final int txt_kuang_edit = 2513;

    /**
     * txt_main, txt_main_normal and txt_main_pressed take 2514 to 2516. The bare prefix comes
     * first, then 'n' (110) before 'p' (112).
     */
    public static final int txt_main = 2514;

    public static final int txt_main_normal = 2515;

    public static final int txt_main_pressed = 2516;

    public static final int txt_outlay = 2517;

    public static final int txt_secondary = 2518;

    public static final int txt_title = 2519;

    public static final int txt_title_light = 2520;

    public static final int txt_title_transfer = 2521;

    public static final int txt_title_weak = 2522;

    public static final int txt_warnning = 2523;

    public static final int txt_white = 2524;

    public static final int viewfinder_frame = 2525;

    public static final int viewfinder_laser = 2526;

    public static final int viewfinder_mask = 2527;

    /**
     * vipLevel takes 2528 and vipLevel_station takes 2529, the shorter prefix first.
     */
    public static final int vipLevel = 2528;

    public static final int vipLevel_station = 2529;

    public static final int waitDialogBackgroundDark = 2530;

    public static final int waitDialogBackgroundLight = 2531;

    public static final int warning_stroke_color = 2532;

    public static final int weak = 2533;

    public static final int welcome = 2534;

    public static final int white = 2535;

    /**
     * The three whiteAlpha keys (2536 to 2538) follow white (2535) because they extend its name.
     * Their two-digit suffixes happen to sort the same as text and as numbers.
     */
    public static final int whiteAlpha10 = 2536;

    public static final int whiteAlpha30 = 2537;

    public static final int whiteAlpha50 = 2538;

    /**
     * Follows whiteAlpha50 because its second character 'p' (112) is above 'h' (104).
     */
    public static final int wpay = 2539;

    public static final int xui_config_color_pure_black = 2540;

    /**
     * Highest key in the class, 2541. A name sorting after this one would take 2542, which no
     * constant here uses. Check all three groups before picking any new value, since only distinct
     * values keep mixed switch labels compiling.
     */
    public static final int zbar_common_color = 2541;
  
    }
    /**
     * Holds 87 constants numbered 1 through 87 with no gaps (87 − 1 + 1 = 87 entries). Names are
     * in ASCII order, so the abc_ entries come first and top_out closes the group at 87.
     */
    
    public static final class anim {
        /**
         * No field in the file takes 0, so an int holding 0 never equals any of these constants.
         * The abc_ run fills 1 through 12, twelve consecutive values ending at abc_tooltip_exit.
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
         * alpha_exit (13) follows the whole abc_ run because "ab" sorts before "al". author_rotate
         * (14) comes next because 'l' sorts before 'u'.
         */
        public static final int alpha_exit = 13;

        public static final int author_rotate = 14;

        public static final int base_rotate = 15;

        /**
         * The base_widgets_ run takes 16 through 21 in pairs, each "in" directly before its
         * matching "out": left 16/17, right 18/19, top 20/21.
         */
        public static final int base_widgets_left_in = 16;

        public static final int base_widgets_left_out = 17;

        public static final int base_widgets_right_in = 18;

        public static final int base_widgets_right_out = 19;

        public static final int base_widgets_top_in = 20;

        public static final int base_widgets_top_out = 21;

        public static final int bottom_menu_enter = 22;

        public static final int bottom_menu_exit = 23;

        /**
         * The btn_checkbox_ run spans 24 through 29. The three to_checked entries (24–26) come
         * before the three to_unchecked entries (27–29) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;

        public static final int btn_checkbox_to_checked_icon_null_animation = 26;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;

        /**
         * The btn_radio_ run spans 30 through 35 and starts right after the last btn_checkbox_
         * value of 29. The three to_off entries (30–32) come before the three to_on entries
         * (33–35) because 'f' sorts before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;

        /**
         * The catalyst_ run holds six consecutive values, 36 through 41, ordered by suffix:
         * fade_in, fade_out, push_up_in, push_up_out, slide_down, slide_up.
         */
        public static final int catalyst_fade_in = 36;

        public static final int catalyst_fade_out = 37;

        public static final int catalyst_push_up_in = 38;

        public static final int catalyst_push_up_out = 39;

        public static final int catalyst_slide_down = 40;

        public static final int catalyst_slide_up = 41;

        /**
         * The ccb_ run spans 42 through 50, nine values. Here ccb_left_to_right_enter (46) and
         * ccb_right_to_left_enter (50) are separate fields with different numbers.
         */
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
         * The cobp_kfpt_ run takes 51 through 53. in_from_bottom precedes in_no_bottom because 'f'
         * sorts before 'n'.
         */
        public static final int cobp_kfpt_in_from_bottom = 51;

        public static final int cobp_kfpt_in_no_bottom = 52;

        public static final int cobp_kfpt_out_to_bottom = 53;

        /**
         * The design_ run spans 54 through 59 as three in/out pairs: bottom_sheet_slide, fab and
         * snackbar.
         */
        public static final int design_bottom_sheet_slide_in = 54;

        public static final int design_bottom_sheet_slide_out = 55;

        public static final int design_fab_in = 56;

        public static final int design_fab_out = 57;

        public static final int design_snackbar_in = 58;

        public static final int design_snackbar_out = 59;

        /**
         * The dialog_ entries take 60 through 63. dialog_anim_default_enter and
         * dialog_anim_default_exit (60, 61) come before dialog_sheet_enter and dialog_sheet_exit
         * (62, 63).
         */
        public static final int dialog_anim_default_enter = 60;

        public static final int dialog_anim_default_exit = 61;

        public static final int dialog_sheet_enter = 62;

        public static final int dialog_sheet_exit = 63;

        /**
         * enter_ios_anim (64) and exit_ios_anim (65) are ordered by their leading word, not by the
         * shared ios_anim part, so they land next to each other only because "en" and "ex" are
         * adjacent here.
         */
        public static final int enter_ios_anim = 64;

        public static final int exit_ios_anim = 65;

        public static final int fragment_fast_out_extra_slow_in = 66;

        /**
         * left_in (67) and left_out (68) are separate fields from base_widgets_left_in (16) and
         * base_widgets_left_out (17). Code must name the exact field, since the values differ.
         */
        public static final int left_in = 67;

        public static final int left_out = 68;

        public static final int liveness_leftout = 69;

        public static final int liveness_rightin = 70;

        /**
         * The mtrl_ run holds 71 through 73. mtrl_card_lowers_interpolator (73) sorts after both
         * bottom_sheet entries because 'c' follows 'b'.
         */
        public static final int mtrl_bottom_sheet_slide_in = 71;

        public static final int mtrl_bottom_sheet_slide_out = 72;

        public static final int mtrl_card_lowers_interpolator = 73;

        public static final int notification_enter_anim = 74;

        public static final int notification_exit_anim = 75;

        /**
         * right_in (76) and right_out (77) are distinct from base_widgets_right_in (18) and
         * base_widgets_right_out (19), just as the left_ pair is distinct.
         */
        public static final int right_in = 76;

        public static final int right_out = 77;

        public static final int rn_core_anim_act_enter_exception = 78;

        /**
         * The rotate_ entries take 79 through 81: down, infinite, up. They are separate from
         * author_rotate (14) and base_rotate (15).
         */
        public static final int rotate_down = 79;

        public static final int rotate_infinite = 80;

        public static final int rotate_up = 81;

        /**
         * tooltip_enter (82) and tooltip_exit (83) are distinct from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). A switch may use all four labels, because no two values match.
         */
        public static final int tooltip_enter = 82;

        public static final int tooltip_exit = 83;

        /**
         * top_in (84) precedes top_menu_enter (85) because 'i' sorts before 'm'. top_out (87)
         * follows top_menu_exit (86) because 'o' sorts after 'm'.
         */
        public static final int top_in = 84;

        public static final int top_menu_enter = 85;

        public static final int top_menu_exit = 86;

        public static final int top_out = 87;
    
    }
    /**
     * Holds four constants, 88 through 91, continuing right after anim's last value of 87. Because
     * of that, no anim value equals an array value.
     */
    
    public static final class array {
        /**
         * The three WheelArray names (88–90) come before languages (91) because ASCII places
         * capital letters before lowercase ones. Within the three, Constellation, Default and
         * Zodiac run in letter order.
         */
        public static final int WheelArrayConstellation = 88;

        public static final int WheelArrayDefault = 89;

        public static final int WheelArrayZodiac = 90;
        public static final int languages = 91;
    
    }
}
