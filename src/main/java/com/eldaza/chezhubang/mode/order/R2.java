/*
 * Maps descriptive names to fixed int values, grouped under one nested holder class, with no
 * methods and no mutable state. Other code reads a value by naming R2.styleable and then the
 * constant. Each field is a static final int set from a literal, so the Java compiler copies the
 * number into the reading class at compile time, and reading it does not run class initialization.
 * A changed value here therefore reaches callers only when they are recompiled too. Names follow
 * an Owner_attribute pattern, and within most owners the values climb by one in declaration order.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * Declared final and holding only static members, so nothing can extend it and no caller needs an
 * instance; every use goes through the nested class by its qualified name.
 */
public final class R2 {
    /**
     * Every field below is a constant variable in the Java sense, so it can serve as a case label
     * in a switch or as an annotation element value, where values computed at run time are
     * rejected. All values shown are distinct. This matters because a switch whose case labels
     * share a number fails to compile, so keep any added or edited value unique across the whole
     * class, not just within its prefix group.
     */
    public static final class styleable {
        /**
         * The Constraint prefix opens a run that starts here at 11908 and rises by exactly one per
         * line through Constraint_visibilityMode at 12010, 103 values in all. For example,
         * Constraint_android_layout_width is 11911, three lines and three steps after this one, so
         * position within this run gives the value.
         */
        public static final int Constraint_android_layout_marginRight = 11908;
        public static final int Constraint_android_layout_marginStart = 11909;
        public static final int Constraint_android_layout_marginTop = 11910;
        public static final int Constraint_android_layout_width = 11911;
        public static final int Constraint_android_maxHeight = 11912;
        public static final int Constraint_android_maxWidth = 11913;
        public static final int Constraint_android_minHeight = 11914;
        public static final int Constraint_android_minWidth = 11915;
        /**
         * The android_ part is only part of the name. Constraint_android_orientation at 11916 is
         * its own int, and nothing in the class links an android_ entry to a similar name without
         * that infix.
         */
        public static final int Constraint_android_orientation = 11916;
        public static final int Constraint_android_rotation = 11917;
        public static final int Constraint_android_rotationX = 11918;
        public static final int Constraint_android_rotationY = 11919;
        public static final int Constraint_android_scaleX = 11920;
        public static final int Constraint_android_scaleY = 11921;
        public static final int Constraint_android_transformPivotX = 11922;
        public static final int Constraint_android_transformPivotY = 11923;
        public static final int Constraint_android_translationX = 11924;
        public static final int Constraint_android_translationY = 11925;
        public static final int Constraint_android_translationZ = 11926;
        public static final int Constraint_android_visibility = 11927;
        /**
         * Names switch here from the android_ infix to bare attribute names, but the count carries
         * on unbroken: Constraint_android_visibility is 11927 and this entry is 11928.
         */
        public static final int Constraint_animate_relativeTo = 11928;
        public static final int Constraint_barrierAllowsGoneWidgets = 11929;
        public static final int Constraint_barrierDirection = 11930;
        public static final int Constraint_barrierMargin = 11931;
        public static final int Constraint_chainUseRtl = 11932;
        public static final int Constraint_constraint_referenced_ids = 11933;
        public static final int Constraint_constraint_referenced_tags = 11934;
        public static final int Constraint_drawPath = 11935;
        /**
         * The flow_ entries from 11936 to 11953 sit inside the Constraint run instead of under a
         * prefix of their own, so code that picks one still names it with Constraint_ in front.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11936;
        public static final int Constraint_flow_firstHorizontalStyle = 11937;
        public static final int Constraint_flow_firstVerticalBias = 11938;
        public static final int Constraint_flow_firstVerticalStyle = 11939;
        public static final int Constraint_flow_horizontalAlign = 11940;
        public static final int Constraint_flow_horizontalBias = 11941;
        public static final int Constraint_flow_horizontalGap = 11942;
        public static final int Constraint_flow_horizontalStyle = 11943;
        public static final int Constraint_flow_lastHorizontalBias = 11944;
        public static final int Constraint_flow_lastHorizontalStyle = 11945;
        public static final int Constraint_flow_lastVerticalBias = 11946;
        public static final int Constraint_flow_lastVerticalStyle = 11947;
        public static final int Constraint_flow_maxElementsWrap = 11948;
        public static final int Constraint_flow_verticalAlign = 11949;
        public static final int Constraint_flow_verticalBias = 11950;
        public static final int Constraint_flow_verticalGap = 11951;
        public static final int Constraint_flow_verticalStyle = 11952;
        public static final int Constraint_flow_wrapMode = 11953;
        /**
         * Within this stretch the suffixes appear in alphabetical order, and that same order gives
         * their consecutive values. For example, constraintBaseline_creator at 11956 comes just
         * before constraintBaseline_toBaselineOf at 11957, and constraintLeft_creator at 11977
         * just before constraintLeft_toLeftOf at 11978.
         */
        public static final int Constraint_layout_constrainedHeight = 11954;
        public static final int Constraint_layout_constrainedWidth = 11955;
        public static final int Constraint_layout_constraintBaseline_creator = 11956;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11957;
        public static final int Constraint_layout_constraintBottom_creator = 11958;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11959;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11960;
        public static final int Constraint_layout_constraintCircle = 11961;
        public static final int Constraint_layout_constraintCircleAngle = 11962;
        public static final int Constraint_layout_constraintCircleRadius = 11963;
        public static final int Constraint_layout_constraintDimensionRatio = 11964;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11965;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11966;
        public static final int Constraint_layout_constraintGuide_begin = 11967;
        public static final int Constraint_layout_constraintGuide_end = 11968;
        public static final int Constraint_layout_constraintGuide_percent = 11969;
        public static final int Constraint_layout_constraintHeight_default = 11970;
        public static final int Constraint_layout_constraintHeight_max = 11971;
        public static final int Constraint_layout_constraintHeight_min = 11972;
        public static final int Constraint_layout_constraintHeight_percent = 11973;
        public static final int Constraint_layout_constraintHorizontal_bias = 11974;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11975;
        public static final int Constraint_layout_constraintHorizontal_weight = 11976;
        public static final int Constraint_layout_constraintLeft_creator = 11977;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11978;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11979;
        public static final int Constraint_layout_constraintRight_creator = 11980;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11981;
        public static final int Constraint_layout_constraintRight_toRightOf = 11982;
        public static final int Constraint_layout_constraintStart_toEndOf = 11983;
        public static final int Constraint_layout_constraintStart_toStartOf = 11984;
        public static final int Constraint_layout_constraintTag = 11985;
        public static final int Constraint_layout_constraintTop_creator = 11986;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11987;
        public static final int Constraint_layout_constraintTop_toTopOf = 11988;
        public static final int Constraint_layout_constraintVertical_bias = 11989;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11990;
        public static final int Constraint_layout_constraintVertical_weight = 11991;
        public static final int Constraint_layout_constraintWidth_default = 11992;
        public static final int Constraint_layout_constraintWidth_max = 11993;
        public static final int Constraint_layout_constraintWidth_min = 11994;
        public static final int Constraint_layout_constraintWidth_percent = 11995;
        public static final int Constraint_layout_editor_absoluteX = 11996;
        public static final int Constraint_layout_editor_absoluteY = 11997;
        public static final int Constraint_layout_goneMarginBottom = 11998;
        public static final int Constraint_layout_goneMarginEnd = 11999;
        public static final int Constraint_layout_goneMarginLeft = 12000;
        public static final int Constraint_layout_goneMarginRight = 12001;
        public static final int Constraint_layout_goneMarginStart = 12002;
        public static final int Constraint_layout_goneMarginTop = 12003;
        /**
         * After Constraint_layout_goneMarginTop at 12003, the run ends with motion and transition
         * names up to 12010. No field in this class holds a value from 12011 to 12216, and the
         * next group starts at 12217.
         */
        public static final int Constraint_motionProgress = 12004;
        public static final int Constraint_motionStagger = 12005;
        public static final int Constraint_pathMotionArc = 12006;
        public static final int Constraint_pivotAnchor = 12007;
        public static final int Constraint_transitionEasing = 12008;
        public static final int Constraint_transitionPathRotate = 12009;
        public static final int Constraint_visibilityMode = 12010;
        /**
         * Declaration order and numeric order part here. The CoordinatorLayout_Layout entries
         * declared first hold 12219 to 12225, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared after them, hold the smaller 12217 and
         * 12218. Do not infer a value in this group from its place in the source.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12219;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12220;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12221;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12222;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12223;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12224;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12225;
        /**
         * CoordinatorLayout_keylines at 12217 is the lowest value of the CoordinatorLayout names,
         * even though seven higher ones are declared above it.
         */
        public static final int CoordinatorLayout_keylines = 12217;
        public static final int CoordinatorLayout_statusBarBackground = 12218;
        /**
         * From CornerView on, numbering follows source order again: 12226 comes directly after
         * CoordinatorLayout_Layout_layout_keyline at 12225. Apart from the FontFamilyFont block,
         * every value from here to the end of the class rises by one per line.
         */
        public static final int CornerView_corner_color = 12226;
        public static final int CornerView_corner_gravity = 12227;
        public static final int CornerView_corner_width = 12228;
        /**
         * CropImageView owns four consecutive values, 12229 to 12232. The run stays unbroken into
         * CustomAttribute at 12233.
         */
        public static final int CropImageView_highlightColor = 12229;
        public static final int CropImageView_showCircle = 12230;
        public static final int CropImageView_showHandles = 12231;
        public static final int CropImageView_showThirds = 12232;
        /**
         * CustomAttribute holds nine values from 12233 to 12241. Its names differ only in the type
         * word after "custom", so check the exact suffix when choosing one.
         */
        public static final int CustomAttribute_attributeName = 12233;
        public static final int CustomAttribute_customBoolean = 12234;
        public static final int CustomAttribute_customColorDrawableValue = 12235;
        public static final int CustomAttribute_customColorValue = 12236;
        public static final int CustomAttribute_customDimension = 12237;
        public static final int CustomAttribute_customFloatValue = 12238;
        public static final int CustomAttribute_customIntegerValue = 12239;
        public static final int CustomAttribute_customPixelDimension = 12240;
        public static final int CustomAttribute_customStringValue = 12241;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 12242;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 12243;
        /**
         * DateWheelLayout and DatimeWheelLayout both carry wheel_dateMode, wheel_dayLabel,
         * wheel_monthLabel and wheel_yearLabel, but with different numbers: wheel_dateMode is
         * 12244 here and 12248 under DatimeWheelLayout. Picking a constant by its suffix alone can
         * select the wrong owner's value.
         */
        public static final int DateWheelLayout_wheel_dateMode = 12244;
        public static final int DateWheelLayout_wheel_dayLabel = 12245;
        public static final int DateWheelLayout_wheel_monthLabel = 12246;
        public static final int DateWheelLayout_wheel_yearLabel = 12247;
        /**
         * DatimeWheelLayout adds hour, minute, second and timeMode names to the four it shares
         * with DateWheelLayout. Its eight values run from 12248 to 12255 in alphabetical order of
         * suffix.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 12248;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12249;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12250;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12251;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12252;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12253;
        public static final int DatimeWheelLayout_wheel_timeMode = 12254;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12255;
        public static final int DayWheelView_wv_month = 12256;
        public static final int DayWheelView_wv_selectedDay = 12257;
        public static final int DayWheelView_wv_year = 12258;
        public static final int DesignTheme_bottomSheetDialogTheme = 12259;
        public static final int DesignTheme_bottomSheetStyle = 12260;
        public static final int DesignTheme_textColorError = 12261;
        /**
         * DrawerArrowToggle holds eight values, 12262 to 12269. DrawerArrowToggle_color at 12265
         * is a plain int like the rest; the name alone does not make it a color value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12262;
        public static final int DrawerArrowToggle_arrowShaftLength = 12263;
        public static final int DrawerArrowToggle_barLength = 12264;
        public static final int DrawerArrowToggle_color = 12265;
        public static final int DrawerArrowToggle_drawableSize = 12266;
        public static final int DrawerArrowToggle_gapBetweenBars = 12267;
        public static final int DrawerArrowToggle_spinBars = 12268;
        public static final int DrawerArrowToggle_thickness = 12269;
        public static final int DropBoxHeader_dhDrawable1 = 12270;
        public static final int DropBoxHeader_dhDrawable2 = 12271;
        public static final int DropBoxHeader_dhDrawable3 = 12272;
        public static final int ExpandFlowLayout_eflCollapseDrawable = 12273;
        public static final int ExpandFlowLayout_eflColumnSpacing = 12274;
        public static final int ExpandFlowLayout_eflDrawableHeight = 12275;
        public static final int ExpandFlowLayout_eflDrawableSpacing = 12276;
        public static final int ExpandFlowLayout_eflDrawableWidth = 12277;
        public static final int ExpandFlowLayout_eflExpand = 12278;
        public static final int ExpandFlowLayout_eflExpandDrawable = 12279;
        public static final int ExpandFlowLayout_eflMaxLines = 12280;
        public static final int ExpandFlowLayout_eflRowSpacing = 12281;
        /**
         * ExtendedFloatingActionButton_elevation at 12283 and FloatingActionButton_elevation at
         * 12316 share a suffix but differ by 33. Here too the owner prefix, not the attribute
         * name, decides the value.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12282;
        public static final int ExtendedFloatingActionButton_elevation = 12283;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12284;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12285;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12286;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12287;
        /**
         * The longer ExtendedFloatingActionButton_Behavior_Layout prefix is still one flat field
         * name, since the underscores create no nesting. Its two values, 12288 and 12289, simply
         * continue on from ExtendedFloatingActionButton_shrinkMotionSpec at 12287.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12288;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12289;
        /**
         * FlexboxLayout holds 12290 to 12301, and FlexboxLayout_Layout follows on from 12302 to
         * 12311. Since the two ranges do not interleave, a value alone shows which prefix it came
         * from.
         */
        public static final int FlexboxLayout_alignContent = 12290;
        public static final int FlexboxLayout_alignItems = 12291;
        public static final int FlexboxLayout_dividerDrawable = 12292;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12293;
        public static final int FlexboxLayout_dividerDrawableVertical = 12294;
        public static final int FlexboxLayout_flexDirection = 12295;
        public static final int FlexboxLayout_flexWrap = 12296;
        public static final int FlexboxLayout_justifyContent = 12297;
        public static final int FlexboxLayout_maxLine = 12298;
        public static final int FlexboxLayout_showDivider = 12299;
        public static final int FlexboxLayout_showDividerHorizontal = 12300;
        public static final int FlexboxLayout_showDividerVertical = 12301;
        /**
         * FlexboxLayout_Layout_layout_maxHeight at 12306 is not the same field as
         * CustomFrameLayoutAttr_layout_maxHeight at 12242, though both end in layout_maxHeight.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12302;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12303;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12304;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12305;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12306;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12307;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12308;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12309;
        public static final int FlexboxLayout_Layout_layout_order = 12310;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12311;
        public static final int FloatingActionButton_android_enabled = 12312;
        public static final int FloatingActionButton_backgroundTint = 12313;
        public static final int FloatingActionButton_backgroundTintMode = 12314;
        public static final int FloatingActionButton_borderWidth = 12315;
        public static final int FloatingActionButton_elevation = 12316;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12317;
        public static final int FloatingActionButton_fabCustomSize = 12318;
        public static final int FloatingActionButton_fabSize = 12319;
        public static final int FloatingActionButton_hideMotionSpec = 12320;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12321;
        public static final int FloatingActionButton_maxImageSize = 12322;
        public static final int FloatingActionButton_pressedTranslationZ = 12323;
        public static final int FloatingActionButton_rippleColor = 12324;
        public static final int FloatingActionButton_shapeAppearance = 12325;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12326;
        public static final int FloatingActionButton_showMotionSpec = 12327;
        public static final int FloatingActionButton_useCompatPadding = 12328;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 12329, while
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 12288. Code that
         * handles both prefixes must refer to each by its full name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12329;
        /**
         * FlowLayout and ExpandFlowLayout use different prefixes and names, for example
         * FlowLayout_flRowSpacing at 12336 against ExpandFlowLayout_eflRowSpacing at 12281.
         * FlowLayout also has itemSpacing and lineSpacing names besides its fl-prefixed ones.
         */
        public static final int FlowLayout_android_gravity = 12330;
        public static final int FlowLayout_flChildSpacing = 12331;
        public static final int FlowLayout_flChildSpacingForLastRow = 12332;
        public static final int FlowLayout_flFlow = 12333;
        public static final int FlowLayout_flMaxRows = 12334;
        public static final int FlowLayout_flMinChildSpacing = 12335;
        public static final int FlowLayout_flRowSpacing = 12336;
        public static final int FlowLayout_flRowVerticalGravity = 12337;
        public static final int FlowLayout_flRtl = 12338;
        public static final int FlowLayout_itemSpacing = 12339;
        public static final int FlowLayout_lineSpacing = 12340;
        /**
         * FontFamily holds seven values, 12341 to 12347. It is distinct from the FontFamilyFont
         * group below, whose numbering does not follow source order.
         */
        public static final int FontFamily_fontProviderAuthority = 12341;
        public static final int FontFamily_fontProviderCerts = 12342;
        public static final int FontFamily_fontProviderFetchStrategy = 12343;
        public static final int FontFamily_fontProviderFetchTimeout = 12344;
        public static final int FontFamily_fontProviderPackage = 12345;
        public static final int FontFamily_fontProviderQuery = 12346;
        public static final int FontFamily_fontProviderSystemFontFamily = 12347;
        /**
         * Source order misleads here as well: each bare name is declared just before its android_
         * twin but is five higher. FontFamilyFont_font is 12353 and FontFamilyFont_android_font is
         * 12348. The same offset of five holds for fontStyle (12354 and 12349),
         * fontVariationSettings (12355 and 12350), fontWeight (12356 and 12351) and ttcIndex
         * (12357 and 12352).
         */
        public static final int FontFamilyFont_font = 12353;
        public static final int FontFamilyFont_android_font = 12348;
        public static final int FontFamilyFont_fontStyle = 12354;
        public static final int FontFamilyFont_android_fontStyle = 12349;
        public static final int FontFamilyFont_fontVariationSettings = 12355;
        public static final int FontFamilyFont_android_fontVariationSettings = 12350;
        public static final int FontFamilyFont_fontWeight = 12356;
        public static final int FontFamilyFont_android_fontWeight = 12351;
        public static final int FontFamilyFont_ttcIndex = 12357;
        public static final int FontFamilyFont_android_ttcIndex = 12352;
        /**
         * Numbering resumes in source order at 12358, one past FontFamilyFont_ttcIndex at 12357,
         * the highest FontFamilyFont value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12358;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12359;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12360;
        /**
         * Fragment and FragmentContainerView share the android_name and android_tag suffixes but
         * not their values. Fragment_android_name is 12362 and FragmentContainerView_android_name
         * is 12364; Fragment_android_tag is 12363 and FragmentContainerView_android_tag is 12365.
         */
        public static final int Fragment_android_id = 12361;
        public static final int Fragment_android_name = 12362;
        public static final int Fragment_android_tag = 12363;
        public static final int FragmentContainerView_android_name = 12364;
        public static final int FragmentContainerView_android_tag = 12365;
        /**
         * FunGameHitBlockHeader and FunGameView share the fgh start of their suffixes but are
         * separate prefixes. Their values are 12366 to 12367 for the first and 12368 to 12381 for
         * the second.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12366;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12367;
        public static final int FunGameView_fghBackColor = 12368;
        public static final int FunGameView_fghLeftColor = 12369;
        public static final int FunGameView_fghMaskTextBottom = 12370;
        public static final int FunGameView_fghMaskTextSizeBottom = 12371;
        public static final int FunGameView_fghMaskTextSizeTop = 12372;
        public static final int FunGameView_fghMaskTextTop = 12373;
        public static final int FunGameView_fghMaskTextTopPull = 12374;
        public static final int FunGameView_fghMaskTextTopRelease = 12375;
        public static final int FunGameView_fghMiddleColor = 12376;
        public static final int FunGameView_fghRightColor = 12377;
        public static final int FunGameView_fghTextGameOver = 12378;
        public static final int FunGameView_fghTextLoading = 12379;
        public static final int FunGameView_fghTextLoadingFailed = 12380;
        public static final int FunGameView_fghTextLoadingFinished = 12381;
        /**
         * GenericDraweeHierarchy is one of the longest single-prefix runs here: 29 values from
         * 12382 to 12410. The many round names in the middle, from roundAsCircle at 12396 to
         * roundingBorderWidth at 12409, are each a separate value.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12382;
        public static final int GenericDraweeHierarchy_backgroundImage = 12383;
        public static final int GenericDraweeHierarchy_fadeDuration = 12384;
        public static final int GenericDraweeHierarchy_failureImage = 12385;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12386;
        public static final int GenericDraweeHierarchy_overlayImage = 12387;
        public static final int GenericDraweeHierarchy_placeholderImage = 12388;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12389;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12390;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12391;
        public static final int GenericDraweeHierarchy_progressBarImage = 12392;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12393;
        public static final int GenericDraweeHierarchy_retryImage = 12394;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12395;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12396;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12397;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12398;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12399;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12400;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12401;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12402;
        public static final int GenericDraweeHierarchy_roundTopRight = 12403;
        public static final int GenericDraweeHierarchy_roundTopStart = 12404;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12405;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12406;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12407;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12408;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12409;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12410;
        /**
         * GradientColor holds twelve values, 12411 to 12422. The separate GradientColorItem prefix
         * takes the next two, so GradientColor_android_type at 12422 is immediately followed by
         * GradientColorItem_android_color at 12423.
         */
        public static final int GradientColor_android_centerColor = 12411;
        public static final int GradientColor_android_centerX = 12412;
        public static final int GradientColor_android_centerY = 12413;
        public static final int GradientColor_android_endColor = 12414;
        public static final int GradientColor_android_endX = 12415;
        public static final int GradientColor_android_endY = 12416;
        public static final int GradientColor_android_gradientRadius = 12417;
        public static final int GradientColor_android_startColor = 12418;
        public static final int GradientColor_android_startX = 12419;
        public static final int GradientColor_android_startY = 12420;
        public static final int GradientColor_android_tileMode = 12421;
        public static final int GradientColor_android_type = 12422;
        public static final int GradientColorItem_android_color = 12423;
        public static final int GradientColorItem_android_offset = 12424;
        /**
         * HCECardButtonLinearLayout holds five consecutive values, 12425 to 12429, with
         * HCECardButtonLinearLayout_title last at 12429.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 12425;
        public static final int HCECardButtonLinearLayout_contentText = 12426;
        public static final int HCECardButtonLinearLayout_contentTextColor = 12427;
        public static final int HCECardButtonLinearLayout_isShowButton = 12428;
        public static final int HCECardButtonLinearLayout_title = 12429;
        public static final int ImageFilterView_altSrc = 12430;
        public static final int ImageFilterView_brightness = 12431;
        public static final int ImageFilterView_contrast = 12432;
        public static final int ImageFilterView_crossfade = 12433;
        public static final int ImageFilterView_overlay = 12434;
        public static final int ImageFilterView_round = 12435;
        public static final int ImageFilterView_roundPercent = 12436;
        public static final int ImageFilterView_saturation = 12437;
        public static final int ImageFilterView_warmth = 12438;
        /**
         * IndexStickyView holds seven values, 12439 to 12445, all of them side-bar names.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 12439;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 12440;
        public static final int IndexStickyView_sideBarFocusTextColor = 12441;
        public static final int IndexStickyView_sideBarTextColor = 12442;
        public static final int IndexStickyView_sideBarTextSize = 12443;
        public static final int IndexStickyView_sideBarTextSpace = 12444;
        public static final int IndexStickyView_sideBarWidth = 12445;
        /**
         * Insets holds four padding names, 12446 to 12449, in the order Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12446;
        public static final int Insets_paddingLeftSystemWindowInsets = 12447;
        public static final int Insets_paddingRightSystemWindowInsets = 12448;
        public static final int Insets_paddingTopSystemWindowInsets = 12449;
        /**
         * KeyAttribute begins at 12450, and the class ends after
         * KeyAttribute_android_transformPivotX at 12457. That is the highest value declared here,
         * and the lowest is Constraint_android_layout_marginRight at 11908, so every value fits
         * easily in an int.
         */
        public static final int KeyAttribute_android_alpha = 12450;
        public static final int KeyAttribute_android_elevation = 12451;
        public static final int KeyAttribute_android_rotation = 12452;
        public static final int KeyAttribute_android_rotationX = 12453;
        public static final int KeyAttribute_android_rotationY = 12454;
        public static final int KeyAttribute_android_scaleX = 12455;
        public static final int KeyAttribute_android_scaleY = 12456;
        public static final int KeyAttribute_android_transformPivotX = 12457;
    }
}
