/*
 * Holds a fixed table of named int constants, nested under R2.attr, whose values climb by exactly
 * one from 0x24f to 0x420 as the names run in character-code order, with no methods or shared
 * state.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * The class is final and declares no fields or methods of its own, so it serves only as the outer
 * name for the nested constants class. Code reaches a value as R2.attr.someName and never needs an
 * R2 instance.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants belong to the class and need no enclosing R2
     * object. Each member is public static final int set to a literal, which makes it a
     * compile-time constant. Java copies such values into every class that reads them, so a
     * changed value here reaches other classes only after they are recompiled too.
     */
    public static final class attr {
        /**
         * The lowest value in the table, 0x24f (591 in decimal). Every later constant is this base
         * plus its position in the list, counted from zero. For example, etHint is the
         * twenty-first entry, at position 20, so its value is 0x24f + 0x14 = 0x263, which matches
         * its declaration.
         */
        public static final int emptyVisibility=0x24f;
        public static final int enableAudioFocus=0x250;
        public static final int enableEdgeToEdge=0x251;
        public static final int endIconCheckable=0x252;
        public static final int endIconContentDescription=0x253;
        public static final int endIconDrawable=0x254;
        /**
         * The six names that start with endIcon sit next to each other, from 0x252 to 0x257,
         * because the list is sorted by name. Adding a name between them would push every later
         * value up by one if the one-step sequence is to be kept.
         */
        public static final int endIconMode=0x255;
        public static final int endIconTint=0x256;
        public static final int endIconTintMode=0x257;
        public static final int enforceMaterialTheme=0x258;
        public static final int enforceTextAppearance=0x259;
        public static final int ensureMinTouchTargetSize=0x25a;
        /**
         * The eight names that start with error run from 0x25b to 0x262. They stay contiguous only
         * because no other name sorts between them.
         */
        public static final int errorContentDescription=0x25b;
        public static final int errorEnabled=0x25c;
        public static final int errorIconDrawable=0x25d;
        public static final int errorIconTint=0x25e;
        public static final int errorIconTintMode=0x25f;
        public static final int errorTextAppearance=0x260;
        public static final int errorTextColor=0x261;
        public static final int errorView=0x262;
        public static final int etHint=0x263;
        public static final int expandActivityOverflowButtonDrawable=0x264;
        /**
         * Names are compared by character code, not as a dictionary would. '_' (0x5F) comes before
         * lowercase 'e' (0x65), so expand_isExpanded (0x265) and expand_unexpand_height (0x266)
         * sort before expanded (0x267).
         */
        public static final int expand_isExpanded=0x265;
        public static final int expand_unexpand_height=0x266;
        public static final int expanded=0x267;
        public static final int expandedHintEnabled=0x268;
        public static final int expandedTitleGravity=0x269;
        public static final int expandedTitleMargin=0x26a;
        public static final int expandedTitleMarginBottom=0x26b;
        public static final int expandedTitleMarginEnd=0x26c;
        public static final int expandedTitleMarginStart=0x26d;
        public static final int expandedTitleMarginTop=0x26e;
        public static final int expandedTitleTextAppearance=0x26f;
        /**
         * The expandhint_ names (0x270 to 0x273) come before the expandtext_ names (0x274 to
         * 0x279) because 'h' sorts before 't'. That gives four and six constants, with no gap
         * between the two groups.
         */
        public static final int expandhint_content=0x270;
        public static final int expandhint_isNeedLeftPoint=0x271;
        public static final int expandhint_isShowingTitle=0x272;
        public static final int expandhint_title=0x273;
        public static final int expandtext_content=0x274;
        public static final int expandtext_isExpand=0x275;
        public static final int expandtext_isNeedLeftPoint=0x276;
        public static final int expandtext_isNonInnerPadding=0x277;
        public static final int expandtext_isShowingTitle=0x278;
        public static final int expandtext_title=0x279;
        public static final int extendMotionSpec=0x27a;
        public static final int extendedFloatingActionButtonStyle=0x27b;
        public static final int extraMultilineHeightEnabled=0x27c;
        /**
         * The seven fab-prefixed names take the consecutive values 0x27d through 0x283. As
         * everywhere in this table, the difference between two values equals the number of entries
         * between them.
         */
        public static final int fabAlignmentMode=0x27d;
        public static final int fabAnimationMode=0x27e;
        public static final int fabCradleMargin=0x27f;
        public static final int fabCradleRoundedCornerRadius=0x280;
        public static final int fabCradleVerticalOffset=0x281;
        public static final int fabCustomSize=0x282;
        public static final int fabSize=0x283;
        public static final int facing=0x284;
        public static final int fadeDuration=0x285;
        public static final int failureImage=0x286;
        public static final int failureImageScaleType=0x287;
        public static final int fastScrollEnabled=0x288;
        public static final int fastScrollHorizontalThumbDrawable=0x289;
        public static final int fastScrollHorizontalTrackDrawable=0x28a;
        public static final int fastScrollVerticalThumbDrawable=0x28b;
        public static final int fastScrollVerticalTrackDrawable=0x28c;
        /**
         * The sixteen names that start with fgh fill 0x28d to 0x29c (0x29c − 0x28d = 15, plus
         * one). They are kept together by sort order, not by any grouping in the code.
         */
        public static final int fghBackColor=0x28d;
        public static final int fghBallSpeed=0x28e;
        public static final int fghBlockHorizontalNum=0x28f;
        public static final int fghLeftColor=0x290;
        public static final int fghMaskTextBottom=0x291;
        public static final int fghMaskTextSizeBottom=0x292;
        public static final int fghMaskTextSizeTop=0x293;
        public static final int fghMaskTextTop=0x294;
        public static final int fghMaskTextTopPull=0x295;
        public static final int fghMaskTextTopRelease=0x296;
        public static final int fghMiddleColor=0x297;
        public static final int fghRightColor=0x298;
        public static final int fghTextGameOver=0x299;
        public static final int fghTextLoading=0x29a;
        public static final int fghTextLoadingFailed=0x29b;
        public static final int fghTextLoadingFinished=0x29c;
        public static final int fillColor=0x29d;
        public static final int finishPrimaryWithSecondary=0x29e;
        public static final int finishSecondaryWithPrimary=0x29f;
        public static final int firstBaselineToTopHeight=0x2a0;
        /**
         * The fl names with an uppercase third letter, flChildSpacing to flRtl, take 0x2a1 to
         * 0x2a8 (eight values). They come before flash because uppercase 'C' (0x43) sorts before
         * lowercase 'a' (0x61).
         */
        public static final int flChildSpacing=0x2a1;
        public static final int flChildSpacingForLastRow=0x2a2;
        public static final int flFlow=0x2a3;
        public static final int flMaxRows=0x2a4;
        public static final int flMinChildSpacing=0x2a5;
        public static final int flRowSpacing=0x2a6;
        public static final int flRowVerticalGravity=0x2a7;
        public static final int flRtl=0x2a8;
        public static final int flash=0x2a9;
        public static final int flexDirection=0x2aa;
        public static final int flexWrap=0x2ab;
        public static final int floatingActionButtonStyle=0x2ac;
        /**
         * The nineteen flow_ names run from 0x2ad to 0x2bf. They follow floatingActionButtonStyle
         * because "floa" sorts before "flow".
         */
        public static final int flow_firstHorizontalBias=0x2ad;
        public static final int flow_firstHorizontalStyle=0x2ae;
        public static final int flow_firstVerticalBias=0x2af;
        public static final int flow_firstVerticalStyle=0x2b0;
        public static final int flow_horizontalAlign=0x2b1;
        public static final int flow_horizontalBias=0x2b2;
        public static final int flow_horizontalGap=0x2b3;
        public static final int flow_horizontalStyle=0x2b4;
        public static final int flow_lastHorizontalBias=0x2b5;
        public static final int flow_lastHorizontalStyle=0x2b6;
        public static final int flow_lastVerticalBias=0x2b7;
        public static final int flow_lastVerticalStyle=0x2b8;
        public static final int flow_maxElementsWrap=0x2b9;
        public static final int flow_padding=0x2ba;
        public static final int flow_verticalAlign=0x2bb;
        public static final int flow_verticalBias=0x2bc;
        public static final int flow_verticalGap=0x2bd;
        public static final int flow_verticalStyle=0x2be;
        public static final int flow_wrapMode=0x2bf;
        /**
         * font itself (0x2c0) comes before fontFamily (0x2c1) because a name that is a prefix of
         * another sorts first. That puts twelve font-prefixed values, 0x2c0 to 0x2cb, in one run.
         */
        public static final int font=0x2c0;
        public static final int fontFamily=0x2c1;
        public static final int fontProviderAuthority=0x2c2;
        public static final int fontProviderCerts=0x2c3;
        public static final int fontProviderFetchStrategy=0x2c4;
        public static final int fontProviderFetchTimeout=0x2c5;
        public static final int fontProviderPackage=0x2c6;
        public static final int fontProviderQuery=0x2c7;
        public static final int fontProviderSystemFontFamily=0x2c8;
        public static final int fontStyle=0x2c9;
        public static final int fontVariationSettings=0x2ca;
        public static final int fontWeight=0x2cb;
        public static final int forceApplySystemWindowInsetTop=0x2cc;
        public static final int foregroundInsidePadding=0x2cd;
        public static final int framePosition=0x2ce;
        public static final int gapBetweenBars=0x2cf;
        /**
         * The five general names use 0x2d0 to 0x2d4. Since all values are distinct, any two of
         * these constants can appear as case labels in the same switch without a duplicate-label
         * compile error.
         */
        public static final int generalIcon=0x2d0;
        public static final int generalIconName=0x2d1;
        public static final int generalIconNameBackground=0x2d2;
        public static final int generalSkin=0x2d3;
        public static final int generalTextSizeChange=0x2d4;
        public static final int gestureInsetBottomIgnored=0x2d5;
        public static final int goIcon=0x2d6;
        public static final int gradientArray=0x2d7;
        public static final int gridColumns=0x2d8;
        public static final int gridRows=0x2d9;
        public static final int grid_number=0x2da;
        public static final int grivate=0x2db;
        public static final int guideCircleColor=0x2dc;
        public static final int guideCircleWidth=0x2dd;
        public static final int guideLineWidth=0x2de;
        public static final int guideLinelength=0x2df;
        public static final int haloColor=0x2e0;
        public static final int haloRadius=0x2e1;
        public static final int headerLayout=0x2e2;
        public static final int height=0x2e3;
        public static final int helperText=0x2e4;
        public static final int helperTextEnabled=0x2e5;
        public static final int helperTextTextAppearance=0x2e6;
        public static final int helperTextTextColor=0x2e7;
        public static final int hideAnimationBehavior=0x2e8;
        public static final int hideMotionSpec=0x2e9;
        public static final int hideOnContentScroll=0x2ea;
        public static final int hideOnScroll=0x2eb;
        public static final int highlightColor=0x2ec;
        public static final int hintAnimationEnabled=0x2ed;
        public static final int hintEnabled=0x2ee;
        public static final int hintSize=0x2ef;
        public static final int hintTextAppearance=0x2f0;
        public static final int hintTextColor=0x2f1;
        /**
         * The twenty-two hl_ names take 0x2f2 to 0x307 (0x307 − 0x2f2 = 0x15 = 21, plus one). They
         * come before homeAsUpIndicator because 'l' sorts before 'o'.
         */
        public static final int hl_cornerRadius=0x2f2;
        public static final int hl_cornerRadius_leftBottom=0x2f3;
        public static final int hl_cornerRadius_leftTop=0x2f4;
        public static final int hl_cornerRadius_rightBottom=0x2f5;
        public static final int hl_cornerRadius_rightTop=0x2f6;
        public static final int hl_layoutBackground=0x2f7;
        public static final int hl_layoutBackground_clickFalse=0x2f8;
        public static final int hl_layoutBackground_true=0x2f9;
        public static final int hl_shadowColor=0x2fa;
        public static final int hl_shadowHidden=0x2fb;
        public static final int hl_shadowHiddenBottom=0x2fc;
        public static final int hl_shadowHiddenLeft=0x2fd;
        public static final int hl_shadowHiddenRight=0x2fe;
        public static final int hl_shadowHiddenTop=0x2ff;
        public static final int hl_shadowLimit=0x300;
        public static final int hl_shadowOffsetX=0x301;
        public static final int hl_shadowOffsetY=0x302;
        public static final int hl_shadowSymmetry=0x303;
        public static final int hl_shapeMode=0x304;
        public static final int hl_strokeColor=0x305;
        public static final int hl_strokeColor_true=0x306;
        public static final int hl_strokeWith=0x307;
        /**
         * homeAsUpIndicator (0x308) directly follows hl_strokeWith (0x307). The value sequence is
         * continuous across prefix changes, not only within a group.
         */
        public static final int homeAsUpIndicator=0x308;
        public static final int homeLayout=0x309;
        public static final int horizontalOffset=0x30a;
        /**
         * horizontal_Space sorts after horizontalOffset because 'O' (0x4F) comes before '_'
         * (0x5F). This keeps the one-step sequence at 0x30a and 0x30b.
         */
        public static final int horizontal_Space=0x30b;
        public static final int hoveredFocusedTranslationZ=0x30c;
        public static final int icon=0x30d;
        public static final int iconEndPadding=0x30e;
        public static final int iconGravity=0x30f;
        public static final int iconPadding=0x310;
        public static final int iconSize=0x311;
        public static final int iconStartPadding=0x312;
        public static final int iconTint=0x313;
        public static final int iconTintMode=0x314;
        public static final int iconifiedByDefault=0x315;
        public static final int imageButtonStyle=0x316;
        public static final int indeterminateAnimationType=0x317;
        public static final int indeterminateProgressStyle=0x318;
        public static final int indicatorColor=0x319;
        public static final int indicatorDirectionCircular=0x31a;
        public static final int indicatorDirectionLinear=0x31b;
        public static final int indicatorInset=0x31c;
        public static final int indicatorSize=0x31d;
        public static final int initialActivityCount=0x31e;
        /**
         * The three ins_detail_ names take 0x31f to 0x321. They sit before insetForeground because
         * '_' sorts before 'e'.
         */
        public static final int ins_detail_color=0x31f;
        public static final int ins_detail_title=0x320;
        public static final int ins_detail_value=0x321;
        public static final int insetForeground=0x322;
        public static final int interacted=0x323;
        /**
         * The seventeen names that begin with "is" run from 0x324 to 0x334. Within them,
         * isShowButton, isShowClearDrawable and isShowShadow come before isShowingLine because the
         * uppercase letters B, C and S all sort before lowercase 'i'.
         */
        public static final int isAutofillInlineSuggestionTheme=0x324;
        public static final int isCalShadowSize=0x325;
        public static final int isCubic=0x326;
        public static final int isFull=0x327;
        public static final int isLightTheme=0x328;
        public static final int isMaterialTheme=0x329;
        public static final int isShowButton=0x32a;
        public static final int isShowClearDrawable=0x32b;
        public static final int isShowShadow=0x32c;
        public static final int isShowingLine=0x32d;
        public static final int isShowingMiddleEditText=0x32e;
        public static final int isShowingMiddleTextView=0x32f;
        public static final int isShowingRightArrow=0x330;
        public static final int isShowingRightText=0x331;
        public static final int isShowingUnderLine=0x332;
        public static final int isStickNav=0x333;
        public static final int isSwitchChecked=0x334;
        /**
         * The twenty-four item-prefixed names cover 0x335 to 0x34c (0x17 = 23, plus one). They
         * follow isSwitchChecked because "is" sorts before "it".
         */
        public static final int itemBackground=0x335;
        public static final int itemFillColor=0x336;
        public static final int itemHorizontalPadding=0x337;
        public static final int itemHorizontalTranslationEnabled=0x338;
        public static final int itemIconPadding=0x339;
        public static final int itemIconSize=0x33a;
        public static final int itemIconTint=0x33b;
        public static final int itemMaxLines=0x33c;
        public static final int itemPadding=0x33d;
        public static final int itemRippleColor=0x33e;
        public static final int itemShapeAppearance=0x33f;
        public static final int itemShapeAppearanceOverlay=0x340;
        public static final int itemShapeFillColor=0x341;
        public static final int itemShapeInsetBottom=0x342;
        public static final int itemShapeInsetEnd=0x343;
        public static final int itemShapeInsetStart=0x344;
        public static final int itemShapeInsetTop=0x345;
        public static final int itemSpacing=0x346;
        public static final int itemStrokeColor=0x347;
        public static final int itemStrokeWidth=0x348;
        public static final int itemTextAppearance=0x349;
        public static final int itemTextAppearanceActive=0x34a;
        public static final int itemTextAppearanceInactive=0x34b;
        public static final int itemTextColor=0x34c;
        public static final int justifyContent=0x34d;
        public static final int keyPositionType=0x34e;
        public static final int keyboardIcon=0x34f;
        public static final int keylines=0x350;
        /**
         * The fourteen kkb names take 0x351 to 0x35e, directly after keylines at 0x350.
         */
        public static final int kkbCancelDrawable=0x351;
        public static final int kkbCapitalDrawable=0x352;
        public static final int kkbCapitalLockDrawable=0x353;
        public static final int kkbDeleteDrawable=0x354;
        public static final int kkbDoneKeyBackground=0x355;
        public static final int kkbKeyDoneText=0x356;
        public static final int kkbKeyDoneTextColor=0x357;
        public static final int kkbKeyDoneTextSize=0x358;
        public static final int kkbKeyIconColor=0x359;
        public static final int kkbKeyNoneTextColor=0x35a;
        public static final int kkbKeySpecialTextColor=0x35b;
        public static final int kkbNoneKeyBackground=0x35c;
        public static final int kkbSpaceDrawable=0x35d;
        public static final int kkbSpecialKeyBackground=0x35e;
        /**
         * lStar (0x35f) comes before label (0x360) because uppercase 'S' sorts before lowercase
         * 'a'. This is why the name breaks into the l entries ahead of the others.
         */
        public static final int lStar=0x35f;
        public static final int label=0x360;
        public static final int labelBehavior=0x361;
        /**
         * The five labelBtnLayout_ names fill 0x362 to 0x366 and sit before labelStyle (0x367),
         * since '_' sorts before lowercase 's'.
         */
        public static final int labelBtnLayout_btnText=0x362;
        public static final int labelBtnLayout_content=0x363;
        public static final int labelBtnLayout_isLabelMatchParent=0x364;
        public static final int labelBtnLayout_isNeedBtn=0x365;
        public static final int labelBtnLayout_label=0x366;
        public static final int labelStyle=0x367;
        public static final int labelVisibilityMode=0x368;
        /**
         * The four lable names (0x369 to 0x36c) follow labelVisibilityMode because "labe" sorts
         * before "labl". The names are used exactly as written.
         */
        public static final int lableLineColor=0x369;
        public static final int lableLineSize=0x36a;
        public static final int lableTextColor=0x36b;
        public static final int lableTextSize=0x36c;
        public static final int lastBaselineToBottomHeight=0x36d;
        /**
         * layout (0x36e) and the layout names with an uppercase next letter, such as
         * layoutDescription and layoutManager, come before every layout_ name. Uppercase letters
         * sort below '_', so layout_alignSelf starts the underscore run at 0x372.
         */
        public static final int layout=0x36e;
        public static final int layoutDescription=0x36f;
        public static final int layoutDuringTransition=0x370;
        public static final int layoutManager=0x371;
        public static final int layout_alignSelf=0x372;
        public static final int layout_anchor=0x373;
        public static final int layout_anchorGravity=0x374;
        public static final int layout_behavior=0x375;
        public static final int layout_collapseMode=0x376;
        public static final int layout_collapseParallaxMultiplier=0x377;
        public static final int layout_constrainedHeight=0x378;
        public static final int layout_constrainedWidth=0x379;
        /**
         * The forty layout_constraint names span 0x37a to 0x3a1 (0x3a1 − 0x37a = 39, plus one).
         * They form the longest unbroken shared-prefix run in the table, inside the seventy-three
         * layout_ names that end at 0x3ba.
         */
        public static final int layout_constraintBaseline_creator=0x37a;
        public static final int layout_constraintBaseline_toBaselineOf=0x37b;
        public static final int layout_constraintBottom_creator=0x37c;
        public static final int layout_constraintBottom_toBottomOf=0x37d;
        public static final int layout_constraintBottom_toTopOf=0x37e;
        public static final int layout_constraintCircle=0x37f;
        public static final int layout_constraintCircleAngle=0x380;
        public static final int layout_constraintCircleRadius=0x381;
        public static final int layout_constraintDimensionRatio=0x382;
        public static final int layout_constraintEnd_toEndOf=0x383;
        public static final int layout_constraintEnd_toStartOf=0x384;
        /**
         * The three layout_constraintGuide_ values (0x385 to 0x387) are separated from
         * layout_constraintEnd_ only by sort order. Their order in the table carries no other
         * grouping.
         */
        public static final int layout_constraintGuide_begin=0x385;
        public static final int layout_constraintGuide_end=0x386;
        public static final int layout_constraintGuide_percent=0x387;
        public static final int layout_constraintHeight_default=0x388;
        public static final int layout_constraintHeight_max=0x389;
        public static final int layout_constraintHeight_min=0x38a;
        public static final int layout_constraintHeight_percent=0x38b;
        public static final int layout_constraintHorizontal_bias=0x38c;
        public static final int layout_constraintHorizontal_chainStyle=0x38d;
        public static final int layout_constraintHorizontal_weight=0x38e;
        public static final int layout_constraintLeft_creator=0x38f;
        public static final int layout_constraintLeft_toLeftOf=0x390;
        public static final int layout_constraintLeft_toRightOf=0x391;
        public static final int layout_constraintRight_creator=0x392;
        public static final int layout_constraintRight_toLeftOf=0x393;
        public static final int layout_constraintRight_toRightOf=0x394;
        public static final int layout_constraintStart_toEndOf=0x395;
        public static final int layout_constraintStart_toStartOf=0x396;
        public static final int layout_constraintTag=0x397;
        public static final int layout_constraintTop_creator=0x398;
        public static final int layout_constraintTop_toBottomOf=0x399;
        public static final int layout_constraintTop_toTopOf=0x39a;
        public static final int layout_constraintVertical_bias=0x39b;
        public static final int layout_constraintVertical_chainStyle=0x39c;
        public static final int layout_constraintVertical_weight=0x39d;
        public static final int layout_constraintWidth_default=0x39e;
        public static final int layout_constraintWidth_max=0x39f;
        public static final int layout_constraintWidth_min=0x3a0;
        public static final int layout_constraintWidth_percent=0x3a1;
        public static final int layout_dodgeInsetEdges=0x3a2;
        public static final int layout_editor_absoluteX=0x3a3;
        public static final int layout_editor_absoluteY=0x3a4;
        public static final int layout_flexBasisPercent=0x3a5;
        public static final int layout_flexGrow=0x3a6;
        public static final int layout_flexShrink=0x3a7;
        /**
         * The six layout_goneMargin names run from 0x3a8 to 0x3ad. Bottom, End, Left, Right, Start
         * and Top appear in character-code order.
         */
        public static final int layout_goneMarginBottom=0x3a8;
        public static final int layout_goneMarginEnd=0x3a9;
        public static final int layout_goneMarginLeft=0x3aa;
        public static final int layout_goneMarginRight=0x3ab;
        public static final int layout_goneMarginStart=0x3ac;
        public static final int layout_goneMarginTop=0x3ad;
        public static final int layout_insetEdge=0x3ae;
        public static final int layout_keyline=0x3af;
        public static final int layout_maxHeight=0x3b0;
        public static final int layout_maxWidth=0x3b1;
        public static final int layout_minHeight=0x3b2;
        public static final int layout_minWidth=0x3b3;
        public static final int layout_optimizationLevel=0x3b4;
        public static final int layout_order=0x3b5;
        public static final int layout_scrollFlags=0x3b6;
        public static final int layout_scrollInterpolator=0x3b7;
        /**
         * The two layout_srl names (0x3b8 and 0x3b9) sort after layout_scrollInterpolator because
         * "sc" comes before "sr".
         */
        public static final int layout_srlBackgroundColor=0x3b8;
        public static final int layout_srlSpinnerStyle=0x3b9;
        public static final int layout_wrapBefore=0x3ba;
        public static final int leftEdgeSwipeOffset=0x3bb;
        public static final int leftIcon=0x3bc;
        public static final int leftImageState=0x3bd;
        public static final int left_default_selected_index=0x3be;
        public static final int letter=0x3bf;
        public static final int liftOnScroll=0x3c0;
        public static final int liftOnScrollTargetViewId=0x3c1;
        public static final int limitBoundsTo=0x3c2;
        public static final int lineHeight=0x3c3;
        public static final int lineSpacing=0x3c4;
        public static final int linearProgressIndicatorStyle=0x3c5;
        public static final int listChoiceBackgroundIndicator=0x3c6;
        public static final int listChoiceIndicatorMultipleAnimated=0x3c7;
        public static final int listChoiceIndicatorSingleAnimated=0x3c8;
        public static final int listDividerAlertDialog=0x3c9;
        public static final int listItemLayout=0x3ca;
        public static final int listLayout=0x3cb;
        public static final int listMenuViewStyle=0x3cc;
        public static final int listPopupWindowStyle=0x3cd;
        public static final int listPreferredItemHeight=0x3ce;
        public static final int listPreferredItemHeightLarge=0x3cf;
        public static final int listPreferredItemHeightSmall=0x3d0;
        public static final int listPreferredItemPaddingEnd=0x3d1;
        public static final int listPreferredItemPaddingLeft=0x3d2;
        public static final int listPreferredItemPaddingRight=0x3d3;
        public static final int listPreferredItemPaddingStart=0x3d4;
        public static final int loadingView=0x3d5;
        public static final int logo=0x3d6;
        public static final int logoDescription=0x3d7;
        public static final int looping=0x3d8;
        /**
         * lottieAnimationViewStyle (0x3d9) comes before the twenty lottie_ names (0x3da to 0x3ed)
         * because uppercase 'A' sorts below '_'.
         */
        public static final int lottieAnimationViewStyle=0x3d9;
        public static final int lottie_asyncUpdates=0x3da;
        public static final int lottie_autoPlay=0x3db;
        public static final int lottie_cacheComposition=0x3dc;
        public static final int lottie_clipToCompositionBounds=0x3dd;
        public static final int lottie_colorFilter=0x3de;
        public static final int lottie_defaultFontFileExtension=0x3df;
        public static final int lottie_enableMergePathsForKitKatAndAbove=0x3e0;
        public static final int lottie_fallbackRes=0x3e1;
        public static final int lottie_fileName=0x3e2;
        public static final int lottie_ignoreDisabledSystemAnimations=0x3e3;
        public static final int lottie_imageAssetsFolder=0x3e4;
        public static final int lottie_loop=0x3e5;
        public static final int lottie_progress=0x3e6;
        public static final int lottie_rawRes=0x3e7;
        public static final int lottie_renderMode=0x3e8;
        public static final int lottie_repeatCount=0x3e9;
        public static final int lottie_repeatMode=0x3ea;
        public static final int lottie_speed=0x3eb;
        public static final int lottie_url=0x3ec;
        public static final int lottie_useCompositionFrameRate=0x3ed;
        /**
         * The three marquee_ names take 0x3ee to 0x3f0 and sit just before the material block.
         */
        public static final int marquee_first_hold_time=0x3ee;
        public static final int marquee_margin_between=0x3ef;
        public static final int marquee_move_step=0x3f0;
        /**
         * The twenty-eight material names fill 0x3f1 to 0x40c. The run crosses from 0x3ff to 0x400
         * at materialCalendarHeaderTitle with the same step of one, so a value needing more bits
         * causes no gap.
         */
        public static final int materialAlertDialogBodyTextStyle=0x3f1;
        public static final int materialAlertDialogTheme=0x3f2;
        public static final int materialAlertDialogTitleIconStyle=0x3f3;
        public static final int materialAlertDialogTitlePanelStyle=0x3f4;
        public static final int materialAlertDialogTitleTextStyle=0x3f5;
        public static final int materialButtonOutlinedStyle=0x3f6;
        public static final int materialButtonStyle=0x3f7;
        public static final int materialButtonToggleGroupStyle=0x3f8;
        public static final int materialCalendarDay=0x3f9;
        public static final int materialCalendarFullscreenTheme=0x3fa;
        public static final int materialCalendarHeaderCancelButton=0x3fb;
        public static final int materialCalendarHeaderConfirmButton=0x3fc;
        public static final int materialCalendarHeaderDivider=0x3fd;
        public static final int materialCalendarHeaderLayout=0x3fe;
        public static final int materialCalendarHeaderSelection=0x3ff;
        public static final int materialCalendarHeaderTitle=0x400;
        public static final int materialCalendarHeaderToggleButton=0x401;
        public static final int materialCalendarMonth=0x402;
        public static final int materialCalendarMonthNavigationButton=0x403;
        public static final int materialCalendarStyle=0x404;
        public static final int materialCalendarTheme=0x405;
        public static final int materialCalendarYearNavigationButton=0x406;
        public static final int materialCardViewStyle=0x407;
        public static final int materialCircleRadius=0x408;
        public static final int materialClockStyle=0x409;
        public static final int materialThemeOverlay=0x40a;
        public static final int materialTimePickerStyle=0x40b;
        public static final int materialTimePickerTheme=0x40c;
        /**
         * The eleven max names run from 0x40d to 0x417. maxLine (0x413) comes before maxLines
         * (0x414) because a prefix sorts ahead of a longer name.
         */
        public static final int maxAcceleration=0x40d;
        public static final int maxActionInlineWidth=0x40e;
        public static final int maxButtonHeight=0x40f;
        public static final int maxCharacterCount=0x410;
        public static final int maxHeight=0x411;
        public static final int maxImageSize=0x412;
        public static final int maxLine=0x413;
        public static final int maxLines=0x414;
        public static final int maxSize=0x415;
        public static final int maxVelocity=0x416;
        public static final int maxWidth=0x417;
        public static final int measureWithLargestChild=0x418;
        /**
         * menu (0x419) and menuGravity (0x41a) come before the menu_ names because end-of-name and
         * uppercase 'G' both sort before '_'.
         */
        public static final int menu=0x419;
        public static final int menuGravity=0x41a;
        /**
         * The six menu_ names take the last values, 0x41b to 0x420.
         */
        public static final int menu_bottom_content=0x41b;
        public static final int menu_bottom_split=0x41c;
        public static final int menu_drawble_left=0x41d;
        public static final int menu_is_drawble_left_general_skin=0x41e;
        public static final int menu_is_showing_arrow=0x41f;
        /**
         * The highest value, 0x420 (1056 in decimal). From the base 591 to 1056 there are 1056 −
         * 591 + 1 = 466 constants, one for each declaration line, which confirms the table has no
         * skipped or repeated values.
         */
        public static final int menu_is_showing_underline=0x420;
    }
}
