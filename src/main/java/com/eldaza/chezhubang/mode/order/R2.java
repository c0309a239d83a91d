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

/*
 * Maps names to int constants, one for each pairing of a widget or style group with one of its
 * attributes, all held in the static nested class styleable inside the final class R2. Every value
 * is a compile-time constant expression, so javac copies it into each class that reads it, and any
 * code that uses these names must be recompiled after a value changes or it keeps the old number.
 * Nothing here is mutable and there are no methods, so no state is shared and no call order
 * applies. Values rise by exactly one from each declaration to the next, from 0x00003356 at the
 * top to 0x000034aa at the bottom.
 */

/**
 * R2 declares no fields or methods of its own, only the nested class, so it acts purely as a
 * namespace and every lookup is written as R2.styleable.Name; being final, it cannot be extended
 * to add or hide constants.
 */
/*
 * Holds two tables of named int constants in the nested classes styleable and style, with no
 * methods and no state beyond the literals themselves. Every field is static final and set from an
 * int literal, so each is a compile-time constant that javac copies into any class that reads it,
 * and those classes see a changed value only after they are recompiled. The styleable numbers run
 * from 13483 to 13738 and the style numbers from 10212 to 10300. Each block rises by exactly one
 * per line, with no gaps and no repeats. Nothing here calls anything, so no call order applies.
 */

/**
 * Values are reached only through the nested classes. For example, R2.styleable.Toolbar_menu
 * resolves to 13490. Because every field is a constant variable, these names are valid in
 * annotation elements and in switch case labels. No value is shared between the two nested classes
 * or within either one, so a single switch that mixes constants from both compiles without
 * duplicate-label errors.
 */
/*
 * Gives names to int values in two nested groups, string and style, so other code can refer to an
 * entry by name instead of by its bare number. Every member is static final and set from a
 * literal, so each is a compile-time constant: a reading class gets its own copy of the value, and
 * it can serve as a switch case label or an annotation argument. Nothing here holds mutable state
 * or needs calls in any order. Within each group the values are unique, contiguous and rise with
 * the byte-wise (ASCII) order of the names.
 */

/**
 * Serves only as a namespace for the two nested groups. It declares no fields or methods of its
 * own, so an instance made through its implicit constructor carries nothing. Being final, it
 * cannot be subclassed, so no subclass can add members under its name.
 */
/*
 * Maps identifiers to fixed int values, grouped into three static nested classes: layout, plurals
 * and string. Nothing here runs: there are no methods, no mutable state and no initialisation
 * order, only public static final int fields set from literals. Each field is a compile-time
 * constant, so code elsewhere that reads R2.layout.abc_tooltip or R2.string.server_error gets the
 * number inlined when that code is compiled. Such code may also use it as a switch case label or
 * an annotation argument. Within each group, values climb by exactly one per field in the listed
 * order, and the three groups' ranges do not overlap.
 */

/**
 * R2 declares no fields of its own and no constructor, so it serves only as a namespace. Callers
 * reach the values through the nested class names, as in
 * R2.plurals.mtrl_badge_content_description, and never need an instance. Because it is final, no
 * subclass can be declared under it to add or hide members.
 */
/*
 * Maps resource names to fixed int ids in two static nested classes, color and dimen, so other
 * code can name an id instead of writing a bare number. Nothing is computed at run time: every
 * field is a public static final int set from a literal, so each is a constant expression that can
 * appear in switch case labels and annotation values. Within each group the ids rise by exactly
 * one per field in declaration order, and that order is the character-code (ASCII) order of the
 * field names, not alphabetical or numeric order. The class has no methods and no mutable fields,
 * so no state is shared and no call order applies.
 */

/**
 * Resource-id holder. This part lists the dimen resource ids and the color
 * resource ids, each as a constant with its fixed value.
 */
/*
 * Maps names to fixed int values, grouped into three nested holder classes: attr, bool and color.
 * There are no methods, no mutable state and no required order of calls. Every field is a static
 * final int set from a literal, so each is a constant variable that the Java compiler copies into
 * any class that reads it, and reading one does not initialize its holder class. Within each
 * holder the values climb by exactly one per line, and the three ranges sit far apart (97 to 526,
 * 1878 to 1888, 2542 to 2605), so no two constants here share a value. Because they are constant
 * expressions, callers may use them in annotation arguments and as switch case labels.
 */

/**
 * Final, so it cannot be subclassed, and with no declared constructor it gets the implicit public
 * one; an instance would carry nothing, since every member is static, so code reaches the values
 * through qualified names such as R2.attr.alpha. After any number here changes, every class that
 * reads it must be recompiled, because the old literal was copied into that class and stays in
 * effect there otherwise.
 */
public final class R2 {
    /**
     * Every field below is a constant variable in the Java sense, so it can serve as a case label
     * in a switch or as an annotation element value, where values computed at run time are
     * rejected. All values shown are distinct. This matters because a switch whose case labels
     * share a number fails to compile, so keep any added or edited value unique across the whole
     * class, not just within its prefix group.
     */
    
        /**
         * Static, so its constants are reached without any instance of R2. Each name reads as a
         * group name, an underscore, then an attribute name, yet the numbers carry no group
         * marker: the sequence runs straight across group boundaries. Because every value is
         * distinct and constant, any set of these names can serve as case labels in one switch
         * without a duplicate-label error.
         */
        
    /**
     * Holds 256 consecutive values, 13483 through 13738, one per line. Entries are grouped by
     * their shared leading name, and the groups run in character-code order. All uppercase-led
     * groups come first, from Toolbar to YearWheelView, and the lowercase-led ones follow. Within
     * a group, names run in order and each value is one above the last. An entry's value is
     * therefore the block's first value plus its position: Toolbar_title is 13483 + 14 = 13497.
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
    
            /**
             * The two ShimmerFrameLayout entries take 0x00003356 and 0x00003357, the lowest values
             * in the table. Subtracting 0x00003356 from any constant gives its zero-based place in
             * declaration order; for example, 0x00003357 minus 0x00003356 is 1.
             */
            public static final int ShimmerFrameLayout_shimmer_tilt = 0x00003356;
            public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x00003357;
            /**
             * Seven ShimmerLayout entries follow, 0x00003358 through 0x0000335e. Entries in a
             * group are in attribute-name order, so shimmer_angle precedes
             * shimmer_animation_duration. An entry added mid-group while keeping the step of one
             * would push every later value, to the end of the table, up by one.
             */
            public static final int ShimmerLayout_shimmer_angle = 0x00003358;
            public static final int ShimmerLayout_shimmer_animation_duration = 0x00003359;
            public static final int ShimmerLayout_shimmer_auto_start = 0x0000335a;
            public static final int ShimmerLayout_shimmer_color = 0x0000335b;
            public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x0000335c;
            public static final int ShimmerLayout_shimmer_mask_width = 0x0000335d;
            public static final int ShimmerLayout_shimmer_reverse_animation = 0x0000335e;
            /**
             * SimpleDraweeView spans 0x0000335f to 0x0000337d. Since 0x7d minus 0x5f is 30, the
             * group holds 31 entries, which matches the 31 declarations. Redoing this arithmetic
             * after an edit catches a skipped or repeated number.
             */
            public static final int SimpleDraweeView_actualImageResource = 0x0000335f;
            public static final int SimpleDraweeView_actualImageScaleType = 0x00003360;
            public static final int SimpleDraweeView_actualImageUri = 0x00003361;
            public static final int SimpleDraweeView_backgroundImage = 0x00003362;
            public static final int SimpleDraweeView_fadeDuration = 0x00003363;
            public static final int SimpleDraweeView_failureImage = 0x00003364;
            public static final int SimpleDraweeView_failureImageScaleType = 0x00003365;
            public static final int SimpleDraweeView_overlayImage = 0x00003366;
            public static final int SimpleDraweeView_placeholderImage = 0x00003367;
            public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003368;
            public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003369;
            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000336a;
            public static final int SimpleDraweeView_progressBarImage = 0x0000336b;
            public static final int SimpleDraweeView_progressBarImageScaleType = 0x0000336c;
            public static final int SimpleDraweeView_retryImage = 0x0000336d;
            public static final int SimpleDraweeView_retryImageScaleType = 0x0000336e;
            /**
             * The round entries follow name order rather than corner position: roundAsCircle, then
             * the Bottom corners, then the Top corners. All four Top corner names sit together at
             * 0x00003374 through 0x00003377.
             */
            public static final int SimpleDraweeView_roundAsCircle = 0x0000336f;
            public static final int SimpleDraweeView_roundBottomEnd = 0x00003370;
            public static final int SimpleDraweeView_roundBottomLeft = 0x00003371;
            public static final int SimpleDraweeView_roundBottomRight = 0x00003372;
            public static final int SimpleDraweeView_roundBottomStart = 0x00003373;
            public static final int SimpleDraweeView_roundTopEnd = 0x00003374;
            public static final int SimpleDraweeView_roundTopLeft = 0x00003375;
            public static final int SimpleDraweeView_roundTopRight = 0x00003376;
            public static final int SimpleDraweeView_roundTopStart = 0x00003377;
            public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003378;
            public static final int SimpleDraweeView_roundedCornerRadius = 0x00003379;
            public static final int SimpleDraweeView_roundingBorderColor = 0x0000337a;
            public static final int SimpleDraweeView_roundingBorderPadding = 0x0000337b;
            public static final int SimpleDraweeView_roundingBorderWidth = 0x0000337c;
            public static final int SimpleDraweeView_viewAspectRatio = 0x0000337d;
            /**
             * SimpleViewPagerIndicator holds seven entries, 0x0000337e to 0x00003384. Names such
             * as text_color_1 and text_padding_veritical are the exact identifiers other code
             * compiles against. Renaming one here makes every reference to the old spelling fail
             * to compile.
             */
            public static final int SimpleViewPagerIndicator_divider_width = 0x0000337e;
            public static final int SimpleViewPagerIndicator_text_color_1 = 0x0000337f;
            public static final int SimpleViewPagerIndicator_text_padding_horizontal = 0x00003380;
            public static final int SimpleViewPagerIndicator_text_padding_veritical = 0x00003381;
            public static final int SimpleViewPagerIndicator_text_size_1 = 0x00003382;
            public static final int SimpleViewPagerIndicator_underline_color = 0x00003383;
            public static final int SimpleViewPagerIndicator_underline_height_ratio = 0x00003384;
            /**
             * Three small groups sit back to back: SkinBackgroundHelper with one entry at
             * 0x00003385, then SkinCompatImageView with two and SkinCompatProgressBar with two. A
             * one-entry group still uses one value of the shared sequence, so the next group
             * starts one higher.
             */
            public static final int SkinBackgroundHelper_android_background = 0x00003385;
            public static final int SkinCompatImageView_android_src = 0x00003386;
            public static final int SkinCompatImageView_srcCompat = 0x00003387;
            public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x00003388;
            public static final int SkinCompatProgressBar_android_progressDrawable = 0x00003389;
            /**
             * SkinCompatTextHelper spans 0x0000338a to 0x00003390, seven entries. Its six drawable
             * names come in name order (Bottom, End, Left, Right, Start, Top), not in layout
             * order, and android_textAppearance ends the group.
             */
            public static final int SkinCompatTextHelper_android_drawableBottom = 0x0000338a;
            public static final int SkinCompatTextHelper_android_drawableEnd = 0x0000338b;
            public static final int SkinCompatTextHelper_android_drawableLeft = 0x0000338c;
            public static final int SkinCompatTextHelper_android_drawableRight = 0x0000338d;
            public static final int SkinCompatTextHelper_android_drawableStart = 0x0000338e;
            public static final int SkinCompatTextHelper_android_drawableTop = 0x0000338f;
            public static final int SkinCompatTextHelper_android_textAppearance = 0x00003390;
            /**
             * SkinTextAppearance holds ten entries, 0x00003391 to 0x0000339a. The one name without
             * the android_ prefix, textAllCaps, comes last because t sorts after a. Many of the
             * same attribute names reappear under TextAppearance with other values. The group part
             * of the name is therefore what makes each constant distinct.
             */
            public static final int SkinTextAppearance_android_shadowColor = 0x00003391;
            public static final int SkinTextAppearance_android_shadowDx = 0x00003392;
            public static final int SkinTextAppearance_android_shadowDy = 0x00003393;
            public static final int SkinTextAppearance_android_shadowRadius = 0x00003394;
            public static final int SkinTextAppearance_android_textColor = 0x00003395;
            public static final int SkinTextAppearance_android_textColorHint = 0x00003396;
            public static final int SkinTextAppearance_android_textSize = 0x00003397;
            public static final int SkinTextAppearance_android_textStyle = 0x00003398;
            public static final int SkinTextAppearance_android_typeface = 0x00003399;
            public static final int SkinTextAppearance_textAllCaps = 0x0000339a;
            /**
             * Slider runs 0x0000339b to 0x000033b0, 22 entries. As a worked position,
             * Slider_haloColor is 0x000033a0, and 0x000033a0 minus 0x0000339b is 5, so it is the
             * sixth Slider entry, right after the five android_ names.
             */
            public static final int Slider_android_enabled = 0x0000339b;
            public static final int Slider_android_stepSize = 0x0000339c;
            public static final int Slider_android_value = 0x0000339d;
            public static final int Slider_android_valueFrom = 0x0000339e;
            public static final int Slider_android_valueTo = 0x0000339f;
            public static final int Slider_haloColor = 0x000033a0;
            public static final int Slider_haloRadius = 0x000033a1;
            public static final int Slider_labelBehavior = 0x000033a2;
            public static final int Slider_labelStyle = 0x000033a3;
            public static final int Slider_thumbColor = 0x000033a4;
            public static final int Slider_thumbElevation = 0x000033a5;
            public static final int Slider_thumbRadius = 0x000033a6;
            public static final int Slider_thumbStrokeColor = 0x000033a7;
            public static final int Slider_thumbStrokeWidth = 0x000033a8;
            public static final int Slider_tickColor = 0x000033a9;
            public static final int Slider_tickColorActive = 0x000033aa;
            public static final int Slider_tickColorInactive = 0x000033ab;
            public static final int Slider_tickVisible = 0x000033ac;
            public static final int Slider_trackColor = 0x000033ad;
            public static final int Slider_trackColorActive = 0x000033ae;
            public static final int Slider_trackColorInactive = 0x000033af;
            public static final int Slider_trackHeight = 0x000033b0;
            /**
             * SmartRefreshLayout runs 0x000033b1 to 0x000033d5. That is 36 steps, so the group
             * holds 37 entries. The two android_ names come first, and the srl-prefixed names
             * follow in name order.
             */
            public static final int SmartRefreshLayout_android_clipChildren = 0x000033b1;
            public static final int SmartRefreshLayout_android_clipToPadding = 0x000033b2;
            public static final int SmartRefreshLayout_srlAccentColor = 0x000033b3;
            public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000033b4;
            public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000033b5;
            public static final int SmartRefreshLayout_srlDragRate = 0x000033b6;
            public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000033b7;
            public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000033b8;
            public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000033b9;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000033ba;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000033bb;
            public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000033bc;
            public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000033bd;
            public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000033be;
            public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000033bf;
            public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000033c0;
            public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000033c1;
            public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000033c2;
            public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000033c3;
            public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000033c4;
            public static final int SmartRefreshLayout_srlEnableRefresh = 0x000033c5;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000033c6;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000033c7;
            public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000033c8;
            public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000033c9;
            public static final int SmartRefreshLayout_srlFooterHeight = 0x000033ca;
            public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000033cb;
            public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000033cc;
            public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000033cd;
            public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000033ce;
            public static final int SmartRefreshLayout_srlHeaderHeight = 0x000033cf;
            public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000033d0;
            public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000033d1;
            public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000033d2;
            public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000033d3;
            public static final int SmartRefreshLayout_srlPrimaryColor = 0x000033d4;
            public static final int SmartRefreshLayout_srlReboundDuration = 0x000033d5;
            /**
             * These two SmartRefreshLayout_Layout_ entries come after every SmartRefreshLayout_srl
             * entry, although an uppercase L sorts before a lowercase a. The table is therefore
             * not in plain text order of full constant names. The sequence simply continues at
             * 0x000033d6 and 0x000033d7.
             */
            public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000033d6;
            public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000033d7;
            /**
             * Snackbar takes three values, 0x000033d8 to 0x000033da, and SnackbarLayout the next
             * eight, 0x000033db to 0x000033e2. They share a name stem but are separate groups, and
             * only the longer prefix marks an entry as SnackbarLayout.
             */
            public static final int Snackbar_snackbarButtonStyle = 0x000033d8;
            public static final int Snackbar_snackbarStyle = 0x000033d9;
            public static final int Snackbar_snackbarTextViewStyle = 0x000033da;
            public static final int SnackbarLayout_actionTextColorAlpha = 0x000033db;
            public static final int SnackbarLayout_android_maxWidth = 0x000033dc;
            public static final int SnackbarLayout_animationMode = 0x000033dd;
            public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000033de;
            public static final int SnackbarLayout_backgroundTint = 0x000033df;
            public static final int SnackbarLayout_backgroundTintMode = 0x000033e0;
            public static final int SnackbarLayout_elevation = 0x000033e1;
            public static final int SnackbarLayout_maxActionInlineWidth = 0x000033e2;
            /**
             * SpinKitView takes two values. Spinner follows with five, 0x000033e5 to 0x000033e9,
             * where the four android_ names precede popupTheme.
             */
            public static final int SpinKitView_SpinKit_Color = 0x000033e3;
            public static final int SpinKitView_SpinKit_Style = 0x000033e4;
            public static final int Spinner_android_dropDownWidth = 0x000033e5;
            public static final int Spinner_android_entries = 0x000033e6;
            public static final int Spinner_android_popupBackground = 0x000033e7;
            public static final int Spinner_android_prompt = 0x000033e8;
            public static final int Spinner_popupTheme = 0x000033e9;
            /**
             * SplitPairFilter, SplitPairRule and SplitPlaceholderRule take 0x000033ea to
             * 0x000033fa, with three, seven and seven entries. Attribute names such as splitRatio
             * repeat across the two rule groups with different values, 0x000033f3 and 0x000033f9,
             * so neither constant can stand in for the other.
             */
            public static final int SplitPairFilter_primaryActivityName = 0x000033ea;
            public static final int SplitPairFilter_secondaryActivityAction = 0x000033eb;
            public static final int SplitPairFilter_secondaryActivityName = 0x000033ec;
            public static final int SplitPairRule_clearTop = 0x000033ed;
            public static final int SplitPairRule_finishPrimaryWithSecondary = 0x000033ee;
            public static final int SplitPairRule_finishSecondaryWithPrimary = 0x000033ef;
            public static final int SplitPairRule_splitLayoutDirection = 0x000033f0;
            public static final int SplitPairRule_splitMinSmallestWidth = 0x000033f1;
            public static final int SplitPairRule_splitMinWidth = 0x000033f2;
            public static final int SplitPairRule_splitRatio = 0x000033f3;
            public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 0x000033f4;
            public static final int SplitPlaceholderRule_placeholderActivityName = 0x000033f5;
            public static final int SplitPlaceholderRule_splitLayoutDirection = 0x000033f6;
            public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x000033f7;
            public static final int SplitPlaceholderRule_splitMinWidth = 0x000033f8;
            public static final int SplitPlaceholderRule_splitRatio = 0x000033f9;
            public static final int SplitPlaceholderRule_stickyPlaceholder = 0x000033fa;
            /**
             * State holds two entries, 0x000033fb and 0x000033fc, and StateListDrawable follows
             * with six.
             */
            public static final int State_android_id = 0x000033fb;
            public static final int State_constraints = 0x000033fc;
            public static final int StateListDrawable_android_constantSize = 0x000033fd;
            public static final int StateListDrawable_android_dither = 0x000033fe;
            public static final int StateListDrawable_android_enterFadeDuration = 0x000033ff;
            /**
             * The step stays one across the boundary where the low byte wraps: enterFadeDuration
             * is 0x000033ff, and adding 1 gives 0x00003400 here. StateListDrawable therefore spans
             * 0x000033fd to 0x00003402.
             */
            public static final int StateListDrawable_android_exitFadeDuration = 0x00003400;
            public static final int StateListDrawable_android_variablePadding = 0x00003401;
            public static final int StateListDrawable_android_visible = 0x00003402;
            /**
             * StateListDrawableItem and StateSet hold one entry each, 0x00003403 and 0x00003404.
             */
            public static final int StateListDrawableItem_android_drawable = 0x00003403;
            public static final int StateSet_defaultState = 0x00003404;
            /**
             * StickNavLayout takes 0x00003405 to 0x00003407, and StoreHouseHeader continues with
             * four entries, 0x00003408 to 0x0000340b, ending with shhText.
             */
            public static final int StickNavLayout_isStickNav = 0x00003405;
            public static final int StickNavLayout_stickOffset = 0x00003406;
            public static final int StickNavLayout_topOffsetMargin = 0x00003407;
            public static final int StoreHouseHeader_shhDropHeight = 0x00003408;
            public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00003409;
            public static final int StoreHouseHeader_shhLineWidth = 0x0000340a;
            public static final int StoreHouseHeader_shhText = 0x0000340b;
            /**
             * SumEditText spans 0x0000340c to 0x00003410, five entries. The two names starting
             * with base_ sort before the three starting with sum_, which gives them the lower
             * values.
             */
            public static final int SumEditText_base_sum_edittext_currency_sign = 0x0000340c;
            public static final int SumEditText_base_sum_edittext_valid_digit = 0x0000340d;
            public static final int SumEditText_sum_edittext_currency_isSplit = 0x0000340e;
            public static final int SumEditText_sum_edittext_currency_splitChar = 0x0000340f;
            public static final int SumEditText_sum_edittext_currency_splitdigit = 0x00003410;
            /**
             * SwipeLayout spans 0x00003411 to 0x00003417, seven entries. Mixed spellings such as
             * drag_edge and leftEdgeSwipeOffset still follow plain name order within the group.
             */
            public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00003411;
            public static final int SwipeLayout_clickToClose = 0x00003412;
            public static final int SwipeLayout_drag_edge = 0x00003413;
            public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00003414;
            public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00003415;
            public static final int SwipeLayout_show_mode = 0x00003416;
            public static final int SwipeLayout_topEdgeSwipeOffset = 0x00003417;
            /**
             * SwitchCompat spans 0x00003418 to 0x00003425, fourteen entries. The three android_
             * names lead and the rest follow in name order, so showText at 0x0000341b is fourth.
             */
            public static final int SwitchCompat_android_textOff = 0x00003418;
            public static final int SwitchCompat_android_textOn = 0x00003419;
            public static final int SwitchCompat_android_thumb = 0x0000341a;
            public static final int SwitchCompat_showText = 0x0000341b;
            public static final int SwitchCompat_splitTrack = 0x0000341c;
            public static final int SwitchCompat_switchMinWidth = 0x0000341d;
            public static final int SwitchCompat_switchPadding = 0x0000341e;
            public static final int SwitchCompat_switchTextAppearance = 0x0000341f;
            public static final int SwitchCompat_thumbTextPadding = 0x00003420;
            public static final int SwitchCompat_thumbTint = 0x00003421;
            public static final int SwitchCompat_thumbTintMode = 0x00003422;
            public static final int SwitchCompat_track = 0x00003423;
            public static final int SwitchCompat_trackTint = 0x00003424;
            public static final int SwitchCompat_trackTintMode = 0x00003425;
            /**
             * SwitchMaterial holds one entry, then TYCheckBox holds six, 0x00003427 to 0x0000342c.
             * TYCheckBox comes before TabItem and TabLayout because group names are ordered
             * case-sensitively and uppercase Y sorts before lowercase a.
             */
            public static final int SwitchMaterial_useMaterialThemeColors = 0x00003426;
            public static final int TYCheckBox_android_drawableBottom = 0x00003427;
            public static final int TYCheckBox_android_drawableLeft = 0x00003428;
            public static final int TYCheckBox_android_drawableRight = 0x00003429;
            public static final int TYCheckBox_android_drawableTop = 0x0000342a;
            public static final int TYCheckBox_drawableHeight = 0x0000342b;
            public static final int TYCheckBox_drawableWidth = 0x0000342c;
            /**
             * TabItem holds three android_ entries, 0x0000342d to 0x0000342f.
             */
            public static final int TabItem_android_icon = 0x0000342d;
            public static final int TabItem_android_layout = 0x0000342e;
            public static final int TabItem_android_text = 0x0000342f;
            /**
             * TabLayout spans 0x00003430 to 0x00003449. 0x49 minus 0x30 is 25, so the group holds
             * 26 entries.
             */
            public static final int TabLayout_tabBackground = 0x00003430;
            public static final int TabLayout_tabContentStart = 0x00003431;
            public static final int TabLayout_tabGravity = 0x00003432;
            public static final int TabLayout_tabIconTint = 0x00003433;
            public static final int TabLayout_tabIconTintMode = 0x00003434;
            public static final int TabLayout_tabIndicator = 0x00003435;
            public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003436;
            public static final int TabLayout_tabIndicatorAnimationMode = 0x00003437;
            public static final int TabLayout_tabIndicatorColor = 0x00003438;
            public static final int TabLayout_tabIndicatorFullWidth = 0x00003439;
            public static final int TabLayout_tabIndicatorGravity = 0x0000343a;
            public static final int TabLayout_tabIndicatorHeight = 0x0000343b;
            public static final int TabLayout_tabInlineLabel = 0x0000343c;
            public static final int TabLayout_tabMaxWidth = 0x0000343d;
            public static final int TabLayout_tabMinWidth = 0x0000343e;
            public static final int TabLayout_tabMode = 0x0000343f;
            public static final int TabLayout_tabPadding = 0x00003440;
            public static final int TabLayout_tabPaddingBottom = 0x00003441;
            public static final int TabLayout_tabPaddingEnd = 0x00003442;
            public static final int TabLayout_tabPaddingStart = 0x00003443;
            public static final int TabLayout_tabPaddingTop = 0x00003444;
            public static final int TabLayout_tabRippleColor = 0x00003445;
            public static final int TabLayout_tabSelectedTextColor = 0x00003446;
            public static final int TabLayout_tabTextAppearance = 0x00003447;
            public static final int TabLayout_tabTextColor = 0x00003448;
            public static final int TabLayout_tabUnboundedRipple = 0x00003449;
            /**
             * TaurusHeader has the single value 0x0000344a, between the Tab groups and
             * TextAppearance.
             */
            public static final int TaurusHeader_thPrimaryColor = 0x0000344a;
            /**
             * TextAppearance runs 0x0000344b to 0x0000345a, sixteen entries. It contains both
             * android_fontFamily at 0x0000344b and fontFamily at 0x00003457. The two names differ
             * only by the android_ prefix, so dropping the prefix silently selects the other
             * value.
             */
            public static final int TextAppearance_android_fontFamily = 0x0000344b;
            public static final int TextAppearance_android_shadowColor = 0x0000344c;
            public static final int TextAppearance_android_shadowDx = 0x0000344d;
            public static final int TextAppearance_android_shadowDy = 0x0000344e;
            public static final int TextAppearance_android_shadowRadius = 0x0000344f;
            public static final int TextAppearance_android_textColor = 0x00003450;
            public static final int TextAppearance_android_textColorHint = 0x00003451;
            public static final int TextAppearance_android_textColorLink = 0x00003452;
            public static final int TextAppearance_android_textFontWeight = 0x00003453;
            public static final int TextAppearance_android_textSize = 0x00003454;
            public static final int TextAppearance_android_textStyle = 0x00003455;
            public static final int TextAppearance_android_typeface = 0x00003456;
            public static final int TextAppearance_fontFamily = 0x00003457;
            public static final int TextAppearance_fontVariationSettings = 0x00003458;
            public static final int TextAppearance_textAllCaps = 0x00003459;
            public static final int TextAppearance_textLocale = 0x0000345a;
            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000345b;
            /**
             * TextInputLayout is the largest group, from 0x0000345c to 0x0000349c. 0x9c minus 0x5c
             * is 64, giving 65 entries, one per declaration. TextInputEditText, just above, holds
             * one entry at 0x0000345b.
             */
            public static final int TextInputLayout_android_enabled = 0x0000345c;
            public static final int TextInputLayout_android_hint = 0x0000345d;
            public static final int TextInputLayout_android_maxWidth = 0x0000345e;
            public static final int TextInputLayout_android_minWidth = 0x0000345f;
            public static final int TextInputLayout_android_textColorHint = 0x00003460;
            public static final int TextInputLayout_boxBackgroundColor = 0x00003461;
            public static final int TextInputLayout_boxBackgroundMode = 0x00003462;
            public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003463;
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003464;
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003465;
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003466;
            public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003467;
            public static final int TextInputLayout_boxStrokeColor = 0x00003468;
            public static final int TextInputLayout_boxStrokeErrorColor = 0x00003469;
            public static final int TextInputLayout_boxStrokeWidth = 0x0000346a;
            public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000346b;
            public static final int TextInputLayout_counterEnabled = 0x0000346c;
            public static final int TextInputLayout_counterMaxLength = 0x0000346d;
            public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000346e;
            public static final int TextInputLayout_counterOverflowTextColor = 0x0000346f;
            public static final int TextInputLayout_counterTextAppearance = 0x00003470;
            public static final int TextInputLayout_counterTextColor = 0x00003471;
            /**
             * Name order puts related attributes far apart. The endIcon entries occupy 0x00003472
             * to 0x00003477, while the startIcon entries sit at 0x00003495 to 0x00003499.
             */
            public static final int TextInputLayout_endIconCheckable = 0x00003472;
            public static final int TextInputLayout_endIconContentDescription = 0x00003473;
            public static final int TextInputLayout_endIconDrawable = 0x00003474;
            public static final int TextInputLayout_endIconMode = 0x00003475;
            public static final int TextInputLayout_endIconTint = 0x00003476;
            public static final int TextInputLayout_endIconTintMode = 0x00003477;
            public static final int TextInputLayout_errorContentDescription = 0x00003478;
            public static final int TextInputLayout_errorEnabled = 0x00003479;
            public static final int TextInputLayout_errorIconDrawable = 0x0000347a;
            public static final int TextInputLayout_errorIconTint = 0x0000347b;
            public static final int TextInputLayout_errorIconTintMode = 0x0000347c;
            public static final int TextInputLayout_errorTextAppearance = 0x0000347d;
            public static final int TextInputLayout_errorTextColor = 0x0000347e;
            public static final int TextInputLayout_expandedHintEnabled = 0x0000347f;
            public static final int TextInputLayout_helperText = 0x00003480;
            public static final int TextInputLayout_helperTextEnabled = 0x00003481;
            public static final int TextInputLayout_helperTextTextAppearance = 0x00003482;
            public static final int TextInputLayout_helperTextTextColor = 0x00003483;
            public static final int TextInputLayout_hintAnimationEnabled = 0x00003484;
            public static final int TextInputLayout_hintEnabled = 0x00003485;
            public static final int TextInputLayout_hintTextAppearance = 0x00003486;
            public static final int TextInputLayout_hintTextColor = 0x00003487;
            /**
             * The five passwordToggle entries, 0x00003488 to 0x0000348c, are adjacent only because
             * their names share a prefix, not because of any numeric grouping.
             */
            public static final int TextInputLayout_passwordToggleContentDescription = 0x00003488;
            public static final int TextInputLayout_passwordToggleDrawable = 0x00003489;
            public static final int TextInputLayout_passwordToggleEnabled = 0x0000348a;
            public static final int TextInputLayout_passwordToggleTint = 0x0000348b;
            public static final int TextInputLayout_passwordToggleTintMode = 0x0000348c;
            public static final int TextInputLayout_placeholderText = 0x0000348d;
            public static final int TextInputLayout_placeholderTextAppearance = 0x0000348e;
            public static final int TextInputLayout_placeholderTextColor = 0x0000348f;
            public static final int TextInputLayout_prefixText = 0x00003490;
            public static final int TextInputLayout_prefixTextAppearance = 0x00003491;
            public static final int TextInputLayout_prefixTextColor = 0x00003492;
            public static final int TextInputLayout_shapeAppearance = 0x00003493;
            public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003494;
            public static final int TextInputLayout_startIconCheckable = 0x00003495;
            public static final int TextInputLayout_startIconContentDescription = 0x00003496;
            public static final int TextInputLayout_startIconDrawable = 0x00003497;
            public static final int TextInputLayout_startIconTint = 0x00003498;
            public static final int TextInputLayout_startIconTintMode = 0x00003499;
            public static final int TextInputLayout_suffixText = 0x0000349a;
            public static final int TextInputLayout_suffixTextAppearance = 0x0000349b;
            public static final int TextInputLayout_suffixTextColor = 0x0000349c;
            /**
             * ThemeEnforcement holds three entries, 0x0000349d to 0x0000349f. Its android_ name
             * sorts first, then enforceMaterialTheme and enforceTextAppearance.
             */
            public static final int ThemeEnforcement_android_textAppearance = 0x0000349d;
            public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000349e;
            public static final int ThemeEnforcement_enforceTextAppearance = 0x0000349f;
            /**
             * TimeWheelLayout holds four entries, 0x000034a0 to 0x000034a3, in the name order
             * hourLabel, minuteLabel, secondLabel, timeMode.
             */
            public static final int TimeWheelLayout_wheel_hourLabel = 0x000034a0;
            public static final int TimeWheelLayout_wheel_minuteLabel = 0x000034a1;
            public static final int TimeWheelLayout_wheel_secondLabel = 0x000034a2;
            public static final int TimeWheelLayout_wheel_timeMode = 0x000034a3;
            /**
             * Toolbar closes the table with seven entries, 0x000034a4 to 0x000034aa. Its two
             * android_ names lead, as in the other groups.
             */
            public static final int Toolbar_android_gravity = 0x000034a4;
            public static final int Toolbar_android_minHeight = 0x000034a5;
            public static final int Toolbar_buttonGravity = 0x000034a6;
            public static final int Toolbar_collapseContentDescription = 0x000034a7;
            public static final int Toolbar_collapseIcon = 0x000034a8;
            public static final int Toolbar_contentInsetEnd = 0x000034a9;
            /**
             * This is the highest value in the table. From 0x00003356 (13142 in decimal) to
             * 0x000034aa (13482) is 340 steps, which matches the 341 declarations with no gap or
             * repeat.
             */
            public static final int Toolbar_contentInsetEndWithActions = 0x000034aa;
        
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
    
    /**
     * The style group runs from 10896 to 11144 with no gaps: 11144 - 10896 + 1 = 249 entries. Its
     * range never overlaps the string range, so a value maps back to exactly one field of the
     * enclosing class.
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
    
        /**
         * Holds the lowest style value. Names starting with uppercase W (87) sort before the
         * underscore-prefixed and lowercase names further down.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid=10896;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10897;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10898;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10899;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=10900;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10901;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=10902;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10903;

        public static final int Widget_AppCompat_Light_ActionButton=10904;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10905;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10906;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10907;

        public static final int Widget_AppCompat_Light_ActivityChooserView=10908;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10909;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10910;

        public static final int Widget_AppCompat_Light_ListPopupWindow=10911;

        public static final int Widget_AppCompat_Light_ListView_DropDown=10912;

        public static final int Widget_AppCompat_Light_PopupMenu=10913;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10914;

        public static final int Widget_AppCompat_Light_SearchView=10915;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10916;

        /**
         * Comes after every Widget_AppCompat_Light_ name because, at the first differing
         * character, 'g' (103) in "Light" sorts before 's' (115) in "List".
         */
        public static final int Widget_AppCompat_ListMenuView=10917;

        public static final int Widget_AppCompat_ListPopupWindow=10918;

        public static final int Widget_AppCompat_ListView=10919;

        public static final int Widget_AppCompat_ListView_DropDown=10920;

        public static final int Widget_AppCompat_ListView_Menu=10921;

        public static final int Widget_AppCompat_NotificationActionContainer=10922;

        public static final int Widget_AppCompat_NotificationActionText=10923;

        public static final int Widget_AppCompat_PopupMenu=10924;

        public static final int Widget_AppCompat_PopupMenu_Overflow=10925;

        public static final int Widget_AppCompat_PopupWindow=10926;

        public static final int Widget_AppCompat_ProgressBar=10927;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=10928;

        public static final int Widget_AppCompat_RatingBar=10929;

        public static final int Widget_AppCompat_RatingBar_Indicator=10930;

        public static final int Widget_AppCompat_RatingBar_Small=10931;

        public static final int Widget_AppCompat_SearchView=10932;

        public static final int Widget_AppCompat_SearchView_ActionBar=10933;

        public static final int Widget_AppCompat_SeekBar=10934;

        public static final int Widget_AppCompat_SeekBar_Discrete=10935;

        public static final int Widget_AppCompat_Spinner=10936;

        public static final int Widget_AppCompat_Spinner_DropDown=10937;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10938;

        public static final int Widget_AppCompat_Spinner_Underlined=10939;

        public static final int Widget_AppCompat_TextView=10940;

        public static final int Widget_AppCompat_TextView_SpinnerItem=10941;

        public static final int Widget_AppCompat_Toolbar=10942;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10943;

        /**
         * The Widget_Autofill entries (10944 to 10949) follow the AppCompat ones because 'u' (117)
         * in "Autofill" sorts after 'p' (112) in "AppCompat". The Compat and Design names then
         * continue the sequence.
         */
        public static final int Widget_Autofill=10944;

        public static final int Widget_Autofill_InlineSuggestionChip=10945;

        public static final int Widget_Autofill_InlineSuggestionEndIconStyle=10946;

        public static final int Widget_Autofill_InlineSuggestionStartIconStyle=10947;

        public static final int Widget_Autofill_InlineSuggestionSubtitle=10948;

        public static final int Widget_Autofill_InlineSuggestionTitle=10949;

        public static final int Widget_CameraView=10950;

        public static final int Widget_Compat_NotificationActionContainer=10951;

        public static final int Widget_Compat_NotificationActionText=10952;

        public static final int Widget_Design_AppBarLayout=10953;

        public static final int Widget_Design_BottomNavigationView=10954;

        public static final int Widget_Design_BottomSheet_Modal=10955;

        public static final int Widget_Design_CollapsingToolbar=10956;

        public static final int Widget_Design_CoordinatorLayout=10957;

        public static final int Widget_Design_FloatingActionButton=10958;

        public static final int Widget_Design_NavigationView=10959;

        public static final int Widget_Design_ScrimInsetsFrameLayout=10960;

        public static final int Widget_Design_Snackbar=10961;

        public static final int Widget_Design_TabLayout=10962;

        public static final int Widget_Design_TextInputEditText=10963;

        public static final int Widget_Design_TextInputLayout=10964;

        /**
         * Starts the Widget_MaterialComponents run, which covers 10965 to 11083. That is 119
         * entries, nearly half the group.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10965;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10966;

        public static final int Widget_MaterialComponents_ActionBar_Solid=10967;

        public static final int Widget_MaterialComponents_ActionBar_Surface=10968;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10969;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10970;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10971;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10972;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10973;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10974;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10975;

        public static final int Widget_MaterialComponents_Badge=10976;

        public static final int Widget_MaterialComponents_BottomAppBar=10977;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10978;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10979;

        public static final int Widget_MaterialComponents_BottomNavigationView=10980;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10981;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10982;

        public static final int Widget_MaterialComponents_BottomSheet=10983;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=10984;

        public static final int Widget_MaterialComponents_Button=10985;

        public static final int Widget_MaterialComponents_Button_Icon=10986;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=10987;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10988;

        public static final int Widget_MaterialComponents_Button_TextButton=10989;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10990;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10991;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10992;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10993;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10994;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10995;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10996;

        public static final int Widget_MaterialComponents_CardView=10997;

        public static final int Widget_MaterialComponents_CheckedTextView=10998;

        /**
         * ChipGroup gets 10999, one below Chip_Action at 11000, because 'G' (71) sorts before '_'
         * (95). The order is strictly by byte value, not the dictionary order that ignores case
         * and punctuation.
         */
        public static final int Widget_MaterialComponents_ChipGroup=10999;

        public static final int Widget_MaterialComponents_Chip_Action=11000;

        public static final int Widget_MaterialComponents_Chip_Choice=11001;

        public static final int Widget_MaterialComponents_Chip_Entry=11002;

        public static final int Widget_MaterialComponents_Chip_Filter=11003;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=11004;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11005;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11006;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11007;

        public static final int Widget_MaterialComponents_CollapsingToolbar=11008;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11009;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11010;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=11011;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11012;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11013;

        public static final int Widget_MaterialComponents_FloatingActionButton=11014;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11015;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=11016;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11017;

        public static final int Widget_MaterialComponents_MaterialCalendar=11018;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11019;

        /**
         * DayTextView (11020) sits before Day_Invalid (11021) because 'T' (84) sorts before '_'
         * (95). Names that share a prefix can therefore appear out of the order a reader might
         * expect.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11020;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11021;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11022;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11023;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11024;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11025;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11026;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11027;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11028;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11029;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11030;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11031;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11032;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11033;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11034;

        /**
         * The MaterialCalendar block ends with the year entries, 11036 to 11039. Year_Selected and
         * Year_Today come after YearNavigationButton because 'N' (78) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11035;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11036;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11037;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11038;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11039;

        public static final int Widget_MaterialComponents_NavigationRailView=11040;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11041;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11042;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11043;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11044;

        public static final int Widget_MaterialComponents_NavigationView=11045;

        public static final int Widget_MaterialComponents_PopupMenu=11046;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11047;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11048;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11049;

        public static final int Widget_MaterialComponents_ProgressIndicator=11050;

        public static final int Widget_MaterialComponents_ShapeableImageView=11051;

        public static final int Widget_MaterialComponents_Slider=11052;

        public static final int Widget_MaterialComponents_Snackbar=11053;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11054;

        public static final int Widget_MaterialComponents_Snackbar_TextView=11055;

        public static final int Widget_MaterialComponents_TabLayout=11056;

        public static final int Widget_MaterialComponents_TabLayout_Colored=11057;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11058;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11059;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11060;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11061;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11062;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11063;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11064;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11065;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11066;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11067;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11068;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11069;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11070;

        public static final int Widget_MaterialComponents_TextView=11071;

        public static final int Widget_MaterialComponents_TimePicker=11072;

        public static final int Widget_MaterialComponents_TimePicker_Button=11073;

        public static final int Widget_MaterialComponents_TimePicker_Clock=11074;

        public static final int Widget_MaterialComponents_TimePicker_Display=11075;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11076;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11077;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11078;

        public static final int Widget_MaterialComponents_Toolbar=11079;

        public static final int Widget_MaterialComponents_Toolbar_Primary=11080;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11081;

        public static final int Widget_MaterialComponents_Toolbar_Surface=11082;

        public static final int Widget_MaterialComponents_Tooltip=11083;

        /**
         * The last uppercase-initial entry, at 11084. Every later name starts with an underscore
         * or a lowercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout=11084;

        /**
         * _cobp_ (11085, 11086) sorts before _copb_ (11087) because 'b' (98) sorts before 'p'
         * (112). The two prefixes are spelled differently, so each name is its own constant.
         */
        public static final int _cobp_Ccb_Theme_Dialog=11085;

        public static final int _cobp_dialog=11086;

        public static final int _copb_ui_translucent=11087;

        public static final int amap_map3d_AppBaseTheme=11088;

        public static final int amap_map3d_AppTheme=11089;

        public static final int app_base_theme=11090;

        public static final int baseWidgetsDialogStyle_nobg=11091;

        public static final int bottomMenuAnim=11092;

        public static final int button_major_tint_style_30radius=11093;

        public static final int button_major_tint_style_40radius=11094;

        public static final int button_minor_dark_style_40radius=11095;

        public static final int ccb_framwork_horizontal_padding=11096;

        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=11097;

        public static final int ccb_framwork_list_icon_size=11098;

        public static final int ccb_framwork_list_label_sizecolor=11099;

        public static final int ccb_keyboard_style=11100;

        public static final int ccb_style_title=11101;

        /**
         * chargeButton (11102) and order_chargeButton (11123) are distinct values. A lookup by one
         * name never yields the other's number.
         */
        public static final int chargeButton=11102;

        public static final int circle_indicator=11103;

        public static final int commDialogStyle=11104;

        public static final int commDialogStyle_nobg=11105;

        /**
         * dialog (11106) sorts before dialogDefaultAnim (11107) because a shorter name that is a
         * prefix of a longer one always comes first in this ordering.
         */
        public static final int dialog=11106;

        public static final int dialogDefaultAnim=11107;

        public static final int dialogNoAnim=11108;

        public static final int dialogTopAnim=11109;

        public static final int divider_normal_width=11110;

        public static final int edittext_style=11111;

        public static final int generalSkin=11112;

        public static final int generalSkin_ccb_text_size_30=11113;

        public static final int generalSkin_progressbar=11114;

        public static final int iOSDialogAnimStyle=11115;

        public static final int lpv_editStyle=11116;

        public static final int lpv_num_textStyle=11117;

        public static final int lpv_province_textStyle=11118;

        public static final int orderRealStateTimeStyle=11119;

        /**
         * The order_ entries form one run from 11120 to 11137, 18 values in all, between
         * orderRealStateTimeStyle (11119) and payServiceDialogStyle (11138).
         */
        public static final int order_AppTheme=11120;

        public static final int order_FullTheme=11121;

        public static final int order_anim_style=11122;

        public static final int order_chargeButton=11123;

        public static final int order_charge_tab_rb_style=11124;

        public static final int order_detail_data_tv=11125;

        public static final int order_detail_tv=11126;

        public static final int order_dialog_animation=11127;

        /**
         * The three width entries show prefix ordering: order_divider_normal_invoice_width (11128)
         * comes before its longer variant (11129), and both precede order_divider_normal_width
         * (11130) because 'i' sorts before 'w'.
         */
        public static final int order_divider_normal_invoice_width=11128;

        public static final int order_divider_normal_invoice_width_half_and_margin=11129;

        public static final int order_divider_normal_width=11130;

        public static final int order_invoiceButton=11131;

        public static final int order_invoiceButton_two=11132;

        public static final int order_invoice_askfor_tip=11133;

        public static final int order_invoice_more_info_width=11134;

        public static final int order_invoice_tabLayout=11135;

        public static final int order_refund_tv=11136;

        public static final int order_tab_rb_style=11137;

        public static final int payServiceDialogStyle=11138;

        public static final int permissionDialogStyle=11139;

        public static final int redboxButton=11140;

        public static final int scheme_MyDialogStyle=11141;

        public static final int toastAnim=11142;

        public static final int topMenuAnim=11143;

        /**
         * The group's largest value: 10896 + 248 = 11144. Because each value is copied into every
         * class that reads it, changing a number here leaves the old value in any reading class
         * until that class is compiled again. Putting a new name anywhere but the end of the ASCII
         * order would also shift every later value if the run is to stay contiguous.
         */
        public static final int translucent_window=11144;

    
    }
    /**
     * The string group runs from 9538 to 9623 with no gaps: 9623 - 9538 + 1 = 86 entries. Any
     * number in that range belongs to this group and to nothing else in the enclosing class.
     */
    
    /**
     * The string group runs from 10083 to 10211, again one step per field in name order, giving
     * 129 fields. As with layout, the values are compile-time constants, so a caller's copy of a
     * number is fixed when that caller is compiled, not when R2 is loaded.
     */
    
    public static final class string {
        /**
         * Holds the lowest number in the group. In ASCII an uppercase initial (I = 73) sorts
         * before an underscore (95) and before lowercase letters (a = 97), so this name comes
         * before every other name here.
         */
        public static final int Illegal_info=9538;

        /**
         * The underscore-prefixed names take the next eight values, 9539 to 9546. They sort after
         * the uppercase name and before the lowercase ones for the same byte-order reason.
         */
        public static final int _cobp_closeText=9539;

        public static final int _cobp_dlg_no=9540;

        public static final int _cobp_dlg_notice=9541;

        public static final int _cobp_dlg_yes=9542;

        public static final int _cobp_h5_album=9543;

        public static final int _cobp_h5_takephote=9544;

        public static final int _cobp_loading_lable=9545;

        public static final int _cobp_ui_loading_lable=9546;

        /**
         * Starts the run of abc_ names, which covers 9547 to 9587. Entries that share a prefix
         * stay adjacent because the numbers follow the sort order of the full names.
         */
        public static final int abc_action_bar_home_description=9547;

        public static final int abc_action_bar_home_description_format=9548;

        public static final int abc_action_bar_home_subtitle_description_format=9549;

        public static final int abc_action_bar_up_description=9550;

        public static final int abc_action_menu_overflow_description=9551;

        public static final int abc_action_mode_done=9552;

        public static final int abc_activity_chooser_view_see_all=9553;

        public static final int abc_activitychooserview_choose_application=9554;

        public static final int abc_capital_off=9555;

        public static final int abc_capital_on=9556;

        /**
         * The twelve font family entries take 9557 to 9568 in name order: body_1, body_2, button,
         * caption, display_1 through display_4, headline, menu, subhead, title. The digits sort as
         * characters, so display_1 gets 9561 and display_4 gets 9564.
         */
        public static final int abc_font_family_body_1_material=9557;

        public static final int abc_font_family_body_2_material=9558;

        public static final int abc_font_family_button_material=9559;

        public static final int abc_font_family_caption_material=9560;

        public static final int abc_font_family_display_1_material=9561;

        public static final int abc_font_family_display_2_material=9562;

        public static final int abc_font_family_display_3_material=9563;

        public static final int abc_font_family_display_4_material=9564;

        public static final int abc_font_family_headline_material=9565;

        public static final int abc_font_family_menu_material=9566;

        public static final int abc_font_family_subhead_material=9567;

        public static final int abc_font_family_title_material=9568;

        /**
         * The shortcut label entries run 9569 to 9577. abc_prepend_shortcut_label at 9578 follows
         * them because "prepend" sorts after "menu_".
         */
        public static final int abc_menu_alt_shortcut_label=9569;

        public static final int abc_menu_ctrl_shortcut_label=9570;

        public static final int abc_menu_delete_shortcut_label=9571;

        public static final int abc_menu_enter_shortcut_label=9572;

        public static final int abc_menu_function_shortcut_label=9573;

        public static final int abc_menu_meta_shortcut_label=9574;

        public static final int abc_menu_shift_shortcut_label=9575;

        public static final int abc_menu_space_shortcut_label=9576;

        public static final int abc_menu_sym_shortcut_label=9577;

        public static final int abc_prepend_shortcut_label=9578;

        public static final int abc_search_hint=9579;

        public static final int abc_searchview_description_clear=9580;

        public static final int abc_searchview_description_query=9581;

        public static final int abc_searchview_description_search=9582;

        public static final int abc_searchview_description_submit=9583;

        public static final int abc_searchview_description_voice=9584;

        public static final int abc_shareactionprovider_share_with=9585;

        public static final int abc_shareactionprovider_share_with_application=9586;

        public static final int abc_toolbar_collapse_description=9587;

        /**
         * The accessibility_role entries hold eight consecutive values, 9588 to 9595, ordered by
         * the word after the prefix (button, image, input, key, link, search, switch, text).
         */
        public static final int accessibility_role_button=9588;

        public static final int accessibility_role_image=9589;

        public static final int accessibility_role_input=9590;

        public static final int accessibility_role_key=9591;

        public static final int accessibility_role_link=9592;

        public static final int accessibility_role_search=9593;

        public static final int accessibility_role_switch=9594;

        public static final int accessibility_role_text=9595;

        public static final int action_cancel=9596;

        public static final int action_start=9597;

        public static final int action_stop=9598;

        public static final int alert_description=9599;

        public static final int alipay_standard_sdk_loading=9600;

        public static final int alipay_standard_sdk_loading_go_auth=9601;

        public static final int alipay_standard_sdk_loading_go_pay=9602;

        public static final int amap_map3d_app_name=9603;

        public static final int android_startup=9604;

        public static final int android_startup_provider_config=9605;

        public static final int apk=9606;

        /**
         * Worked lookup: 9607 - 9538 = 69, so this is the seventieth entry of the group. While the
         * run stays contiguous, an entry's position follows from its number alone.
         */
        public static final int app_name=9607;

        /**
         * app_version (9608) comes right after app_name (9607) because 'n' (110) sorts before 'v'
         * (118) at the first differing character.
         */
        public static final int app_version=9608;

        public static final int appbar_scrolling_view_behavior=9609;

        /**
         * appname and app_name are separate constants with separate values, 9610 and 9607, not
         * aliases. Code that uses one instead of the other gets a different number. app_name comes
         * first because '_' (95) sorts before 'n' (110).
         */
        public static final int appname=9610;

        public static final int authorization_agree=9611;

        public static final int authorization_cancel=9612;

        public static final int authorization_title=9613;

        public static final int back=9614;

        /**
         * banner_ names (9615, 9616) sort after back (9614) because "bac" precedes "ban". The
         * base_ entries follow from 9617 because 's' sorts after 'n'.
         */
        public static final int banner_adapter_null_error=9615;

        public static final int banner_adapter_use_error=9616;

        public static final int base_network_failed=9617;

        public static final int base_no_data=9618;

        public static final int base_server_failed=9619;

        public static final int base_server_timeout=9620;

        /**
         * The three basepopup_error entries, 9621 to 9623, close the group. "basep" sorts after
         * "base_" because 'p' (112) is greater than '_' (95).
         */
        public static final int basepopup_error_decorview=9621;

        public static final int basepopup_error_destroyed=9622;

        /**
         * The group's largest value is 9623. The next value used anywhere in the enclosing class
         * is 10896, which leaves 10896 - 9623 - 1 = 1272 numbers unassigned here. So the two
         * groups can be told apart by range alone.
         */
        public static final int basepopup_error_non_act_context=9623;

    
        /**
         * The first string field takes 10083. Its neighbour ending in _success is 10084 because
         * 'f' sorts before 's' at the point where the two names first differ.
         */
        public static final int sensors_analytics_ad_whitelist_request_falied = 10083;
        public static final int sensors_analytics_ad_whitelist_request_success = 10084;
        public static final int sensors_analytics_carrier = 10085;
        /**
         * sensors_analytics_carrier1 (10086) follows sensors_analytics_carrier (10085) because the
         * shorter prefix sorts first. sensors_analytics_carrier2 (10087) precedes
         * sensors_analytics_carrier_mobile (10088) because the digit '2' (0x32) sorts before '_'
         * (0x5F).
         */
        public static final int sensors_analytics_carrier1 = 10086;
        public static final int sensors_analytics_carrier2 = 10087;
        public static final int sensors_analytics_carrier_mobile = 10088;
        public static final int sensors_analytics_carrier_satellite = 10089;
        public static final int sensors_analytics_carrier_telecom = 10090;
        public static final int sensors_analytics_carrier_tietong = 10091;
        public static final int sensors_analytics_carrier_unicom = 10092;
        public static final int sensors_analytics_carrier_unknown = 10093;
        public static final int sensors_analytics_common_cancel = 10094;
        public static final int sensors_analytics_common_continue = 10095;
        public static final int sensors_analytics_common_no = 10096;
        public static final int sensors_analytics_common_ok = 10097;
        public static final int sensors_analytics_common_title = 10098;
        public static final int sensors_analytics_debug_and_track = 10099;
        public static final int sensors_analytics_debug_name_default = 10100;
        public static final int sensors_analytics_debug_name_only = 10101;
        public static final int sensors_analytics_debug_name_track = 10102;
        public static final int sensors_analytics_debug_only = 10103;
        public static final int sensors_analytics_debug_tip_off = 10104;
        public static final int sensors_analytics_debug_tip_only = 10105;
        public static final int sensors_analytics_debug_tip_track = 10106;
        public static final int sensors_analytics_debug_view_title = 10107;
        public static final int sensors_analytics_encrypt_disable = 10108;
        public static final int sensors_analytics_encrypt_fail = 10109;
        public static final int sensors_analytics_encrypt_key_null = 10110;
        public static final int sensors_analytics_encrypt_pass = 10111;
        public static final int sensors_analytics_encrypt_sdk_fail = 10112;
        public static final int sensors_analytics_encrypt_verify_fail_type = 10113;
        public static final int sensors_analytics_encrypt_verify_fail_version = 10114;
        public static final int sensors_analytics_heatmap = 10115;
        public static final int sensors_analytics_heatmap_dialog_error = 10116;
        public static final int sensors_analytics_heatmap_mobile_name = 10117;
        public static final int sensors_analytics_heatmap_network_fail = 10118;
        public static final int sensors_analytics_heatmap_sdk_fail = 10119;
        public static final int sensors_analytics_heatmap_wifi_name = 10120;
        public static final int sensors_analytics_popwindow_fail = 10121;
        public static final int sensors_analytics_remote_config = 10122;
        public static final int sensors_analytics_remote_fail = 10123;
        public static final int sensors_analytics_remote_other_error = 10124;
        public static final int sensors_analytics_remote_succeed = 10125;
        public static final int sensors_analytics_remote_tip_error_appid = 10126;
        public static final int sensors_analytics_remote_tip_error_disable_network = 10127;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 10128;
        public static final int sensors_analytics_remote_tip_error_network = 10129;
        public static final int sensors_analytics_remote_tip_error_os = 10130;
        public static final int sensors_analytics_remote_tip_error_project = 10131;
        public static final int sensors_analytics_remote_tip_error_qrcode = 10132;
        public static final int sensors_analytics_remote_version_error = 10133;
        public static final int sensors_analytics_remote_version_tip = 10134;
        public static final int sensors_analytics_visual = 10135;
        public static final int sensors_analytics_visual_appid_error = 10136;
        public static final int sensors_analytics_visual_cache_error = 10137;
        public static final int sensors_analytics_visual_cache_no_property_error = 10138;
        public static final int sensors_analytics_visual_code_loading = 10139;
        public static final int sensors_analytics_visual_code_title = 10140;
        public static final int sensors_analytics_visual_config_error = 10141;
        public static final int sensors_analytics_visual_dialog_error = 10142;
        public static final int sensors_analytics_visual_event_error = 10143;
        /**
         * Mixed-case names such as sensors_analytics_visual_getProperty_error (10144) sort on
         * their raw characters. Here the lowercase 'g' already places it between event_error
         * (10143) and heatmap_sdk_fail (10145), so no case rule is needed to explain the order.
         */
        public static final int sensors_analytics_visual_getProperty_error = 10144;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 10145;
        public static final int sensors_analytics_visual_mobile_name = 10146;
        public static final int sensors_analytics_visual_network_fail = 10147;
        public static final int sensors_analytics_visual_other_error = 10148;
        public static final int sensors_analytics_visual_parseProperty_error = 10149;
        public static final int sensors_analytics_visual_property_error = 10150;
        public static final int sensors_analytics_visual_property_switch_error = 10151;
        public static final int sensors_analytics_visual_regex_error = 10152;
        public static final int sensors_analytics_visual_sa_flutter_error = 10153;
        public static final int sensors_analytics_visual_sa_h5 = 10154;
        public static final int sensors_analytics_visual_sa_h5_error = 10155;
        public static final int sensors_analytics_visual_sa_h5_error_link = 10156;
        public static final int sensors_analytics_visual_sdk_fail = 10157;
        public static final int sensors_analytics_visual_switch_error = 10158;
        public static final int sensors_analytics_visual_wifi_name = 10159;
        /**
         * server_error (10160) ends the sensors_analytics_ block and continues the count: 10160 −
         * 10083 = 77, so it is the seventy-eighth string field. It sorts after that block because
         * 'n' in sens precedes 'r' in serv.
         */
        public static final int server_error = 10160;
        public static final int spinbutton_description = 10161;
        public static final int srl_component_falsify = 10162;
        public static final int srl_content_empty = 10163;
        public static final int srl_footer_failed = 10164;
        public static final int srl_footer_finish = 10165;
        public static final int srl_footer_loading = 10166;
        public static final int srl_footer_nothing = 10167;
        public static final int srl_footer_pulling = 10168;
        public static final int srl_footer_refreshing = 10169;
        public static final int srl_footer_release = 10170;
        public static final int srl_header_failed = 10171;
        public static final int srl_header_finish = 10172;
        public static final int srl_header_loading = 10173;
        public static final int srl_header_pulling = 10174;
        public static final int srl_header_refreshing = 10175;
        public static final int srl_header_release = 10176;
        public static final int srl_header_secondary = 10177;
        public static final int srl_header_update = 10178;
        /**
         * state_busy_description at 10179 starts the state_ names.
         * status_bar_notification_info_overflow (10186) comes after all of them because 'e' in
         * state sorts before 'u' in status.
         */
        public static final int state_busy_description = 10179;
        public static final int state_collapsed_description = 10180;
        public static final int state_expanded_description = 10181;
        public static final int state_mixed_description = 10182;
        public static final int state_off_description = 10183;
        public static final int state_on_description = 10184;
        public static final int state_unselected_description = 10185;
        public static final int status_bar_notification_info_overflow = 10186;
        public static final int summary_description = 10187;
        public static final int system_default_channel = 10188;
        public static final int tablist_description = 10189;
        public static final int timer_description = 10190;
        public static final int title_btn_explain = 10191;
        public static final int toolbar_description = 10192;
        /**
         * txcode_not_exit (10193) precedes the txt_ fields because 'c' sorts before 't' in the
         * third character.
         */
        public static final int txcode_not_exit = 10193;
        public static final int txt_detect_fail = 10194;
        public static final int txt_detect_success = 10195;
        public static final int txt_error_cancel_face_change = 10196;
        public static final int txt_error_cancel_face_lost = 10197;
        public static final int txt_error_canceled = 10198;
        public static final int txt_error_timeout = 10199;
        public static final int txt_hint_null = 10200;
        public static final int txt_readr_error_timeout = 10201;
        public static final int unknow_error = 10202;
        public static final int user_cancel = 10203;
        public static final int webview_cancel = 10204;
        public static final int webview_continue_open = 10205;
        /**
         * webview_ssl_error (10206) is a prefix of the five names after it, so it sorts first.
         * Each suffixed name is still a separate constant with its own value, 10207 through 10211.
         */
        public static final int webview_ssl_error = 10206;
        public static final int webview_ssl_error_continue_open = 10207;
        public static final int webview_ssl_error_expired = 10208;
        public static final int webview_ssl_error_mismatch = 10209;
        public static final int webview_ssl_error_not_trust = 10210;
        /**
         * webview_ssl_error_not_valid ends the string group at 10211, and 10211 − 10083 + 1 = 129.
         * Like every field in R2, it is static final, so it can only be read, never reassigned.
         * Changing it means editing this literal and recompiling the classes that inlined the old
         * number.
         */
        public static final int webview_ssl_error_not_valid = 10211;
    
    }
    /**
     * The layout group holds the largest run: 295 fields from 9041 to 9335, with no gap and no
     * repeated value. The nested class is static, so it needs no enclosing R2 object, and final,
     * so nothing can extend it. A field's value is 9041 plus its zero-based position in this list,
     * so a reader can check any value by counting.
     */
    
    public static final class layout {
        /**
         * The first layout value, 9041, is the base of the run, and every later field in this
         * group adds one. So abc_action_bar_up_container below is 9042, and abc_tooltip, the
         * twenty-ninth field, is 9041 + 28 = 9069.
         */
        public static final int abc_action_bar_title_item = 9041;
        public static final int abc_action_bar_up_container = 9042;
        public static final int abc_action_bar_view_list_nav_layout = 9043;
        public static final int abc_action_menu_item_layout = 9044;
        public static final int abc_action_menu_layout = 9045;
        public static final int abc_action_mode_bar = 9046;
        public static final int abc_action_mode_close_item_material = 9047;
        public static final int abc_activity_chooser_view = 9048;
        public static final int abc_activity_chooser_view_list_item = 9049;
        public static final int abc_alert_dialog_button_bar_material = 9050;
        public static final int abc_alert_dialog_material = 9051;
        public static final int abc_alert_dialog_title_material = 9052;
        public static final int abc_cascading_menu_item_layout = 9053;
        public static final int abc_dialog_title_material = 9054;
        public static final int abc_expanded_menu_layout = 9055;
        public static final int abc_list_menu_item_checkbox = 9056;
        public static final int abc_list_menu_item_icon = 9057;
        public static final int abc_list_menu_item_layout = 9058;
        public static final int abc_list_menu_item_radio = 9059;
        public static final int abc_popup_menu_header_item_layout = 9060;
        public static final int abc_popup_menu_item_layout = 9061;
        public static final int abc_screen_content_include = 9062;
        public static final int abc_screen_simple = 9063;
        public static final int abc_screen_simple_overlay_action_mode = 9064;
        public static final int abc_screen_toolbar = 9065;
        public static final int abc_search_dropdown_item_icons_2line = 9066;
        public static final int abc_search_view = 9067;
        public static final int abc_select_dialog_material = 9068;
        public static final int abc_tooltip = 9069;
        /**
         * Names rise in ASCII order together with their values: abc_tooltip (9069) sorts before
         * activity_author (9070) because 'b' precedes 'c' in the second character. Because of that
         * pairing, a new name inserted in its sorted place would push every later value up by one.
         */
        public static final int activity_author = 9070;
        public static final int activity_brower = 9071;
        public static final int activity_ccb_not_opened = 9072;
        public static final int activity_endisable_service = 9073;
        public static final int activity_hummer = 9074;
        public static final int activity_main = 9075;
        public static final int activity_manufacturer_push_center = 9076;
        public static final int activity_mup = 9077;
        public static final int activity_plugin_main = 9078;
        public static final int activity_protocol = 9079;
        public static final int activity_qr = 9080;
        public static final int activity_text_sql = 9081;
        public static final int activity_upload_idcard = 9082;
        public static final int activity_web_view = 9083;
        public static final int amap_map3d_expand_header = 9084;
        public static final int amap_map3d_mapdialog_layout = 9085;
        public static final int amap_map3d_offlinemap_child = 9086;
        public static final int amap_map3d_offlinemap_group = 9087;
        public static final int amap_map3d_service_offlinemap_layout = 9088;
        public static final int author_progressdialog = 9089;
        public static final int autofill_inline_suggestion = 9090;
        /**
         * base_core_qrscan at 9091 sits 50 places after the group's start, since 9091 − 9041 = 50.
         * The same subtraction gives any field's index, which helps confirm that an edit kept the
         * run unbroken.
         */
        public static final int base_core_qrscan = 9091;
        public static final int base_dialog_default_msg = 9092;
        public static final int base_dialog_navigation = 9093;
        public static final int base_dialog_permission_denied = 9094;
        public static final int base_dialog_permission_tips = 9095;
        public static final int base_dialog_share = 9096;
        public static final int base_expand_flow_layout = 9097;
        public static final int base_fragment_lifecycle = 9098;
        public static final int base_full_img_layout = 9099;
        public static final int base_layout_back_third_app = 9100;
        public static final int base_layout_car_code = 9101;
        public static final int base_loading_car = 9102;
        public static final int base_loading_list_empty = 9103;
        public static final int base_loading_load = 9104;
        public static final int base_loading_no_network = 9105;
        public static final int base_loading_permission_location = 9106;
        public static final int base_loading_server_error = 9107;
        public static final int base_loadmore_loading = 9108;
        public static final int base_null_date = 9109;
        public static final int base_permission_tips = 9110;
        public static final int base_reduce_price_layout = 9111;
        public static final int base_refresh_header = 9112;
        /**
         * base_rn_core_activity_main (9113) comes before base_rn_core_activity_main2 (9114)
         * because a name that is a prefix of another sorts first. The trailing 2 makes a distinct
         * identifier that takes the next value.
         */
        public static final int base_rn_core_activity_main = 9113;
        public static final int base_rn_core_activity_main2 = 9114;
        public static final int base_toast_layout = 9115;
        public static final int base_top_dialog = 9116;
        public static final int base_widegts_common_dialog_loading = 9117;
        public static final int bottom_menu_czb = 9118;
        public static final int bottom_menu_ios = 9119;
        public static final int bottom_menu_kongzue = 9120;
        public static final int bottom_menu_material = 9121;
        public static final int bottom_menu_miui = 9122;
        public static final int brvah_quick_view_load_more = 9123;
        public static final int bvp_layout = 9124;
        public static final int ccb_abs_dialogstyle_with_title_and_buttons_popwindow = 9125;
        public static final int ccb_area = 9126;
        public static final int ccb_area_item = 9127;
        public static final int ccb_area_letter_item = 9128;
        public static final int ccb_area_selector_act = 9129;
        public static final int ccb_base_content = 9130;
        public static final int ccb_blue_net_start_layout = 9131;
        public static final int ccb_bottom_selector_item = 9132;
        public static final int ccb_bottom_selector_pop = 9133;
        public static final int ccb_button_group_linear_layout = 9134;
        public static final int ccb_calendar_act = 9135;
        public static final int ccb_calendar_date_item = 9136;
        public static final int ccb_calendar_month_item = 9137;
        public static final int ccb_comm_layout_title = 9138;
        public static final int ccb_confirm_layout = 9139;
        public static final int ccb_confirm_layout_lsv_item = 9140;
        public static final int ccb_creditcard_list_content = 9141;
        public static final int ccb_creditcard_list_item = 9142;
        public static final int ccb_date_popwindow_bottom_selector = 9143;
        public static final int ccb_date_popwindow_bottom_selector_item = 9144;
        public static final int ccb_date_popwindow_selector = 9145;
        public static final int ccb_date_popwindow_selector_item = 9146;
        public static final int ccb_dialog_introduce_layout = 9147;
        public static final int ccb_dialog_layout = 9148;
        public static final int ccb_dialog_layout_three_btn = 9149;
        public static final int ccb_dialog_layout_with_bluenet_authorize = 9150;
        public static final int ccb_dialog_layout_with_contract = 9151;
        public static final int ccb_dialog_with_checkbox = 9152;
        public static final int ccb_dialog_with_edittext_layout = 9153;
        public static final int ccb_dialog_with_gridedittext_layout = 9154;
        public static final int ccb_expandable_hint_layout = 9155;
        public static final int ccb_expandable_hint_sub_layout = 9156;
        public static final int ccb_expandable_text_layout = 9157;
        public static final int ccb_funhide_act = 9158;
        public static final int ccb_label_button_layout = 9159;
        public static final int ccb_layout_swipebar = 9160;
        public static final int ccb_list_pop = 9161;
        public static final int ccb_list_pop_cityview = 9162;
        public static final int ccb_list_pop_selector = 9163;
        public static final int ccb_list_popselector_item = 9164;
        public static final int ccb_list_popselector_item_bigsize = 9165;
        public static final int ccb_list_popselector_multiple_item = 9166;
        public static final int ccb_menu_linear_layout = 9167;
        public static final int ccb_money_edittext = 9168;
        public static final int ccb_new_menu_item = 9169;
        public static final int ccb_protocol_content_header = 9170;
        public static final int ccb_protocol_content_item = 9171;
        public static final int ccb_protocol_expand_item = 9172;
        public static final int ccb_protocol_layout = 9173;
        public static final int ccb_protocol_lsv_item = 9174;
        public static final int ccb_pullview_footer = 9175;
        public static final int ccb_pullview_header = 9176;
        public static final int ccb_radio_select = 9177;
        public static final int ccb_radio_select_button = 9178;
        public static final int ccb_search_view = 9179;
        public static final int ccb_single_choice_list_selector_item = 9180;
        public static final int ccb_single_choice_pop_selector = 9181;
        public static final int ccb_spinner_selector_layout = 9182;
        public static final int ccb_spinner_tab_layout = 9183;
        public static final int ccb_sub_title = 9184;
        public static final int ccb_switch_linear_layout = 9185;
        public static final int ccb_text_change_button_group_linear_layout = 9186;
        public static final int ccb_titled_act = 9187;
        public static final int ccb_widget_adsview = 9188;
        /**
         * ccbauto_linearlayout (9189) follows ccb_widget_adsview (9188) because '_' (0x5F) sorts
         * before lowercase 'a' (0x61) in ASCII. A case-folding sort, or one that ignores
         * underscores, would swap these two, so reordering lines by a different rule would break
         * the rising-value pattern.
         */
        public static final int ccbauto_linearlayout = 9189;
        public static final int ccbbutton_group_blue_and_gray_border = 9190;
        public static final int ccbbutton_to_imageview = 9191;
        public static final int ccbloading_dialog = 9192;
        public static final int ccbpop_window_head_list_head_item = 9193;
        public static final int ccbpop_window_head_list_item = 9194;
        public static final int ccbpop_window_select_acc = 9195;
        public static final int ccbpop_window_select_acc_list1 = 9196;
        public static final int ccbpop_window_selector_item = 9197;
        /**
         * ccbpopwindon_cards_selector_item (9198) precedes ccbpopwindow_cards_selector (9199)
         * because 'n' sorts before 'w'. Each is a separate constant reached only by its exact
         * identifier, so a reference to one never resolves to the other.
         */
        public static final int ccbpopwindon_cards_selector_item = 9198;
        public static final int ccbpopwindow_cards_selector = 9199;
        public static final int ccbpopwindow_customer_know = 9200;
        public static final int ccbpopwindow_pay_account_selector = 9201;
        public static final int ccbpopwindow_selector = 9202;
        /**
         * chinapay_initialize_main (9203) follows ccbpopwindow_selector (9202) because 'cc' sorts
         * before 'ch'. That places it right after the last of the ccb-prefixed names and keeps the
         * count unbroken.
         */
        public static final int chinapay_initialize_main = 9203;
        public static final int cloud_authentication_main_activity = 9204;
        public static final int cobp_kfpt_activity_ccbh5 = 9205;
        public static final int cobp_kfpt_alert_checkphoto = 9206;
        public static final int cobp_kfpt_dialog_commom = 9207;
        public static final int cobp_kfpt_error_page = 9208;
        public static final int cobp_kfpt_layout_actionbar = 9209;
        public static final int cobp_kfpt_loading_dialog = 9210;
        public static final int cobp_loading_animation = 9211;
        public static final int comm_dlg_ad = 9212;
        public static final int comm_dlg_image = 9213;
        public static final int comm_third_ad = 9214;
        public static final int common_activity_liveness_motion = 9215;
        public static final int common_activity_liveness_motion_2200 = 9216;
        public static final int common_custom_toast = 9217;
        public static final int common_dialog_btn_one = 9218;
        public static final int common_dialog_btn_two = 9219;
        public static final int common_dialog_center_btn_two = 9220;
        public static final int common_dialog_loading = 9221;
        public static final int common_dialog_space_btn_two = 9222;
        public static final int common_dlg_banner = 9223;
        public static final int common_dlg_rule_explain = 9224;
        public static final int common_item_motion_step = 9225;
        public static final int common_load_empty = 9226;
        public static final int common_load_error = 9227;
        public static final int common_load_more = 9228;
        public static final int common_load_more_equal_margin = 9229;
        public static final int common_order_detail_toast = 9230;
        public static final int common_ref = 9231;
        public static final int common_ref_czbdialog = 9232;
        public static final int common_view_motion = 9233;
        /**
         * crop__activity_crop contains a double underscore, which is an ordinary Java identifier.
         * Its value 9234 fits the run because 'com' in common_view_motion (9233) sorts before
         * 'cro'.
         */
        public static final int crop__activity_crop = 9234;
        public static final int crop__layout_done_cancel = 9235;
        public static final int cube_ptr_classic_default_header = 9236;
        public static final int cube_ptr_simple_loading = 9237;
        public static final int custom_dialog = 9238;
        public static final int default_load_more = 9239;
        public static final int default_refresh_header = 9240;
        public static final int design_bottom_navigation_item = 9241;
        public static final int design_bottom_sheet_dialog = 9242;
        public static final int design_layout_snackbar = 9243;
        public static final int design_layout_snackbar_include = 9244;
        public static final int design_layout_tab_icon = 9245;
        public static final int design_layout_tab_text = 9246;
        public static final int design_menu_item_action_area = 9247;
        public static final int design_navigation_item = 9248;
        public static final int design_navigation_item_header = 9249;
        public static final int design_navigation_item_separator = 9250;
        public static final int design_navigation_item_subheader = 9251;
        public static final int design_navigation_menu = 9252;
        public static final int design_navigation_menu_item = 9253;
        public static final int design_text_input_end_icon = 9254;
        public static final int design_text_input_password_icon = 9255;
        public static final int design_text_input_start_icon = 9256;
        public static final int dev_loading_view = 9257;
        public static final int dialog_custom = 9258;
        public static final int dialog_footer_style_1 = 9259;
        public static final int dialog_footer_style_2 = 9260;
        public static final int dialog_footer_style_3 = 9261;
        public static final int dialog_full_screen = 9262;
        public static final int dialog_header_style_1 = 9263;
        public static final int dialog_header_style_2 = 9264;
        public static final int dialog_header_style_3 = 9265;
        public static final int dialog_header_style_default = 9266;
        public static final int dialog_loading = 9267;
        public static final int dialog_normal = 9268;
        public static final int dialog_progress = 9269;
        public static final int dialog_select = 9270;
        public static final int dialog_select_czb = 9271;
        public static final int dialog_select_ios = 9272;
        public static final int dialog_select_miui = 9273;
        public static final int dialog_share_czb = 9274;
        public static final int dialog_share_ios = 9275;
        public static final int dialog_share_kongzue = 9276;
        public static final int dialog_share_material = 9277;
        public static final int dialog_share_miui = 9278;
        public static final int dialog_wait = 9279;
        /**
         * The eight dkplayer_layout_ fields take 9280 through 9287, a block of 9287 − 9280 + 1 = 8
         * consecutive values. Sharing a prefix keeps them adjacent in the ordering, so their
         * values form one contiguous range.
         */
        public static final int dkplayer_layout_complete_view = 9280;
        public static final int dkplayer_layout_error_view = 9281;
        public static final int dkplayer_layout_gesture_control_view = 9282;
        public static final int dkplayer_layout_live_control_view = 9283;
        public static final int dkplayer_layout_prepare_view = 9284;
        public static final int dkplayer_layout_standard_controller = 9285;
        public static final int dkplayer_layout_title_view = 9286;
        public static final int dkplayer_layout_vod_control_view = 9287;
        public static final int eaccount_selecter_list_item = 9288;
        /**
         * entry_activity (9289) follows eaccount_selecter_list_item (9288) because 'a' sorts
         * before 'n'. Next, f01_scroll_selector (9290) precedes fps_view (9291) because the digit
         * '0' sorts before 'p'.
         */
        public static final int entry_activity = 9289;
        public static final int f01_scroll_selector = 9290;
        public static final int fps_view = 9291;
        public static final int frament_container_activity = 9292;
        public static final int gas_dialog_time = 9293;
        public static final int hm_refresh_header = 9294;
        public static final int horizontal_scroll_view = 9295;
        public static final int hwpush_trans_activity = 9296;
        public static final int icon_layout_warn = 9297;
        public static final int item_bottom_menu_czb = 9298;
        public static final int item_bottom_menu_ios = 9299;
        public static final int item_bottom_menu_kongzue = 9300;
        public static final int item_bottom_menu_material = 9301;
        public static final int item_bottom_menu_miui = 9302;
        public static final int item_share_ios = 9303;
        public static final int item_share_kongzue = 9304;
        public static final int item_share_material = 9305;
        public static final int jpush_banner = 9306;
        public static final int jpush_full = 9307;
        public static final int jpush_interstitial = 9308;
        public static final int jpush_popwin_layout = 9309;
        public static final int jpush_webview_layout = 9310;
        public static final int keyboard_layer = 9311;
        public static final int keyboard_layer_default = 9312;
        public static final int keyboard_layer_digit = 9313;
        public static final int keyboard_layer_symbol = 9314;
        public static final int king_keyboard_container = 9315;
        public static final int layout_console_container = 9316;
        public static final int layout_console_item = 9317;
        public static final int layout_date_picker_view = 9318;
        public static final int layout_default_item_skeleton = 9319;
        public static final int layout_devtools_btn = 9320;
        public static final int layout_keyboard_num = 9321;
        public static final int layout_keyboard_province = 9322;
        public static final int layout_license_plate_frame = 9323;
        public static final int layout_refresh_btn = 9324;
        public static final int layout_refresh_loading_view = 9325;
        public static final int layout_shimmer = 9326;
        public static final int loading_dialog = 9327;
        public static final int lpv_keyboard_view = 9328;
        /**
         * material_chip_input_combo begins the last stretch at 9329, six below the group's final
         * value. lpv_keyboard_view at 9328 precedes it because 'l' sorts before 'm'.
         */
        public static final int material_chip_input_combo = 9329;
        public static final int material_clock_display = 9330;
        public static final int material_clock_display_divider = 9331;
        public static final int material_clock_period_toggle = 9332;
        public static final int material_clock_period_toggle_land = 9333;
        public static final int material_clockface_textview = 9334;
        /**
         * material_clockface_view closes the group at 9335, and 9335 − 9041 + 1 = 295 fields.
         * Appending a field after it, at 9336, is the only layout change that leaves every
         * existing value unchanged. Callers compiled earlier keep their inlined numbers, so any
         * renumbering requires recompiling every class that reads these fields.
         */
        public static final int material_clockface_view = 9335;
    
    }
    /**
     * The plurals group has a single field. Its value, 9537, lies 202 above the last layout value
     * (9335) and 546 below the first string value (10083), so it collides with neither group in
     * this class.
     */
    
    public static final class plurals {
        /**
         * With only one field here, a switch over plurals values has a single case to match.
         * Adding a second field with the same value would make any switch listing both fail to
         * compile with a duplicate case label.
         */
        public static final int mtrl_badge_content_description = 9537;
    
    }
    /**
     * Color ids run without a gap from 1889 for the first field to 2109 for the last, which makes
     * 221 constants, and no two share a value. Because the run is contiguous, a new name slotted
     * into its sorted place could only get a fresh value if every field after it moved up by one.
     * Changing an existing value would then break any code that stored or compared the old number.
     */
    
    /**
     * Holds 64 constants, 2542 through 2605 (2605 minus 2542 plus 1). The blank line after the
     * opening brace carries no meaning, and the values still step by one from the first field.
     */
    
    public static final class color {
        /**
         * Each field is a constant variable, so Java copies its value into every class that reads
         * it. A reader compiled against an older number keeps that number until it is compiled
         * again, so changed values here must be matched by rebuilding their readers. The three
         * ColorButton names come first (1889 to 1891) because uppercase C is code 67, below
         * underscore (95) and lowercase a (97).
         */
        public static final int ColorButtonDisable = 1889;
        public static final int ColorButtonPressed = 1890;
        public static final int ColorButtonRelease = 1891;
        /**
         * The leading underscore puts the _cobp_ names (1892, 1893) after the uppercase
         * ColorButton names and before every name that starts with a lowercase letter, such as
         * abc_background_cache_hint_selector_material_dark at 1894.
         */
        public static final int _cobp_commom_background = 1892;
        public static final int _cobp_status_color = 1893;
        /**
         * Dark and light variants of one name sit side by side with the dark one first, because
         * "_dark" and "_light" differ first at d versus l. For example, the selector pair here is
         * 1894 then 1895, and the hint foreground pair is 1901 then 1902.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1894;
        public static final int abc_background_cache_hint_selector_material_light = 1895;
        public static final int abc_btn_colored_borderless_text_material = 1896;
        public static final int abc_btn_colored_text_material = 1897;
        public static final int abc_color_highlight_material = 1898;
        public static final int abc_decor_view_status_guard = 1899;
        public static final int abc_decor_view_status_guard_light = 1900;
        public static final int abc_hint_foreground_material_dark = 1901;
        public static final int abc_hint_foreground_material_light = 1902;
        public static final int abc_input_method_navigation_guard = 1903;
        public static final int abc_primary_text_disable_only_material_dark = 1904;
        public static final int abc_primary_text_disable_only_material_light = 1905;
        public static final int abc_primary_text_material_dark = 1906;
        public static final int abc_primary_text_material_light = 1907;
        public static final int abc_search_url_text = 1908;
        public static final int abc_search_url_text_normal = 1909;
        public static final int abc_search_url_text_pressed = 1910;
        public static final int abc_search_url_text_selected = 1911;
        public static final int abc_secondary_text_material_dark = 1912;
        public static final int abc_secondary_text_material_light = 1913;
        public static final int abc_tint_btn_checkable = 1914;
        public static final int abc_tint_default = 1915;
        public static final int abc_tint_edittext = 1916;
        public static final int abc_tint_seek_thumb = 1917;
        public static final int abc_tint_spinner = 1918;
        public static final int abc_tint_switch_thumb = 1919;
        public static final int abc_tint_switch_track = 1920;
        public static final int accent_material_dark = 1921;
        public static final int accent_material_light = 1922;
        public static final int androidx_core_ripple_material_light = 1923;
        public static final int androidx_core_secondary_text_default_material_light = 1924;
        public static final int background_floating_material_dark = 1925;
        public static final int background_floating_material_light = 1926;
        public static final int background_material_dark = 1927;
        public static final int background_material_light = 1928;
        /**
         * base_basepopwindow_bg (1929) comes before base_bg_color_f2f4f8 (1930) because, after the
         * shared "base_b", a (97) sorts below g (103).
         */
        public static final int base_basepopwindow_bg = 1929;
        public static final int base_bg_color_f2f4f8 = 1930;
        public static final int base_certification_text = 1931;
        public static final int base_charge_main_style = 1932;
        /**
         * Digits sort below letters, so the base_color_ names with a digit after the prefix (1933
         * through base_color_4C4C4C at 1937) all come before base_color_background at 1938. Only
         * the first differing character decides, so the uppercase letters in 4C4C4C have no effect
         * on where that name sits.
         */
        public static final int base_color_141414 = 1933;
        public static final int base_color_191919 = 1934;
        public static final int base_color_1a191e = 1935;
        public static final int base_color_232935 = 1936;
        public static final int base_color_4C4C4C = 1937;
        public static final int base_color_background = 1938;
        public static final int base_color_downbar = 1939;
        public static final int base_color_e3e3e3 = 1940;
        public static final int base_color_eeeeee = 1941;
        public static final int base_color_f1f2f8 = 1942;
        public static final int base_color_f2f4f8 = 1943;
        public static final int base_color_f57144 = 1944;
        public static final int base_color_f8f8f8 = 1945;
        public static final int base_color_f9f9f9 = 1946;
        public static final int base_color_gray = 1947;
        public static final int base_color_navline = 1948;
        public static final int base_color_theme_red = 1949;
        public static final int base_color_theme_red_new = 1950;
        public static final int base_color_update = 1951;
        /**
         * base_d50000 (1952) follows base_color_update (1951) because d is above c. base_eb5042
         * (1953) comes before base_end_color_default (1954) because b is below n in the second
         * character after the prefix.
         */
        public static final int base_d50000 = 1952;
        public static final int base_eb5042 = 1953;
        public static final int base_end_color_default = 1954;
        public static final int base_end_color_pressed = 1955;
        public static final int base_error = 1956;
        /**
         * The six gray levels are contiguous, so level n has the id 1956 + n; for example,
         * base_gray_level_3 is 1959. That arithmetic holds only while no other name sorts between
         * them, so it should not be relied on in code that reads these ids.
         */
        public static final int base_gray_level_1 = 1957;
        public static final int base_gray_level_2 = 1958;
        public static final int base_gray_level_3 = 1959;
        public static final int base_gray_level_4 = 1960;
        public static final int base_gray_level_5 = 1961;
        public static final int base_gray_level_6 = 1962;
        public static final int base_line_e6e6e6 = 1963;
        public static final int base_main_tag_price = 1964;
        public static final int base_oil_main_style = 1965;
        public static final int base_split_line = 1966;
        public static final int base_start_color_default = 1967;
        public static final int base_start_color_pressed = 1968;
        public static final int base_tag_down = 1969;
        public static final int base_tag_fav = 1970;
        public static final int base_tag_perf = 1971;
        public static final int base_tag_subtract = 1972;
        public static final int base_text_main = 1973;
        public static final int base_text_sub1 = 1974;
        public static final int base_text_sub2 = 1975;
        /**
         * The title bar names compare at the character after "base_widgets_title_bar_color_".
         * "color_..." starts with c and sorts before "d9d9d9", so the two color_color names get
         * 1976 and 1977 and the d9d9d9 one gets 1978. Between the first two, 3 (51) sorts below w
         * (119).
         */
        public static final int base_widgets_title_bar_color_color_333333 = 1976;
        public static final int base_widgets_title_bar_color_color_white = 1977;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1978;
        public static final int bg_deep = 1979;
        public static final int bg_gray = 1980;
        public static final int bg_gray_light_ecf1f5 = 1981;
        public static final int bg_guide = 1982;
        public static final int bg_main = 1983;
        public static final int bg_menu = 1984;
        public static final int bg_pressed = 1985;
        public static final int bg_white = 1986;
        public static final int bill_tableview_text_color = 1987;
        /**
         * This shows how a shared prefix orders names: black (1988) is a prefix of the others, so
         * it comes first. blackAlpha10 (1989) and blackAlpha30 (1990) follow, and
         * black_color222222 comes last at 1991, because uppercase A (65) sorts below underscore
         * (95).
         */
        public static final int black = 1988;
        public static final int blackAlpha10 = 1989;
        public static final int blackAlpha30 = 1990;
        public static final int black_color222222 = 1991;
        public static final int blue = 1992;
        public static final int blue_btn_bg_color = 1993;
        public static final int blue_btn_bg_pressed_color = 1994;
        public static final int bright_foreground_disabled_material_dark = 1995;
        public static final int bright_foreground_disabled_material_light = 1996;
        public static final int bright_foreground_inverse_material_dark = 1997;
        public static final int bright_foreground_inverse_material_light = 1998;
        public static final int bright_foreground_material_dark = 1999;
        public static final int bright_foreground_material_light = 2000;
        public static final int button_gray = 2001;
        public static final int button_material_dark = 2002;
        public static final int button_material_light = 2003;
        public static final int button_text_color = 2004;
        public static final int cardview_dark_background = 2005;
        public static final int cardview_light_background = 2006;
        public static final int cardview_shadow_end_color = 2007;
        public static final int cardview_shadow_start_color = 2008;
        public static final int catalyst_logbox_background = 2009;
        public static final int catalyst_redbox_background = 2010;
        /**
         * ccb_form_text_color (2011) is a prefix of the next three names, so it sorts first. The
         * suffixes 3, 6 and 9 then take 2012, 2013 and 2014 in digit order.
         */
        public static final int ccb_form_text_color = 2011;
        public static final int ccb_form_text_color3 = 2012;
        public static final int ccb_form_text_color6 = 2013;
        public static final int ccb_form_text_color9 = 2014;
        public static final int ccb_framework_expandhint_content_color = 2015;
        public static final int ccb_framework_expandhint_title_color = 2016;
        public static final int ccb_framework_list_hint_text_color = 2017;
        public static final int ccb_framework_list_input_text_color = 2018;
        public static final int ccb_framework_list_label_text_color = 2019;
        public static final int ccb_loading_dialog_background = 2020;
        public static final int ccb_separaor_color = 2021;
        /**
         * ccbbutton_style_gray_textcolor (2022) follows every ccb_ name, ending with
         * ccb_separaor_color at 2021. After "ccb", underscore (95) sorts below b (98), so all
         * names with the underscore come first.
         */
        public static final int ccbbutton_style_gray_textcolor = 2022;
        public static final int ccbmainbutton_textcolor = 2023;
        public static final int checkbox_themeable_attribute_color = 2024;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (2025 to 2027) come before color_000000
         * (2028) because their uppercase letter sorts below underscore. colorPrimaryDark follows
         * colorPrimary because the shorter name is a prefix of the longer one.
         */
        public static final int colorAccent = 2025;
        public static final int colorPrimary = 2026;
        public static final int colorPrimaryDark = 2027;
        public static final int color_000000 = 2028;
        public static final int color_0f1f2c = 2029;
        public static final int color_222222 = 2030;
        public static final int color_262626 = 2031;
        public static final int color_333333 = 2032;
        public static final int color_343434 = 2033;
        public static final int color_404040 = 2034;
        public static final int color_434343 = 2035;
        public static final int color_5274f7 = 2036;
        public static final int color_595959 = 2037;
        public static final int color_5c0308 = 2038;
        public static final int color_65453A = 2039;
        public static final int color_666666 = 2040;
        public static final int color_808080 = 2041;
        public static final int color_888888 = 2042;
        public static final int color_8c8c8c = 2043;
        public static final int color_8d8d8d = 2044;
        public static final int color_936900 = 2045;
        public static final int color_999999 = 2046;
        public static final int color_9d9d9d = 2047;
        /**
         * Within the color_ run, names starting with a digit come first, then uppercase, then
         * lowercase. So color_9d9d9d is 2047, color_A39D9D is 2048, color_FEE8A1 and color_FF1C1C
         * are 2049 and 2050, and color_a6a6a6 is 2051. Mixed letter case in a name changes where
         * it sorts, not just how it reads.
         */
        public static final int color_A39D9D = 2048;
        public static final int color_FEE8A1 = 2049;
        public static final int color_FF1C1C = 2050;
        public static final int color_a6a6a6 = 2051;
        public static final int color_bfbfbf = 2052;
        public static final int color_blue_light = 2053;
        public static final int color_c8c8c8 = 2054;
        public static final int color_cb1d0c = 2055;
        public static final int color_cccccc = 2056;
        public static final int color_d2d2d2 = 2057;
        public static final int color_d9d9d9 = 2058;
        public static final int color_e2e2e2 = 2059;
        public static final int color_e31937 = 2060;
        public static final int color_eb9e22 = 2061;
        public static final int color_ee4546 = 2062;
        /**
         * color_error (2063) sits between color_ee4546 (2062) and color_f0f0f0 (2064). After
         * "color_e", the r in error is above the e in ee4546, and f is above e at the first
         * character after the prefix.
         */
        public static final int color_error = 2063;
        public static final int color_f0f0f0 = 2064;
        public static final int color_f2f2f2 = 2065;
        public static final int color_f57144 = 2066;
        public static final int color_f6f6f6 = 2067;
        public static final int color_f8f8f8 = 2068;
        public static final int color_f8f8fb = 2069;
        public static final int color_f8f9fb = 2070;
        public static final int color_fbe2c0 = 2071;
        public static final int color_ff2659 = 2072;
        public static final int color_ff500d = 2073;
        public static final int color_ff5d18 = 2074;
        public static final int color_fffbd6 = 2075;
        /**
         * color_hint_default (2076) comes after the last f name, color_fffbd6 at 2075, because h
         * is above f. The word-style names after it, from color_login to color_white, continue in
         * letter order up to 2083.
         */
        public static final int color_hint_default = 2076;
        public static final int color_login = 2077;
        public static final int color_right = 2078;
        public static final int color_text_default = 2079;
        public static final int color_tip = 2080;
        public static final int color_title_bg = 2081;
        public static final int color_txt_tip = 2082;
        public static final int color_white = 2083;
        /**
         * colorblue (2084) sits far from colorAccent (2025), although both start with "color". A
         * lowercase letter after "color" sorts above underscore, so these names follow the whole
         * color_ run, while uppercase ones come before it.
         */
        public static final int colorblue = 2084;
        public static final int colorbuttondwon = 2085;
        public static final int colorbuttonnornal = 2086;
        public static final int colorbuttonstop = 2087;
        public static final int colorfontblack = 2088;
        public static final int colorgray = 2089;
        public static final int colorwhite = 2090;
        /**
         * The common_ names take the last nineteen color ids, 2091 to 2109. common_bg (2091) is a
         * prefix of the next four names, so it comes before common_bg_bright through
         * common_bg_transparent (2092 to 2095).
         */
        public static final int common_bg = 2091;
        public static final int common_bg_bright = 2092;
        public static final int common_bg_line = 2093;
        public static final int common_bg_text = 2094;
        public static final int common_bg_transparent = 2095;
        public static final int common_btn_blue_bg_color = 2096;
        public static final int common_btn_gray_bg_color = 2097;
        public static final int common_enable_gray = 2098;
        public static final int common_field_split = 2099;
        public static final int common_light_face = 2100;
        public static final int common_light_gray = 2101;
        public static final int common_light_huise = 2102;
        public static final int common_light_transparent = 2103;
        public static final int common_light_white = 2104;
        public static final int common_list_header_bg = 2105;
        public static final int common_main_black = 2106;
        public static final int common_main_color = 2107;
        public static final int common_main_color_blue = 2108;
        /**
         * common_main_color (2107) is a prefix of common_main_color_blue (2108) and
         * common_main_color_red (2109), so it comes first, and blue sorts before red. 2109 is the
         * highest color id, well below the lowest dimen id of 5972.
         */
        public static final int common_main_color_red = 2109;
    
        /**
         * switch_thumb_material_light at 2542 comes before switch_thumb_normal_material_dark at
         * 2543 because m sorts before n at the first point where the names differ.
         */
        public static final int switch_thumb_material_light = 2542;
        public static final int switch_thumb_normal_material_dark = 2543;
        public static final int switch_thumb_normal_material_light = 2544;
        public static final int tab_bar_textcolor_active = 2545;
        public static final int tab_bar_textcolor_normal = 2546;
        public static final int tab_selector_tv_color = 2547;
        /**
         * tableview_item_des_color at 2548 follows tab_selector_tv_color at 2547 because the
         * underscore sorts before l. tabview_text at 2550 comes after both tableview names, since
         * l sorts before v.
         */
        public static final int tableview_item_des_color = 2548;
        public static final int tableview_item_title_color = 2549;
        public static final int tabview_text = 2550;
        public static final int test_mtrl_calendar_day = 2551;
        public static final int test_mtrl_calendar_day_selected = 2552;
        public static final int text_color = 2553;
        public static final int text_color_default = 2554;
        public static final int text_color_normal = 2555;
        public static final int text_color_pressed = 2556;
        /**
         * tipTextColor at 2557 precedes tip_bottom_line at 2558 because uppercase T sorts before
         * the underscore. Camel-case and underscore names that share a stem split the same way
         * here as in attr.
         */
        public static final int tipTextColor = 2557;
        public static final int tip_bottom_line = 2558;
        public static final int tooltip_background_dark = 2559;
        public static final int tooltip_background_light = 2560;
        public static final int trans_success_stroke_color = 2561;
        /**
         * The nine transparent names run 2562 to 2570. The bare name transparent comes first by
         * the prefix rule. transparent_black_light1 at 2567 follows transparent_black_light at
         * 2566: the trailing digit only lengthens the name and has no link to its value.
         */
        public static final int transparent = 2562;
        public static final int transparent_background = 2563;
        public static final int transparent_black = 2564;
        public static final int transparent_black_deep = 2565;
        public static final int transparent_black_light = 2566;
        public static final int transparent_black_light1 = 2567;
        public static final int transparent_five_black = 2568;
        public static final int transparent_white = 2569;
        public static final int transparent_white_half = 2570;
        /**
         * The eighteen txt_ names run 2571 to 2588. txt_main at 2578 heads txt_main_normal at 2579
         * and txt_main_pressed at 2580, a chain of prefixes kept in order.
         */
        public static final int txt_amount = 2571;
        public static final int txt_disable = 2572;
        public static final int txt_first_title = 2573;
        public static final int txt_highlight = 2574;
        public static final int txt_hyperlinks = 2575;
        public static final int txt_income = 2576;
        public static final int txt_kuang_edit = 2577;
        public static final int txt_main = 2578;
        public static final int txt_main_normal = 2579;
        public static final int txt_main_pressed = 2580;
        public static final int txt_outlay = 2581;
        public static final int txt_secondary = 2582;
        public static final int txt_title = 2583;
        public static final int txt_title_light = 2584;
        public static final int txt_title_transfer = 2585;
        public static final int txt_title_weak = 2586;
        public static final int txt_warnning = 2587;
        public static final int txt_white = 2588;
        public static final int viewfinder_frame = 2589;
        public static final int viewfinder_laser = 2590;
        public static final int viewfinder_mask = 2591;
        /**
         * vipLevel at 2592 precedes vipLevel_station at 2593 by the prefix rule, placing the pair
         * directly after the three viewfinder names at 2589 to 2591.
         */
        public static final int vipLevel = 2592;
        public static final int vipLevel_station = 2593;
        public static final int waitDialogBackgroundDark = 2594;
        public static final int waitDialogBackgroundLight = 2595;
        public static final int warning_stroke_color = 2596;
        public static final int weak = 2597;
        public static final int welcome = 2598;
        /**
         * white is 2599, and whiteAlpha10, whiteAlpha30 and whiteAlpha50 take 2600, 2601 and 2602.
         * The numbers inside those names appear nowhere in their values, which simply continue the
         * one-step count.
         */
        public static final int white = 2599;
        public static final int whiteAlpha10 = 2600;
        public static final int whiteAlpha30 = 2601;
        public static final int whiteAlpha50 = 2602;
        /**
         * wpay at 2603 follows the white names because h sorts before p.
         */
        public static final int wpay = 2603;
        public static final int xui_config_color_pure_black = 2604;
        /**
         * zbar_common_color holds the largest color value, 2605, after xui_config_color_pure_black
         * at 2604, since x sorts before z. As in each holder, the last line carries the largest
         * value.
         */
        public static final int zbar_common_color = 2605;
    
    }
    /**
     * Dimen ids run without a gap from 5972 to 6331, which makes 360 constants. That range does
     * not overlap the color range of 1889 to 2109, so within these two groups an id value belongs
     * to exactly one field. The names are ordered as text, not as numbers, which is why a short
     * name can land among much longer ones.
     */
    
    public static final class dimen {
        /**
         * y675 through y679 take 5972 to 5976. The next name is y68 rather than y680, because the
         * names are compared one character at a time and 8 is above 7 at the third character.
         */
        public static final int y675 = 5972;
        public static final int y676 = 5973;
        public static final int y677 = 5974;
        public static final int y678 = 5975;
        public static final int y679 = 5976;
        /**
         * y68 is 5977, and the ten names y680 to y689 follow it at 5978 to 5987. Then y69 is 5988.
         * So each two-character name after y is followed by its ten three-digit names, and
         * consecutive two-digit names are 11 ids apart.
         */
        public static final int y68 = 5977;
        public static final int y680 = 5978;
        public static final int y681 = 5979;
        public static final int y682 = 5980;
        public static final int y683 = 5981;
        public static final int y684 = 5982;
        public static final int y685 = 5983;
        public static final int y686 = 5984;
        public static final int y687 = 5985;
        public static final int y688 = 5986;
        public static final int y689 = 5987;
        /**
         * y69 (5988) comes right after y689 (5987), and y690 to y699 take 5989 to 5998. That
         * closes the names that start with y6.
         */
        public static final int y69 = 5988;
        public static final int y690 = 5989;
        public static final int y691 = 5990;
        public static final int y692 = 5991;
        public static final int y693 = 5992;
        public static final int y694 = 5993;
        public static final int y695 = 5994;
        public static final int y696 = 5995;
        public static final int y697 = 5996;
        public static final int y698 = 5997;
        public static final int y699 = 5998;
        /**
         * y7 is 5999, between y699 (5998) and y70 (6000). It sorts after every y6 name and before
         * every longer y7 name because it is a prefix of them. In numeric order it would come
         * before y675, but here it sits in the middle of the group.
         */
        public static final int y7 = 5999;
        /**
         * From here the y7 names follow a pattern: y7b is 6000 + 11 * b, and y7bc is 6000 + 11 * b
         * + 1 + c. For example, y71 is 6011 and y719 is 6000 + 11 + 1 + 9 = 6021, which matches
         * their fields.
         */
        public static final int y70 = 6000;
        public static final int y700 = 6001;
        public static final int y701 = 6002;
        public static final int y702 = 6003;
        public static final int y703 = 6004;
        public static final int y704 = 6005;
        public static final int y705 = 6006;
        public static final int y706 = 6007;
        public static final int y707 = 6008;
        public static final int y708 = 6009;
        public static final int y709 = 6010;
        public static final int y71 = 6011;
        public static final int y710 = 6012;
        public static final int y711 = 6013;
        public static final int y712 = 6014;
        public static final int y713 = 6015;
        public static final int y714 = 6016;
        public static final int y715 = 6017;
        public static final int y716 = 6018;
        public static final int y717 = 6019;
        public static final int y718 = 6020;
        public static final int y719 = 6021;
        public static final int y72 = 6022;
        public static final int y720 = 6023;
        public static final int y721 = 6024;
        public static final int y722 = 6025;
        public static final int y723 = 6026;
        public static final int y724 = 6027;
        public static final int y725 = 6028;
        public static final int y726 = 6029;
        public static final int y727 = 6030;
        public static final int y728 = 6031;
        public static final int y729 = 6032;
        public static final int y73 = 6033;
        public static final int y730 = 6034;
        public static final int y731 = 6035;
        public static final int y732 = 6036;
        public static final int y733 = 6037;
        public static final int y734 = 6038;
        public static final int y735 = 6039;
        public static final int y736 = 6040;
        public static final int y737 = 6041;
        public static final int y738 = 6042;
        public static final int y739 = 6043;
        public static final int y74 = 6044;
        public static final int y740 = 6045;
        public static final int y741 = 6046;
        public static final int y742 = 6047;
        public static final int y743 = 6048;
        public static final int y744 = 6049;
        public static final int y745 = 6050;
        public static final int y746 = 6051;
        public static final int y747 = 6052;
        public static final int y748 = 6053;
        public static final int y749 = 6054;
        /**
         * Checking the y7 pattern midway: y75 is 6000 + 11 * 5 = 6055, and y750 is 6055 + 1 =
         * 6056. Both match their fields.
         */
        public static final int y75 = 6055;
        public static final int y750 = 6056;
        public static final int y751 = 6057;
        public static final int y752 = 6058;
        public static final int y753 = 6059;
        public static final int y754 = 6060;
        public static final int y755 = 6061;
        public static final int y756 = 6062;
        public static final int y757 = 6063;
        public static final int y758 = 6064;
        public static final int y759 = 6065;
        public static final int y76 = 6066;
        public static final int y760 = 6067;
        public static final int y761 = 6068;
        public static final int y762 = 6069;
        public static final int y763 = 6070;
        public static final int y764 = 6071;
        public static final int y765 = 6072;
        public static final int y766 = 6073;
        public static final int y767 = 6074;
        public static final int y768 = 6075;
        public static final int y769 = 6076;
        public static final int y77 = 6077;
        public static final int y770 = 6078;
        public static final int y771 = 6079;
        public static final int y772 = 6080;
        public static final int y773 = 6081;
        public static final int y774 = 6082;
        public static final int y775 = 6083;
        public static final int y776 = 6084;
        public static final int y777 = 6085;
        public static final int y778 = 6086;
        public static final int y779 = 6087;
        public static final int y78 = 6088;
        public static final int y780 = 6089;
        public static final int y781 = 6090;
        public static final int y782 = 6091;
        public static final int y783 = 6092;
        public static final int y784 = 6093;
        public static final int y785 = 6094;
        public static final int y786 = 6095;
        public static final int y787 = 6096;
        public static final int y788 = 6097;
        public static final int y789 = 6098;
        /**
         * y79 is 6000 + 99 = 6099, so y790 to y799 take 6100 to 6109. The names starting with y7
         * therefore cover 111 ids, from 5999 to 6109.
         */
        public static final int y79 = 6099;
        public static final int y790 = 6100;
        public static final int y791 = 6101;
        public static final int y792 = 6102;
        public static final int y793 = 6103;
        public static final int y794 = 6104;
        public static final int y795 = 6105;
        public static final int y796 = 6106;
        public static final int y797 = 6107;
        public static final int y798 = 6108;
        public static final int y799 = 6109;
        /**
         * y8 is 6110, one above y799. It starts a block of the same shape: y8 itself, then eleven
         * ids for each second digit.
         */
        public static final int y8 = 6110;
        /**
         * For the y8 names, y8b is 6111 + 11 * b and y8bc is 6111 + 11 * b + 1 + c. For example,
         * y84 is 6155 and y845 is 6155 + 1 + 5 = 6161.
         */
        public static final int y80 = 6111;
        public static final int y800 = 6112;
        public static final int y801 = 6113;
        public static final int y802 = 6114;
        public static final int y803 = 6115;
        public static final int y804 = 6116;
        public static final int y805 = 6117;
        public static final int y806 = 6118;
        public static final int y807 = 6119;
        public static final int y808 = 6120;
        public static final int y809 = 6121;
        public static final int y81 = 6122;
        public static final int y810 = 6123;
        public static final int y811 = 6124;
        public static final int y812 = 6125;
        public static final int y813 = 6126;
        public static final int y814 = 6127;
        public static final int y815 = 6128;
        public static final int y816 = 6129;
        public static final int y817 = 6130;
        public static final int y818 = 6131;
        public static final int y819 = 6132;
        public static final int y82 = 6133;
        public static final int y820 = 6134;
        public static final int y821 = 6135;
        public static final int y822 = 6136;
        public static final int y823 = 6137;
        public static final int y824 = 6138;
        public static final int y825 = 6139;
        public static final int y826 = 6140;
        public static final int y827 = 6141;
        public static final int y828 = 6142;
        public static final int y829 = 6143;
        public static final int y83 = 6144;
        public static final int y830 = 6145;
        public static final int y831 = 6146;
        public static final int y832 = 6147;
        public static final int y833 = 6148;
        public static final int y834 = 6149;
        public static final int y835 = 6150;
        public static final int y836 = 6151;
        public static final int y837 = 6152;
        public static final int y838 = 6153;
        public static final int y839 = 6154;
        public static final int y84 = 6155;
        public static final int y840 = 6156;
        public static final int y841 = 6157;
        public static final int y842 = 6158;
        public static final int y843 = 6159;
        public static final int y844 = 6160;
        public static final int y845 = 6161;
        public static final int y846 = 6162;
        public static final int y847 = 6163;
        public static final int y848 = 6164;
        public static final int y849 = 6165;
        public static final int y85 = 6166;
        public static final int y850 = 6167;
        public static final int y851 = 6168;
        public static final int y852 = 6169;
        public static final int y853 = 6170;
        public static final int y854 = 6171;
        public static final int y855 = 6172;
        public static final int y856 = 6173;
        public static final int y857 = 6174;
        public static final int y858 = 6175;
        public static final int y859 = 6176;
        public static final int y86 = 6177;
        public static final int y860 = 6178;
        public static final int y861 = 6179;
        public static final int y862 = 6180;
        public static final int y863 = 6181;
        public static final int y864 = 6182;
        public static final int y865 = 6183;
        public static final int y866 = 6184;
        public static final int y867 = 6185;
        public static final int y868 = 6186;
        public static final int y869 = 6187;
        public static final int y87 = 6188;
        public static final int y870 = 6189;
        public static final int y871 = 6190;
        public static final int y872 = 6191;
        public static final int y873 = 6192;
        public static final int y874 = 6193;
        public static final int y875 = 6194;
        public static final int y876 = 6195;
        public static final int y877 = 6196;
        public static final int y878 = 6197;
        public static final int y879 = 6198;
        public static final int y88 = 6199;
        public static final int y880 = 6200;
        public static final int y881 = 6201;
        public static final int y882 = 6202;
        public static final int y883 = 6203;
        public static final int y884 = 6204;
        public static final int y885 = 6205;
        public static final int y886 = 6206;
        public static final int y887 = 6207;
        public static final int y888 = 6208;
        public static final int y889 = 6209;
        /**
         * y89 is 6111 + 99 = 6210, and y899 is 6210 + 1 + 9 = 6220. That ends the y8 block at 111
         * ids, the same size as the y7 block.
         */
        public static final int y89 = 6210;
        public static final int y890 = 6211;
        public static final int y891 = 6212;
        public static final int y892 = 6213;
        public static final int y893 = 6214;
        public static final int y894 = 6215;
        public static final int y895 = 6216;
        public static final int y896 = 6217;
        public static final int y897 = 6218;
        public static final int y898 = 6219;
        public static final int y899 = 6220;
        /**
         * y9 is 6221 and starts the last block. y90 is 6222, and y9b is 6222 + 11 * b.
         */
        public static final int y9 = 6221;
        public static final int y90 = 6222;
        public static final int y900 = 6223;
        public static final int y901 = 6224;
        public static final int y902 = 6225;
        public static final int y903 = 6226;
        public static final int y904 = 6227;
        public static final int y905 = 6228;
        public static final int y906 = 6229;
        public static final int y907 = 6230;
        public static final int y908 = 6231;
        public static final int y909 = 6232;
        public static final int y91 = 6233;
        public static final int y910 = 6234;
        public static final int y911 = 6235;
        public static final int y912 = 6236;
        public static final int y913 = 6237;
        public static final int y914 = 6238;
        public static final int y915 = 6239;
        public static final int y916 = 6240;
        public static final int y917 = 6241;
        public static final int y918 = 6242;
        public static final int y919 = 6243;
        public static final int y92 = 6244;
        public static final int y920 = 6245;
        public static final int y921 = 6246;
        public static final int y922 = 6247;
        public static final int y923 = 6248;
        public static final int y924 = 6249;
        public static final int y925 = 6250;
        public static final int y926 = 6251;
        public static final int y927 = 6252;
        public static final int y928 = 6253;
        public static final int y929 = 6254;
        public static final int y93 = 6255;
        public static final int y930 = 6256;
        public static final int y931 = 6257;
        public static final int y932 = 6258;
        public static final int y933 = 6259;
        public static final int y934 = 6260;
        public static final int y935 = 6261;
        public static final int y936 = 6262;
        public static final int y937 = 6263;
        public static final int y938 = 6264;
        public static final int y939 = 6265;
        /**
         * Worked value for the y9 names: y94 is 6222 + 44 = 6266, and y947 is 6266 + 1 + 7 = 6274.
         * Both match their fields.
         */
        public static final int y94 = 6266;
        public static final int y940 = 6267;
        public static final int y941 = 6268;
        public static final int y942 = 6269;
        public static final int y943 = 6270;
        public static final int y944 = 6271;
        public static final int y945 = 6272;
        public static final int y946 = 6273;
        public static final int y947 = 6274;
        public static final int y948 = 6275;
        public static final int y949 = 6276;
        public static final int y95 = 6277;
        public static final int y950 = 6278;
        public static final int y951 = 6279;
        public static final int y952 = 6280;
        public static final int y953 = 6281;
        public static final int y954 = 6282;
        public static final int y955 = 6283;
        public static final int y956 = 6284;
        public static final int y957 = 6285;
        public static final int y958 = 6286;
        public static final int y959 = 6287;
        public static final int y96 = 6288;
        public static final int y960 = 6289;
        public static final int y961 = 6290;
        public static final int y962 = 6291;
        public static final int y963 = 6292;
        public static final int y964 = 6293;
        public static final int y965 = 6294;
        public static final int y966 = 6295;
        public static final int y967 = 6296;
        public static final int y968 = 6297;
        public static final int y969 = 6298;
        public static final int y97 = 6299;
        public static final int y970 = 6300;
        public static final int y971 = 6301;
        public static final int y972 = 6302;
        public static final int y973 = 6303;
        public static final int y974 = 6304;
        public static final int y975 = 6305;
        public static final int y976 = 6306;
        public static final int y977 = 6307;
        public static final int y978 = 6308;
        public static final int y979 = 6309;
        public static final int y98 = 6310;
        public static final int y980 = 6311;
        public static final int y981 = 6312;
        public static final int y982 = 6313;
        public static final int y983 = 6314;
        public static final int y984 = 6315;
        public static final int y985 = 6316;
        public static final int y986 = 6317;
        public static final int y987 = 6318;
        public static final int y988 = 6319;
        public static final int y989 = 6320;
        /**
         * y99 is 6222 + 99 = 6321. Its ten three-digit names, y990 to y999, take the last ten
         * dimen ids.
         */
        public static final int y99 = 6321;
        public static final int y990 = 6322;
        public static final int y991 = 6323;
        public static final int y992 = 6324;
        public static final int y993 = 6325;
        public static final int y994 = 6326;
        public static final int y995 = 6327;
        public static final int y996 = 6328;
        public static final int y997 = 6329;
        public static final int y998 = 6330;
        /**
         * y999 is 6331, the highest dimen id and the highest id among both groups. 6331 - 5972 + 1
         * = 360 confirms that the dimen run has no gaps.
         */
        public static final int y999 = 6331;
    
    }
    /**
     * Holds 430 constants, from 97 on the first line to 526 on the last (526 minus 97 plus 1 gives
     * the count). None of the values is zero or negative, so an int of 0 or below never equals any
     * constant here. An entry added or removed in the middle without renumbering would break the
     * one-step sequence the values keep.
     */
    
    public static final class attr {
        /**
         * Values follow the names sorted by character code, not case-insensitively, so the seven
         * names that start with an uppercase letter take 97 through 103 before any lowercase name
         * begins.
         */
        public static final int AutoFitTextViewStyle = 97;
        public static final int EditTextType = 98;
        public static final int SmsLayoutType = 99;
        /**
         * SpinKitViewStyle gets 100 and SpinKit_Color 101 because, after the shared stem SpinKit,
         * the letter V (code 86) sorts before the underscore (code 95); the same comparison puts
         * SpinKit_Style at 102, since C sorts before S.
         */
        public static final int SpinKitViewStyle = 100;
        public static final int SpinKit_Color = 101;
        public static final int SpinKit_Style = 102;
        public static final int WheelStyle = 103;
        /**
         * actionBarDivider is 104, one past WheelStyle at 103: lowercase a (code 97) sorts after
         * every uppercase letter, so all the lowercase names come after the uppercase ones rather
         * than mixing with them.
         */
        public static final int actionBarDivider = 104;
        public static final int actionBarItemBackground = 105;
        public static final int actionBarPopupTheme = 106;
        public static final int actionBarSize = 107;
        public static final int actionBarSplitStyle = 108;
        public static final int actionBarStyle = 109;
        public static final int actionBarTabBarStyle = 110;
        public static final int actionBarTabStyle = 111;
        public static final int actionBarTabTextStyle = 112;
        public static final int actionBarTheme = 113;
        public static final int actionBarWidgetTheme = 114;
        public static final int actionButtonStyle = 115;
        public static final int actionDropDownStyle = 116;
        public static final int actionLayout = 117;
        public static final int actionMenuTextAppearance = 118;
        public static final int actionMenuTextColor = 119;
        public static final int actionModeBackground = 120;
        public static final int actionModeCloseButtonStyle = 121;
        public static final int actionModeCloseContentDescription = 122;
        public static final int actionModeCloseDrawable = 123;
        public static final int actionModeCopyDrawable = 124;
        public static final int actionModeCutDrawable = 125;
        public static final int actionModeFindDrawable = 126;
        public static final int actionModePasteDrawable = 127;
        public static final int actionModePopupWindowStyle = 128;
        public static final int actionModeSelectAllDrawable = 129;
        public static final int actionModeShareDrawable = 130;
        public static final int actionModeSplitBackground = 131;
        public static final int actionModeStyle = 132;
        public static final int actionModeTheme = 133;
        public static final int actionModeWebSearchDrawable = 134;
        public static final int actionOverflowButtonStyle = 135;
        public static final int actionOverflowMenuStyle = 136;
        public static final int actionProviderClass = 137;
        public static final int actionSheetBackground = 138;
        public static final int actionSheetPadding = 139;
        public static final int actionSheetStyle = 140;
        public static final int actionSheetTextSize = 141;
        public static final int actionTextColorAlpha = 142;
        public static final int actionViewClass = 143;
        public static final int activityAction = 144;
        public static final int activityChooserViewStyle = 145;
        public static final int activityName = 146;
        public static final int actualImageResource = 147;
        public static final int actualImageScaleType = 148;
        public static final int actualImageUri = 149;
        public static final int adsIndicator = 150;
        public static final int adsIndicatorGravity = 151;
        public static final int adsIndicatorPadding = 152;
        public static final int adsLoopTime = 153;
        public static final int adsWidgetIndicator = 154;
        public static final int adsWidgetIndicatorGravity = 155;
        public static final int adsWidgetIndicatorPadding = 156;
        public static final int adsWidgetLoopTime = 157;
        /**
         * aftv_enable is 158, directly after adsWidgetLoopTime at 157, because its second letter f
         * sorts after d; the prefix has no other effect on the numbering.
         */
        public static final int aftv_enable = 158;
        public static final int aftv_minTextSize = 159;
        public static final int aftv_precision = 160;
        public static final int alertDialogButtonGroupStyle = 161;
        public static final int alertDialogCenterButtons = 162;
        public static final int alertDialogStyle = 163;
        public static final int alertDialogTheme = 164;
        public static final int alignContent = 165;
        public static final int alignItems = 166;
        public static final int alignLeft = 167;
        public static final int alignRight = 168;
        public static final int allowStacking = 169;
        /**
         * alpha takes 170 and alphabeticModifiers 171 because a name that is a prefix of a longer
         * one sorts first; the same rule puts background at 200 ahead of backgroundColor at 201.
         */
        public static final int alpha = 170;
        public static final int alphabeticModifiers = 171;
        public static final int altSrc = 172;
        public static final int alwaysExpand = 173;
        public static final int amap_map3d_progressColor = 174;
        public static final int amap_map3d_progressText = 175;
        public static final int amap_map3d_progressTextColor = 176;
        public static final int amap_map3d_progressTextSize = 177;
        public static final int animate_relativeTo = 178;
        public static final int animationMode = 179;
        public static final int appBarLayoutStyle = 180;
        public static final int applyMotionScene = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int aspectRatio = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteTextViewStyle = 187;
        public static final int autoFocus = 188;
        public static final int autoSizeMaxTextSize = 189;
        public static final int autoSizeMinTextSize = 190;
        public static final int autoSizePresetSizes = 191;
        public static final int autoSizeStepGranularity = 192;
        public static final int autoSizeTextType = 193;
        public static final int autoTransition = 194;
        public static final int autofillInlineSuggestionChip = 195;
        public static final int autofillInlineSuggestionEndIconStyle = 196;
        public static final int autofillInlineSuggestionStartIconStyle = 197;
        public static final int autofillInlineSuggestionSubtitle = 198;
        public static final int autofillInlineSuggestionTitle = 199;
        public static final int background = 200;
        public static final int backgroundColor = 201;
        public static final int backgroundImage = 202;
        /**
         * The four inset names run 203 to 206 in the order Bottom, End, Start, Top, which is plain
         * letter order after the shared stem, not any layout order.
         */
        public static final int backgroundInsetBottom = 203;
        public static final int backgroundInsetEnd = 204;
        public static final int backgroundInsetStart = 205;
        public static final int backgroundInsetTop = 206;
        public static final int backgroundOverlayColorAlpha = 207;
        public static final int backgroundSplit = 208;
        public static final int backgroundStacked = 209;
        public static final int backgroundTint = 210;
        public static final int backgroundTintMode = 211;
        public static final int badgeGravity = 212;
        public static final int badgeStyle = 213;
        public static final int badgeTextColor = 214;
        /**
         * The eighteen banner_ names fill one unbroken run, 215 to 232, because no other name
         * sorts between them; barLength resumes at 233 since n sorts before r.
         */
        public static final int banner_auto_loop = 215;
        public static final int banner_indicator_gravity = 216;
        public static final int banner_indicator_height = 217;
        public static final int banner_indicator_margin = 218;
        public static final int banner_indicator_marginBottom = 219;
        public static final int banner_indicator_marginLeft = 220;
        public static final int banner_indicator_marginRight = 221;
        public static final int banner_indicator_marginTop = 222;
        public static final int banner_indicator_normal_color = 223;
        public static final int banner_indicator_normal_width = 224;
        public static final int banner_indicator_radius = 225;
        public static final int banner_indicator_selected_color = 226;
        public static final int banner_indicator_selected_width = 227;
        public static final int banner_indicator_space = 228;
        public static final int banner_infinite_loop = 229;
        public static final int banner_loop_time = 230;
        public static final int banner_orientation = 231;
        public static final int banner_radius = 232;
        public static final int barLength = 233;
        public static final int barrierAllowsGoneWidgets = 234;
        public static final int barrierDirection = 235;
        public static final int barrierMargin = 236;
        public static final int base_sum_edittext_currency_sign = 237;
        public static final int base_sum_edittext_valid_digit = 238;
        /**
         * The eleven behavior_ names take 239 to 249; behavior_autoHide precedes
         * behavior_autoShrink because H sorts before S, and the block follows
         * base_sum_edittext_valid_digit at 238 since a sorts before e.
         */
        public static final int behavior_autoHide = 239;
        public static final int behavior_autoShrink = 240;
        public static final int behavior_draggable = 241;
        public static final int behavior_expandedOffset = 242;
        public static final int behavior_fitToContents = 243;
        public static final int behavior_halfExpandedRatio = 244;
        public static final int behavior_hideable = 245;
        public static final int behavior_overlapTop = 246;
        public static final int behavior_peekHeight = 247;
        public static final int behavior_saveFlags = 248;
        public static final int behavior_skipCollapsed = 249;
        /**
         * The five border names show where the underscore falls. borderRadius at 250 and
         * borderWidth at 251 come first because R and W are uppercase. border_color at 252 and
         * border_width at 253 follow. borderlessButtonStyle takes 254, since lowercase l (code
         * 108) sorts after the underscore.
         */
        public static final int borderRadius = 250;
        public static final int borderWidth = 251;
        public static final int border_color = 252;
        public static final int border_width = 253;
        public static final int borderlessButtonStyle = 254;
        public static final int bottomAppBarStyle = 255;
        public static final int bottomEdgeSwipeOffset = 256;
        public static final int bottomNavigationStyle = 257;
        public static final int bottomSheetDialogTheme = 258;
        public static final int bottomSheetStyle = 259;
        public static final int boxBackgroundColor = 260;
        public static final int boxBackgroundMode = 261;
        public static final int boxCollapsedPaddingTop = 262;
        public static final int boxCornerRadiusBottomEnd = 263;
        public static final int boxCornerRadiusBottomStart = 264;
        public static final int boxCornerRadiusTopEnd = 265;
        public static final int boxCornerRadiusTopStart = 266;
        public static final int boxStrokeColor = 267;
        public static final int boxStrokeErrorColor = 268;
        public static final int boxStrokeWidth = 269;
        public static final int boxStrokeWidthFocused = 270;
        public static final int brightness = 271;
        public static final int btngroup_generalskin_group = 272;
        public static final int btngroup_text_group = 273;
        public static final int buttonBarButtonStyle = 274;
        public static final int buttonBarNegativeButtonStyle = 275;
        public static final int buttonBarNeutralButtonStyle = 276;
        public static final int buttonBarPositiveButtonStyle = 277;
        public static final int buttonBarStyle = 278;
        public static final int buttonCompat = 279;
        public static final int buttonGravity = 280;
        public static final int buttonIconDimen = 281;
        public static final int buttonPanelSideLayout = 282;
        public static final int buttonStyle = 283;
        public static final int buttonStyleSmall = 284;
        public static final int buttonText = 285;
        public static final int buttonTint = 286;
        public static final int buttonTintMode = 287;
        public static final int bvp_auto_play = 288;
        public static final int bvp_can_loop = 289;
        public static final int bvp_indicator_checked_color = 290;
        public static final int bvp_indicator_gravity = 291;
        public static final int bvp_indicator_normal_color = 292;
        public static final int bvp_indicator_radius = 293;
        public static final int bvp_indicator_slide_mode = 294;
        public static final int bvp_indicator_style = 295;
        public static final int bvp_indicator_visibility = 296;
        public static final int bvp_interval = 297;
        public static final int bvp_page_margin = 298;
        public static final int bvp_page_style = 299;
        public static final int bvp_reveal_width = 300;
        public static final int bvp_round_corner = 301;
        public static final int bvp_scroll_duration = 302;
        public static final int bvp_transformer_style = 303;
        public static final int cancelButtonBackground = 304;
        public static final int cancelButtonMarginTop = 305;
        public static final int cancelButtonTextColor = 306;
        /**
         * car_width at 316 precedes cardBackgroundColor at 317 because the underscore (code 95)
         * sorts before d (code 100), so names built on car_ and on card never interleave.
         */
        public static final int car_bg_focus = 307;
        public static final int car_bg_normal = 308;
        public static final int car_divider = 309;
        public static final int car_is_pwd = 310;
        public static final int car_number = 311;
        public static final int car_point_position = 312;
        public static final int car_pwd_radius = 313;
        public static final int car_text_color = 314;
        public static final int car_text_size = 315;
        public static final int car_width = 316;
        public static final int cardBackgroundColor = 317;
        public static final int cardCornerRadius = 318;
        public static final int cardElevation = 319;
        public static final int cardForegroundColor = 320;
        public static final int cardMaxElevation = 321;
        public static final int cardPreventCornerOverlap = 322;
        public static final int cardRadius = 323;
        public static final int cardUseCompatPadding = 324;
        public static final int cardViewStyle = 325;
        public static final int centerText = 326;
        public static final int centerTitle = 327;
        public static final int chainUseRtl = 328;
        public static final int chartHistogramColor = 329;
        public static final int chartHistogramWidth = 330;
        public static final int chartLineColor = 331;
        public static final int chartLineSize = 332;
        public static final int chartPointColor = 333;
        public static final int chartPointRadius = 334;
        public static final int checkMarkCompat = 335;
        public static final int checkMarkTint = 336;
        public static final int checkMarkTintMode = 337;
        public static final int checkboxStyle = 338;
        public static final int checkedButton = 339;
        public static final int checkedChip = 340;
        public static final int checkedIcon = 341;
        public static final int checkedIconEnabled = 342;
        public static final int checkedIconMargin = 343;
        public static final int checkedIconSize = 344;
        public static final int checkedIconTint = 345;
        public static final int checkedIconVisible = 346;
        public static final int checkedTextViewStyle = 347;
        public static final int chipBackgroundColor = 348;
        public static final int chipCornerRadius = 349;
        public static final int chipEndPadding = 350;
        public static final int chipGroupStyle = 351;
        public static final int chipIcon = 352;
        public static final int chipIconEnabled = 353;
        public static final int chipIconSize = 354;
        public static final int chipIconTint = 355;
        public static final int chipIconVisible = 356;
        public static final int chipMinHeight = 357;
        public static final int chipMinTouchTargetSize = 358;
        public static final int chipSpacing = 359;
        public static final int chipSpacingHorizontal = 360;
        public static final int chipSpacingVertical = 361;
        public static final int chipStandaloneStyle = 362;
        public static final int chipStartPadding = 363;
        public static final int chipStrokeColor = 364;
        public static final int chipStrokeWidth = 365;
        public static final int chipStyle = 366;
        public static final int chipSurfaceColor = 367;
        public static final int circleColor = 368;
        public static final int circleInterval = 369;
        public static final int circleRadius = 370;
        /**
         * circle_color is 371 while circleColor is 368. The two names differ only in spelling
         * style, yet they are separate constants with separate values. Both are plain ints, so the
         * compiler will not flag code that uses one where the other was meant.
         */
        public static final int circle_color = 371;
        public static final int circle_max_time = 372;
        public static final int circle_redus_color = 373;
        public static final int circle_text_color = 374;
        public static final int circle_text_redus = 375;
        public static final int circle_text_size = 376;
        public static final int circle_width = 377;
        public static final int circularProgressIndicatorStyle = 378;
        public static final int civ_border_color = 379;
        public static final int civ_border_overlay = 380;
        public static final int civ_border_width = 381;
        public static final int civ_circle_background_color = 382;
        public static final int civ_fill_color = 383;
        public static final int clearTop = 384;
        public static final int clickAction = 385;
        public static final int clickToClose = 386;
        public static final int clickable = 387;
        public static final int clockFaceBackgroundColor = 388;
        public static final int clockHandColor = 389;
        public static final int clockIcon = 390;
        public static final int clockNumberTextColor = 391;
        public static final int closeIcon = 392;
        public static final int closeIconEnabled = 393;
        public static final int closeIconEndPadding = 394;
        public static final int closeIconSize = 395;
        public static final int closeIconStartPadding = 396;
        public static final int closeIconTint = 397;
        public static final int closeIconVisible = 398;
        public static final int closeItemLayout = 399;
        public static final int cm_drawableHeight = 400;
        public static final int cm_drawableWidth = 401;
        public static final int collapseContentDescription = 402;
        public static final int collapseIcon = 403;
        public static final int collapsedSize = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        public static final int collapsingToolbarLayoutStyle = 407;
        public static final int collapsing_head = 408;
        public static final int collapsing_scroller = 409;
        public static final int collapsing_sub_head = 410;
        public static final int collapsing_translation_view = 411;
        /**
         * R2.attr.color yields 412, while R2.color names the holder class declared further down,
         * so the full qualification decides which one a reference means.
         */
        public static final int color = 412;
        public static final int colorAccent = 413;
        public static final int colorBackgroundFloating = 414;
        public static final int colorButtonNormal = 415;
        public static final int colorControlActivated = 416;
        public static final int colorControlHighlight = 417;
        public static final int colorControlNormal = 418;
        public static final int colorError = 419;
        public static final int colorOnBackground = 420;
        public static final int colorOnError = 421;
        public static final int colorOnPrimary = 422;
        public static final int colorOnPrimarySurface = 423;
        public static final int colorOnSecondary = 424;
        public static final int colorOnSurface = 425;
        public static final int colorPanelWidth = 426;
        public static final int colorPrimary = 427;
        public static final int colorPrimaryDark = 428;
        public static final int colorPrimarySurface = 429;
        public static final int colorPrimaryVariant = 430;
        public static final int colorSecondary = 431;
        public static final int colorSecondaryVariant = 432;
        public static final int colorSurface = 433;
        public static final int colorSwitchThumbNormal = 434;
        public static final int commitIcon = 435;
        public static final int confirmlayout_bottomTv_text = 436;
        public static final int confirmlayout_midTv_text = 437;
        public static final int confirmlayout_topTv_text = 438;
        public static final int confirmlayout_top_layout_visible = 439;
        public static final int constraintSet = 440;
        public static final int constraintSetEnd = 441;
        public static final int constraintSetStart = 442;
        /**
         * constraint_referenced_ids at 443 follows constraintSetStart at 442 because S sorts
         * before the underscore. The plain name constraints then comes at 445, after
         * constraint_referenced_tags at 444, because the underscore sorts before lowercase s.
         */
        public static final int constraint_referenced_ids = 443;
        public static final int constraint_referenced_tags = 444;
        public static final int constraints = 445;
        public static final int content = 446;
        public static final int contentDescription = 447;
        public static final int contentInsetEnd = 448;
        public static final int contentInsetEndWithActions = 449;
        public static final int contentInsetLeft = 450;
        public static final int contentInsetRight = 451;
        public static final int contentInsetStart = 452;
        public static final int contentInsetStartWithNavigation = 453;
        public static final int contentPadding = 454;
        public static final int contentPaddingBottom = 455;
        public static final int contentPaddingEnd = 456;
        public static final int contentPaddingLeft = 457;
        public static final int contentPaddingRight = 458;
        public static final int contentPaddingStart = 459;
        public static final int contentPaddingTop = 460;
        public static final int contentScrim = 461;
        public static final int contentText = 462;
        public static final int contentTextColor = 463;
        public static final int contrast = 464;
        public static final int controlBackground = 465;
        public static final int coordinatorLayoutStyle = 466;
        public static final int cornerFamily = 467;
        public static final int cornerFamilyBottomLeft = 468;
        public static final int cornerFamilyBottomRight = 469;
        public static final int cornerFamilyTopLeft = 470;
        public static final int cornerFamilyTopRight = 471;
        public static final int cornerRadius = 472;
        public static final int cornerSize = 473;
        public static final int cornerSizeBottomLeft = 474;
        public static final int cornerSizeBottomRight = 475;
        public static final int cornerSizeTopLeft = 476;
        public static final int cornerSizeTopRight = 477;
        public static final int corner_color = 478;
        public static final int corner_gravity = 479;
        public static final int corner_width = 480;
        public static final int counterEnabled = 481;
        public static final int counterMaxLength = 482;
        public static final int counterOverflowTextAppearance = 483;
        public static final int counterOverflowTextColor = 484;
        public static final int counterTextAppearance = 485;
        public static final int counterTextColor = 486;
        /**
         * cpbStyle at 487 precedes cpb_cap_round at 488 because uppercase S sorts before the
         * underscore. The cpd_ names follow the cpb_ run, starting at 496, since d comes after b.
         */
        public static final int cpbStyle = 487;
        public static final int cpb_cap_round = 488;
        public static final int cpb_color = 489;
        public static final int cpb_colors = 490;
        public static final int cpb_max_sweep_angle = 491;
        public static final int cpb_min_sweep_angle = 492;
        public static final int cpb_rotation_speed = 493;
        public static final int cpb_stroke_width = 494;
        public static final int cpb_sweep_speed = 495;
        /**
         * Within cpd_, the uppercase A in cpd_inAnimDuration puts it at 496, ahead of
         * cpd_inStepColors at 497. cpd_initialAngle comes later, at 499, because its lowercase i
         * sorts after every uppercase letter. The run ends at 512 with seventeen entries.
         */
        public static final int cpd_inAnimDuration = 496;
        public static final int cpd_inStepColors = 497;
        public static final int cpd_inStepPercent = 498;
        public static final int cpd_initialAngle = 499;
        public static final int cpd_keepDuration = 500;
        public static final int cpd_maxSweepAngle = 501;
        public static final int cpd_minSweepAngle = 502;
        public static final int cpd_outAnimDuration = 503;
        public static final int cpd_padding = 504;
        public static final int cpd_reverse = 505;
        public static final int cpd_rotateDuration = 506;
        public static final int cpd_strokeColor = 507;
        public static final int cpd_strokeColors = 508;
        public static final int cpd_strokeSecondaryColor = 509;
        public static final int cpd_strokeSize = 510;
        public static final int cpd_transformDuration = 511;
        public static final int cpd_transformInterpolator = 512;
        public static final int cropImageStyle = 513;
        public static final int crossfade = 514;
        public static final int currentState = 515;
        public static final int curveFit = 516;
        public static final int customBoolean = 517;
        public static final int customColorDrawableValue = 518;
        public static final int customColorValue = 519;
        public static final int customDimension = 520;
        public static final int customFloatValue = 521;
        public static final int customIntegerValue = 522;
        public static final int customNavigationLayout = 523;
        public static final int customPixelDimension = 524;
        public static final int customStringValue = 525;
        /**
         * dayInvalidStyle carries the largest attr value, 526. The next value, in bool, is 1878,
         * so a range check of 97 through 526 picks out exactly the attr constants and nothing from
         * the other holders.
         */
        public static final int dayInvalidStyle = 526;
    
    }
    /**
     * Holds eleven int constants, 1878 through 1888. Despite the holder's name, nothing here is a
     * boolean; each field holds only an int, like those in the other holders.
     */
    
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs at 1878 sits just before abc_action_bar_embed_tabs_pre_jb at
         * 1879 by the prefix rule. The eight abc_ names take 1878 to 1885, and
         * mtrl_btn_textappearance_all_caps follows at 1886 because m sorts after a.
         */
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1879;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1880;
        public static final int abc_allow_stacked_button_bar = 1881;
        public static final int abc_config_actionMenuItemAllCaps = 1882;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1883;
        public static final int abc_config_closeDialogWhenTouchOutside = 1884;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1885;
        public static final int mtrl_btn_textappearance_all_caps = 1886;
        /**
         * pay_alipay_sandbox at 1887 and pay_auto_install at 1888 close the block, because l sorts
         * before u. 1888 stays far below the first color value, 2542, so the two ranges never
         * meet.
         */
        public static final int pay_alipay_sandbox = 1887;
        public static final int pay_auto_install = 1888;
    
    }

    /**
     * View ids. The ids bound by number in this module (@BindView(8239) and the like) keep those numbers;
     * the others follow from 9100 in name order.
     */
    public static final class id {
        public static final int app_bar_layout = 9100;
        public static final int at_gas_station = 9101;
        public static final int bn_advert = 9102;
        public static final int bottom_line = 9103;
        public static final int btn_commit = 7329;
        public static final int btn_done = 9105;
        public static final int btn_next = 9106;
        public static final int btn_reset = 9107;
        public static final int cl_car_brand_model = 7419;
        public static final int cl_service = 9108;
        public static final int click_continue = 9109;
        public static final int company_rb = 9110;
        public static final int data_address = 9111;
        public static final int data_balance_pay = 9112;
        public static final int data_coupon = 9113;
        public static final int data_depots = 9114;
        public static final int data_member_price = 9115;
        public static final int data_number_plate = 9116;
        public static final int data_odd_gas = 9117;
        public static final int data_odd_number = 9118;
        public static final int data_oil_no = 9119;
        public static final int data_only_oil_pay = 9120;
        public static final int data_pay_price = 9121;
        public static final int data_pay_time = 9122;
        public static final int data_price = 9123;
        public static final int data_price_drop = 9124;
        public static final int data_random_price = 9125;
        public static final int data_red_packet = 9126;
        public static final int data_sq_card_number = 9127;
        public static final int data_total_pay = 9128;
        public static final int date_picker_view = 9129;
        public static final int edt_car_color = 9130;
        public static final int edt_duty = 9131;
        public static final int edt_email = 9132;
        public static final int edt_plate_number = 9133;
        public static final int edt_reason = 9134;
        public static final int edt_remarks = 9135;
        public static final int edt_rise = 9136;
        public static final int fl_price_drop = 9137;
        public static final int img_ad = 9138;
        public static final int insurance_count = 9139;
        public static final int insurance_title = 9140;
        public static final int invoice_content = 9141;
        public static final int invoice_open_single_tv = 9142;
        public static final int invoice_open_tv = 9143;
        public static final int iv_ad = 9144;
        public static final int iv_back_arrow = 9145;
        public static final int iv_code_detail = 9146;
        public static final int iv_expand_order_detail = 9147;
        public static final int iv_gas_log = 9148;
        public static final int iv_notice = 9149;
        public static final int iv_open_member = 9150;
        public static final int iv_pay_state_time_bg = 9151;
        public static final int iv_pay_suc = 9152;
        public static final int iv_qr_code = 9153;
        public static final int iv_re_select_order = 9154;
        public static final int iv_revise_invoice_info = 9155;
        public static final int iv_right_notice = 9156;
        public static final int iv_right_phone = 9157;
        public static final int iv_share_label = 9158;
        public static final int iv_show_service_direct = 9159;
        public static final int iv_title_ty = 9160;
        public static final int iv_title_yz = 9161;
        public static final int layout_duty = 9162;
        public static final int layout_email = 9163;
        public static final int layout_phone = 9164;
        public static final int layout_remarks = 9165;
        public static final int layout_rise = 9166;
        public static final int ll_add = 9167;
        public static final int ll_bink = 9168;
        public static final int ll_clock = 9169;
        public static final int ll_date_picker = 9170;
        public static final int ll_discount_layout = 9171;
        public static final int ll_email = 9172;
        public static final int ll_insurance = 9173;
        public static final int ll_no = 9174;
        public static final int ll_oil_drop = 9175;
        public static final int ll_order_detail = 9176;
        public static final int ll_order_pay_fail = 9177;
        public static final int ll_order_pay_success = 9178;
        public static final int ll_order_short_detail = 9179;
        public static final int ll_pay_card_layout = 9180;
        public static final int ll_pay_success_tv = 9181;
        public static final int ll_payment_success = 9182;
        public static final int ll_phone = 9183;
        public static final int ll_star = 9184;
        public static final int load_frame_layout = 9185;
        public static final int lookElectronInvoice = 9186;
        public static final int mLoadFrameLayout = 9187;
        public static final int mh_recyclerView = 9188;
        public static final int more_info = 9189;
        public static final int oil_drop_count = 9190;
        public static final int oil_title = 9191;
        public static final int order_detail_invoice_tips_detail = 9192;
        public static final int order_detail_invoice_tips_pay_suc = 9193;
        public static final int order_rl_parent = 9194;
        public static final int person_rb = 9195;
        public static final int recyclerView = 9196;
        public static final int recyclerView1 = 9197;
        public static final int recycler_view = 9198;
        public static final int recyerView = 9199;
        public static final int return_home = 9200;
        public static final int rg = 9201;
        public static final int rl_bottom = 9202;
        public static final int rl_look_consumption = 9203;
        public static final int rl_more_info = 9204;
        public static final int rl_notice = 9205;
        public static final int rl_refund_reason = 8239;
        public static final int rl_root = 9206;
        public static final int rl_short_free_card = 9207;
        public static final int rl_short_sq_card_number = 9208;
        public static final int rl_short_sq_plate_number = 9209;
        public static final int rl_short_total_discount = 9210;
        public static final int rl_short_total_payment = 9211;
        public static final int rl_short_vip = 9212;
        public static final int rl_status_notice = 9213;
        public static final int rl_ty = 9214;
        public static final int rl_yz = 9215;
        public static final int rule_tv = 9216;
        public static final int scrollView = 9217;
        public static final int scrollView_order_screening = 9218;
        public static final int select_cb = 9219;
        public static final int select_count = 9220;
        public static final int smartRefresh = 9221;
        public static final int smartTabLayout = 9222;
        public static final int sv_refund = 9223;
        public static final int tb_pay_state_title = 9224;
        public static final int titleBar = 9225;
        public static final int titleType = 9226;
        public static final int title_bar = 9227;
        public static final int totalPay = 9228;
        public static final int total_price = 9229;
        public static final int tv_ad_flag = 9230;
        public static final int tv_advertising = 9231;
        public static final int tv_balance_pay = 9232;
        public static final int tv_buy_email = 9233;
        public static final int tv_buyer_address_phone = 9234;
        public static final int tv_buyer_bank_account = 9235;
        public static final int tv_buyer_name = 9236;
        public static final int tv_buyer_tax_no = 9237;
        public static final int tv_car_brand_model = 9238;
        public static final int tv_center_qr_message = 9239;
        public static final int tv_center_tips = 9240;
        public static final int tv_coupon_desc_cms = 9241;
        public static final int tv_coupon_disable_tips = 9242;
        public static final int tv_coupon_type = 9243;
        public static final int tv_createTime = 9244;
        public static final int tv_data_gas_name = 9245;
        public static final int tv_data_gun_no = 9246;
        public static final int tv_detail_notice = 9247;
        public static final int tv_end_date = 9248;
        public static final int tv_fail_look_order_detail = 9249;
        public static final int tv_free_card_amount = 9250;
        public static final int tv_free_card_title = 9251;
        public static final int tv_fuel_amount = 9252;
        public static final int tv_gas_station_price = 9253;
        public static final int tv_get_oil_drop = 9254;
        public static final int tv_historyRecord = 9255;
        public static final int tv_invoice_content = 9256;
        public static final int tv_invoice_notice = 9257;
        public static final int tv_invoice_total_price_tax = 9258;
        public static final int tv_left_qr_message = 9259;
        public static final int tv_left_tips = 9260;
        public static final int tv_member_price = 9261;
        public static final int tv_member_tip = 9262;
        public static final int tv_number_plate = 9263;
        public static final int tv_oilStation = 9264;
        public static final int tv_oil_cash_deduction_amount = 9265;
        public static final int tv_oil_cash_deduction_title = 9266;
        public static final int tv_oil_description = 9267;
        public static final int tv_oil_drop = 9268;
        public static final int tv_oil_drop_price = 9269;
        public static final int tv_only_oil_pay = 9270;
        public static final int tv_order_no = 9271;
        public static final int tv_order_status = 9272;
        public static final int tv_pay_method = 9273;
        public static final int tv_pay_money = 9274;
        public static final int tv_pay_state_time = 9275;
        public static final int tv_pay_success_state = 9276;
        public static final int tv_pay_time = 9277;
        public static final int tv_plate_number = 9278;
        public static final int tv_qr_code = 9279;
        public static final int tv_random_price = 9280;
        public static final int tv_receive_insurance = 9281;
        public static final int tv_receive_oil = 9282;
        public static final int tv_receive_phone = 9283;
        public static final int tv_red_packet = 9284;
        public static final int tv_refund_address = 9285;
        public static final int tv_refund_btn = 9286;
        public static final int tv_refund_choose_reason = 9287;
        public static final int tv_refund_data_price = 9288;
        public static final int tv_refund_notice = 9289;
        public static final int tv_refund_reason = 9290;
        public static final int tv_send_email = 9291;
        public static final int tv_service_price = 9292;
        public static final int tv_shop_coupon = 9293;
        public static final int tv_shop_coupon_amount = 9294;
        public static final int tv_short_add_oil_amount = 9295;
        public static final int tv_short_buy_free_card_amount = 9296;
        public static final int tv_short_buy_free_card_title = 9297;
        public static final int tv_short_buy_vip_amount = 9298;
        public static final int tv_short_order_time = 9299;
        public static final int tv_short_sq_card_number = 9300;
        public static final int tv_short_sq_plate_number = 9301;
        public static final int tv_short_station_name = 9302;
        public static final int tv_short_total_discount = 9303;
        public static final int tv_short_total_payment = 9304;
        public static final int tv_short_trade_number = 9305;
        public static final int tv_sq_card_number = 9306;
        public static final int tv_sq_card_number_title = 9307;
        public static final int tv_start_date = 9308;
        public static final int tv_status_btn = 9309;
        public static final int tv_status_detail = 9310;
        public static final int tv_status_notice = 9311;
        public static final int tv_success_look_order_detail = 9312;
        public static final int tv_tab_re_select_order = 9313;
        public static final int tv_tab_revise_invoice_info = 9314;
        public static final int tv_tips = 9315;
        public static final int tv_total_pay = 9316;
        public static final int tv_yang = 9317;
        public static final int view_pager = 9318;
    }
}
