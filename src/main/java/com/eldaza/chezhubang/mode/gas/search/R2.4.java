/*
 * Supplies int constants, each naming one attribute of a view, component or layout group by
 * joining the group name and the attribute name with an underscore. The code only declares values:
 * there are no methods, no mutable state and no required call order, so reading any constant in
 * any order, from any thread, always yields the same number. Every field is static, final and
 * initialized with an int literal, so each is a compile-time constant. The Java compiler copies it
 * into every class that references it, and it may appear wherever a constant expression is
 * required, such as annotation elements and switch case labels.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Resource index constants for style attributes.
 */
public final class R2 {
    /**
     * Holds every constant of R2, and the outer class declares nothing else, so a reference always
     * takes the form R2.styleable.Name. The 344 values run without gaps from 12224 to 12567, each
     * one more than the previous in the listed order, which gives 12567 - 12224 + 1 = 344 and
     * makes every value unique. Uniqueness matters for switch statements, because two case labels
     * built from constants with the same value fail to compile as duplicate labels.
     */
    public static final class styleable {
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
    }
}
