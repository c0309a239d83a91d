/*
 * Keeps a fixed table of named int constants, each naming a component and one of its attributes,
 * for example BaseWheelLayout_wheel_itemTextSize. They are nested in a static inner class, so
 * callers write R2.styleable.Name. Nothing executes here: there are no methods, no mutable state
 * and no call order to respect, because every field is a public static final int set from a
 * literal. Each is a compile-time constant, so Java copies its value into every class that reads
 * it, and it may appear where the language demands a constant, such as a switch case label or an
 * annotation argument. The values are distinct and rise in declaration order. Names are grouped by
 * component, with attribute suffixes in case-sensitive character order inside each group.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Declared final so it cannot be subclassed, and its only member is the nested class below, so it
 * serves purely as a namespace for the constants.
 */

/*
 * Maps style-attribute names to fixed integer values, all held as public static final int fields
 * of one nested class so callers can refer to them by name. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that reads it; changing a number
 * here has no effect on those callers until they are recompiled. Together the values cover each
 * integer from 11657 through 11995 exactly once, 339 in all, with no gaps or repeats. Fields
 * appear in plain character order of their full names, but numbers are given out group by group,
 * so text position and numeric order differ in a few places.
 */

/**
 * Holds a nested class of integer constants that map style-attribute names to
 * resource ids for keyboard, layout, and various Material and third-party view
 * components.
 */
/*
 * Holds compile-time int constants inside the nested styleable class, each named as a component
 * prefix joined by an underscore to an attribute name. The values form one unbroken run of
 * distinct integers from 11996 to 12343, which is 348 fields. There are no methods and no state,
 * so other code only reads the fields. Every field is static final with a literal initializer, so
 * javac copies each value into the classes that read it instead of loading it at run time. A
 * changed value reaches those classes only when they are recompiled, and the fields can be used as
 * switch case labels or annotation arguments.
 */

/**
 * R2 is final and declares nothing but the nested class, so every constant is reached as
 * R2.styleable.Name; there is no setup step and no order in which anything must be called.
 */
/*
 * Declares a table of 346 public int constants, each set from a literal between 12344 and 12689,
 * with every value in that range used exactly once. The constants sit in the nested styleable
 * holder and are named as a group prefix, an underscore and an entry name, so equal entry names
 * under different prefixes carry different numbers. Nothing here runs: there are no methods, no
 * mutable state and no call order, and callers only read the fields. Because every field is
 * static, final and set from a literal, the Java compiler copies the number into each class that
 * reads it.
 */

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested styleable class, so
 * references read as R2.styleable.Name. It keeps the implicit public constructor, but an instance
 * would expose nothing beyond what the static fields already give.
 */
/*
 * Holds int constants grouped under two nested classes, style and styleable, so other code can
 * name each value through a qualified path such as R2.style.AppTheme. Every field is static final
 * and set from an int literal, so each is a compile-time constant: other classes can use it in
 * switch case labels and annotation arguments, and javac copies the number into the classes that
 * use it. As a result, a caller compiled against an older copy of this class keeps the old number
 * until it is recompiled. The class holds no mutable state, runs no code, and needs no calls in
 * any order. Inside each nested class the numbers form one run with no gaps and no repeats.
 */

/**
 * Final, so it cannot be subclassed, and it declares no instance members, so its only use is as a
 * namespace for the nested classes. No constructor is written, so Java supplies the implicit
 * public one; creating an instance does nothing useful.
 */
/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * string and style, so other code can write R2.string.app_name or R2.style.dialog instead of a
 * bare number. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant: it can appear in annotation arguments and switch case labels, and the
 * compiler copies the number into every caller. Nothing here holds state or runs, so there is no
 * call order to respect. The only contract is that each name keeps its number and that no two
 * names share one.
 */

// Resource identifier constants for styles and strings.
/*
 * Holds integer constants grouped into three nested classes, layout, plurals and string; there are
 * no methods, no run-time state and no logic. A caller reads a field such as
 * R2.layout.activity_main and gets its fixed value, here 8440. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it, and an edited value reaches
 * those classes only after they are recompiled too. Being constant expressions, the fields can
 * also serve as switch case labels or annotation element values. No two fields share a value in
 * any of the three classes, and within each class the numbers rise with the names.
 */

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static. Each
 * nested class below follows the same pattern: it is a static final holder of int constants and
 * needs no enclosing R2 instance.
 */
/*
 * Holds two immutable tables of int constants, one of colours and one of dimensions, which other
 * code reads as R2.color.NAME and R2.dimen.NAME. There are no methods, instances or mutable state,
 * so there is no call order to keep. Within each group the values climb by exactly one per field
 * in the order written. That order is the character-code sort of the field names, so text order
 * rather than the numbers inside names decides every value. The two groups' value ranges never
 * meet.
 */

/**
 * Resource-id constant groups for dimensions and colours.
 */
/*
 * Holds named int constants in two nested holder classes, array and attr, so other code can refer
 * to each entry by name instead of by raw number. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant: the Java compiler copies the number
 * into each class that reads it, and the constant may appear in switch case labels and annotation
 * arguments. There are no methods, no mutable state and no required call order. The only contract
 * is that each name maps to one fixed value. Within each nested class the values rise by one in
 * the case-sensitive ASCII order of the names.
 */

/**
 * Declared final and given only nested classes, so it carries no state of its own, and callers
 * reach values as R2.array.X or R2.attr.X. The two ranges, 88 to 91 and 1404 to 1872, do not
 * overlap, so a single switch may mix cases from both classes without a duplicate case label
 * error.
 */
public final class R2 {
    /**
     * Static nested, so its fields are reached through the outer class name with no instance of
     * either class. Since every field is a compile-time constant, changing a literal here reaches
     * callers only once they are recompiled; until then they keep the old number copied into their
     * own class files.
     */
    
    /**
     * Holds every constant under one nested name, so references read as R2.styleable.X. It has no
     * methods and no instance state. Because its fields are constant variables, they can also
     * serve as switch case labels.
     */
    
    /** Styleable attribute indices. */
    
    /**
     * Every member is a constant variable in the Java sense, so each can serve as a switch case
     * label or as an annotation element value, where a non-final static field could not. The cost
     * is that the reading class stores the literal itself: after a number here is changed, every
     * class that uses it must be recompiled, or it keeps the old value.
     */
    
    /**
     * Holds 238 constants, 12690 through 12927, with no gap and no repeat. This range does not
     * overlap the style range, so within this class a value alone shows which nested class
     * declares it. The numbers are ordered by the part of the name before the first underscore,
     * and then by the rest. For example, View_ (12746 to 12750) sits between VideoView (ends at
     * 12745) and ViewBackgroundHelper (starts at 12751), even though plain character order would
     * put ViewBackgroundHelper first.
     */
    
    public static final class styleable {
        /**
         * The BaseWheelLayout block covers 0x29ab through 0x29b9. 0x29b9 minus 0x29ab is 14, and
         * adding one for the first entry gives 15, matching the fifteen declarations. Inside the
         * block the suffixes follow character order, from curvedMaxAngle to visibleItemCount.
         */
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x000029ab;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x000029ac;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x000029ad;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x000029ae;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x000029af;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x000029b0;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x000029b1;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x000029b2;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x000029b3;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x000029b4;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x000029b5;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x000029b6;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x000029b7;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x000029b8;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x000029b9;

        /**
         * Three values, 0x29ba to 0x29bc, following straight on from the last BaseWheelLayout
         * value 0x29b9, so the numbering carries across component boundaries without restarting.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x000029ba;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000029bb;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x000029bc;

        /**
         * Eleven values, 0x29bd to 0x29c7. Here padding exists for the bottom, left and right
         * edges only, while the bottom sheet block further down also lists a top edge, so each
         * block lists only its own attributes.
         */
        public static final int BottomAppBar_backgroundTint = 0x000029bd;
        public static final int BottomAppBar_elevation = 0x000029be;
        public static final int BottomAppBar_fabAlignmentMode = 0x000029bf;
        public static final int BottomAppBar_fabAnimationMode = 0x000029c0;
        public static final int BottomAppBar_fabCradleMargin = 0x000029c1;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000029c2;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000029c3;
        public static final int BottomAppBar_hideOnScroll = 0x000029c4;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000029c5;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000029c6;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000029c7;

        /**
         * Twelve values, 0x29c8 to 0x29d3, because 0x29d3 minus 0x29c8 is 11, plus one. Names
         * shared with BottomAppBar, such as backgroundTint and elevation, still get their own
         * numbers, because each constant is keyed by component and attribute together.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000029c8;
        public static final int BottomNavigationView_elevation = 0x000029c9;
        public static final int BottomNavigationView_itemBackground = 0x000029ca;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000029cb;
        public static final int BottomNavigationView_itemIconSize = 0x000029cc;
        public static final int BottomNavigationView_itemIconTint = 0x000029cd;
        public static final int BottomNavigationView_itemRippleColor = 0x000029ce;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000029cf;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000029d0;
        public static final int BottomNavigationView_itemTextColor = 0x000029d1;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000029d2;
        public static final int BottomNavigationView_menu = 0x000029d3;


        /**
         * Eighteen values, 0x29d4 to 0x29e5. Suffixes starting with android_ come first because
         * lowercase a precedes the b of behavior_ and the other letters in character order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000029d4;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000029d5;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000029d6;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000029d7;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000029d8;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000029d9;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000029da;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000029db;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000029dc;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000029dd;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000029de;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000029df;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000029e0;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000029e1;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000029e2;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000029e3;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000029e4;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000029e5;

        /**
         * A component with a single attribute still takes exactly one slot, 0x29e6. The next
         * component, CameraView, picks up at 0x29e7 with no blank line needed, since groups are
         * told apart by name prefix, not by spacing.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000029e6;
        public static final int CameraView_android_adjustViewBounds = 0x000029e7;

        public static final int CameraView_aspectRatio = 0x000029e8;
        public static final int CameraView_autoFocus = 0x000029e9;
        public static final int CameraView_facing = 0x000029ea;
        public static final int CameraView_flash = 0x000029eb;

        /**
         * Two values, 0x29ec and 0x29ed, placed between CameraView and CarCodeEditText because the
         * third letter p sorts between m and r.
         */
        public static final int Capability_queryPatterns = 0x000029ec;
        public static final int Capability_shortcutMatchRequired = 0x000029ed;

        /**
         * Ten values, 0x29ee to 0x29f7, all with the car_ suffix prefix. CarCodeEditText comes
         * before CardView because uppercase C sorts before lowercase d, so component names follow
         * case-sensitive order, not dictionary order.
         */
        public static final int CarCodeEditText_car_bg_focus = 0x000029ee;
        public static final int CarCodeEditText_car_bg_normal = 0x000029ef;
        public static final int CarCodeEditText_car_divider = 0x000029f0;
        public static final int CarCodeEditText_car_is_pwd = 0x000029f1;
        public static final int CarCodeEditText_car_number = 0x000029f2;
        public static final int CarCodeEditText_car_point_position = 0x000029f3;
        public static final int CarCodeEditText_car_pwd_radius = 0x000029f4;
        public static final int CarCodeEditText_car_text_color = 0x000029f5;
        public static final int CarCodeEditText_car_text_size = 0x000029f6;
        public static final int CarCodeEditText_car_width = 0x000029f7;


        public static final int CardView_android_minHeight = 0x000029f8;
        public static final int CardView_android_minWidth = 0x000029f9;

        public static final int CardView_cardBackgroundColor = 0x000029fa;

        public static final int CardView_cardCornerRadius = 0x000029fb;
        public static final int CardView_cardElevation = 0x000029fc;
        public static final int CardView_cardMaxElevation = 0x000029fd;
        public static final int CardView_cardPreventCornerOverlap = 0x000029fe;
        public static final int CardView_cardUseCompatPadding = 0x000029ff;
        /**
         * The hex literal rolls over here: the previous value is 0x29ff, and adding one carries
         * into the next digit to give 0x2a00, so the sequence stays consecutive across that
         * boundary.
         */
        public static final int CardView_contentPadding = 0x00002a00;
        public static final int CardView_contentPaddingBottom = 0x00002a01;
        public static final int CardView_contentPaddingLeft = 0x00002a02;
        public static final int CardView_contentPaddingRight = 0x00002a03;
        public static final int CardView_contentPaddingTop = 0x00002a04;

        /**
         * Nine values, 0x2a05 to 0x2a0d. The isShowing names are ordered by the letters after
         * isShowing, so Line, MiddleEditText, MiddleTextView, RightArrow and RightText fall in
         * that order before label.
         */
        public static final int CcbAutoLinearLayout_isShowingLine = 0x00002a05;
        public static final int CcbAutoLinearLayout_isShowingMiddleEditText = 0x00002a06;
        public static final int CcbAutoLinearLayout_isShowingMiddleTextView = 0x00002a07;
        public static final int CcbAutoLinearLayout_isShowingRightArrow = 0x00002a08;
        public static final int CcbAutoLinearLayout_isShowingRightText = 0x00002a09;
        public static final int CcbAutoLinearLayout_label = 0x00002a0a;
        public static final int CcbAutoLinearLayout_midContent = 0x00002a0b;
        public static final int CcbAutoLinearLayout_midHint = 0x00002a0c;
        public static final int CcbAutoLinearLayout_rightText = 0x00002a0d;


        public static final int CcbButtonGroupLinearLayout_btngroup_generalskin_group = 0x00002a0e;
        public static final int CcbButtonGroupLinearLayout_btngroup_text_group = 0x00002a0f;

        /**
         * CcbButtonToImageView has five entries, 0x2a10 to 0x2a14. text is declared apart from the
         * other four but still takes the next number, 0x2a14, because only name order and not
         * spacing decides position.
         */
        public static final int CcbButtonToImageView_leftIcon = 0x00002a10;
        public static final int CcbButtonToImageView_leftImageState = 0x00002a11;
        public static final int CcbButtonToImageView_rightIcon = 0x00002a12;
        public static final int CcbButtonToImageView_rightImageState = 0x00002a13;

        public static final int CcbButtonToImageView_text = 0x00002a14;

        public static final int CcbConfirmLayout_confirmlayout_bottomTv_text = 0x00002a15;
        public static final int CcbConfirmLayout_confirmlayout_midTv_text = 0x00002a16;
        public static final int CcbConfirmLayout_confirmlayout_topTv_text = 0x00002a17;
        public static final int CcbConfirmLayout_confirmlayout_top_layout_visible = 0x00002a18;

        public static final int CcbExpandableHintLayout_expandhint_content = 0x00002a19;
        public static final int CcbExpandableHintLayout_expandhint_isNeedLeftPoint = 0x00002a1a;
        public static final int CcbExpandableHintLayout_expandhint_isShowingTitle = 0x00002a1b;
        public static final int CcbExpandableHintLayout_expandhint_title = 0x00002a1c;

        /**
         * Two values. The suffix names both begin expand_, which keeps them distinct from the
         * expandhint_ and expandtext_ suffixes of the neighbouring expandable components that
         * share the Ccb prefix.
         */
        public static final int CcbExpandableLinearLayout_expand_isExpanded = 0x00002a1d;
        public static final int CcbExpandableLinearLayout_expand_unexpand_height = 0x00002a1e;

        public static final int CcbExpandableTextLayout_expandtext_content = 0x00002a1f;
        public static final int CcbExpandableTextLayout_expandtext_isExpand = 0x00002a20;
        public static final int CcbExpandableTextLayout_expandtext_isNeedLeftPoint = 0x00002a21;
        public static final int CcbExpandableTextLayout_expandtext_isNonInnerPadding = 0x00002a22;
        public static final int CcbExpandableTextLayout_expandtext_isShowingTitle = 0x00002a23;
        public static final int CcbExpandableTextLayout_expandtext_title = 0x00002a24;
        /**
         * unExpandLines lacks the expandtext_ prefix its siblings carry, and it still comes last
         * at 0x2a25 because u follows e.
         */
        public static final int CcbExpandableTextLayout_unExpandLines = 0x00002a25;

        public static final int CcbGridEdiText_grid_number = 0x00002a26;

        public static final int CcbLabelButtonLayout_labelBtnLayout_btnText = 0x00002a27;
        public static final int CcbLabelButtonLayout_labelBtnLayout_content = 0x00002a28;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isLabelMatchParent = 0x00002a29;
        public static final int CcbLabelButtonLayout_labelBtnLayout_isNeedBtn = 0x00002a2a;
        public static final int CcbLabelButtonLayout_labelBtnLayout_label = 0x00002a2b;

        public static final int CcbMenuLinearLayout_menu_drawble_left = 0x00002a2c;
        public static final int CcbMenuLinearLayout_menu_is_drawble_left_general_skin = 0x00002a2d;
        public static final int CcbMenuLinearLayout_menu_is_showing_arrow = 0x00002a2e;
        public static final int CcbMenuLinearLayout_menu_is_showing_underline = 0x00002a2f;
        public static final int CcbMenuLinearLayout_menu_text_middle = 0x00002a30;
        /**
         * CcbNewMenu starts right after the last CcbMenuLinearLayout entry, 0x2a30, with no blank
         * line, taking 0x2a31 to 0x2a34. Its suffixes also start with menu_, so only the component
         * prefix tells the two blocks apart.
         */
        public static final int CcbNewMenu_menu_bottom_content = 0x00002a31;
        public static final int CcbNewMenu_menu_bottom_split = 0x00002a32;
        public static final int CcbNewMenu_menu_left_icon = 0x00002a33;
        public static final int CcbNewMenu_menu_top_content = 0x00002a34;

        public static final int CcbProtocolView_protocolContent = 0x00002a35;
        public static final int CcbProtocolView_protocolIsNonInnerPadding = 0x00002a36;
        public static final int CcbProtocolView_protocolIsShowSelector = 0x00002a37;
        public static final int CcbProtocolView_protocolTips = 0x00002a38;


        public static final int CcbRoundImageView_round_image_view_radius = 0x00002a39;


        public static final int CcbScrollSelector_interacted = 0x00002a3a;
        public static final int CcbScrollSelector_left_default_selected_index = 0x00002a3b;
        public static final int CcbScrollSelector_right_default_selected_index = 0x00002a3c;

        public static final int CcbSearchLayout_searchlayout_text = 0x00002a3d;
        /**
         * CcbSearchView follows CcbSearchLayout at 0x2a3e because V sorts after L. Its three
         * suffixes, searchHint, searchLeftText and searchRightText, then take 0x2a3e to 0x2a40.
         */
        public static final int CcbSearchView_searchHint = 0x00002a3e;
        public static final int CcbSearchView_searchLeftText = 0x00002a3f;
        public static final int CcbSearchView_searchRightText = 0x00002a40;


        /**
         * The uppercase suffixes EditTextType and SmsLayoutType come before etHint, timeout and
         * titleText_1, because every uppercase letter precedes every lowercase letter in character
         * order, whatever the letter is.
         */
        public static final int CcbSmsVericationCodeView_EditTextType = 0x00002a41;
        public static final int CcbSmsVericationCodeView_SmsLayoutType = 0x00002a42;
        public static final int CcbSmsVericationCodeView_etHint = 0x00002a43;
        public static final int CcbSmsVericationCodeView_timeout = 0x00002a44;
        public static final int CcbSmsVericationCodeView_titleText_1 = 0x00002a45;

        public static final int CcbSpinnerSelector_show_spinner_selector_divider = 0x00002a46;

        public static final int CcbSpinnerSelector_spinner_selector_expand_drawable = 0x00002a47;
        public static final int CcbSpinnerSelector_spinner_selector_text = 0x00002a48;
        public static final int CcbSpinnerSelector_spinner_selector_unexpand_drawable = 0x00002a49;

        /**
         * A single-entry block, 0x2a4a. The number sits between the spinner selector entries
         * ending at 0x2a49 and the subtitle entries starting at 0x2a4b.
         */
        public static final int CcbSpinnerTabLayout_spinner_tab_layout_count = 0x00002a4a;

        public static final int CcbSubTitleRelativeLayout_subtitle_is_showing_divider = 0x00002a4b;
        public static final int CcbSubTitleRelativeLayout_subtitle_right_text = 0x00002a4c;
        public static final int CcbSubTitleRelativeLayout_subtitle_title_text = 0x00002a4d;
        /**
         * Eight values, 0x2a4e to 0x2a55. Their suffixes all share the sum_edittext_ prefix, so
         * order is settled by the part after it, from currency_sign to valid_digit.
         */
        public static final int CcbSumEditText_sum_edittext_currency_sign = 0x00002a4e;
        public static final int CcbSumEditText_sum_edittext_currency_type = 0x00002a4f;
        public static final int CcbSumEditText_sum_edittext_hint = 0x00002a50;
        public static final int CcbSumEditText_sum_edittext_right_title = 0x00002a51;
        public static final int CcbSumEditText_sum_edittext_text = 0x00002a52;
        public static final int CcbSumEditText_sum_edittext_tips = 0x00002a53;
        public static final int CcbSumEditText_sum_edittext_title = 0x00002a54;
        public static final int CcbSumEditText_sum_edittext_valid_digit = 0x00002a55;

        public static final int CcbSwitchLinearLayout_drawableLeft = 0x00002a56;
        public static final int CcbSwitchLinearLayout_isShowingUnderLine = 0x00002a57;
        public static final int CcbSwitchLinearLayout_isSwitchChecked = 0x00002a58;
        public static final int CcbSwitchLinearLayout_textMiddle = 0x00002a59;


        /**
         * The largest block, 0x2a5a to 0x2a9b. 0x2a9b minus 0x2a5a is 0x41, which is 65, plus one
         * gives 66 names, matching the declarations. It sorts after CcbSwitchLinearLayout because
         * the underscore in Ccb_ comes after uppercase S.
         */
        public static final int Ccb_Custom_adsIndicator = 0x00002a5a;
        public static final int Ccb_Custom_adsIndicatorGravity = 0x00002a5b;
        public static final int Ccb_Custom_adsIndicatorPadding = 0x00002a5c;
        public static final int Ccb_Custom_adsLoopTime = 0x00002a5d;
        public static final int Ccb_Custom_adsWidgetIndicator = 0x00002a5e;
        public static final int Ccb_Custom_adsWidgetIndicatorGravity = 0x00002a5f;
        public static final int Ccb_Custom_adsWidgetIndicatorPadding = 0x00002a60;
        public static final int Ccb_Custom_adsWidgetLoopTime = 0x00002a61;
        public static final int Ccb_Custom_alignLeft = 0x00002a62;
        public static final int Ccb_Custom_alignRight = 0x00002a63;
        public static final int Ccb_Custom_centerText = 0x00002a64;
        public static final int Ccb_Custom_chartHistogramColor = 0x00002a65;
        public static final int Ccb_Custom_chartHistogramWidth = 0x00002a66;
        public static final int Ccb_Custom_chartLineColor = 0x00002a67;
        public static final int Ccb_Custom_chartLineSize = 0x00002a68;
        public static final int Ccb_Custom_chartPointColor = 0x00002a69;
        public static final int Ccb_Custom_chartPointRadius = 0x00002a6a;
        public static final int Ccb_Custom_collapsing_head = 0x00002a6b;
        public static final int Ccb_Custom_collapsing_scroller = 0x00002a6c;
        public static final int Ccb_Custom_collapsing_sub_head = 0x00002a6d;
        public static final int Ccb_Custom_collapsing_translation_view = 0x00002a6e;
        public static final int Ccb_Custom_colorPanelWidth = 0x00002a6f;
        public static final int Ccb_Custom_generalIcon = 0x00002a70;
        public static final int Ccb_Custom_generalIconName = 0x00002a71;
        public static final int Ccb_Custom_generalIconNameBackground = 0x00002a72;
        public static final int Ccb_Custom_generalSkin = 0x00002a73;
        public static final int Ccb_Custom_generalTextSizeChange = 0x00002a74;
        public static final int Ccb_Custom_gradientArray = 0x00002a75;
        public static final int Ccb_Custom_guideCircleColor = 0x00002a76;
        public static final int Ccb_Custom_guideCircleWidth = 0x00002a77;
        public static final int Ccb_Custom_guideLineWidth = 0x00002a78;
        public static final int Ccb_Custom_guideLinelength = 0x00002a79;
        public static final int Ccb_Custom_hintSize = 0x00002a7a;
        public static final int Ccb_Custom_isCubic = 0x00002a7b;
        public static final int Ccb_Custom_isShowClearDrawable = 0x00002a7c;
        public static final int Ccb_Custom_lableLineColor = 0x00002a7d;
        public static final int Ccb_Custom_lableLineSize = 0x00002a7e;
        public static final int Ccb_Custom_lableTextColor = 0x00002a7f;
        public static final int Ccb_Custom_lableTextSize = 0x00002a80;
        public static final int Ccb_Custom_letter = 0x00002a81;
        public static final int Ccb_Custom_orientationColor = 0x00002a82;
        public static final int Ccb_Custom_radius = 0x00002a83;
        /**
         * A name that is a strict prefix of another sorts first, so safePassword gets 0x2a84 and
         * safePasswordChar gets 0x2a85. The same rule puts textSplit ahead of textSplitChar and
         * textSplitDigit below.
         */
        public static final int Ccb_Custom_safePassword = 0x00002a84;
        public static final int Ccb_Custom_safePasswordChar = 0x00002a85;
        public static final int Ccb_Custom_selectBackGroudColor = 0x00002a86;
        public static final int Ccb_Custom_selectTextColor = 0x00002a87;
        public static final int Ccb_Custom_showGuideLine = 0x00002a88;
        public static final int Ccb_Custom_showSelectBackGroudColor = 0x00002a89;
        public static final int Ccb_Custom_splitProgress = 0x00002a8a;
        public static final int Ccb_Custom_splitProgressColor = 0x00002a8b;
        public static final int Ccb_Custom_splitProgressWidth = 0x00002a8c;
        public static final int Ccb_Custom_startangle = 0x00002a8d;
        public static final int Ccb_Custom_swipe_refresh_direction = 0x00002a8e;
        public static final int Ccb_Custom_switchChecked = 0x00002a8f;
        public static final int Ccb_Custom_switchHeight = 0x00002a90;
        public static final int Ccb_Custom_switchOffText = 0x00002a91;
        public static final int Ccb_Custom_switchOnText = 0x00002a92;
        public static final int Ccb_Custom_switchWidth = 0x00002a93;
        public static final int Ccb_Custom_textColor = 0x00002a94;
        public static final int Ccb_Custom_textSize = 0x00002a95;
        public static final int Ccb_Custom_textSplit = 0x00002a96;
        public static final int Ccb_Custom_textSplitChar = 0x00002a97;
        public static final int Ccb_Custom_textSplitDigit = 0x00002a98;
        public static final int Ccb_Custom_thumbDrawable = 0x00002a99;
        public static final int Ccb_Custom_xLableWidth = 0x00002a9a;
        public static final int Ccb_Custom_yLableHeight = 0x00002a9b;

        /**
         * Four values, 0x2a9c to 0x2a9f. The android_ prefixed checkMark comes first, ahead of
         * checkMarkCompat, since lowercase a precedes c.
         */
        public static final int CheckedTextView_android_checkMark = 0x00002a9c;
        public static final int CheckedTextView_checkMarkCompat = 0x00002a9d;
        public static final int CheckedTextView_checkMarkTint = 0x00002a9e;

        public static final int CheckedTextView_checkMarkTintMode = 0x00002a9f;

        /**
         * Chip opens with seven android_ prefixed values, 0x2aa0 to 0x2aa6, before the unprefixed
         * checkedIcon at 0x2aa7. Every suffix still follows plain character order, so the two
         * kinds of name are not separated on purpose.
         */
        public static final int Chip_android_checkable = 0x00002aa0;

        public static final int Chip_android_ellipsize = 0x00002aa1;
        public static final int Chip_android_maxWidth = 0x00002aa2;
        public static final int Chip_android_text = 0x00002aa3;
        public static final int Chip_android_textAppearance = 0x00002aa4;
        public static final int Chip_android_textColor = 0x00002aa5;
        public static final int Chip_android_textSize = 0x00002aa6;

        public static final int Chip_checkedIcon = 0x00002aa7;

        public static final int Chip_checkedIconEnabled = 0x00002aa8;

        public static final int Chip_checkedIconTint = 0x00002aa9;
        public static final int Chip_checkedIconVisible = 0x00002aaa;
        public static final int Chip_chipBackgroundColor = 0x00002aab;
        public static final int Chip_chipCornerRadius = 0x00002aac;
        public static final int Chip_chipEndPadding = 0x00002aad;

        public static final int Chip_chipIcon = 0x00002aae;
        public static final int Chip_chipIconEnabled = 0x00002aaf;
        public static final int Chip_chipIconSize = 0x00002ab0;
        public static final int Chip_chipIconTint = 0x00002ab1;
        public static final int Chip_chipIconVisible = 0x00002ab2;
        public static final int Chip_chipMinHeight = 0x00002ab3;
        public static final int Chip_chipMinTouchTargetSize = 0x00002ab4;
        public static final int Chip_chipStartPadding = 0x00002ab5;
        public static final int Chip_chipStrokeColor = 0x00002ab6;
        public static final int Chip_chipStrokeWidth = 0x00002ab7;
        public static final int Chip_chipSurfaceColor = 0x00002ab8;
        public static final int Chip_closeIcon = 0x00002ab9;
        public static final int Chip_closeIconEnabled = 0x00002aba;
        public static final int Chip_closeIconEndPadding = 0x00002abb;
        public static final int Chip_closeIconSize = 0x00002abc;
        public static final int Chip_closeIconStartPadding = 0x00002abd;
        public static final int Chip_closeIconTint = 0x00002abe;
        public static final int Chip_closeIconVisible = 0x00002abf;

        public static final int Chip_ensureMinTouchTargetSize = 0x00002ac0;
        public static final int Chip_hideMotionSpec = 0x00002ac1;
        public static final int Chip_iconEndPadding = 0x00002ac2;
        public static final int Chip_iconStartPadding = 0x00002ac3;
        public static final int Chip_rippleColor = 0x00002ac4;
        public static final int Chip_shapeAppearance = 0x00002ac5;
        public static final int Chip_shapeAppearanceOverlay = 0x00002ac6;
        public static final int Chip_showMotionSpec = 0x00002ac7;
        public static final int Chip_textEndPadding = 0x00002ac8;
        public static final int Chip_textStartPadding = 0x00002ac9;
        /**
         * ChipGroup comes after every Chip entry. If full constant names were compared, uppercase
         * G would sort before the underscore of Chip_, so the table is ordered by component name
         * first, Chip before ChipGroup, and only then by attribute.
         */
        public static final int ChipGroup_checkedChip = 0x00002aca;
        public static final int ChipGroup_chipSpacing = 0x00002acb;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002acc;
        public static final int ChipGroup_chipSpacingVertical = 0x00002acd;
        public static final int ChipGroup_selectionRequired = 0x00002ace;
        public static final int ChipGroup_singleLine = 0x00002acf;
        public static final int ChipGroup_singleSelection = 0x00002ad0;
        /**
         * Seven values, 0x2ad1 to 0x2ad7. Both border_color and civ_border_color appear and each
         * gets its own distinct number, so the two names are never the same constant.
         */
        public static final int CircleImageView_border_color = 0x00002ad1;
        public static final int CircleImageView_border_width = 0x00002ad2;
        public static final int CircleImageView_civ_border_color = 0x00002ad3;
        public static final int CircleImageView_civ_border_overlay = 0x00002ad4;
        public static final int CircleImageView_civ_border_width = 0x00002ad5;
        public static final int CircleImageView_civ_circle_background_color = 0x00002ad6;
        public static final int CircleImageView_civ_fill_color = 0x00002ad7;

        /**
         * Seven values, 0x2ad8 to 0x2ade, all with circle_ suffixes, including circle_redus_color
         * and circle_text_redus as spelled.
         */
        public static final int CircleTimeView_circle_color = 0x00002ad8;
        public static final int CircleTimeView_circle_max_time = 0x00002ad9;
        public static final int CircleTimeView_circle_redus_color = 0x00002ada;
        public static final int CircleTimeView_circle_text_color = 0x00002adb;
        public static final int CircleTimeView_circle_text_redus = 0x00002adc;
        public static final int CircleTimeView_circle_text_size = 0x00002add;
        public static final int CircleTimeView_circle_width = 0x00002ade;

        /**
         * CircularProgressBar starts at 0x2ae0. cpbStyle precedes the cpb_ names because uppercase
         * S sorts before the underscore, and the underscore in turn sorts before lowercase
         * letters.
         */
        public static final int CircularProgressBar_cpbStyle = 0x00002ae0;
        public static final int CircularProgressBar_cpb_cap_round = 0x00002ae1;
        public static final int CircularProgressBar_cpb_color = 0x00002ae2;
        public static final int CircularProgressBar_cpb_colors = 0x00002ae3;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002ae4;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002ae5;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00002ae6;
        public static final int CircularProgressBar_cpb_stroke_width = 0x00002ae7;

        /**
         * cpb_sweep_speed takes 0x2ae8 and closes the CircularProgressBar block. The count is
         * 0x2ae8 minus 0x2ae0, which is 8, plus one, giving nine entries despite the blank line
         * above it.
         */
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00002ae8;
        /**
         * Eighteen values, 0x2ae9 to 0x2afa, because 0x2afa minus 0x2ae9 is 0x11, which is 17,
         * plus one. Names with the cpd_ prefix come first and the single pv_ name comes last,
         * since p follows c.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002ae9;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002aea;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002aeb;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002aec;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00002aed;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00002aee;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00002aef;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00002af0;
        public static final int CircularProgressDrawable_cpd_padding = 0x00002af1;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00002af2;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00002af3;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00002af4;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00002af5;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00002af6;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00002af7;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00002af8;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00002af9;
        /**
         * The last and highest constant in the table, 0x2afa. Every value declared above it is
         * smaller, which holds the rising order stated for the whole table.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x00002afa;
    
        /**
         * KeyCycle holds twenty consecutive values, 11657 to 11676, ordered by attribute name. Its
         * android_ entries come first because 'a' sorts before the other attribute names in this
         * group; for example, alpha is 11657 and curveFit is 11667.
         */
        public static final int KeyCycle_android_alpha = 11657;
        public static final int KeyCycle_android_elevation = 11658;
        public static final int KeyCycle_android_rotation = 11659;
        public static final int KeyCycle_android_rotationX = 11660;
        public static final int KeyCycle_android_rotationY = 11661;
        public static final int KeyCycle_android_scaleX = 11662;
        public static final int KeyCycle_android_scaleY = 11663;
        public static final int KeyCycle_android_translationX = 11664;
        public static final int KeyCycle_android_translationY = 11665;
        public static final int KeyCycle_android_translationZ = 11666;
        /**
         * A shared attribute name does not mean a shared value. KeyCycle_curveFit is 11667,
         * KeyPosition_curveFit is 11677 and KeyTimeCycle_curveFit is 11699, so a constant from one
         * group must never be used in place of another group's.
         */
        public static final int KeyCycle_curveFit = 11667;
        public static final int KeyCycle_framePosition = 11668;
        public static final int KeyCycle_motionProgress = 11669;
        public static final int KeyCycle_motionTarget = 11670;
        public static final int KeyCycle_transitionEasing = 11671;
        public static final int KeyCycle_transitionPathRotate = 11672;
        public static final int KeyCycle_waveOffset = 11673;
        public static final int KeyCycle_wavePeriod = 11674;
        public static final int KeyCycle_waveShape = 11675;
        public static final int KeyCycle_waveVariesBy = 11676;
        /**
         * KeyPosition takes the next twelve values, 11677 to 11688, starting right after
         * KeyCycle's last value of 11676. A field inserted into an earlier group without
         * renumbering would collide with these.
         */
        public static final int KeyPosition_curveFit = 11677;
        public static final int KeyPosition_drawPath = 11678;
        public static final int KeyPosition_framePosition = 11679;
        public static final int KeyPosition_keyPositionType = 11680;
        public static final int KeyPosition_motionTarget = 11681;
        public static final int KeyPosition_pathMotionArc = 11682;
        public static final int KeyPosition_percentHeight = 11683;
        public static final int KeyPosition_percentWidth = 11684;
        public static final int KeyPosition_percentX = 11685;
        public static final int KeyPosition_percentY = 11686;
        public static final int KeyPosition_sizePercent = 11687;
        public static final int KeyPosition_transitionEasing = 11688;
        /**
         * KeyTimeCycle spans twenty values, 11689 to 11708. Its set differs from KeyCycle's: it
         * has waveDecay and lacks waveVariesBy, so the two groups are not fixed offsets of each
         * other. Alpha is 32 apart (11657 against 11689), while waveShape is 33 apart (11675
         * against 11708).
         */
        public static final int KeyTimeCycle_android_alpha = 11689;
        public static final int KeyTimeCycle_android_elevation = 11690;
        public static final int KeyTimeCycle_android_rotation = 11691;
        public static final int KeyTimeCycle_android_rotationX = 11692;
        public static final int KeyTimeCycle_android_rotationY = 11693;
        public static final int KeyTimeCycle_android_scaleX = 11694;
        public static final int KeyTimeCycle_android_scaleY = 11695;
        public static final int KeyTimeCycle_android_translationX = 11696;
        public static final int KeyTimeCycle_android_translationY = 11697;
        public static final int KeyTimeCycle_android_translationZ = 11698;
        public static final int KeyTimeCycle_curveFit = 11699;
        public static final int KeyTimeCycle_framePosition = 11700;
        public static final int KeyTimeCycle_motionProgress = 11701;
        public static final int KeyTimeCycle_motionTarget = 11702;
        public static final int KeyTimeCycle_transitionEasing = 11703;
        public static final int KeyTimeCycle_transitionPathRotate = 11704;
        public static final int KeyTimeCycle_waveDecay = 11705;
        public static final int KeyTimeCycle_waveOffset = 11706;
        public static final int KeyTimeCycle_wavePeriod = 11707;
        public static final int KeyTimeCycle_waveShape = 11708;
        /**
         * KeyTrigger holds ten values, 11709 to 11718, sorted by character code, where upper-case
         * letters come before the underscore. That is why motionTarget (11710) precedes
         * motion_postLayoutCollision (11711) and motion_triggerOnCollision (11712).
         */
        public static final int KeyTrigger_framePosition = 11709;
        public static final int KeyTrigger_motionTarget = 11710;
        public static final int KeyTrigger_motion_postLayoutCollision = 11711;
        public static final int KeyTrigger_motion_triggerOnCollision = 11712;
        public static final int KeyTrigger_onCross = 11713;
        public static final int KeyTrigger_onNegativeCross = 11714;
        public static final int KeyTrigger_onPositiveCross = 11715;
        public static final int KeyTrigger_triggerId = 11716;
        public static final int KeyTrigger_triggerReceiver = 11717;
        public static final int KeyTrigger_triggerSlack = 11718;
        /**
         * KingKeyboardView covers eighteen values, 11719 to 11736. Its android_keyBackground is
         * 11719, distinct from King_KeyboardView_android_keyBackground at 11741. The two names
         * differ only by an underscore, so picking the right one matters.
         */
        public static final int KingKeyboardView_android_keyBackground = 11719;
        public static final int KingKeyboardView_android_keyTextColor = 11720;
        public static final int KingKeyboardView_android_keyTextSize = 11721;
        public static final int KingKeyboardView_android_labelTextSize = 11722;
        public static final int KingKeyboardView_kkbCancelDrawable = 11723;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11724;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11725;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11726;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11727;
        public static final int KingKeyboardView_kkbKeyDoneText = 11728;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11729;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11730;
        public static final int KingKeyboardView_kkbKeyIconColor = 11731;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11732;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11733;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11734;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11735;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11736;
        /**
         * King_KeyboardView starts at 11741, not 11737, because the four King_Keyboard fields
         * listed at the end of this run hold 11737 to 11740. Numbers go to a group before any
         * group whose name extends it, while the text sorts the underscore after letters.
         */
        public static final int King_KeyboardView_android_keyBackground = 11741;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11742;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11743;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11744;
        public static final int King_KeyboardView_android_keyTextColor = 11745;
        public static final int King_KeyboardView_android_keyTextSize = 11746;
        public static final int King_KeyboardView_android_labelTextSize = 11747;
        public static final int King_KeyboardView_android_popupLayout = 11748;
        public static final int King_KeyboardView_android_shadowColor = 11749;
        public static final int King_KeyboardView_android_shadowRadius = 11750;
        public static final int King_KeyboardView_android_verticalCorrection = 11751;
        /**
         * A one-field group holding 11752, sitting between the King_KeyboardView values, which end
         * at 11751, and the King_Keyboard_Key values, which start at 11753.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11752;
        /**
         * King_Keyboard_Key spans twelve values, 11753 to 11764. Its android_keyboardMode at 11762
         * differs from King_Keyboard_Row_android_keyboardMode at 11765, so key-level and row-level
         * lookups each need their own constant.
         */
        public static final int King_Keyboard_Key_android_codes = 11753;
        public static final int King_Keyboard_Key_android_iconPreview = 11754;
        public static final int King_Keyboard_Key_android_isModifier = 11755;
        public static final int King_Keyboard_Key_android_isRepeatable = 11756;
        public static final int King_Keyboard_Key_android_isSticky = 11757;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11758;
        public static final int King_Keyboard_Key_android_keyIcon = 11759;
        public static final int King_Keyboard_Key_android_keyLabel = 11760;
        public static final int King_Keyboard_Key_android_keyOutputText = 11761;
        public static final int King_Keyboard_Key_android_keyboardMode = 11762;
        public static final int King_Keyboard_Key_android_popupCharacters = 11763;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11764;
        /**
         * King_Keyboard_Row holds only two values, 11765 and 11766, the highest in the King_
         * family; Layout continues at 11767.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11765;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11766;
        /**
         * These four fields are out of numeric order in the text. They hold 11737 to 11740,
         * filling the gap between KingKeyboardView, which ends at 11736, and King_KeyboardView,
         * which starts at 11741.
         */
        public static final int King_Keyboard_android_horizontalGap = 11737;
        public static final int King_Keyboard_android_keyHeight = 11738;
        public static final int King_Keyboard_android_keyWidth = 11739;
        public static final int King_Keyboard_android_verticalGap = 11740;
        /**
         * Layout is the largest group, with 68 values from 11767 to 11834. Its nine android_
         * entries take 11767 to 11775 and the rest follow by name, ending with maxHeight,
         * maxWidth, minHeight and minWidth at 11831 to 11834.
         */
        public static final int Layout_android_layout_height = 11767;
        public static final int Layout_android_layout_marginBottom = 11768;
        public static final int Layout_android_layout_marginEnd = 11769;
        public static final int Layout_android_layout_marginLeft = 11770;
        public static final int Layout_android_layout_marginRight = 11771;
        public static final int Layout_android_layout_marginStart = 11772;
        public static final int Layout_android_layout_marginTop = 11773;
        public static final int Layout_android_layout_width = 11774;
        public static final int Layout_android_orientation = 11775;
        public static final int Layout_barrierAllowsGoneWidgets = 11776;
        public static final int Layout_barrierDirection = 11777;
        public static final int Layout_barrierMargin = 11778;
        public static final int Layout_chainUseRtl = 11779;
        public static final int Layout_constraint_referenced_ids = 11780;
        public static final int Layout_constraint_referenced_tags = 11781;
        public static final int Layout_layout_constrainedHeight = 11782;
        public static final int Layout_layout_constrainedWidth = 11783;
        public static final int Layout_layout_constraintBaseline_creator = 11784;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11785;
        public static final int Layout_layout_constraintBottom_creator = 11786;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11787;
        public static final int Layout_layout_constraintBottom_toTopOf = 11788;
        public static final int Layout_layout_constraintCircle = 11789;
        public static final int Layout_layout_constraintCircleAngle = 11790;
        public static final int Layout_layout_constraintCircleRadius = 11791;
        public static final int Layout_layout_constraintDimensionRatio = 11792;
        public static final int Layout_layout_constraintEnd_toEndOf = 11793;
        public static final int Layout_layout_constraintEnd_toStartOf = 11794;
        public static final int Layout_layout_constraintGuide_begin = 11795;
        public static final int Layout_layout_constraintGuide_end = 11796;
        public static final int Layout_layout_constraintGuide_percent = 11797;
        public static final int Layout_layout_constraintHeight_default = 11798;
        public static final int Layout_layout_constraintHeight_max = 11799;
        public static final int Layout_layout_constraintHeight_min = 11800;
        public static final int Layout_layout_constraintHeight_percent = 11801;
        public static final int Layout_layout_constraintHorizontal_bias = 11802;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11803;
        public static final int Layout_layout_constraintHorizontal_weight = 11804;
        public static final int Layout_layout_constraintLeft_creator = 11805;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11806;
        public static final int Layout_layout_constraintLeft_toRightOf = 11807;
        public static final int Layout_layout_constraintRight_creator = 11808;
        public static final int Layout_layout_constraintRight_toLeftOf = 11809;
        public static final int Layout_layout_constraintRight_toRightOf = 11810;
        public static final int Layout_layout_constraintStart_toEndOf = 11811;
        public static final int Layout_layout_constraintStart_toStartOf = 11812;
        public static final int Layout_layout_constraintTop_creator = 11813;
        public static final int Layout_layout_constraintTop_toBottomOf = 11814;
        public static final int Layout_layout_constraintTop_toTopOf = 11815;
        public static final int Layout_layout_constraintVertical_bias = 11816;
        public static final int Layout_layout_constraintVertical_chainStyle = 11817;
        public static final int Layout_layout_constraintVertical_weight = 11818;
        public static final int Layout_layout_constraintWidth_default = 11819;
        public static final int Layout_layout_constraintWidth_max = 11820;
        public static final int Layout_layout_constraintWidth_min = 11821;
        public static final int Layout_layout_constraintWidth_percent = 11822;
        public static final int Layout_layout_editor_absoluteX = 11823;
        public static final int Layout_layout_editor_absoluteY = 11824;
        public static final int Layout_layout_goneMarginBottom = 11825;
        public static final int Layout_layout_goneMarginEnd = 11826;
        public static final int Layout_layout_goneMarginLeft = 11827;
        public static final int Layout_layout_goneMarginRight = 11828;
        public static final int Layout_layout_goneMarginStart = 11829;
        public static final int Layout_layout_goneMarginTop = 11830;
        public static final int Layout_maxHeight = 11831;
        public static final int Layout_maxWidth = 11832;
        public static final int Layout_minHeight = 11833;
        public static final int Layout_minWidth = 11834;
        /**
         * A one-value group holding 11835, between Layout's last value of 11834 and
         * LinearLayoutCompat's first of 11836.
         */
        public static final int LinearConstraintLayout_android_orientation = 11835;
        /**
         * These four fields are listed before the main LinearLayoutCompat fields but numbered
         * after them, holding 11845 to 11848 while LinearLayoutCompat holds 11836 to 11844. This
         * follows the same rule: a group is numbered before any group whose name extends it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11845;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11846;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11847;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11848;
        /**
         * LinearLayoutCompat has nine values, 11836 to 11844. Its android_orientation at 11839 is
         * distinct from Layout_android_orientation at 11775 and from
         * LinearConstraintLayout_android_orientation at 11835.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11836;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11837;
        public static final int LinearLayoutCompat_android_gravity = 11838;
        public static final int LinearLayoutCompat_android_orientation = 11839;
        public static final int LinearLayoutCompat_android_weightSum = 11840;
        public static final int LinearLayoutCompat_divider = 11841;
        public static final int LinearLayoutCompat_dividerPadding = 11842;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11843;
        public static final int LinearLayoutCompat_showDividers = 11844;
        /**
         * Two values, 11849 and 11850, directly after LinearLayoutCompat_Layout ends at 11848.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11849;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11850;
        /**
         * LinkageWheelLayout has five values, 11851 to 11855, ordered by name from firstLabel to
         * thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11851;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11852;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11853;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11854;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11855;
        /**
         * ListPopupWindow's two offsets are 11856 and 11857, just before LoadFrameLayout begins.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11856;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11857;
        /**
         * LoadFrameLayout holds eight values, 11858 to 11865, in name order from emptyView to
         * searchNoDataView.
         */
        public static final int LoadFrameLayout_emptyView = 11858;
        public static final int LoadFrameLayout_emptyViewImg = 11859;
        public static final int LoadFrameLayout_emptyViewText = 11860;
        public static final int LoadFrameLayout_errorView = 11861;
        public static final int LoadFrameLayout_loadingView = 11862;
        public static final int LoadFrameLayout_networkView = 11863;
        public static final int LoadFrameLayout_nothingView = 11864;
        public static final int LoadFrameLayout_searchNoDataView = 11865;
        /**
         * The Lottie group holds twenty values, 11866 to 11885. Every name shares the lottie_
         * prefix, so order depends on the rest of the name: asyncUpdates comes first at 11866 and
         * useCompositionFrameRate last at 11885.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11866;
        public static final int LottieAnimationView_lottie_autoPlay = 11867;
        public static final int LottieAnimationView_lottie_cacheComposition = 11868;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11869;
        public static final int LottieAnimationView_lottie_colorFilter = 11870;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11871;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11872;
        public static final int LottieAnimationView_lottie_fallbackRes = 11873;
        public static final int LottieAnimationView_lottie_fileName = 11874;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11875;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11876;
        public static final int LottieAnimationView_lottie_loop = 11877;
        public static final int LottieAnimationView_lottie_progress = 11878;
        public static final int LottieAnimationView_lottie_rawRes = 11879;
        public static final int LottieAnimationView_lottie_renderMode = 11880;
        public static final int LottieAnimationView_lottie_repeatCount = 11881;
        public static final int LottieAnimationView_lottie_repeatMode = 11882;
        public static final int LottieAnimationView_lottie_speed = 11883;
        public static final int LottieAnimationView_lottie_url = 11884;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11885;
        /**
         * MarqueeTextView and MarqueeView are separate groups, holding 11886 to 11888 and 11889 to
         * 11892, so a field of one cannot stand in for a field of the other.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11886;
        public static final int MarqueeTextView_marquee_margin_between = 11887;
        public static final int MarqueeTextView_marquee_move_step = 11888;
        public static final int MarqueeView_mvScrollDuration = 11889;
        public static final int MarqueeView_mvScrollInterval = 11890;
        public static final int MarqueeView_mvScrollItemCount = 11891;
        public static final int MarqueeView_mvShowItemCount = 11892;
        /**
         * MaterialAlertDialog takes 11893 to 11896. MaterialAlertDialogTheme, whose name extends
         * it, follows at 11897 to 11901, and here numeric and text order agree.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11893;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11894;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11895;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11898;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11899;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11900;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11901;
        /**
         * A one-value group holding 11902, between the dialog theme values, which end at 11901,
         * and MaterialButton, which starts at 11903.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11902;
        /**
         * MaterialButton has twenty-one values, 11903 to 11923. Its rippleColor at 11919 and
         * strokeColor at 11922 differ from MaterialCardView's fields of the same names at 11953
         * and 11957.
         */
        public static final int MaterialButton_android_background = 11903;
        public static final int MaterialButton_android_checkable = 11904;
        public static final int MaterialButton_android_insetBottom = 11905;
        public static final int MaterialButton_android_insetLeft = 11906;
        public static final int MaterialButton_android_insetRight = 11907;
        public static final int MaterialButton_android_insetTop = 11908;
        public static final int MaterialButton_backgroundTint = 11909;
        public static final int MaterialButton_backgroundTintMode = 11910;
        public static final int MaterialButton_cornerRadius = 11911;
        public static final int MaterialButton_elevation = 11912;
        public static final int MaterialButton_icon = 11913;
        public static final int MaterialButton_iconGravity = 11914;
        public static final int MaterialButton_iconPadding = 11915;
        public static final int MaterialButton_iconSize = 11916;
        public static final int MaterialButton_iconTint = 11917;
        public static final int MaterialButton_iconTintMode = 11918;
        public static final int MaterialButton_rippleColor = 11919;
        public static final int MaterialButton_shapeAppearance = 11920;
        public static final int MaterialButton_shapeAppearanceOverlay = 11921;
        public static final int MaterialButton_strokeColor = 11922;
        public static final int MaterialButton_strokeWidth = 11923;
        /**
         * Three values, 11924 to 11926, placed after MaterialButton because this group's name
         * extends it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11924;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11925;
        public static final int MaterialButtonToggleGroup_singleSelection = 11926;
        /**
         * MaterialCalendar spans 11927 to 11936 and MaterialCalendarItem 11937 to 11946, ten
         * values each. The item group's insets use the android_ prefix like MaterialButton's, yet
         * MaterialButton_android_insetTop is 11908 while MaterialCalendarItem_android_insetTop is
         * 11940.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11927;
        public static final int MaterialCalendar_dayInvalidStyle = 11928;
        public static final int MaterialCalendar_daySelectedStyle = 11929;
        public static final int MaterialCalendar_dayStyle = 11930;
        public static final int MaterialCalendar_dayTodayStyle = 11931;
        public static final int MaterialCalendar_nestedScrollable = 11932;
        public static final int MaterialCalendar_rangeFillColor = 11933;
        public static final int MaterialCalendar_yearSelectedStyle = 11934;
        public static final int MaterialCalendar_yearStyle = 11935;
        public static final int MaterialCalendar_yearTodayStyle = 11936;
        public static final int MaterialCalendarItem_android_insetBottom = 11937;
        public static final int MaterialCalendarItem_android_insetLeft = 11938;
        public static final int MaterialCalendarItem_android_insetRight = 11939;
        public static final int MaterialCalendarItem_android_insetTop = 11940;
        public static final int MaterialCalendarItem_itemFillColor = 11941;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11942;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11943;
        public static final int MaterialCalendarItem_itemStrokeColor = 11944;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11945;
        public static final int MaterialCalendarItem_itemTextColor = 11946;
        /**
         * MaterialCardView takes twelve values, 11947 to 11958. Its android_checkable is 11947,
         * not the 11904 held by MaterialButton_android_checkable.
         */
        public static final int MaterialCardView_android_checkable = 11947;
        public static final int MaterialCardView_cardForegroundColor = 11948;
        public static final int MaterialCardView_checkedIcon = 11949;
        public static final int MaterialCardView_checkedIconMargin = 11950;
        public static final int MaterialCardView_checkedIconSize = 11951;
        public static final int MaterialCardView_checkedIconTint = 11952;
        public static final int MaterialCardView_rippleColor = 11953;
        public static final int MaterialCardView_shapeAppearance = 11954;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11955;
        public static final int MaterialCardView_state_dragged = 11956;
        public static final int MaterialCardView_strokeColor = 11957;
        public static final int MaterialCardView_strokeWidth = 11958;
        /**
         * Two values, 11959 and 11960.
         */
        public static final int MaterialCheckBox_buttonTint = 11959;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11960;
        /**
         * MaterialComponentsTheme has thirty-two values, 11961 to 11992. Its textAppearance
         * entries sort by name, so Headline1 to Headline6 sit at 11983 to 11988, between Caption
         * at 11982 and Overline at 11989.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11961;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11962;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11963;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11964;
        public static final int MaterialComponentsTheme_chipStyle = 11965;
        public static final int MaterialComponentsTheme_colorAccent = 11966;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11967;
        public static final int MaterialComponentsTheme_colorPrimary = 11968;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11969;
        public static final int MaterialComponentsTheme_colorSecondary = 11970;
        public static final int MaterialComponentsTheme_editTextStyle = 11971;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11972;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11973;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11974;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11975;
        public static final int MaterialComponentsTheme_scrimBackground = 11976;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11977;
        public static final int MaterialComponentsTheme_tabStyle = 11978;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11979;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11980;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11981;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11982;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11983;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11984;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11985;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11986;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11987;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11988;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11989;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11990;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11991;
        public static final int MaterialComponentsTheme_textInputStyle = 11992;
        /**
         * MaterialHeader holds the last three values, 11993 to 11995, making 11995 the highest
         * number in the class; the next unused integer above the covered range is 11996.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11993;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11994;
        public static final int MaterialHeader_mhShadowColor = 11995;
    
        /**
         * These two lines are the only pair whose values fall in declaration order:
         * mhShowBezierWave takes 11997 and the following mhShadowRadius takes 11996. Code that
         * walks the fields in source order must not assume the values rise at every step.
         */
        public static final int MaterialHeader_mhShowBezierWave = 11997;
        public static final int MaterialHeader_mhShadowRadius = 11996;
        /**
         * From here on each value is exactly one above the line before, starting at 11998. Because
         * the run has no gaps or repeats, a new field can only take 12344 or higher without
         * clashing, and a clash would be a compile error in any switch that uses both constants as
         * labels.
         */
        public static final int MaterialRadioButton_buttonTint = 11998;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11999;
        /**
         * The shapeAppearance suffix appears under MaterialShape (12000), NavigationView (12113)
         * and ShapeableImageView (12308), each with its own number. A shared suffix never means a
         * shared value, so the full prefixed name is what selects a constant.
         */
        public static final int MaterialShape_shapeAppearance = 12000;
        public static final int MaterialShape_shapeAppearanceOverlay = 12001;
        /**
         * MaterialTextAppearance has three fields, 12002 to 12004, and its android_lineHeight
         * (12003) and plain lineHeight (12004) are separate constants; MaterialTextView repeats
         * that pair at 12005 and 12007.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12002;
        public static final int MaterialTextAppearance_android_lineHeight = 12003;
        public static final int MaterialTextAppearance_lineHeight = 12004;
        public static final int MaterialTextView_android_lineHeight = 12005;
        public static final int MaterialTextView_android_textAppearance = 12006;
        public static final int MaterialTextView_lineHeight = 12007;
        /**
         * MaterialTimePicker (12008–12009) and MaterialToolbar (12010–12012) are small groups
         * placed back to back, so the first value of one group is always one more than the last
         * value of the group above it.
         */
        public static final int MaterialTimePicker_clockIcon = 12008;
        public static final int MaterialTimePicker_keyboardIcon = 12009;
        public static final int MaterialToolbar_navigationIconTint = 12010;
        public static final int MaterialToolbar_subtitleCentered = 12011;
        public static final int MaterialToolbar_titleCentered = 12012;
        /**
         * MenuGroup covers six values, 12013 to 12018, all with android_ names. Its android_id is
         * 12015 while MenuItem_android_id is 12028, so the two ids cannot stand in for each other.
         */
        public static final int MenuGroup_android_checkableBehavior = 12013;
        public static final int MenuGroup_android_enabled = 12014;
        public static final int MenuGroup_android_id = 12015;
        public static final int MenuGroup_android_menuCategory = 12016;
        public static final int MenuGroup_android_orderInCategory = 12017;
        public static final int MenuGroup_android_visible = 12018;
        /**
         * MenuItem has 23 constants, 12019 through 12041. A range test such as value >= 12019 &&
         * value <= 12041 matches exactly this group and no other.
         */
        public static final int MenuItem_actionLayout = 12019;
        public static final int MenuItem_actionProviderClass = 12020;
        public static final int MenuItem_actionViewClass = 12021;
        public static final int MenuItem_alphabeticModifiers = 12022;
        public static final int MenuItem_android_alphabeticShortcut = 12023;
        public static final int MenuItem_android_checkable = 12024;
        public static final int MenuItem_android_checked = 12025;
        public static final int MenuItem_android_enabled = 12026;
        public static final int MenuItem_android_icon = 12027;
        public static final int MenuItem_android_id = 12028;
        public static final int MenuItem_android_menuCategory = 12029;
        public static final int MenuItem_android_numericShortcut = 12030;
        public static final int MenuItem_android_onClick = 12031;
        public static final int MenuItem_android_orderInCategory = 12032;
        public static final int MenuItem_android_title = 12033;
        public static final int MenuItem_android_titleCondensed = 12034;
        public static final int MenuItem_android_visible = 12035;
        public static final int MenuItem_contentDescription = 12036;
        public static final int MenuItem_iconTint = 12037;
        public static final int MenuItem_iconTintMode = 12038;
        public static final int MenuItem_numericModifiers = 12039;
        public static final int MenuItem_showAsAction = 12040;
        public static final int MenuItem_tooltipText = 12041;
        /**
         * MenuView spans nine values, 12042 to 12050. Its seven android_ names come first and
         * preserveIconSpacing and subMenuArrow take the top two numbers.
         */
        public static final int MenuView_android_headerBackground = 12042;
        public static final int MenuView_android_horizontalDivider = 12043;
        public static final int MenuView_android_itemBackground = 12044;
        public static final int MenuView_android_itemIconDisabledAlpha = 12045;
        public static final int MenuView_android_itemTextAppearance = 12046;
        public static final int MenuView_android_verticalDivider = 12047;
        public static final int MenuView_android_windowAnimationStyle = 12048;
        public static final int MenuView_preserveIconSpacing = 12049;
        public static final int MenuView_subMenuArrow = 12050;
        /**
         * MockView's six constants run from 12051 to 12056, and MonthWheelView_wv_selectedMonth at
         * 12057 is a group with a single field.
         */
        public static final int MockView_mock_diagonalsColor = 12051;
        public static final int MockView_mock_label = 12052;
        public static final int MockView_mock_labelBackgroundColor = 12053;
        public static final int MockView_mock_labelColor = 12054;
        public static final int MockView_mock_showDiagonals = 12055;
        public static final int MockView_mock_showLabel = 12056;
        public static final int MonthWheelView_wv_selectedMonth = 12057;
        /**
         * Motion (12058–12063), MotionHelper (12064–12065), MotionLayout (12066–12071) and
         * MotionScene (12072–12073) share a stem but are separate groups with adjacent,
         * non-overlapping ranges.
         */
        public static final int Motion_animate_relativeTo = 12058;
        public static final int Motion_drawPath = 12059;
        public static final int Motion_motionPathRotate = 12060;
        public static final int Motion_motionStagger = 12061;
        public static final int Motion_pathMotionArc = 12062;
        public static final int Motion_transitionEasing = 12063;
        public static final int MotionHelper_onHide = 12064;
        public static final int MotionHelper_onShow = 12065;
        public static final int MotionLayout_applyMotionScene = 12066;
        public static final int MotionLayout_currentState = 12067;
        public static final int MotionLayout_layoutDescription = 12068;
        public static final int MotionLayout_motionDebug = 12069;
        /**
         * MotionLayout_motionProgress is 12070, and PropertySet_motionProgress further down is
         * 12149, which is another case of the same attribute name under two prefixes with
         * unrelated values.
         */
        public static final int MotionLayout_motionProgress = 12070;
        public static final int MotionLayout_showPaths = 12071;
        public static final int MotionScene_defaultDuration = 12072;
        public static final int MotionScene_layoutDuringTransition = 12073;
        /**
         * MotionTelltales takes 12074 to 12076 and MountainSceneView takes 12077 to 12078, so the
         * two groups hold five values between them.
         */
        public static final int MotionTelltales_telltales_tailColor = 12074;
        public static final int MotionTelltales_telltales_tailScale = 12075;
        public static final int MotionTelltales_telltales_velocityMode = 12076;
        public static final int MountainSceneView_msvPrimaryColor = 12077;
        public static final int MountainSceneView_msvViewportHeight = 12078;
        /**
         * NavigationBarView has eleven constants, 12079 to 12089. Its elevation (12080) and
         * itemBackground (12081) differ from NavigationView_elevation (12095) and
         * NavigationView_itemBackground (12097).
         */
        public static final int NavigationBarView_backgroundTint = 12079;
        public static final int NavigationBarView_elevation = 12080;
        public static final int NavigationBarView_itemBackground = 12081;
        public static final int NavigationBarView_itemIconSize = 12082;
        public static final int NavigationBarView_itemIconTint = 12083;
        public static final int NavigationBarView_itemRippleColor = 12084;
        public static final int NavigationBarView_itemTextAppearanceActive = 12085;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12086;
        public static final int NavigationBarView_itemTextColor = 12087;
        public static final int NavigationBarView_labelVisibilityMode = 12088;
        public static final int NavigationBarView_menu = 12089;
        /**
         * NavigationRailView has only two fields. Its headerLayout is 12090 and
         * NavigationView_headerLayout is 12096, six apart, with only NavigationView's first three
         * android_ fields between them.
         */
        public static final int NavigationRailView_headerLayout = 12090;
        public static final int NavigationRailView_menuGravity = 12091;
        /**
         * NavigationView holds 23 constants, 12092 to 12114, the same count as MenuItem. Its menu
         * field, 12112, is not the same as NavigationBarView_menu at 12089.
         */
        public static final int NavigationView_android_background = 12092;
        public static final int NavigationView_android_fitsSystemWindows = 12093;
        public static final int NavigationView_android_maxWidth = 12094;
        public static final int NavigationView_elevation = 12095;
        public static final int NavigationView_headerLayout = 12096;
        public static final int NavigationView_itemBackground = 12097;
        public static final int NavigationView_itemHorizontalPadding = 12098;
        public static final int NavigationView_itemIconPadding = 12099;
        public static final int NavigationView_itemIconSize = 12100;
        public static final int NavigationView_itemIconTint = 12101;
        public static final int NavigationView_itemMaxLines = 12102;
        /**
         * The itemShape names take seven consecutive values, 12103 to 12109. The four insets are
         * Bottom, End, Start and Top at 12106 to 12109.
         */
        public static final int NavigationView_itemShapeAppearance = 12103;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12104;
        public static final int NavigationView_itemShapeFillColor = 12105;
        public static final int NavigationView_itemShapeInsetBottom = 12106;
        public static final int NavigationView_itemShapeInsetEnd = 12107;
        public static final int NavigationView_itemShapeInsetStart = 12108;
        public static final int NavigationView_itemShapeInsetTop = 12109;
        public static final int NavigationView_itemTextAppearance = 12110;
        public static final int NavigationView_itemTextColor = 12111;
        public static final int NavigationView_menu = 12112;
        public static final int NavigationView_shapeAppearance = 12113;
        public static final int NavigationView_shapeAppearanceOverlay = 12114;
        /**
         * NumberWheelLayout holds four values, 12115 to 12118. OptionWheelLayout_wheel_label at
         * 12133 uses the same wheel_ stem, but the OnClick and OnSwipe groups lie between them.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 12115;
        public static final int NumberWheelLayout_wheel_maxNumber = 12116;
        public static final int NumberWheelLayout_wheel_minNumber = 12117;
        public static final int NumberWheelLayout_wheel_stepNumber = 12118;
        public static final int OnClick_clickAction = 12119;
        public static final int OnClick_targetId = 12120;
        /**
         * OnSwipe has twelve constants, 12121 to 12132, directly after OnClick's two at 12119 and
         * 12120.
         */
        public static final int OnSwipe_dragDirection = 12121;
        public static final int OnSwipe_dragScale = 12122;
        public static final int OnSwipe_dragThreshold = 12123;
        public static final int OnSwipe_limitBoundsTo = 12124;
        public static final int OnSwipe_maxAcceleration = 12125;
        public static final int OnSwipe_maxVelocity = 12126;
        public static final int OnSwipe_moveWhenScrollAtTop = 12127;
        public static final int OnSwipe_nestedScrollFlags = 12128;
        public static final int OnSwipe_onTouchUp = 12129;
        public static final int OnSwipe_touchAnchorId = 12130;
        public static final int OnSwipe_touchAnchorSide = 12131;
        public static final int OnSwipe_touchRegionId = 12132;
        public static final int OptionWheelLayout_wheel_label = 12133;
        /**
         * PatternView takes six values, 12134 to 12139, and PhoenixHeader follows with two, 12140
         * and 12141.
         */
        public static final int PatternView_circleColor = 12134;
        public static final int PatternView_dotColor = 12135;
        public static final int PatternView_gridColumns = 12136;
        public static final int PatternView_gridRows = 12137;
        public static final int PatternView_maxSize = 12138;
        public static final int PatternView_pathColor = 12139;
        public static final int PhoenixHeader_phAccentColor = 12140;
        public static final int PhoenixHeader_phPrimaryColor = 12141;
        /**
         * PopupWindow (12142–12144) and PopupWindowBackgroundState (12145) are separate groups
         * even though one name extends the other.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12142;
        public static final int PopupWindow_android_popupBackground = 12143;
        public static final int PopupWindow_overlapAnchor = 12144;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12145;
        /**
         * PropertySet holds five values, 12146 to 12150, mixing android_alpha and
         * android_visibility with three names that have no android_ prefix.
         */
        public static final int PropertySet_android_alpha = 12146;
        public static final int PropertySet_android_visibility = 12147;
        public static final int PropertySet_layout_constraintTag = 12148;
        public static final int PropertySet_motionProgress = 12149;
        public static final int PropertySet_visibilityMode = 12150;
        /**
         * PtrClassicHeader has the single value 12151, and PtrFrameLayout follows with ten, 12152
         * to 12161.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12151;
        public static final int PtrFrameLayout_ptr_content = 12152;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12153;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12154;
        public static final int PtrFrameLayout_ptr_footer = 12155;
        public static final int PtrFrameLayout_ptr_header = 12156;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12157;
        public static final int PtrFrameLayout_ptr_mode = 12158;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12159;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12160;
        public static final int PtrFrameLayout_ptr_resistance = 12161;
        /**
         * RadialViewGroup (12162), RangeSlider (12163–12164) and RealtimeBlurView (12165–12169)
         * sit back to back, so three groups share eight consecutive values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12162;
        public static final int RangeSlider_minSeparation = 12163;
        public static final int RangeSlider_values = 12164;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12165;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12166;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12167;
        public static final int RealtimeBlurView_xRadius = 12168;
        public static final int RealtimeBlurView_yRadius = 12169;
        /**
         * RecycleListView (12170–12171) and RecyclerView (12172–12183) differ in one letter of the
         * prefix but are separate groups. RecyclerView has twelve fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12170;
        public static final int RecycleListView_paddingTopNoTitle = 12171;
        public static final int RecyclerView_android_clipToPadding = 12172;
        public static final int RecyclerView_android_descendantFocusability = 12173;
        public static final int RecyclerView_android_orientation = 12174;
        public static final int RecyclerView_fastScrollEnabled = 12175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12179;
        public static final int RecyclerView_layoutManager = 12180;
        public static final int RecyclerView_reverseLayout = 12181;
        public static final int RecyclerView_spanCount = 12182;
        public static final int RecyclerView_stackFromEnd = 12183;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same thirteen
         * rv_ suffixes in the same order, with backgroundColor at 12184, 12199 and 12212.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12184;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12185;
        public static final int RoundFrameLayout_rv_cornerRadius = 12186;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12187;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12188;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12189;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12190;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12191;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12192;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12193;
        public static final int RoundFrameLayout_rv_strokeColor = 12194;
        public static final int RoundFrameLayout_rv_strokePressColor = 12195;
        public static final int RoundFrameLayout_rv_strokeWidth = 12196;
        /**
         * RoundImageView's two values, 12197 and 12198, sit between RoundFrameLayout and
         * RoundLinearLayout. That is why backgroundColor rises by 15 from the first Round group to
         * the second but by 13 after that. One group's constant cannot be derived from another's
         * by a fixed offset.
         */
        public static final int RoundImageView_borderRadius = 12197;
        public static final int RoundImageView_type = 12198;
        public static final int RoundLinearLayout_rv_backgroundColor = 12199;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12200;
        public static final int RoundLinearLayout_rv_cornerRadius = 12201;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12202;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12203;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12204;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12205;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12206;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12207;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12208;
        public static final int RoundLinearLayout_rv_strokeColor = 12209;
        public static final int RoundLinearLayout_rv_strokePressColor = 12210;
        public static final int RoundLinearLayout_rv_strokeWidth = 12211;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12212;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12213;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12214;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12215;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12216;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12217;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12218;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12219;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12220;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12221;
        public static final int RoundRelativeLayout_rv_strokeColor = 12222;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12223;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12224;
        /**
         * RoundTextView starts at 12225, thirteen above RoundRelativeLayout_rv_backgroundColor at
         * 12212, because the group before it has exactly thirteen fields.
         */
        public static final int RoundTextView_rv_backgroundColor = 12225;
        public static final int RoundTextView_rv_backgroundPressColor = 12226;
        public static final int RoundTextView_rv_cornerRadius = 12227;
        public static final int RoundTextView_rv_cornerRadius_BL = 12228;
        public static final int RoundTextView_rv_cornerRadius_BR = 12229;
        public static final int RoundTextView_rv_cornerRadius_TL = 12230;
        public static final int RoundTextView_rv_cornerRadius_TR = 12231;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12232;
        public static final int RoundTextView_rv_isRippleEnable = 12233;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12234;
        public static final int RoundTextView_rv_strokeColor = 12235;
        public static final int RoundTextView_rv_strokePressColor = 12236;
        public static final int RoundTextView_rv_strokeWidth = 12237;
        /**
         * textPressColor at 12238 appears in no other Round group, so RoundTextView has fourteen
         * fields where the others have thirteen.
         */
        public static final int RoundTextView_rv_textPressColor = 12238;
        /**
         * ScrimInsetsFrameLayout (12239) and ScrollingViewBehavior_Layout (12240) are single-field
         * groups, and the second is the only prefix here that contains an underscore of its own.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12239;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12240;
        /**
         * SearchView has seventeen values, 12241 to 12257. Its android_maxWidth (12244) is
         * separate from NavigationView_android_maxWidth (12094).
         */
        public static final int SearchView_android_focusable = 12241;
        public static final int SearchView_android_imeOptions = 12242;
        public static final int SearchView_android_inputType = 12243;
        public static final int SearchView_android_maxWidth = 12244;
        public static final int SearchView_closeIcon = 12245;
        public static final int SearchView_commitIcon = 12246;
        public static final int SearchView_defaultQueryHint = 12247;
        public static final int SearchView_goIcon = 12248;
        public static final int SearchView_iconifiedByDefault = 12249;
        public static final int SearchView_layout = 12250;
        public static final int SearchView_queryBackground = 12251;
        public static final int SearchView_queryHint = 12252;
        public static final int SearchView_searchHintIcon = 12253;
        public static final int SearchView_searchIcon = 12254;
        public static final int SearchView_submitBackground = 12255;
        public static final int SearchView_suggestionRowLayout = 12256;
        public static final int SearchView_voiceIcon = 12257;
        /**
         * ShadowCardView holds five values, 12258 to 12262, and is a group apart from
         * ShadowLayout, which follows at 12263.
         */
        public static final int ShadowCardView_cardRadius = 12258;
        public static final int ShadowCardView_isCalShadowSize = 12259;
        public static final int ShadowCardView_isShowShadow = 12260;
        public static final int ShadowCardView_shadowDrawable = 12261;
        public static final int ShadowCardView_shadowPadding = 12262;
        /**
         * ShadowLayout is the largest group, with 28 constants from 12263 to 12290. It mixes an
         * unprefixed clickable, hl_ names and sl_ names, and hl_cornerRadius (12264) and
         * sl_cornerRadius (12286) are distinct values.
         */
        public static final int ShadowLayout_clickable = 12263;
        public static final int ShadowLayout_hl_cornerRadius = 12264;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12265;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12266;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12267;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12268;
        public static final int ShadowLayout_hl_layoutBackground = 12269;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12270;
        public static final int ShadowLayout_hl_layoutBackground_true = 12271;
        public static final int ShadowLayout_hl_shadowColor = 12272;
        public static final int ShadowLayout_hl_shadowHidden = 12273;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12274;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12275;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12276;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12277;
        public static final int ShadowLayout_hl_shadowLimit = 12278;
        public static final int ShadowLayout_hl_shadowOffsetX = 12279;
        public static final int ShadowLayout_hl_shadowOffsetY = 12280;
        public static final int ShadowLayout_hl_shadowSymmetry = 12281;
        public static final int ShadowLayout_hl_shapeMode = 12282;
        public static final int ShadowLayout_hl_strokeColor = 12283;
        public static final int ShadowLayout_hl_strokeColor_true = 12284;
        public static final int ShadowLayout_hl_strokeWith = 12285;
        public static final int ShadowLayout_sl_cornerRadius = 12286;
        public static final int ShadowLayout_sl_dx = 12287;
        public static final int ShadowLayout_sl_dy = 12288;
        public static final int ShadowLayout_sl_shadowColor = 12289;
        public static final int ShadowLayout_sl_shadowRadius = 12290;
        /**
         * ShapeAppearance has ten values, 12291 to 12300: five cornerFamily fields and then five
         * cornerSize fields, each a general field followed by four corner-specific ones.
         */
        public static final int ShapeAppearance_cornerFamily = 12291;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12292;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12293;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12294;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12295;
        public static final int ShapeAppearance_cornerSize = 12296;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12297;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12298;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12299;
        public static final int ShapeAppearance_cornerSizeTopRight = 12300;
        /**
         * ShapeableImageView holds eleven values, 12301 to 12311. Its strokeColor (12310) and
         * strokeWidth (12311) do not equal any Round group's rv_strokeColor or rv_strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 12301;
        public static final int ShapeableImageView_contentPaddingBottom = 12302;
        public static final int ShapeableImageView_contentPaddingEnd = 12303;
        public static final int ShapeableImageView_contentPaddingLeft = 12304;
        public static final int ShapeableImageView_contentPaddingRight = 12305;
        public static final int ShapeableImageView_contentPaddingStart = 12306;
        public static final int ShapeableImageView_contentPaddingTop = 12307;
        public static final int ShapeableImageView_shapeAppearance = 12308;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12309;
        public static final int ShapeableImageView_strokeColor = 12310;
        public static final int ShapeableImageView_strokeWidth = 12311;
        /**
         * ShimmerFrameLayout has 21 constants, 12312 to 12332. Its shimmer_auto_start at 12312 is
         * a different value from ShimmerLayout_shimmer_auto_start at 12335.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12312;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12313;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12314;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12315;
        public static final int ShimmerFrameLayout_shimmer_colored = 12316;
        public static final int ShimmerFrameLayout_shimmer_direction = 12317;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12318;
        public static final int ShimmerFrameLayout_shimmer_duration = 12319;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12320;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12321;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12322;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12323;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12324;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12325;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12326;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12327;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12328;
        public static final int ShimmerFrameLayout_shimmer_shape = 12329;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12330;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12331;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12332;
        /**
         * ShimmerLayout's seven values run from 12333 to 12339. Only its shimmer_auto_start suffix
         * also appears in ShimmerFrameLayout.
         */
        public static final int ShimmerLayout_shimmer_angle = 12333;
        public static final int ShimmerLayout_shimmer_animation_duration = 12334;
        public static final int ShimmerLayout_shimmer_auto_start = 12335;
        public static final int ShimmerLayout_shimmer_color = 12336;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12337;
        public static final int ShimmerLayout_shimmer_mask_width = 12338;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12339;
        /**
         * SimpleDraweeView closes the class with four values, 12340 to 12343. backgroundImage at
         * 12343 is the highest value, so the whole run spans 12343 − 11996 + 1 = 348 constants.
         */
        public static final int SimpleDraweeView_actualImageResource = 12340;
        public static final int SimpleDraweeView_actualImageScaleType = 12341;
        public static final int SimpleDraweeView_actualImageUri = 12342;
        public static final int SimpleDraweeView_backgroundImage = 12343;
    
        /**
         * Values rise by one per line through this group, so a name's number can be found by
         * counting from 12344: roundAsCircle is the thirteenth entry, and 12344 + 12 gives its
         * 12356.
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
        /**
         * Each corner gets its own key in both naming styles, from roundBottomEnd at 12357 to
         * roundTopStart at 12364, eight values in all. Left, right, start and end never share a
         * number, so code that reads one corner style gets nothing from the keys of the other.
         */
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
         * The seven entries run on from 12371, directly after viewAspectRatio's 12370, to 12377.
         * Entry names such as text_padding_veritical must be referenced with exactly this
         * spelling, because any other spelling is a different identifier that is not declared
         * here.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12371;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12372;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12373;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12374;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12375;
        public static final int SimpleViewPagerIndicator_underline_color = 12376;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12377;
        /**
         * The Skin-prefixed groups take the 22 values from 12378 to 12399. Several of their entry
         * names repeat ones declared later under TextAppearance: android_textColor is 12394 here
         * but 12581 there. A lookup must therefore use the constant of the group it is reading,
         * never a same-named one from another group.
         */
        public static final int SkinBackgroundHelper_android_background = 12378;
        public static final int SkinCompatImageView_android_src = 12379;
        public static final int SkinCompatImageView_srcCompat = 12380;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12381;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12382;
        /**
         * Each of the six drawable positions has its own number, from 12383 to 12388, so left and
         * start never share a value, and neither do right and end.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12383;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12384;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12385;
        public static final int SkinCompatTextHelper_android_drawableRight = 12386;
        public static final int SkinCompatTextHelper_android_drawableStart = 12387;
        public static final int SkinCompatTextHelper_android_drawableTop = 12388;
        public static final int SkinCompatTextHelper_android_textAppearance = 12389;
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
         * Slider holds the 22 values from 12400 to 12421. Its android_enabled is 12400, while
         * TextInputLayout_android_enabled further down is 12593, so a shared suffix does not mean
         * a shared number.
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
         * These two entries appear ahead of the rest of the SmartRefreshLayout group but carry the
         * higher values 12459 and 12460, which come after srlReboundDuration's 12458. The lines
         * are sorted by name, with uppercase L ahead of the lowercase a of android_clipChildren,
         * while the numbers follow another order. The position of a line is therefore no guide to
         * its value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12459;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12460;
        /**
         * The remaining SmartRefreshLayout entries run without gaps from 12422 to 12458, which is
         * 37 values. With the two entries above, the group owns 12422 to 12460, and the next group
         * resumes at 12461.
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
        /**
         * The footer block has five entries, so each header twin sits exactly five higher.
         * srlFooterHeight at 12447 plus 5 gives srlHeaderHeight at 12452, and srlFooterTriggerRate
         * at 12451 plus 5 gives srlHeaderTriggerRate at 12456.
         */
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
         * Snackbar (12461 to 12463) and SnackbarLayout (12464 to 12471) are separate groups even
         * though their names start alike. In the same way, SnackbarLayout_android_maxWidth at
         * 12465 and TextInputLayout_android_maxWidth at 12595 are distinct keys.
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
        public static final int SnackbarLayout_maxActionInlineWidth = 12471;
        /**
         * SpinKitView comes before Spinner because uppercase K sorts ahead of lowercase n.
         * Spinner_popupTheme below is 12478, a different number from Toolbar_popupTheme at 12682.
         */
        public static final int SpinKitView_SpinKit_Color = 12472;
        public static final int SpinKitView_SpinKit_Style = 12473;
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * The three Split groups hold the 17 values from 12479 to 12495. SplitPairRule and
         * SplitPlaceholderRule share five entry names: finishPrimaryWithSecondary,
         * splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio. Every such
         * pair still differs; splitRatio, for example, is 12488 under SplitPairRule and 12494
         * under SplitPlaceholderRule.
         */
        public static final int SplitPairFilter_primaryActivityName = 12479;
        public static final int SplitPairFilter_secondaryActivityAction = 12480;
        public static final int SplitPairFilter_secondaryActivityName = 12481;
        public static final int SplitPairRule_clearTop = 12482;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12483;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12484;
        public static final int SplitPairRule_splitLayoutDirection = 12485;
        public static final int SplitPairRule_splitMinSmallestWidth = 12486;
        public static final int SplitPairRule_splitMinWidth = 12487;
        public static final int SplitPairRule_splitRatio = 12488;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12489;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12490;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12491;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12492;
        public static final int SplitPlaceholderRule_splitMinWidth = 12493;
        public static final int SplitPlaceholderRule_splitRatio = 12494;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12495;
        /**
         * State (12496 and 12497), StateListDrawable (12498 to 12503), StateListDrawableItem
         * (12504) and StateSet (12505) are four separate groups. Only the full prefix before the
         * entry name tells them apart, so a shorter name is never a shortcut to a longer one.
         */
        public static final int State_android_id = 12496;
        public static final int State_constraints = 12497;
        public static final int StateListDrawable_android_constantSize = 12498;
        public static final int StateListDrawable_android_dither = 12499;
        public static final int StateListDrawable_android_enterFadeDuration = 12500;
        public static final int StateListDrawable_android_exitFadeDuration = 12501;
        public static final int StateListDrawable_android_variablePadding = 12502;
        public static final int StateListDrawable_android_visible = 12503;
        public static final int StateListDrawableItem_android_drawable = 12504;
        public static final int StateSet_defaultState = 12505;
        /**
         * StickNavLayout, StoreHouseHeader, SumEditText and SwipeLayout together hold 12506 to
         * 12524. The SumEditText entries mix base_sum_edittext and sum_edittext forms and place
         * splitChar beside splitdigit, so each must be written exactly as declared.
         */
        public static final int StickNavLayout_isStickNav = 12506;
        public static final int StickNavLayout_stickOffset = 12507;
        public static final int StickNavLayout_topOffsetMargin = 12508;
        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12510;
        public static final int StoreHouseHeader_shhLineWidth = 12511;
        public static final int StoreHouseHeader_shhText = 12512;
        public static final int SumEditText_base_sum_edittext_currency_sign = 12513;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12514;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12515;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12516;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12517;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12518;
        public static final int SwipeLayout_clickToClose = 12519;
        public static final int SwipeLayout_drag_edge = 12520;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12521;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12522;
        public static final int SwipeLayout_show_mode = 12523;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12524;
        /**
         * SwitchCompat covers 12525 to 12538. Its thumb and track each have several distinct keys,
         * such as thumb, thumbTint and thumbTintMode beside track, trackTint and trackTintMode.
         * SwitchMaterial follows with the single value 12539.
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
         * TYCheckBox comes ahead of TabItem because uppercase Y sorts before lowercase a. Its six
         * entries are 12540 to 12545 and cover only the four side drawables plus drawableHeight
         * and drawableWidth, with no start or end keys.
         */
        public static final int TYCheckBox_android_drawableBottom = 12540;
        public static final int TYCheckBox_android_drawableLeft = 12541;
        public static final int TYCheckBox_android_drawableRight = 12542;
        public static final int TYCheckBox_android_drawableTop = 12543;
        public static final int TYCheckBox_drawableHeight = 12544;
        public static final int TYCheckBox_drawableWidth = 12545;
        public static final int TabItem_android_icon = 12546;
        public static final int TabItem_android_layout = 12547;
        public static final int TabItem_android_text = 12548;
        /**
         * TabLayout spans the 26 values from 12549 to 12574. Padding is split into the general
         * tabPadding at 12565 and four per-side keys from 12566 to 12569, each read on its own.
         */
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
        public static final int TaurusHeader_thPrimaryColor = 12575;
        /**
         * TextAppearance runs from 12576 to 12591, 16 values. It declares both android_fontFamily
         * at 12576 and fontFamily at 12588 as distinct keys, and its textAllCaps is 12590 while
         * SkinTextAppearance_textAllCaps is 12399.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12592;
        /**
         * TextInputLayout is the largest group, with the 65 values from 12593 to 12657. Its icon
         * keys form parallel sets for end, error, start and the password toggle, and each key has
         * its own number: endIconTint is 12619 while startIconTint is 12653.
         */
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
        /**
         * Prefix and suffix text each get three keys, 12645 to 12647 for the prefix and 12655 to
         * 12657 for the suffix. The suffix key with the same ending is always exactly ten higher,
         * for example prefixTextColor 12647 against suffixTextColor 12657.
         */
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
         * ThemeEnforcement holds 12658 to 12660. Its android_textAppearance is separate from
         * SkinCompatTextHelper_android_textAppearance, which is 12389.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12658;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12659;
        public static final int ThemeEnforcement_enforceTextAppearance = 12660;
        /**
         * TimeWheelLayout has four entries, 12661 to 12664, one each for the hour, minute and
         * second labels and one for the time mode.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12661;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12662;
        public static final int TimeWheelLayout_wheel_secondLabel = 12663;
        public static final int TimeWheelLayout_wheel_timeMode = 12664;
        /**
         * Toolbar starts at 12665, and its entries run up to titleMarginEnd at 12689. That is the
         * highest value in the table, so a new constant given 12690 would not collide with any
         * number declared here.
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
        /**
         * Only titleMargin, titleMarginBottom and titleMarginEnd are declared for title margins,
         * at 12687 to 12689. There are no start or top title margin keys in this table.
         */
        public static final int Toolbar_titleMargin = 12687;
        public static final int Toolbar_titleMarginBottom = 12688;
        public static final int Toolbar_titleMarginEnd = 12689;
    
        /**
         * VideoView's four entries (12742 to 12745) continue straight on from
         * VerticalSeekBar_seekBarRotation (12741), which is declared at the bottom of this class.
         */
        public static final int VideoView_enableAudioFocus = 12742;
        public static final int VideoView_looping = 12743;
        public static final int VideoView_playerBackgroundColor = 12744;
        public static final int VideoView_screenScaleType = 12745;

        /**
         * ViewBackgroundHelper_backgroundTint (12752) and Tooltip_backgroundTint (12701) share
         * their last part but differ in value. Code that reads these constants must use the full
         * prefixed name, not just the part after the first underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 12751;
        public static final int ViewBackgroundHelper_backgroundTint = 12752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12753;

        public static final int ViewPager2_android_orientation = 12754;

        public static final int ViewStubCompat_android_id = 12755;
        public static final int ViewStubCompat_android_inflatedId = 12756;
        public static final int ViewStubCompat_android_layout = 12757;

        /**
         * Declared after ViewStubCompat but numbered before ViewBackgroundHelper. Ordering by the
         * first segment puts View ahead of every longer name that starts with "View".
         */
        public static final int View_android_focusable = 12746;
        public static final int View_android_theme = 12747;
        public static final int View_paddingEnd = 12748;
        public static final int View_paddingStart = 12749;
        public static final int View_theme = 12750;

        /**
         * The nine VolumnCurveView entries (12758 to 12766) are numbered by the part after
         * "VolumnCurveView_", so xStep takes the last value.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12758;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12759;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12760;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12761;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12762;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12763;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12764;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12765;
        public static final int VolumnCurveView_volumncurve_xStep = 12766;

        /**
         * WarpLinearLayout_grivate (12767) is the first of four entries. Lowercase 'g' sorts after
         * the uppercase letters of the other names but before 'h' in horizontal_Space (12768).
         */
        public static final int WarpLinearLayout_grivate = 12767;
        public static final int WarpLinearLayout_horizontal_Space = 12768;
        public static final int WarpLinearLayout_isFull = 12769;
        public static final int WarpLinearLayout_vertical_Space = 12770;

        public static final int WaveSwipeHeader_wshAccentColor = 12771;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12772;
        public static final int WaveSwipeHeader_wshShadowColor = 12773;
        public static final int WaveSwipeHeader_wshShadowRadius = 12774;

        /**
         * WheelView has 47 entries (12775 to 12821) under two prefixes. The wheel_ names (12775 to
         * 12796) come before the wv_ names (12797 to 12821) because 'h' sorts before 'v'.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12775;
        public static final int WheelView_wheel_curtainColor = 12776;
        public static final int WheelView_wheel_curtainCorner = 12777;
        public static final int WheelView_wheel_curtainEnabled = 12778;
        public static final int WheelView_wheel_curtainRadius = 12779;
        public static final int WheelView_wheel_curvedEnabled = 12780;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12781;
        public static final int WheelView_wheel_curvedMaxAngle = 12782;
        public static final int WheelView_wheel_cyclicEnabled = 12783;
        public static final int WheelView_wheel_indicatorColor = 12784;
        public static final int WheelView_wheel_indicatorEnabled = 12785;
        public static final int WheelView_wheel_indicatorSize = 12786;
        public static final int WheelView_wheel_itemSpace = 12787;
        public static final int WheelView_wheel_itemTextAlign = 12788;
        public static final int WheelView_wheel_itemTextBoldSelected = 12789;
        public static final int WheelView_wheel_itemTextColor = 12790;
        public static final int WheelView_wheel_itemTextColorSelected = 12791;
        public static final int WheelView_wheel_itemTextSize = 12792;
        public static final int WheelView_wheel_itemTextSizeSelected = 12793;
        public static final int WheelView_wheel_maxWidthText = 12794;
        public static final int WheelView_wheel_sameWidthEnabled = 12795;
        public static final int WheelView_wheel_visibleItemCount = 12796;
        /**
         * The first wv_ entry. From here to WheelView_wv_visibleItems (12821), names that differ
         * only in spelling from a wheel_ entry still have their own number. For example, wv_cyclic
         * (12802) and wheel_cyclicEnabled (12783) are separate values.
         */
        public static final int WheelView_wv_autoFitTextSize = 12797;
        public static final int WheelView_wv_curved = 12798;
        public static final int WheelView_wv_curvedArcDirection = 12799;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12800;
        public static final int WheelView_wv_curvedRefractRatio = 12801;
        public static final int WheelView_wv_cyclic = 12802;
        public static final int WheelView_wv_dividerColor = 12803;
        public static final int WheelView_wv_dividerHeight = 12804;
        public static final int WheelView_wv_dividerOffset = 12805;
        public static final int WheelView_wv_dividerPaddingForWrap = 12806;
        public static final int WheelView_wv_dividerType = 12807;
        public static final int WheelView_wv_drawSelectedRect = 12808;
        public static final int WheelView_wv_integerFormat = 12809;
        public static final int WheelView_wv_integerNeedFormat = 12810;
        public static final int WheelView_wv_lineSpacing = 12811;
        public static final int WheelView_wv_normalItemTextColor = 12812;
        public static final int WheelView_wv_refractRatio = 12813;
        public static final int WheelView_wv_selectedItemPosition = 12814;
        public static final int WheelView_wv_selectedItemTextColor = 12815;
        public static final int WheelView_wv_selectedRectColor = 12816;
        public static final int WheelView_wv_showDivider = 12817;
        public static final int WheelView_wv_textAlign = 12818;
        public static final int WheelView_wv_textBoundaryMargin = 12819;
        public static final int WheelView_wv_textSize = 12820;
        public static final int WheelView_wv_visibleItems = 12821;

        public static final int XCircleIndicator_circleInterval = 12822;
        public static final int XCircleIndicator_fillColor = 12823;
        public static final int XCircleIndicator_radius = 12824;
        public static final int XCircleIndicator_strokeColor = 12825;

        /**
         * YearWheelView (12826 to 12828) follows XCircleIndicator (12822 to 12825). Its three wv_
         * names sort as endYear, selectedYear, startYear.
         */
        public static final int YearWheelView_wv_endYear = 12826;
        public static final int YearWheelView_wv_selectedYear = 12827;
        public static final int YearWheelView_wv_startYear = 12828;

        /**
         * Names whose first segment starts with a lowercase letter begin here at 12829. In
         * character order, every lowercase first segment sorts after the uppercase ones (Toolbar
         * through YearWheelView).
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12832;

        /**
         * baseWidgetstitleBar_drawBackGround (12833) and titleBar_drawBackGround (12866) share
         * their last part but are separate constants, so each must be looked up under its own full
         * name.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12833;
        public static final int baseWidgetstitleBar_drawDivider = 12834;

        /**
         * The stl_SmartTabLayout entries fill 12835 to 12864, 30 values ordered by the part after
         * "stl_SmartTabLayout_stl_". For example, dividerColor (12845) comes before dividerColors
         * (12846) because it is a prefix of it.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12835;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12836;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12837;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12838;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12839;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12840;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12841;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12842;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12843;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12844;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12845;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12846;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12847;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12848;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12849;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12850;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12851;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12852;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12853;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12854;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12855;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12856;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12857;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12858;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12859;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12860;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12861;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12862;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12863;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12864;

        /**
         * titleBar's six entries (12865 to 12870) come after stl_ because 't' sorts after 's'.
         */
        public static final int titleBar_centerTitle = 12865;
        public static final int titleBar_drawBackGround = 12866;
        public static final int titleBar_drawDivider = 12867;
        public static final int titleBar_drawDividerColor = 12868;
        public static final int titleBar_drawLeftBack = 12869;
        public static final int titleBar_statusBarColor = 12870;

        /**
         * yoga_yg_ entries run from 12871 to 12927, the highest value in styleable. yoga_yg_wrap
         * is numbered last even though more declarations follow it in the source.
         */
        public static final int yoga_yg_alignContent = 12871;
        public static final int yoga_yg_alignItems = 12872;
        public static final int yoga_yg_alignSelf = 12873;
        public static final int yoga_yg_aspectRatio = 12874;
        public static final int yoga_yg_borderAll = 12875;
        public static final int yoga_yg_borderBottom = 12876;
        public static final int yoga_yg_borderEnd = 12877;
        public static final int yoga_yg_borderHorizontal = 12878;
        public static final int yoga_yg_borderLeft = 12879;
        public static final int yoga_yg_borderRight = 12880;
        public static final int yoga_yg_borderStart = 12881;
        public static final int yoga_yg_borderTop = 12882;
        public static final int yoga_yg_borderVertical = 12883;
        public static final int yoga_yg_direction = 12884;
        public static final int yoga_yg_display = 12885;
        public static final int yoga_yg_flex = 12886;
        public static final int yoga_yg_flexBasis = 12887;
        public static final int yoga_yg_flexDirection = 12888;
        public static final int yoga_yg_flexGrow = 12889;
        public static final int yoga_yg_flexShrink = 12890;
        public static final int yoga_yg_height = 12891;
        public static final int yoga_yg_justifyContent = 12892;
        public static final int yoga_yg_marginAll = 12893;
        public static final int yoga_yg_marginBottom = 12894;
        public static final int yoga_yg_marginEnd = 12895;
        public static final int yoga_yg_marginHorizontal = 12896;
        public static final int yoga_yg_marginLeft = 12897;
        public static final int yoga_yg_marginRight = 12898;
        public static final int yoga_yg_marginStart = 12899;
        public static final int yoga_yg_marginTop = 12900;
        public static final int yoga_yg_marginVertical = 12901;
        public static final int yoga_yg_maxHeight = 12902;
        public static final int yoga_yg_maxWidth = 12903;
        public static final int yoga_yg_minHeight = 12904;
        public static final int yoga_yg_minWidth = 12905;
        public static final int yoga_yg_overflow = 12906;
        public static final int yoga_yg_paddingAll = 12907;
        public static final int yoga_yg_paddingBottom = 12908;
        public static final int yoga_yg_paddingEnd = 12909;
        public static final int yoga_yg_paddingHorizontal = 12910;
        public static final int yoga_yg_paddingLeft = 12911;
        public static final int yoga_yg_paddingRight = 12912;
        public static final int yoga_yg_paddingStart = 12913;
        public static final int yoga_yg_paddingTop = 12914;
        public static final int yoga_yg_paddingVertical = 12915;
        public static final int yoga_yg_positionAll = 12916;
        public static final int yoga_yg_positionBottom = 12917;
        public static final int yoga_yg_positionEnd = 12918;
        public static final int yoga_yg_positionHorizontal = 12919;
        public static final int yoga_yg_positionLeft = 12920;
        public static final int yoga_yg_positionRight = 12921;
        public static final int yoga_yg_positionStart = 12922;
        public static final int yoga_yg_positionTop = 12923;
        public static final int yoga_yg_positionType = 12924;
        public static final int yoga_yg_positionVertical = 12925;
        public static final int yoga_yg_width = 12926;
        public static final int yoga_yg_wrap = 12927;

        /**
         * The source starts over at the low end of the range here. Toolbar_titleMarginStart holds
         * 12690, the smallest value in styleable, so finding the full range means scanning past
         * the yoga entries.
         */
        public static final int Toolbar_titleMarginStart = 12690;
        public static final int Toolbar_titleMarginTop = 12691;
        public static final int Toolbar_titleMargins = 12692;
        public static final int Toolbar_titleTextAppearance = 12693;
        public static final int Toolbar_titleTextColor = 12694;
        public static final int Tooltip_android_layout_margin = 12695;
        public static final int Tooltip_android_minHeight = 12696;
        public static final int Tooltip_android_minWidth = 12697;
        public static final int Tooltip_android_padding = 12698;
        public static final int Tooltip_android_text = 12699;
        public static final int Tooltip_android_textAppearance = 12700;
        public static final int Tooltip_backgroundTint = 12701;
        /**
         * The eleven Transform entries (12702 to 12712) are numbered by attribute name. For
         * example, rotation (12703) comes before rotationX (12704) because it is a prefix of it.
         */
        public static final int Transform_android_elevation = 12702;
        public static final int Transform_android_rotation = 12703;
        public static final int Transform_android_rotationX = 12704;
        public static final int Transform_android_rotationY = 12705;
        public static final int Transform_android_scaleX = 12706;
        public static final int Transform_android_scaleY = 12707;
        public static final int Transform_android_transformPivotX = 12708;
        public static final int Transform_android_transformPivotY = 12709;
        public static final int Transform_android_translationX = 12710;
        public static final int Transform_android_translationY = 12711;
        public static final int Transform_android_translationZ = 12712;
        public static final int Transition_android_id = 12713;
        public static final int Transition_autoTransition = 12714;
        public static final int Transition_constraintSetEnd = 12715;
        public static final int Transition_constraintSetStart = 12716;
        public static final int Transition_duration = 12717;
        public static final int Transition_layoutDuringTransition = 12718;
        public static final int Transition_motionInterpolator = 12719;
        public static final int Transition_pathMotionArc = 12720;
        public static final int Transition_staggered = 12721;
        public static final int Transition_transitionDisable = 12722;
        public static final int Transition_transitionFlags = 12723;

        /**
         * The TwoLevelHeader entries (12724 to 12735) follow Transition (ends at 12723) because
         * "Tw" sorts after "Tr". The odd-looking names containing "Rage" are kept as written, and
         * each has its own number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12724;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12725;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12726;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12727;
        public static final int TwoLevelHeader_srlFloorDuration = 12728;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12729;
        public static final int TwoLevelHeader_srlFloorRage = 12730;
        public static final int TwoLevelHeader_srlFloorRate = 12731;
        public static final int TwoLevelHeader_srlMaxRage = 12732;
        public static final int TwoLevelHeader_srlMaxRate = 12733;
        public static final int TwoLevelHeader_srlRefreshRage = 12734;
        public static final int TwoLevelHeader_srlRefreshRate = 12735;

        /**
         * Variant's five entries (12736 to 12740) sit between TwoLevelHeader and VerticalSeekBar,
         * since 'a' sorts before 'e' after the shared 'V'.
         */
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;

        /**
         * Declared last but numbered 12741, it bridges Variant (ends at 12740) and VideoView
         * (starts at 12742). This fills the one place where the declaration order and the numeric
         * order of the range part ways.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12741;
    
    }
    /**
     * Holds 103 constants, 9424 through 9526, each used once. The numbers rise in plain
     * character-code order of the field names. Uppercase letters sort before the underscore, so
     * AlertDialogStyle (9425) comes before AlertDialog_AppCompat (9426). A name that is a prefix
     * of another sorts first, so AppTheme (9441) comes before AppTheme_NoActionBar (9442).
     */
    
    /**
     * Groups the style identifiers, numbered without gaps from 10126 to 10333, 208 values, using
     * the same ASCII name order as the string block. Its lowest value lies 1155 above the string
     * block's highest (10126 - 8971 = 1155). Its names contain only letters, digits and
     * underscores, which is what lets dotted style names be written as Java identifiers here.
     */
    
    public static final class style {
        /**
         * The lowest value in style. A new name added to this class would have to fit into the run
         * without reusing a number, or a switch that matches on two of these constants would fail
         * to compile with a duplicate case label.
         */
        public static final int ActivityTranslucent = 9424;
        public static final int AlertDialogStyle = 9425;

        public static final int AlertDialog_AppCompat = 9426;

        public static final int AlertDialog_AppCompat_Light = 9427;

        /**
         * Follows AlertDialog_AppCompat_Light (9427), because every character of that name matches
         * up to "AppCompat" versus "SkinCompat", and 'A' sorts before 'S'.
         */
        public static final int AlertDialog_SkinCompat = 9428;
        /**
         * Takes 9429 before AnimBottom (9430) because, after the shared "An", 'd' sorts before
         * 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 9429;

        /**
         * AnimBottom, AnimRight and AnimUp (9430 to 9432) all come before
         * Animation_AppCompat_Dialog (9433). After "Anim", the uppercase 'B', 'R' and 'U' all sort
         * below lowercase 'a'.
         */
        public static final int AnimBottom = 9430;
        public static final int AnimRight = 9431;
        public static final int AnimUp = 9432;

        public static final int Animation_AppCompat_Dialog = 9433;
        public static final int Animation_AppCompat_DropDownUp = 9434;

        public static final int Animation_AppCompat_Tooltip = 9435;

        public static final int Animation_Catalyst_LogBox = 9436;

        public static final int Animation_Catalyst_RedBox = 9437;

        public static final int Animation_Design_BottomSheetDialog = 9438;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9439;

        /**
         * AppBaseTheme takes 9440, and the next value, 9441, belongs to AppTheme, which is
         * declared at the end of this class rather than here. Reading the fields in source order
         * therefore skips a number between 9440 and 9442.
         */
        public static final int AppBaseTheme = 9440;

        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;

        /**
         * BaseAppTheme through BaseToolbar (9444 to 9449) all come before the Base_ names. In
         * their sixth character every uppercase letter sorts below '_', so BaseToolbar (9449) is
         * followed directly by Base_AlertDialog_AppCompat (9450).
         */
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;

        public static final int BaseDefaultMsgDialogTheme = 9446;

        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;

        public static final int BaseToolbar = 9449;

        /**
         * From here to the end of the class, the Base_ names take consecutive values from 9450
         * upward in the same character order. For example, Base_TextAppearance_AppCompat (9461)
         * comes before Base_TextAppearance_AppCompat_Body1 (9462) because it is a prefix of it.
         */
        public static final int Base_AlertDialog_AppCompat = 9450;

        public static final int Base_AlertDialog_AppCompat_Light = 9451;

        public static final int Base_Animation_AppCompat_Dialog = 9452;

        public static final int Base_Animation_AppCompat_DropDownUp = 9453;

        public static final int Base_Animation_AppCompat_Tooltip = 9454;

        public static final int Base_CardView = 9455;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9456;

        public static final int Base_DialogWindowTitle_AppCompat = 9457;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9458;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9459;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9460;

        public static final int Base_TextAppearance_AppCompat = 9461;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9462;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9463;

        public static final int Base_TextAppearance_AppCompat_Button = 9464;

        public static final int Base_TextAppearance_AppCompat_Caption = 9465;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9466;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9467;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9468;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9469;

        public static final int Base_TextAppearance_AppCompat_Headline = 9470;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9471;

        public static final int Base_TextAppearance_AppCompat_Large = 9472;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9473;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9474;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9475;

        public static final int Base_TextAppearance_AppCompat_Medium = 9476;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9477;

        public static final int Base_TextAppearance_AppCompat_Menu = 9478;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9479;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9480;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9481;

        public static final int Base_TextAppearance_AppCompat_Small = 9482;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9483;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9484;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9485;

        public static final int Base_TextAppearance_AppCompat_Title = 9486;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9487;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9488;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9489;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9490;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9491;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9492;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9493;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9494;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9495;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9496;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9497;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9498;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9499;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9500;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9501;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9502;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9503;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9504;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9505;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 9506;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9507;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9508;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9509;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9510;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9511;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9512;

        /**
         * Base_ThemeOverlay_ names (9513 to 9524) come before Base_Theme_ names (9525 onward). 'O'
         * sorts before '_', so "ThemeO" is below "Theme_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 9513;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9514;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9515;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9516;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9517;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9518;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9519;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9520;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9521;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9522;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9523;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9524;

        /**
         * Base_Theme_AppCompat (9525) and Base_Theme_AppCompat_CompactMenu (9526) close the run.
         * 9526 is the highest value in style.
         */
        public static final int Base_Theme_AppCompat = 9525;

        public static final int Base_Theme_AppCompat_CompactMenu = 9526;

        /**
         * Declared last, but its value of 9441 sits between AppBaseTheme (9440) and
         * AppTheme_NoActionBar (9442). The numbers follow name order, not the order of
         * declaration.
         */
        public static final int AppTheme = 9441;
    
        /**
         * Lowest style value. It sorts ahead of Widget_AppCompat_ListMenuView because the names
         * first differ at "Lig" against "Lis", and 'g' comes before 's'.
         */
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;

        public final static int Widget_AppCompat_Light_SearchView = 10127;

        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;

        public final static int Widget_AppCompat_ListMenuView = 10129;

        public final static int Widget_AppCompat_ListPopupWindow = 10130;

        public final static int Widget_AppCompat_ListView = 10131;

        public final static int Widget_AppCompat_ListView_DropDown = 10132;

        public final static int Widget_AppCompat_ListView_Menu = 10133;

        public final static int Widget_AppCompat_NotificationActionContainer = 10134;

        public final static int Widget_AppCompat_NotificationActionText = 10135;

        public final static int Widget_AppCompat_PopupMenu = 10136;

        /**
         * Three similarly named overflow popup styles have three different numbers: 10126 for the
         * Light one, 10137 here, and 10261 for the MaterialComponents one. Sorting uses the full
         * name, so related styles can sit far apart.
         */
        public final static int Widget_AppCompat_PopupMenu_Overflow = 10137;

        public final static int Widget_AppCompat_PopupWindow = 10138;

        public final static int Widget_AppCompat_ProgressBar = 10139;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 10140;

        public final static int Widget_AppCompat_RatingBar = 10141;

        public final static int Widget_AppCompat_RatingBar_Indicator = 10142;

        public final static int Widget_AppCompat_RatingBar_Small = 10143;

        public final static int Widget_AppCompat_SearchView = 10144;

        public final static int Widget_AppCompat_SearchView_ActionBar = 10145;

        public final static int Widget_AppCompat_SeekBar = 10146;

        public final static int Widget_AppCompat_SeekBar_Discrete = 10147;

        public final static int Widget_AppCompat_Spinner = 10148;

        public final static int Widget_AppCompat_Spinner_DropDown = 10149;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 10150;

        public final static int Widget_AppCompat_Spinner_Underlined = 10151;

        public final static int Widget_AppCompat_TextView = 10152;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 10153;

        public final static int Widget_AppCompat_Toolbar = 10154;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 10155;

        /**
         * The Autofill entries run from 10156 to 10161. The bare Widget_Autofill comes first
         * because it is a prefix of the other five.
         */
        public final static int Widget_Autofill = 10156;

        public final static int Widget_Autofill_InlineSuggestionChip = 10157;

        public final static int Widget_Autofill_InlineSuggestionEndIconStyle = 10158;

        public final static int Widget_Autofill_InlineSuggestionStartIconStyle = 10159;

        public final static int Widget_Autofill_InlineSuggestionSubtitle = 10160;

        public final static int Widget_Autofill_InlineSuggestionTitle = 10161;

        public final static int Widget_CameraView = 10162;

        public final static int Widget_Compat_NotificationActionContainer = 10163;

        public final static int Widget_Compat_NotificationActionText = 10164;

        public final static int Widget_Design_AppBarLayout = 10165;

        public final static int Widget_Design_BottomNavigationView = 10166;

        public final static int Widget_Design_BottomSheet_Modal = 10167;

        public final static int Widget_Design_CollapsingToolbar = 10168;

        public final static int Widget_Design_CoordinatorLayout = 10169;

        public final static int Widget_Design_FloatingActionButton = 10170;

        public final static int Widget_Design_NavigationView = 10171;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 10172;

        public final static int Widget_Design_Snackbar = 10173;

        public final static int Widget_Design_TabLayout = 10174;

        public final static int Widget_Design_TextInputEditText = 10175;

        public final static int Widget_Design_TextInputLayout = 10176;

        /**
         * The MaterialComponents entries form the largest run in this class, 10177 through 10295,
         * which is 119 values (10295 - 10177 + 1).
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 10177;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 10178;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 10179;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 10180;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 10181;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10182;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 10183;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10184;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10185;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10186;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10187;

        public final static int Widget_MaterialComponents_Badge = 10188;

        public final static int Widget_MaterialComponents_BottomAppBar = 10189;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 10190;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10191;

        public final static int Widget_MaterialComponents_BottomNavigationView = 10192;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 10193;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10194;

        public final static int Widget_MaterialComponents_BottomSheet = 10195;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 10196;

        public final static int Widget_MaterialComponents_Button = 10197;

        public final static int Widget_MaterialComponents_Button_Icon = 10198;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 10199;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10200;

        public final static int Widget_MaterialComponents_Button_TextButton = 10201;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 10202;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10203;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10204;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 10205;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 10206;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 10207;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10208;

        public final static int Widget_MaterialComponents_CardView = 10209;

        public final static int Widget_MaterialComponents_CheckedTextView = 10210;

        /**
         * ChipGroup gets 10211, one below Chip_Action at 10212, because at their first differing
         * character 'G' sorts before '_'. The four Chip_ variants then follow in alphabetical
         * order up to 10215.
         */
        public final static int Widget_MaterialComponents_ChipGroup = 10211;

        public final static int Widget_MaterialComponents_Chip_Action = 10212;

        public final static int Widget_MaterialComponents_Chip_Choice = 10213;

        public final static int Widget_MaterialComponents_Chip_Entry = 10214;

        public final static int Widget_MaterialComponents_Chip_Filter = 10215;

        public final static int Widget_MaterialComponents_CircularProgressIndicator = 10216;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10217;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10218;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 10219;

        public final static int Widget_MaterialComponents_CollapsingToolbar = 10220;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 10221;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 10222;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 10223;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 10224;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10225;

        public final static int Widget_MaterialComponents_FloatingActionButton = 10226;

        /**
         * This Light ActionBar style sits 48 places after
         * Widget_MaterialComponents_ActionBar_Solid (10227 - 10179 = 48). The extra Light_ segment
         * moves it among the names that start with "L" instead of beside the other ActionBar
         * entries.
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 10227;

        public final static int Widget_MaterialComponents_LinearProgressIndicator = 10228;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 10229;

        /**
         * The MaterialCalendar entries take 10230 through 10251, 22 values. DayTextView (10232)
         * comes before Day_Invalid (10233) because 'T' sorts before '_'.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar = 10230;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 10231;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10233;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10234;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10235;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10236;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10237;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10238;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10239;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10240;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10241;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10242;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10243;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10244;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 10245;

        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10246;

        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10247;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 10248;

        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10249;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10250;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10251;

        public final static int Widget_MaterialComponents_NavigationRailView = 10252;

        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 10253;

        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10254;

        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 10255;

        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10256;

        public final static int Widget_MaterialComponents_NavigationView = 10257;

        public final static int Widget_MaterialComponents_PopupMenu = 10258;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 10259;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10260;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 10261;

        public final static int Widget_MaterialComponents_ProgressIndicator = 10262;

        public final static int Widget_MaterialComponents_ShapeableImageView = 10263;

        public final static int Widget_MaterialComponents_Slider = 10264;

        public final static int Widget_MaterialComponents_Snackbar = 10265;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 10266;

        public final static int Widget_MaterialComponents_Snackbar_TextView = 10267;

        public final static int Widget_MaterialComponents_TabLayout = 10268;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 10269;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 10270;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 10271;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10272;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10273;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10274;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 10275;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10276;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10277;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10278;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10279;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10280;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10281;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10282;

        public final static int Widget_MaterialComponents_TextView = 10283;

        public final static int Widget_MaterialComponents_TimePicker = 10284;

        public final static int Widget_MaterialComponents_TimePicker_Button = 10285;

        public final static int Widget_MaterialComponents_TimePicker_Clock = 10286;

        public final static int Widget_MaterialComponents_TimePicker_Display = 10287;

        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10288;

        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 10289;

        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10290;

        public final static int Widget_MaterialComponents_Toolbar = 10291;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 10292;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 10293;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 10294;

        public final static int Widget_MaterialComponents_Tooltip = 10295;

        /**
         * Last Widget_ entry. Every name above it begins with an uppercase W and so sorts ahead of
         * the underscore-led and lowercase names that follow.
         */
        public final static int Widget_Support_CoordinatorLayout = 10296;

        /**
         * Underscore-led names come after all the Widget_ names and before the lowercase ones.
         * Within them _cobp_Ccb_Theme_Dialog precedes _cobp_dialog because 'C' sorts before 'd'.
         */
        public final static int _cobp_Ccb_Theme_Dialog = 10297;

        public final static int _cobp_dialog = 10298;

        /**
         * _copb_ui_translucent follows both _cobp entries because the names first differ at the
         * fourth character, where 'b' sorts before 'p'.
         */
        public final static int _copb_ui_translucent = 10299;

        public final static int amap_map3d_AppBaseTheme = 10300;

        public final static int amap_map3d_AppTheme = 10301;

        public final static int app_base_theme = 10302;

        /**
         * Lowercase names start here in plain alphabetical order, for example app_base_theme at
         * 10302 before this entry at 10303. The _nobg suffix does not link this entry to any other
         * value.
         */
        public final static int baseWidgetsDialogStyle_nobg = 10303;

        public final static int bottomMenuAnim = 10304;

        public final static int button_major_tint_style_30radius = 10305;

        public final static int button_major_tint_style_40radius = 10306;

        public final static int button_minor_dark_style_40radius = 10307;

        public final static int ccb_framwork_horizontal_padding = 10308;

        public final static int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10309;

        public final static int ccb_framwork_list_icon_size = 10310;

        public final static int ccb_framwork_list_label_sizecolor = 10311;

        public final static int ccb_keyboard_style = 10312;

        public final static int ccb_style_title = 10313;

        public final static int chargeButton = 10314;

        public final static int circle_indicator = 10315;

        /**
         * commDialogStyle (10316) and commDialogStyle_nobg (10317) are neighbours because the
         * first is a prefix of the second. Neither shares a number with
         * baseWidgetsDialogStyle_nobg at 10303.
         */
        public final static int commDialogStyle = 10316;

        public final static int commDialogStyle_nobg = 10317;

        /**
         * dialog is 10318. The longer dialogDefaultAnim, dialogNoAnim and dialogTopAnim follow at
         * 10319 to 10321 because a prefix always sorts before its extensions.
         */
        public final static int dialog = 10318;

        public final static int dialogDefaultAnim = 10319;

        public final static int dialogNoAnim = 10320;

        public final static int dialogTopAnim = 10321;

        public final static int divider_normal_width = 10322;

        public final static int edittext_style = 10323;

        /**
         * generalSkin (10324) comes directly before generalSkin_ccb_text_size_30 (10325) and
         * generalSkin_progressbar (10326). As with dialog, the base name comes before every longer
         * name that extends it.
         */
        public final static int generalSkin = 10324;

        public final static int generalSkin_ccb_text_size_30 = 10325;

        public final static int generalSkin_progressbar = 10326;

        /**
         * This name begins with a lowercase 'i', so it sorts after the 'g' names and before
         * payServiceDialogStyle at 10328. Its capital letters only matter when compared with other
         * names that start with 'i'.
         */
        public final static int iOSDialogAnimStyle = 10327;

        public final static int payServiceDialogStyle = 10328;

        public final static int permissionDialogStyle = 10329;

        public final static int redboxButton = 10330;

        public final static int toastAnim = 10331;

        public final static int topMenuAnim = 10332;

        /**
         * Highest value in the file. Together the two blocks hold 142 + 208 = 350 constants, each
         * with a distinct number.
         */
        public final static int translucent_window = 10333;
    
    }
    /**
     * Groups the string identifiers. The block runs without gaps from 8830 to 8971, 142 values in
     * all (8971 - 8830 + 1), and each value is exactly one more than the one above it. Because
     * callers get the number inlined at compile time, changing a value here does not reach already
     * compiled callers until they are rebuilt. Two names sharing a number would also make any
     * switch that uses both as case labels fail to compile with a duplicate label.
     */
    
	/**
	 * Holds 16 constants, 9408 through 9423, with no value between 8830 and 9407 used anywhere in
	 * the file. The declaration order here does not match the numeric order: the user_cancel and
	 * webview_ lines (9415 to 9423) are written before the txt_ lines (9408 to 9414). Java gives
	 * each field exactly its written value, so the order of the lines changes nothing. Sorted by
	 * name, the values still rise with the code-point ordering used in layout.
	 */
	
    public static final class string {
        /**
         * Lowest string value and the base for the offsets noted below. Names are in ASCII order,
         * where uppercase letters sort before the underscore and the underscore sorts before
         * lowercase letters. That is why this capitalized name comes ahead of the _cobp entries,
         * and those come ahead of every abc entry.
         */
        public final static int Illegal_info = 8830;

        /**
         * The _cobp entries take 8831 through 8838. Within them _cobp_dlg_no precedes
         * _cobp_dlg_notice because the shorter name is a prefix of the longer one, and
         * _cobp_loading_lable precedes _cobp_ui_loading_lable because 'l' sorts before 'u'.
         */
        public final static int _cobp_closeText = 8831;

        public final static int _cobp_dlg_no = 8832;

        public final static int _cobp_dlg_notice = 8833;

        public final static int _cobp_dlg_yes = 8834;

        public final static int _cobp_h5_album = 8835;

        public final static int _cobp_h5_takephote = 8836;

        public final static int _cobp_loading_lable = 8837;

        public final static int _cobp_ui_loading_lable = 8838;

        /**
         * 8839 is nine past the base: 8839 - 8830 = 9, one step for each of the nine entries from
         * Illegal_info through _cobp_ui_loading_lable above it. The same subtraction gives any
         * entry's position in the block.
         */
        public final static int abc_action_bar_home_description = 8839;

        /**
         * A name that only adds a suffix to another sorts directly after it, because the shorter
         * name is a prefix. So this _format variant gets 8840, the neighbour of 8839 above, and
         * the subtitle variant follows at 8841 because 'd' sorts before 's'.
         */
        public final static int abc_action_bar_home_description_format = 8840;

        public final static int abc_action_bar_home_subtitle_description_format = 8841;

        public final static int abc_action_bar_up_description = 8842;

        public final static int abc_action_menu_overflow_description = 8843;

        public final static int abc_action_mode_done = 8844;

        public final static int abc_activity_chooser_view_see_all = 8845;

        public final static int abc_activitychooserview_choose_application = 8846;

        public final static int abc_capital_off = 8847;

        public final static int abc_capital_on = 8848;

        /**
         * The twelve font family entries occupy 8849 through 8860 (8860 - 8849 + 1 = 12). The
         * numbered display entries 1 to 4 take consecutive values 8854 to 8857 because their
         * digits compare in order.
         */
        public final static int abc_font_family_body_1_material = 8849;

        public final static int abc_font_family_body_2_material = 8850;

        public final static int abc_font_family_button_material = 8851;

        public final static int abc_font_family_caption_material = 8852;

        public final static int abc_font_family_display_1_material = 8853;

        public final static int abc_font_family_display_2_material = 8854;

        public final static int abc_font_family_display_3_material = 8855;

        public final static int abc_font_family_display_4_material = 8856;

        public final static int abc_font_family_headline_material = 8857;

        public final static int abc_font_family_menu_material = 8858;

        public final static int abc_font_family_subhead_material = 8859;

        public final static int abc_font_family_title_material = 8860;

        /**
         * The nine menu shortcut label entries run from 8861 to 8869, and the separate prepend
         * entry directly after them takes 8870. Each is its own constant, so looking up one label
         * never returns another.
         */
        public final static int abc_menu_alt_shortcut_label = 8861;

        public final static int abc_menu_ctrl_shortcut_label = 8862;

        public final static int abc_menu_delete_shortcut_label = 8863;

        public final static int abc_menu_enter_shortcut_label = 8864;

        public final static int abc_menu_function_shortcut_label = 8865;

        public final static int abc_menu_meta_shortcut_label = 8866;

        public final static int abc_menu_shift_shortcut_label = 8867;

        public final static int abc_menu_space_shortcut_label = 8868;

        public final static int abc_menu_sym_shortcut_label = 8869;

        public final static int abc_prepend_shortcut_label = 8870;

        public final static int abc_search_hint = 8871;

        public final static int abc_searchview_description_clear = 8872;

        public final static int abc_searchview_description_query = 8873;

        public final static int abc_searchview_description_search = 8874;

        public final static int abc_searchview_description_submit = 8875;

        public final static int abc_searchview_description_voice = 8876;

        public final static int abc_shareactionprovider_share_with = 8877;

        public final static int abc_shareactionprovider_share_with_application = 8878;

        public final static int abc_toolbar_collapse_description = 8879;

        /**
         * The eight accessibility role entries hold 8880 through 8887, and the next entry,
         * action_cancel, continues at 8888 with no gap.
         */
        public final static int accessibility_role_button = 8880;

        public final static int accessibility_role_image = 8881;

        public final static int accessibility_role_input = 8882;

        public final static int accessibility_role_key = 8883;

        public final static int accessibility_role_link = 8884;

        public final static int accessibility_role_search = 8885;

        public final static int accessibility_role_switch = 8886;

        public final static int accessibility_role_text = 8887;

        public final static int action_cancel = 8888;

        public final static int action_start = 8889;

        public final static int action_stop = 8890;

        public final static int alert_description = 8891;

        public final static int alipay_standard_sdk_loading = 8892;

        public final static int alipay_standard_sdk_loading_go_auth = 8893;

        public final static int alipay_standard_sdk_loading_go_pay = 8894;

        public final static int amap_map3d_app_name = 8895;

        public final static int android_startup = 8896;

        public final static int android_startup_provider_config = 8897;

        public final static int apk = 8898;

        /**
         * Callers refer to this one as R2.string.app_name. The value 8899 makes it the 70th string
         * entry, since 8899 - 8830 + 1 = 70.
         */
        public final static int app_name = 8899;

        public final static int app_version = 8900;

        public final static int appbar_scrolling_view_behavior = 8901;

        /**
         * appname and app_name are separate fields with separate values, 8902 and 8899. app_name,
         * app_version and appbar_scrolling_view_behavior come first because '_' sorts before 'b',
         * and 'b' sorts before 'n'. The two fields are plain ints, so the compiler cannot catch
         * code that uses one where the other was meant.
         */
        public final static int appname = 8902;

        public final static int authorization_agree = 8903;

        public final static int authorization_cancel = 8904;

        public final static int authorization_title = 8905;

        public final static int back = 8906;

        public final static int banner_adapter_null_error = 8907;

        public final static int banner_adapter_use_error = 8908;

        public final static int base_network_failed = 8909;

        public final static int base_no_data = 8910;

        public final static int base_server_failed = 8911;

        public final static int base_server_timeout = 8912;

        public final static int basepopup_error_decorview = 8913;

        public final static int basepopup_error_destroyed = 8914;

        public final static int basepopup_error_non_act_context = 8915;

        public final static int basepopup_error_thread = 8916;

        public final static int basepopup_has_been_shown = 8917;

        public final static int basepopup_host = 8918;

        public final static int basepopup_shown_successful = 8919;

        public final static int basepopup_window_not_prepare = 8920;

        public final static int basepopup_window_prepared = 8921;

        public final static int bind_package_error = 8922;

        public final static int bottom_sheet_behavior = 8923;

        public final static int bottomsheet_action_expand_halfway = 8924;

        public final static int brower_title = 8925;

        public final static int brvah_app_name = 8926;

        public final static int brvah_load_end = 8927;

        public final static int brvah_load_failed = 8928;

        public final static int brvah_loading = 8929;

        /**
         * cancel (8930), canceled (8931), action_cancel (8888) and authorization_cancel (8904) are
         * four distinct constants. A caller must pick the exact field it needs, because all four
         * have the same type and any of them compiles in place of another.
         */
        public final static int cancel = 8930;

        public final static int canceled = 8931;

        public final static int card_manager_aid = 8932;

        /**
         * The catalyst entries take 8933 through 8964, 32 values. Names that share a stem line up
         * by suffix, for example catalyst_debug at 8935, then catalyst_debug_chrome at 8936 and
         * catalyst_debug_chrome_stop at 8937.
         */
        public final static int catalyst_change_bundle_location = 8933;

        public final static int catalyst_copy_button = 8934;

        public final static int catalyst_debug = 8935;

        public final static int catalyst_debug_chrome = 8936;

        public final static int catalyst_debug_chrome_stop = 8937;

        public final static int catalyst_debug_connecting = 8938;

        public final static int catalyst_debug_error = 8939;

        public final static int catalyst_debug_nuclide = 8940;

        public final static int catalyst_debug_nuclide_error = 8941;

        public final static int catalyst_debug_open = 8942;

        public final static int catalyst_debug_stop = 8943;

        public final static int catalyst_devtools_open = 8944;

        public final static int catalyst_dismiss_button = 8945;

        public final static int catalyst_heap_capture = 8946;

        public final static int catalyst_hot_reloading = 8947;

        public final static int catalyst_hot_reloading_auto_disable = 8948;

        public final static int catalyst_hot_reloading_auto_enable = 8949;

        public final static int catalyst_hot_reloading_stop = 8950;

        public final static int catalyst_inspector = 8951;

        public final static int catalyst_inspector_stop = 8952;

        public final static int catalyst_loading_from_url = 8953;

        public final static int catalyst_open_flipper_error = 8954;

        public final static int catalyst_perf_monitor = 8955;

        public final static int catalyst_perf_monitor_stop = 8956;

        public final static int catalyst_reload = 8957;

        public final static int catalyst_reload_button = 8958;

        public final static int catalyst_reload_error = 8959;

        public final static int catalyst_report_button = 8960;

        public final static int catalyst_sample_profiler_disable = 8961;

        public final static int catalyst_sample_profiler_enable = 8962;

        public final static int catalyst_settings = 8963;

        public final static int catalyst_settings_title = 8964;

        /**
         * The three character counter entries hold 8965 to 8967. The overflowed variant comes
         * before the pattern entry because "content" sorts before "pattern" at their first
         * differing letter.
         */
        public final static int character_counter_content_description = 8965;

        public final static int character_counter_overflowed_content_description = 8966;

        public final static int character_counter_pattern = 8967;

        public final static int chip_text = 8968;

        public final static int clear_text_end_icon_content_description = 8969;

        public final static int combobox_description = 8970;

        /**
         * Highest string value. The gap from here up to 10126, where the style block begins, keeps
         * every string value different from every style value. An int taken from one nested class
         * therefore never equals one taken from the other.
         */
        public final static int common_blink = 8971;
    
        /**
         * The value 9415 sits immediately after unknow_error at 9414. "unk" sorts below "use"
         * because 'n' (0x6E) precedes 's' (0x73).
         */
        public static final int user_cancel = 9415;
        public static final int webview_cancel = 9416;
        public static final int webview_continue_open = 9417;
        /**
         * The name webview_ssl_error takes 9418 and webview_ssl_error_continue_open takes 9419 by
         * the prefix rule. The remaining webview_ssl_error_ names then follow by their suffixes:
         * expired, mismatch, not_trust, not_valid.
         */
        public static final int webview_ssl_error = 9418;
        public static final int webview_ssl_error_continue_open = 9419;
        public static final int webview_ssl_error_expired = 9420;
        public static final int webview_ssl_error_mismatch = 9421;
        public static final int webview_ssl_error_not_trust = 9422;
        public static final int webview_ssl_error_not_valid = 9423;
		/**
		 * This is the lowest string value, 9408, and the first name in code-point order among the
		 * sixteen string fields.
		 */
		public static final int txt_error_cancel_face_change = 9408;
		public static final int txt_error_cancel_face_lost = 9409;
		/**
		 * Here txt_error_canceled (9410) follows txt_error_cancel_face_lost (9409). "cancel_"
		 * sorts below "cancele" because '_' (0x5F) precedes 'e' (0x65).
		 */
		public static final int txt_error_canceled = 9410;
		public static final int txt_error_timeout = 9411;
		public static final int txt_hint_null = 9412;
		public static final int txt_readr_error_timeout = 9413;
		/**
		 * The value 9414 fills the slot between txt_readr_error_timeout at 9413 and user_cancel at
		 * 9415. This completes the unbroken string range from 9408 to 9423.
		 */
		public static final int unknow_error = 9414;
	
    }
	/**
	 * Holds 423 constants running from 8406 through 8828 with no gaps or repeats. Each line is one
	 * greater than the line before, in ascending order of the field name compared character by
	 * character by code point. A new field would have to avoid every number already used here, in
	 * plurals and in string. Two equal constants would compile as fields but could not both appear
	 * as case labels of one switch.
	 */
	
    public static final class layout {
		/**
		 * This is the lowest value in the file, 8406. Every other layout value is 8406 plus the
		 * field's position in the list, counting from zero. For example, wheel_picker_time at
		 * position 422 gives 8406 + 422 = 8828.
		 */
		public static final int abc_action_bar_title_item = 8406;
		public static final int abc_action_bar_up_container = 8407;
		public static final int abc_action_bar_view_list_nav_layout = 8408;
		public static final int abc_action_menu_item_layout = 8409;
		public static final int abc_action_menu_layout = 8410;
		public static final int abc_action_mode_bar = 8411;
		public static final int abc_action_mode_close_item_material = 8412;
		public static final int abc_activity_chooser_view = 8413;
		public static final int abc_activity_chooser_view_list_item = 8414;
		public static final int abc_alert_dialog_button_bar_material = 8415;
		public static final int abc_alert_dialog_material = 8416;
		public static final int abc_alert_dialog_title_material = 8417;
		public static final int abc_cascading_menu_item_layout = 8418;
		public static final int abc_dialog_title_material = 8419;
		public static final int abc_expanded_menu_layout = 8420;
		public static final int abc_list_menu_item_checkbox = 8421;
		public static final int abc_list_menu_item_icon = 8422;
		public static final int abc_list_menu_item_layout = 8423;
		public static final int abc_list_menu_item_radio = 8424;
		public static final int abc_popup_menu_header_item_layout = 8425;
		public static final int abc_popup_menu_item_layout = 8426;
		public static final int abc_screen_content_include = 8427;
		/**
		 * This shows that a shorter name sorts before a longer one it is a prefix of.
		 * abc_screen_simple gets 8428 and abc_screen_simple_overlay_action_mode, which extends it,
		 * gets 8429.
		 */
		public static final int abc_screen_simple = 8428;
		public static final int abc_screen_simple_overlay_action_mode = 8429;
		public static final int abc_screen_toolbar = 8430;
		public static final int abc_search_dropdown_item_icons_2line = 8431;
		public static final int abc_search_view = 8432;
		public static final int abc_select_dialog_material = 8433;
		public static final int abc_tooltip = 8434;
		/**
		 * The activity_ names form one unbroken run of 14 values, 8435 through 8448. activity_main
		 * sits at 8440, six steps after activity_author.
		 */
		public static final int activity_author = 8435;
		public static final int activity_brower = 8436;
		public static final int activity_ccb_not_opened = 8437;
		public static final int activity_endisable_service = 8438;
		public static final int activity_hummer = 8439;
		/**
		 * This is the value cited in the overview, 8440. Any class holding a compiled copy of 8440
		 * keeps that number until it is rebuilt, even if this line changes.
		 */
		public static final int activity_main = 8440;
		public static final int activity_manufacturer_push_center = 8441;
		public static final int activity_mup = 8442;
		public static final int activity_plugin_main = 8443;
		public static final int activity_protocol = 8444;
		public static final int activity_qr = 8445;
		public static final int activity_text_sql = 8446;
		public static final int activity_upload_idcard = 8447;
		public static final int activity_web_view = 8448;
		public static final int amap_map3d_expand_header = 8449;
		public static final int amap_map3d_mapdialog_layout = 8450;
		public static final int amap_map3d_offlinemap_child = 8451;
		public static final int amap_map3d_offlinemap_group = 8452;
		public static final int amap_map3d_service_offlinemap_layout = 8453;
		public static final int author_progressdialog = 8454;
		public static final int autofill_inline_suggestion = 8455;
		/**
		 * The base_ names run from 8456 through 8482, which is 27 consecutive values. They come
		 * after author_progressdialog and autofill_inline_suggestion because "ba" sorts after
		 * "au".
		 */
		public static final int base_core_qrscan = 8456;
		public static final int base_dialog_default_msg = 8457;
		public static final int base_dialog_navigation = 8458;
		public static final int base_dialog_permission_denied = 8459;
		public static final int base_dialog_permission_tips = 8460;
		public static final int base_dialog_share = 8461;
		public static final int base_expand_flow_layout = 8462;
		public static final int base_fragment_lifecycle = 8463;
		public static final int base_full_img_layout = 8464;
		public static final int base_layout_back_third_app = 8465;
		public static final int base_layout_car_code = 8466;
		public static final int base_loading_car = 8467;
		public static final int base_loading_list_empty = 8468;
		public static final int base_loading_load = 8469;
		public static final int base_loading_no_network = 8470;
		public static final int base_loading_permission_location = 8471;
		public static final int base_loading_server_error = 8472;
		public static final int base_loadmore_loading = 8473;
		public static final int base_null_date = 8474;
		public static final int base_permission_tips = 8475;
		public static final int base_reduce_price_layout = 8476;
		public static final int base_refresh_header = 8477;
		/**
		 * The name base_rn_core_activity_main gets 8478 and its extension ending in 2 gets 8479. A
		 * name that is a prefix of another always comes first in this ordering.
		 */
		public static final int base_rn_core_activity_main = 8478;
		public static final int base_rn_core_activity_main2 = 8479;
		public static final int base_toast_layout = 8480;
		public static final int base_top_dialog = 8481;
		public static final int base_widegts_common_dialog_loading = 8482;
		public static final int bottom_menu_czb = 8483;
		public static final int bottom_menu_ios = 8484;
		public static final int bottom_menu_kongzue = 8485;
		public static final int bottom_menu_material = 8486;
		public static final int bottom_menu_miui = 8487;
		public static final int brvah_quick_view_load_more = 8488;
		public static final int bvp_layout = 8489;
		public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 8490;
		public static final int ccb_area = 8491;
		public static final int ccb_area_item = 8492;
		public static final int ccb_area_letter_item = 8493;
		public static final int ccb_area_selector_act = 8494;
		public static final int ccb_base_content = 8495;
		public static final int ccb_blue_net_start_layout = 8496;
		public static final int ccb_bottom_selector_item = 8497;
		public static final int ccb_bottom_selector_pop = 8498;
		public static final int ccb_button_group_linear_layout = 8499;
		public static final int ccb_calendar_act = 8500;
		public static final int ccb_calendar_date_item = 8501;
		public static final int ccb_calendar_month_item = 8502;
		public static final int ccb_comm_layout_title = 8503;
		public static final int ccb_confirm_layout = 8504;
		public static final int ccb_confirm_layout_lsv_item = 8505;
		public static final int ccb_creditcard_list_content = 8506;
		public static final int ccb_creditcard_list_item = 8507;
		public static final int ccb_date_popwindow_bottom_selector = 8508;
		public static final int ccb_date_popwindow_bottom_selector_item = 8509;
		public static final int ccb_date_popwindow_selector = 8510;
		public static final int ccb_date_popwindow_selector_item = 8511;
		public static final int ccb_dialog_introduce_layout = 8512;
		public static final int ccb_dialog_layout = 8513;
		public static final int ccb_dialog_layout_three_btn = 8514;
		public static final int ccb_dialog_layout_with_bluenet_authorize = 8515;
		public static final int ccb_dialog_layout_with_contract = 8516;
		public static final int ccb_dialog_with_checkbox = 8517;
		public static final int ccb_dialog_with_edittext_layout = 8518;
		public static final int ccb_dialog_with_gridedittext_layout = 8519;
		public static final int ccb_expandable_hint_layout = 8520;
		public static final int ccb_expandable_hint_sub_layout = 8521;
		public static final int ccb_expandable_text_layout = 8522;
		public static final int ccb_funhide_act = 8523;
		public static final int ccb_label_button_layout = 8524;
		public static final int ccb_layout_swipebar = 8525;
		public static final int ccb_list_pop = 8526;
		public static final int ccb_list_pop_cityview = 8527;
		public static final int ccb_list_pop_selector = 8528;
		public static final int ccb_list_popselector_item = 8529;
		public static final int ccb_list_popselector_item_bigsize = 8530;
		public static final int ccb_list_popselector_multiple_item = 8531;
		public static final int ccb_menu_linear_layout = 8532;
		public static final int ccb_money_edittext = 8533;
		public static final int ccb_new_menu_item = 8534;
		public static final int ccb_protocol_content_header = 8535;
		public static final int ccb_protocol_content_item = 8536;
		public static final int ccb_protocol_expand_item = 8537;
		public static final int ccb_protocol_layout = 8538;
		public static final int ccb_protocol_lsv_item = 8539;
		public static final int ccb_pullview_footer = 8540;
		public static final int ccb_pullview_header = 8541;
		public static final int ccb_radio_select = 8542;
		public static final int ccb_radio_select_button = 8543;
		public static final int ccb_search_view = 8544;
		public static final int ccb_single_choice_list_selector_item = 8545;
		public static final int ccb_single_choice_pop_selector = 8546;
		public static final int ccb_spinner_selector_layout = 8547;
		public static final int ccb_spinner_tab_layout = 8548;
		public static final int ccb_sub_title = 8549;
		public static final int ccb_switch_linear_layout = 8550;
		public static final int ccb_text_change_button_group_linear_layout = 8551;
		public static final int ccb_titled_act = 8552;
		public static final int ccb_widget_adsview = 8553;
		public static final int ccbauto_linearlayout = 8554;
		public static final int ccbbutton_group_blue_and_gray_border = 8555;
		public static final int ccbbutton_to_imageview = 8556;
		public static final int ccbloading_dialog = 8557;
		public static final int ccbpop_window_head_list_head_item = 8558;
		public static final int ccbpop_window_head_list_item = 8559;
		public static final int ccbpop_window_select_acc = 8560;
		public static final int ccbpop_window_select_acc_list1 = 8561;
		public static final int ccbpop_window_selector_item = 8562;
		public static final int ccbpopwindon_cards_selector_item = 8563;
		public static final int ccbpopwindow_cards_selector = 8564;
		public static final int ccbpopwindow_customer_know = 8565;
		public static final int ccbpopwindow_pay_account_selector = 8566;
		public static final int ccbpopwindow_selector = 8567;
		public static final int chinapay_initialize_main = 8568;
		public static final int cloud_authentication_main_activity = 8569;
		public static final int cobp_kfpt_activity_ccbh5 = 8570;
		public static final int cobp_kfpt_alert_checkphoto = 8571;
		public static final int cobp_kfpt_dialog_commom = 8572;
		public static final int cobp_kfpt_error_page = 8573;
		public static final int cobp_kfpt_layout_actionbar = 8574;
		public static final int cobp_kfpt_loading_dialog = 8575;
		public static final int cobp_loading_animation = 8576;
		public static final int comm_dlg_ad = 8577;
		public static final int comm_dlg_image = 8578;
		public static final int comm_third_ad = 8579;
		public static final int common_activity_liveness_motion = 8580;
		public static final int common_activity_liveness_motion_2200 = 8581;
		public static final int common_custom_toast = 8582;
		public static final int common_dialog_btn_one = 8583;
		public static final int common_dialog_btn_two = 8584;
		public static final int common_dialog_center_btn_two = 8585;
		public static final int common_dialog_loading = 8586;
		public static final int common_dialog_space_btn_two = 8587;
		public static final int common_dlg_banner = 8588;
		public static final int common_dlg_rule_explain = 8589;
		public static final int common_item_motion_step = 8590;
		public static final int common_load_empty = 8591;
		public static final int common_load_error = 8592;
		public static final int common_load_more = 8593;
		public static final int common_load_more_equal_margin = 8594;
		public static final int common_order_detail_toast = 8595;
		public static final int common_ref = 8596;
		public static final int common_ref_czbdialog = 8597;
		public static final int common_view_motion = 8598;
		public static final int crop__activity_crop = 8599;
		public static final int crop__layout_done_cancel = 8600;
		/**
		 * These names use hyphen-free words joined by underscores, and the code-point ordering
		 * still holds. cube_ptr_classic_default_header (8601) precedes cube_ptr_simple_loading
		 * (8602) because 'c' precedes 's'.
		 */
		public static final int cube_ptr_classic_default_header = 8601;
		public static final int cube_ptr_simple_loading = 8602;
		public static final int custom_dialog = 8603;
		public static final int default_load_more = 8604;
		public static final int default_refresh_header = 8605;
		/**
		 * The design_ names occupy 16 consecutive values, 8606 through 8621.
		 * design_bottom_navigation_item starts the run and design_text_input_start_icon ends it.
		 */
		public static final int design_bottom_navigation_item = 8606;
		public static final int design_bottom_sheet_dialog = 8607;
		public static final int design_layout_snackbar = 8608;
		public static final int design_layout_snackbar_include = 8609;
		public static final int design_layout_tab_icon = 8610;
		public static final int design_layout_tab_text = 8611;
		public static final int design_menu_item_action_area = 8612;
		public static final int design_navigation_item = 8613;
		public static final int design_navigation_item_header = 8614;
		public static final int design_navigation_item_separator = 8615;
		public static final int design_navigation_item_subheader = 8616;
		public static final int design_navigation_menu = 8617;
		public static final int design_navigation_menu_item = 8618;
		public static final int design_text_input_end_icon = 8619;
		public static final int design_text_input_password_icon = 8620;
		public static final int design_text_input_start_icon = 8621;
		public static final int dev_loading_view = 8622;
		/**
		 * The dialog_ names span 8623 through 8644, which is 22 values. The suffix _1, _2, _3
		 * entries come before dialog_header_style_default because the digit '1' (0x31) has a lower
		 * code point than 'd' (0x64).
		 */
		public static final int dialog_custom = 8623;
		public static final int dialog_footer_style_1 = 8624;
		public static final int dialog_footer_style_2 = 8625;
		public static final int dialog_footer_style_3 = 8626;
		public static final int dialog_full_screen = 8627;
		public static final int dialog_header_style_1 = 8628;
		public static final int dialog_header_style_2 = 8629;
		public static final int dialog_header_style_3 = 8630;
		public static final int dialog_header_style_default = 8631;
		public static final int dialog_loading = 8632;
		public static final int dialog_normal = 8633;
		public static final int dialog_progress = 8634;
		public static final int dialog_select = 8635;
		public static final int dialog_select_czb = 8636;
		public static final int dialog_select_ios = 8637;
		public static final int dialog_select_miui = 8638;
		public static final int dialog_share_czb = 8639;
		public static final int dialog_share_ios = 8640;
		public static final int dialog_share_kongzue = 8641;
		public static final int dialog_share_material = 8642;
		public static final int dialog_share_miui = 8643;
		public static final int dialog_wait = 8644;
		public static final int dkplayer_layout_complete_view = 8645;
		public static final int dkplayer_layout_error_view = 8646;
		public static final int dkplayer_layout_gesture_control_view = 8647;
		public static final int dkplayer_layout_live_control_view = 8648;
		public static final int dkplayer_layout_prepare_view = 8649;
		public static final int dkplayer_layout_standard_controller = 8650;
		public static final int dkplayer_layout_title_view = 8651;
		public static final int dkplayer_layout_vod_control_view = 8652;
		public static final int eaccount_selecter_list_item = 8653;
		/**
		 * The name f01_scroll_selector gets 8655, directly after entry_activity at 8654. This is
		 * because 'f' follows 'e', whatever the digits that come after it.
		 */
		public static final int entry_activity = 8654;
		public static final int f01_scroll_selector = 8655;
		public static final int fps_view = 8656;
		public static final int frament_container_activity = 8657;
		public static final int gas_dialog_time = 8658;
		public static final int hm_refresh_header = 8659;
		public static final int horizontal_scroll_view = 8660;
		public static final int hwpush_trans_activity = 8661;
		public static final int icon_layout_warn = 8662;
		public static final int item_bottom_menu_czb = 8663;
		public static final int item_bottom_menu_ios = 8664;
		public static final int item_bottom_menu_kongzue = 8665;
		public static final int item_bottom_menu_material = 8666;
		public static final int item_bottom_menu_miui = 8667;
		public static final int item_share_ios = 8668;
		public static final int item_share_kongzue = 8669;
		public static final int item_share_material = 8670;
		public static final int jpush_banner = 8671;
		public static final int jpush_full = 8672;
		public static final int jpush_interstitial = 8673;
		public static final int jpush_popwin_layout = 8674;
		public static final int jpush_webview_layout = 8675;
		public static final int keyboard_layer = 8676;
		public static final int keyboard_layer_default = 8677;
		public static final int keyboard_layer_digit = 8678;
		public static final int keyboard_layer_symbol = 8679;
		public static final int king_keyboard_container = 8680;
		public static final int layout_console_container = 8681;
		public static final int layout_console_item = 8682;
		public static final int layout_date_picker_view = 8683;
		public static final int layout_default_item_skeleton = 8684;
		public static final int layout_devtools_btn = 8685;
		public static final int layout_refresh_btn = 8686;
		public static final int layout_refresh_loading_view = 8687;
		public static final int layout_shimmer = 8688;
		public static final int loading_dialog = 8689;
		/**
		 * The material_ names fill 14 values, 8690 through 8703. mtrl_alert_dialog then continues
		 * at 8707 after three names starting with "mb" and "me", so mtrl_ does not follow
		 * material_ directly.
		 */
		public static final int material_chip_input_combo = 8690;
		public static final int material_clock_display = 8691;
		public static final int material_clock_display_divider = 8692;
		public static final int material_clock_period_toggle = 8693;
		public static final int material_clock_period_toggle_land = 8694;
		public static final int material_clockface_textview = 8695;
		public static final int material_clockface_view = 8696;
		public static final int material_radial_view_group = 8697;
		public static final int material_textinput_timepicker = 8698;
		public static final int material_time_chip = 8699;
		public static final int material_time_input = 8700;
		public static final int material_timepicker = 8701;
		public static final int material_timepicker_dialog = 8702;
		public static final int material_timepicker_textinput_display = 8703;
		public static final int mbs_comm_dlg_phone = 8704;
		public static final int mbs_comm_dlg_phone_item = 8705;
		public static final int menu_item = 8706;
		/**
		 * The mtrl_ names run from 8707 to 8735, which is 29 consecutive values ending at
		 * mtrl_picker_text_input_date_range.
		 */
		public static final int mtrl_alert_dialog = 8707;
		public static final int mtrl_alert_dialog_actions = 8708;
		public static final int mtrl_alert_dialog_title = 8709;
		public static final int mtrl_alert_select_dialog_item = 8710;
		public static final int mtrl_alert_select_dialog_multichoice = 8711;
		public static final int mtrl_alert_select_dialog_singlechoice = 8712;
		public static final int mtrl_calendar_day = 8713;
		/**
		 * This is an example where the underscore decides the order. mtrl_calendar_day_of_week
		 * (8714) sorts before mtrl_calendar_days_of_week (8715) because '_' is 0x5F and 's' is
		 * 0x73, so "day_" sorts before "days".
		 */
		public static final int mtrl_calendar_day_of_week = 8714;
		public static final int mtrl_calendar_days_of_week = 8715;
		public static final int mtrl_calendar_horizontal = 8716;
		public static final int mtrl_calendar_month = 8717;
		public static final int mtrl_calendar_month_labeled = 8718;
		public static final int mtrl_calendar_month_navigation = 8719;
		public static final int mtrl_calendar_months = 8720;
		public static final int mtrl_calendar_vertical = 8721;
		public static final int mtrl_calendar_year = 8722;
		public static final int mtrl_layout_snackbar = 8723;
		public static final int mtrl_layout_snackbar_include = 8724;
		public static final int mtrl_navigation_rail_item = 8725;
		public static final int mtrl_picker_actions = 8726;
		public static final int mtrl_picker_dialog = 8727;
		public static final int mtrl_picker_fullscreen = 8728;
		public static final int mtrl_picker_header_dialog = 8729;
		public static final int mtrl_picker_header_fullscreen = 8730;
		public static final int mtrl_picker_header_selection_text = 8731;
		public static final int mtrl_picker_header_title_text = 8732;
		public static final int mtrl_picker_header_toggle = 8733;
		public static final int mtrl_picker_text_input_date = 8734;
		public static final int mtrl_picker_text_input_date_range = 8735;
		public static final int my_account_start_intent_item = 8736;
		public static final int newlink_logger_debug_mode_dialog_content = 8737;
		public static final int newlink_logger_dialog_loading = 8738;
		public static final int newlink_logger_verification_code = 8739;
		/**
		 * The notification_ names take 19 values, 8740 through 8758.
		 * notification_template_part_time closes the run just before order_dialog_re_invoice_tips
		 * at 8759.
		 */
		public static final int notification_action = 8740;
		public static final int notification_action_tombstone = 8741;
		public static final int notification_ios = 8742;
		public static final int notification_kongzue = 8743;
		public static final int notification_material = 8744;
		public static final int notification_media_action = 8745;
		public static final int notification_media_cancel_action = 8746;
		public static final int notification_template_big_media = 8747;
		public static final int notification_template_big_media_custom = 8748;
		public static final int notification_template_big_media_narrow = 8749;
		public static final int notification_template_big_media_narrow_custom = 8750;
		public static final int notification_template_custom_big = 8751;
		public static final int notification_template_icon_group = 8752;
		public static final int notification_template_lines = 8753;
		public static final int notification_template_lines_media = 8754;
		public static final int notification_template_media = 8755;
		public static final int notification_template_media_custom = 8756;
		public static final int notification_template_part_chronometer = 8757;
		public static final int notification_template_part_time = 8758;
		public static final int order_dialog_re_invoice_tips = 8759;
		public static final int pager_navigator_layout = 8760;
		public static final int pager_navigator_layout_no_scroll = 8761;
		public static final int pay_service_activity_qdyl = 8762;
		public static final int pay_service_activity_web = 8763;
		public static final int pay_service_dialog_balance_password = 8764;
		public static final int pay_service_shadow_activity = 8765;
		public static final int permission_dialog_btn_two = 8766;
		public static final int recycler_view = 8767;
		public static final int redbox_item_frame = 8768;
		public static final int redbox_item_title = 8769;
		public static final int redbox_view = 8770;
		public static final int refresh_footer = 8771;
		public static final int refresh_header = 8772;
		public static final int rn_core_activity_main = 8773;
		public static final int rn_core_fragment_main = 8774;
		public static final int scroll_view = 8775;
		public static final int select_dialog_item_material = 8776;
		public static final int select_dialog_multichoice_material = 8777;
		public static final int select_dialog_singlechoice_material = 8778;
		public static final int sensors_analytics_debug_mode_dialog_content = 8779;
		public static final int sensors_analytics_dialog_loading = 8780;
		public static final int sensors_analytics_verification_code = 8781;
		public static final int simple_title_activity = 8782;
		public static final int single_choice_list_selector = 8783;
		/**
		 * The skin_ names are seven consecutive values, 8784 through 8790. skin_alert_dialog comes
		 * before skin_alert_dialog_button_bar by the prefix rule, and skin_select_dialog comes
		 * before skin_select_dialog_item.
		 */
		public static final int skin_alert_dialog = 8784;
		public static final int skin_alert_dialog_button_bar = 8785;
		public static final int skin_alert_dialog_title = 8786;
		public static final int skin_select_dialog = 8787;
		public static final int skin_select_dialog_item = 8788;
		public static final int skin_select_dialog_multichoice = 8789;
		public static final int skin_select_dialog_singlechoice = 8790;
		public static final int splash_czb_ad_view = 8791;
		public static final int splash_jd_ad_view = 8792;
		public static final int srl_classics_footer = 8793;
		public static final int srl_classics_header = 8794;
		public static final int support_simple_spinner_dropdown_item = 8795;
		public static final int surface_view = 8796;
		public static final int switch_shape = 8797;
		/**
		 * The test_ names fill 10 values, 8798 through 8807. The text_view_ names that follow
		 * start at 8808, since "tes" sorts before "tex".
		 */
		public static final int test_action_chip = 8798;
		public static final int test_chip_zero_corner_radius = 8799;
		public static final int test_design_checkbox = 8800;
		public static final int test_design_radiobutton = 8801;
		public static final int test_navigation_bar_item_layout = 8802;
		public static final int test_reflow_chipgroup = 8803;
		public static final int test_toolbar = 8804;
		public static final int test_toolbar_custom_background = 8805;
		public static final int test_toolbar_elevation = 8806;
		public static final int test_toolbar_surface = 8807;
		public static final int text_view_with_line_height_from_appearance = 8808;
		public static final int text_view_with_line_height_from_layout = 8809;
		/**
		 * Here text_view_with_theme_line_height (8811) precedes text_view_without_line_height
		 * (8812). At the first differing character, '_' (0x5F) sorts below 'o' (0x6F).
		 */
		public static final int text_view_with_line_height_from_style = 8810;
		public static final int text_view_with_theme_line_height = 8811;
		public static final int text_view_without_line_height = 8812;
		public static final int texture_view = 8813;
		public static final int tooltip = 8814;
		public static final int user_update_setting = 8815;
		public static final int utils_base_toast_layout = 8816;
		public static final int utils_toast_view = 8817;
		public static final int view_pager_activity = 8818;
		public static final int view_pager_content_fragment = 8819;
		public static final int view_pager_fragment = 8820;
		public static final int view_scan = 8821;
		public static final int viewpager_empty_view = 8822;
		/**
		 * The wheel_picker_ names close the layout group with six values, 8823 through 8828.
		 * wheel_picker_date comes before wheel_picker_datime because 'e' is lower than 'i'.
		 */
		public static final int wheel_picker_date = 8823;
		public static final int wheel_picker_datime = 8824;
		public static final int wheel_picker_linkage = 8825;
		public static final int wheel_picker_number = 8826;
		public static final int wheel_picker_option = 8827;
		/**
		 * This is the highest layout value, 8828. The plurals constant takes the very next number,
		 * 8829, so adding a layout entry at 8829 would duplicate it.
		 */
		public static final int wheel_picker_time = 8828;
	
    }
	/**
	 * Holds a single constant whose value, 8829, continues the layout sequence by exactly one.
	 * Keeping the numbers distinct across nested classes is what lets a bare int be traced back to
	 * a single field.
	 */
	
    public static final class plurals {
		public static final int mtrl_badge_content_description = 8829;
	
    }
    /**
     * Colour constants, reached through the static nested class without any R2 object. Because the
     * class is final, no subclass can add or hide entries. Its 52 values run without a gap from
     * 0x0075c to 0x0078f: 0x0078f minus 0x0075c is 0x33, which is 51 steps. In decimal they span
     * 1884 to 1935, far below the dimen group, so a map or switch mixing both groups never meets
     * two equal keys.
     */
    
    public static final class color {
        /**
         * Lowest colour value, 0x0075c or 1884, at offset 0. Names starting with an upper-case
         * letter sort ahead of those starting with an underscore or a lower-case letter, because
         * 'C' is character 67, '_' is 95 and 'a' is 97. That is why the three ColorButton fields
         * head the group, before the _cobp_ pair and every abc_ name.
         */
        public static final int ColorButtonDisable                       = 0x0075c;
        /**
         * The letter after ColorButton decides this trio's order: D, then P, then R. The values
         * follow it as 0x0075c, 0x0075d and 0x0075e, so Pressed always compares greater than
         * Disable and less than Release.
         */
        public static final int ColorButtonPressed                       = 0x0075d;
        public static final int ColorButtonRelease                       = 0x0075e;
        /**
         * Offset 3, since 0x0075f minus 0x0075c is 3. The field is a static final int set from a
         * literal, so it is a constant variable, and javac copies 0x0075f straight into every
         * class that reads it. Renaming the field breaks compilation of those readers. Changing
         * only its value leaves classes that were already compiled holding the old number until
         * they are rebuilt.
         */
        public static final int _cobp_commom_background                  = 0x0075f;
        /**
         * _cobp_status_color follows _cobp_commom_background because 's' sorts after 'c' at the
         * first letter where they differ. It therefore takes the next value, 0x00760, which is
         * 1888 in decimal and offset 4.
         */
        public static final int _cobp_status_color                       = 0x00760;
        /**
         * Opens the abc_ run, which fills offsets 5 to 31 (0x00761 to 0x0077b). Whenever two names
         * differ only in a final _dark or _light, the dark one comes first because 'd' sorts
         * before 'l'. So every such pair has adjacent values with dark one below light, here
         * 0x00761 and 0x00762.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x00761;
        public static final int abc_background_cache_hint_selector_material_light = 0x00762;
        /**
         * Both abc_btn_colored_ names share their start. borderless_text comes before text because
         * 'b' sorts before 't', so this field takes 0x00763 and the plain text name takes 0x00764.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x00763;
        public static final int abc_btn_colored_text_material            = 0x00764;
        public static final int abc_color_highlight_material             = 0x00765;
        /**
         * When one name is a prefix of another, the shorter one sorts first. Here
         * abc_decor_view_status_guard takes 0x00766 and its _light form takes 0x00767. The same
         * prefix rule later puts y47 ahead of y470 in the dimen group.
         */
        public static final int abc_decor_view_status_guard              = 0x00766;
        public static final int abc_decor_view_status_guard_light        = 0x00767;
        public static final int abc_hint_foreground_material_dark        = 0x00768;
        public static final int abc_hint_foreground_material_light       = 0x00769;
        /**
         * A lone name with no dark or light partner, at offset 14 (0x0076a minus 0x0075c). It sits
         * between the hint pair, which ends at 0x00769, and the primary-text names, which begin at
         * 0x0076b. This shows that every number in the run is taken and none is left free between
         * neighbours.
         */
        public static final int abc_input_method_navigation_guard        = 0x0076a;
        /**
         * After abc_primary_text_, 'd' sorts before 'm', so both disable_only names come before
         * the plain primary-text pair. The four values are therefore 0x0076b and 0x0076c for
         * disable_only, then 0x0076d and 0x0076e for the plain pair, each pair dark first.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x0076b;
        public static final int abc_primary_text_disable_only_material_light = 0x0076c;
        public static final int abc_primary_text_material_dark           = 0x0076d;
        public static final int abc_primary_text_material_light          = 0x0076e;
        /**
         * abc_search_url_text is a prefix of the three names after it, so it sorts first at
         * 0x0076f. normal, pressed and selected follow in n, p, s order at 0x00770, 0x00771 and
         * 0x00772. Going from 0x0076f to 0x00770 carries into the next hex digit, but it is still
         * a step of one.
         */
        public static final int abc_search_url_text                      = 0x0076f;
        public static final int abc_search_url_text_normal               = 0x00770;
        public static final int abc_search_url_text_pressed              = 0x00771;
        public static final int abc_search_url_text_selected             = 0x00772;
        /**
         * secondary sorts after search: both begin 'se', then 'a' in search comes before 'c' in
         * secondary. The secondary pair therefore takes offsets 23 and 24, values 0x00773 and
         * 0x00774.
         */
        public static final int abc_secondary_text_material_dark         = 0x00773;
        public static final int abc_secondary_text_material_light        = 0x00774;
        /**
         * First of seven abc_tint_ names, which end the abc_ run at 0x0077b, offset 31.
         * btn_checkable leads because 'b' is the lowest first letter among them. Further down,
         * seek_thumb comes before spinner because 'e' sorts before 'p', and switch_thumb before
         * switch_track because 'h' sorts before 'r'.
         */
        public static final int abc_tint_btn_checkable                   = 0x00775;
        public static final int abc_tint_default                         = 0x00776;
        public static final int abc_tint_edittext                        = 0x00777;
        public static final int abc_tint_seek_thumb                      = 0x00778;
        public static final int abc_tint_spinner                         = 0x00779;
        public static final int abc_tint_switch_thumb                    = 0x0077a;
        public static final int abc_tint_switch_track                    = 0x0077b;
        /**
         * accent_ follows every abc_ name because at the second letter 'c' sorts after 'b'. This
         * pair takes offsets 32 and 33, which are 0x0077c and 0x0077d, or 1916 and 1917 in
         * decimal.
         */
        public static final int accent_material_dark                     = 0x0077c;
        public static final int accent_material_light                    = 0x0077d;
        /**
         * The androidx_core_ names come after accent_ because at the second letter 'n' sorts after
         * 'c'. ripple_material_light precedes secondary_text_default_material_light because 'r'
         * comes before 's', which gives them 0x0077e and 0x0077f.
         */
        public static final int androidx_core_ripple_material_light      = 0x0077e;
        public static final int androidx_core_secondary_text_default_material_light = 0x0077f;
        /**
         * The background_floating_ pair comes before the background_material_ pair because 'f'
         * sorts before 'm'. Together the four names take 0x00780 to 0x00783, which is 1920 to 1923
         * in decimal and offsets 36 to 39.
         */
        public static final int background_floating_material_dark        = 0x00780;
        public static final int background_floating_material_light       = 0x00781;
        public static final int background_material_dark                 = 0x00782;
        public static final int background_material_light                = 0x00783;
        /**
         * First of twelve base_ names, which close the colour group at offsets 40 to 51.
         * base_basepopwindow_bg comes before base_bg_color_f2f4f8 because, after base_b, 'a' sorts
         * before 'g'.
         */
        public static final int base_basepopwindow_bg                    = 0x00784;
        /**
         * The digits and letters at the end of this name have no part in its value. The field
         * holds 0x00785 only because it is the step after 0x00784, and the same holds for every
         * base_color_ name below. Code that needs the number from a name's tail cannot get it from
         * the field's value.
         */
        public static final int base_bg_color_f2f4f8                     = 0x00785;
        /**
         * base_certification_text and base_charge_main_style both begin base_c. 'e' sorts before
         * 'h', so certification takes 0x00786 and charge takes 0x00787. Both still come before
         * base_color_ because 'o' sorts after 'h'.
         */
        public static final int base_certification_text                  = 0x00786;
        public static final int base_charge_main_style                   = 0x00787;
        /**
         * base_color_ tails are compared one character at a time, not as numbers. Digits are
         * characters 48 to 57, below 'a' at 97, so the six tails that start with a digit come
         * before background, downbar and e3e3e3. Among them, 141414 beats 191919 at the second
         * character, where '4' is below '9'. That gives 0x00788 here and 0x00789 next.
         */
        public static final int base_color_141414                        = 0x00788;
        public static final int base_color_191919                        = 0x00789;
        /**
         * 1a191e follows 191919 because at the second character 'a' (97) is above '9' (57). So a
         * tail starting with 1 can fall on either side of digit-only tails, depending on its next
         * character. This one takes 0x0078a, offset 46.
         */
        public static final int base_color_1a191e                        = 0x0078a;
        /**
         * The 232935 tail falls after every tail starting with 1 and before 4C4C4C, because '2'
         * lies between '1' and '4'. It takes 0x0078b, which is 1931 in decimal and offset 47.
         */
        public static final int base_color_232935                        = 0x0078b;
        /**
         * The upper-case letters in this name do not affect its place, because order is already
         * settled at the first tail character: '2' before it and 'b' after it. It takes 0x0078c,
         * or 1932. Java identifiers are case-sensitive, so a name that differed only in letter
         * case would be a separate field.
         */
        public static final int base_color_4C4C4C                        = 0x0078c;
        /**
         * background and downbar take offsets 49 and 50, with 'b' before 'd' keeping background
         * first. Both sort after the digit tails and before e3e3e3.
         */
        public static final int base_color_background                    = 0x0078d;
        public static final int base_color_downbar                       = 0x0078e;
        /**
         * Highest colour value, 0x0078f or 1935, at offset 51 from 0x0075c. That confirms 52
         * colour fields with no gap and no repeat. The first dimen value, 0x162a or 5674, lies
         * 3739 above this one, so no colour ever equals a dimen.
         */
        public static final int base_color_e3e3e3                        = 0x0078f;
    
    }
    /**
     * Dimen constants, 593 of them, running from 0x162a (5674) to 0x187a (6266), a span of 0x250
     * or 592 steps. Names are sorted as text, not as numbers. Each two-digit name is followed by
     * its ten three-digit extensions, forming an 11-value block. Each one-digit name heads ten
     * such blocks, 111 values in all. So comparing two of these values says nothing about the
     * numbers in their names.
     */
    
    public static final class dimen {
        /**
         * Lowest dimen value, offset 0. The first five fields, y465 to y469, take 0x162a to 0x162e
         * in plain numeric order. After them the shorter name y47 breaks the numeric run.
         */
        public static final int y465                                     = 0x162a;
        public static final int y466                                     = 0x162b;
        public static final int y467                                     = 0x162c;
        public static final int y468                                     = 0x162d;
        public static final int y469                                     = 0x162e;
        /**
         * y47 is a prefix of y470 to y479, so it sorts ahead of them and takes 0x162f, one above
         * y469. With its ten extensions it forms an 11-value block, so y48 lands exactly 11 steps
         * later.
         */
        public static final int y47                                      = 0x162f;
        public static final int y470                                     = 0x1630;
        public static final int y471                                     = 0x1631;
        public static final int y472                                     = 0x1632;
        public static final int y473                                     = 0x1633;
        public static final int y474                                     = 0x1634;
        public static final int y475                                     = 0x1635;
        public static final int y476                                     = 0x1636;
        public static final int y477                                     = 0x1637;
        public static final int y478                                     = 0x1638;
        public static final int y479                                     = 0x1639;
        /**
         * y48 heads its block at 0x163a. 0x163a minus y47's 0x162f is 0xb, the 11 values of the
         * y47 block. Its offset from the start of the group is 16.
         */
        public static final int y48                                      = 0x163a;
        public static final int y480                                     = 0x163b;
        public static final int y481                                     = 0x163c;
        public static final int y482                                     = 0x163d;
        public static final int y483                                     = 0x163e;
        public static final int y484                                     = 0x163f;
        public static final int y485                                     = 0x1640;
        public static final int y486                                     = 0x1641;
        public static final int y487                                     = 0x1642;
        public static final int y488                                     = 0x1643;
        public static final int y489                                     = 0x1644;
        /**
         * y49 at 0x1645 is offset 27, again 11 past y48. Its block ends with y499 at 0x164f. The
         * next name in text order is the one-digit y5, not y500.
         */
        public static final int y49                                      = 0x1645;
        public static final int y490                                     = 0x1646;
        public static final int y491                                     = 0x1647;
        public static final int y492                                     = 0x1648;
        public static final int y493                                     = 0x1649;
        public static final int y494                                     = 0x164a;
        public static final int y495                                     = 0x164b;
        public static final int y496                                     = 0x164c;
        public static final int y497                                     = 0x164d;
        public static final int y498                                     = 0x164e;
        public static final int y499                                     = 0x164f;
        /**
         * y5 takes 0x1650, one above y499 at 0x164f, so y5 compares greater than y499 even though
         * its name carries the smaller number. It sits at offset 38 and heads a 111-value block:
         * itself, then the ten 11-value blocks y50 to y59.
         */
        public static final int y5                                       = 0x1650;
        /**
         * y50 comes right after y5 because y5 is its prefix. y500 to y509 then take 0x1652 to
         * 0x165b, so within this block y50d sits at 0x1651 plus d plus one.
         */
        public static final int y50                                      = 0x1651;
        public static final int y500                                     = 0x1652;
        public static final int y501                                     = 0x1653;
        public static final int y502                                     = 0x1654;
        public static final int y503                                     = 0x1655;
        public static final int y504                                     = 0x1656;
        public static final int y505                                     = 0x1657;
        public static final int y506                                     = 0x1658;
        public static final int y507                                     = 0x1659;
        public static final int y508                                     = 0x165a;
        public static final int y509                                     = 0x165b;
        /**
         * y51 at 0x165c is 11 above y50's 0x1651, offset 50. The heads in this block follow 0x1651
         * plus 11 times k for y5k: k = 1 gives 0x165c.
         */
        public static final int y51                                      = 0x165c;
        public static final int y510                                     = 0x165d;
        public static final int y511                                     = 0x165e;
        public static final int y512                                     = 0x165f;
        public static final int y513                                     = 0x1660;
        public static final int y514                                     = 0x1661;
        public static final int y515                                     = 0x1662;
        public static final int y516                                     = 0x1663;
        public static final int y517                                     = 0x1664;
        public static final int y518                                     = 0x1665;
        public static final int y519                                     = 0x1666;
        /**
         * y52 at 0x1667 is 0x1651 plus 22, offset 61. The ten extensions y520 to y529 then fill
         * 0x1668 to 0x1671.
         */
        public static final int y52                                      = 0x1667;
        public static final int y520                                     = 0x1668;
        public static final int y521                                     = 0x1669;
        public static final int y522                                     = 0x166a;
        public static final int y523                                     = 0x166b;
        public static final int y524                                     = 0x166c;
        public static final int y525                                     = 0x166d;
        public static final int y526                                     = 0x166e;
        public static final int y527                                     = 0x166f;
        public static final int y528                                     = 0x1670;
        public static final int y529                                     = 0x1671;
        /**
         * y53 at 0x1672 matches 0x1651 plus 3 times 11 (33, or 0x21). y530 follows at 0x1673 and
         * y539 closes the block at 0x167c.
         */
        public static final int y53                                      = 0x1672;
        public static final int y530                                     = 0x1673;
        public static final int y531                                     = 0x1674;
        public static final int y532                                     = 0x1675;
        public static final int y533                                     = 0x1676;
        public static final int y534                                     = 0x1677;
        public static final int y535                                     = 0x1678;
        public static final int y536                                     = 0x1679;
        public static final int y537                                     = 0x167a;
        public static final int y538                                     = 0x167b;
        public static final int y539                                     = 0x167c;
        /**
         * y54 at 0x167d is 0x1651 plus 44, offset 83. Its last extension, y549, is that head plus
         * 10, which is 0x1687.
         */
        public static final int y54                                      = 0x167d;
        public static final int y540                                     = 0x167e;
        public static final int y541                                     = 0x167f;
        public static final int y542                                     = 0x1680;
        public static final int y543                                     = 0x1681;
        public static final int y544                                     = 0x1682;
        public static final int y545                                     = 0x1683;
        public static final int y546                                     = 0x1684;
        public static final int y547                                     = 0x1685;
        public static final int y548                                     = 0x1686;
        public static final int y549                                     = 0x1687;
        /**
         * y55 at 0x1688 is 5768 in decimal, offset 94. It is the midpoint head of the y5 block:
         * five heads come before it (y50 to y54) and four after it (y56 to y59).
         */
        public static final int y55                                      = 0x1688;
        public static final int y550                                     = 0x1689;
        public static final int y551                                     = 0x168a;
        public static final int y552                                     = 0x168b;
        public static final int y553                                     = 0x168c;
        public static final int y554                                     = 0x168d;
        public static final int y555                                     = 0x168e;
        public static final int y556                                     = 0x168f;
        public static final int y557                                     = 0x1690;
        public static final int y558                                     = 0x1691;
        public static final int y559                                     = 0x1692;
        /**
         * y56 at 0x1693, offset 105. Like every value here it is a constant expression, so it may
         * be used as a case label or an annotation element value. Duplicate case labels do not
         * compile, and since every value in this class is distinct, any mix of these fields can
         * share one switch.
         */
        public static final int y56                                      = 0x1693;
        public static final int y560                                     = 0x1694;
        public static final int y561                                     = 0x1695;
        public static final int y562                                     = 0x1696;
        public static final int y563                                     = 0x1697;
        public static final int y564                                     = 0x1698;
        public static final int y565                                     = 0x1699;
        public static final int y566                                     = 0x169a;
        public static final int y567                                     = 0x169b;
        public static final int y568                                     = 0x169c;
        public static final int y569                                     = 0x169d;
        /**
         * y57 at 0x169e, offset 116, equal to 0x1651 plus 77. The step from y56 is again 0xb.
         */
        public static final int y57                                      = 0x169e;
        public static final int y570                                     = 0x169f;
        public static final int y571                                     = 0x16a0;
        public static final int y572                                     = 0x16a1;
        public static final int y573                                     = 0x16a2;
        public static final int y574                                     = 0x16a3;
        public static final int y575                                     = 0x16a4;
        public static final int y576                                     = 0x16a5;
        public static final int y577                                     = 0x16a6;
        public static final int y578                                     = 0x16a7;
        public static final int y579                                     = 0x16a8;
        /**
         * y58 at 0x16a9, offset 127. y589 at 0x16b3 ends this block, and y59 takes the next value.
         */
        public static final int y58                                      = 0x16a9;
        public static final int y580                                     = 0x16aa;
        public static final int y581                                     = 0x16ab;
        public static final int y582                                     = 0x16ac;
        public static final int y583                                     = 0x16ad;
        public static final int y584                                     = 0x16ae;
        public static final int y585                                     = 0x16af;
        public static final int y586                                     = 0x16b0;
        public static final int y587                                     = 0x16b1;
        public static final int y588                                     = 0x16b2;
        public static final int y589                                     = 0x16b3;
        /**
         * y59 at 0x16b4 is the last head of the y5 block, offset 138. Its extensions end with y599
         * at 0x16be, offset 148, after which the one-digit y6 comes next.
         */
        public static final int y59                                      = 0x16b4;
        public static final int y590                                     = 0x16b5;
        public static final int y591                                     = 0x16b6;
        public static final int y592                                     = 0x16b7;
        public static final int y593                                     = 0x16b8;
        public static final int y594                                     = 0x16b9;
        public static final int y595                                     = 0x16ba;
        public static final int y596                                     = 0x16bb;
        public static final int y597                                     = 0x16bc;
        public static final int y598                                     = 0x16bd;
        public static final int y599                                     = 0x16be;
        /**
         * y6 at 0x16bf is 0x6f, or 111, above y5's 0x1650, exactly the size of one full one-digit
         * block. It is 5823 in decimal, offset 149.
         */
        public static final int y6                                       = 0x16bf;
        /**
         * y60 heads the first block of the y6 range at 0x16c0. The heads here follow 0x16c0 plus
         * 11 times k for y6k, so y61 is 0x16cb and y69 is 0x1723.
         */
        public static final int y60                                      = 0x16c0;
        public static final int y600                                     = 0x16c1;
        public static final int y601                                     = 0x16c2;
        public static final int y602                                     = 0x16c3;
        public static final int y603                                     = 0x16c4;
        public static final int y604                                     = 0x16c5;
        public static final int y605                                     = 0x16c6;
        public static final int y606                                     = 0x16c7;
        public static final int y607                                     = 0x16c8;
        public static final int y608                                     = 0x16c9;
        public static final int y609                                     = 0x16ca;
        public static final int y61                                      = 0x16cb;
        public static final int y610                                     = 0x16cc;
        public static final int y611                                     = 0x16cd;
        public static final int y612                                     = 0x16ce;
        public static final int y613                                     = 0x16cf;
        public static final int y614                                     = 0x16d0;
        public static final int y615                                     = 0x16d1;
        public static final int y616                                     = 0x16d2;
        public static final int y617                                     = 0x16d3;
        public static final int y618                                     = 0x16d4;
        public static final int y619                                     = 0x16d5;
        /**
         * y62 at 0x16d6 is offset 172, which is 0x16c0 plus 22. y620 to y629 fill 0x16d7 to
         * 0x16e0.
         */
        public static final int y62                                      = 0x16d6;
        public static final int y620                                     = 0x16d7;
        public static final int y621                                     = 0x16d8;
        public static final int y622                                     = 0x16d9;
        public static final int y623                                     = 0x16da;
        public static final int y624                                     = 0x16db;
        public static final int y625                                     = 0x16dc;
        public static final int y626                                     = 0x16dd;
        public static final int y627                                     = 0x16de;
        public static final int y628                                     = 0x16df;
        public static final int y629                                     = 0x16e0;
        public static final int y63                                      = 0x16e1;
        public static final int y630                                     = 0x16e2;
        public static final int y631                                     = 0x16e3;
        public static final int y632                                     = 0x16e4;
        public static final int y633                                     = 0x16e5;
        public static final int y634                                     = 0x16e6;
        public static final int y635                                     = 0x16e7;
        public static final int y636                                     = 0x16e8;
        public static final int y637                                     = 0x16e9;
        public static final int y638                                     = 0x16ea;
        public static final int y639                                     = 0x16eb;
        /**
         * y64 at 0x16ec, offset 194. No field value in this class is negative, and all lie far
         * below the int maximum, so adding or subtracting small offsets from them cannot overflow.
         */
        public static final int y64                                      = 0x16ec;
        public static final int y640                                     = 0x16ed;
        public static final int y641                                     = 0x16ee;
        public static final int y642                                     = 0x16ef;
        public static final int y643                                     = 0x16f0;
        public static final int y644                                     = 0x16f1;
        public static final int y645                                     = 0x16f2;
        public static final int y646                                     = 0x16f3;
        public static final int y647                                     = 0x16f4;
        public static final int y648                                     = 0x16f5;
        public static final int y649                                     = 0x16f6;
        public static final int y65                                      = 0x16f7;
        public static final int y650                                     = 0x16f8;
        public static final int y651                                     = 0x16f9;
        public static final int y652                                     = 0x16fa;
        public static final int y653                                     = 0x16fb;
        public static final int y654                                     = 0x16fc;
        public static final int y655                                     = 0x16fd;
        public static final int y656                                     = 0x16fe;
        public static final int y657                                     = 0x16ff;
        /**
         * y658 at 0x1700, 5888 in decimal, sits one above y657 at 0x16ff. The carry across two hex
         * digits here means nothing; it is the same single step as everywhere else.
         */
        public static final int y658                                     = 0x1700;
        public static final int y659                                     = 0x1701;
        public static final int y66                                      = 0x1702;
        public static final int y660                                     = 0x1703;
        public static final int y661                                     = 0x1704;
        public static final int y662                                     = 0x1705;
        public static final int y663                                     = 0x1706;
        public static final int y664                                     = 0x1707;
        public static final int y665                                     = 0x1708;
        public static final int y666                                     = 0x1709;
        public static final int y667                                     = 0x170a;
        public static final int y668                                     = 0x170b;
        public static final int y669                                     = 0x170c;
        public static final int y67                                      = 0x170d;
        public static final int y670                                     = 0x170e;
        public static final int y671                                     = 0x170f;
        public static final int y672                                     = 0x1710;
        public static final int y673                                     = 0x1711;
        public static final int y674                                     = 0x1712;
        public static final int y675                                     = 0x1713;
        public static final int y676                                     = 0x1714;
        public static final int y677                                     = 0x1715;
        public static final int y678                                     = 0x1716;
        public static final int y679                                     = 0x1717;
        public static final int y68                                      = 0x1718;
        public static final int y680                                     = 0x1719;
        public static final int y681                                     = 0x171a;
        public static final int y682                                     = 0x171b;
        public static final int y683                                     = 0x171c;
        public static final int y684                                     = 0x171d;
        public static final int y685                                     = 0x171e;
        public static final int y686                                     = 0x171f;
        public static final int y687                                     = 0x1720;
        public static final int y688                                     = 0x1721;
        public static final int y689                                     = 0x1722;
        /**
         * y69 at 0x1723 is the last head of the y6 range, offset 249. Its block ends with y699 at
         * 0x172d.
         */
        public static final int y69                                      = 0x1723;
        public static final int y690                                     = 0x1724;
        public static final int y691                                     = 0x1725;
        public static final int y692                                     = 0x1726;
        public static final int y693                                     = 0x1727;
        public static final int y694                                     = 0x1728;
        public static final int y695                                     = 0x1729;
        public static final int y696                                     = 0x172a;
        public static final int y697                                     = 0x172b;
        public static final int y698                                     = 0x172c;
        public static final int y699                                     = 0x172d;
        /**
         * y7 at 0x172e is 111 above y6's 0x16bf, as 0x172e minus 0x16bf is 0x6f. It is 5934 in
         * decimal and offset 260.
         */
        public static final int y7                                       = 0x172e;
        /**
         * y70 at 0x172f heads the y7 range. Its heads follow 0x172f plus 11 times k, so y75 is
         * 0x1766 and y79 is 0x1792.
         */
        public static final int y70                                      = 0x172f;
        public static final int y700                                     = 0x1730;
        public static final int y701                                     = 0x1731;
        public static final int y702                                     = 0x1732;
        public static final int y703                                     = 0x1733;
        public static final int y704                                     = 0x1734;
        public static final int y705                                     = 0x1735;
        public static final int y706                                     = 0x1736;
        public static final int y707                                     = 0x1737;
        public static final int y708                                     = 0x1738;
        public static final int y709                                     = 0x1739;
        public static final int y71                                      = 0x173a;
        public static final int y710                                     = 0x173b;
        public static final int y711                                     = 0x173c;
        public static final int y712                                     = 0x173d;
        public static final int y713                                     = 0x173e;
        public static final int y714                                     = 0x173f;
        public static final int y715                                     = 0x1740;
        public static final int y716                                     = 0x1741;
        public static final int y717                                     = 0x1742;
        public static final int y718                                     = 0x1743;
        public static final int y719                                     = 0x1744;
        public static final int y72                                      = 0x1745;
        public static final int y720                                     = 0x1746;
        public static final int y721                                     = 0x1747;
        public static final int y722                                     = 0x1748;
        public static final int y723                                     = 0x1749;
        public static final int y724                                     = 0x174a;
        public static final int y725                                     = 0x174b;
        public static final int y726                                     = 0x174c;
        public static final int y727                                     = 0x174d;
        public static final int y728                                     = 0x174e;
        public static final int y729                                     = 0x174f;
        /**
         * y73 at 0x1750 is offset 294. Comparing it with y730 (0x1751) and y74 (0x175b) shows the
         * head, its ten extensions, then the next head.
         */
        public static final int y73                                      = 0x1750;
        public static final int y730                                     = 0x1751;
        public static final int y731                                     = 0x1752;
        public static final int y732                                     = 0x1753;
        public static final int y733                                     = 0x1754;
        public static final int y734                                     = 0x1755;
        public static final int y735                                     = 0x1756;
        public static final int y736                                     = 0x1757;
        public static final int y737                                     = 0x1758;
        public static final int y738                                     = 0x1759;
        public static final int y739                                     = 0x175a;
        public static final int y74                                      = 0x175b;
        public static final int y740                                     = 0x175c;
        public static final int y741                                     = 0x175d;
        public static final int y742                                     = 0x175e;
        public static final int y743                                     = 0x175f;
        public static final int y744                                     = 0x1760;
        public static final int y745                                     = 0x1761;
        public static final int y746                                     = 0x1762;
        public static final int y747                                     = 0x1763;
        public static final int y748                                     = 0x1764;
        public static final int y749                                     = 0x1765;
        /**
         * y75 at 0x1766, offset 316, is 0x172f plus 55. It is the sixth head of the y7 range.
         */
        public static final int y75                                      = 0x1766;
        public static final int y750                                     = 0x1767;
        public static final int y751                                     = 0x1768;
        public static final int y752                                     = 0x1769;
        public static final int y753                                     = 0x176a;
        public static final int y754                                     = 0x176b;
        public static final int y755                                     = 0x176c;
        public static final int y756                                     = 0x176d;
        public static final int y757                                     = 0x176e;
        public static final int y758                                     = 0x176f;
        public static final int y759                                     = 0x1770;
        public static final int y76                                      = 0x1771;
        public static final int y760                                     = 0x1772;
        public static final int y761                                     = 0x1773;
        public static final int y762                                     = 0x1774;
        public static final int y763                                     = 0x1775;
        public static final int y764                                     = 0x1776;
        public static final int y765                                     = 0x1777;
        public static final int y766                                     = 0x1778;
        public static final int y767                                     = 0x1779;
        public static final int y768                                     = 0x177a;
        public static final int y769                                     = 0x177b;
        public static final int y77                                      = 0x177c;
        public static final int y770                                     = 0x177d;
        public static final int y771                                     = 0x177e;
        public static final int y772                                     = 0x177f;
        public static final int y773                                     = 0x1780;
        public static final int y774                                     = 0x1781;
        public static final int y775                                     = 0x1782;
        public static final int y776                                     = 0x1783;
        public static final int y777                                     = 0x1784;
        public static final int y778                                     = 0x1785;
        public static final int y779                                     = 0x1786;
        /**
         * y78 at 0x1787, offset 349. Its ten extensions end with y789 at 0x1791, one below y79.
         */
        public static final int y78                                      = 0x1787;
        public static final int y780                                     = 0x1788;
        public static final int y781                                     = 0x1789;
        public static final int y782                                     = 0x178a;
        public static final int y783                                     = 0x178b;
        public static final int y784                                     = 0x178c;
        public static final int y785                                     = 0x178d;
        public static final int y786                                     = 0x178e;
        public static final int y787                                     = 0x178f;
        public static final int y788                                     = 0x1790;
        public static final int y789                                     = 0x1791;
        /**
         * y79 at 0x1792 is the last head of the y7 range, offset 360. The block ends with y799 at
         * 0x179c, offset 370.
         */
        public static final int y79                                      = 0x1792;
        public static final int y790                                     = 0x1793;
        public static final int y791                                     = 0x1794;
        public static final int y792                                     = 0x1795;
        public static final int y793                                     = 0x1796;
        public static final int y794                                     = 0x1797;
        public static final int y795                                     = 0x1798;
        public static final int y796                                     = 0x1799;
        public static final int y797                                     = 0x179a;
        public static final int y798                                     = 0x179b;
        public static final int y799                                     = 0x179c;
        /**
         * y8 at 0x179d is 111 above y7's 0x172e, decimal 6045, offset 371. Every one-digit name
         * from y5 to y9 sits 111 values after the previous one.
         */
        public static final int y8                                       = 0x179d;
        /**
         * y80 at 0x179e heads the y8 range. Its heads follow 0x179e plus 11 times k, so y84 is
         * 0x17ca and y88 is 0x17f6.
         */
        public static final int y80                                      = 0x179e;
        public static final int y800                                     = 0x179f;
        public static final int y801                                     = 0x17a0;
        public static final int y802                                     = 0x17a1;
        public static final int y803                                     = 0x17a2;
        public static final int y804                                     = 0x17a3;
        public static final int y805                                     = 0x17a4;
        public static final int y806                                     = 0x17a5;
        public static final int y807                                     = 0x17a6;
        public static final int y808                                     = 0x17a7;
        public static final int y809                                     = 0x17a8;
        public static final int y81                                      = 0x17a9;
        public static final int y810                                     = 0x17aa;
        public static final int y811                                     = 0x17ab;
        public static final int y812                                     = 0x17ac;
        public static final int y813                                     = 0x17ad;
        public static final int y814                                     = 0x17ae;
        public static final int y815                                     = 0x17af;
        public static final int y816                                     = 0x17b0;
        public static final int y817                                     = 0x17b1;
        public static final int y818                                     = 0x17b2;
        public static final int y819                                     = 0x17b3;
        public static final int y82                                      = 0x17b4;
        public static final int y820                                     = 0x17b5;
        public static final int y821                                     = 0x17b6;
        public static final int y822                                     = 0x17b7;
        public static final int y823                                     = 0x17b8;
        public static final int y824                                     = 0x17b9;
        public static final int y825                                     = 0x17ba;
        public static final int y826                                     = 0x17bb;
        public static final int y827                                     = 0x17bc;
        public static final int y828                                     = 0x17bd;
        public static final int y829                                     = 0x17be;
        public static final int y83                                      = 0x17bf;
        public static final int y830                                     = 0x17c0;
        public static final int y831                                     = 0x17c1;
        public static final int y832                                     = 0x17c2;
        public static final int y833                                     = 0x17c3;
        public static final int y834                                     = 0x17c4;
        public static final int y835                                     = 0x17c5;
        public static final int y836                                     = 0x17c6;
        public static final int y837                                     = 0x17c7;
        public static final int y838                                     = 0x17c8;
        public static final int y839                                     = 0x17c9;
        /**
         * y84 at 0x17ca, offset 416, equals 0x179e plus 44. y840 to y849 follow at 0x17cb to
         * 0x17d4.
         */
        public static final int y84                                      = 0x17ca;
        public static final int y840                                     = 0x17cb;
        public static final int y841                                     = 0x17cc;
        public static final int y842                                     = 0x17cd;
        public static final int y843                                     = 0x17ce;
        public static final int y844                                     = 0x17cf;
        public static final int y845                                     = 0x17d0;
        public static final int y846                                     = 0x17d1;
        public static final int y847                                     = 0x17d2;
        public static final int y848                                     = 0x17d3;
        public static final int y849                                     = 0x17d4;
        public static final int y85                                      = 0x17d5;
        public static final int y850                                     = 0x17d6;
        public static final int y851                                     = 0x17d7;
        public static final int y852                                     = 0x17d8;
        public static final int y853                                     = 0x17d9;
        public static final int y854                                     = 0x17da;
        public static final int y855                                     = 0x17db;
        public static final int y856                                     = 0x17dc;
        public static final int y857                                     = 0x17dd;
        public static final int y858                                     = 0x17de;
        public static final int y859                                     = 0x17df;
        public static final int y86                                      = 0x17e0;
        public static final int y860                                     = 0x17e1;
        public static final int y861                                     = 0x17e2;
        public static final int y862                                     = 0x17e3;
        public static final int y863                                     = 0x17e4;
        public static final int y864                                     = 0x17e5;
        public static final int y865                                     = 0x17e6;
        public static final int y866                                     = 0x17e7;
        public static final int y867                                     = 0x17e8;
        public static final int y868                                     = 0x17e9;
        public static final int y869                                     = 0x17ea;
        public static final int y87                                      = 0x17eb;
        public static final int y870                                     = 0x17ec;
        public static final int y871                                     = 0x17ed;
        public static final int y872                                     = 0x17ee;
        public static final int y873                                     = 0x17ef;
        public static final int y874                                     = 0x17f0;
        public static final int y875                                     = 0x17f1;
        public static final int y876                                     = 0x17f2;
        public static final int y877                                     = 0x17f3;
        public static final int y878                                     = 0x17f4;
        public static final int y879                                     = 0x17f5;
        /**
         * y88 at 0x17f6, offset 460. Its extensions cross from 0x17ff (y888) to 0x1800 (y889),
         * another one-step change with no other significance.
         */
        public static final int y88                                      = 0x17f6;
        public static final int y880                                     = 0x17f7;
        public static final int y881                                     = 0x17f8;
        public static final int y882                                     = 0x17f9;
        public static final int y883                                     = 0x17fa;
        public static final int y884                                     = 0x17fb;
        public static final int y885                                     = 0x17fc;
        public static final int y886                                     = 0x17fd;
        public static final int y887                                     = 0x17fe;
        public static final int y888                                     = 0x17ff;
        /**
         * y889 at 0x1800 is 6144 in decimal, offset 470. It is followed by y89, the last head of
         * the y8 range.
         */
        public static final int y889                                     = 0x1800;
        /**
         * y89 at 0x1801, offset 471. Its block ends with y899 at 0x180b, offset 481, just before
         * the one-digit y9.
         */
        public static final int y89                                      = 0x1801;
        public static final int y890                                     = 0x1802;
        public static final int y891                                     = 0x1803;
        public static final int y892                                     = 0x1804;
        public static final int y893                                     = 0x1805;
        public static final int y894                                     = 0x1806;
        public static final int y895                                     = 0x1807;
        public static final int y896                                     = 0x1808;
        public static final int y897                                     = 0x1809;
        public static final int y898                                     = 0x180a;
        public static final int y899                                     = 0x180b;
        /**
         * y9 at 0x180c is 111 above y8's 0x179d, decimal 6156, offset 482. From here 111 values
         * remain to the end of the group: itself plus ten 11-value blocks.
         */
        public static final int y9                                       = 0x180c;
        /**
         * y90 at 0x180d heads the final range. The heads follow 0x180d plus 11 times k, so y95 is
         * 0x1844 and y99 is 0x1870.
         */
        public static final int y90                                      = 0x180d;
        public static final int y900                                     = 0x180e;
        public static final int y901                                     = 0x180f;
        public static final int y902                                     = 0x1810;
        public static final int y903                                     = 0x1811;
        public static final int y904                                     = 0x1812;
        public static final int y905                                     = 0x1813;
        public static final int y906                                     = 0x1814;
        public static final int y907                                     = 0x1815;
        public static final int y908                                     = 0x1816;
        public static final int y909                                     = 0x1817;
        /**
         * y91 at 0x1818 is offset 494. The gap of 0xb from y90 again matches y90's ten extensions
         * plus the head itself.
         */
        public static final int y91                                      = 0x1818;
        public static final int y910                                     = 0x1819;
        public static final int y911                                     = 0x181a;
        public static final int y912                                     = 0x181b;
        public static final int y913                                     = 0x181c;
        public static final int y914                                     = 0x181d;
        public static final int y915                                     = 0x181e;
        public static final int y916                                     = 0x181f;
        public static final int y917                                     = 0x1820;
        public static final int y918                                     = 0x1821;
        public static final int y919                                     = 0x1822;
        public static final int y92                                      = 0x1823;
        public static final int y920                                     = 0x1824;
        public static final int y921                                     = 0x1825;
        public static final int y922                                     = 0x1826;
        public static final int y923                                     = 0x1827;
        public static final int y924                                     = 0x1828;
        public static final int y925                                     = 0x1829;
        public static final int y926                                     = 0x182a;
        public static final int y927                                     = 0x182b;
        public static final int y928                                     = 0x182c;
        public static final int y929                                     = 0x182d;
        public static final int y93                                      = 0x182e;
        public static final int y930                                     = 0x182f;
        public static final int y931                                     = 0x1830;
        public static final int y932                                     = 0x1831;
        public static final int y933                                     = 0x1832;
        public static final int y934                                     = 0x1833;
        public static final int y935                                     = 0x1834;
        public static final int y936                                     = 0x1835;
        public static final int y937                                     = 0x1836;
        public static final int y938                                     = 0x1837;
        public static final int y939                                     = 0x1838;
        public static final int y94                                      = 0x1839;
        public static final int y940                                     = 0x183a;
        public static final int y941                                     = 0x183b;
        public static final int y942                                     = 0x183c;
        public static final int y943                                     = 0x183d;
        public static final int y944                                     = 0x183e;
        public static final int y945                                     = 0x183f;
        public static final int y946                                     = 0x1840;
        public static final int y947                                     = 0x1841;
        public static final int y948                                     = 0x1842;
        public static final int y949                                     = 0x1843;
        /**
         * y95 at 0x1844, offset 538, equals 0x180d plus 55. y950 to y959 fill 0x1845 to 0x184e.
         */
        public static final int y95                                      = 0x1844;
        public static final int y950                                     = 0x1845;
        public static final int y951                                     = 0x1846;
        public static final int y952                                     = 0x1847;
        public static final int y953                                     = 0x1848;
        public static final int y954                                     = 0x1849;
        public static final int y955                                     = 0x184a;
        public static final int y956                                     = 0x184b;
        public static final int y957                                     = 0x184c;
        public static final int y958                                     = 0x184d;
        public static final int y959                                     = 0x184e;
        public static final int y96                                      = 0x184f;
        public static final int y960                                     = 0x1850;
        public static final int y961                                     = 0x1851;
        public static final int y962                                     = 0x1852;
        public static final int y963                                     = 0x1853;
        public static final int y964                                     = 0x1854;
        public static final int y965                                     = 0x1855;
        public static final int y966                                     = 0x1856;
        public static final int y967                                     = 0x1857;
        public static final int y968                                     = 0x1858;
        public static final int y969                                     = 0x1859;
        public static final int y97                                      = 0x185a;
        public static final int y970                                     = 0x185b;
        public static final int y971                                     = 0x185c;
        public static final int y972                                     = 0x185d;
        public static final int y973                                     = 0x185e;
        public static final int y974                                     = 0x185f;
        public static final int y975                                     = 0x1860;
        public static final int y976                                     = 0x1861;
        public static final int y977                                     = 0x1862;
        public static final int y978                                     = 0x1863;
        public static final int y979                                     = 0x1864;
        /**
         * y98 at 0x1865, offset 571. The next head, y99 at 0x1870, is again 0xb above it.
         */
        public static final int y98                                      = 0x1865;
        public static final int y980                                     = 0x1866;
        public static final int y981                                     = 0x1867;
        public static final int y982                                     = 0x1868;
        public static final int y983                                     = 0x1869;
        public static final int y984                                     = 0x186a;
        public static final int y985                                     = 0x186b;
        public static final int y986                                     = 0x186c;
        public static final int y987                                     = 0x186d;
        public static final int y988                                     = 0x186e;
        public static final int y989                                     = 0x186f;
        /**
         * y99 at 0x1870 is 0x64, or 100, above y9's 0x180c: y9 itself plus nine full 11-value
         * blocks. It is offset 582, and its ten extensions close the group.
         */
        public static final int y99                                      = 0x1870;
        public static final int y990                                     = 0x1871;
        public static final int y991                                     = 0x1872;
        public static final int y992                                     = 0x1873;
        public static final int y993                                     = 0x1874;
        public static final int y994                                     = 0x1875;
        public static final int y995                                     = 0x1876;
        public static final int y996                                     = 0x1877;
        public static final int y997                                     = 0x1878;
        public static final int y998                                     = 0x1879;
        /**
         * Highest value in the class, 0x187a or 6266, at offset 592 from 0x162a. That confirms 593
         * dimen fields with no gap and no duplicate. It is also y99 plus 10, the standard place of
         * the last extension in a block.
         */
        public static final int y999                                     = 0x187a;
    
    }
    /**
     * Four constants whose values run 88 to 91 in name order rather than in the order written:
     * WheelArrayConstellation 88, WheelArrayDefault 89, WheelArrayZodiac 90, languages 91. The
     * lowercase name sorts last because every uppercase letter comes before every lowercase one in
     * ASCII.
     */
    
    public static final class array {
        /**
         * Written first, yet it holds 91, the largest value here, so declaration position says
         * nothing about the number.
         */
        public static final int languages=91;
        /**
         * Default takes 89, between Constellation at 88 and Zodiac at 90, because 'C' < 'D' < 'Z'
         * after the shared WheelArray prefix.
         */
        public static final int WheelArrayDefault=89;
        public static final int WheelArrayConstellation=88;
        /**
         * Zodiac takes 90, one below languages, which closes the block 88 to 91 with no gaps.
         */
        public static final int WheelArrayZodiac=90;
    
    }
    /**
     * Holds 469 constants, counted as 1872 minus 1404 plus 1, one per line with no gaps or
     * repeats, so each value identifies exactly one name. Slotting a new name into its sorted
     * place while keeping both the order and the step of one would mean raising every later value.
     * Since the numbers are inlined into callers, every class that reads them would then need
     * recompiling to see the change.
     */
    
    public static final class attr {
        /**
         * Opens the srl-prefixed run, 1404 to 1458, 55 constants. Within it the Enable names
         * precede Finish, Fixed and Floor because 'E' sorts before 'F'.
         */
        public static final int srlEnableFooterFollowWhenNoMoreData = 1404;
        public static final int srlEnableFooterTranslationContent = 1405;
        public static final int srlEnableHeaderTranslationContent = 1406;
        public static final int srlEnableHorizontalDrag = 1407;
        public static final int srlEnableLastTime = 1408;
        public static final int srlEnableLoadMore = 1409;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1410;
        public static final int srlEnableNestedScrolling = 1411;
        public static final int srlEnableOverScrollBounce = 1412;
        public static final int srlEnableOverScrollDrag = 1413;
        public static final int srlEnablePreviewInEditMode = 1414;
        public static final int srlEnablePullToCloseTwoLevel = 1415;
        public static final int srlEnablePureScrollMode = 1416;
        public static final int srlEnableRefresh = 1417;
        public static final int srlEnableScrollContentWhenLoaded = 1418;
        public static final int srlEnableScrollContentWhenRefreshed = 1419;
        public static final int srlEnableTwoLevel = 1420;
        public static final int srlFinishDuration = 1421;
        public static final int srlFixedFooterViewId = 1422;
        public static final int srlFixedHeaderViewId = 1423;
        public static final int srlFloorBottomDragLayoutRate = 1424;
        public static final int srlFloorDuration = 1425;
        public static final int srlFloorOpenLayoutRate = 1426;
        /**
         * srlFloorRage is 1427 and srlFloorRate is 1428 because 'g' sorts before 't'. The names
         * differ by one letter and both compile, so a slip between them silently picks the
         * neighbouring value instead of failing.
         */
        public static final int srlFloorRage = 1427;
        public static final int srlFloorRate = 1428;
        public static final int srlFooterHeight = 1429;
        public static final int srlFooterInsetStart = 1430;
        public static final int srlFooterMaxDragRate = 1431;
        public static final int srlFooterTranslationViewId = 1432;
        public static final int srlFooterTriggerRate = 1433;
        public static final int srlHeaderHeight = 1434;
        public static final int srlHeaderInsetStart = 1435;
        public static final int srlHeaderMaxDragRate = 1436;
        public static final int srlHeaderTranslationViewId = 1437;
        public static final int srlHeaderTriggerRate = 1438;
        /**
         * The same one-letter pair recurs here as 1439 and 1440, and again below as srlRefreshRage
         * 1444 and srlRefreshRate 1445; only the number tells each pair apart.
         */
        public static final int srlMaxRage = 1439;
        public static final int srlMaxRate = 1440;
        public static final int srlNormalColor = 1441;
        public static final int srlPrimaryColor = 1442;
        public static final int srlReboundDuration = 1443;
        public static final int srlRefreshRage = 1444;
        public static final int srlRefreshRate = 1445;
        /**
         * srlStyle, 1446, follows the srlRefresh names because 'R' < 'S', and precedes the srlText
         * run, 1447 to 1458, because 'S' < 'T'.
         */
        public static final int srlStyle = 1446;
        public static final int srlTextFailed = 1447;
        public static final int srlTextFinish = 1448;
        public static final int srlTextLoading = 1449;
        public static final int srlTextNothing = 1450;
        public static final int srlTextPulling = 1451;
        public static final int srlTextRefreshing = 1452;
        public static final int srlTextRelease = 1453;
        public static final int srlTextSecondary = 1454;
        public static final int srlTextSizeTime = 1455;
        public static final int srlTextSizeTitle = 1456;
        public static final int srlTextTimeMarginTop = 1457;
        public static final int srlTextUpdate = 1458;
        /**
         * stackFromEnd, 1459, follows the last srl entry at 1458 because 'r' < 't' in the second
         * letter, so the ordering runs straight across prefixes rather than restarting per group.
         */
        public static final int stackFromEnd = 1459;
        public static final int staggered = 1460;
        public static final int startIconCheckable = 1461;
        public static final int startIconContentDescription = 1462;
        public static final int startIconDrawable = 1463;
        public static final int startIconTint = 1464;
        public static final int startIconTintMode = 1465;
        /**
         * startangle, 1466, comes after every startIcon entry although both begin with 'start':
         * the next characters are lowercase 'a' and uppercase 'I', and uppercase sorts first in
         * ASCII, so a case-insensitive sort would put startangle first.
         */
        public static final int startangle = 1466;
        /**
         * The state_ entries, 1467 to 1472, follow startangle because 'r' < 't' at the fourth
         * letter; the names differ before the underscore is reached.
         */
        public static final int state_above_anchor = 1467;
        public static final int state_collapsed = 1468;
        public static final int state_collapsible = 1469;
        public static final int state_dragged = 1470;
        public static final int state_liftable = 1471;
        public static final int state_lifted = 1472;
        public static final int statusBarBackground = 1473;
        public static final int statusBarColor = 1474;
        public static final int statusBarForeground = 1475;
        public static final int statusBarScrim = 1476;
        public static final int stickOffset = 1477;
        public static final int stickyPlaceholder = 1478;
        /**
         * Opens the stl_ run, 1479 to 1508, 30 constants. It comes after stickyPlaceholder at 1478
         * because 'i' < 'l' at the fourth letter.
         */
        public static final int stl_clickable = 1479;
        public static final int stl_customTabTextLayoutId = 1480;
        public static final int stl_customTabTextViewId = 1481;
        public static final int stl_defaultTabBackground = 1482;
        public static final int stl_defaultTabTextAllCaps = 1483;
        public static final int stl_defaultTabTextColor = 1484;
        public static final int stl_defaultTabTextHorizontalPadding = 1485;
        public static final int stl_defaultTabTextMinWidth = 1486;
        public static final int stl_defaultTabTextSize = 1487;
        public static final int stl_distributeEvenly = 1488;
        public static final int stl_dividerColor = 1489;
        /**
         * stl_dividerColor 1489 and stl_dividerColors 1490 differ only by a trailing s, and
         * stl_indicatorColor 1494 and stl_indicatorColors 1495 do the same. A name that is a
         * prefix of another sorts first, and both forms compile, so picking the wrong one yields
         * the adjacent value.
         */
        public static final int stl_dividerColors = 1490;
        public static final int stl_dividerThickness = 1491;
        public static final int stl_drawDecorationAfterTab = 1492;
        public static final int stl_indicatorAlwaysInCenter = 1493;
        public static final int stl_indicatorColor = 1494;
        public static final int stl_indicatorColors = 1495;
        public static final int stl_indicatorCornerRadius = 1496;
        public static final int stl_indicatorGravity = 1497;
        public static final int stl_indicatorInFront = 1498;
        public static final int stl_indicatorInterpolation = 1499;
        public static final int stl_indicatorThickness = 1500;
        public static final int stl_indicatorWidth = 1501;
        public static final int stl_indicatorWithoutPadding = 1502;
        public static final int stl_overlineColor = 1503;
        public static final int stl_overlineThickness = 1504;
        public static final int stl_selectTabTextSize = 1505;
        public static final int stl_titleOffset = 1506;
        public static final int stl_underlineColor = 1507;
        public static final int stl_underlineThickness = 1508;
        /**
         * strokeColor, 1509, follows stl_underlineThickness because 'l' < 'r' as the third
         * character.
         */
        public static final int strokeColor = 1509;
        public static final int strokeWidth = 1510;
        public static final int subMenuArrow = 1511;
        public static final int submitBackground = 1512;
        public static final int subtitle = 1513;
        public static final int subtitleCentered = 1514;
        public static final int subtitleTextAppearance = 1515;
        public static final int subtitleTextColor = 1516;
        public static final int subtitleTextStyle = 1517;
        /**
         * subtitle_is_showing_divider, 1518, comes after subtitleTextStyle, 1517. The underscore
         * (0x5F) sorts after every uppercase letter, so names that continue with '_' land after
         * those that continue with a capital.
         */
        public static final int subtitle_is_showing_divider = 1518;
        public static final int subtitle_right_text = 1519;
        public static final int subtitle_title_text = 1520;
        public static final int suffixText = 1521;
        public static final int suffixTextAppearance = 1522;
        public static final int suffixTextColor = 1523;
        public static final int suggestionRowLayout = 1524;
        /**
         * The sum_edittext_ run covers 1525 to 1535, eleven constants. It comes after
         * suggestionRowLayout because 'g' < 'm' in the third letter.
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
         * The switch names, 1537 to 1545, follow swipe_refresh_direction: 'swi' is shared, and 'p'
         * < 't' decides the order.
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
         * Opens the tab run, 1546 through 1572, 27 constants. It includes tabIndicator at 1551 and
         * its six longer tabIndicator names at 1552 to 1557.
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
         * text, 1577, is the shortest name starting with those four letters, so it precedes
         * textAllCaps and every other text-prefixed name. The telltales_ entries, 1574 to 1576,
         * sort before it because 'l' < 'x'.
         */
        public static final int text = 1577;
        public static final int textAllCaps = 1578;
        /**
         * The textAppearance entries run 1579 to 1600. Headline1 to Headline6 take 1583 to 1588 in
         * digit order, and the Subtitle1 and Subtitle2 pair closes the run.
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
        /**
         * textEndPadding 1605, textInputLayoutFocusedRectEnabled 1606, textLocale 1608 and
         * textMiddle 1609 follow the capital after 'text': E, I, L, M, then S.
         */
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
         * text_color_1 takes 1615, after textStartPadding 1614, because an underscore sorts above
         * any capital. The four underscore names therefore cluster at 1615 to 1618, apart from the
         * camel-case ones.
         */
        public static final int text_color_1 = 1615;
        public static final int text_padding_horizontal = 1616;
        public static final int text_padding_veritical = 1617;
        public static final int text_size_1 = 1618;
        /**
         * thPrimaryColor, 1619, precedes theme, 1620, because after 'th' the uppercase 'P' (0x50)
         * sorts before the lowercase 'e' (0x65).
         */
        public static final int thPrimaryColor = 1619;
        public static final int theme = 1620;
        public static final int themeLineHeight = 1621;
        public static final int thickness = 1622;
        public static final int thumbColor = 1623;
        public static final int thumbDrawable = 1624;
        public static final int thumbElevation = 1625;
        public static final int thumbRadius = 1626;
        public static final int thumbStrokeColor = 1627;
        public static final int thumbStrokeWidth = 1628;
        public static final int thumbTextPadding = 1629;
        public static final int thumbTint = 1630;
        public static final int thumbTintMode = 1631;
        /**
         * tickColor, tickColorActive and tickColorInactive take 1632 to 1634: the shorter prefix
         * comes first, then 'A' before 'I'.
         */
        public static final int tickColor = 1632;
        public static final int tickColorActive = 1633;
        public static final int tickColorInactive = 1634;
        public static final int tickMark = 1635;
        public static final int tickMarkTint = 1636;
        public static final int tickMarkTintMode = 1637;
        public static final int tickVisible = 1638;
        /**
         * timeout, 1639, sits between tickVisible at 1638 and tint at 1640 because 'c' < 'm' < 'n'
         * at the third letter.
         */
        public static final int timeout = 1639;
        public static final int tint = 1640;
        public static final int tintMode = 1641;
        public static final int title = 1642;
        public static final int titleCentered = 1643;
        public static final int titleCollapseMode = 1644;
        public static final int titleEnabled = 1645;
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
         * titleText_1, 1655, comes after titleTextStyle, 1654, because '_' sorts above 'S'. It
         * still lands before toolbarId because 'i' < 'o' in the second letter.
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
        public static final int touchAnchorId = 1665;
        public static final int touchAnchorSide = 1666;
        public static final int touchRegionId = 1667;
        /**
         * track, 1668, opens the tr names after touchRegionId because 'o' < 'r'. The nine track
         * entries run to trackTintMode at 1676.
         */
        public static final int track = 1668;
        public static final int trackColor = 1669;
        public static final int trackColorActive = 1670;
        public static final int trackColorInactive = 1671;
        public static final int trackCornerRadius = 1672;
        public static final int trackHeight = 1673;
        public static final int trackThickness = 1674;
        public static final int trackTint = 1675;
        public static final int trackTintMode = 1676;
        public static final int transitionDisable = 1677;
        public static final int transitionEasing = 1678;
        public static final int transitionFlags = 1679;
        public static final int transitionPathRotate = 1680;
        public static final int transitionShapeAppearance = 1681;
        public static final int triggerId = 1682;
        public static final int triggerReceiver = 1683;
        public static final int triggerSlack = 1684;
        /**
         * ttcIndex, 1685, falls between triggerSlack and type by its second letter: 'r' < 't' <
         * 'y'.
         */
        public static final int ttcIndex = 1685;
        public static final int type = 1686;
        /**
         * unExpandLines, 1687, precedes underline_color, 1688, because after 'un' the uppercase
         * 'E' sorts before the lowercase 'd'.
         */
        public static final int unExpandLines = 1687;
        public static final int underline_color = 1688;
        public static final int underline_height_ratio = 1689;
        public static final int useCompatPadding = 1690;
        public static final int useMaterialThemeColors = 1691;
        public static final int values = 1692;
        public static final int verticalOffset = 1693;
        /**
         * vertical_Space, 1694, follows verticalOffset, 1693, because '_' sorts after 'O'. The
         * capital S after the underscore plays no part in the placement.
         */
        public static final int vertical_Space = 1694;
        public static final int viewAspectRatio = 1695;
        public static final int viewInflaterClass = 1696;
        public static final int visibilityMode = 1697;
        public static final int voiceIcon = 1698;
        /**
         * The volumncurve_ run spans 1699 to 1707, nine constants. It ends with volumncurve_xStep
         * because 'x' follows the 'v' of volumncurve_volumnChangeRatio.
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
        /**
         * warmth, 1708, precedes the wave names because 'r' < 'v' in the third letter.
         */
        public static final int warmth = 1708;
        public static final int waveDecay = 1709;
        public static final int waveOffset = 1710;
        public static final int wavePeriod = 1711;
        public static final int waveShape = 1712;
        public static final int waveVariesBy = 1713;
        /**
         * Opens the wheel_ run, 1714 to 1762, 49 constants. Its names sort by the text after the
         * prefix, so wheel_atmosphericEnabled comes first and wheel_yearLabel last.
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
        /**
         * wheel_itemTextSizeSelected, 1740, precedes wheel_item_count, 1741. All camel-case
         * wheel_itemText names sort before the wheel_item_ names because 'T' < '_'.
         */
        public static final int wheel_itemTextSizeSelected = 1740;
        public static final int wheel_item_count = 1741;
        public static final int wheel_item_index = 1742;
        public static final int wheel_item_same_size = 1743;
        public static final int wheel_item_space = 1744;
        /**
         * wheel_label, 1745, follows wheel_item_space because 'i' < 'l'. Next, wheel_maxWidthText
         * at 1747 splits wheel_maxNumber at 1746 from wheel_minNumber at 1748.
         */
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
         * The window names, 1763 to 1772, follow wheel_yearLabel because 'h' < 'i' as the second
         * letter.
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
         * The wsh entries, 1773 to 1776, fall between windowNoTitle and the wv_ run because 'i' <
         * 's' < 'v'.
         */
        public static final int wshAccentColor = 1773;
        public static final int wshPrimaryColor = 1774;
        public static final int wshShadowColor = 1775;
        public static final int wshShadowRadius = 1776;
        /**
         * Opens the wv_ run, 1777 to 1808, 32 constants. Suffixes such as cyclic and curved appear
         * in both this run and the wheel_ run, yet wheel_cyclicEnabled is 1722 while wv_cyclic is
         * 1782, so only the prefix decides which value a caller gets.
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
         * xLableWidth 1809 and xRadius 1810 come before yLableHeight 1811 and yRadius 1812. 'L'
         * sorts before 'R' within each letter, and every x name precedes every y name.
         */
        public static final int xLableWidth = 1809;
        public static final int xRadius = 1810;
        public static final int yLableHeight = 1811;
        public static final int yRadius = 1812;
        /**
         * yearSelectedStyle, 1813, comes after yRadius because the uppercase 'R' sorts before the
         * lowercase 'e'. The year names in turn precede yg_ because 'e' < 'g'.
         */
        public static final int yearSelectedStyle = 1813;
        public static final int yearStyle = 1814;
        public static final int yearTodayStyle = 1815;
        /**
         * Opens the yg_ run, 1816 to 1872, 57 constants, the largest prefixed block here. The
         * border, margin and padding groups each hold nine entries in the order All, Bottom, End,
         * Horizontal, Left, Right, Start, Top, Vertical.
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
        /**
         * yg_positionType, 1869, gives the position group ten entries instead of nine. It falls
         * between positionTop and positionVertical because 'To' < 'Ty' and 'T' < 'V'.
         */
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
         * yg_wrap, 1872, is the largest value in the class and ends the block that began at 1404.
         */
        public static final int yg_wrap = 1872;
    
    }
}
