/*
 * Declares a table of int constants, each named as a group prefix, an underscore and an attribute
 * name, all kept in the nested styleable class so callers reach them as R2.styleable.NAME without
 * creating any object. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so a
 * changed value only reaches those classes once they are recompiled. Because they are constants,
 * the names may also serve as switch case labels and annotation arguments. No method runs and no
 * state changes, so there is no call order to follow.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Final, so the table cannot be subclassed; its only member is the nested class, and with no
 * declared constructor Java supplies a public no-argument one that nothing here relies on.
 */

/*
 * Defines a set of named int constants with no methods, no state and no behaviour of their own;
 * code elsewhere uses them by referring to a field by name. Every field sits in the nested
 * styleable class. The values run from 12401 to 12725 in steps of one, so 325 names map one-to-one
 * onto 325 distinct numbers. Names are grouped by a leading prefix, the groups and the names
 * inside each group are sorted, and the numbering follows the order of the lines. Each field is a
 * static final int set from a literal, so it is a constant variable whose value the Java compiler
 * copies into every class that uses it.
 */

/**
 * Styleable attribute index constants for the view attributes from
 * ShadowLayout through TextInputLayout.
 */
/**
 * Generated resource identifier constants for the string and plurals resource groups.
 */
/*
 * Supplies a fixed table of 491 named int constants, all held in the static nested class id so
 * that callers write R2.id.name. There are no methods, no mutable state and no required order of
 * calls. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it instead of loading it from here at run time. A changed value therefore
 * reaches a caller only after that caller is recompiled. The values run without a gap from 0x1f1a
 * to 0x2104, rising by exactly one per declaration, and the names rise in step in plain
 * character-code order.
 */

/**
 * Final and holding only static members, so it carries no instance state and no subclass can add
 * names beside the ones in id; all lookups go through the nested class.
 */
/*
 * Holds two nested holders of int constants, one keyed by drawable names and one by id names, each
 * name mapped to its own integer. Nothing here runs: there are no methods, no instance state and
 * no initialization order to respect, so callers only read fields. Within each holder the names
 * appear in character-code order and the values rise by exactly one per line. Every field is a
 * static final int with a literal initializer, so Java treats each as a constant expression that
 * can serve as a switch case label or annotation argument, and copies its value into any class
 * that references it.
 */

/**
 * R2 is final and declares only static nested classes, so it cannot be subclassed and reading any
 * value never requires an instance.
 */
/*
 * Holds two nested groups of int constants, dimen and color, each pairing a name with a fixed
 * identifier number; nothing here runs, and code elsewhere only reads these fields. Within each
 * group the numbers form one unbroken run with no repeats, and a name's number rises with its
 * place in plain character order, so sorting the names and sorting the numbers give the same
 * sequence. Every field is a static final int with a literal value, so Java copies the number into
 * each class that reads it, and readers see a changed value only after they are recompiled.
 */

/**
 * Resource identifier constants, grouped by resource type (dimen and color), mapping resource
 * names to integer identifiers.
 */
/*
 * Holds fixed integer constants grouped by kind into three nested classes, attr, color and bool,
 * so that other code can refer to each value by name instead of writing the number. Every field is
 * public static final and initialised with an integer literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that read them, so changing a number here
 * takes effect in a reader only after that reader is recompiled too. The constants can also serve
 * as switch case labels and annotation arguments, which a plain static field could not. No state
 * changes and no call order matters, since nothing here runs.
 */

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no data, so
 * callers read the fields only through the class names, as in R2.attr.alpha. The three value
 * ranges do not overlap: attr spans 92 to 566, bool 1873 to 1883 and color 2533 to 2541. A number
 * is therefore never shared by two fields anywhere in this class.
 */
public final class R2 {
  /**
   * Values run upward in declaration order: the first six go from 12054 to 12059, and every field
   * from 12070 onward is exactly one more than the field above it, ending at 12400. Because of
   * that step of one, no two fields share a value, so each constant works as a distinct key, for
   * example as a case label where duplicates would not compile.
   */
  
    /**
     * R2 declares nothing else, so every use takes the form R2.styleable.Name and needs no
     * instance of either class. Because the compiler copies these constant values into the using
     * class, changing a number here has no effect on an already compiled caller until that caller
     * is rebuilt. Blank lines between groups are layout only: the values run on across them
     * without a gap.
     */
    
    public static final class styleable {
    /**
     * First entry of the MaterialCalendar group; its five siblings follow at 12055 through 12059,
     * one apart, so the group spans six values.
     */
    public static final int MaterialCalendar_dayTodayStyle = 12054;

    public static final int MaterialCalendar_nestedScrollable = 12055;

    public static final int MaterialCalendar_rangeFillColor = 12056;

    public static final int MaterialCalendar_yearSelectedStyle = 12057;

    public static final int MaterialCalendar_yearStyle = 12058;

    public static final int MaterialCalendar_yearTodayStyle = 12059;

    /**
     * Numbering resumes at 12070, eleven above the previous field's 12059. From here to the end of
     * the class each field adds exactly one, so these 331 declarations cover 12070 through 12400
     * with no repeats.
     */
    public static final int MaterialCardView_android_checkable = 12070;

    public static final int MaterialCardView_cardForegroundColor = 12071;

    public static final int MaterialCardView_checkedIcon = 12072;

    public static final int MaterialCardView_checkedIconMargin = 12073;

    public static final int MaterialCardView_checkedIconSize = 12074;

    public static final int MaterialCardView_checkedIconTint = 12075;

    public static final int MaterialCardView_rippleColor = 12076;

    public static final int MaterialCardView_shapeAppearance = 12077;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12078;

    public static final int MaterialCardView_state_dragged = 12079;

    public static final int MaterialCardView_strokeColor = 12080;

    public static final int MaterialCardView_strokeWidth = 12081;

    /**
     * The suffix buttonTint recurs in the MaterialRadioButton group. The prefix is part of the
     * key, so the same attribute name under two groups yields two different numbers: 12082 here
     * and 12121 there.
     */
    public static final int MaterialCheckBox_buttonTint = 12082;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12083;

    /**
     * MaterialComponentsTheme is the largest group, with 32 entries from 12084 to 12115. Code that
     * matches on these values must name each constant separately, because the numbers follow from
     * position alone and carry no other meaning.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12084;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12085;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12086;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12087;

    public static final int MaterialComponentsTheme_chipStyle = 12088;

    public static final int MaterialComponentsTheme_colorAccent = 12089;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12090;

    public static final int MaterialComponentsTheme_colorPrimary = 12091;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12092;

    public static final int MaterialComponentsTheme_colorSecondary = 12093;

    public static final int MaterialComponentsTheme_editTextStyle = 12094;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12095;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12096;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12097;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12098;

    public static final int MaterialComponentsTheme_scrimBackground = 12099;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12100;

    public static final int MaterialComponentsTheme_tabStyle = 12101;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12102;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12103;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12104;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12105;

    /**
     * Headline1 through Headline6 take 12106 to 12111, so for these six alone HeadlineN equals
     * 12105 plus N. For example, Headline4 is 12105 + 4 = 12109. The relation holds only while the
     * declaration order stays as written.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12106;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12107;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12108;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12109;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12110;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12111;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12112;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12113;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12114;

    public static final int MaterialComponentsTheme_textInputStyle = 12115;

    /**
     * MaterialHeader has five entries, 12116 to 12120, each with the mh infix in its attribute
     * part.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12116;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12117;

    public static final int MaterialHeader_mhShadowColor = 12118;

    public static final int MaterialHeader_mhShadowRadius = 12119;

    public static final int MaterialHeader_mhShowBezierWave = 12120;

    public static final int MaterialRadioButton_buttonTint = 12121;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12122;

    public static final int MaterialShape_shapeAppearance = 12123;

    public static final int MaterialShape_shapeAppearanceOverlay = 12124;

    /**
     * MaterialTextAppearance and MaterialTextView both carry lineHeight and android_lineHeight,
     * yet each of the four fields has its own value: 12126, 12127, 12128 and 12130. A switch over
     * these constants can therefore tell the owning group apart from the number alone.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12125;

    public static final int MaterialTextAppearance_android_lineHeight = 12126;

    public static final int MaterialTextAppearance_lineHeight = 12127;

    public static final int MaterialTextView_android_lineHeight = 12128;

    public static final int MaterialTextView_android_textAppearance = 12129;

    public static final int MaterialTextView_lineHeight = 12130;

    /**
     * MaterialTimePicker holds two values, 12131 and 12132, followed by three MaterialToolbar
     * values from 12133 to 12135.
     */
    public static final int MaterialTimePicker_clockIcon = 12131;

    public static final int MaterialTimePicker_keyboardIcon = 12132;

    public static final int MaterialToolbar_navigationIconTint = 12133;

    public static final int MaterialToolbar_subtitleCentered = 12134;

    public static final int MaterialToolbar_titleCentered = 12135;

    /**
     * MenuGroup_android_id at 12138 and MenuItem_android_id at 12151 share a suffix but differ by
     * 13. Passing one where the other is meant still compiles, because both are plain ints, so
     * only the prefix guards against picking the wrong group.
     */
    public static final int MenuGroup_android_checkableBehavior = 12136;

    public static final int MenuGroup_android_enabled = 12137;

    public static final int MenuGroup_android_id = 12138;

    public static final int MenuGroup_android_menuCategory = 12139;

    public static final int MenuGroup_android_orderInCategory = 12140;

    public static final int MenuGroup_android_visible = 12141;

    /**
     * MenuItem spans 23 consecutive values, 12142 to 12164, and mixes names with and without the
     * android_ infix. The infix is only part of the field name and has no effect on how the number
     * is assigned or read.
     */
    public static final int MenuItem_actionLayout = 12142;

    public static final int MenuItem_actionProviderClass = 12143;

    public static final int MenuItem_actionViewClass = 12144;

    public static final int MenuItem_alphabeticModifiers = 12145;

    public static final int MenuItem_android_alphabeticShortcut = 12146;

    public static final int MenuItem_android_checkable = 12147;

    public static final int MenuItem_android_checked = 12148;

    public static final int MenuItem_android_enabled = 12149;

    public static final int MenuItem_android_icon = 12150;

    public static final int MenuItem_android_id = 12151;

    public static final int MenuItem_android_menuCategory = 12152;

    public static final int MenuItem_android_numericShortcut = 12153;

    public static final int MenuItem_android_onClick = 12154;

    public static final int MenuItem_android_orderInCategory = 12155;

    public static final int MenuItem_android_title = 12156;

    public static final int MenuItem_android_titleCondensed = 12157;

    public static final int MenuItem_android_visible = 12158;

    public static final int MenuItem_contentDescription = 12159;

    public static final int MenuItem_iconTint = 12160;

    public static final int MenuItem_iconTintMode = 12161;

    public static final int MenuItem_numericModifiers = 12162;

    public static final int MenuItem_showAsAction = 12163;

    public static final int MenuItem_tooltipText = 12164;

    /**
     * MenuView's nine entries run from 12165 to 12173, seven of them with the android_ infix.
     */
    public static final int MenuView_android_headerBackground = 12165;

    public static final int MenuView_android_horizontalDivider = 12166;

    public static final int MenuView_android_itemBackground = 12167;

    public static final int MenuView_android_itemIconDisabledAlpha = 12168;

    public static final int MenuView_android_itemTextAppearance = 12169;

    public static final int MenuView_android_verticalDivider = 12170;

    public static final int MenuView_android_windowAnimationStyle = 12171;

    public static final int MenuView_preserveIconSpacing = 12172;

    public static final int MenuView_subMenuArrow = 12173;

    public static final int MockView_mock_diagonalsColor = 12174;

    public static final int MockView_mock_label = 12175;

    public static final int MockView_mock_labelBackgroundColor = 12176;

    public static final int MockView_mock_labelColor = 12177;

    public static final int MockView_mock_showDiagonals = 12178;

    public static final int MockView_mock_showLabel = 12179;

    public static final int MonthWheelView_wv_selectedMonth = 12180;

    /**
     * The Motion_ entries (12181 to 12186) are declared before MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales, so the order follows the groups as written rather than
     * strict character order. Declaration order only decides which number each name receives.
     */
    public static final int Motion_animate_relativeTo = 12181;

    public static final int Motion_drawPath = 12182;

    public static final int Motion_motionPathRotate = 12183;

    public static final int Motion_motionStagger = 12184;

    public static final int Motion_pathMotionArc = 12185;

    public static final int Motion_transitionEasing = 12186;

    public static final int MotionHelper_onHide = 12187;

    public static final int MotionHelper_onShow = 12188;

    public static final int MotionLayout_applyMotionScene = 12189;

    public static final int MotionLayout_currentState = 12190;

    public static final int MotionLayout_layoutDescription = 12191;

    public static final int MotionLayout_motionDebug = 12192;

    public static final int MotionLayout_motionProgress = 12193;

    public static final int MotionLayout_showPaths = 12194;

    public static final int MotionScene_defaultDuration = 12195;

    public static final int MotionScene_layoutDuringTransition = 12196;

    /**
     * In MotionTelltales_telltales_tailColor and its two siblings (12197 to 12199), the attribute
     * part itself contains an underscore. The full field name, not a split of it, is what
     * identifies the constant.
     */
    public static final int MotionTelltales_telltales_tailColor = 12197;

    public static final int MotionTelltales_telltales_tailScale = 12198;

    public static final int MotionTelltales_telltales_velocityMode = 12199;

    public static final int MountainSceneView_msvPrimaryColor = 12200;

    public static final int MountainSceneView_msvViewportHeight = 12201;

    /**
     * NavigationBarView_elevation (12203) and NavigationView_elevation (12218) are separate keys.
     * Likewise itemBackground is 12204 in this group and 12220 in NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 12202;

    public static final int NavigationBarView_elevation = 12203;

    public static final int NavigationBarView_itemBackground = 12204;

    public static final int NavigationBarView_itemIconSize = 12205;

    public static final int NavigationBarView_itemIconTint = 12206;

    public static final int NavigationBarView_itemRippleColor = 12207;

    public static final int NavigationBarView_itemTextAppearanceActive = 12208;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12209;

    public static final int NavigationBarView_itemTextColor = 12210;

    public static final int NavigationBarView_labelVisibilityMode = 12211;

    public static final int NavigationBarView_menu = 12212;

    public static final int NavigationRailView_headerLayout = 12213;

    public static final int NavigationRailView_menuGravity = 12214;

    /**
     * NavigationView holds 23 entries from 12215 to 12237. These include the four itemShapeInset
     * sides at 12229 through 12232, declared in bottom, end, start, top order.
     */
    public static final int NavigationView_android_background = 12215;

    public static final int NavigationView_android_fitsSystemWindows = 12216;

    public static final int NavigationView_android_maxWidth = 12217;

    public static final int NavigationView_elevation = 12218;

    public static final int NavigationView_headerLayout = 12219;

    public static final int NavigationView_itemBackground = 12220;

    public static final int NavigationView_itemHorizontalPadding = 12221;

    public static final int NavigationView_itemIconPadding = 12222;

    public static final int NavigationView_itemIconSize = 12223;

    public static final int NavigationView_itemIconTint = 12224;

    public static final int NavigationView_itemMaxLines = 12225;

    public static final int NavigationView_itemShapeAppearance = 12226;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12227;

    public static final int NavigationView_itemShapeFillColor = 12228;

    public static final int NavigationView_itemShapeInsetBottom = 12229;

    public static final int NavigationView_itemShapeInsetEnd = 12230;

    public static final int NavigationView_itemShapeInsetStart = 12231;

    public static final int NavigationView_itemShapeInsetTop = 12232;

    public static final int NavigationView_itemTextAppearance = 12233;

    public static final int NavigationView_itemTextColor = 12234;

    public static final int NavigationView_menu = 12235;

    public static final int NavigationView_shapeAppearance = 12236;

    public static final int NavigationView_shapeAppearanceOverlay = 12237;

    /**
     * The four NumberWheelLayout values run from 12238 to 12241. The only other wheel_ entry is
     * OptionWheelLayout_wheel_label at 12256, so the shared wheel_ infix does not keep these
     * values adjacent.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 12238;

    public static final int NumberWheelLayout_wheel_maxNumber = 12239;

    public static final int NumberWheelLayout_wheel_minNumber = 12240;

    public static final int NumberWheelLayout_wheel_stepNumber = 12241;

    public static final int OnClick_clickAction = 12242;

    public static final int OnClick_targetId = 12243;

    /**
     * OnSwipe occupies twelve values, 12244 to 12255, directly after the two OnClick entries at
     * 12242 and 12243.
     */
    public static final int OnSwipe_dragDirection = 12244;

    public static final int OnSwipe_dragScale = 12245;

    public static final int OnSwipe_dragThreshold = 12246;

    public static final int OnSwipe_limitBoundsTo = 12247;

    public static final int OnSwipe_maxAcceleration = 12248;

    public static final int OnSwipe_maxVelocity = 12249;

    public static final int OnSwipe_moveWhenScrollAtTop = 12250;

    public static final int OnSwipe_nestedScrollFlags = 12251;

    public static final int OnSwipe_onTouchUp = 12252;

    public static final int OnSwipe_touchAnchorId = 12253;

    public static final int OnSwipe_touchAnchorSide = 12254;

    public static final int OnSwipe_touchRegionId = 12255;

    public static final int OptionWheelLayout_wheel_label = 12256;

    public static final int PatternView_circleColor = 12257;

    public static final int PatternView_dotColor = 12258;

    public static final int PatternView_gridColumns = 12259;

    public static final int PatternView_gridRows = 12260;

    public static final int PatternView_maxSize = 12261;

    public static final int PatternView_pathColor = 12262;

    public static final int PhoenixHeader_phAccentColor = 12263;

    public static final int PhoenixHeader_phPrimaryColor = 12264;

    public static final int PopupWindow_android_popupAnimationStyle = 12265;

    public static final int PopupWindow_android_popupBackground = 12266;

    public static final int PopupWindow_overlapAnchor = 12267;

    /**
     * PopupWindowBackgroundState is a one-entry group at 12268, distinct from the three
     * PopupWindow entries at 12265 to 12267 even though its name begins with theirs.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12268;

    public static final int PropertySet_android_alpha = 12269;

    public static final int PropertySet_android_visibility = 12270;

    public static final int PropertySet_layout_constraintTag = 12271;

    public static final int PropertySet_motionProgress = 12272;

    public static final int PropertySet_visibilityMode = 12273;

    /**
     * PtrClassicHeader has one entry, 12274, directly before the ten PtrFrameLayout entries at
     * 12275 to 12284.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12274;

    public static final int PtrFrameLayout_ptr_content = 12275;

    public static final int PtrFrameLayout_ptr_duration_to_close = 12276;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12277;

    public static final int PtrFrameLayout_ptr_footer = 12278;

    public static final int PtrFrameLayout_ptr_header = 12279;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12280;

    public static final int PtrFrameLayout_ptr_mode = 12281;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12282;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12283;

    public static final int PtrFrameLayout_ptr_resistance = 12284;

    public static final int RadialViewGroup_materialCircleRadius = 12285;

    public static final int RangeSlider_minSeparation = 12286;

    public static final int RangeSlider_values = 12287;

    /**
     * RealtimeBlurView starts at 12288 and has five entries ending at 12292. Its xRadius and
     * yRadius sit at 12291 and 12292.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 12288;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12289;

    public static final int RealtimeBlurView_realtimeOverlayColor = 12290;

    public static final int RealtimeBlurView_xRadius = 12291;

    public static final int RealtimeBlurView_yRadius = 12292;

    public static final int RecycleListView_paddingBottomNoButtons = 12293;

    public static final int RecycleListView_paddingTopNoTitle = 12294;

    /**
     * RecyclerView entries run from 12295 to 12306, twelve values, three of which carry the
     * android_ infix.
     */
    public static final int RecyclerView_android_clipToPadding = 12295;

    public static final int RecyclerView_android_descendantFocusability = 12296;

    public static final int RecyclerView_android_orientation = 12297;

    public static final int RecyclerView_fastScrollEnabled = 12298;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12299;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12300;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12301;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12302;

    public static final int RecyclerView_layoutManager = 12303;

    public static final int RecyclerView_reverseLayout = 12304;

    public static final int RecyclerView_spanCount = 12305;

    public static final int RecyclerView_stackFromEnd = 12306;

    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same thirteen
     * rv_ suffixes in the same order, starting at 12307, 12322 and 12335. Because the order
     * matches, a suffix sits at the same offset in each group. For example, rv_strokeWidth is
     * start plus 12, giving 12319, 12334 and 12347.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 12307;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 12308;

    public static final int RoundFrameLayout_rv_cornerRadius = 12309;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 12310;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 12311;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 12312;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12313;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12314;

    public static final int RoundFrameLayout_rv_isRippleEnable = 12315;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12316;

    public static final int RoundFrameLayout_rv_strokeColor = 12317;

    public static final int RoundFrameLayout_rv_strokePressColor = 12318;

    public static final int RoundFrameLayout_rv_strokeWidth = 12319;

    /**
     * RoundImageView's two entries, 12320 and 12321, sit between the RoundFrameLayout and
     * RoundLinearLayout blocks. That is why RoundLinearLayout starts at 12322 rather than 12320.
     */
    public static final int RoundImageView_borderRadius = 12320;

    public static final int RoundImageView_type = 12321;

    public static final int RoundLinearLayout_rv_backgroundColor = 12322;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 12323;

    public static final int RoundLinearLayout_rv_cornerRadius = 12324;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 12325;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 12326;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 12327;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12328;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12329;

    public static final int RoundLinearLayout_rv_isRippleEnable = 12330;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12331;

    public static final int RoundLinearLayout_rv_strokeColor = 12332;

    public static final int RoundLinearLayout_rv_strokePressColor = 12333;

    public static final int RoundLinearLayout_rv_strokeWidth = 12334;

    public static final int RoundRelativeLayout_rv_backgroundColor = 12335;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12336;

    public static final int RoundRelativeLayout_rv_cornerRadius = 12337;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12338;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12339;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12340;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12341;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12342;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 12343;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12344;

    public static final int RoundRelativeLayout_rv_strokeColor = 12345;

    public static final int RoundRelativeLayout_rv_strokePressColor = 12346;

    public static final int RoundRelativeLayout_rv_strokeWidth = 12347;

    /**
     * RoundTextView repeats the thirteen shared rv_ suffixes from 12348 to 12360 in the same
     * order. Its rv_strokeWidth is therefore 12348 + 12 = 12360.
     */
    public static final int RoundTextView_rv_backgroundColor = 12348;

    public static final int RoundTextView_rv_backgroundPressColor = 12349;

    public static final int RoundTextView_rv_cornerRadius = 12350;

    public static final int RoundTextView_rv_cornerRadius_BL = 12351;

    public static final int RoundTextView_rv_cornerRadius_BR = 12352;

    public static final int RoundTextView_rv_cornerRadius_TL = 12353;

    public static final int RoundTextView_rv_cornerRadius_TR = 12354;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 12355;

    public static final int RoundTextView_rv_isRippleEnable = 12356;

    public static final int RoundTextView_rv_isWidthHeightEqual = 12357;

    public static final int RoundTextView_rv_strokeColor = 12358;

    public static final int RoundTextView_rv_strokePressColor = 12359;

    public static final int RoundTextView_rv_strokeWidth = 12360;

    /**
     * rv_textPressColor at 12361 is the one rv_ suffix found only in RoundTextView. It makes this
     * group fourteen entries long, against thirteen for the Frame, Linear and Relative groups.
     */
    public static final int RoundTextView_rv_textPressColor = 12361;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12362;

    /**
     * The group prefix ScrollingViewBehavior_Layout itself contains an underscore, so splitting
     * the name at the first underscore would not recover the group. The attribute part here is
     * behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12363;

    /**
     * SearchView takes 17 values, 12364 to 12380. Its android_maxWidth (12367) is a separate key
     * from NavigationView_android_maxWidth (12217).
     */
    public static final int SearchView_android_focusable = 12364;

    public static final int SearchView_android_imeOptions = 12365;

    public static final int SearchView_android_inputType = 12366;

    public static final int SearchView_android_maxWidth = 12367;

    public static final int SearchView_closeIcon = 12368;

    public static final int SearchView_commitIcon = 12369;

    public static final int SearchView_defaultQueryHint = 12370;

    public static final int SearchView_goIcon = 12371;

    public static final int SearchView_iconifiedByDefault = 12372;

    public static final int SearchView_layout = 12373;

    public static final int SearchView_queryBackground = 12374;

    public static final int SearchView_queryHint = 12375;

    public static final int SearchView_searchHintIcon = 12376;

    public static final int SearchView_searchIcon = 12377;

    public static final int SearchView_submitBackground = 12378;

    public static final int SearchView_suggestionRowLayout = 12379;

    public static final int SearchView_voiceIcon = 12380;

    /**
     * ShadowCardView (12381 to 12385) and ShadowLayout (12386 to 12400) are adjacent but separate
     * groups. ShadowCardView_cardRadius and ShadowLayout_hl_cornerRadius are different names with
     * different values.
     */
    public static final int ShadowCardView_cardRadius = 12381;

    public static final int ShadowCardView_isCalShadowSize = 12382;

    public static final int ShadowCardView_isShowShadow = 12383;

    public static final int ShadowCardView_shadowDrawable = 12384;

    public static final int ShadowCardView_shadowPadding = 12385;

    /**
     * ShadowLayout_clickable lacks the hl_ infix that the other fourteen ShadowLayout fields
     * carry, so callers must spell it without one.
     */
    public static final int ShadowLayout_clickable = 12386;

    public static final int ShadowLayout_hl_cornerRadius = 12387;

    /**
     * The four per-corner radii follow the overall hl_cornerRadius at 12387. They take 12388 to
     * 12391 in leftBottom, leftTop, rightBottom, rightTop order.
     */
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12388;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12389;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12390;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12391;

    public static final int ShadowLayout_hl_layoutBackground = 12392;

    /**
     * The two hl_layoutBackground variants, clickFalse at 12393 and true at 12394, come after the
     * plain hl_layoutBackground at 12392. Each is its own key, not a flag applied to the plain
     * one.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12393;

    public static final int ShadowLayout_hl_layoutBackground_true = 12394;

    public static final int ShadowLayout_hl_shadowColor = 12395;

    public static final int ShadowLayout_hl_shadowHidden = 12396;

    /**
     * The four per-side hidden flags follow the overall hl_shadowHidden at 12396 and take 12397 to
     * 12400 in bottom, left, right, top order.
     */
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12397;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 12398;

    public static final int ShadowLayout_hl_shadowHiddenRight = 12399;

    /**
     * Last and highest value in the class. Any field added later must use a value not taken above
     * to keep every key distinct; continuing the step of one from here gives 12401.
     */
    public static final int ShadowLayout_hl_shadowHiddenTop = 12400;
  
        /**
         * The ShadowLayout group holds 13 names, 12401 through 12413. Its hl_ names sort before
         * its sl_ names, so all hl_ entries come first. To find a name's place in the file,
         * subtract the first value: ShadowLayout_sl_shadowRadius is 12413 − 12401 = 12 slots below
         * the top, which makes it the 13th constant.
         */
        public static final int ShadowLayout_hl_shadowLimit         = 12401;
        public static final int ShadowLayout_hl_shadowOffsetX       = 12402;
        public static final int ShadowLayout_hl_shadowOffsetY       = 12403;
        public static final int ShadowLayout_hl_shadowSymmetry      = 12404;
        public static final int ShadowLayout_hl_shapeMode           = 12405;
        public static final int ShadowLayout_hl_strokeColor         = 12406;
        public static final int ShadowLayout_hl_strokeColor_true    = 12407;
        public static final int ShadowLayout_hl_strokeWith          = 12408;
        public static final int ShadowLayout_sl_cornerRadius        = 12409;
        public static final int ShadowLayout_sl_dx                  = 12410;
        public static final int ShadowLayout_sl_dy                  = 12411;
        public static final int ShadowLayout_sl_shadowColor         = 12412;
        public static final int ShadowLayout_sl_shadowRadius        = 12413;

        /**
         * ShapeAppearance has 10 names (12414–12423) and ShapeableImageView has 11 (12424–12434).
         * ShapeAppearance comes first because the sort is case-sensitive: uppercase 'A' sorts
         * before lowercase 'a'. A new group inserted here must follow the same ordering, or the
         * line order and the value order stop agreeing.
         */
        public static final int ShapeAppearance_cornerFamily            = 12414;
        public static final int ShapeAppearance_cornerFamilyBottomLeft  = 12415;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12416;
        public static final int ShapeAppearance_cornerFamilyTopLeft     = 12417;
        public static final int ShapeAppearance_cornerFamilyTopRight    = 12418;
        public static final int ShapeAppearance_cornerSize              = 12419;
        public static final int ShapeAppearance_cornerSizeBottomLeft    = 12420;
        public static final int ShapeAppearance_cornerSizeBottomRight   = 12421;
        public static final int ShapeAppearance_cornerSizeTopLeft       = 12422;
        public static final int ShapeAppearance_cornerSizeTopRight      = 12423;
        /**
         * Some suffixes, such as strokeColor and strokeWidth, also appear under other prefixes.
         * The full names still differ, so each copy gets its own value, for example
         * ShapeableImageView_strokeColor at 12433. A caller must pick the constant whose prefix
         * matches the group it reads.
         */
        public static final int ShapeableImageView_contentPadding        = 12424;
        public static final int ShapeableImageView_contentPaddingBottom  = 12425;
        public static final int ShapeableImageView_contentPaddingEnd     = 12426;
        public static final int ShapeableImageView_contentPaddingLeft    = 12427;
        public static final int ShapeableImageView_contentPaddingRight   = 12428;
        public static final int ShapeableImageView_contentPaddingStart   = 12429;
        public static final int ShapeableImageView_contentPaddingTop     = 12430;
        public static final int ShapeableImageView_shapeAppearance        = 12431;
        public static final int ShapeableImageView_shapeAppearanceOverlay   = 12432;
        public static final int ShapeableImageView_strokeColor              = 12433;
        public static final int ShapeableImageView_strokeWidth              = 12434;

        /**
         * ShimmerFrameLayout spans 21 names, from 12435 to 12455. Its shimmer_auto_start (12435)
         * and ShimmerLayout_shimmer_auto_start (12458) share a suffix but not a value, so the two
         * cannot be swapped. Every value is a constant expression, so any of these names can serve
         * as a switch case label. Two names with the same value in one switch would not compile,
         * which is why the sequence must have no repeats.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start                = 12435;
        public static final int ShimmerFrameLayout_shimmer_base_alpha                = 12436;
        public static final int ShimmerFrameLayout_shimmer_base_color                = 12437;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children          = 12438;
        public static final int ShimmerFrameLayout_shimmer_colored                   = 12439;
        public static final int ShimmerFrameLayout_shimmer_direction                 = 12440;
        public static final int ShimmerFrameLayout_shimmer_dropoff                   = 12441;
        public static final int ShimmerFrameLayout_shimmer_duration                  = 12442;
        public static final int ShimmerFrameLayout_shimmer_fixed_height             = 12443;
        public static final int ShimmerFrameLayout_shimmer_fixed_width              = 12444;
        public static final int ShimmerFrameLayout_shimmer_height_ratio             = 12445;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha          = 12446;
        public static final int ShimmerFrameLayout_shimmer_highlight_color          = 12447;
        public static final int ShimmerFrameLayout_shimmer_intensity                = 12448;
        public static final int ShimmerFrameLayout_shimmer_repeat_count             = 12449;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay             = 12450;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode              = 12451;
        public static final int ShimmerFrameLayout_shimmer_shape                    = 12452;
        public static final int ShimmerFrameLayout_shimmer_start_delay              = 12453;
        public static final int ShimmerFrameLayout_shimmer_tilt                     = 12454;
        public static final int ShimmerFrameLayout_shimmer_width_ratio              = 12455;

        /**
         * ShimmerLayout is a 7-name group, 12456 to 12462. shimmer_gradient_center_color_width
         * sorts before shimmer_mask_width because 'g' precedes 'm'. The next group starts right
         * after it with no gap.
         */
        public static final int ShimmerLayout_shimmer_angle                     = 12456;
        public static final int ShimmerLayout_shimmer_animation_duration        = 12457;
        public static final int ShimmerLayout_shimmer_auto_start                = 12458;
        public static final int ShimmerLayout_shimmer_color                     = 12459;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12460;
        public static final int ShimmerLayout_shimmer_mask_width                = 12461;
        public static final int ShimmerLayout_shimmer_reverse_animation         = 12462;
        /**
         * SimpleDraweeView is the largest group before SmartRefreshLayout: 31 names, 12463 through
         * 12493 (12493 − 12463 + 1 = 31). Its actualImage* names open the group and
         * viewAspectRatio closes it, in plain alphabetical order of the suffix.
         */
        public static final int SimpleDraweeView_actualImageResource  = 12463;
        public static final int SimpleDraweeView_actualImageScaleType = 12464;
        public static final int SimpleDraweeView_actualImageUri       = 12465;
        public static final int SimpleDraweeView_backgroundImage      = 12466;
        public static final int SimpleDraweeView_fadeDuration         = 12467;
        public static final int SimpleDraweeView_failureImage         = 12468;
        public static final int SimpleDraweeView_failureImageScaleType = 12469;
        public static final int SimpleDraweeView_overlayImage         = 12470;
        public static final int SimpleDraweeView_placeholderImage     = 12471;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12472;
        public static final int SimpleDraweeView_pressedStateOverlayImage     = 12473;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12474;
        public static final int SimpleDraweeView_progressBarImage               = 12475;
        public static final int SimpleDraweeView_progressBarImageScaleType      = 12476;
        public static final int SimpleDraweeView_retryImage                     = 12477;
        public static final int SimpleDraweeView_retryImageScaleType            = 12478;
        public static final int SimpleDraweeView_roundAsCircle                  = 12479;
        public static final int SimpleDraweeView_roundBottomEnd                 = 12480;
        public static final int SimpleDraweeView_roundBottomLeft                = 12481;
        public static final int SimpleDraweeView_roundBottomRight               = 12482;
        public static final int SimpleDraweeView_roundBottomStart               = 12483;
        public static final int SimpleDraweeView_roundTopEnd                    = 12484;
        public static final int SimpleDraweeView_roundTopLeft                   = 12485;
        public static final int SimpleDraweeView_roundTopRight                  = 12486;
        public static final int SimpleDraweeView_roundTopStart                  = 12487;
        /**
         * roundWithOverlayColor (12488) comes before roundedCornerRadius (12489) because the sort
         * is case-sensitive: uppercase 'W' precedes lowercase 'e'. A new round* name must be
         * placed by that same rule, or the line order and the value order stop agreeing.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor           = 12488;
        public static final int SimpleDraweeView_roundedCornerRadius             = 12489;
        public static final int SimpleDraweeView_roundingBorderColor             = 12490;
        public static final int SimpleDraweeView_roundingBorderPadding           = 12491;
        public static final int SimpleDraweeView_roundingBorderWidth             = 12492;
        public static final int SimpleDraweeView_viewAspectRatio                 = 12493;

        /**
         * SimpleViewPagerIndicator holds 7 names, 12494 to 12500. Names are used exactly as
         * spelled, so a caller has to match each suffix character for character. A changed
         * spelling is a different identifier and will not compile against the callers that use the
         * old one.
         */
        public static final int SimpleViewPagerIndicator_divider_width              = 12494;
        public static final int SimpleViewPagerIndicator_text_color_1               = 12495;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal    = 12496;
        public static final int SimpleViewPagerIndicator_text_padding_veritical     = 12497;
        public static final int SimpleViewPagerIndicator_text_size_1                = 12498;
        public static final int SimpleViewPagerIndicator_underline_color            = 12499;
        public static final int SimpleViewPagerIndicator_underline_height_ratio     = 12500;

        /**
         * SkinBackgroundHelper has a single name. A one-name group still takes exactly one slot,
         * so the next group begins at 12502 and not later.
         */
        public static final int SkinBackgroundHelper_android_background             = 12501;

        /**
         * SkinCompatImageView (12502–12503) and SkinCompatProgressBar (12504–12505) each hold two
         * names. In both groups the android_ entries sort first, because lowercase 'a' precedes
         * the other suffixes' first letters, such as 's' in srcCompat.
         */
        public static final int SkinCompatImageView_android_src             = 12502;
        public static final int SkinCompatImageView_srcCompat               = 12503;

        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12504;
        public static final int SkinCompatProgressBar_android_progressDrawable      = 12505;

        /**
         * SkinCompatTextHelper has 7 names, 12506 to 12512. The six drawable suffixes sort as
         * Bottom, End, Left, Right, Start, Top, and textAppearance follows because 't' comes after
         * 'd'.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12506;
        public static final int SkinCompatTextHelper_android_drawableEnd    = 12507;
        public static final int SkinCompatTextHelper_android_drawableLeft   = 12508;
        public static final int SkinCompatTextHelper_android_drawableRight  = 12509;
        public static final int SkinCompatTextHelper_android_drawableStart  = 12510;
        public static final int SkinCompatTextHelper_android_drawableTop    = 12511;
        public static final int SkinCompatTextHelper_android_textAppearance = 12512;

        /**
         * SkinTextAppearance holds 10 names, 12513 to 12522. It shares many suffixes with the
         * TextAppearance group further down, for example android_textColor at 12517 here and 12704
         * there. textAllCaps, which has no android_ segment, sorts after all the android_ names.
         */
        public static final int SkinTextAppearance_android_shadowColor    = 12513;
        public static final int SkinTextAppearance_android_shadowDx       = 12514;
        public static final int SkinTextAppearance_android_shadowDy       = 12515;
        public static final int SkinTextAppearance_android_shadowRadius   = 12516;
        public static final int SkinTextAppearance_android_textColor      = 12517;
        public static final int SkinTextAppearance_android_textColorHint  = 12518;
        public static final int SkinTextAppearance_android_textSize       = 12519;
        public static final int SkinTextAppearance_android_textStyle      = 12520;
        public static final int SkinTextAppearance_android_typeface       = 12521;
        public static final int SkinTextAppearance_textAllCaps            = 12522;

        /**
         * Slider spans 22 names, 12523 through 12544. Its five android_ names come first, then
         * halo*, label*, thumb*, tick* and track*. Slider_trackHeight is 12544 − 12401 = 143 slots
         * below the first constant, so it is the 144th.
         */
        public static final int Slider_android_enabled  = 12523;
        public static final int Slider_android_stepSize = 12524;
        public static final int Slider_android_value    = 12525;
        public static final int Slider_android_valueFrom = 12526;
        public static final int Slider_android_valueTo   = 12527;
        public static final int Slider_haloColor        = 12528;
        public static final int Slider_haloRadius       = 12529;
        public static final int Slider_labelBehavior    = 12530;
        public static final int Slider_labelStyle       = 12531;
        public static final int Slider_thumbColor       = 12532;
        public static final int Slider_thumbElevation   = 12533;
        public static final int Slider_thumbRadius      = 12534;
        public static final int Slider_thumbStrokeColor = 12535;
        public static final int Slider_thumbStrokeWidth = 12536;
        public static final int Slider_tickColor        = 12537;
        public static final int Slider_tickColorActive   = 12538;
        public static final int Slider_tickColorInactive = 12539;
        public static final int Slider_tickVisible       = 12540;
        public static final int Slider_trackColor        = 12541;
        public static final int Slider_trackColorActive  = 12542;
        public static final int Slider_trackColorInactive = 12543;
        public static final int Slider_trackHeight       = 12544;

        /**
         * SmartRefreshLayout has 37 names of its own, 12545 to 12581, the largest single group
         * here. Two android_ names lead, and the srl-prefixed names follow in sorted order. For
         * example, srlEnableAutoLoadMore (12551) precedes srlEnableClipFooterWhenFixedBehind
         * (12552), and srlPrimaryColor (12580) precedes srlReboundDuration (12581).
         */
        public static final int SmartRefreshLayout_android_clipChildren  = 12545;
        public static final int SmartRefreshLayout_android_clipToPadding = 12546;
        public static final int SmartRefreshLayout_srlAccentColor        = 12547;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12548;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12549;
        public static final int SmartRefreshLayout_srlDragRate        = 12550;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore             = 12551;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12552;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12553;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12554;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData  = 12555;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent    = 12556;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent     = 12557;
        public static final int SmartRefreshLayout_srlEnableLoadMore          = 12558;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12559;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling             = 12560;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce              = 12561;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag                = 12562;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode             = 12563;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode                = 12564;
        public static final int SmartRefreshLayout_srlEnableRefresh                       = 12565;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded       = 12566;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed    = 12567;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                   = 12568;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                    = 12569;
        public static final int SmartRefreshLayout_srlFooterHeight             = 12570;
        public static final int SmartRefreshLayout_srlFooterInsetStart         = 12571;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate        = 12572;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId   = 12573;
        public static final int SmartRefreshLayout_srlFooterTriggerRate         = 12574;
        public static final int SmartRefreshLayout_srlHeaderHeight             = 12575;
        public static final int SmartRefreshLayout_srlHeaderInsetStart         = 12576;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate        = 12577;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId   = 12578;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate         = 12579;
        public static final int SmartRefreshLayout_srlPrimaryColor  = 12580;
        public static final int SmartRefreshLayout_srlReboundDuration = 12581;
        /**
         * SmartRefreshLayout_Layout is a separate two-name group, 12582 and 12583. It sorts as a
         * whole after the SmartRefreshLayout group because the shorter prefix comes first. New srl
         * names therefore belong above this line, and the two values here shift down by one for
         * each one added.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12582;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12583;

        /**
         * Snackbar (3 names, 12584–12586) comes before SnackbarLayout (8 names, 12587–12594) for
         * the same reason: a prefix sorts before any longer prefix that starts with it.
         */
        public static final int Snackbar_snackbarButtonStyle  = 12584;
        public static final int Snackbar_snackbarStyle       = 12585;
        public static final int Snackbar_snackbarTextViewStyle = 12586;

        /**
         * SnackbarLayout mixes an android_ entry with unprefixed ones. android_maxWidth (12588)
         * lands between actionTextColorAlpha and animationMode because the sort is by the whole
         * suffix, and "and" falls between "act" and "ani".
         */
        public static final int SnackbarLayout_actionTextColorAlpha           = 12587;
        public static final int SnackbarLayout_android_maxWidth               = 12588;
        public static final int SnackbarLayout_animationMode                   = 12589;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha    = 12590;
        public static final int SnackbarLayout_backgroundTint                  = 12591;
        public static final int SnackbarLayout_backgroundTintMode              = 12592;
        public static final int SnackbarLayout_elevation                       = 12593;
        public static final int SnackbarLayout_maxActionInlineWidth            = 12594;

        /**
         * SpinKitView has two names (12595–12596), and its suffixes repeat the SpinKit word as
         * they stand. Spinner follows with five, 12597 to 12601: four android_ entries, then
         * popupTheme.
         */
        public static final int SpinKitView_SpinKit_Color  = 12595;
        public static final int SpinKitView_SpinKit_Style = 12596;

        public static final int Spinner_android_dropDownWidth = 12597;
        public static final int Spinner_android_entries       = 12598;
        public static final int Spinner_android_popupBackground = 12599;
        public static final int Spinner_android_prompt        = 12600;
        public static final int Spinner_popupTheme            = 12601;

        /**
         * SplitPairFilter holds 3 names (12602–12604) and SplitPairRule holds 7 (12605–12611).
         * They share no suffix, and each name's value is unique across the whole file.
         */
        public static final int SplitPairFilter_primaryActivityName     = 12602;
        public static final int SplitPairFilter_secondaryActivityAction = 12603;
        public static final int SplitPairFilter_secondaryActivityName    = 12604;
        public static final int SplitPairRule_clearTop                 = 12605;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12606;
        public static final int SplitPairRule_finishSecondaryWithPrimary  = 12607;
        public static final int SplitPairRule_splitLayoutDirection        = 12608;
        public static final int SplitPairRule_splitMinSmallestWidth       = 12609;
        public static final int SplitPairRule_splitMinWidth              = 12610;
        public static final int SplitPairRule_splitRatio                  = 12611;

        /**
         * SplitPlaceholderRule has 7 names, 12612 to 12618. Several suffixes, such as splitRatio,
         * repeat from SplitPairRule with different values: 12611 there, 12617 here.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12612;
        public static final int SplitPlaceholderRule_placeholderActivityName     = 12613;
        public static final int SplitPlaceholderRule_splitLayoutDirection        = 12614;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth         = 12615;
        public static final int SplitPlaceholderRule_splitMinWidth                   = 12616;
        public static final int SplitPlaceholderRule_splitRatio                     = 12617;
        public static final int SplitPlaceholderRule_stickyPlaceholder               = 12618;

        /**
         * State (2 names), StateListDrawable (6), StateListDrawableItem (1) and StateSet (1) run
         * from 12619 to 12628. They are ordered by the whole prefix, so State comes first even
         * though the character after "State" in State_android_id is an underscore.
         */
        public static final int State_android_id      = 12619;
        public static final int State_constraints    = 12620;
        public static final int StateListDrawable_android_constantSize   = 12621;
        public static final int StateListDrawable_android_dither        = 12622;
        public static final int StateListDrawable_android_enterFadeDuration = 12623;
        public static final int StateListDrawable_android_exitFadeDuration  = 12624;
        public static final int StateListDrawable_android_variablePadding   = 12625;
        public static final int StateListDrawable_android_visible          = 12626;
        public static final int StateListDrawableItem_android_drawable = 12627;
        public static final int StateSet_defaultState   = 12628;

        /**
         * Four groups follow here with no blank lines between them: StickNavLayout (3),
         * StoreHouseHeader (4), SumEditText (5) and SwipeLayout (7). The values still step by one
         * across each group boundary, from 12629 up to 12647.
         */
        public static final int StickNavLayout_isStickNav        = 12629;
        public static final int StickNavLayout_stickOffset       = 12630;
        public static final int StickNavLayout_topOffsetMargin  = 12631;
        public static final int StoreHouseHeader_shhDropHeight        = 12632;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12633;
        public static final int StoreHouseHeader_shhLineWidth         = 12634;
        public static final int StoreHouseHeader_shhText              = 12635;
        /**
         * Within SumEditText, the base_ names (12636–12637) sort before the sum_ names
         * (12638–12640) because 'b' precedes 's'. splitChar comes before splitdigit because
         * uppercase 'C' sorts before lowercase 'd'.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12636;
        public static final int SumEditText_base_sum_edittext_valid_digit   = 12637;
        public static final int SumEditText_sum_edittext_currency_isSplit   = 12638;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12639;
        public static final int SumEditText_sum_edittext_currency_splitdigit= 12640;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12641;
        public static final int SwipeLayout_clickToClose          = 12642;
        public static final int SwipeLayout_drag_edge             = 12643;
        public static final int SwipeLayout_leftEdgeSwipeOffset   = 12644;
        public static final int SwipeLayout_rightEdgeSwipeOffset  = 12645;
        public static final int SwipeLayout_show_mode            = 12646;
        public static final int SwipeLayout_topEdgeSwipeOffset   = 12647;

        /**
         * SwitchCompat spans 14 names, 12648 through 12661. SwitchMaterial follows with a single
         * name at 12662, after SwitchCompat because 'C' precedes 'M'.
         */
        public static final int SwitchCompat_android_textOff    = 12648;
        public static final int SwitchCompat_android_textOn     = 12649;
        public static final int SwitchCompat_android_thumb      = 12650;
        public static final int SwitchCompat_showText            = 12651;
        public static final int SwitchCompat_splitTrack         = 12652;
        public static final int SwitchCompat_switchMinWidth     = 12653;
        public static final int SwitchCompat_switchPadding      = 12654;
        public static final int SwitchCompat_switchTextAppearance = 12655;
        public static final int SwitchCompat_thumbTextPadding   = 12656;
        public static final int SwitchCompat_thumbTint          = 12657;
        public static final int SwitchCompat_thumbTintMode      = 12658;
        public static final int SwitchCompat_track             = 12659;
        public static final int SwitchCompat_trackTint         = 12660;
        public static final int SwitchCompat_trackTintMode      = 12661;
        public static final int SwitchMaterial_useMaterialThemeColors = 12662;
        /**
         * TYCheckBox (6 names, 12663–12668) comes before TabItem because the sort is
         * case-sensitive and uppercase 'Y' precedes lowercase 'a'. A new group starting with "Ta"
         * or later belongs after this one.
         */
        public static final int TYCheckBox_android_drawableBottom = 12663;
        public static final int TYCheckBox_android_drawableLeft   = 12664;
        public static final int TYCheckBox_android_drawableRight  = 12665;
        public static final int TYCheckBox_android_drawableTop    = 12666;
        public static final int TYCheckBox_drawableHeight         = 12667;
        public static final int TYCheckBox_drawableWidth          = 12668;

        /**
         * TabItem holds three android_ names, 12669 to 12671, sorted as icon, layout and text.
         */
        public static final int TabItem_android_icon    = 12669;
        public static final int TabItem_android_layout  = 12670;
        public static final int TabItem_android_text    = 12671;

        /**
         * TabLayout holds 26 names, 12672 through 12697 (12697 − 12672 + 1 = 26). Longer names
         * follow their shorter stems, so tabIndicator (12677) precedes
         * tabIndicatorAnimationDuration (12678). TaurusHeader then takes the single slot 12698.
         */
        public static final int TabLayout_tabBackground      = 12672;
        public static final int TabLayout_tabContentStart    = 12673;
        public static final int TabLayout_tabGravity         = 12674;
        public static final int TabLayout_tabIconTint        = 12675;
        public static final int TabLayout_tabIconTintMode   = 12676;
        public static final int TabLayout_tabIndicator       = 12677;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12678;
        public static final int TabLayout_tabIndicatorAnimationMode     = 12679;
        public static final int TabLayout_tabIndicatorColor             = 12680;
        public static final int TabLayout_tabIndicatorFullWidth          = 12681;
        public static final int TabLayout_tabIndicatorGravity           = 12682;
        public static final int TabLayout_tabIndicatorHeight            = 12683;
        public static final int TabLayout_tabInlineLabel               = 12684;
        public static final int TabLayout_tabMaxWidth                  = 12685;
        public static final int TabLayout_tabMinWidth                 = 12686;
        public static final int TabLayout_tabMode                      = 12687;
        public static final int TabLayout_tabPadding                  = 12688;
        public static final int TabLayout_tabPaddingBottom            = 12689;
        public static final int TabLayout_tabPaddingEnd                = 12690;
        public static final int TabLayout_tabPaddingStart             = 12691;
        public static final int TabLayout_tabPaddingTop               = 12692;
        public static final int TabLayout_tabRippleColor              = 12693;
        public static final int TabLayout_tabSelectedTextColor         = 12694;
        public static final int TabLayout_tabTextAppearance            = 12695;
        public static final int TabLayout_tabTextColor                 = 12696;
        public static final int TabLayout_tabUnboundedRipple          = 12697;
        public static final int TaurusHeader_thPrimaryColor = 12698;

        /**
         * TextAppearance spans 16 names, 12699 to 12714. Its android_ names come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily
         * (12699) and fontFamily (12711) are two separate constants with different values.
         */
        public static final int TextAppearance_android_fontFamily     = 12699;
        public static final int TextAppearance_android_shadowColor     = 12700;
        public static final int TextAppearance_android_shadowDx         = 12701;
        public static final int TextAppearance_android_shadowDy         = 12702;
        public static final int TextAppearance_android_shadowRadius     = 12703;
        public static final int TextAppearance_android_textColor         = 12704;
        public static final int TextAppearance_android_textColorHint     = 12705;
        public static final int TextAppearance_android_textColorLink    = 12706;
        public static final int TextAppearance_android_textFontWeight  = 12707;
        public static final int TextAppearance_android_textSize        = 12708;
        public static final int TextAppearance_android_textStyle        = 12709;
        public static final int TextAppearance_android_typeface         = 12710;
        public static final int TextAppearance_fontFamily               = 12711;
        public static final int TextAppearance_fontVariationSettings    = 12712;
        public static final int TextAppearance_textAllCaps              = 12713;
        public static final int TextAppearance_textLocale               = 12714;

        /**
         * TextInputEditText is a one-name group at 12715, placed before TextInputLayout because
         * 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12715;

        /**
         * TextInputLayout starts at 12716 with five android_ names, followed by box* names. Its
         * values are the highest in the file.
         */
        public static final int TextInputLayout_android_enabled        = 12716;
        public static final int TextInputLayout_android_hint            = 12717;
        public static final int TextInputLayout_android_maxWidth         = 12718;
        public static final int TextInputLayout_android_minWidth         = 12719;
        public static final int TextInputLayout_android_textColorHint   = 12720;
        public static final int TextInputLayout_boxBackgroundColor      = 12721;
        public static final int TextInputLayout_boxBackgroundMode       = 12722;
        public static final int TextInputLayout_boxCollapsedPaddingTop  = 12723;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd   = 12724;
        /**
         * This is the last constant and carries the largest value, 12725. A name added after it
         * would take 12726 to keep the one-step sequence unbroken. A name added anywhere above
         * would push every later value up by one.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart  = 12725;
    
    }
  /**
   * Holds the one plurals entry. The nested class is static, so callers reach it as
   * R2.plurals.mtrl_badge_content_description without any R2 instance. Its value, 8951, lies below
   * the 9364 to 9546 run that the string group uses, so no plurals value is also a string value.
   */
  
    public static final class plurals {
    /**
     * This field is static final and set from an int literal, which makes it a constant variable.
     * The compiler copies 8951 into every class that reads it, so a changed value reaches those
     * readers only after they are recompiled. The same holds for every field in this class.
     */
    public static final int mtrl_badge_content_description = 8951;
  
    }
  /**
   * Holds 183 string identifiers in ascending name order. They are numbered consecutively from
   * 9364, so each entry is exactly one above the one before it, and the last is 9364 + 182 = 9546.
   * A reference reads as R2.string.name, again with no R2 instance.
   */
  
    public static final class string {
    /**
     * This is the lowest value in the string group. Adding a name anywhere in the run without
     * renumbering the entries after it would break the one-step spacing that keeps every value
     * distinct.
     */
    public static final int push_cat_head=9364;

    public static final int radiogroup_description=9365;

    public static final int ready_time_out=9366;

    public static final int remove_cover=9367;

    public static final int rn_tab_description=9368;

    public static final int run_error_method=9369;

    public static final int scan_finish_success=9370;

    public static final int scanner_creation_failed=9371;

    /**
     * Name order puts scanner_creation_failed (9371) before this entry because at their first
     * difference e sorts before i. That gives scanning 9372, followed by scrollbar_description at
     * 9373.
     */
    public static final int scanning=9372;

    public static final int scrollbar_description=9373;

    /**
     * The sdk_ names follow one another from 9374 through 9387. Sorting on sdk_platform_ groups
     * them into one unbroken block, so they form a fixed range inside the larger run.
     */
    public static final int sdk_not_init=9374;

    public static final int sdk_platform_cancel_auth=9375;

    public static final int sdk_platform_compress_image_failed=9376;

    public static final int sdk_platform_data_parse_error=9377;

    public static final int sdk_platform_not_create_error=9378;

    public static final int sdk_platform_not_supported_auth=9379;

    public static final int sdk_platform_pay_error=9380;

    public static final int sdk_platform_progress_compress_image=9381;

    public static final int sdk_platform_qq_error=9382;

    public static final int sdk_platform_qq_uninstall=9383;

    public static final int sdk_platform_share_error=9384;

    public static final int sdk_platform_share_success=9385;

    public static final int sdk_platform_unsupported_sharing_types=9386;

    public static final int sdk_platform_wechat_uninstall=9387;

    public static final int search_description=9388;

    public static final int search_menu_title=9389;

    /**
     * The sensors_analytics_ names run without a break from 9390 here to 9493 at
     * sensors_analytics_visual_wifi_name, which makes 104 consecutive values. As one example of
     * the spacing, sensors_analytics_carrier is 9419, 29 steps after 9390.
     */
    public static final int sensors_analytics_ad_channel=9390;

    public static final int sensors_analytics_ad_create_link_callback_missing=9391;

    public static final int sensors_analytics_ad_create_link_channel_name_missing=9392;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=9393;

    public static final int sensors_analytics_ad_create_link_custom_url_error=9394;

    public static final int sensors_analytics_ad_create_link_no_network=9395;

    public static final int sensors_analytics_ad_create_link_response_data_error=9396;

    public static final int sensors_analytics_ad_create_link_success=9397;

    public static final int sensors_analytics_ad_create_link_template_id_missing=9398;

    public static final int sensors_analytics_ad_create_link_token_missing=9399;

    public static final int sensors_analytics_ad_dialog_activate=9400;

    public static final int sensors_analytics_ad_dialog_cancel=9401;

    public static final int sensors_analytics_ad_dialog_content=9402;

    public static final int sensors_analytics_ad_dialog_ok=9403;

    public static final int sensors_analytics_ad_dialog_starting=9404;

    public static final int sensors_analytics_ad_dialog_title=9405;

    public static final int sensors_analytics_ad_error_debug_fail_content=9406;

    public static final int sensors_analytics_ad_error_debug_fail_title=9407;

    public static final int sensors_analytics_ad_error_network=9408;

    public static final int sensors_analytics_ad_error_project=9409;

    public static final int sensors_analytics_ad_error_request=9410;

    public static final int sensors_analytics_ad_error_retry=9411;

    public static final int sensors_analytics_ad_error_url=9412;

    public static final int sensors_analytics_ad_error_whitelist=9413;

    public static final int sensors_analytics_ad_listener=9414;

    public static final int sensors_analytics_ad_whitelist_platform_error=9415;

    public static final int sensors_analytics_ad_whitelist_project_error=9416;

    public static final int sensors_analytics_ad_whitelist_request_falied=9417;

    public static final int sensors_analytics_ad_whitelist_request_success=9418;

    /**
     * A name that is a prefix of others sorts first. The digit 1 also sorts before the underscore.
     * So carrier, carrier1, carrier2 and carrier_mobile take 9419, 9420, 9421 and 9422 in that
     * order.
     */
    public static final int sensors_analytics_carrier=9419;

    public static final int sensors_analytics_carrier1=9420;

    public static final int sensors_analytics_carrier2=9421;

    public static final int sensors_analytics_carrier_mobile=9422;

    public static final int sensors_analytics_carrier_satellite=9423;

    public static final int sensors_analytics_carrier_telecom=9424;

    public static final int sensors_analytics_carrier_tietong=9425;

    public static final int sensors_analytics_carrier_unicom=9426;

    public static final int sensors_analytics_carrier_unknown=9427;

    public static final int sensors_analytics_common_cancel=9428;

    public static final int sensors_analytics_common_continue=9429;

    public static final int sensors_analytics_common_no=9430;

    public static final int sensors_analytics_common_ok=9431;

    public static final int sensors_analytics_common_title=9432;

    public static final int sensors_analytics_debug_and_track=9433;

    public static final int sensors_analytics_debug_name_default=9434;

    public static final int sensors_analytics_debug_name_only=9435;

    public static final int sensors_analytics_debug_name_track=9436;

    public static final int sensors_analytics_debug_only=9437;

    public static final int sensors_analytics_debug_tip_off=9438;

    public static final int sensors_analytics_debug_tip_only=9439;

    public static final int sensors_analytics_debug_tip_track=9440;

    public static final int sensors_analytics_debug_view_title=9441;

    public static final int sensors_analytics_encrypt_disable=9442;

    public static final int sensors_analytics_encrypt_fail=9443;

    public static final int sensors_analytics_encrypt_key_null=9444;

    public static final int sensors_analytics_encrypt_pass=9445;

    public static final int sensors_analytics_encrypt_sdk_fail=9446;

    public static final int sensors_analytics_encrypt_verify_fail_type=9447;

    public static final int sensors_analytics_encrypt_verify_fail_version=9448;

    /**
     * The heatmap entries take 9449 through 9454. The visual entries that follow later take 9469
     * through 9493.
     */
    public static final int sensors_analytics_heatmap=9449;

    public static final int sensors_analytics_heatmap_dialog_error=9450;

    public static final int sensors_analytics_heatmap_mobile_name=9451;

    public static final int sensors_analytics_heatmap_network_fail=9452;

    public static final int sensors_analytics_heatmap_sdk_fail=9453;

    public static final int sensors_analytics_heatmap_wifi_name=9454;

    public static final int sensors_analytics_popwindow_fail=9455;

    public static final int sensors_analytics_remote_config=9456;

    public static final int sensors_analytics_remote_fail=9457;

    public static final int sensors_analytics_remote_other_error=9458;

    public static final int sensors_analytics_remote_succeed=9459;

    public static final int sensors_analytics_remote_tip_error_appid=9460;

    public static final int sensors_analytics_remote_tip_error_disable_network=9461;

    public static final int sensors_analytics_remote_tip_error_disable_remote=9462;

    public static final int sensors_analytics_remote_tip_error_network=9463;

    public static final int sensors_analytics_remote_tip_error_os=9464;

    public static final int sensors_analytics_remote_tip_error_project=9465;

    public static final int sensors_analytics_remote_tip_error_qrcode=9466;

    public static final int sensors_analytics_remote_version_error=9467;

    public static final int sensors_analytics_remote_version_tip=9468;

    public static final int sensors_analytics_visual=9469;

    public static final int sensors_analytics_visual_appid_error=9470;

    public static final int sensors_analytics_visual_cache_error=9471;

    public static final int sensors_analytics_visual_cache_no_property_error=9472;

    public static final int sensors_analytics_visual_code_loading=9473;

    public static final int sensors_analytics_visual_code_title=9474;

    public static final int sensors_analytics_visual_config_error=9475;

    public static final int sensors_analytics_visual_dialog_error=9476;

    public static final int sensors_analytics_visual_event_error=9477;

    /**
     * Mixed case in getProperty and parseProperty does not upset the order, because the letters
     * that decide placement, g and p, are lowercase. The result is 9478 here and 9483 for
     * parseProperty.
     */
    public static final int sensors_analytics_visual_getProperty_error=9478;

    public static final int sensors_analytics_visual_heatmap_sdk_fail=9479;

    public static final int sensors_analytics_visual_mobile_name=9480;

    public static final int sensors_analytics_visual_network_fail=9481;

    public static final int sensors_analytics_visual_other_error=9482;

    public static final int sensors_analytics_visual_parseProperty_error=9483;

    public static final int sensors_analytics_visual_property_error=9484;

    public static final int sensors_analytics_visual_property_switch_error=9485;

    public static final int sensors_analytics_visual_regex_error=9486;

    public static final int sensors_analytics_visual_sa_flutter_error=9487;

    public static final int sensors_analytics_visual_sa_h5=9488;

    public static final int sensors_analytics_visual_sa_h5_error=9489;

    public static final int sensors_analytics_visual_sa_h5_error_link=9490;

    public static final int sensors_analytics_visual_sdk_fail=9491;

    public static final int sensors_analytics_visual_switch_error=9492;

    public static final int sensors_analytics_visual_wifi_name=9493;

    /**
     * server_error takes 9494, the next value after the sensors_analytics_ block ends at 9493.
     * This confirms that the count carries straight on across name prefixes with no gap.
     */
    public static final int server_error=9494;

    public static final int spinbutton_description=9495;

    /**
     * The srl_ names fill 9496 through 9512, which is 17 values. Sorting puts component and
     * content first, then the footer names, then the header names.
     */
    public static final int srl_component_falsify=9496;

    public static final int srl_content_empty=9497;

    public static final int srl_footer_failed=9498;

    public static final int srl_footer_finish=9499;

    public static final int srl_footer_loading=9500;

    public static final int srl_footer_nothing=9501;

    public static final int srl_footer_pulling=9502;

    public static final int srl_footer_refreshing=9503;

    public static final int srl_footer_release=9504;

    public static final int srl_header_failed=9505;

    public static final int srl_header_finish=9506;

    public static final int srl_header_loading=9507;

    public static final int srl_header_pulling=9508;

    public static final int srl_header_refreshing=9509;

    public static final int srl_header_release=9510;

    public static final int srl_header_secondary=9511;

    public static final int srl_header_update=9512;

    /**
     * The state_ names take 9513 through 9519. Because each one is a constant variable, it can be
     * used as a switch case label. If two of the values were ever the same, a switch with both as
     * cases would fail to compile with a duplicate label.
     */
    public static final int state_busy_description=9513;

    public static final int state_collapsed_description=9514;

    public static final int state_expanded_description=9515;

    public static final int state_mixed_description=9516;

    public static final int state_off_description=9517;

    public static final int state_on_description=9518;

    public static final int state_unselected_description=9519;

    public static final int status_bar_notification_info_overflow=9520;

    public static final int summary_description=9521;

    public static final int system_default_channel=9522;

    public static final int tablist_description=9523;

    public static final int timer_description=9524;

    public static final int title_btn_explain=9525;

    public static final int toolbar_description=9526;

    /**
     * txcode_not_exit comes before the txt_ names because c sorts before t at the third character.
     * That places it at 9527 and the txt_ entries at 9528 through 9535.
     */
    public static final int txcode_not_exit=9527;

    public static final int txt_detect_fail=9528;

    public static final int txt_detect_success=9529;

    public static final int txt_error_cancel_face_change=9530;

    public static final int txt_error_cancel_face_lost=9531;

    public static final int txt_error_canceled=9532;

    public static final int txt_error_timeout=9533;

    public static final int txt_hint_null=9534;

    public static final int txt_readr_error_timeout=9535;

    /**
     * This is the only entry that carries the uiblk_ prefix, and its value is 9536. Like every
     * field here it is a compile-time constant, so it can be used in annotation arguments, which a
     * non-final static field could not.
     */
    public static final int uiblk_tab_gas_inner_invoice=9536;

    /**
     * The name is used exactly as declared. unknow_error sorts after uiblk_ because n follows i in
     * the second character, giving 9537.
     */
    public static final int unknow_error=9537;

    public static final int user_cancel=9538;

    /**
     * The webview_ names close the group, running from 9539 to 9546. The order is cancel, then
     * continue_open, then the ssl_error entries, again by name order.
     */
    public static final int webview_cancel=9539;

    public static final int webview_continue_open=9540;

    public static final int webview_ssl_error=9541;

    public static final int webview_ssl_error_continue_open=9542;

    public static final int webview_ssl_error_expired=9543;

    public static final int webview_ssl_error_mismatch=9544;

    public static final int webview_ssl_error_not_trust=9545;

    /**
     * This is the highest value in the group, 9546. Together with 9364 at the top it sets the
     * bounds of the string identifiers, so any int outside 9364 to 9546 matches no entry in this
     * class.
     */
    public static final int webview_ssl_error_not_valid=9546;
  
    }
  /**
   * Static nested, so no R2 instance is needed to reach it. Each field is static final int with a
   * literal initializer, which makes it a constant expression usable as an annotation value or a
   * switch case label. Two equal labels in one switch would fail to compile, and no two fields
   * here share a value.
   */
  
    /**
     * Maps 27 id names to 8453 through 8479 with the same character-code order and one-step rule.
     * Both holders use plain int, so the compiler accepts a drawable constant wherever an id int
     * is expected.
     */
    
    public static final class id {
    /**
     * First and smallest value: 0x1f1a is 7962 in decimal. Because each later field is exactly one
     * higher, the field declared n places after this one holds 7962 + n; for example,
     * tab_call_stack sits 230 places on and holds 8192, which is 0x2000.
     */
    public static final int rightGrayBtn = 0x1f1a;

    /**
     * rightToLeft follows rightGrayBtn and precedes rightTop because uppercase G (71) sorts before
     * T (84) by character code, and the values 0x1f1a, 0x1f1b and 0x1f1c track that order.
     */
    public static final int rightToLeft = 0x1f1b;

    public static final int rightTop = 0x1f1c;

    /**
     * Names with an underscore after the shared prefix come after every camel-case rightX name,
     * because the underscore (95) sorts above all uppercase letters; so right_icon is 0x1f1d,
     * directly after rightTop.
     */
    public static final int right_icon = 0x1f1d;

    public static final int right_side = 0x1f1e;

    public static final int right_to_left = 0x1f1f;

    /**
     * rightbtn follows right_to_left because lowercase b (98) sorts above the underscore (95),
     * which is why this all-lowercase name lands at 0x1f20 and not beside rightGrayBtn.
     */
    public static final int rightbtn = 0x1f20;

    public static final int rlRichpushTitleBar = 0x1f21;

    public static final int rl_active_parent = 0x1f22;

    public static final int rl_content = 0x1f23;

    public static final int rl_left = 0x1f24;

    public static final int rl_pri_funhide = 0x1f25;

    public static final int rl_reduction = 0x1f26;

    public static final int rl_right = 0x1f27;

    public static final int rl_saas_activity = 0x1f28;

    public static final int rl_title = 0x1f29;

    /**
     * The three rly_upload_IDcard_ names take 0x1f2a to 0x1f2c in suffix order back, front, pic;
     * they are separate values from st_upload_IDcard_pic and the upload_IDcard_ group further on,
     * despite the shared wording.
     */
    public static final int rly_upload_IDcard_data_back = 0x1f2a;

    public static final int rly_upload_IDcard_data_front = 0x1f2b;

    public static final int rly_upload_IDcard_pic = 0x1f2c;

    public static final int rn_container = 0x1f2d;

    public static final int rn_frame_file = 0x1f2e;

    public static final int rn_frame_method = 0x1f2f;

    /**
     * The rn_redbox_ names fill seven consecutive values, 0x1f30 through 0x1f36, ordered by the
     * text after the shared prefix, so dismiss_button is lowest and stack is highest.
     */
    public static final int rn_redbox_dismiss_button = 0x1f30;

    public static final int rn_redbox_line_separator = 0x1f31;

    public static final int rn_redbox_loading_indicator = 0x1f32;

    public static final int rn_redbox_reload_button = 0x1f33;

    public static final int rn_redbox_report_button = 0x1f34;

    public static final int rn_redbox_report_label = 0x1f35;

    public static final int rn_redbox_stack = 0x1f36;

    /**
     * round is 0x1f37, which is 7991 in decimal, and the two names that extend it, round_rect and
     * rounded, follow at 0x1f38 and 0x1f39 because the shorter prefix sorts first.
     */
    public static final int round = 0x1f37;

    public static final int round_rect = 0x1f38;

    public static final int rounded = 0x1f39;

    /**
     * row (0x1f3a) precedes row_index_key (0x1f3b) and row_reverse (0x1f3c): a name that is a
     * prefix of another always sorts ahead of it in this table.
     */
    public static final int row = 0x1f3a;

    public static final int row_index_key = 0x1f3b;

    public static final int row_reverse = 0x1f3c;

    public static final int rtl = 0x1f3d;

    public static final int rv_active_tab = 0x1f3e;

    public static final int rv_console = 0x1f3f;

    public static final int rv_lab_texts = 0x1f40;

    public static final int rv_service_tab = 0x1f41;

    /**
     * The four save_ names open the s-names at 0x1f42; their relative order is image_matrix,
     * non_transition_alpha, overlay_view, scale_type, following the first differing letter.
     */
    public static final int save_image_matrix = 0x1f42;

    public static final int save_non_transition_alpha = 0x1f43;

    public static final int save_overlay_view = 0x1f44;

    public static final int save_scale_type = 0x1f45;

    public static final int sawtooth = 0x1f46;

    public static final int scale = 0x1f47;

    public static final int scale_in = 0x1f48;

    public static final int screen = 0x1f49;

    public static final int scroll = 0x1f4a;

    public static final int scrollIndicatorDown = 0x1f4b;

    public static final int scrollIndicatorUp = 0x1f4c;

    /**
     * scrollView (0x1f4d), scroll_view (0x1f4e) and scrollable (0x1f4f) differ only in case and
     * punctuation yet hold three different values, so code must use the exact spelling; uppercase
     * V (86) sorts before the underscore, and lowercase a (97) after it.
     */
    public static final int scrollView = 0x1f4d;

    public static final int scroll_view = 0x1f4e;

    public static final int scrollable = 0x1f4f;

    /**
     * The ten sdk_platform_ names take 0x1f50 (8016) to 0x1f59, ordered by suffix, so cancel_auth
     * is lowest and wechat_uninstall highest.
     */
    public static final int sdk_platform_cancel_auth = 0x1f50;

    public static final int sdk_platform_compress_image_failed = 0x1f51;

    public static final int sdk_platform_not_supported_auth = 0x1f52;

    public static final int sdk_platform_progress_compress_image = 0x1f53;

    public static final int sdk_platform_qq_error = 0x1f54;

    public static final int sdk_platform_qq_uninstall = 0x1f55;

    public static final int sdk_platform_share_error = 0x1f56;

    public static final int sdk_platform_share_success = 0x1f57;

    public static final int sdk_platform_unsupported_sharing_types = 0x1f58;

    public static final int sdk_platform_wechat_uninstall = 0x1f59;

    /**
     * The search_ group holds eighteen constants from 0x1f5a to 0x1f6b with no other name between
     * them; search_btn_clrean is spelled as it stands and must be referenced that way.
     */
    public static final int search_badge = 0x1f5a;

    public static final int search_bar = 0x1f5b;

    public static final int search_btn_clrean = 0x1f5c;

    public static final int search_button = 0x1f5d;

    public static final int search_close_btn = 0x1f5e;

    public static final int search_edit_frame = 0x1f5f;

    public static final int search_et = 0x1f60;

    public static final int search_go_btn = 0x1f61;

    public static final int search_layout = 0x1f62;

    public static final int search_left_btn = 0x1f63;

    public static final int search_left_tv = 0x1f64;

    public static final int search_mag_icon = 0x1f65;

    public static final int search_mid_layout = 0x1f66;

    public static final int search_plate = 0x1f67;

    public static final int search_right_btn = 0x1f68;

    public static final int search_right_tv = 0x1f69;

    public static final int search_src_text = 0x1f6a;

    public static final int search_voice_btn = 0x1f6b;

    public static final int seekBar = 0x1f6c;

    public static final int select_dialog_listview = 0x1f6d;

    public static final int select_img = 0x1f6e;

    public static final int selected = 0x1f6f;

    public static final int selection_type = 0x1f70;

    /**
     * The sensors_analytics_ names begin here at 0x1f71 (8049); the tag_view_ subset inside them
     * runs from 0x1f79 (activity) to 0x1f85 (webview_visual).
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x1f71;

    public static final int sensors_analytics_debug_mode_message = 0x1f72;

    public static final int sensors_analytics_debug_mode_only = 0x1f73;

    public static final int sensors_analytics_debug_mode_title = 0x1f74;

    public static final int sensors_analytics_debug_mode_track = 0x1f75;

    public static final int sensors_analytics_loading = 0x1f76;

    public static final int sensors_analytics_pairing_code = 0x1f77;

    public static final int sensors_analytics_rotate_layout = 0x1f78;

    public static final int sensors_analytics_tag_view_activity = 0x1f79;

    public static final int sensors_analytics_tag_view_exposure_key = 0x1f7a;

    public static final int sensors_analytics_tag_view_fragment_name = 0x1f7b;

    /**
     * fragment_name2 is 0x1f7c, directly after fragment_name at 0x1f7b, because the shorter name
     * is a prefix of the longer and sorts first.
     */
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x1f7c;

    public static final int sensors_analytics_tag_view_id = 0x1f7d;

    public static final int sensors_analytics_tag_view_ignored = 0x1f7e;

    public static final int sensors_analytics_tag_view_keyboard = 0x1f7f;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1f80;

    public static final int sensors_analytics_tag_view_properties = 0x1f81;

    public static final int sensors_analytics_tag_view_rn_key = 0x1f82;

    public static final int sensors_analytics_tag_view_value = 0x1f83;

    public static final int sensors_analytics_tag_view_webview = 0x1f84;

    public static final int sensors_analytics_tag_view_webview_visual = 0x1f85;

    public static final int sensors_analytics_verification_code_title = 0x1f86;

    /**
     * The four sensorsdata_analytics_loading_image names come after every sensors_analytics_ name
     * because d (100) sorts above the underscore (95); they hold 0x1f87 to 0x1f8a, numbered 1 to 4
     * in value order.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x1f87;

    public static final int sensorsdata_analytics_loading_image2 = 0x1f88;

    public static final int sensorsdata_analytics_loading_image3 = 0x1f89;

    public static final int sensorsdata_analytics_loading_image4 = 0x1f8a;

    public static final int shortcut = 0x1f8b;

    /**
     * The camel-case show names run from showContentList (0x1f8c) to showTitle (0x1f93), ordered
     * by the uppercase letter after show.
     */
    public static final int showContentList = 0x1f8c;

    public static final int showCustom = 0x1f8d;

    public static final int showHome = 0x1f8e;

    public static final int showLeftImage = 0x1f8f;

    public static final int showLine = 0x1f90;

    public static final int showRightArrow = 0x1f91;

    public static final int showRightImage = 0x1f92;

    public static final int showTitle = 0x1f93;

    /**
     * showline (0x1f94) lands after showTitle because lowercase l (108) sorts above every
     * uppercase letter; it is a different constant from showLine (0x1f90), four values lower, so
     * the case of the L matters.
     */
    public static final int showline = 0x1f94;

    public static final int sin = 0x1f95;

    public static final int slide = 0x1f96;

    public static final int smallLabel = 0x1f97;

    public static final int smart = 0x1f98;

    public static final int smooth = 0x1f99;

    public static final int snackbar_action = 0x1f9a;

    public static final int snackbar_text = 0x1f9b;

    public static final int snap = 0x1f9c;

    public static final int software = 0x1f9d;

    /**
     * The three solar_engine_tag_ names take 0x1f9e to 0x1fa0, ordered ignore_view, view_id,
     * view_properties.
     */
    public static final int solar_engine_tag_ignore_view = 0x1f9e;

    public static final int solar_engine_tag_view_id = 0x1f9f;

    public static final int solar_engine_tag_view_properties = 0x1fa0;

    public static final int space = 0x1fa1;

    /**
     * space_around, space_between and space_evenly follow space (0x1fa1) at 0x1fa2 to 0x1fa4, and
     * spacer comes after all three at 0x1fa5 because e (101) sorts above the underscore.
     */
    public static final int space_around = 0x1fa2;

    public static final int space_between = 0x1fa3;

    public static final int space_evenly = 0x1fa4;

    public static final int spacer = 0x1fa5;

    public static final int special_effects_controller_view_tag = 0x1fa6;

    public static final int spin_kit = 0x1fa7;

    public static final int spinner_divider = 0x1fa8;

    public static final int spinner_more_textview = 0x1fa9;

    public static final int spinner_scrollview = 0x1faa;

    public static final int spinner_tab_layout = 0x1fab;

    public static final int spline = 0x1fac;

    public static final int split_action_bar = 0x1fad;

    public static final int split_horizontal = 0x1fae;

    public static final int split_vertical1 = 0x1faf;

    public static final int split_vertical2 = 0x1fb0;

    public static final int spread = 0x1fb1;

    public static final int spread_inside = 0x1fb2;

    public static final int square = 0x1fb3;

    public static final int src_atop = 0x1fb4;

    public static final int src_in = 0x1fb5;

    public static final int src_over = 0x1fb6;

    /**
     * The five srl_classics_ names hold 0x1fb7 (8119) to 0x1fbb; srl_tag follows at 0x1fbc because
     * t sorts after c.
     */
    public static final int srl_classics_arrow = 0x1fb7;

    public static final int srl_classics_center = 0x1fb8;

    public static final int srl_classics_progress = 0x1fb9;

    public static final int srl_classics_title = 0x1fba;

    public static final int srl_classics_update = 0x1fbb;

    public static final int srl_tag = 0x1fbc;

    /**
     * st_upload_IDcard_pic is 0x1fbd, 145 places after rly_upload_IDcard_pic at 0x1f2c; 0x1fbd
     * minus 0x1f2c is 0x91, which is 145.
     */
    public static final int st_upload_IDcard_pic = 0x1fbd;

    public static final int stack = 0x1fbe;

    public static final int standard = 0x1fbf;

    public static final int start = 0x1fc0;

    /**
     * startHorizontal, startToEnd and startVertical (0x1fc1 to 0x1fc3) precede start_play (0x1fc4)
     * because uppercase letters sort below the underscore.
     */
    public static final int startHorizontal = 0x1fc1;

    public static final int startToEnd = 0x1fc2;

    public static final int startVertical = 0x1fc3;

    public static final int start_play = 0x1fc4;

    public static final int staticLayout = 0x1fc5;

    public static final int staticPostLayout = 0x1fc6;

    public static final int status_bar_latest_event_content = 0x1fc7;

    public static final int status_btn = 0x1fc8;

    public static final int stop = 0x1fc9;

    public static final int stop_fullscreen = 0x1fca;

    public static final int straight = 0x1fcb;

    public static final int stretch = 0x1fcc;

    public static final int submenuarrow = 0x1fcd;

    public static final int submit_area = 0x1fce;

    public static final int successIcon = 0x1fcf;

    /**
     * The four sum_edittext_ names hold 0x1fd0 to 0x1fd3; title_right follows title because the
     * shorter name is its prefix.
     */
    public static final int sum_edittext_et = 0x1fd0;

    public static final int sum_edittext_tips = 0x1fd1;

    public static final int sum_edittext_title = 0x1fd2;

    public static final int sum_edittext_title_right = 0x1fd3;

    public static final int surface_view = 0x1fd4;

    public static final int sv = 0x1fd5;

    public static final int sv_content = 0x1fd6;

    public static final int sv_search = 0x1fd7;

    public static final int swipe_handler = 0x1fd8;

    public static final int swipe_shadow = 0x1fd9;

    public static final int swipe_text = 0x1fda;

    public static final int switch_wrap = 0x1fdb;

    /**
     * symbol_row_ names sort as text, not by number: the rows run five, four, three, two in
     * alphabetical order, and within the fifth row the digits 1 and 2 come before the words delete
     * and space.
     */
    public static final int symbol_row_five_1 = 0x1fdc;

    public static final int symbol_row_five_2 = 0x1fdd;

    public static final int symbol_row_five_delete = 0x1fde;

    public static final int symbol_row_five_space = 0x1fdf;

    /**
     * Inside a row the suffix is compared character by character, so symbol_row_four_1 is 0x1fe0,
     * symbol_row_four_10 is 0x1fe1 and symbol_row_four_2 is 0x1fe2; the value order does not match
     * the numeric order of the suffix.
     */
    public static final int symbol_row_four_1 = 0x1fe0;

    public static final int symbol_row_four_10 = 0x1fe1;

    public static final int symbol_row_four_2 = 0x1fe2;

    public static final int symbol_row_four_3 = 0x1fe3;

    public static final int symbol_row_four_4 = 0x1fe4;

    public static final int symbol_row_four_5 = 0x1fe5;

    public static final int symbol_row_four_6 = 0x1fe6;

    public static final int symbol_row_four_7 = 0x1fe7;

    public static final int symbol_row_four_8 = 0x1fe8;

    public static final int symbol_row_four_9 = 0x1fe9;

    /**
     * Row three repeats the pattern: ten constants from 0x1fea to 0x1ff3, with three_10 in second
     * place at 0x1feb, ahead of three_2.
     */
    public static final int symbol_row_three_1 = 0x1fea;

    public static final int symbol_row_three_10 = 0x1feb;

    public static final int symbol_row_three_2 = 0x1fec;

    public static final int symbol_row_three_3 = 0x1fed;

    public static final int symbol_row_three_4 = 0x1fee;

    public static final int symbol_row_three_5 = 0x1fef;

    public static final int symbol_row_three_6 = 0x1ff0;

    public static final int symbol_row_three_7 = 0x1ff1;

    public static final int symbol_row_three_8 = 0x1ff2;

    public static final int symbol_row_three_9 = 0x1ff3;

    /**
     * Row two holds the last ten symbol_row_ values, 0x1ff4 to 0x1ffd; two_9 at 0x1ffd closes the
     * group.
     */
    public static final int symbol_row_two_1 = 0x1ff4;

    public static final int symbol_row_two_10 = 0x1ff5;

    public static final int symbol_row_two_2 = 0x1ff6;

    public static final int symbol_row_two_3 = 0x1ff7;

    public static final int symbol_row_two_4 = 0x1ff8;

    public static final int symbol_row_two_5 = 0x1ff9;

    public static final int symbol_row_two_6 = 0x1ffa;

    public static final int symbol_row_two_7 = 0x1ffb;

    public static final int symbol_row_two_8 = 0x1ffc;

    public static final int symbol_row_two_9 = 0x1ffd;

    public static final int sys_time = 0x1ffe;

    /**
     * tabMode is 0x1fff (8191), the last value below 0x2000; the next field is exactly 0x2000
     * (8192), so the rise by one carries across the hex digit boundary with no gap.
     */
    public static final int tabMode = 0x1fff;

    /**
     * The five tab_ names hold 0x2000 to 0x2004, and they follow tabMode because the underscore
     * sorts above uppercase M (77).
     */
    public static final int tab_call_stack = 0x2000;

    public static final int tab_comp_tree = 0x2001;

    public static final int tab_console = 0x2002;

    public static final int tab_params = 0x2003;

    public static final int tab_performance = 0x2004;

    /**
     * The tag_ group holds eighteen constants from 0x2005 (8197) to 0x2016, ordered by the text
     * after the prefix, from accessibility_actions to window_insets_animation_callback.
     */
    public static final int tag_accessibility_actions = 0x2005;

    public static final int tag_accessibility_clickable_spans = 0x2006;

    public static final int tag_accessibility_heading = 0x2007;

    public static final int tag_accessibility_pane_title = 0x2008;

    public static final int tag_edit_text_input_control = 0x2009;

    public static final int tag_hidden_text_flag = 0x200a;

    public static final int tag_keyboard_height = 0x200b;

    public static final int tag_keyboard_under_view = 0x200c;

    public static final int tag_layer_switch_flag = 0x200d;

    public static final int tag_on_apply_window_listener = 0x200e;

    public static final int tag_on_receive_content_listener = 0x200f;

    public static final int tag_on_receive_content_mime_types = 0x2010;

    public static final int tag_screen_reader_focusable = 0x2011;

    public static final int tag_state_description = 0x2012;

    public static final int tag_transition_group = 0x2013;

    public static final int tag_unhandled_key_event_manager = 0x2014;

    public static final int tag_unhandled_key_listeners = 0x2015;

    public static final int tag_window_insets_animation_callback = 0x2016;

    /**
     * tencent (0x2017) precedes tencentLine (0x2018) because it is a prefix of it.
     */
    public static final int tencent = 0x2017;

    public static final int tencentLine = 0x2018;

    /**
     * The four test_ names hold 0x2019 to 0x201c; android_button_tint sorts before app_button_tint
     * because n comes before p.
     */
    public static final int test_checkbox_android_button_tint = 0x2019;

    public static final int test_checkbox_app_button_tint = 0x201a;

    public static final int test_radiobutton_android_button_tint = 0x201b;

    public static final int test_radiobutton_app_button_tint = 0x201c;

    /**
     * text (0x201d) is followed by text2, textSpacerNoButtons and textSpacerNoTitle before any
     * text_ name, because the digit 2 (50) and uppercase S (83) both sort below the underscore.
     */
    public static final int text = 0x201d;

    public static final int text2 = 0x201e;

    public static final int textSpacerNoButtons = 0x201f;

    public static final int textSpacerNoTitle = 0x2020;

    public static final int text_content = 0x2021;

    public static final int text_input_end_icon = 0x2022;

    public static final int text_input_error_icon = 0x2023;

    public static final int text_input_password_toggle = 0x2024;

    public static final int text_input_start_icon = 0x2025;

    public static final int text_title = 0x2026;

    /**
     * The textinput_ names come after every text_ name because lowercase i (105) sorts above the
     * underscore; there are six of them, 0x2027 to 0x202c.
     */
    public static final int textinput_counter = 0x2027;

    public static final int textinput_error = 0x2028;

    public static final int textinput_helper_text = 0x2029;

    public static final int textinput_placeholder = 0x202a;

    public static final int textinput_prefix_text = 0x202b;

    public static final int textinput_suffix_text = 0x202c;

    public static final int texture_view = 0x202d;

    public static final int thumb = 0x202e;

    public static final int time = 0x202f;

    public static final int time_view = 0x2030;

    public static final int time_view_face = 0x2031;

    public static final int time_view_pre = 0x2032;

    public static final int tipLabel = 0x2033;

    /**
     * title is 0x2034; titleDividerNoCustom comes next, then the title_ names, again because an
     * uppercase letter sorts below the underscore.
     */
    public static final int title = 0x2034;

    public static final int titleDividerNoCustom = 0x2035;

    public static final int title_back = 0x2036;

    public static final int title_bar = 0x2037;

    public static final int title_cards_popwindow = 0x2038;

    public static final int title_container = 0x2039;

    public static final int title_split_line = 0x203a;

    public static final int title_template = 0x203b;

    public static final int toast_icon = 0x203c;

    public static final int toast_text = 0x203d;

    public static final int tool = 0x203e;

    public static final int top = 0x203f;

    public static final int topIV = 0x2040;

    public static final int topPanel = 0x2041;

    public static final int topTitleTV = 0x2042;

    public static final int top_dialog_img = 0x2043;

    public static final int top_to_bottom = 0x2044;

    public static final int torch = 0x2045;

    public static final int total_time = 0x2046;

    public static final int touch_outside = 0x2047;

    public static final int transition_current_scene = 0x2048;

    public static final int transition_layout_save = 0x2049;

    public static final int transition_position = 0x204a;

    public static final int transition_scene_layoutid_cache = 0x204b;

    public static final int transition_transform = 0x204c;

    public static final int triangle = 0x204d;

    public static final int tvRichpushTitle = 0x204e;

    /**
     * The tv_ group is the largest block: 102 constants from tv_account at 0x204f (8271) to
     * tv_year at 0x20b4 (8372); 0x20b4 minus 0x204f is 0x65, which is 101, plus one for the first
     * entry.
     */
    public static final int tv_account = 0x204f;

    public static final int tv_ad_flag = 0x2050;

    public static final int tv_add_oil = 0x2051;

    public static final int tv_back = 0x2052;

    public static final int tv_btn = 0x2053;

    public static final int tv_cancel = 0x2054;

    public static final int tv_cancel2 = 0x2055;

    public static final int tv_cancel_update = 0x2056;

    public static final int tv_card_nickname = 0x2057;

    public static final int tv_card_num = 0x2058;

    public static final int tv_card_type = 0x2059;

    public static final int tv_ccb_prtocol_content = 0x205a;

    public static final int tv_ccb_prtocol_tips = 0x205b;

    public static final int tv_center = 0x205c;

    public static final int tv_center_title = 0x205d;

    public static final int tv_checkbox_text = 0x205e;

    public static final int tv_complete_coupon = 0x205f;

    public static final int tv_confirm_commit = 0x2060;

    public static final int tv_content = 0x2061;

    public static final int tv_coupon_after_price_label = 0x2062;

    public static final int tv_custom_label = 0x2063;

    public static final int tv_day = 0x2064;

    public static final int tv_debug_console = 0x2065;

    public static final int tv_des = 0x2066;

    public static final int tv_device_describe = 0x2067;

    public static final int tv_device_title = 0x2068;

    public static final int tv_dialog_message = 0x2069;

    public static final int tv_dialog_message1 = 0x206a;

    public static final int tv_distance = 0x206b;

    public static final int tv_dlg_certType = 0x206c;

    public static final int tv_dlg_consult = 0x206d;

    public static final int tv_dlg_content = 0x206e;

    public static final int tv_dlg_contract = 0x206f;

    public static final int tv_dlg_first_content = 0x2070;

    public static final int tv_dlg_second_content = 0x2071;

    public static final int tv_dlg_title = 0x2072;

    public static final int tv_empty = 0x2073;

    public static final int tv_face_tip = 0x2074;

    public static final int tv_forget_pwd = 0x2075;

    public static final int tv_gas_inner_invoice_tab = 0x2076;

    public static final int tv_goto_webview = 0x2077;

    public static final int tv_gun_price = 0x2078;

    public static final int tv_gun_price_two = 0x2079;

    public static final int tv_hint = 0x207a;

    public static final int tv_hint_title = 0x207b;

    public static final int tv_hit_content = 0x207c;

    public static final int tv_indicator = 0x207d;

    public static final int tv_info = 0x207e;

    public static final int tv_info_error = 0x207f;

    public static final int tv_js_engine = 0x2080;

    public static final int tv_lab = 0x2081;

    public static final int tv_lab_des = 0x2082;

    public static final int tv_label = 0x2083;

    public static final int tv_left = 0x2084;

    public static final int tv_left_label = 0x2085;

    public static final int tv_loading = 0x2086;

    public static final int tv_menu_item = 0x2087;

    public static final int tv_menu_title = 0x2088;

    public static final int tv_message = 0x2089;

    public static final int tv_middle_content = 0x208a;

    /**
     * tv_month (0x208b) and tv_monty (0x208c) differ by one letter and are separate constants, so
     * code must use the exact spelling.
     */
    public static final int tv_month = 0x208b;

    public static final int tv_monty = 0x208c;

    public static final int tv_msg = 0x208d;

    public static final int tv_not_use_coupon = 0x208e;

    public static final int tv_oil_complete_water = 0x208f;

    public static final int tv_oil_reward_left = 0x2090;

    public static final int tv_order_discount = 0x2091;

    public static final int tv_package = 0x2092;

    public static final int tv_package_action = 0x2093;

    public static final int tv_percent = 0x2094;

    public static final int tv_permission_desc = 0x2095;

    public static final int tv_permission_name = 0x2096;

    public static final int tv_phone = 0x2097;

    public static final int tv_prompt = 0x2098;

    public static final int tv_property1 = 0x2099;

    public static final int tv_property2 = 0x209a;

    public static final int tv_protocol_lsv_item = 0x209b;

    public static final int tv_reduc_title = 0x209c;

    public static final int tv_reduce_amount = 0x209d;

    /**
     * tv_right (0x209e) is followed directly by tv_rightTextView (0x209f) because the shorter name
     * is its prefix.
     */
    public static final int tv_right = 0x209e;

    public static final int tv_rightTextView = 0x209f;

    public static final int tv_saas_activity_detail = 0x20a0;

    public static final int tv_saas_prefix = 0x20a1;

    public static final int tv_share_text = 0x20a2;

    public static final int tv_skip = 0x20a3;

    public static final int tv_startLocation = 0x20a4;

    public static final int tv_stationmaster_shout = 0x20a5;

    public static final int tv_sub_title = 0x20a6;

    public static final int tv_sub_title_right = 0x20a7;

    public static final int tv_text = 0x20a8;

    public static final int tv_textView = 0x20a9;

    public static final int tv_think = 0x20aa;

    public static final int tv_tip = 0x20ab;

    public static final int tv_tips = 0x20ac;

    public static final int tv_title = 0x20ad;

    public static final int tv_toast = 0x20ae;

    public static final int tv_toast_subtitle = 0x20af;

    public static final int tv_update_desc = 0x20b0;

    public static final int tv_update_now = 0x20b1;

    public static final int tv_vip_level = 0x20b2;

    public static final int tv_vip_level_des = 0x20b3;

    public static final int tv_year = 0x20b4;

    /**
     * The eight txt_ names hold 0x20b5 to 0x20bc, ordered dialog_tip, dialog_title, info, input,
     * label, message, note, title.
     */
    public static final int txt_dialog_tip = 0x20b5;

    public static final int txt_dialog_title = 0x20b6;

    public static final int txt_info = 0x20b7;

    public static final int txt_input = 0x20b8;

    public static final int txt_label = 0x20b9;

    public static final int txt_message = 0x20ba;

    public static final int txt_note = 0x20bb;

    public static final int txt_title = 0x20bc;

    /**
     * type_16_9 (0x20bd) precedes type_4_3 (0x20be) because the character 1 (49) sorts before 4
     * (52); the digits are compared as text, not as numbers.
     */
    public static final int type_16_9 = 0x20bd;

    public static final int type_4_3 = 0x20be;

    public static final int type_center_crop = 0x20bf;

    public static final int type_default = 0x20c0;

    public static final int type_match_parent = 0x20c1;

    public static final int type_original = 0x20c2;

    public static final int unchecked = 0x20c3;

    public static final int uniform = 0x20c4;

    public static final int unlabeled = 0x20c5;

    public static final int up = 0x20c6;

    public static final int update_bar = 0x20c7;

    /**
     * The nine upload_IDcard_ names hold 0x20c8 (8392) to 0x20d0, ordered by their suffix from
     * address to sex; they share no value with the rly_ or st_ names above.
     */
    public static final int upload_IDcard_address = 0x20c8;

    public static final int upload_IDcard_begin_time = 0x20c9;

    public static final int upload_IDcard_birthday = 0x20ca;

    public static final int upload_IDcard_end_time = 0x20cb;

    public static final int upload_IDcard_name = 0x20cc;

    public static final int upload_IDcard_nation = 0x20cd;

    public static final int upload_IDcard_number = 0x20ce;

    public static final int upload_IDcard_office = 0x20cf;

    public static final int upload_IDcard_sex = 0x20d0;

    public static final int useLogo = 0x20d1;

    public static final int userdefined = 0x20d2;

    /**
     * The four utv IconView names hold 0x20d3 to 0x20d6 in the order Bottom, Left, Right, Top.
     */
    public static final int utvBottomIconView = 0x20d3;

    public static final int utvLeftIconView = 0x20d4;

    public static final int utvRightIconView = 0x20d5;

    public static final int utvTopIconView = 0x20d6;

    /**
     * v1 is 0x20d7, and every v_ name follows it because the digit 1 (49) sorts below the
     * underscore.
     */
    public static final int v1 = 0x20d7;

    public static final int v_cancel = 0x20d8;

    public static final int v_divide = 0x20d9;

    public static final int v_info_icon = 0x20da;

    public static final int v_line = 0x20db;

    public static final int v_location = 0x20dc;

    public static final int v_master_shout_split_line = 0x20dd;

    /**
     * v_select0, v_select1 and v_select2 hold 0x20de, 0x20df and 0x20e0, so in this short run the
     * suffix digit equals the offset from v_select0.
     */
    public static final int v_select0 = 0x20de;

    public static final int v_select1 = 0x20df;

    public static final int v_select2 = 0x20e0;

    public static final int v_switch = 0x20e1;

    public static final int vertical = 0x20e2;

    public static final int view_offset_helper = 0x20e3;

    public static final int view_pager = 0x20e4;

    public static final int view_pager_content_rl_root = 0x20e5;

    public static final int view_pager_fragment_xCircleIndicator = 0x20e6;

    public static final int view_pager_indicator = 0x20e7;

    public static final int view_space = 0x20e8;

    public static final int view_split_line = 0x20e9;

    /**
     * view_tag_instance_handle and view_tag_native_id (0x20ea, 0x20eb) come before the four
     * view_tree_ names (0x20ec to 0x20ef) because a sorts before r.
     */
    public static final int view_tag_instance_handle = 0x20ea;

    public static final int view_tag_native_id = 0x20eb;

    public static final int view_tree_lifecycle_owner = 0x20ec;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x20ed;

    public static final int view_tree_saved_state_registry_owner = 0x20ee;

    public static final int view_tree_view_model_store_owner = 0x20ef;

    public static final int viewfinder_view = 0x20f0;

    public static final int vipPrice = 0x20f1;

    public static final int visible = 0x20f2;

    public static final int visible_removing_fragment_view_tag = 0x20f3;

    public static final int vp_main = 0x20f4;

    public static final int vsb_zoom = 0x20f5;

    public static final int webView = 0x20f6;

    public static final int web_show = 0x20f7;

    public static final int web_view = 0x20f8;

    /**
     * The wheel_picker_date_ names hold 0x20f9 to 0x20ff. The next field,
     * wheel_picker_linkage_first_label, is 0x2100, another carry across a hex digit with no gap.
     */
    public static final int wheel_picker_date_day_label = 0x20f9;

    public static final int wheel_picker_date_day_wheel = 0x20fa;

    public static final int wheel_picker_date_month_label = 0x20fb;

    public static final int wheel_picker_date_month_wheel = 0x20fc;

    public static final int wheel_picker_date_wheel = 0x20fd;

    public static final int wheel_picker_date_year_label = 0x20fe;

    public static final int wheel_picker_date_year_wheel = 0x20ff;

    public static final int wheel_picker_linkage_first_label = 0x2100;

    public static final int wheel_picker_linkage_first_wheel = 0x2101;

    public static final int wheel_picker_linkage_loading = 0x2102;

    public static final int wheel_picker_linkage_second_label = 0x2103;

    /**
     * The last and largest value is 0x2104, which is 8452 in decimal. 8452 minus 7962 is 490, so
     * the class holds 491 distinct constants, and any new field given a value between 0x1f1a and
     * 0x2104 would repeat an existing one.
     */
    public static final int wheel_picker_linkage_second_wheel = 0x2104;
  
        /**
         * wheel_picker_ fields pair a _label with a _wheel for each part, the label first because
         * l precedes w, so number_label is 8455 and number_wheel 8456. The time group's meridiem
         * part has only a wheel, at 8461, so the minute and second pairs start at 8462.
         */
        public static final int wheel_picker_linkage_third_label = 8453;
        public static final int wheel_picker_linkage_third_wheel = 8454;
        public static final int wheel_picker_number_label = 8455;
        public static final int wheel_picker_number_wheel = 8456;
        public static final int wheel_picker_option_label = 8457;
        public static final int wheel_picker_option_wheel = 8458;
        public static final int wheel_picker_time_hour_label = 8459;
        public static final int wheel_picker_time_hour_wheel = 8460;
        public static final int wheel_picker_time_meridiem_wheel = 8461;
        public static final int wheel_picker_time_minute_label = 8462;
        public static final int wheel_picker_time_minute_wheel = 8463;
        public static final int wheel_picker_time_second_label = 8464;
        public static final int wheel_picker_time_second_wheel = 8465;
        /**
         * time_wheel at 8466 sorts after every other time_ name because, at the character after
         * "time_", w comes after h, m and s.
         */
        public static final int wheel_picker_time_wheel = 8466;
        /**
         * withText precedes withinBounds because capital T (code 84) sorts before lowercase i
         * (code 105), so mixed-case names do not follow dictionary order.
         */
        public static final int withText = 8467;
        public static final int withinBounds = 8468;
        public static final int worm = 8469;
        /**
         * wrap, wrap_content and wrap_reverse run 8470 to 8472. A name sorts before any longer
         * name that begins with it, which is why wrap comes first.
         */
        public static final int wrap = 8470;
        public static final int wrap_content = 8471;
        public static final int wrap_reverse = 8472;
        /**
         * wvPopwin at 8473 precedes wv_day, wv_month and wv_year at 8474 to 8476 because capital P
         * (code 80) sorts before the underscore (code 95).
         */
        public static final int wvPopwin = 8473;
        public static final int wv_day = 8474;
        public static final int wv_month = 8475;
        public static final int wv_year = 8476;
        /**
         * year_month at 8477 is a prefix of year_month_day at 8478, the same prefix rule that puts
         * wrap before wrap_content.
         */
        public static final int year_month = 8477;
        public static final int year_month_day = 8478;
        /**
         * Last id value. The count check 8479 - 8453 + 1 = 27 matches the number of fields in this
         * holder.
         */
        public static final int zero_corner_chip = 8479;
    
    }
    /**
     * Maps 350 drawable names to the consecutive values 6268 through 6617, counted as 6617 - 6268
     * + 1. Names are sorted by character code, where the underscore (code 95) sorts before every
     * lowercase letter, which is why base_widegts_corner_border_non_bg_trans50_4 precedes
     * base_widgets_comm_loading and ccb_verify_message_code_bg_white precedes
     * ccbbutton_style_gray_border_line.
     */
    
    public static final class drawable {
        /**
         * First drawable value. Each later field equals this value plus its position in the list:
         * abc_btn_radio_material, the tenth field, is 6268 + 9 = 6277. Adding a name at its sorted
         * position without renumbering the lines after it would create a duplicate or a gap and
         * break that position arithmetic.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6268;
        public static final int abc_action_bar_item_background_material = 6269;
        public static final int abc_btn_borderless_material = 6270;
        public static final int abc_btn_check_material = 6271;
        public static final int abc_btn_check_material_anim = 6272;
        /**
         * The zero-padded suffixes 000 and 015 compare as text in the same order as their numbers,
         * so the lower suffix gets the lower value, 6273 against 6274. The same holds for 00001
         * and 00012 at 6283 and 6284, and for the scrubber pair 000 and 005 at 6339 and 6340.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6273;
        public static final int abc_btn_check_to_on_mtrl_015 = 6274;
        public static final int abc_btn_colored_material = 6275;
        public static final int abc_btn_default_mtrl_shape = 6276;
        public static final int abc_btn_radio_material = 6277;
        public static final int abc_btn_radio_material_anim = 6278;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6279;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6280;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6281;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6282;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6283;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6284;
        public static final int abc_cab_background_internal_bg = 6285;
        public static final int abc_cab_background_top_material = 6286;
        public static final int abc_cab_background_top_mtrl_alpha = 6287;
        public static final int abc_control_background_material = 6288;
        public static final int abc_dialog_material_background = 6289;
        public static final int abc_dialog_material_background_dark = 6290;
        public static final int abc_dialog_material_background_light = 6291;
        public static final int abc_edit_text_material = 6292;
        public static final int abc_ic_ab_back_material = 6293;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6294;
        public static final int abc_ic_arrow_drop_right_black_24dp = 6295;
        public static final int abc_ic_clear_material = 6296;
        public static final int abc_ic_clear_mtrl_alpha = 6297;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6298;
        public static final int abc_ic_go_search_api_material = 6299;
        public static final int abc_ic_go_search_api_mtrl_alpha = 6300;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6301;
        public static final int abc_ic_menu_cut_mtrl_alpha = 6302;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6303;
        public static final int abc_ic_menu_overflow_material = 6304;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6305;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6306;
        public static final int abc_ic_menu_share_mtrl_alpha = 6307;
        public static final int abc_ic_search_api_material = 6308;
        public static final int abc_ic_search_api_mtrl_alpha = 6309;
        /**
         * Star sizes sort as 16dp, 36dp, 48dp both as text and as numbers, giving the full stars
         * 6310 to 6312 and the half stars 6313 to 6315. A size such as 100dp would sort before
         * 16dp as text, because the character 0 precedes 6, and would take a value below 6310.
         */
        public static final int abc_ic_star_black_16dp = 6310;
        public static final int abc_ic_star_black_36dp = 6311;
        public static final int abc_ic_star_black_48dp = 6312;
        public static final int abc_ic_star_half_black_16dp = 6313;
        public static final int abc_ic_star_half_black_36dp = 6314;
        public static final int abc_ic_star_half_black_48dp = 6315;
        public static final int abc_ic_voice_search_api_material = 6316;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6317;
        public static final int abc_item_background_holo_dark = 6318;
        public static final int abc_item_background_holo_light = 6319;
        public static final int abc_list_divider_material = 6320;
        public static final int abc_list_divider_mtrl_alpha = 6321;
        public static final int abc_list_focused_holo = 6322;
        public static final int abc_list_longpressed_holo = 6323;
        public static final int abc_list_pressed_holo_dark = 6324;
        public static final int abc_list_pressed_holo_light = 6325;
        public static final int abc_list_selector_background_transition_holo_dark = 6326;
        public static final int abc_list_selector_background_transition_holo_light = 6327;
        public static final int abc_list_selector_disabled_holo_dark = 6328;
        public static final int abc_list_selector_disabled_holo_light = 6329;
        public static final int abc_list_selector_holo_dark = 6330;
        public static final int abc_list_selector_holo_light = 6331;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6332;
        public static final int abc_popup_background_mtrl_mult = 6333;
        public static final int abc_ratingbar_full_material = 6334;
        public static final int abc_ratingbar_indicator_material = 6335;
        public static final int abc_ratingbar_material = 6336;
        public static final int abc_ratingbar_small_material = 6337;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6338;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6339;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6340;
        public static final int abc_scrubber_primary_mtrl_alpha = 6341;
        public static final int abc_scrubber_track_mtrl_alpha = 6342;
        public static final int abc_seekbar_thumb_material = 6343;
        public static final int abc_seekbar_tick_mark_material = 6344;
        public static final int abc_seekbar_track_material = 6345;
        public static final int abc_spinner_mtrl_am_alpha = 6346;
        public static final int abc_spinner_textfield_background_material = 6347;
        /**
         * abc_star_black_48dp and abc_star_half_black_48dp are names distinct from the
         * abc_ic_star_ fields above, so they hold their own values, 6348 and 6349, rather than
         * sharing 6312 and 6315.
         */
        public static final int abc_star_black_48dp = 6348;
        public static final int abc_star_half_black_48dp = 6349;
        public static final int abc_switch_thumb_material = 6350;
        public static final int abc_switch_track_mtrl_alpha = 6351;
        public static final int abc_tab_indicator_material = 6352;
        public static final int abc_tab_indicator_mtrl_alpha = 6353;
        public static final int abc_text_cursor_material = 6354;
        /**
         * The select-handle fields come in groups of three, plain, then _dark, then _light, since
         * d sorts before l. Left takes 6355 to 6357, middle 6358 to 6360 and right 6361 to 6363,
         * so each position's plain value is three more than the one before it.
         */
        public static final int abc_text_select_handle_left_mtrl = 6355;
        public static final int abc_text_select_handle_left_mtrl_dark = 6356;
        public static final int abc_text_select_handle_left_mtrl_light = 6357;
        public static final int abc_text_select_handle_middle_mtrl = 6358;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6359;
        public static final int abc_text_select_handle_middle_mtrl_light = 6360;
        public static final int abc_text_select_handle_right_mtrl = 6361;
        public static final int abc_text_select_handle_right_mtrl_dark = 6362;
        public static final int abc_text_select_handle_right_mtrl_light = 6363;
        public static final int abc_textfield_activated_mtrl_alpha = 6364;
        public static final int abc_textfield_default_mtrl_alpha = 6365;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6366;
        public static final int abc_textfield_search_default_mtrl_alpha = 6367;
        public static final int abc_textfield_search_material = 6368;
        public static final int abc_vector_test = 6369;
        /**
         * alert_dialog_bg follows every abc_ name because l sorts after b at the second character.
         */
        public static final int alert_dialog_bg = 6370;
        /**
         * amap_map3d_ fields occupy 6371 to 6385. They follow alert_dialog_bg because "am" sorts
         * after "al", and precede app_startup_bkg at 6386 because "am" sorts before "ap".
         */
        public static final int amap_map3d_collapse = 6371;
        public static final int amap_map3d_divider_vertical_bright_opaque = 6372;
        public static final int amap_map3d_down = 6373;
        public static final int amap_map3d_downarrow = 6374;
        public static final int amap_map3d_expand = 6375;
        public static final int amap_map3d_group_collapse = 6376;
        public static final int amap_map3d_group_expand = 6377;
        public static final int amap_map3d_offline_common_bar_bg = 6378;
        public static final int amap_map3d_offlinearrow_start = 6379;
        public static final int amap_map3d_offlinearrow_stop = 6380;
        public static final int amap_map3d_rightarrow = 6381;
        public static final int amap_map3d_route_history_close = 6382;
        public static final int amap_map3d_shape = 6383;
        public static final int amap_map3d_sousuo = 6384;
        public static final int amap_map3d_title_back = 6385;
        public static final int app_startup_bkg = 6386;
        public static final int arc_indicator = 6387;
        public static final int arrow = 6388;
        public static final int author_icon_transparent = 6389;
        public static final int author_loading = 6390;
        public static final int author_loading_bg = 6391;
        public static final int autofill_inline_suggestion_chip_background = 6392;
        /**
         * Each avd_ name is followed by its _1, _2 and _3 variants, so avd_hide_password sits at
         * 6393 and its third variant at 6396. The show group repeats the pattern from 6397 to
         * 6400.
         */
        public static final int avd_hide_password = 6393;
        public static final int avd_hide_password_1 = 6394;
        public static final int avd_hide_password_2 = 6395;
        public static final int avd_hide_password_3 = 6396;
        public static final int avd_show_password = 6397;
        public static final int avd_show_password_1 = 6398;
        public static final int avd_show_password_2 = 6399;
        public static final int avd_show_password_3 = 6400;
        /**
         * bank_icon_jianshe lands between the avd_ and base_ names because n sorts before s at the
         * fourth character.
         */
        public static final int bank_icon_jianshe = 6401;
        /**
         * base_ names run from here at 6402 to base_wx_share at 6471, seventy fields in all, with
         * no other prefix between them.
         */
        public static final int base_action_sheet_cancel = 6402;
        public static final int base_action_sheet_other = 6403;
        public static final int base_action_sheet_other_bottom = 6404;
        public static final int base_action_sheet_other_middle = 6405;
        public static final int base_action_sheet_other_top = 6406;
        public static final int base_bg_common_dialog_cancel_btn = 6407;
        public static final int base_bg_common_dialog_confirm_btn = 6408;
        public static final int base_bluebtn = 6409;
        public static final int base_btn_bg_default = 6410;
        public static final int base_c3_1af57144_bg = 6411;
        public static final int base_car_shape_bg_focus = 6412;
        public static final int base_car_shape_bg_new_energy = 6413;
        public static final int base_car_shape_bg_normal = 6414;
        public static final int base_car_shape_point = 6415;
        public static final int base_dialog_share_bkg = 6416;
        public static final int base_edt_cursor = 6417;
        public static final int base_friend_open = 6418;
        public static final int base_gas_all_select = 6419;
        public static final int base_gray = 6420;
        public static final int base_gray_detail_bg = 6421;
        public static final int base_gsl_red_0_bg = 6422;
        public static final int base_hm_bg = 6423;
        public static final int base_ic_close_activity = 6424;
        public static final int base_loading_anim = 6425;
        /**
         * Permission icons mostly pair a plain name with its reject form at consecutive values,
         * such as base_permission_location at 6434 and base_permission_location_reject at 6435.
         * That pairing comes only from sort order: alert_reject at 6426 and bg at 6429 fall
         * between pairs, so code that found a reject icon by adding one to a plain value would
         * depend on no other name sorting between the two.
         */
        public static final int base_permission_alert_reject = 6426;
        public static final int base_permission_audio = 6427;
        public static final int base_permission_audio_reject = 6428;
        public static final int base_permission_bg = 6429;
        public static final int base_permission_call_phone = 6430;
        public static final int base_permission_call_phone_reject = 6431;
        public static final int base_permission_camra = 6432;
        public static final int base_permission_camra_recject = 6433;
        public static final int base_permission_location = 6434;
        public static final int base_permission_location_reject = 6435;
        public static final int base_permission_read_phone_state = 6436;
        public static final int base_permission_read_phone_state_reject = 6437;
        public static final int base_permission_storage = 6438;
        public static final int base_permission_storage_reject = 6439;
        public static final int base_rect_red = 6440;
        public static final int base_rect_red_line = 6441;
        public static final int base_reduce_bg = 6442;
        public static final int base_refresh = 6443;
        public static final int base_shape_back_third_app_bg = 6444;
        public static final int base_shape_common_line = 6445;
        public static final int base_shape_default_msg = 6446;
        public static final int base_shape_gray = 6447;
        public static final int base_shape_orange_bg = 6448;
        public static final int base_shape_orange_line_bg = 6449;
        public static final int base_shape_orange_white_bg = 6450;
        public static final int base_shape_permission_set_btn_bg = 6451;
        public static final int base_shape_red = 6452;
        public static final int base_shape_splash_skip_bkg = 6453;
        public static final int base_shape_white = 6454;
        public static final int base_shape_white_bottom_r10 = 6455;
        public static final int base_shape_white_r10 = 6456;
        public static final int base_shape_white_rect = 6457;
        public static final int base_shape_white_top_r10 = 6458;
        public static final int base_share_close = 6459;
        public static final int base_share_copy_link = 6460;
        /**
         * The splash names sort as base_splash, base_splash_image_one, base_splash_img_new,
         * base_splash_img_two. "image" precedes "img" because a comes before g, and "new" precedes
         * "two", giving 6461 through 6464.
         */
        public static final int base_splash = 6461;
        public static final int base_splash_image_one = 6462;
        public static final int base_splash_img_new = 6463;
        public static final int base_splash_img_two = 6464;
        public static final int base_update_bottom = 6465;
        public static final int base_update_gray_bg = 6466;
        public static final int base_update_red = 6467;
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 6468;
        public static final int base_widgets_comm_loading = 6469;
        public static final int base_widgets_dialog_loading_bg = 6470;
        public static final int base_wx_share = 6471;
        /**
         * bg_btn and bg_loading_dialog at 6472 and 6473 follow all base_ names because g sorts
         * after a at the second character.
         */
        public static final int bg_btn = 6472;
        public static final int bg_loading_dialog = 6473;
        public static final int brvah_sample_footer_loading = 6474;
        public static final int brvah_sample_footer_loading_progress = 6475;
        /**
         * Checkbox states take 6476 to 6479 in the order checked, checked-to-unchecked animation,
         * unchecked, unchecked-to-checked animation. The radio fields at 6483 to 6486 follow the
         * same off, off-to-on, on, on-to-off text order.
         */
        public static final int btn_checkbox_checked_mtrl = 6476;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6477;
        public static final int btn_checkbox_unchecked_mtrl = 6478;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6479;
        public static final int btn_clear_console_log_bg = 6480;
        public static final int btn_dev_tools_entrance_bg = 6481;
        public static final int btn_dev_tools_js_engine_bg = 6482;
        public static final int btn_radio_off_mtrl = 6483;
        public static final int btn_radio_off_to_on_mtrl_animation = 6484;
        public static final int btn_radio_on_mtrl = 6485;
        public static final int btn_radio_on_to_off_mtrl_animation = 6486;
        public static final int btn_refresh_bg = 6487;
        public static final int button_background = 6488;
        /**
         * button_ names continue the one-step sequence from button_background at 6488 to
         * button_shape at 6518. Within each pair the _dark form precedes the _light form, for
         * example button_dialog_ios_left_dark at 6493 and button_dialog_ios_left_light at 6494.
         */
        public static final int button_bottom_selectdialog_czb_gray = 6489;
        public static final int button_bottom_selectdialog_czb_gray_dark = 6490;
        public static final int button_dialog_ios_bottom_dark = 6491;
        public static final int button_dialog_ios_bottom_light = 6492;
        public static final int button_dialog_ios_left_dark = 6493;
        public static final int button_dialog_ios_left_light = 6494;
        public static final int button_dialog_ios_right_dark = 6495;
        public static final int button_dialog_ios_right_light = 6496;
        public static final int button_menu_ios_bottom_dark = 6497;
        public static final int button_menu_ios_bottom_light = 6498;
        public static final int button_menu_ios_center_dark = 6499;
        public static final int button_menu_ios_center_light = 6500;
        public static final int button_menu_ios_dark = 6501;
        public static final int button_menu_ios_light = 6502;
        public static final int button_menu_ios_top_dark = 6503;
        public static final int button_menu_ios_top_light = 6504;
        public static final int button_menu_kongzue = 6505;
        public static final int button_menu_kongzue_dark = 6506;
        public static final int button_selectdialog_czb_gray = 6507;
        public static final int button_selectdialog_czb_main = 6508;
        public static final int button_selectdialog_kongzue_blue = 6509;
        public static final int button_selectdialog_kongzue_blue_dark = 6510;
        public static final int button_selectdialog_kongzue_gray = 6511;
        public static final int button_selectdialog_kongzue_gray_dark = 6512;
        public static final int button_selectdialog_kongzue_white = 6513;
        public static final int button_selectdialog_miui_blue = 6514;
        public static final int button_selectdialog_miui_blue_dark = 6515;
        public static final int button_selectdialog_miui_gray = 6516;
        public static final int button_selectdialog_miui_gray_dark = 6517;
        public static final int button_shape = 6518;
        public static final int ccb_abs_dialog_style_pop_window_bg = 6519;
        public static final int ccb_account_pop_title_half_round = 6520;
        public static final int ccb_blue_net_start_background = 6521;
        public static final int ccb_bottom_selector = 6522;
        public static final int ccb_bottom_selector_shape = 6523;
        /**
         * The ccb_button_major_tint_style_ variants form a grid. The unsuffixed radii 10, 30 and
         * 40 sit at 6524 to 6526, then come disabled, enabled and pressed in that text order, each
         * again in radius order. So pressed_40radius is 6524 + 3 × 3 + 2 = 6535.
         */
        public static final int ccb_button_major_tint_style_10radius = 6524;
        public static final int ccb_button_major_tint_style_30radius = 6525;
        public static final int ccb_button_major_tint_style_40radius = 6526;
        public static final int ccb_button_major_tint_style_disabled_10radius = 6527;
        public static final int ccb_button_major_tint_style_disabled_30radius = 6528;
        public static final int ccb_button_major_tint_style_disabled_40radius = 6529;
        public static final int ccb_button_major_tint_style_enabled_10radius = 6530;
        public static final int ccb_button_major_tint_style_enabled_30radius = 6531;
        public static final int ccb_button_major_tint_style_enabled_40radius = 6532;
        public static final int ccb_button_major_tint_style_pressed_10radius = 6533;
        public static final int ccb_button_major_tint_style_pressed_30radius = 6534;
        public static final int ccb_button_major_tint_style_pressed_40radius = 6535;
        /**
         * The minor styles keep the same state order with fewer radii. minor_dark_font_color sorts
         * first at 6536 because "font" precedes "style". minor_dark has only 40radius variants, in
         * 6537 to 6540, and minor_tint has 30 and 40 variants, in 6541 to 6548.
         */
        public static final int ccb_button_minor_dark_font_color = 6536;
        public static final int ccb_button_minor_dark_style_40radius = 6537;
        public static final int ccb_button_minor_dark_style_disabled_40radius = 6538;
        public static final int ccb_button_minor_dark_style_enabled_40radius = 6539;
        public static final int ccb_button_minor_dark_style_pressed_40radius = 6540;
        public static final int ccb_button_minor_tint_style_30radius = 6541;
        public static final int ccb_button_minor_tint_style_40radius = 6542;
        public static final int ccb_button_minor_tint_style_disabled_30radius = 6543;
        public static final int ccb_button_minor_tint_style_disabled_40radius = 6544;
        public static final int ccb_button_minor_tint_style_enabled_30radius = 6545;
        public static final int ccb_button_minor_tint_style_enabled_40radius = 6546;
        public static final int ccb_button_minor_tint_style_pressed_30radius = 6547;
        public static final int ccb_button_minor_tint_style_pressed_40radius = 6548;
        /**
         * Calendar fields run date_end, date_selected, date_start, left, right, title_bg, year.
         * That is text order, so their values 6549 to 6555 carry no ordering beyond the names
         * themselves.
         */
        public static final int ccb_calendar_date_end_bg = 6549;
        public static final int ccb_calendar_date_selected_bg = 6550;
        public static final int ccb_calendar_date_start_bg = 6551;
        public static final int ccb_calendar_left = 6552;
        public static final int ccb_calendar_right = 6553;
        public static final int ccb_calendar_title_bg = 6554;
        public static final int ccb_calendar_year = 6555;
        public static final int ccb_checkbox_selector = 6556;
        public static final int ccb_close = 6557;
        public static final int ccb_date_pop_selector_style = 6558;
        public static final int ccb_dialog_shape = 6559;
        public static final int ccb_half_round_gray = 6560;
        public static final int ccb_half_round_white = 6561;
        public static final int ccb_indicator_blue = 6562;
        public static final int ccb_loading_dialog_style = 6563;
        public static final int ccb_pop_title_half_round = 6564;
        public static final int ccb_popwin_cardsselector_close = 6565;
        public static final int ccb_popwin_cardsselector_selected = 6566;
        public static final int ccb_progressbar_green_small = 6567;
        public static final int ccb_right_gray = 6568;
        public static final int ccb_scrollview_bars_shape = 6569;
        public static final int ccb_spinner_tab_shape = 6570;
        public static final int ccb_swipe_refresh_progress_bar_anim = 6571;
        public static final int ccb_textcolor_change_button_white_bg_30radius = 6572;
        public static final int ccb_textcolor_change_button_white_bg_40radius = 6573;
        public static final int ccb_verify_message_code_bg_white = 6574;
        /**
         * ccbbutton_style_gray_border_line and ccbmainbutton_click follow every ccb_ name because
         * the underscore in ccb_ sorts before the letters b and m, placing them at 6575 and 6576.
         */
        public static final int ccbbutton_style_gray_border_line = 6575;
        public static final int ccbmainbutton_click = 6576;
        public static final int circle = 6577;
        public static final int circle_trans_black = 6578;
        /**
         * cobp_ names occupy 6579 to 6593. Every cobpkfpt_ name comes after all of them because,
         * at the fifth character, the underscore sorts before k.
         */
        public static final int cobp_cls_btn_bground = 6579;
        public static final int cobp_cls_img = 6580;
        public static final int cobp_dialog_notice = 6581;
        public static final int cobp_kfpt_bg_dialog_left_white = 6582;
        public static final int cobp_kfpt_bg_dialog_right_white = 6583;
        public static final int cobp_kfpt_bg_round_white = 6584;
        public static final int cobp_kfpt_closebtn_bg = 6585;
        public static final int cobp_kfpt_iv_closebtn_bg = 6586;
        public static final int cobp_kfpt_loading = 6587;
        public static final int cobp_kfpt_loading_dialog_bg_shape = 6588;
        public static final int cobp_kfpt_loading_dialog_progress_bar_anim = 6589;
        public static final int cobp_kfpt_select_linear = 6590;
        public static final int cobp_kfpt_style_web_progress_bar_states = 6591;
        public static final int cobp_loading_animation = 6592;
        public static final int cobp_refresh_btn_bground = 6593;
        /**
         * The 24 loading frames are zero-padded to five digits, so their text order matches frame
         * order and frame n has the value 6594 + n. For example, frame 00010 is 6604 and frame
         * 00023 is 6617. Without the padding, frame 10 would sort before frame 2 and this linear
         * relation would no longer hold.
         */
        public static final int cobpkfpt_loading_00000 = 6594;
        public static final int cobpkfpt_loading_00001 = 6595;
        public static final int cobpkfpt_loading_00002 = 6596;
        public static final int cobpkfpt_loading_00003 = 6597;
        public static final int cobpkfpt_loading_00004 = 6598;
        public static final int cobpkfpt_loading_00005 = 6599;
        public static final int cobpkfpt_loading_00006 = 6600;
        public static final int cobpkfpt_loading_00007 = 6601;
        public static final int cobpkfpt_loading_00008 = 6602;
        public static final int cobpkfpt_loading_00009 = 6603;
        public static final int cobpkfpt_loading_00010 = 6604;
        public static final int cobpkfpt_loading_00011 = 6605;
        public static final int cobpkfpt_loading_00012 = 6606;
        public static final int cobpkfpt_loading_00013 = 6607;
        public static final int cobpkfpt_loading_00014 = 6608;
        public static final int cobpkfpt_loading_00015 = 6609;
        public static final int cobpkfpt_loading_00016 = 6610;
        public static final int cobpkfpt_loading_00017 = 6611;
        public static final int cobpkfpt_loading_00018 = 6612;
        public static final int cobpkfpt_loading_00019 = 6613;
        public static final int cobpkfpt_loading_00020 = 6614;
        public static final int cobpkfpt_loading_00021 = 6615;
        public static final int cobpkfpt_loading_00022 = 6616;
        /**
         * Highest drawable value. The id holder starts at 8453, so within this class no drawable
         * value equals any id value.
         */
        public static final int cobpkfpt_loading_00023 = 6617;
    
    }
    /**
     * Groups the dimen identifiers: 332 fields from y70 = 5936 up to y999 = 6267, with every
     * number in between used exactly once (6267 − 5936 + 1 = 332). The fields are listed from
     * highest number to lowest. That matches the names sorted from last to first as text, not by
     * the number after the y.
     */
    
    public static final class dimen {
        /**
         * Largest dimen number in the group. As text, y999 sorts after every other name here
         * because at each position it holds a 9, the largest digit, and no longer name beginning
         * with y999 is present.
         */
        public static final int y999 = 6267;
        public static final int y998 = 6266;
        public static final int y997 = 6265;
        public static final int y996 = 6264;
        public static final int y995 = 6263;
        public static final int y994 = 6262;
        public static final int y993 = 6261;
        public static final int y992 = 6260;
        public static final int y991 = 6259;
        public static final int y990 = 6258;
        /**
         * y99 sits between y990 = 6258 and y989 = 6256. The text y99 is a prefix of y990, so it
         * sorts just before it, yet it sorts after y989 because 9 beats 8 at the third character.
         * Here and throughout, a shorter name sorts before any longer name that extends it.
         */
        public static final int y99 = 6257;
        public static final int y989 = 6256;
        public static final int y988 = 6255;
        public static final int y987 = 6254;
        public static final int y986 = 6253;
        public static final int y985 = 6252;
        public static final int y984 = 6251;
        public static final int y983 = 6250;
        public static final int y982 = 6249;
        public static final int y981 = 6248;
        public static final int y980 = 6247;
        public static final int y98 = 6246;
        public static final int y979 = 6245;
        public static final int y978 = 6244;
        public static final int y977 = 6243;
        public static final int y976 = 6242;
        public static final int y975 = 6241;
        public static final int y974 = 6240;
        public static final int y973 = 6239;
        public static final int y972 = 6238;
        public static final int y971 = 6237;
        public static final int y970 = 6236;
        public static final int y97 = 6235;
        public static final int y969 = 6234;
        public static final int y968 = 6233;
        public static final int y967 = 6232;
        public static final int y966 = 6231;
        public static final int y965 = 6230;
        public static final int y964 = 6229;
        public static final int y963 = 6228;
        public static final int y962 = 6227;
        public static final int y961 = 6226;
        public static final int y960 = 6225;
        public static final int y96 = 6224;
        public static final int y959 = 6223;
        public static final int y958 = 6222;
        public static final int y957 = 6221;
        public static final int y956 = 6220;
        public static final int y955 = 6219;
        public static final int y954 = 6218;
        public static final int y953 = 6217;
        public static final int y952 = 6216;
        public static final int y951 = 6215;
        public static final int y950 = 6214;
        public static final int y95 = 6213;
        public static final int y949 = 6212;
        public static final int y948 = 6211;
        public static final int y947 = 6210;
        public static final int y946 = 6209;
        public static final int y945 = 6208;
        public static final int y944 = 6207;
        public static final int y943 = 6206;
        public static final int y942 = 6205;
        public static final int y941 = 6204;
        public static final int y940 = 6203;
        public static final int y94 = 6202;
        public static final int y939 = 6201;
        public static final int y938 = 6200;
        public static final int y937 = 6199;
        public static final int y936 = 6198;
        public static final int y935 = 6197;
        public static final int y934 = 6196;
        public static final int y933 = 6195;
        public static final int y932 = 6194;
        public static final int y931 = 6193;
        public static final int y930 = 6192;
        public static final int y93 = 6191;
        public static final int y929 = 6190;
        public static final int y928 = 6189;
        public static final int y927 = 6188;
        public static final int y926 = 6187;
        public static final int y925 = 6186;
        public static final int y924 = 6185;
        public static final int y923 = 6184;
        public static final int y922 = 6183;
        public static final int y921 = 6182;
        public static final int y920 = 6181;
        public static final int y92 = 6180;
        public static final int y919 = 6179;
        public static final int y918 = 6178;
        public static final int y917 = 6177;
        public static final int y916 = 6176;
        public static final int y915 = 6175;
        public static final int y914 = 6174;
        public static final int y913 = 6173;
        public static final int y912 = 6172;
        public static final int y911 = 6171;
        public static final int y910 = 6170;
        public static final int y91 = 6169;
        public static final int y909 = 6168;
        public static final int y908 = 6167;
        public static final int y907 = 6166;
        public static final int y906 = 6165;
        public static final int y905 = 6164;
        public static final int y904 = 6163;
        public static final int y903 = 6162;
        public static final int y902 = 6161;
        public static final int y901 = 6160;
        public static final int y900 = 6159;
        /**
         * y90 = 6158 and y91 = 6169 are 11 apart: one number for y90 itself and ten for y900 to
         * y909, which all sort between them as text. The decade names, such as y90, y91 and y92,
         * are therefore spaced 11 numbers apart down the list.
         */
        public static final int y90 = 6158;
        /**
         * The bare y9 takes 6157, one below y90 = 6158 and one above y899 = 6156. As text, y9
         * comes after every name starting with y8 and before every longer name starting with y9,
         * so a single-digit name lands in the middle of the table rather than at one end.
         */
        public static final int y9 = 6157;
        public static final int y899 = 6156;
        public static final int y898 = 6155;
        public static final int y897 = 6154;
        public static final int y896 = 6153;
        public static final int y895 = 6152;
        public static final int y894 = 6151;
        public static final int y893 = 6150;
        public static final int y892 = 6149;
        public static final int y891 = 6148;
        public static final int y890 = 6147;
        public static final int y89 = 6146;
        public static final int y889 = 6145;
        public static final int y888 = 6144;
        public static final int y887 = 6143;
        public static final int y886 = 6142;
        public static final int y885 = 6141;
        public static final int y884 = 6140;
        public static final int y883 = 6139;
        public static final int y882 = 6138;
        public static final int y881 = 6137;
        public static final int y880 = 6136;
        public static final int y88 = 6135;
        public static final int y879 = 6134;
        public static final int y878 = 6133;
        public static final int y877 = 6132;
        public static final int y876 = 6131;
        public static final int y875 = 6130;
        public static final int y874 = 6129;
        public static final int y873 = 6128;
        public static final int y872 = 6127;
        public static final int y871 = 6126;
        public static final int y870 = 6125;
        public static final int y87 = 6124;
        public static final int y869 = 6123;
        public static final int y868 = 6122;
        public static final int y867 = 6121;
        public static final int y866 = 6120;
        public static final int y865 = 6119;
        public static final int y864 = 6118;
        public static final int y863 = 6117;
        public static final int y862 = 6116;
        public static final int y861 = 6115;
        public static final int y860 = 6114;
        public static final int y86 = 6113;
        public static final int y859 = 6112;
        public static final int y858 = 6111;
        public static final int y857 = 6110;
        public static final int y856 = 6109;
        public static final int y855 = 6108;
        public static final int y854 = 6107;
        public static final int y853 = 6106;
        public static final int y852 = 6105;
        public static final int y851 = 6104;
        public static final int y850 = 6103;
        public static final int y85 = 6102;
        public static final int y849 = 6101;
        public static final int y848 = 6100;
        public static final int y847 = 6099;
        public static final int y846 = 6098;
        public static final int y845 = 6097;
        public static final int y844 = 6096;
        public static final int y843 = 6095;
        public static final int y842 = 6094;
        public static final int y841 = 6093;
        public static final int y840 = 6092;
        public static final int y84 = 6091;
        public static final int y839 = 6090;
        public static final int y838 = 6089;
        public static final int y837 = 6088;
        public static final int y836 = 6087;
        public static final int y835 = 6086;
        public static final int y834 = 6085;
        public static final int y833 = 6084;
        public static final int y832 = 6083;
        public static final int y831 = 6082;
        public static final int y830 = 6081;
        public static final int y83 = 6080;
        public static final int y829 = 6079;
        public static final int y828 = 6078;
        public static final int y827 = 6077;
        public static final int y826 = 6076;
        public static final int y825 = 6075;
        public static final int y824 = 6074;
        public static final int y823 = 6073;
        public static final int y822 = 6072;
        public static final int y821 = 6071;
        public static final int y820 = 6070;
        public static final int y82 = 6069;
        public static final int y819 = 6068;
        public static final int y818 = 6067;
        public static final int y817 = 6066;
        public static final int y816 = 6065;
        public static final int y815 = 6064;
        public static final int y814 = 6063;
        public static final int y813 = 6062;
        public static final int y812 = 6061;
        public static final int y811 = 6060;
        public static final int y810 = 6059;
        public static final int y81 = 6058;
        public static final int y809 = 6057;
        public static final int y808 = 6056;
        public static final int y807 = 6055;
        public static final int y806 = 6054;
        public static final int y805 = 6053;
        public static final int y804 = 6052;
        public static final int y803 = 6051;
        public static final int y802 = 6050;
        public static final int y801 = 6049;
        public static final int y800 = 6048;
        public static final int y80 = 6047;
        /**
         * The same pattern holds one decade lower. y8 = 6046 follows y799 = 6045 and precedes y80
         * = 6047. The gap from y8 to y9 is 6157 − 6046 = 111 numbers: one for y8 itself, 10 for
         * y80 to y89, and 100 for y800 to y899.
         */
        public static final int y8 = 6046;
        public static final int y799 = 6045;
        public static final int y798 = 6044;
        public static final int y797 = 6043;
        public static final int y796 = 6042;
        public static final int y795 = 6041;
        public static final int y794 = 6040;
        public static final int y793 = 6039;
        public static final int y792 = 6038;
        public static final int y791 = 6037;
        public static final int y790 = 6036;
        public static final int y79 = 6035;
        public static final int y789 = 6034;
        public static final int y788 = 6033;
        public static final int y787 = 6032;
        public static final int y786 = 6031;
        public static final int y785 = 6030;
        public static final int y784 = 6029;
        public static final int y783 = 6028;
        public static final int y782 = 6027;
        public static final int y781 = 6026;
        public static final int y780 = 6025;
        public static final int y78 = 6024;
        public static final int y779 = 6023;
        public static final int y778 = 6022;
        public static final int y777 = 6021;
        public static final int y776 = 6020;
        public static final int y775 = 6019;
        public static final int y774 = 6018;
        public static final int y773 = 6017;
        public static final int y772 = 6016;
        public static final int y771 = 6015;
        public static final int y770 = 6014;
        public static final int y77 = 6013;
        public static final int y769 = 6012;
        public static final int y768 = 6011;
        public static final int y767 = 6010;
        public static final int y766 = 6009;
        public static final int y765 = 6008;
        public static final int y764 = 6007;
        public static final int y763 = 6006;
        public static final int y762 = 6005;
        public static final int y761 = 6004;
        public static final int y760 = 6003;
        public static final int y76 = 6002;
        public static final int y759 = 6001;
        public static final int y758 = 6000;
        public static final int y757 = 5999;
        public static final int y756 = 5998;
        public static final int y755 = 5997;
        public static final int y754 = 5996;
        public static final int y753 = 5995;
        public static final int y752 = 5994;
        public static final int y751 = 5993;
        public static final int y750 = 5992;
        public static final int y75 = 5991;
        public static final int y749 = 5990;
        public static final int y748 = 5989;
        public static final int y747 = 5988;
        public static final int y746 = 5987;
        public static final int y745 = 5986;
        public static final int y744 = 5985;
        public static final int y743 = 5984;
        public static final int y742 = 5983;
        public static final int y741 = 5982;
        public static final int y740 = 5981;
        public static final int y74 = 5980;
        public static final int y739 = 5979;
        public static final int y738 = 5978;
        public static final int y737 = 5977;
        public static final int y736 = 5976;
        public static final int y735 = 5975;
        public static final int y734 = 5974;
        public static final int y733 = 5973;
        public static final int y732 = 5972;
        public static final int y731 = 5971;
        public static final int y730 = 5970;
        public static final int y73 = 5969;
        public static final int y729 = 5968;
        public static final int y728 = 5967;
        public static final int y727 = 5966;
        public static final int y726 = 5965;
        public static final int y725 = 5964;
        public static final int y724 = 5963;
        public static final int y723 = 5962;
        public static final int y722 = 5961;
        public static final int y721 = 5960;
        public static final int y720 = 5959;
        public static final int y72 = 5958;
        public static final int y719 = 5957;
        public static final int y718 = 5956;
        public static final int y717 = 5955;
        public static final int y716 = 5954;
        public static final int y715 = 5953;
        public static final int y714 = 5952;
        public static final int y713 = 5951;
        public static final int y712 = 5950;
        public static final int y711 = 5949;
        public static final int y710 = 5948;
        /**
         * y71 = 5947 sits above y709 = 5946 even though 71 is far below 709, because the
         * comparison goes character by character. Arithmetic on these identifiers therefore does
         * not step through suffixes in numeric order: 5936 + 1 is y700, not y71.
         */
        public static final int y71 = 5947;
        public static final int y709 = 5946;
        public static final int y708 = 5945;
        public static final int y707 = 5944;
        public static final int y706 = 5943;
        public static final int y705 = 5942;
        public static final int y704 = 5941;
        public static final int y703 = 5940;
        public static final int y702 = 5939;
        public static final int y701 = 5938;
        public static final int y700 = 5937;
        /**
         * Lowest dimen number, 5936, and the end of the run. As text, y70 comes first because it
         * is a prefix of every y70x name and 0 is the smallest digit at the next position. To
         * insert a name between existing ones and keep the run unbroken and ordered, every field
         * on one side of it would need a new number, and because values are inlined, every reader
         * would then need recompiling.
         */
        public static final int y70 = 5936;
    
    }
    /**
     * Groups the color identifiers: 227 fields from ColorButtonDisable = 1884 through
     * common_main_gray_2 = 2110, one number each with no gaps (2110 − 1884 + 1 = 227). Unlike
     * dimen, this group is listed in rising order. That order follows character codes: capitals
     * first, then the underscore, then lowercase letters. The run ends at 2110, well below dimen's
     * lowest value of 5936, so the two groups shown share no number.
     */
    
    /**
     * Holds nine constants, 2533 to 2541, consecutive and in name order like the attr group. Its
     * range lies above the bool range even though bool appears later in the class, so declaration
     * order says nothing about which group has the larger numbers.
     */
    
    public static final class color {
        /**
         * ColorButtonDisable, ColorButtonPressed and ColorButtonRelease take the three lowest
         * numbers because uppercase C has a smaller character code than both the underscore and
         * every lowercase letter. Among themselves the three then sort by their next differing
         * letter: D, then P, then R.
         */
        public static final int ColorButtonDisable = 1884;
        public static final int ColorButtonPressed = 1885;
        public static final int ColorButtonRelease = 1886;
        /**
         * Names starting with an underscore fall between the capitalized names and the lowercase
         * ones. So _cobp_commom_background = 1887 and _cobp_status_color = 1888 come straight
         * after the ColorButton trio and before every abc_ name at 1889 onward.
         */
        public static final int _cobp_commom_background = 1887;
        public static final int _cobp_status_color = 1888;
        /**
         * Each name ending in _dark comes just before its _light twin because d sorts before l.
         * Here that gives 1889 for _dark and 1890 for _light. The same holds for later pairs, such
         * as accent_material_dark = 1916 and accent_material_light = 1917.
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
        /**
         * Comparison stops at the first differing character, whatever the lengths.
         * androidx_core_ripple_material_light = 1918 follows accent_material_light = 1917 because
         * n beats c at the second position.
         */
        public static final int androidx_core_ripple_material_light = 1918;
        public static final int androidx_core_secondary_text_default_material_light = 1919;
        public static final int background_floating_material_dark = 1920;
        public static final int background_floating_material_light = 1921;
        public static final int background_material_dark = 1922;
        public static final int background_material_light = 1923;
        public static final int base_basepopwindow_bg = 1924;
        public static final int base_bg_color_f2f4f8 = 1925;
        public static final int base_certification_text = 1926;
        public static final int base_charge_main_style = 1927;
        public static final int base_color_141414 = 1928;
        public static final int base_color_191919 = 1929;
        public static final int base_color_1a191e = 1930;
        public static final int base_color_232935 = 1931;
        /**
         * Digits sort before all letters. So base_color_4C4C4C = 1932 comes before
         * base_color_background = 1933, and base_color_232935 = 1931 comes before it because 2 is
         * below 4.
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
        /**
         * In this family the numbered names stay in numeric order only because each suffix is a
         * single digit: base_gray_level_1 through base_gray_level_6 take 1952 to 1957 in step.
         * With two-digit suffixes they would interleave, as the dimen names do.
         */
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
         * blackAlpha10 = 1984 and blackAlpha30 = 1985 sit between black = 1983 and
         * black_color222222 = 1986. black comes first because it is a prefix of both, and
         * uppercase A sorts before the underscore.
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
         * colorAccent, colorPrimary and colorPrimaryDark take 2020 to 2022, ahead of every color_
         * field, because an uppercase letter at the sixth position beats the underscore.
         * colorPrimary precedes colorPrimaryDark because it is a prefix of it.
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
         * Mixed-case suffixes split by case. The digit-led color_999999 = 2041 and color_9d9d9d =
         * 2042 come first. Next come the uppercase color_A39D9D, color_FEE8A1 and color_FF1C1C at
         * 2043 to 2045. Only then comes color_a6a6a6 = 2046, because lowercase a sorts after
         * uppercase F.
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
        public static final int color_hint_default = 2071;
        public static final int color_login = 2072;
        public static final int color_right = 2073;
        public static final int color_text_default = 2074;
        public static final int color_tip = 2075;
        public static final int color_title_bg = 2076;
        public static final int color_txt_tip = 2077;
        public static final int color_white = 2078;
        /**
         * colorblue = 2079 follows color_white = 2078, the last color_ field, because lowercase b
         * has a larger character code than the underscore. The names with no underscore after
         * color, colorblue through colorwhite, run to 2085.
         */
        public static final int colorblue = 2079;
        public static final int colorbuttondwon = 2080;
        public static final int colorbuttonnornal = 2081;
        public static final int colorbuttonstop = 2082;
        public static final int colorfontblack = 2083;
        public static final int colorgray = 2084;
        public static final int colorwhite = 2085;
        /**
         * common_bg = 2086 begins the common names after colorwhite = 2085 because m beats l at
         * the third character. common_bg itself precedes common_bg_bright = 2087 because it is a
         * prefix of it.
         */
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
        /**
         * The prefix rule orders common_main_color = 2102 ahead of common_main_color_blue = 2103
         * and common_main_color_red = 2104. Then c before d at the first difference places
         * common_main_dark_color at 2105.
         */
        public static final int common_main_color = 2102;
        public static final int common_main_color_blue = 2103;
        public static final int common_main_color_red = 2104;
        public static final int common_main_dark_color = 2105;
        public static final int common_main_dark_color_blue = 2106;
        public static final int common_main_dark_color_red = 2107;
        public static final int common_main_gray = 2108;
        public static final int common_main_gray_1 = 2109;
        /**
         * Highest color number, 2110, closing the run. With 227 fields on 227 consecutive numbers
         * there is no spare value inside the run. A name inserted in sorted order in the middle
         * could only get a number by moving every later field up by one or by breaking the
         * pattern.
         */
        public static final int common_main_gray_2 = 2110;
    
        public static final int weak = 2533;
        public static final int welcome = 2534;
        public static final int white = 2535;
        /**
         * Sorts the three whiteAlpha fields by their numeric suffix read as text. This matches
         * numeric order for 10, 30 and 50, but a two-digit and a three-digit suffix would not sort
         * numerically.
         */
        public static final int whiteAlpha10 = 2536;
        public static final int whiteAlpha30 = 2537;
        public static final int whiteAlpha50 = 2538;
        /**
         * Sits between whiteAlpha50 and xui_config_color_pure_black because p sorts after h at the
         * second character. This gives the consecutive value 2539.
         */
        public static final int wpay = 2539;
        public static final int xui_config_color_pure_black = 2540;
        /**
         * Ends the color run at 2541, nine values after 2533 counting both ends.
         */
        public static final int zbar_common_color = 2541;
    
    }
    /**
     * Runs from 92 to 566 with no gaps or repeats, which gives 475 constants. The values rise in
     * the same order as the field names sorted by character code. Upper-case letters sort before
     * lower-case ones, so the capitalised names come first. For example, actionBarSize is 102, the
     * eleventh field, because 92 + 10 = 102. Inserting a name anywhere but the end breaks either
     * the link between name order and number order or the unbroken run.
     */
    
    public static final class attr {
        /**
         * Opens the run at 92 because its name, starting with upper-case A, sorts lowest. Upper
         * case sorts before every lower-case letter, which puts it ahead of every lower-case name
         * such as actionBarDivider.
         */
        public static final int AutoFitTextViewStyle = 92;
        public static final int EditTextType = 93;
        public static final int SmsLayoutType = 94;
        /**
         * Sorts before SpinKit_Color because the character V has a lower code than the underscore.
         * The underscore's code in turn lies below every lower-case letter.
         */
        public static final int SpinKitViewStyle = 95;
        public static final int SpinKit_Color = 96;
        public static final int SpinKit_Style = 97;
        public static final int WheelStyle = 98;
        /**
         * Is the first lower-case name, so it takes 99, one past the last of the seven capitalised
         * fields (92 to 98).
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
         * Follows adsWidgetLoopTime because the second letter f sorts after d. The three aftv_
         * fields then run 153 to 155.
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
         * Sorts ahead of alphabeticModifiers (166) because a name that is a prefix of another
         * sorts first.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int alwaysExpand = 168;
        /**
         * Takes the next value after alwaysExpand because the third letters compare m after l.
         * Each of the four amap_map3d_ names is one greater than the one before.
         */
        public static final int amap_map3d_progressColor = 169;
        public static final int amap_map3d_progressText = 170;
        public static final int amap_map3d_progressTextColor = 171;
        public static final int amap_map3d_progressTextSize = 172;
        /**
         * Comes before animationMode even though it is longer, because the names first differ at
         * the character after animat, where e sorts before i.
         */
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
        /**
         * Sorts ahead of the autofill names (190 to 194) because the upper-case T in
         * autoTransition has a lower code than the lower-case f.
         */
        public static final int autoTransition = 189;
        public static final int autofillInlineSuggestionChip = 190;
        public static final int autofillInlineSuggestionEndIconStyle = 191;
        public static final int autofillInlineSuggestionStartIconStyle = 192;
        public static final int autofillInlineSuggestionSubtitle = 193;
        public static final int autofillInlineSuggestionTitle = 194;
        /**
         * Starts a block of twelve names sharing the prefix background, numbered 195 to 206. In
         * that block the plain name comes first and the rest follow by their next character.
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
        /**
         * Begins the sixteen banner_ names, 210 to 225, followed by banner_orientation and
         * banner_radius at 226 and 227. Numbering within the group follows the
         * underscore-separated suffixes in character order.
         */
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
         * Sorts between barrierMargin and behavior_autoHide because base_ compares lower than
         * behavior_ at the second character, a against e.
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
        /**
         * Shows mixed naming styles in one run: borderRadius, borderWidth, border_color and
         * border_width take 245 to 248. Upper-case R and W sort before the underscore, and
         * borderlessButtonStyle follows at 249 because lower-case l sorts after the underscore.
         */
        public static final int borderRadius = 245;
        public static final int borderWidth = 246;
        public static final int border_color = 247;
        public static final int border_width = 248;
        public static final int borderlessButtonStyle = 249;
        public static final int bottomAppBarStyle = 250;
        public static final int bottomEdgeSwipeOffset = 251;
        public static final int bottomNavigationStyle = 252;
        public static final int bottomSheetDialogTheme = 253;
        public static final int bottomSheetStyle = 254;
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
         * Opens the sixteen bvp_ fields, 283 to 298. Their position after buttonTintMode comes
         * from v sorting after u.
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
         * Begins the ten car_ fields at 302. They come before the card fields because the
         * underscore sorts below d.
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
        /**
         * Repeats the mixed-style pattern: circleColor, circleInterval and circleRadius (363 to
         * 365) come before circle_color and its siblings (366 to 372). Every upper-case letter
         * after circle sorts below the underscore.
         */
        public static final int circleColor = 363;
        public static final int circleInterval = 364;
        public static final int circleRadius = 365;
        public static final int circle_color = 366;
        public static final int circle_max_time = 367;
        public static final int circle_redus_color = 368;
        public static final int circle_text_color = 369;
        public static final int circle_text_redus = 370;
        public static final int circle_text_size = 371;
        public static final int circle_width = 372;
        public static final int circularProgressIndicatorStyle = 373;
        /**
         * Starts the five civ_ fields, 374 to 378. They come before clearTop because i sorts
         * before l.
         */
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
        /**
         * Places the two cm_ fields between closeItemLayout and collapseContentDescription. The
         * second letter m sorts after l and before o.
         */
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
        /**
         * Groups four confirmlayout_ names at 431 to 434. These follow commitIcon because n sorts
         * after m at the third character.
         */
        public static final int confirmlayout_bottomTv_text = 431;
        public static final int confirmlayout_midTv_text = 432;
        public static final int confirmlayout_topTv_text = 433;
        public static final int confirmlayout_top_layout_visible = 434;
        public static final int constraintSet = 435;
        public static final int constraintSetEnd = 436;
        public static final int constraintSetStart = 437;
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
         * Begins the cpb_ group at 482, just after the single cpbStyle name. Upper-case S sorts
         * below the underscore, so cpbStyle precedes every cpb_ field.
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
         * Starts the seventeen cpd_ fields, 491 to 507, right after the cpb_ block. The final
         * letter d follows b.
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
         * Numbers dhDrawable1 to dhDrawable3 in order of their final digit, giving 531 to 533.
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
         * Shows that divider_width (545) comes after dividerVertical (544), the underscore sorting
         * above every upper-case letter.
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
        public static final int drawableLeft = 559;
        public static final int drawableLeftCompat = 560;
        public static final int drawableRightCompat = 561;
        public static final int drawableSize = 562;
        public static final int drawableStartCompat = 563;
        public static final int drawableTint = 564;
        public static final int drawableTintMode = 565;
        /**
         * Closes the run at 566. A field added after it in name order would take 567 to keep the
         * run unbroken.
         */
        public static final int drawableTopCompat = 566;
    
    }
    /**
     * Holds eleven constants, 1873 to 1883, again consecutive and in name order. Like every field
     * in this class, each is an int, not a boolean, even though the group name suggests otherwise.
     */
    
    public static final class bool {
        /**
         * Begins eight names with the abc_ prefix, 1873 to 1880. Among them
         * abc_action_bar_embed_tabs sorts before abc_action_bar_embed_tabs_pre_jb because it is
         * that name's prefix.
         */
        public static final int abc_action_bar_embed_tabs = 1873;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1874;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1875;
        public static final int abc_allow_stacked_button_bar = 1876;
        /**
         * Follows the abc_action and abc_allow names because abc_config compares c above a at the
         * fifth character.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1877;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1878;
        public static final int abc_config_closeDialogWhenTouchOutside = 1879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1880;
        /**
         * Comes after every abc_ field because m sorts after a. It takes 1881, one past the last
         * abc_ value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1881;
        /**
         * Starts the two pay_ fields. pay_alipay_sandbox sorts before pay_auto_install because,
         * after the shared pay_a, l has a lower code than u.
         */
        public static final int pay_alipay_sandbox = 1882;
        /**
         * Closes the bool run at 1883, which is 1873 plus the ten fields before it.
         */
        public static final int pay_auto_install = 1883;
    
    }
}
