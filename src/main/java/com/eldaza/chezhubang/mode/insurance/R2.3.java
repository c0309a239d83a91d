/*
 * Holds only named int constants, all inside the nested class styleable, with no methods and no
 * mutable state. Each name is a group prefix, an underscore and an attribute suffix, such as
 * Constraint_ plus android_alpha, and other code reads a value as R2.styleable.<name>. Every field
 * is static final with a constant initializer, so javac copies the value into each class that uses
 * it. Editing a value here therefore reaches callers only after they are recompiled. The same
 * property lets these fields serve as switch case labels and annotation arguments.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final so it cannot be subclassed; it declares no members of its own and only serves as
 * the outer name in the R2.styleable.<name> path.
 */
public final class R2 {
  /**
   * Static nested, so its constants are reached through the class name alone, without an instance
   * of R2. The listing is ordered by the character codes of the full names, not by value.
   * ConstraintSet_ entries come before Constraint_ entries because 'S' (0x53) sorts below '_'
   * (0x5F), even though the ConstraintSet_ values start at 0x2cc2 and the Constraint_ values at
   * 0x2ba2. Never infer a value from its position in the listing.
   */
  public static final class styleable {
    /**
     * ConstraintSet_ values run without gaps from 0x2cc2 here to 0x2cdd at transitionPathRotate:
     * 28 entries, one apart, in listed order. Many suffixes repeat under Constraint_ with other
     * values. For example, layout_constraintRight_toRightOf is 0x2cc2 here but 0x2bf3 under
     * Constraint_, so a caller must use the full prefixed name.
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x2cc2;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x2cc3;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x2cc4;
    public static final int ConstraintSet_layout_constraintTag=0x2cc5;
    public static final int ConstraintSet_layout_constraintTop_creator=0x2cc6;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x2cc7;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x2cc8;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x2cc9;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x2cca;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x2ccb;
    public static final int ConstraintSet_layout_constraintWidth_default=0x2ccc;
    public static final int ConstraintSet_layout_constraintWidth_max=0x2ccd;
    public static final int ConstraintSet_layout_constraintWidth_min=0x2cce;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x2ccf;
    public static final int ConstraintSet_layout_editor_absoluteX=0x2cd0;
    public static final int ConstraintSet_layout_editor_absoluteY=0x2cd1;
    public static final int ConstraintSet_layout_goneMarginBottom=0x2cd2;
    public static final int ConstraintSet_layout_goneMarginEnd=0x2cd3;
    public static final int ConstraintSet_layout_goneMarginLeft=0x2cd4;
    public static final int ConstraintSet_layout_goneMarginRight=0x2cd5;
    public static final int ConstraintSet_layout_goneMarginStart=0x2cd6;
    public static final int ConstraintSet_layout_goneMarginTop=0x2cd7;
    public static final int ConstraintSet_motionProgress=0x2cd8;
    public static final int ConstraintSet_motionStagger=0x2cd9;
    public static final int ConstraintSet_pathMotionArc=0x2cda;
    public static final int ConstraintSet_pivotAnchor=0x2cdb;
    public static final int ConstraintSet_transitionEasing=0x2cdc;
    public static final int ConstraintSet_transitionPathRotate=0x2cdd;
    /**
     * Constraint_ is the largest group shown: 110 entries from 0x2ba2 at android_alpha to 0x2c0f
     * at visibilityMode, consecutive in listed order. The android_ entries sort first
     * alphabetically and also hold the lowest values in the group.
     */
    public static final int Constraint_android_alpha=0x2ba2;
    public static final int Constraint_android_elevation=0x2ba3;
    public static final int Constraint_android_id=0x2ba4;
    public static final int Constraint_android_layout_height=0x2ba5;
    public static final int Constraint_android_layout_marginBottom=0x2ba6;
    public static final int Constraint_android_layout_marginEnd=0x2ba7;
    public static final int Constraint_android_layout_marginLeft=0x2ba8;
    public static final int Constraint_android_layout_marginRight=0x2ba9;
    public static final int Constraint_android_layout_marginStart=0x2baa;
    public static final int Constraint_android_layout_marginTop=0x2bab;
    public static final int Constraint_android_layout_width=0x2bac;
    public static final int Constraint_android_maxHeight=0x2bad;
    public static final int Constraint_android_maxWidth=0x2bae;
    public static final int Constraint_android_minHeight=0x2baf;
    public static final int Constraint_android_minWidth=0x2bb0;
    public static final int Constraint_android_orientation=0x2bb1;
    public static final int Constraint_android_rotation=0x2bb2;
    public static final int Constraint_android_rotationX=0x2bb3;
    public static final int Constraint_android_rotationY=0x2bb4;
    public static final int Constraint_android_scaleX=0x2bb5;
    public static final int Constraint_android_scaleY=0x2bb6;
    public static final int Constraint_android_transformPivotX=0x2bb7;
    public static final int Constraint_android_transformPivotY=0x2bb8;
    public static final int Constraint_android_translationX=0x2bb9;
    public static final int Constraint_android_translationY=0x2bba;
    public static final int Constraint_android_translationZ=0x2bbb;
    public static final int Constraint_android_visibility=0x2bbc;
    /**
     * The non-android suffixes continue the same count, so animate_relativeTo takes 0x2bbd, one
     * above android_visibility at 0x2bbc.
     */
    public static final int Constraint_animate_relativeTo=0x2bbd;
    public static final int Constraint_barrierAllowsGoneWidgets=0x2bbe;
    public static final int Constraint_barrierDirection=0x2bbf;
    public static final int Constraint_barrierMargin=0x2bc0;
    public static final int Constraint_chainUseRtl=0x2bc1;
    public static final int Constraint_constraint_referenced_ids=0x2bc2;
    public static final int Constraint_constraint_referenced_tags=0x2bc3;
    public static final int Constraint_drawPath=0x2bc4;
    public static final int Constraint_flow_firstHorizontalBias=0x2bc5;
    public static final int Constraint_flow_firstHorizontalStyle=0x2bc6;
    public static final int Constraint_flow_firstVerticalBias=0x2bc7;
    public static final int Constraint_flow_firstVerticalStyle=0x2bc8;
    public static final int Constraint_flow_horizontalAlign=0x2bc9;
    public static final int Constraint_flow_horizontalBias=0x2bca;
    public static final int Constraint_flow_horizontalGap=0x2bcb;
    public static final int Constraint_flow_horizontalStyle=0x2bcc;
    public static final int Constraint_flow_lastHorizontalBias=0x2bcd;
    public static final int Constraint_flow_lastHorizontalStyle=0x2bce;
    public static final int Constraint_flow_lastVerticalBias=0x2bcf;
    public static final int Constraint_flow_lastVerticalStyle=0x2bd0;
    public static final int Constraint_flow_maxElementsWrap=0x2bd1;
    public static final int Constraint_flow_verticalAlign=0x2bd2;
    public static final int Constraint_flow_verticalBias=0x2bd3;
    public static final int Constraint_flow_verticalGap=0x2bd4;
    public static final int Constraint_flow_verticalStyle=0x2bd5;
    public static final int Constraint_flow_wrapMode=0x2bd6;
    public static final int Constraint_layout_constrainedHeight=0x2bd7;
    public static final int Constraint_layout_constrainedWidth=0x2bd8;
    public static final int Constraint_layout_constraintBaseline_creator=0x2bd9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x2bda;
    public static final int Constraint_layout_constraintBottom_creator=0x2bdb;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x2bdc;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x2bdd;
    public static final int Constraint_layout_constraintCircle=0x2bde;
    public static final int Constraint_layout_constraintCircleAngle=0x2bdf;
    public static final int Constraint_layout_constraintCircleRadius=0x2be0;
    public static final int Constraint_layout_constraintDimensionRatio=0x2be1;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x2be2;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x2be3;
    public static final int Constraint_layout_constraintGuide_begin=0x2be4;
    public static final int Constraint_layout_constraintGuide_end=0x2be5;
    public static final int Constraint_layout_constraintGuide_percent=0x2be6;
    public static final int Constraint_layout_constraintHeight_default=0x2be7;
    public static final int Constraint_layout_constraintHeight_max=0x2be8;
    public static final int Constraint_layout_constraintHeight_min=0x2be9;
    public static final int Constraint_layout_constraintHeight_percent=0x2bea;
    public static final int Constraint_layout_constraintHorizontal_bias=0x2beb;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2bec;
    public static final int Constraint_layout_constraintHorizontal_weight=0x2bed;
    public static final int Constraint_layout_constraintLeft_creator=0x2bee;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x2bef;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x2bf0;
    public static final int Constraint_layout_constraintRight_creator=0x2bf1;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x2bf2;
    public static final int Constraint_layout_constraintRight_toRightOf=0x2bf3;
    public static final int Constraint_layout_constraintStart_toEndOf=0x2bf4;
    public static final int Constraint_layout_constraintStart_toStartOf=0x2bf5;
    public static final int Constraint_layout_constraintTag=0x2bf6;
    public static final int Constraint_layout_constraintTop_creator=0x2bf7;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x2bf8;
    public static final int Constraint_layout_constraintTop_toTopOf=0x2bf9;
    public static final int Constraint_layout_constraintVertical_bias=0x2bfa;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x2bfb;
    public static final int Constraint_layout_constraintVertical_weight=0x2bfc;
    public static final int Constraint_layout_constraintWidth_default=0x2bfd;
    public static final int Constraint_layout_constraintWidth_max=0x2bfe;
    public static final int Constraint_layout_constraintWidth_min=0x2bff;
    public static final int Constraint_layout_constraintWidth_percent=0x2c00;
    public static final int Constraint_layout_editor_absoluteX=0x2c01;
    public static final int Constraint_layout_editor_absoluteY=0x2c02;
    public static final int Constraint_layout_goneMarginBottom=0x2c03;
    public static final int Constraint_layout_goneMarginEnd=0x2c04;
    public static final int Constraint_layout_goneMarginLeft=0x2c05;
    public static final int Constraint_layout_goneMarginRight=0x2c06;
    public static final int Constraint_layout_goneMarginStart=0x2c07;
    public static final int Constraint_layout_goneMarginTop=0x2c08;
    public static final int Constraint_motionProgress=0x2c09;
    public static final int Constraint_motionStagger=0x2c0a;
    public static final int Constraint_pathMotionArc=0x2c0b;
    public static final int Constraint_pivotAnchor=0x2c0c;
    public static final int Constraint_transitionEasing=0x2c0d;
    public static final int Constraint_transitionPathRotate=0x2c0e;
    public static final int Constraint_visibilityMode=0x2c0f;
    /**
     * CoordinatorLayout_Layout_ entries are listed above CoordinatorLayout_keylines because 'L'
     * (0x4C) sorts below 'k' (0x6B), yet by value they come after it. keylines is 0x2cde,
     * statusBarBackground is 0x2cdf, and the Layout_ group fills 0x2ce0 to 0x2ce6. keylines also
     * follows directly on the last ConstraintSet_ value, 0x2cdd.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2ce0;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x2ce1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2ce2;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x2ce3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2ce4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2ce5;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x2ce6;
    public static final int CoordinatorLayout_keylines=0x2cde;
    public static final int CoordinatorLayout_statusBarBackground=0x2cdf;
    /**
     * From CornerView_ through ExpandFlowLayout_ each group is small, and the values continue one
     * after another across group boundaries. For example, CornerView_ ends at 0x2ce9 and
     * CropImageView_highlightColor starts at 0x2cea.
     */
    public static final int CornerView_corner_color=0x2ce7;
    public static final int CornerView_corner_gravity=0x2ce8;
    public static final int CornerView_corner_width=0x2ce9;
    public static final int CropImageView_highlightColor=0x2cea;
    public static final int CropImageView_showCircle=0x2ceb;
    public static final int CropImageView_showHandles=0x2cec;
    public static final int CropImageView_showThirds=0x2ced;
    /**
     * CustomAttribute_ spans nine values, 0x2cee to 0x2cf6, one per suffix from attributeName to
     * customStringValue.
     */
    public static final int CustomAttribute_attributeName=0x2cee;
    public static final int CustomAttribute_customBoolean=0x2cef;
    public static final int CustomAttribute_customColorDrawableValue=0x2cf0;
    public static final int CustomAttribute_customColorValue=0x2cf1;
    public static final int CustomAttribute_customDimension=0x2cf2;
    public static final int CustomAttribute_customFloatValue=0x2cf3;
    public static final int CustomAttribute_customIntegerValue=0x2cf4;
    public static final int CustomAttribute_customPixelDimension=0x2cf5;
    public static final int CustomAttribute_customStringValue=0x2cf6;
    public static final int CustomFrameLayoutAttr_layout_maxHeight=0x2cf7;
    public static final int CustomFrameLayoutAttr_layout_maxWidth=0x2cf8;
    /**
     * DateWheelLayout_ and DatimeWheelLayout_ share the suffixes wheel_dateMode, wheel_dayLabel,
     * wheel_monthLabel and wheel_yearLabel but not their values: wheel_dateMode is 0x2cf9 in the
     * first group and 0x2cfd in the second.
     */
    public static final int DateWheelLayout_wheel_dateMode=0x2cf9;
    public static final int DateWheelLayout_wheel_dayLabel=0x2cfa;
    public static final int DateWheelLayout_wheel_monthLabel=0x2cfb;
    public static final int DateWheelLayout_wheel_yearLabel=0x2cfc;
    public static final int DatimeWheelLayout_wheel_dateMode=0x2cfd;
    public static final int DatimeWheelLayout_wheel_dayLabel=0x2cfe;
    public static final int DatimeWheelLayout_wheel_hourLabel=0x2cff;
    public static final int DatimeWheelLayout_wheel_minuteLabel=0x2d00;
    public static final int DatimeWheelLayout_wheel_monthLabel=0x2d01;
    public static final int DatimeWheelLayout_wheel_secondLabel=0x2d02;
    public static final int DatimeWheelLayout_wheel_timeMode=0x2d03;
    public static final int DatimeWheelLayout_wheel_yearLabel=0x2d04;
    public static final int DayWheelView_wv_month=0x2d05;
    public static final int DayWheelView_wv_selectedDay=0x2d06;
    public static final int DayWheelView_wv_year=0x2d07;
    public static final int DesignTheme_bottomSheetDialogTheme=0x2d08;
    public static final int DesignTheme_bottomSheetStyle=0x2d09;
    public static final int DesignTheme_textColorError=0x2d0a;
    public static final int DrawerArrowToggle_arrowHeadLength=0x2d0b;
    public static final int DrawerArrowToggle_arrowShaftLength=0x2d0c;
    public static final int DrawerArrowToggle_barLength=0x2d0d;
    public static final int DrawerArrowToggle_color=0x2d0e;
    public static final int DrawerArrowToggle_drawableSize=0x2d0f;
    public static final int DrawerArrowToggle_gapBetweenBars=0x2d10;
    public static final int DrawerArrowToggle_spinBars=0x2d11;
    public static final int DrawerArrowToggle_thickness=0x2d12;
    /**
     * The three DropBoxHeader_ suffixes, numbered 1 to 3 in their names, hold 0x2d13 to 0x2d15 in
     * the same order.
     */
    public static final int DropBoxHeader_dhDrawable1=0x2d13;
    public static final int DropBoxHeader_dhDrawable2=0x2d14;
    public static final int DropBoxHeader_dhDrawable3=0x2d15;
    public static final int ExpandFlowLayout_eflCollapseDrawable=0x2d16;
    public static final int ExpandFlowLayout_eflColumnSpacing=0x2d17;
    public static final int ExpandFlowLayout_eflDrawableHeight=0x2d18;
    public static final int ExpandFlowLayout_eflDrawableSpacing=0x2d19;
    public static final int ExpandFlowLayout_eflDrawableWidth=0x2d1a;
    public static final int ExpandFlowLayout_eflExpand=0x2d1b;
    public static final int ExpandFlowLayout_eflExpandDrawable=0x2d1c;
    public static final int ExpandFlowLayout_eflMaxLines=0x2d1d;
    public static final int ExpandFlowLayout_eflRowSpacing=0x2d1e;
    /**
     * The Behavior_Layout_ entries are listed first for this prefix because 'B' sorts below 'c'.
     * Their values, 0x2d25 and 0x2d26, follow the six ExtendedFloatingActionButton_ values, 0x2d1f
     * to 0x2d24.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x2d25;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x2d26;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x2d1f;
    /**
     * elevation here is 0x2d20, while FloatingActionButton_elevation further down is 0x2d41. They
     * are separate constants despite the shared suffix, as are the two hideMotionSpec and
     * showMotionSpec entries.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x2d20;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x2d21;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x2d22;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x2d23;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x2d24;
    /**
     * The same pattern holds here: the ten Layout_ entries, 0x2d33 to 0x2d3c, are numbered after
     * the twelve FlexboxLayout_ entries, 0x2d27 to 0x2d32, that follow them in the listing.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x2d33;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x2d34;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x2d35;
    public static final int FlexboxLayout_Layout_layout_flexShrink=0x2d36;
    public static final int FlexboxLayout_Layout_layout_maxHeight=0x2d37;
    public static final int FlexboxLayout_Layout_layout_maxWidth=0x2d38;
    public static final int FlexboxLayout_Layout_layout_minHeight=0x2d39;
    public static final int FlexboxLayout_Layout_layout_minWidth=0x2d3a;
    public static final int FlexboxLayout_Layout_layout_order=0x2d3b;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2d3c;
    public static final int FlexboxLayout_alignContent=0x2d27;
    public static final int FlexboxLayout_alignItems=0x2d28;
    public static final int FlexboxLayout_dividerDrawable=0x2d29;
    public static final int FlexboxLayout_dividerDrawableHorizontal=0x2d2a;
    public static final int FlexboxLayout_dividerDrawableVertical=0x2d2b;
    public static final int FlexboxLayout_flexDirection=0x2d2c;
    public static final int FlexboxLayout_flexWrap=0x2d2d;
    public static final int FlexboxLayout_justifyContent=0x2d2e;
    public static final int FlexboxLayout_maxLine=0x2d2f;
    public static final int FlexboxLayout_showDivider=0x2d30;
    public static final int FlexboxLayout_showDividerHorizontal=0x2d31;
    public static final int FlexboxLayout_showDividerVertical=0x2d32;
    /**
     * The single Behavior_Layout_ entry, 0x2d4e, sits one past useCompatPadding at 0x2d4d. That is
     * the last of the 17 FloatingActionButton_ values, which start at 0x2d3d.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2d4e;
    public static final int FloatingActionButton_android_enabled=0x2d3d;
    public static final int FloatingActionButton_backgroundTint=0x2d3e;
    public static final int FloatingActionButton_backgroundTintMode=0x2d3f;
    public static final int FloatingActionButton_borderWidth=0x2d40;
    public static final int FloatingActionButton_elevation=0x2d41;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2d42;
    public static final int FloatingActionButton_fabCustomSize=0x2d43;
    public static final int FloatingActionButton_fabSize=0x2d44;
    public static final int FloatingActionButton_hideMotionSpec=0x2d45;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2d46;
    public static final int FloatingActionButton_maxImageSize=0x2d47;
    public static final int FloatingActionButton_pressedTranslationZ=0x2d48;
    public static final int FloatingActionButton_rippleColor=0x2d49;
    public static final int FloatingActionButton_shapeAppearance=0x2d4a;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x2d4b;
    public static final int FloatingActionButton_showMotionSpec=0x2d4c;
    public static final int FloatingActionButton_useCompatPadding=0x2d4d;
    /**
     * FlowLayout_ takes the next eleven values, 0x2d4f to 0x2d59, so its first entry follows
     * directly on 0x2d4e above.
     */
    public static final int FlowLayout_android_gravity=0x2d4f;
    public static final int FlowLayout_flChildSpacing=0x2d50;
    public static final int FlowLayout_flChildSpacingForLastRow=0x2d51;
    public static final int FlowLayout_flFlow=0x2d52;
    public static final int FlowLayout_flMaxRows=0x2d53;
    public static final int FlowLayout_flMinChildSpacing=0x2d54;
    public static final int FlowLayout_flRowSpacing=0x2d55;
    public static final int FlowLayout_flRowVerticalGravity=0x2d56;
    public static final int FlowLayout_flRtl=0x2d57;
    public static final int FlowLayout_itemSpacing=0x2d58;
    public static final int FlowLayout_lineSpacing=0x2d59;
    /**
     * FontFamilyFont_ is listed before FontFamily_ because at the eleventh character 'F' (0x46)
     * sorts below '_' (0x5F). By value the order is reversed: FontFamily_ holds 0x2d5a to 0x2d60,
     * and FontFamilyFont_ continues at 0x2d61 to 0x2d6a.
     */
    public static final int FontFamilyFont_android_font=0x2d61;
    public static final int FontFamilyFont_android_fontStyle=0x2d62;
    public static final int FontFamilyFont_android_fontVariationSettings=0x2d63;
    public static final int FontFamilyFont_android_fontWeight=0x2d64;
    public static final int FontFamilyFont_android_ttcIndex=0x2d65;
    /**
     * Both android_font (0x2d61) and font (0x2d66) exist in this group with distinct values. The
     * same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each pair five
     * apart, so the android_ and plain forms cannot be swapped.
     */
    public static final int FontFamilyFont_font=0x2d66;
    public static final int FontFamilyFont_fontStyle=0x2d67;
    public static final int FontFamilyFont_fontVariationSettings=0x2d68;
    public static final int FontFamilyFont_fontWeight=0x2d69;
    public static final int FontFamilyFont_ttcIndex=0x2d6a;
    public static final int FontFamily_fontProviderAuthority=0x2d5a;
    public static final int FontFamily_fontProviderCerts=0x2d5b;
    public static final int FontFamily_fontProviderFetchStrategy=0x2d5c;
    public static final int FontFamily_fontProviderFetchTimeout=0x2d5d;
    public static final int FontFamily_fontProviderPackage=0x2d5e;
    public static final int FontFamily_fontProviderQuery=0x2d5f;
    public static final int FontFamily_fontProviderSystemFontFamily=0x2d60;
    public static final int ForegroundLinearLayout_android_foreground=0x2d6b;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x2d6c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2d6d;
    /**
     * FragmentContainerView_ precedes Fragment_ in the listing because 'C' sorts below '_'.
     * Fragment_ holds the lower values, 0x2d6e to 0x2d70, and FragmentContainerView_ the next two,
     * 0x2d71 and 0x2d72.
     */
    public static final int FragmentContainerView_android_name=0x2d71;
    public static final int FragmentContainerView_android_tag=0x2d72;
    public static final int Fragment_android_id=0x2d6e;
    public static final int Fragment_android_name=0x2d6f;
    public static final int Fragment_android_tag=0x2d70;
    /**
     * FunGameHitBlockHeader_ (0x2d73, 0x2d74) and FunGameView_ (0x2d75 to 0x2d82) continue the
     * count without a gap.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x2d73;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x2d74;
    public static final int FunGameView_fghBackColor=0x2d75;
    public static final int FunGameView_fghLeftColor=0x2d76;
    public static final int FunGameView_fghMaskTextBottom=0x2d77;
    public static final int FunGameView_fghMaskTextSizeBottom=0x2d78;
    public static final int FunGameView_fghMaskTextSizeTop=0x2d79;
    public static final int FunGameView_fghMaskTextTop=0x2d7a;
    public static final int FunGameView_fghMaskTextTopPull=0x2d7b;
    public static final int FunGameView_fghMaskTextTopRelease=0x2d7c;
    public static final int FunGameView_fghMiddleColor=0x2d7d;
    public static final int FunGameView_fghRightColor=0x2d7e;
    public static final int FunGameView_fghTextGameOver=0x2d7f;
    public static final int FunGameView_fghTextLoading=0x2d80;
    public static final int FunGameView_fghTextLoadingFailed=0x2d81;
    public static final int FunGameView_fghTextLoadingFinished=0x2d82;
    /**
     * GenericDraweeHierarchy_ ends the class with 24 consecutive values, 0x2d83 to 0x2d9a, the
     * highest shown. A new entry that reused a value from another group would still compile.
     * However, two equal constants used in one switch would be rejected as duplicate case labels.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x2d83;
    public static final int GenericDraweeHierarchy_backgroundImage=0x2d84;
    public static final int GenericDraweeHierarchy_fadeDuration=0x2d85;
    public static final int GenericDraweeHierarchy_failureImage=0x2d86;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x2d87;
    public static final int GenericDraweeHierarchy_overlayImage=0x2d88;
    public static final int GenericDraweeHierarchy_placeholderImage=0x2d89;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x2d8a;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x2d8b;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x2d8c;
    public static final int GenericDraweeHierarchy_progressBarImage=0x2d8d;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x2d8e;
    public static final int GenericDraweeHierarchy_retryImage=0x2d8f;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x2d90;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x2d91;
    /**
     * The round* entries name each corner both as Left/Right and as Start/End: eight corner
     * constants from 0x2d92 to 0x2d99, after roundAsCircle at 0x2d91 and before
     * roundWithOverlayColor at 0x2d9a.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x2d92;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x2d93;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x2d94;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x2d95;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x2d96;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x2d97;
    public static final int GenericDraweeHierarchy_roundTopRight=0x2d98;
    public static final int GenericDraweeHierarchy_roundTopStart=0x2d99;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x2d9a;
  }
}
