/*
 * Defines named integer constants in two nested tables, styleable and style, that other code
 * refers to by name. Every field is a public static final int set from a literal, so each is a
 * compile-time constant: it can appear in annotations and switch case labels, and the compiler
 * copies its number into every class that reads it. There are no methods, no mutable state and no
 * order of calls to respect. Within each nested table the values rise by exactly one from each
 * line to the next.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Holds no instance state. Code reaches it only through the static fields of its two nested
 * classes, for example R2.styleable.Toolbar_title, which evaluates to 12843. Because that field is
 * a constant variable, reading it does not trigger initialization of R2 or of the nested class.
 */
public final class R2 {
    /**
     * Each name joins a group prefix, such as Toolbar or WheelView, to an entry name with an
     * underscore. Values run from 12802 on the first line to 13084 on the last, 283 entries with
     * no gaps and no repeats. Since no two fields share a value, any mix of them can be case
     * labels in one switch; two equal values would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The TextInputLayout entries here take 12802 through 12814, thirteen values. Code that
         * reads any field in this file holds a copy of the number made when that code was
         * compiled, so editing a value here without recompiling the readers leaves them with the
         * old number.
         */
        public static final int TextInputLayout_prefixText = 12802;
        public static final int TextInputLayout_prefixTextAppearance = 12803;
        public static final int TextInputLayout_prefixTextColor = 12804;
        public static final int TextInputLayout_shapeAppearance = 12805;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12806;
        public static final int TextInputLayout_startIconCheckable = 12807;
        public static final int TextInputLayout_startIconContentDescription = 12808;
        public static final int TextInputLayout_startIconDrawable = 12809;
        public static final int TextInputLayout_startIconTint = 12810;
        public static final int TextInputLayout_startIconTintMode = 12811;
        public static final int TextInputLayout_suffixText = 12812;
        public static final int TextInputLayout_suffixTextAppearance = 12813;
        public static final int TextInputLayout_suffixTextColor = 12814;
        /**
         * ThemeEnforcement has three entries, 12815 to 12817. The first carries android_ between
         * the group and the entry, a naming form that recurs in Toolbar, Tooltip, Transform,
         * Transition, View and other groups. These underscores are only part of the Java
         * identifier; nothing in this code splits or parses them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12815;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12816;
        public static final int ThemeEnforcement_enforceTextAppearance = 12817;
        /**
         * TimeWheelLayout takes four values, 12818 to 12821. Every entry name begins with wheel_,
         * and callers must spell that prefix exactly to reach the field.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12818;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12819;
        public static final int TimeWheelLayout_wheel_secondLabel = 12820;
        public static final int TimeWheelLayout_wheel_timeMode = 12821;
        /**
         * Toolbar is one of the larger groups: thirty entries from 12822 to 12851. Worked example:
         * Toolbar_title is 12843, and 12843 minus 12822 is 21, so it sits 21 places after
         * Toolbar_android_gravity, the group's first entry.
         */
        public static final int Toolbar_android_gravity = 12822;
        public static final int Toolbar_android_minHeight = 12823;
        public static final int Toolbar_buttonGravity = 12824;
        public static final int Toolbar_collapseContentDescription = 12825;
        public static final int Toolbar_collapseIcon = 12826;
        public static final int Toolbar_contentInsetEnd = 12827;
        public static final int Toolbar_contentInsetEndWithActions = 12828;
        public static final int Toolbar_contentInsetLeft = 12829;
        public static final int Toolbar_contentInsetRight = 12830;
        public static final int Toolbar_contentInsetStart = 12831;
        public static final int Toolbar_contentInsetStartWithNavigation = 12832;
        public static final int Toolbar_logo = 12833;
        public static final int Toolbar_logoDescription = 12834;
        public static final int Toolbar_maxButtonHeight = 12835;
        public static final int Toolbar_menu = 12836;
        public static final int Toolbar_navigationContentDescription = 12837;
        public static final int Toolbar_navigationIcon = 12838;
        public static final int Toolbar_popupTheme = 12839;
        public static final int Toolbar_subtitle = 12840;
        public static final int Toolbar_subtitleTextAppearance = 12841;
        public static final int Toolbar_subtitleTextColor = 12842;
        public static final int Toolbar_title = 12843;
        public static final int Toolbar_titleMargin = 12844;
        public static final int Toolbar_titleMarginBottom = 12845;
        public static final int Toolbar_titleMarginEnd = 12846;
        public static final int Toolbar_titleMarginStart = 12847;
        public static final int Toolbar_titleMarginTop = 12848;
        public static final int Toolbar_titleMargins = 12849;
        public static final int Toolbar_titleTextAppearance = 12850;
        public static final int Toolbar_titleTextColor = 12851;
        /**
         * Tooltip takes seven values, 12852 to 12858. Six of them carry the android_ form; only
         * Tooltip_backgroundTint does not.
         */
        public static final int Tooltip_android_layout_margin = 12852;
        public static final int Tooltip_android_minHeight = 12853;
        public static final int Tooltip_android_minWidth = 12854;
        public static final int Tooltip_android_padding = 12855;
        public static final int Tooltip_android_text = 12856;
        public static final int Tooltip_android_textAppearance = 12857;
        public static final int Tooltip_backgroundTint = 12858;
        /**
         * Transform has eleven entries, 12859 to 12869, and every one uses the android_ form.
         * Where two names differ only by their suffix, as rotation, rotationX and rotationY do,
         * they are still separate fields with separate values, here 12860, 12861 and 12862.
         */
        public static final int Transform_android_elevation = 12859;
        public static final int Transform_android_rotation = 12860;
        public static final int Transform_android_rotationX = 12861;
        public static final int Transform_android_rotationY = 12862;
        public static final int Transform_android_scaleX = 12863;
        public static final int Transform_android_scaleY = 12864;
        public static final int Transform_android_transformPivotX = 12865;
        public static final int Transform_android_transformPivotY = 12866;
        public static final int Transform_android_translationX = 12867;
        public static final int Transform_android_translationY = 12868;
        public static final int Transform_android_translationZ = 12869;
        /**
         * Transition also has eleven entries, 12870 to 12880. Transition_android_id at 12870 and
         * ViewStubCompat_android_id at 12912 share an entry name but not a value, so one cannot
         * stand in for the other.
         */
        public static final int Transition_android_id = 12870;
        public static final int Transition_autoTransition = 12871;
        public static final int Transition_constraintSetEnd = 12872;
        public static final int Transition_constraintSetStart = 12873;
        public static final int Transition_duration = 12874;
        public static final int Transition_layoutDuringTransition = 12875;
        public static final int Transition_motionInterpolator = 12876;
        public static final int Transition_pathMotionArc = 12877;
        public static final int Transition_staggered = 12878;
        public static final int Transition_transitionDisable = 12879;
        public static final int Transition_transitionFlags = 12880;
        /**
         * TwoLevelHeader has twelve entries, 12881 to 12892, all prefixed srl. Java matches
         * identifiers character for character, so a reference must use each name exactly as
         * written here, including srlFloorRage, srlMaxRage and srlRefreshRage beside their Rate
         * counterparts.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12881;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12882;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12883;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12884;
        public static final int TwoLevelHeader_srlFloorDuration = 12885;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12886;
        public static final int TwoLevelHeader_srlFloorRage = 12887;
        public static final int TwoLevelHeader_srlFloorRate = 12888;
        public static final int TwoLevelHeader_srlMaxRage = 12889;
        public static final int TwoLevelHeader_srlMaxRate = 12890;
        public static final int TwoLevelHeader_srlRefreshRage = 12891;
        public static final int TwoLevelHeader_srlRefreshRate = 12892;
        /**
         * Variant has five entries, 12893 to 12897. One is a lone constraints entry; the other
         * four pair height and width with LessThan and MoreThan.
         */
        public static final int Variant_constraints = 12893;
        public static final int Variant_region_heightLessThan = 12894;
        public static final int Variant_region_heightMoreThan = 12895;
        public static final int Variant_region_widthLessThan = 12896;
        public static final int Variant_region_widthMoreThan = 12897;
        /**
         * VerticalSeekBar has a single entry, 12898. A one-entry group still takes its own place
         * in the sequence, between Variant's last value and VideoView's first.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12898;
        /**
         * VideoView takes four values, 12899 to 12902.
         */
        public static final int VideoView_enableAudioFocus = 12899;
        public static final int VideoView_looping = 12900;
        public static final int VideoView_playerBackgroundColor = 12901;
        public static final int VideoView_screenScaleType = 12902;
        /**
         * The View group, 12903 to 12907, holds both View_android_theme at 12904 and View_theme at
         * 12907. The compiler treats them as unrelated fields, so code must name the one it means.
         */
        public static final int View_android_focusable = 12903;
        public static final int View_android_theme = 12904;
        public static final int View_paddingEnd = 12905;
        public static final int View_paddingStart = 12906;
        public static final int View_theme = 12907;
        /**
         * Each group is kept in one contiguous run. View ends at 12907, ViewBackgroundHelper takes
         * 12908 to 12910, and ViewPager2 follows with its single entry.
         */
        public static final int ViewBackgroundHelper_android_background = 12908;
        public static final int ViewBackgroundHelper_backgroundTint = 12909;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12910;
        public static final int ViewPager2_android_orientation = 12911;
        /**
         * ViewStubCompat has three android_ entries, 12912 to 12914.
         */
        public static final int ViewStubCompat_android_id = 12912;
        public static final int ViewStubCompat_android_inflatedId = 12913;
        public static final int ViewStubCompat_android_layout = 12914;
        /**
         * VolumnCurveView has nine entries, 12915 to 12923, and every entry name repeats
         * volumncurve_ after the group. References must use these spellings exactly as they stand.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12915;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12916;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12917;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12918;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12919;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12920;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12921;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12922;
        public static final int VolumnCurveView_volumncurve_xStep = 12923;
        /**
         * WarpLinearLayout takes four values, 12924 to 12927. The names mix cases, for example
         * horizontal_Space beside isFull, and each must be matched exactly.
         */
        public static final int WarpLinearLayout_grivate = 12924;
        public static final int WarpLinearLayout_horizontal_Space = 12925;
        public static final int WarpLinearLayout_isFull = 12926;
        public static final int WarpLinearLayout_vertical_Space = 12927;
        /**
         * WaveSwipeHeader takes four values, 12928 to 12931, each entry prefixed wsh.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12928;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12929;
        public static final int WaveSwipeHeader_wshShadowColor = 12930;
        public static final int WaveSwipeHeader_wshShadowRadius = 12931;
        /**
         * WheelView is the second-largest group: 47 entries from 12932 to 12978. It has two sets
         * of names, 22 prefixed wheel_ from 12932 to 12953, then 25 prefixed wv_.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12932;
        public static final int WheelView_wheel_curtainColor = 12933;
        public static final int WheelView_wheel_curtainCorner = 12934;
        public static final int WheelView_wheel_curtainEnabled = 12935;
        public static final int WheelView_wheel_curtainRadius = 12936;
        public static final int WheelView_wheel_curvedEnabled = 12937;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12938;
        public static final int WheelView_wheel_curvedMaxAngle = 12939;
        public static final int WheelView_wheel_cyclicEnabled = 12940;
        public static final int WheelView_wheel_indicatorColor = 12941;
        public static final int WheelView_wheel_indicatorEnabled = 12942;
        public static final int WheelView_wheel_indicatorSize = 12943;
        public static final int WheelView_wheel_itemSpace = 12944;
        public static final int WheelView_wheel_itemTextAlign = 12945;
        public static final int WheelView_wheel_itemTextBoldSelected = 12946;
        public static final int WheelView_wheel_itemTextColor = 12947;
        public static final int WheelView_wheel_itemTextColorSelected = 12948;
        public static final int WheelView_wheel_itemTextSize = 12949;
        public static final int WheelView_wheel_itemTextSizeSelected = 12950;
        public static final int WheelView_wheel_maxWidthText = 12951;
        public static final int WheelView_wheel_sameWidthEnabled = 12952;
        public static final int WheelView_wheel_visibleItemCount = 12953;
        /**
         * The wv_ set of WheelView runs from 12954 to 12978. Some of its entries resemble wheel_
         * entries, for example wv_cyclic at 12959 and wheel_cyclicEnabled at 12940, but they are
         * distinct fields with distinct values.
         */
        public static final int WheelView_wv_autoFitTextSize = 12954;
        public static final int WheelView_wv_curved = 12955;
        public static final int WheelView_wv_curvedArcDirection = 12956;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12957;
        public static final int WheelView_wv_curvedRefractRatio = 12958;
        public static final int WheelView_wv_cyclic = 12959;
        public static final int WheelView_wv_dividerColor = 12960;
        public static final int WheelView_wv_dividerHeight = 12961;
        public static final int WheelView_wv_dividerOffset = 12962;
        public static final int WheelView_wv_dividerPaddingForWrap = 12963;
        public static final int WheelView_wv_dividerType = 12964;
        public static final int WheelView_wv_drawSelectedRect = 12965;
        public static final int WheelView_wv_integerFormat = 12966;
        public static final int WheelView_wv_integerNeedFormat = 12967;
        public static final int WheelView_wv_lineSpacing = 12968;
        public static final int WheelView_wv_normalItemTextColor = 12969;
        public static final int WheelView_wv_refractRatio = 12970;
        public static final int WheelView_wv_selectedItemPosition = 12971;
        public static final int WheelView_wv_selectedItemTextColor = 12972;
        public static final int WheelView_wv_selectedRectColor = 12973;
        public static final int WheelView_wv_showDivider = 12974;
        public static final int WheelView_wv_textAlign = 12975;
        public static final int WheelView_wv_textBoundaryMargin = 12976;
        public static final int WheelView_wv_textSize = 12977;
        public static final int WheelView_wv_visibleItems = 12978;
        /**
         * XCircleIndicator takes four values, 12979 to 12982.
         */
        public static final int XCircleIndicator_circleInterval = 12979;
        public static final int XCircleIndicator_fillColor = 12980;
        public static final int XCircleIndicator_radius = 12981;
        public static final int XCircleIndicator_strokeColor = 12982;
        /**
         * YearWheelView has three wv_ entries, 12983 to 12985. Sharing the wv_ prefix with
         * WheelView does not tie them to WheelView's values.
         */
        public static final int YearWheelView_wv_endYear = 12983;
        public static final int YearWheelView_wv_selectedYear = 12984;
        public static final int YearWheelView_wv_startYear = 12985;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group in
         * this table. This first one has four entries, 12986 to 12989, under a long
         * DownloadProgressView prefix.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12986;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12987;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12988;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12989;
        /**
         * baseWidgetstitleBar has two entries, 12990 and 12991. titleBar further down has entries
         * with the same endings, drawBackGround at 13023 and drawDivider at 13024. The values
         * differ, so the two groups are not interchangeable.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12990;
        public static final int baseWidgetstitleBar_drawDivider = 12991;
        /**
         * The stl_SmartTabLayout group has thirty entries from 12992 to 13021. It crosses 13000 at
         * stl_defaultTabTextSize, and each of its names repeats stl_ before the entry.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12992;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12993;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12994;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12995;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12996;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12997;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12998;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12999;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 13000;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 13001;
        public static final int stl_SmartTabLayout_stl_dividerColor = 13002;
        public static final int stl_SmartTabLayout_stl_dividerColors = 13003;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 13004;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 13005;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 13006;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 13007;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 13008;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 13009;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 13010;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 13011;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 13012;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 13013;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 13014;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13015;
        public static final int stl_SmartTabLayout_stl_overlineColor = 13016;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 13017;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 13018;
        public static final int stl_SmartTabLayout_stl_titleOffset = 13019;
        public static final int stl_SmartTabLayout_stl_underlineColor = 13020;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13021;
        /**
         * titleBar has six entries, 13022 to 13027. Besides the two endings it shares with
         * baseWidgetstitleBar, it adds centerTitle, drawDividerColor, drawLeftBack and
         * statusBarColor.
         */
        public static final int titleBar_centerTitle = 13022;
        public static final int titleBar_drawBackGround = 13023;
        public static final int titleBar_drawDivider = 13024;
        public static final int titleBar_drawDividerColor = 13025;
        public static final int titleBar_drawLeftBack = 13026;
        public static final int titleBar_statusBarColor = 13027;
        /**
         * yoga is the last and largest group in this table: 57 entries from 13028 to 13084. Its
         * yg_ names run through sides and axes, for example border, margin, padding and position
         * each with All, Horizontal and Vertical variants.
         */
        public static final int yoga_yg_alignContent = 13028;
        public static final int yoga_yg_alignItems = 13029;
        public static final int yoga_yg_alignSelf = 13030;
        public static final int yoga_yg_aspectRatio = 13031;
        public static final int yoga_yg_borderAll = 13032;
        public static final int yoga_yg_borderBottom = 13033;
        public static final int yoga_yg_borderEnd = 13034;
        public static final int yoga_yg_borderHorizontal = 13035;
        public static final int yoga_yg_borderLeft = 13036;
        public static final int yoga_yg_borderRight = 13037;
        public static final int yoga_yg_borderStart = 13038;
        public static final int yoga_yg_borderTop = 13039;
        public static final int yoga_yg_borderVertical = 13040;
        public static final int yoga_yg_direction = 13041;
        public static final int yoga_yg_display = 13042;
        public static final int yoga_yg_flex = 13043;
        public static final int yoga_yg_flexBasis = 13044;
        public static final int yoga_yg_flexDirection = 13045;
        public static final int yoga_yg_flexGrow = 13046;
        public static final int yoga_yg_flexShrink = 13047;
        public static final int yoga_yg_height = 13048;
        public static final int yoga_yg_justifyContent = 13049;
        public static final int yoga_yg_marginAll = 13050;
        public static final int yoga_yg_marginBottom = 13051;
        public static final int yoga_yg_marginEnd = 13052;
        public static final int yoga_yg_marginHorizontal = 13053;
        public static final int yoga_yg_marginLeft = 13054;
        public static final int yoga_yg_marginRight = 13055;
        public static final int yoga_yg_marginStart = 13056;
        public static final int yoga_yg_marginTop = 13057;
        public static final int yoga_yg_marginVertical = 13058;
        public static final int yoga_yg_maxHeight = 13059;
        public static final int yoga_yg_maxWidth = 13060;
        public static final int yoga_yg_minHeight = 13061;
        public static final int yoga_yg_minWidth = 13062;
        public static final int yoga_yg_overflow = 13063;
        public static final int yoga_yg_paddingAll = 13064;
        public static final int yoga_yg_paddingBottom = 13065;
        public static final int yoga_yg_paddingEnd = 13066;
        public static final int yoga_yg_paddingHorizontal = 13067;
        public static final int yoga_yg_paddingLeft = 13068;
        public static final int yoga_yg_paddingRight = 13069;
        public static final int yoga_yg_paddingStart = 13070;
        public static final int yoga_yg_paddingTop = 13071;
        public static final int yoga_yg_paddingVertical = 13072;
        public static final int yoga_yg_positionAll = 13073;
        public static final int yoga_yg_positionBottom = 13074;
        public static final int yoga_yg_positionEnd = 13075;
        public static final int yoga_yg_positionHorizontal = 13076;
        public static final int yoga_yg_positionLeft = 13077;
        public static final int yoga_yg_positionRight = 13078;
        public static final int yoga_yg_positionStart = 13079;
        public static final int yoga_yg_positionTop = 13080;
        public static final int yoga_yg_positionType = 13081;
        public static final int yoga_yg_positionVertical = 13082;
        public static final int yoga_yg_width = 13083;
        public static final int yoga_yg_wrap = 13084;
    }

    /**
     * The style table has 68 entries, 9577 to 9644, one step per line. Every value is below 12802,
     * the smallest styleable value, so none of the values in this file equals any value in the
     * other table.
     */
    public static final class style {
        /**
         * The first entries are single top-level names such as ActivityTranslucent. The
         * AlertDialog entries use underscores to join parts of a name, as in
         * AlertDialog_AppCompat_Light at 9580.
         */
        public static final int ActivityTranslucent = 9577;
        public static final int AlertDialogStyle = 9578;
        public static final int AlertDialog_AppCompat = 9579;
        public static final int AlertDialog_AppCompat_Light = 9580;
        public static final int AlertDialog_SkinCompat = 9581;
        public static final int AndroidThemeColorAccentYellow = 9582;
        public static final int AnimBottom = 9583;
        public static final int AnimRight = 9584;
        public static final int AnimUp = 9585;
        /**
         * The seven Animation_ entries take 9586 to 9592.
         */
        public static final int Animation_AppCompat_Dialog = 9586;
        public static final int Animation_AppCompat_DropDownUp = 9587;
        public static final int Animation_AppCompat_Tooltip = 9588;
        public static final int Animation_Catalyst_LogBox = 9589;
        public static final int Animation_Catalyst_RedBox = 9590;
        public static final int Animation_Design_BottomSheetDialog = 9591;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9592;
        /**
         * App entries take 9593 to 9595. The seven names that start with Base and no underscore
         * then take 9596 to 9602, ahead of every Base_ name.
         */
        public static final int AppBaseTheme = 9593;
        public static final int AppTheme = 9594;
        public static final int AppTheme_NoActionBar = 9595;
        public static final int BaseAnimationActivity = 9596;
        public static final int BaseAppTheme = 9597;
        public static final int BaseCompatTheme = 9598;
        public static final int BaseDefaultMsgDialogTheme = 9599;
        public static final int BaseDialog = 9600;
        public static final int BaseSplashTheme = 9601;
        public static final int BaseToolbar = 9602;
        /**
         * From 9603 to the end, every name begins with Base_, 42 entries in all.
         * Base_AlertDialog_AppCompat at 9603 and AlertDialog_AppCompat at 9579 are different
         * fields, so the prefix must be kept when referencing either.
         */
        public static final int Base_AlertDialog_AppCompat = 9603;
        public static final int Base_AlertDialog_AppCompat_Light = 9604;
        public static final int Base_Animation_AppCompat_Dialog = 9605;
        public static final int Base_Animation_AppCompat_DropDownUp = 9606;
        public static final int Base_Animation_AppCompat_Tooltip = 9607;
        public static final int Base_CardView = 9608;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9609;
        public static final int Base_DialogWindowTitle_AppCompat = 9610;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9611;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9612;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9613;
        /**
         * Base_TextAppearance_AppCompat and its extensions fill the last 31 slots, 9614 to 9644.
         * Longer names follow their shorter stems, as Base_TextAppearance_AppCompat_Large_Inverse
         * at 9626 follows Base_TextAppearance_AppCompat_Large at 9625.
         */
        public static final int Base_TextAppearance_AppCompat = 9614;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9615;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9616;
        public static final int Base_TextAppearance_AppCompat_Button = 9617;
        public static final int Base_TextAppearance_AppCompat_Caption = 9618;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9619;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9620;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9621;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9622;
        public static final int Base_TextAppearance_AppCompat_Headline = 9623;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9624;
        public static final int Base_TextAppearance_AppCompat_Large = 9625;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9626;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9627;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9628;
        public static final int Base_TextAppearance_AppCompat_Medium = 9629;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9630;
        public static final int Base_TextAppearance_AppCompat_Menu = 9631;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9632;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9633;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9634;
        public static final int Base_TextAppearance_AppCompat_Small = 9635;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9636;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9637;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9638;
        public static final int Base_TextAppearance_AppCompat_Title = 9639;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9640;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9643;
        /**
         * The largest style value, 9644, sits on this last entry.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9644;
    }

}
