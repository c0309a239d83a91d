/*
 * Holds int resource identifiers in two nested classes, styleable and style, each field a static
 * final int with a literal value. The styleable fields run from 12077 to 12274 and the style
 * fields from 8931 to 9055, so no value appears in both classes. Callers read fields directly,
 * such as R2.style.AppTheme. Because every field is a constant variable, it can serve as a switch
 * case label or an annotation argument, which a non-final or computed field cannot. No state is
 * shared and no call order applies.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Resource identifier constants, grouped by resource type into nested classes.
 */
public final class R2 {
  /** Attribute declare-styleable IDs. */
  public static final class styleable {
    /**
     * Styleable values go up by exactly one per field, from 12077 here to 12274 for yoga_yg_wrap,
     * so this class holds 12274 - 12077 + 1 = 198 constants. Adding a field in the middle means
     * renumbering everything after it or breaking that unbroken run. The Toolbar group here covers
     * 12077 through 12081.
     */
    public static final int Toolbar_titleMarginStart = 12077;

    /**
     * Java copies a constant variable's value into every class that reads it. A class built
     * against an older number keeps using that number until it is rebuilt, so changing a value
     * here needs every reader recompiled.
     */
    public static final int Toolbar_titleMarginTop = 12078;

    /**
     * titleMargins sorts after titleMarginStart and titleMarginTop because uppercase 'S' and 'T'
     * come before lowercase 's'. Values must stay distinct within a nested class, since two equal
     * values used as case labels in one switch are rejected by Java.
     */
    public static final int Toolbar_titleMargins = 12079;

    public static final int Toolbar_titleTextAppearance = 12080;

    public static final int Toolbar_titleTextColor = 12081;

    /**
     * The Tooltip group runs from 12082 to 12088, seven fields. Attributes sort within their
     * group, so the android_ names come before backgroundTint ('a' before 'b').
     */
    public static final int Tooltip_android_layout_margin = 12082;

    public static final int Tooltip_android_minHeight = 12083;

    public static final int Tooltip_android_minWidth = 12084;

    public static final int Tooltip_android_padding = 12085;

    public static final int Tooltip_android_text = 12086;

    public static final int Tooltip_android_textAppearance = 12087;

    public static final int Tooltip_backgroundTint = 12088;

    /**
     * The Transform group runs from 12089 to 12099, eleven fields, and every attribute name here
     * carries the android_ segment.
     */
    public static final int Transform_android_elevation = 12089;

    public static final int Transform_android_rotation = 12090;

    public static final int Transform_android_rotationX = 12091;

    public static final int Transform_android_rotationY = 12092;

    public static final int Transform_android_scaleX = 12093;

    public static final int Transform_android_scaleY = 12094;

    public static final int Transform_android_transformPivotX = 12095;

    public static final int Transform_android_transformPivotY = 12096;

    public static final int Transform_android_translationX = 12097;

    public static final int Transform_android_translationY = 12098;

    public static final int Transform_android_translationZ = 12099;

    /**
     * The Transition group runs from 12100 to 12110, eleven fields. It follows Transform because
     * the sixth character is 'i' against 'f'.
     */
    public static final int Transition_android_id = 12100;

    public static final int Transition_autoTransition = 12101;

    public static final int Transition_constraintSetEnd = 12102;

    public static final int Transition_constraintSetStart = 12103;

    public static final int Transition_duration = 12104;

    public static final int Transition_layoutDuringTransition = 12105;

    public static final int Transition_motionInterpolator = 12106;

    public static final int Transition_pathMotionArc = 12107;

    public static final int Transition_staggered = 12108;

    public static final int Transition_transitionDisable = 12109;

    public static final int Transition_transitionFlags = 12110;

    /**
     * The TwoLevelHeader group runs from 12111 to 12122, twelve fields, all with the srl prefix on
     * the attribute.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 12111;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12112;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12113;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12114;

    public static final int TwoLevelHeader_srlFloorDuration = 12115;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12116;

    /**
     * srlFloorRage (12117) and srlFloorRate (12118) differ by one letter but are separate
     * constants, as are srlMaxRage/srlMaxRate (12119/12120) and srlRefreshRage/srlRefreshRate
     * (12121/12122). The spelling a caller uses decides which value it gets.
     */
    public static final int TwoLevelHeader_srlFloorRage = 12117;

    public static final int TwoLevelHeader_srlFloorRate = 12118;

    public static final int TwoLevelHeader_srlMaxRage = 12119;

    public static final int TwoLevelHeader_srlMaxRate = 12120;

    public static final int TwoLevelHeader_srlRefreshRage = 12121;

    public static final int TwoLevelHeader_srlRefreshRate = 12122;

    /**
     * The Variant group runs from 12123 to 12127, five fields. Its region_ names go height before
     * width, and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 12123;

    public static final int Variant_region_heightLessThan = 12124;

    public static final int Variant_region_heightMoreThan = 12125;

    public static final int Variant_region_widthLessThan = 12126;

    public static final int Variant_region_widthMoreThan = 12127;

    /**
     * VerticalSeekBar has a single attribute, but it still takes one slot (12128), so VideoView
     * starts at 12129 and fills 12129 to 12132.
     */
    public static final int VerticalSeekBar_seekBarRotation = 12128;

    public static final int VideoView_enableAudioFocus = 12129;

    public static final int VideoView_looping = 12130;

    public static final int VideoView_playerBackgroundColor = 12131;

    public static final int VideoView_screenScaleType = 12132;

    /**
     * The View group (12133 to 12137) comes before ViewBackgroundHelper because ordering goes by
     * group name first, and "View" is a prefix of the longer name. Sorting by the whole field name
     * would put View_ after ViewB, since '_' comes after 'B'.
     */
    public static final int View_android_focusable = 12133;

    public static final int View_android_theme = 12134;

    public static final int View_paddingEnd = 12135;

    public static final int View_paddingStart = 12136;

    public static final int View_theme = 12137;

    /**
     * ViewBackgroundHelper takes 12138 to 12140, ViewPager2 takes 12141 alone, and ViewStubCompat
     * takes 12142 to 12144.
     */
    public static final int ViewBackgroundHelper_android_background = 12138;

    public static final int ViewBackgroundHelper_backgroundTint = 12139;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12140;

    public static final int ViewPager2_android_orientation = 12141;

    public static final int ViewStubCompat_android_id = 12142;

    public static final int ViewStubCompat_android_inflatedId = 12143;

    public static final int ViewStubCompat_android_layout = 12144;

    /**
     * The VolumnCurveView group runs from 12145 to 12153, nine fields, each with volumncurve_
     * between the group and the attribute.
     */
    public static final int VolumnCurveView_volumncurve_curveColor = 12145;

    public static final int VolumnCurveView_volumncurve_curveFrequency = 12146;

    public static final int VolumnCurveView_volumncurve_curveNumbers = 12147;

    public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12148;

    public static final int VolumnCurveView_volumncurve_curveWidth = 12149;

    public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12150;

    public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12151;

    public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12152;

    public static final int VolumnCurveView_volumncurve_xStep = 12153;

    /**
     * The WaveSwipeHeader group runs from 12154 to 12157, four fields with the wsh prefix.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 12154;

    public static final int WaveSwipeHeader_wshPrimaryColor = 12155;

    public static final int WaveSwipeHeader_wshShadowColor = 12156;

    public static final int WaveSwipeHeader_wshShadowRadius = 12157;

    /**
     * WheelView holds 47 fields, from 12158 to 12204, under two attribute prefixes: wheel_ from
     * 12158 to 12179 (22 fields), then wv_ from 12180 to 12204 (25 fields). wheel_ comes first
     * because 'h' comes before 'v'.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 12158;

    public static final int WheelView_wheel_curtainColor = 12159;

    public static final int WheelView_wheel_curtainCorner = 12160;

    public static final int WheelView_wheel_curtainEnabled = 12161;

    public static final int WheelView_wheel_curtainRadius = 12162;

    public static final int WheelView_wheel_curvedEnabled = 12163;

    public static final int WheelView_wheel_curvedIndicatorSpace = 12164;

    public static final int WheelView_wheel_curvedMaxAngle = 12165;

    public static final int WheelView_wheel_cyclicEnabled = 12166;

    public static final int WheelView_wheel_indicatorColor = 12167;

    public static final int WheelView_wheel_indicatorEnabled = 12168;

    public static final int WheelView_wheel_indicatorSize = 12169;

    public static final int WheelView_wheel_itemSpace = 12170;

    public static final int WheelView_wheel_itemTextAlign = 12171;

    public static final int WheelView_wheel_itemTextBoldSelected = 12172;

    public static final int WheelView_wheel_itemTextColor = 12173;

    public static final int WheelView_wheel_itemTextColorSelected = 12174;

    public static final int WheelView_wheel_itemTextSize = 12175;

    public static final int WheelView_wheel_itemTextSizeSelected = 12176;

    public static final int WheelView_wheel_maxWidthText = 12177;

    public static final int WheelView_wheel_sameWidthEnabled = 12178;

    public static final int WheelView_wheel_visibleItemCount = 12179;

    /**
     * The wv_ run starts at 12158 + 22 = 12180, one past wheel_visibleItemCount.
     */
    public static final int WheelView_wv_autoFitTextSize = 12180;

    public static final int WheelView_wv_curved = 12181;

    public static final int WheelView_wv_curvedArcDirection = 12182;

    public static final int WheelView_wv_curvedArcDirectionFactor = 12183;

    public static final int WheelView_wv_curvedRefractRatio = 12184;

    public static final int WheelView_wv_cyclic = 12185;

    public static final int WheelView_wv_dividerColor = 12186;

    public static final int WheelView_wv_dividerHeight = 12187;

    public static final int WheelView_wv_dividerOffset = 12188;

    public static final int WheelView_wv_dividerPaddingForWrap = 12189;

    public static final int WheelView_wv_dividerType = 12190;

    public static final int WheelView_wv_drawSelectedRect = 12191;

    public static final int WheelView_wv_integerFormat = 12192;

    public static final int WheelView_wv_integerNeedFormat = 12193;

    public static final int WheelView_wv_lineSpacing = 12194;

    public static final int WheelView_wv_normalItemTextColor = 12195;

    public static final int WheelView_wv_refractRatio = 12196;

    public static final int WheelView_wv_selectedItemPosition = 12197;

    public static final int WheelView_wv_selectedItemTextColor = 12198;

    public static final int WheelView_wv_selectedRectColor = 12199;

    public static final int WheelView_wv_showDivider = 12200;

    public static final int WheelView_wv_textAlign = 12201;

    public static final int WheelView_wv_textBoundaryMargin = 12202;

    public static final int WheelView_wv_textSize = 12203;

    public static final int WheelView_wv_visibleItems = 12204;

    /**
     * The XCircleIndicator group runs from 12205 to 12208, four fields.
     */
    public static final int XCircleIndicator_circleInterval = 12205;

    public static final int XCircleIndicator_fillColor = 12206;

    public static final int XCircleIndicator_radius = 12207;

    public static final int XCircleIndicator_strokeColor = 12208;

    /**
     * YearWheelView is a separate group from WheelView even though its attributes also start with
     * wv_. It has three fields (12209 to 12211), and they share no value with WheelView_wv_
     * fields.
     */
    public static final int YearWheelView_wv_endYear = 12209;

    public static final int YearWheelView_wv_selectedYear = 12210;

    public static final int YearWheelView_wv_startYear = 12211;

    /**
     * Lowercase group names follow every uppercase one, so YearWheelView ends at 12211 and this
     * group starts at 12212. amap_map3d_DownloadProgressView takes 12212 to 12215.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12212;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12213;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12214;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12215;

    /**
     * The baseWidgetstitleBar group has two fields, 12216 and 12217.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 12216;

    public static final int baseWidgetstitleBar_drawDivider = 12217;

    /**
     * The yoga group is the largest and the last, with 57 fields from 12218 to 12274, all using
     * the yg_ attribute prefix.
     */
    public static final int yoga_yg_alignContent = 12218;

    public static final int yoga_yg_alignItems = 12219;

    public static final int yoga_yg_alignSelf = 12220;

    public static final int yoga_yg_aspectRatio = 12221;

    /**
     * The border fields run from 12222 to 12230, with suffixes All, Bottom, End, Horizontal, Left,
     * Right, Start, Top and Vertical in that order. Margin (12240 to 12248) and padding (12254 to
     * 12262) repeat the same nine suffixes, so marginTop is 12240 + 7 = 12247.
     */
    public static final int yoga_yg_borderAll = 12222;

    public static final int yoga_yg_borderBottom = 12223;

    public static final int yoga_yg_borderEnd = 12224;

    public static final int yoga_yg_borderHorizontal = 12225;

    public static final int yoga_yg_borderLeft = 12226;

    public static final int yoga_yg_borderRight = 12227;

    public static final int yoga_yg_borderStart = 12228;

    public static final int yoga_yg_borderTop = 12229;

    public static final int yoga_yg_borderVertical = 12230;

    public static final int yoga_yg_direction = 12231;

    public static final int yoga_yg_display = 12232;

    public static final int yoga_yg_flex = 12233;

    public static final int yoga_yg_flexBasis = 12234;

    public static final int yoga_yg_flexDirection = 12235;

    public static final int yoga_yg_flexGrow = 12236;

    public static final int yoga_yg_flexShrink = 12237;

    public static final int yoga_yg_height = 12238;

    public static final int yoga_yg_justifyContent = 12239;

    public static final int yoga_yg_marginAll = 12240;

    public static final int yoga_yg_marginBottom = 12241;

    public static final int yoga_yg_marginEnd = 12242;

    public static final int yoga_yg_marginHorizontal = 12243;

    public static final int yoga_yg_marginLeft = 12244;

    public static final int yoga_yg_marginRight = 12245;

    public static final int yoga_yg_marginStart = 12246;

    public static final int yoga_yg_marginTop = 12247;

    public static final int yoga_yg_marginVertical = 12248;

    public static final int yoga_yg_maxHeight = 12249;

    public static final int yoga_yg_maxWidth = 12250;

    public static final int yoga_yg_minHeight = 12251;

    public static final int yoga_yg_minWidth = 12252;

    public static final int yoga_yg_overflow = 12253;

    public static final int yoga_yg_paddingAll = 12254;

    public static final int yoga_yg_paddingBottom = 12255;

    public static final int yoga_yg_paddingEnd = 12256;

    public static final int yoga_yg_paddingHorizontal = 12257;

    public static final int yoga_yg_paddingLeft = 12258;

    public static final int yoga_yg_paddingRight = 12259;

    public static final int yoga_yg_paddingStart = 12260;

    public static final int yoga_yg_paddingTop = 12261;

    public static final int yoga_yg_paddingVertical = 12262;

    /**
     * The position run has ten fields, 12263 to 12272, because positionType sorts between
     * positionTop and positionVertical. Type therefore takes 12271, the slot the nine-suffix
     * pattern would give Vertical, and positionVertical ends at 12272.
     */
    public static final int yoga_yg_positionAll = 12263;

    public static final int yoga_yg_positionBottom = 12264;

    public static final int yoga_yg_positionEnd = 12265;

    public static final int yoga_yg_positionHorizontal = 12266;

    public static final int yoga_yg_positionLeft = 12267;

    public static final int yoga_yg_positionRight = 12268;

    public static final int yoga_yg_positionStart = 12269;

    public static final int yoga_yg_positionTop = 12270;

    public static final int yoga_yg_positionType = 12271;

    public static final int yoga_yg_positionVertical = 12272;

    public static final int yoga_yg_width = 12273;

    /**
     * This is the last styleable value, 12274. The style class below uses 8931 to 9055, so a value
     * from either class never matches a field of the other.
     */
    public static final int yoga_yg_wrap = 12274;
  }

  /** Resource style IDs. */
  public static final class style {
    /**
     * Style fields are ordered by the whole name in plain character order, unlike the
     * group-then-attribute order of styleable. AlertDialogStyle (8932) comes before
     * AlertDialog_AppCompat (8933) because 'S' comes before '_'. The class runs from 8931 to 9055.
     */
    public static final int ActivityTranslucent = 8931;

    public static final int AlertDialogStyle = 8932;

    public static final int AlertDialog_AppCompat = 8933;

    public static final int AlertDialog_AppCompat_Light = 8934;

    public static final int AlertDialog_SkinCompat = 8935;

    public static final int AndroidThemeColorAccentYellow = 8936;

    /**
     * AnimBottom, AnimRight and AnimUp (8937 to 8939) come before Animation_AppCompat_Dialog
     * (8940) because the uppercase letters B, R and U sort ahead of lowercase 'a'.
     */
    public static final int AnimBottom = 8937;

    public static final int AnimRight = 8938;

    public static final int AnimUp = 8939;

    public static final int Animation_AppCompat_Dialog = 8940;

    public static final int Animation_AppCompat_DropDownUp = 8941;

    public static final int Animation_AppCompat_Tooltip = 8942;

    public static final int Animation_Catalyst_LogBox = 8943;

    public static final int Animation_Catalyst_RedBox = 8944;

    public static final int Animation_Design_BottomSheetDialog = 8945;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8946;

    public static final int AppBaseTheme = 8947;

    public static final int AppTheme = 8948;

    public static final int AppTheme_NoActionBar = 8949;

    /**
     * BaseDialog (8950) comes before every Base_ name because 'D' comes before '_'. The Base_
     * names that follow fill 8951 to 9055, which is 105 fields.
     */
    public static final int BaseDialog = 8950;

    public static final int Base_AlertDialog_AppCompat = 8951;

    public static final int Base_AlertDialog_AppCompat_Light = 8952;

    public static final int Base_Animation_AppCompat_Dialog = 8953;

    public static final int Base_Animation_AppCompat_DropDownUp = 8954;

    public static final int Base_Animation_AppCompat_Tooltip = 8955;

    public static final int Base_CardView = 8956;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8957) comes before
     * Base_DialogWindowTitle_AppCompat (8958), again because 'B' comes before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8957;

    public static final int Base_DialogWindowTitle_AppCompat = 8958;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8959;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8960;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8961;

    /**
     * The Base_TextAppearance run has 52 fields from 8962 to 9013: AppCompat from 8962 to 9006 (45
     * fields), MaterialComponents from 9007 to 9010 (4), and Widget_AppCompat from 9011 to 9013
     * (3).
     */
    public static final int Base_TextAppearance_AppCompat = 8962;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8963;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8964;

    public static final int Base_TextAppearance_AppCompat_Button = 8965;

    public static final int Base_TextAppearance_AppCompat_Caption = 8966;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8967;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8968;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8969;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8970;

    public static final int Base_TextAppearance_AppCompat_Headline = 8971;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8972;

    public static final int Base_TextAppearance_AppCompat_Large = 8973;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8974;

    /**
     * The Light_Widget_PopupMenu pair (8975 and 8976) sits between Large_Inverse and Medium,
     * because "Li" follows "La" and comes before 'M'.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8975;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8976;

    public static final int Base_TextAppearance_AppCompat_Medium = 8977;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8978;

    public static final int Base_TextAppearance_AppCompat_Menu = 8979;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8980;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8981;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8982;

    public static final int Base_TextAppearance_AppCompat_Small = 8983;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8984;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8985;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8986;

    public static final int Base_TextAppearance_AppCompat_Title = 8987;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8988;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8991;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8992;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8993;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8994;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8995;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8996;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8997;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8998;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8999;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9000;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9001;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9002;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9003;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9004;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9005;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9006;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9007;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9008;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9009;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9010;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9011;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9012;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9013;

    /**
     * Base_ThemeOverlay has twelve fields, 9014 to 9025, and comes before the Base_Theme_ entries
     * because 'O' comes before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9014;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9015;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9016;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9017;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9018;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9019;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9020;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9021;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9022;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9023;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9024;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9025;

    /**
     * Base_Theme_AppCompat takes 9026 to 9039 (14 fields), and Base_Theme_MaterialComponents
     * follows at 9040 to 9055 (16 fields).
     */
    public static final int Base_Theme_AppCompat = 9026;

    public static final int Base_Theme_AppCompat_CompactMenu = 9027;

    public static final int Base_Theme_AppCompat_Dialog = 9028;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9029;

    /**
     * Dialog_Alert (9030) comes after DialogWhenLarge (9029) because 'W' comes before '_'. The
     * same order repeats for the Light and MaterialComponents dialog names.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9030;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9031;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9032;

    public static final int Base_Theme_AppCompat_Light = 9033;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9034;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9035;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9036;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9037;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9038;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9039;

    public static final int Base_Theme_MaterialComponents = 9040;

    public static final int Base_Theme_MaterialComponents_Bridge = 9041;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9042;

    public static final int Base_Theme_MaterialComponents_Dialog = 9043;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9044;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9045;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9046;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9047;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9048;

    public static final int Base_Theme_MaterialComponents_Light = 9049;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9050;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9051;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9052;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9053;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9054;

    /**
     * This is the last style value. The run holds 9055 - 8931 + 1 = 125 constants with no gaps.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9055;
  }
}
