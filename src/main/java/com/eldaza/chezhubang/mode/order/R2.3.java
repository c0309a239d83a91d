/*
 * Holds two tables of named int constants in the nested classes styleable and style, with no
 * methods and no state beyond the literals themselves. Every field is static final and set from an
 * int literal, so each is a compile-time constant that javac copies into any class that reads it,
 * and those classes see a changed value only after they are recompiled. The styleable numbers run
 * from 13483 to 13738 and the style numbers from 10212 to 10300. Each block rises by exactly one
 * per line, with no gaps and no repeats. Nothing here calls anything, so no call order applies.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * Values are reached only through the nested classes. For example, R2.styleable.Toolbar_menu
 * resolves to 13490. Because every field is a constant variable, these names are valid in
 * annotation elements and in switch case labels. No value is shared between the two nested classes
 * or within either one, so a single switch that mixes constants from both compiles without
 * duplicate-label errors.
 */
public final class R2 {
    /**
     * Holds 256 consecutive values, 13483 through 13738, one per line. Entries are grouped by
     * their shared leading name, and the groups run in character-code order. All uppercase-led
     * groups come first, from Toolbar to YearWheelView, and the lowercase-led ones follow. Within
     * a group, names run in order and each value is one above the last. An entry's value is
     * therefore the block's first value plus its position: Toolbar_title is 13483 + 14 = 13497.
     */
    public static final class styleable {
        /**
         * The Toolbar group spans 13483 to 13505, which is 23 entries. Its first entry is also the
         * lowest value in the whole styleable block.
         */
        public static final int Toolbar_contentInsetLeft = 13483;
        public static final int Toolbar_contentInsetRight = 13484;
        public static final int Toolbar_contentInsetStart = 13485;
        public static final int Toolbar_contentInsetStartWithNavigation = 13486;
        public static final int Toolbar_logo = 13487;
        public static final int Toolbar_logoDescription = 13488;
        public static final int Toolbar_maxButtonHeight = 13489;
        public static final int Toolbar_menu = 13490;
        public static final int Toolbar_navigationContentDescription = 13491;
        public static final int Toolbar_navigationIcon = 13492;
        public static final int Toolbar_popupTheme = 13493;
        public static final int Toolbar_subtitle = 13494;
        public static final int Toolbar_subtitleTextAppearance = 13495;
        public static final int Toolbar_subtitleTextColor = 13496;
        public static final int Toolbar_title = 13497;
        /**
         * Shorter names sort ahead of longer names that begin with them. Toolbar_titleMargin gets
         * 13498, before titleMarginBottom at 13499. Toolbar_titleMargins lands at 13503, after
         * titleMarginTop at 13502, because lowercase 's' has a higher code than uppercase 'T'.
         */
        public static final int Toolbar_titleMargin = 13498;
        public static final int Toolbar_titleMarginBottom = 13499;
        public static final int Toolbar_titleMarginEnd = 13500;
        public static final int Toolbar_titleMarginStart = 13501;
        public static final int Toolbar_titleMarginTop = 13502;
        public static final int Toolbar_titleMargins = 13503;
        public static final int Toolbar_titleTextAppearance = 13504;
        public static final int Toolbar_titleTextColor = 13505;
        /**
         * The Tooltip group has seven entries, 13506 to 13512. The five android_-led attributes
         * come before backgroundTint because 'a' sorts below 'b'. The group ends one below the
         * first Transform value.
         */
        public static final int Tooltip_android_layout_margin = 13506;
        public static final int Tooltip_android_minHeight = 13507;
        public static final int Tooltip_android_minWidth = 13508;
        public static final int Tooltip_android_padding = 13509;
        public static final int Tooltip_android_text = 13510;
        public static final int Tooltip_android_textAppearance = 13511;
        public static final int Tooltip_backgroundTint = 13512;
        /**
         * The Transform group has eleven entries, 13513 to 13523. Each one pairs the android_
         * segment with a transform property, and they follow the same name ordering as the other
         * groups.
         */
        public static final int Transform_android_elevation = 13513;
        public static final int Transform_android_rotation = 13514;
        public static final int Transform_android_rotationX = 13515;
        public static final int Transform_android_rotationY = 13516;
        public static final int Transform_android_scaleX = 13517;
        public static final int Transform_android_scaleY = 13518;
        public static final int Transform_android_transformPivotX = 13519;
        public static final int Transform_android_transformPivotY = 13520;
        public static final int Transform_android_translationX = 13521;
        public static final int Transform_android_translationY = 13522;
        public static final int Transform_android_translationZ = 13523;
        /**
         * The Transition group also has eleven entries, 13524 to 13534. Transition_android_id
         * comes first because its attribute part starts with 'a', ahead of autoTransition at
         * 13525, since "an" sorts below "au".
         */
        public static final int Transition_android_id = 13524;
        public static final int Transition_autoTransition = 13525;
        public static final int Transition_constraintSetEnd = 13526;
        public static final int Transition_constraintSetStart = 13527;
        public static final int Transition_duration = 13528;
        public static final int Transition_layoutDuringTransition = 13529;
        public static final int Transition_motionInterpolator = 13530;
        public static final int Transition_pathMotionArc = 13531;
        public static final int Transition_staggered = 13532;
        public static final int Transition_transitionDisable = 13533;
        public static final int Transition_transitionFlags = 13534;
        /**
         * The TwoLevelHeader group has twelve entries, 13535 to 13546, and every attribute carries
         * the srl segment. Names that differ by one letter are separate constants with separate
         * values. For example, srlFloorRage is 13541 and srlFloorRate is 13542, so referring to
         * the other spelling still compiles but yields a different number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13535;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13536;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13537;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13538;
        public static final int TwoLevelHeader_srlFloorDuration = 13539;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13540;
        public static final int TwoLevelHeader_srlFloorRage = 13541;
        public static final int TwoLevelHeader_srlFloorRate = 13542;
        public static final int TwoLevelHeader_srlMaxRage = 13543;
        public static final int TwoLevelHeader_srlMaxRate = 13544;
        public static final int TwoLevelHeader_srlRefreshRage = 13545;
        public static final int TwoLevelHeader_srlRefreshRate = 13546;
        /**
         * The Variant group has five entries, 13547 to 13551. constraints comes first because 'c'
         * sorts below 'r', and the four region_ names follow in their own order.
         */
        public static final int Variant_constraints = 13547;
        public static final int Variant_region_heightLessThan = 13548;
        public static final int Variant_region_heightMoreThan = 13549;
        public static final int Variant_region_widthLessThan = 13550;
        public static final int Variant_region_widthMoreThan = 13551;
        /**
         * VerticalSeekBar is a one-entry group at 13552, so the next group, VideoView, starts
         * directly at 13553.
         */
        public static final int VerticalSeekBar_seekBarRotation = 13552;
        public static final int VideoView_enableAudioFocus = 13553;
        public static final int VideoView_looping = 13554;
        public static final int VideoView_playerBackgroundColor = 13555;
        public static final int VideoView_screenScaleType = 13556;
        /**
         * The View group spans 13557 to 13561. View_theme (13561) and View_android_theme (13558)
         * are distinct constants, so code must pick the exact name it means. Swapping one for the
         * other changes the value by three.
         */
        public static final int View_android_focusable = 13557;
        public static final int View_android_theme = 13558;
        public static final int View_paddingEnd = 13559;
        public static final int View_paddingStart = 13560;
        public static final int View_theme = 13561;
        /**
         * The group order is not plain character order of the full names. By full name,
         * ViewBackgroundHelper_ would come before View_, since 'B' has a lower code than '_'. Here
         * the View_ entries take 13557 to 13561 and ViewBackgroundHelper starts after them at
         * 13562. The comparison is on the group name first, where View is a prefix of
         * ViewBackgroundHelper and so sorts ahead.
         */
        public static final int ViewBackgroundHelper_android_background = 13562;
        public static final int ViewBackgroundHelper_backgroundTint = 13563;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13564;
        public static final int ViewPager2_android_orientation = 13565;
        public static final int ViewStubCompat_android_id = 13566;
        public static final int ViewStubCompat_android_inflatedId = 13567;
        public static final int ViewStubCompat_android_layout = 13568;
        /**
         * The VolumnCurveView group has nine entries, 13569 to 13577. Every attribute carries the
         * volumncurve_ segment, and the entries run from curveColor to xStep in name order.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 13569;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 13570;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 13571;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 13572;
        public static final int VolumnCurveView_volumncurve_curveWidth = 13573;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 13574;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 13575;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 13576;
        public static final int VolumnCurveView_volumncurve_xStep = 13577;
        /**
         * The WarpLinearLayout group has four entries, 13578 to 13581. The attribute names mix
         * case, but ordering uses their first letters here: g, h, i, v.
         */
        public static final int WarpLinearLayout_grivate = 13578;
        public static final int WarpLinearLayout_horizontal_Space = 13579;
        public static final int WarpLinearLayout_isFull = 13580;
        public static final int WarpLinearLayout_vertical_Space = 13581;
        public static final int WaveSwipeHeader_wshAccentColor = 13582;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13583;
        public static final int WaveSwipeHeader_wshShadowColor = 13584;
        public static final int WaveSwipeHeader_wshShadowRadius = 13585;
        /**
         * WheelView is the second-largest group, with 47 entries from 13586 to 13632. It holds two
         * attribute families. The 22 wheel_ names take 13586 to 13607 and the 25 wv_ names take
         * 13608 to 13632, since 'h' sorts below 'v'. Similar settings in the two families have
         * different values, such as wheel_cyclicEnabled at 13594 and wv_cyclic at 13613.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 13586;
        public static final int WheelView_wheel_curtainColor = 13587;
        public static final int WheelView_wheel_curtainCorner = 13588;
        public static final int WheelView_wheel_curtainEnabled = 13589;
        public static final int WheelView_wheel_curtainRadius = 13590;
        public static final int WheelView_wheel_curvedEnabled = 13591;
        public static final int WheelView_wheel_curvedIndicatorSpace = 13592;
        public static final int WheelView_wheel_curvedMaxAngle = 13593;
        public static final int WheelView_wheel_cyclicEnabled = 13594;
        public static final int WheelView_wheel_indicatorColor = 13595;
        public static final int WheelView_wheel_indicatorEnabled = 13596;
        public static final int WheelView_wheel_indicatorSize = 13597;
        public static final int WheelView_wheel_itemSpace = 13598;
        public static final int WheelView_wheel_itemTextAlign = 13599;
        public static final int WheelView_wheel_itemTextBoldSelected = 13600;
        public static final int WheelView_wheel_itemTextColor = 13601;
        public static final int WheelView_wheel_itemTextColorSelected = 13602;
        public static final int WheelView_wheel_itemTextSize = 13603;
        public static final int WheelView_wheel_itemTextSizeSelected = 13604;
        public static final int WheelView_wheel_maxWidthText = 13605;
        public static final int WheelView_wheel_sameWidthEnabled = 13606;
        public static final int WheelView_wheel_visibleItemCount = 13607;
        public static final int WheelView_wv_autoFitTextSize = 13608;
        public static final int WheelView_wv_curved = 13609;
        public static final int WheelView_wv_curvedArcDirection = 13610;
        public static final int WheelView_wv_curvedArcDirectionFactor = 13611;
        public static final int WheelView_wv_curvedRefractRatio = 13612;
        public static final int WheelView_wv_cyclic = 13613;
        public static final int WheelView_wv_dividerColor = 13614;
        public static final int WheelView_wv_dividerHeight = 13615;
        public static final int WheelView_wv_dividerOffset = 13616;
        public static final int WheelView_wv_dividerPaddingForWrap = 13617;
        public static final int WheelView_wv_dividerType = 13618;
        public static final int WheelView_wv_drawSelectedRect = 13619;
        public static final int WheelView_wv_integerFormat = 13620;
        public static final int WheelView_wv_integerNeedFormat = 13621;
        public static final int WheelView_wv_lineSpacing = 13622;
        public static final int WheelView_wv_normalItemTextColor = 13623;
        public static final int WheelView_wv_refractRatio = 13624;
        public static final int WheelView_wv_selectedItemPosition = 13625;
        public static final int WheelView_wv_selectedItemTextColor = 13626;
        public static final int WheelView_wv_selectedRectColor = 13627;
        public static final int WheelView_wv_showDivider = 13628;
        public static final int WheelView_wv_textAlign = 13629;
        public static final int WheelView_wv_textBoundaryMargin = 13630;
        public static final int WheelView_wv_textSize = 13631;
        public static final int WheelView_wv_visibleItems = 13632;
        public static final int XCircleIndicator_circleInterval = 13633;
        public static final int XCircleIndicator_fillColor = 13634;
        public static final int XCircleIndicator_radius = 13635;
        public static final int XCircleIndicator_strokeColor = 13636;
        /**
         * YearWheelView reuses the wv_ segment but gets its own values, 13637 to 13639. The same
         * attribute suffix under different group names never shares a number here.
         */
        public static final int YearWheelView_wv_endYear = 13637;
        public static final int YearWheelView_wv_selectedYear = 13638;
        public static final int YearWheelView_wv_startYear = 13639;
        /**
         * The amap_ entries, 13640 to 13643, are the first lowercase-led group. They sit after
         * every uppercase-led group because lowercase letters have higher character codes than
         * uppercase ones.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 13640;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 13641;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 13642;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 13643;
        /**
         * baseWidgetstitleBar_drawBackGround (13644) and titleBar_drawBackGround (13677) end in
         * the same attribute text but are different constants. The same holds for drawDivider:
         * 13645 here and 13678 below.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 13644;
        public static final int baseWidgetstitleBar_drawDivider = 13645;
        /**
         * The stl_ group has 30 entries, 13646 to 13675. A name that is a prefix of another sorts
         * first. For example, stl_dividerColor is 13656, just before stl_dividerColors at 13657.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 13646;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 13647;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 13648;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 13649;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 13650;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 13651;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 13652;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 13653;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 13654;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 13655;
        public static final int stl_SmartTabLayout_stl_dividerColor = 13656;
        public static final int stl_SmartTabLayout_stl_dividerColors = 13657;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 13658;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 13659;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 13660;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 13661;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 13662;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 13663;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 13664;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 13665;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 13666;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 13667;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 13668;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13669;
        public static final int stl_SmartTabLayout_stl_overlineColor = 13670;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 13671;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 13672;
        public static final int stl_SmartTabLayout_stl_titleOffset = 13673;
        public static final int stl_SmartTabLayout_stl_underlineColor = 13674;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13675;
        /**
         * The titleBar group has six entries, 13676 to 13681. It falls between stl_ and yoga_
         * because 't' sorts between 's' and 'y'.
         */
        public static final int titleBar_centerTitle = 13676;
        public static final int titleBar_drawBackGround = 13677;
        public static final int titleBar_drawDivider = 13678;
        public static final int titleBar_drawDividerColor = 13679;
        public static final int titleBar_drawLeftBack = 13680;
        public static final int titleBar_statusBarColor = 13681;
        /**
         * The yoga group is the largest, with 57 entries from 13682 to 13738. Its last entry,
         * yg_wrap, holds the highest value in the styleable block. Compound names such as
         * yg_marginAll and yg_marginHorizontal are their own constants, separate from
         * yg_marginLeft and the other per-side names.
         */
        public static final int yoga_yg_alignContent = 13682;
        public static final int yoga_yg_alignItems = 13683;
        public static final int yoga_yg_alignSelf = 13684;
        public static final int yoga_yg_aspectRatio = 13685;
        public static final int yoga_yg_borderAll = 13686;
        public static final int yoga_yg_borderBottom = 13687;
        public static final int yoga_yg_borderEnd = 13688;
        public static final int yoga_yg_borderHorizontal = 13689;
        public static final int yoga_yg_borderLeft = 13690;
        public static final int yoga_yg_borderRight = 13691;
        public static final int yoga_yg_borderStart = 13692;
        public static final int yoga_yg_borderTop = 13693;
        public static final int yoga_yg_borderVertical = 13694;
        public static final int yoga_yg_direction = 13695;
        public static final int yoga_yg_display = 13696;
        public static final int yoga_yg_flex = 13697;
        public static final int yoga_yg_flexBasis = 13698;
        public static final int yoga_yg_flexDirection = 13699;
        public static final int yoga_yg_flexGrow = 13700;
        public static final int yoga_yg_flexShrink = 13701;
        public static final int yoga_yg_height = 13702;
        public static final int yoga_yg_justifyContent = 13703;
        public static final int yoga_yg_marginAll = 13704;
        public static final int yoga_yg_marginBottom = 13705;
        public static final int yoga_yg_marginEnd = 13706;
        public static final int yoga_yg_marginHorizontal = 13707;
        public static final int yoga_yg_marginLeft = 13708;
        public static final int yoga_yg_marginRight = 13709;
        public static final int yoga_yg_marginStart = 13710;
        public static final int yoga_yg_marginTop = 13711;
        public static final int yoga_yg_marginVertical = 13712;
        public static final int yoga_yg_maxHeight = 13713;
        public static final int yoga_yg_maxWidth = 13714;
        public static final int yoga_yg_minHeight = 13715;
        public static final int yoga_yg_minWidth = 13716;
        public static final int yoga_yg_overflow = 13717;
        public static final int yoga_yg_paddingAll = 13718;
        public static final int yoga_yg_paddingBottom = 13719;
        public static final int yoga_yg_paddingEnd = 13720;
        public static final int yoga_yg_paddingHorizontal = 13721;
        public static final int yoga_yg_paddingLeft = 13722;
        public static final int yoga_yg_paddingRight = 13723;
        public static final int yoga_yg_paddingStart = 13724;
        public static final int yoga_yg_paddingTop = 13725;
        public static final int yoga_yg_paddingVertical = 13726;
        public static final int yoga_yg_positionAll = 13727;
        public static final int yoga_yg_positionBottom = 13728;
        public static final int yoga_yg_positionEnd = 13729;
        public static final int yoga_yg_positionHorizontal = 13730;
        public static final int yoga_yg_positionLeft = 13731;
        public static final int yoga_yg_positionRight = 13732;
        public static final int yoga_yg_positionStart = 13733;
        public static final int yoga_yg_positionTop = 13734;
        public static final int yoga_yg_positionType = 13735;
        public static final int yoga_yg_positionVertical = 13736;
        public static final int yoga_yg_width = 13737;
        public static final int yoga_yg_wrap = 13738;
    }

    /**
     * Holds 89 consecutive values, 10212 to 10300. All of them are below every styleable value,
     * even though this class is declared after styleable, so a number alone shows which class it
     * came from. Here the order uses the character codes of whole names. BaseToolbar (10237)
     * precedes Base_AlertDialog_AppCompat (10238), and AlertDialogStyle (10213) precedes
     * AlertDialog_AppCompat (10214), because uppercase letters sort below '_'.
     */
    public static final class style {
        public static final int ActivityTranslucent = 10212;
        public static final int AlertDialogStyle = 10213;
        public static final int AlertDialog_AppCompat = 10214;
        public static final int AlertDialog_AppCompat_Light = 10215;
        public static final int AlertDialog_SkinCompat = 10216;
        public static final int AndroidThemeColorAccentYellow = 10217;
        public static final int AnimBottom = 10218;
        public static final int AnimRight = 10219;
        public static final int AnimUp = 10220;
        /**
         * Animation_AppCompat_Dialog follows AnimUp because, after the shared "Anim", uppercase
         * 'U' (85) sorts below lowercase 'a' (97). The Animation_ names then take 10221 to 10227
         * in their own order.
         */
        public static final int Animation_AppCompat_Dialog = 10221;
        public static final int Animation_AppCompat_DropDownUp = 10222;
        public static final int Animation_AppCompat_Tooltip = 10223;
        public static final int Animation_Catalyst_LogBox = 10224;
        public static final int Animation_Catalyst_RedBox = 10225;
        public static final int Animation_Design_BottomSheetDialog = 10226;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10227;
        public static final int AppBaseTheme = 10228;
        public static final int AppTheme = 10229;
        public static final int AppTheme_NoActionBar = 10230;
        public static final int BaseAnimationActivity = 10231;
        public static final int BaseAppTheme = 10232;
        public static final int BaseCompatTheme = 10233;
        public static final int BaseDefaultMsgDialogTheme = 10234;
        public static final int BaseDialog = 10235;
        public static final int BaseSplashTheme = 10236;
        public static final int BaseToolbar = 10237;
        /**
         * The Base_ entries begin at 10238 and run to the end of the class. Any style value equals
         * 10212 plus its position. For example, Base_AlertDialog_AppCompat is the 27th entry, at
         * position 26, so its value is 10212 + 26 = 10238.
         */
        public static final int Base_AlertDialog_AppCompat = 10238;
        public static final int Base_AlertDialog_AppCompat_Light = 10239;
        public static final int Base_Animation_AppCompat_Dialog = 10240;
        public static final int Base_Animation_AppCompat_DropDownUp = 10241;
        public static final int Base_Animation_AppCompat_Tooltip = 10242;
        public static final int Base_CardView = 10243;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (10244) comes before
         * Base_DialogWindowTitle_AppCompat (10245). After "Title" the next characters are 'B' and
         * '_', and 'B' has the lower code.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10244;
        public static final int Base_DialogWindowTitle_AppCompat = 10245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10247;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10248;
        /**
         * The Base_TextAppearance_AppCompat family starts here at 10249 and runs through 10293.
         * Shorter names come before their longer variants. For example,
         * Base_TextAppearance_AppCompat_Large (10260) precedes
         * Base_TextAppearance_AppCompat_Large_Inverse (10261).
         */
        public static final int Base_TextAppearance_AppCompat = 10249;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10250;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10251;
        public static final int Base_TextAppearance_AppCompat_Button = 10252;
        public static final int Base_TextAppearance_AppCompat_Caption = 10253;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10254;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10255;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10256;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10257;
        public static final int Base_TextAppearance_AppCompat_Headline = 10258;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10259;
        public static final int Base_TextAppearance_AppCompat_Large = 10260;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10263;
        public static final int Base_TextAppearance_AppCompat_Medium = 10264;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10265;
        public static final int Base_TextAppearance_AppCompat_Menu = 10266;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10269;
        public static final int Base_TextAppearance_AppCompat_Small = 10270;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10271;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10272;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10273;
        public static final int Base_TextAppearance_AppCompat_Title = 10274;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10275;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10287;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10291;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10293;
        /**
         * The MaterialComponents text appearances, 10294 to 10297, follow the AppCompat ones
         * because 'M' sorts after 'A'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10294;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10295;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10296;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10297;
        /**
         * The three Base_TextAppearance_Widget_ entries close the class. The last one,
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, is 10300, the highest style value.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10298;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10299;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10300;
    }
}
