/*
 * Holds a fixed table of named int constants and nothing else: no methods, no state that changes,
 * no runtime logic. Each constant is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it; a changed value only
 * reaches callers once they are recompiled too. Names follow a Group_attribute pattern, and within
 * a group the values mostly climb by one in declaration order. A few groups break that order, so
 * code must use each constant by name and never derive one from a neighbour by arithmetic.
 */
package com.eldaza.chezhubang;

/**
 * The outer class is final, so it cannot be subclassed. It declares no constructor, so Java
 * supplies the default one, but nothing here needs an instance because every member is static. The
 * nested class below is the only thing it holds.
 */
public final class R2 {

    /**
     * Every constant in this nested class has its own value, from 0x2a71 up to 0x2BC7, so any two
     * of them can sit as case labels in one switch without a duplicate-label compile error.
     * Because they are constant variables, they can also be used as annotation arguments, which a
     * value read at runtime could not be. Some value pairs break declaration order, and these are
     * marked below.
     */
    public static final class styleable {

        /**
         * The first group runs from 0x2a71 to 0x2a7c, twelve values in declaration order.
         * Lowercase and uppercase hex digits give the same int, so 0x2a7c and 0x2A7C are equal.
         */
        public static final int FlexboxLayout_alignContent = 0x2a71;

        public static final int FlexboxLayout_alignItems = 0x2a72;

        public static final int FlexboxLayout_dividerDrawable = 0x2a73;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2a74;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x2a75;

        public static final int FlexboxLayout_flexDirection = 0x2a76;

        public static final int FlexboxLayout_flexWrap = 0x2a77;

        public static final int FlexboxLayout_justifyContent = 0x2a78;

        public static final int FlexboxLayout_maxLine = 0x2a79;

        public static final int FlexboxLayout_showDivider = 0x2a7a;

        public static final int FlexboxLayout_showDividerHorizontal = 0x2a7b;

        public static final int FlexboxLayout_showDividerVertical = 0x2a7c;

        /**
         * This group starts at 0x2A7F, not at 0x2a7d, the value after the last one above. No
         * constant in this class holds 0x2a7d or 0x2a7e. So FlexboxLayout_showDividerVertical + 1
         * matches no name here, and code that walks values by increment will hit those holes.
         */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2A7F;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2A80;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2A81;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2A82;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2A83;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2A84;

        public static final int FlexboxLayout_Layout_layout_order = 0x2A85;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2A86;

        /**
         * These values run from 0x2A87 to 0x2A97, seventeen in declaration order, starting right
         * after FlexboxLayout_Layout_layout_wrapBefore at 0x2A86 with no gap.
         */
        public static final int FloatingActionButton_android_enabled = 0x2A87;

        public static final int FloatingActionButton_backgroundTint = 0x2A88;

        public static final int FloatingActionButton_backgroundTintMode = 0x2A89;

        public static final int FloatingActionButton_borderWidth = 0x2A8A;

        public static final int FloatingActionButton_elevation = 0x2A8B;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2A8C;

        public static final int FloatingActionButton_fabCustomSize = 0x2A8D;

        public static final int FloatingActionButton_fabSize = 0x2A8E;

        public static final int FloatingActionButton_hideMotionSpec = 0x2A8F;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2A90;

        public static final int FloatingActionButton_maxImageSize = 0x2A91;

        public static final int FloatingActionButton_pressedTranslationZ = 0x2A92;

        public static final int FloatingActionButton_rippleColor = 0x2A93;

        public static final int FloatingActionButton_shapeAppearance = 0x2A94;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2A95;

        public static final int FloatingActionButton_showMotionSpec = 0x2A96;

        public static final int FloatingActionButton_useCompatPadding = 0x2A97;

        /**
         * This group has only one member, at 0x2A98, between the group above and FlowLayout below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2A98;

        /**
         * FlowLayout covers 0x2A99 through 0x2AA3, eleven consecutive values in declaration order.
         * Its android_gravity entry comes first, ahead of the fl-prefixed names.
         */
        public static final int FlowLayout_android_gravity = 0x2A99;

        public static final int FlowLayout_flChildSpacing = 0x2A9A;

        public static final int FlowLayout_flChildSpacingForLastRow = 0x2A9B;

        public static final int FlowLayout_flFlow = 0x2A9C;

        public static final int FlowLayout_flMaxRows = 0x2A9D;

        public static final int FlowLayout_flMinChildSpacing = 0x2A9E;

        public static final int FlowLayout_flRowSpacing = 0x2A9F;

        public static final int FlowLayout_flRowVerticalGravity = 0x2AA0;

        public static final int FlowLayout_flRtl = 0x2AA1;

        public static final int FlowLayout_itemSpacing = 0x2AA2;

        public static final int FlowLayout_lineSpacing = 0x2AA3;

        /**
         * FontFamily takes 0x2AA4 through 0x2AAA, seven values, each one larger than the one
         * before in declaration order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2AA4;

        public static final int FontFamily_fontProviderCerts = 0x2AA5;

        public static final int FontFamily_fontProviderFetchStrategy = 0x2AA6;

        public static final int FontFamily_fontProviderFetchTimeout = 0x2AA7;

        public static final int FontFamily_fontProviderPackage = 0x2AA8;

        public static final int FontFamily_fontProviderQuery = 0x2AA9;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x2AAA;

        /**
         * The five android_ members of FontFamilyFont hold 0x2AAB to 0x2AAF, but not in the order
         * they are declared. For example, FontFamilyFont_android_font + 1 gives 0x2AAC, which is
         * FontFamilyFont_android_fontWeight, not fontStyle on the next line. fontStyle is 0x2AAD,
         * fontVariationSettings 0x2AAF and ttcIndex 0x2AAE. Any loop or offset math over this run
         * must name each constant.
         */
        public static final int FontFamilyFont_android_font = 0x2AAB;

        public static final int FontFamilyFont_android_fontStyle = 0x2AAD;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x2AAF;

        public static final int FontFamilyFont_android_fontWeight = 0x2AAC;

        public static final int FontFamilyFont_android_ttcIndex = 0x2AAE;

        /**
         * From here the non-android FontFamilyFont members run in declaration order again, 0x2AB0
         * to 0x2AB4. The suffixes match the five above, but each value differs:
         * FontFamilyFont_font is 0x2AB0 while FontFamilyFont_android_font is 0x2AAB, so the two
         * sets cannot stand in for each other.
         */
        public static final int FontFamilyFont_font = 0x2AB0;

        public static final int FontFamilyFont_fontStyle = 0x2AB1;

        public static final int FontFamilyFont_fontVariationSettings = 0x2AB2;

        public static final int FontFamilyFont_fontWeight = 0x2AB3;

        public static final int FontFamilyFont_ttcIndex = 0x2AB4;

        /**
         * ForegroundLinearLayout takes three values in a row, 0x2AB5 to 0x2AB7.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2AB5;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2AB6;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2AB7;

        /**
         * Fragment holds 0x2AB8 to 0x2ABA. FragmentContainerView below shares two of its suffixes
         * with different values: Fragment_android_name is 0x2AB8, but
         * FragmentContainerView_android_name is 0x2ABB. The group prefix is what picks the value.
         */
        public static final int Fragment_android_name = 0x2AB8;

        public static final int Fragment_android_id = 0x2AB9;

        public static final int Fragment_android_tag = 0x2ABA;

        public static final int FragmentContainerView_android_name = 0x2ABB;

        public static final int FragmentContainerView_android_tag = 0x2ABC;

        /**
         * FunGameHitBlockHeader has two values, 0x2ABD and 0x2ABE. The FunGameView group picks up
         * at 0x2ABF with no gap.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2ABD;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x2ABE;

        /**
         * FunGameView covers 0x2ABF to 0x2ACC, fourteen values in declaration order. The fgh
         * prefix on each attribute is part of the name as it stands.
         */
        public static final int FunGameView_fghBackColor = 0x2ABF;

        public static final int FunGameView_fghLeftColor = 0x2AC0;

        public static final int FunGameView_fghMaskTextBottom = 0x2AC1;

        public static final int FunGameView_fghMaskTextSizeBottom = 0x2AC2;

        public static final int FunGameView_fghMaskTextSizeTop = 0x2AC3;

        public static final int FunGameView_fghMaskTextTop = 0x2AC4;

        public static final int FunGameView_fghMaskTextTopPull = 0x2AC5;

        public static final int FunGameView_fghMaskTextTopRelease = 0x2AC6;

        public static final int FunGameView_fghMiddleColor = 0x2AC7;

        public static final int FunGameView_fghRightColor = 0x2AC8;

        public static final int FunGameView_fghTextGameOver = 0x2AC9;

        public static final int FunGameView_fghTextLoading = 0x2ACA;

        public static final int FunGameView_fghTextLoadingFailed = 0x2ACB;

        public static final int FunGameView_fghTextLoadingFinished = 0x2ACC;

        /**
         * GenericDraweeHierarchy is the largest run before Layout: twenty-nine values from 0x2ACD
         * to 0x2AE9, in declaration order. 0x2AE9 - 0x2ACD = 0x1C = 28, plus one for the first,
         * gives 29, which matches the number of names.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2ACD;

        public static final int GenericDraweeHierarchy_backgroundImage = 0x2ACE;

        public static final int GenericDraweeHierarchy_fadeDuration = 0x2ACF;

        public static final int GenericDraweeHierarchy_failureImage = 0x2AD0;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2AD1;

        public static final int GenericDraweeHierarchy_overlayImage = 0x2AD2;

        public static final int GenericDraweeHierarchy_placeholderImage = 0x2AD3;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2AD4;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2AD5;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2AD6;

        public static final int GenericDraweeHierarchy_progressBarImage = 0x2AD7;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2AD8;

        public static final int GenericDraweeHierarchy_retryImage = 0x2AD9;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2ADA;

        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2ADB;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2ADC;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2ADD;

        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2ADE;

        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2ADF;

        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2AE0;

        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2AE1;

        public static final int GenericDraweeHierarchy_roundTopRight = 0x2AE2;

        public static final int GenericDraweeHierarchy_roundTopStart = 0x2AE3;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2AE4;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2AE5;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2AE6;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2AE7;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2AE8;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2AE9;

        /**
         * GradientColor holds twelve values, 0x2AEA to 0x2AF5. Each value goes up by one in
         * declaration order, even though startX and startY come after centerColor.
         */
        public static final int GradientColor_android_startColor = 0x2AEA;

        public static final int GradientColor_android_endColor = 0x2AEB;

        public static final int GradientColor_android_type = 0x2AEC;

        public static final int GradientColor_android_centerX = 0x2AED;

        public static final int GradientColor_android_centerY = 0x2AEE;

        public static final int GradientColor_android_gradientRadius = 0x2AEF;

        public static final int GradientColor_android_tileMode = 0x2AF0;

        public static final int GradientColor_android_centerColor = 0x2AF1;

        public static final int GradientColor_android_startX = 0x2AF2;

        public static final int GradientColor_android_startY = 0x2AF3;

        public static final int GradientColor_android_endX = 0x2AF4;

        public static final int GradientColor_android_endY = 0x2AF5;

        /**
         * GradientColorItem has two values, 0x2AF6 and 0x2AF7.
         */
        public static final int GradientColorItem_android_color = 0x2AF6;

        public static final int GradientColorItem_android_offset = 0x2AF7;

        /**
         * The Memu spelling is part of these three names and must be matched exactly wherever they
         * are used. The values are 0x2AF8 to 0x2AFA.
         */
        public static final int HmHomeMemuItemLayoutStyle_memuDescription = 0x2AF8;

        public static final int HmHomeMemuItemLayoutStyle_memuIcon = 0x2AF9;

        public static final int HmHomeMemuItemLayoutStyle_memuName = 0x2AFA;

        /**
         * ImageFilterView runs from 0x2AFB to 0x2B03 in declaration order. Crossing from 0x2AFF to
         * 0x2B00 is an ordinary increment.
         */
        public static final int ImageFilterView_altSrc = 0x2AFB;

        public static final int ImageFilterView_brightness = 0x2AFC;

        public static final int ImageFilterView_contrast = 0x2AFD;

        public static final int ImageFilterView_crossfade = 0x2AFE;

        public static final int ImageFilterView_overlay = 0x2AFF;

        public static final int ImageFilterView_round = 0x2B00;

        public static final int ImageFilterView_roundPercent = 0x2B01;

        public static final int ImageFilterView_saturation = 0x2B02;

        public static final int ImageFilterView_warmth = 0x2B03;

        /**
         * IndexStickyView covers seven values, 0x2B04 to 0x2B0A. Insets follows directly with
         * four, 0x2B0B to 0x2B0E.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 0x2B04;

        public static final int IndexStickyView_sideBarFocusBackgroundColor = 0x2B05;

        public static final int IndexStickyView_sideBarFocusTextColor = 0x2B06;

        public static final int IndexStickyView_sideBarTextColor = 0x2B07;

        public static final int IndexStickyView_sideBarTextSize = 0x2B08;

        public static final int IndexStickyView_sideBarTextSpace = 0x2B09;

        public static final int IndexStickyView_sideBarWidth = 0x2B0A;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x2B0B;

        public static final int Insets_paddingLeftSystemWindowInsets = 0x2B0C;

        public static final int Insets_paddingRightSystemWindowInsets = 0x2B0D;

        public static final int Insets_paddingTopSystemWindowInsets = 0x2B0E;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many suffixes but never a value. For
         * example, android_alpha is 0x2B0F under KeyAttribute, 0x2B21 under KeyCycle and 0x2B41
         * under KeyTimeCycle. KeyAttribute has eighteen members, 0x2B0F to 0x2B20.
         */
        public static final int KeyAttribute_android_alpha = 0x2B0F;

        public static final int KeyAttribute_android_transformPivotX = 0x2B10;

        public static final int KeyAttribute_android_transformPivotY = 0x2B11;

        public static final int KeyAttribute_android_translationX = 0x2B12;

        public static final int KeyAttribute_android_translationY = 0x2B13;

        public static final int KeyAttribute_android_scaleX = 0x2B14;

        public static final int KeyAttribute_android_scaleY = 0x2B15;

        public static final int KeyAttribute_android_rotation = 0x2B16;

        public static final int KeyAttribute_android_rotationX = 0x2B17;

        public static final int KeyAttribute_android_rotationY = 0x2B18;

        public static final int KeyAttribute_android_translationZ = 0x2B19;

        public static final int KeyAttribute_android_elevation = 0x2B1A;

        public static final int KeyAttribute_curveFit = 0x2B1B;

        public static final int KeyAttribute_framePosition = 0x2B1C;

        public static final int KeyAttribute_motionProgress = 0x2B1D;

        public static final int KeyAttribute_motionTarget = 0x2B1E;

        public static final int KeyAttribute_transitionEasing = 0x2B1F;

        public static final int KeyAttribute_transitionPathRotate = 0x2B20;

        /**
         * KeyCycle has no transformPivot entries and adds four wave entries, twenty values in all,
         * 0x2B21 to 0x2B34. Its android_ entries are offset from KeyAttribute's by different
         * amounts because of those missing pivots. KeyAttribute_android_translationX is 0x2B12 and
         * KeyCycle_android_translationX is 0x2B22, so no fixed stride maps one group onto the
         * other.
         */
        public static final int KeyCycle_android_alpha = 0x2B21;

        public static final int KeyCycle_android_translationX = 0x2B22;

        public static final int KeyCycle_android_translationY = 0x2B23;

        public static final int KeyCycle_android_scaleX = 0x2B24;

        public static final int KeyCycle_android_scaleY = 0x2B25;

        public static final int KeyCycle_android_rotation = 0x2B26;

        public static final int KeyCycle_android_rotationX = 0x2B27;

        public static final int KeyCycle_android_rotationY = 0x2B28;

        public static final int KeyCycle_android_translationZ = 0x2B29;

        public static final int KeyCycle_android_elevation = 0x2B2A;

        public static final int KeyCycle_curveFit = 0x2B2B;

        public static final int KeyCycle_framePosition = 0x2B2C;

        public static final int KeyCycle_motionProgress = 0x2B2D;

        public static final int KeyCycle_motionTarget = 0x2B2E;

        public static final int KeyCycle_transitionEasing = 0x2B2F;

        public static final int KeyCycle_transitionPathRotate = 0x2B30;

        public static final int KeyCycle_waveOffset = 0x2B31;

        public static final int KeyCycle_wavePeriod = 0x2B32;

        public static final int KeyCycle_waveShape = 0x2B33;

        public static final int KeyCycle_waveVariesBy = 0x2B34;

        /**
         * KeyPosition has twelve values, 0x2B35 to 0x2B40. It has no android_ entries, and it
         * shares curveFit, framePosition, motionTarget and transitionEasing with the Key groups
         * around it, each at its own value.
         */
        public static final int KeyPosition_curveFit = 0x2B35;

        public static final int KeyPosition_drawPath = 0x2B36;

        public static final int KeyPosition_framePosition = 0x2B37;

        public static final int KeyPosition_keyPositionType = 0x2B38;

        public static final int KeyPosition_motionTarget = 0x2B39;

        public static final int KeyPosition_pathMotionArc = 0x2B3A;

        public static final int KeyPosition_percentHeight = 0x2B3B;

        public static final int KeyPosition_percentWidth = 0x2B3C;

        public static final int KeyPosition_percentX = 0x2B3D;

        public static final int KeyPosition_percentY = 0x2B3E;

        public static final int KeyPosition_sizePercent = 0x2B3F;

        public static final int KeyPosition_transitionEasing = 0x2B40;

        /**
         * KeyTimeCycle mirrors KeyCycle's android_ entries but has waveDecay in place of
         * waveVariesBy. It spans twenty values, 0x2B41 to 0x2B54, so KeyCycle_waveShape (0x2B33)
         * and KeyTimeCycle_waveShape (0x2B54) differ.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2B41;

        public static final int KeyTimeCycle_android_translationX = 0x2B42;

        public static final int KeyTimeCycle_android_translationY = 0x2B43;

        public static final int KeyTimeCycle_android_scaleX = 0x2B44;

        public static final int KeyTimeCycle_android_scaleY = 0x2B45;

        public static final int KeyTimeCycle_android_rotation = 0x2B46;

        public static final int KeyTimeCycle_android_rotationX = 0x2B47;

        public static final int KeyTimeCycle_android_rotationY = 0x2B48;

        public static final int KeyTimeCycle_android_translationZ = 0x2B49;

        public static final int KeyTimeCycle_android_elevation = 0x2B4A;

        public static final int KeyTimeCycle_curveFit = 0x2B4B;

        public static final int KeyTimeCycle_framePosition = 0x2B4C;

        public static final int KeyTimeCycle_motionProgress = 0x2B4D;

        public static final int KeyTimeCycle_motionTarget = 0x2B4E;

        public static final int KeyTimeCycle_transitionEasing = 0x2B4F;

        public static final int KeyTimeCycle_transitionPathRotate = 0x2B50;

        public static final int KeyTimeCycle_waveDecay = 0x2B51;

        public static final int KeyTimeCycle_waveOffset = 0x2B52;

        public static final int KeyTimeCycle_wavePeriod = 0x2B53;

        public static final int KeyTimeCycle_waveShape = 0x2B54;

        /**
         * KeyTrigger holds ten values, 0x2B55 to 0x2B5E. It includes two names with a motion_
         * prefix, which are used exactly as written.
         */
        public static final int KeyTrigger_framePosition = 0x2B55;

        public static final int KeyTrigger_motionTarget = 0x2B56;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x2B57;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x2B58;

        public static final int KeyTrigger_onCross = 0x2B59;

        public static final int KeyTrigger_onNegativeCross = 0x2B5A;

        public static final int KeyTrigger_onPositiveCross = 0x2B5B;

        public static final int KeyTrigger_triggerId = 0x2B5C;

        public static final int KeyTrigger_triggerReceiver = 0x2B5D;

        public static final int KeyTrigger_triggerSlack = 0x2B5E;

        /**
         * KingKeyboardView, with no underscore after King, is separate from King_KeyboardView
         * further down. Shared suffixes map to different values:
         * KingKeyboardView_android_keyBackground is 0x2B5F, while
         * King_KeyboardView_android_keyBackground is 0x2B77. This group covers 0x2B5F to 0x2B70.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2B5F;

        public static final int KingKeyboardView_android_keyTextSize = 0x2B60;

        public static final int KingKeyboardView_android_labelTextSize = 0x2B61;

        public static final int KingKeyboardView_android_keyTextColor = 0x2B62;

        public static final int KingKeyboardView_kkbCancelDrawable = 0x2B63;

        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2B64;

        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2B65;

        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2B66;

        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2B67;

        public static final int KingKeyboardView_kkbKeyDoneText = 0x2B68;

        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2B69;

        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2B6A;

        public static final int KingKeyboardView_kkbKeyIconColor = 0x2B6B;

        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2B6C;

        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2B6D;

        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2B6E;

        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2B6F;

        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2B70;

        /**
         * King_Keyboard takes four values, 0x2B71 to 0x2B74. Its Key and Row subgroups are
         * declared later and use values after King_KeyboardView's.
         */
        public static final int King_Keyboard_android_keyWidth = 0x2B71;

        public static final int King_Keyboard_android_keyHeight = 0x2B72;

        public static final int King_Keyboard_android_horizontalGap = 0x2B73;

        public static final int King_Keyboard_android_verticalGap = 0x2B74;

        /**
         * King_KeyboardView runs from 0x2B75 to 0x2B7F. The next value, 0x2B80, does not go to the
         * next declared constant. It belongs to
         * King_KeyboardViewPreviewState_android_state_long_pressable, declared further down.
         */
        public static final int King_KeyboardView_android_shadowColor = 0x2B75;

        public static final int King_KeyboardView_android_shadowRadius = 0x2B76;

        public static final int King_KeyboardView_android_keyBackground = 0x2B77;

        public static final int King_KeyboardView_android_keyTextSize = 0x2B78;

        public static final int King_KeyboardView_android_labelTextSize = 0x2B79;

        public static final int King_KeyboardView_android_keyTextColor = 0x2B7A;

        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2B7B;

        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2B7C;

        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2B7D;

        public static final int King_KeyboardView_android_verticalCorrection = 0x2B7E;

        public static final int King_KeyboardView_android_popupLayout = 0x2B7F;

        /**
         * King_Keyboard_Key starts at 0x2B81 and goes to 0x2B8C in declaration order. Its
         * android_keyboardMode (0x2B8C) is not the same as King_Keyboard_Row_android_keyboardMode
         * (0x2B8E).
         */
        public static final int King_Keyboard_Key_android_codes = 0x2B81;

        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2B82;

        public static final int King_Keyboard_Key_android_popupCharacters = 0x2B83;

        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2B84;

        public static final int King_Keyboard_Key_android_isModifier = 0x2B85;

        public static final int King_Keyboard_Key_android_isSticky = 0x2B86;

        public static final int King_Keyboard_Key_android_isRepeatable = 0x2B87;

        public static final int King_Keyboard_Key_android_iconPreview = 0x2B88;

        public static final int King_Keyboard_Key_android_keyOutputText = 0x2B89;

        public static final int King_Keyboard_Key_android_keyLabel = 0x2B8A;

        public static final int King_Keyboard_Key_android_keyIcon = 0x2B8B;

        public static final int King_Keyboard_Key_android_keyboardMode = 0x2B8C;

        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2B8D;

        public static final int King_Keyboard_Row_android_keyboardMode = 0x2B8E;

        /**
         * This constant is declared after King_Keyboard_Row_android_keyboardMode (0x2B8E), but its
         * value, 0x2B80, sits between the King_KeyboardView and King_Keyboard_Key runs. It is the
         * only value in this class declared this far from its numeric place.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2B80;

        /**
         * The nine android_ Layout members hold 0x2B8F to 0x2B97, but the margins are out of
         * declaration order. marginTop is 0x2B93 and marginBottom 0x2B95, while marginLeft is
         * 0x2B92 and marginRight 0x2B94. So Layout_android_layout_height + 1 = 0x2B92 is
         * marginLeft, not marginTop.
         */
        public static final int Layout_android_orientation = 0x2B8F;

        public static final int Layout_android_layout_width = 0x2B90;

        public static final int Layout_android_layout_height = 0x2B91;

        public static final int Layout_android_layout_marginTop = 0x2B93;

        public static final int Layout_android_layout_marginBottom = 0x2B95;

        public static final int Layout_android_layout_marginLeft = 0x2B92;

        public static final int Layout_android_layout_marginRight = 0x2B94;

        public static final int Layout_android_layout_marginStart = 0x2B96;

        public static final int Layout_android_layout_marginEnd = 0x2B97;

        /**
         * From here to the end, the Layout values climb by one in declaration order, from 0x2B98
         * to 0x2BC7, forty-eight constants in all.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2B98;

        public static final int Layout_barrierDirection = 0x2B99;

        public static final int Layout_barrierMargin = 0x2B9A;

        public static final int Layout_chainUseRtl = 0x2B9B;

        public static final int Layout_constraint_referenced_ids = 0x2B9C;

        public static final int Layout_layout_constrainedHeight = 0x2B9D;

        public static final int Layout_layout_constrainedWidth = 0x2B9E;

        /**
         * The _creator names sit between each side's other constraint entries and take their own
         * values in sequence. Layout_layout_constraintBaseline_creator is 0x2B9F and
         * Layout_layout_constraintBaseline_toBaselineOf is 0x2BA0.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x2B9F;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2BA0;

        public static final int Layout_layout_constraintBottom_creator = 0x2BA1;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2BA2;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x2BA3;

        public static final int Layout_layout_constraintCircle = 0x2BA4;

        public static final int Layout_layout_constraintCircleAngle = 0x2BA5;

        public static final int Layout_layout_constraintCircleRadius = 0x2BA6;

        public static final int Layout_layout_constraintDimensionRatio = 0x2BA7;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x2BA8;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x2BA9;

        public static final int Layout_layout_constraintGuide_begin = 0x2BAA;

        public static final int Layout_layout_constraintGuide_end = 0x2BAB;

        public static final int Layout_layout_constraintGuide_percent = 0x2BAC;

        public static final int Layout_layout_constraintHeight_default = 0x2BAD;

        public static final int Layout_layout_constraintHeight_max = 0x2BAE;

        public static final int Layout_layout_constraintHeight_min = 0x2BAF;

        public static final int Layout_layout_constraintHeight_percent = 0x2BB0;

        public static final int Layout_layout_constraintHorizontal_bias = 0x2BB1;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2BB2;

        public static final int Layout_layout_constraintHorizontal_weight = 0x2BB3;

        public static final int Layout_layout_constraintLeft_creator = 0x2BB4;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2BB5;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x2BB6;

        public static final int Layout_layout_constraintRight_creator = 0x2BB7;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x2BB8;

        public static final int Layout_layout_constraintRight_toRightOf = 0x2BB9;

        public static final int Layout_layout_constraintStart_toEndOf = 0x2BBA;

        public static final int Layout_layout_constraintStart_toStartOf = 0x2BBB;

        public static final int Layout_layout_constraintTop_creator = 0x2BBC;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x2BBD;

        public static final int Layout_layout_constraintTop_toTopOf = 0x2BBE;

        public static final int Layout_layout_constraintVertical_bias = 0x2BBF;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x2BC0;

        public static final int Layout_layout_constraintVertical_weight = 0x2BC1;

        public static final int Layout_layout_constraintWidth_default = 0x2BC2;

        public static final int Layout_layout_constraintWidth_max = 0x2BC3;

        public static final int Layout_layout_constraintWidth_min = 0x2BC4;

        public static final int Layout_layout_constraintWidth_percent = 0x2BC5;

        /**
         * The last two constants, 0x2BC6 and 0x2BC7, hold the highest values in this class. Any
         * value added to this table must not match one already used, or a switch over these
         * constants will fail to compile with a duplicate case label.
         */
        public static final int Layout_layout_editor_absoluteX = 0x2BC6;

        public static final int Layout_layout_editor_absoluteY = 0x2BC7;
    }
}
