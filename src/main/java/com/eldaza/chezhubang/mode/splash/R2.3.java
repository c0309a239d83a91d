/*
 * Maps attribute names to fixed integer values, grouped by owning styleable and read as
 * R2.styleable.<Name>. Every field is a public static final int set from a literal, so each is a
 * compile-time constant. Callers may use it in switch labels and annotation values. Its value is
 * copied into each using class when that class is compiled, so changing a number here means
 * recompiling every user. Entries are ordered by owner name and then by attribute name, and the
 * values climb by one along that order. Nothing here holds mutable state or needs calls in any
 * order.
 */
package com.eldaza.chezhubang.mode.splash;

/*
 * Resource-id holder class; this file holds styleable attribute index constants.
 */
public final class R2 {

  /**
   * Being a static nested class, it needs no instance of R2, so every field is reached through the
   * class name alone. Each field name is the owning styleable, an underscore, then the attribute
   * name. Because all values shown are distinct, any two of them can sit in the same switch
   * without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The GenericDraweeHierarchy entries shown run from 11629 to 11637. Sorting is case-sensitive:
     * roundWithOverlayColor (11632) comes before roundedCornerRadius (11633) because uppercase W
     * sorts ahead of lowercase e.
     */
    public static final int GenericDraweeHierarchy_roundTopLeft = 11629;
    public static final int GenericDraweeHierarchy_roundTopRight = 11630;
    public static final int GenericDraweeHierarchy_roundTopStart = 11631;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11632;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11633;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11634;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11635;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11636;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11637;
    /**
     * GradientColor holds twelve entries, 11638 through 11649 (11649 - 11638 + 1 = 12), all
     * carrying the android_ infix and ordered alphabetically from centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 11638;
    public static final int GradientColor_android_centerX = 11639;
    public static final int GradientColor_android_centerY = 11640;
    public static final int GradientColor_android_endColor = 11641;
    public static final int GradientColor_android_endX = 11642;
    public static final int GradientColor_android_endY = 11643;
    public static final int GradientColor_android_gradientRadius = 11644;
    public static final int GradientColor_android_startColor = 11645;
    public static final int GradientColor_android_startX = 11646;
    public static final int GradientColor_android_startY = 11647;
    public static final int GradientColor_android_tileMode = 11648;
    public static final int GradientColor_android_type = 11649;
    /**
     * GradientColorItem follows GradientColor because the shorter owner name sorts first; its two
     * entries take 11650 and 11651.
     */
    public static final int GradientColorItem_android_color = 11650;
    public static final int GradientColorItem_android_offset = 11651;
    /**
     * The five HCECardButtonLinearLayout entries take 11652 to 11656. A value has meaning only as
     * a match against these names, so callers should compare against the constant, never the
     * literal.
     */
    public static final int HCECardButtonLinearLayout_buttonText = 11652;
    public static final int HCECardButtonLinearLayout_contentText = 11653;
    public static final int HCECardButtonLinearLayout_contentTextColor = 11654;
    public static final int HCECardButtonLinearLayout_isShowButton = 11655;
    public static final int HCECardButtonLinearLayout_title = 11656;
    /**
     * ImageFilterView spans nine values, 11657 to 11665, running alphabetically from altSrc to
     * warmth; round (11662) precedes roundPercent (11663) because the shorter name sorts first.
     */
    public static final int ImageFilterView_altSrc = 11657;
    public static final int ImageFilterView_brightness = 11658;
    public static final int ImageFilterView_contrast = 11659;
    public static final int ImageFilterView_crossfade = 11660;
    public static final int ImageFilterView_overlay = 11661;
    public static final int ImageFilterView_round = 11662;
    public static final int ImageFilterView_roundPercent = 11663;
    public static final int ImageFilterView_saturation = 11664;
    public static final int ImageFilterView_warmth = 11665;
    /**
     * IndexStickyView has seven entries, 11666 to 11672, all sharing the sideBar prefix, so the
     * text after it sets the order: BackgroundColor, FocusBackgroundColor, FocusTextColor,
     * TextColor, TextSize, TextSpace, Width.
     */
    public static final int IndexStickyView_sideBarBackgroundColor = 11666;
    public static final int IndexStickyView_sideBarFocusBackgroundColor = 11667;
    public static final int IndexStickyView_sideBarFocusTextColor = 11668;
    public static final int IndexStickyView_sideBarTextColor = 11669;
    public static final int IndexStickyView_sideBarTextSize = 11670;
    public static final int IndexStickyView_sideBarTextSpace = 11671;
    public static final int IndexStickyView_sideBarWidth = 11672;
    /**
     * Insets takes four values, 11673 to 11676; Bottom, Left, Right and Top are listed
     * alphabetically, not in any edge order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11673;
    public static final int Insets_paddingLeftSystemWindowInsets = 11674;
    public static final int Insets_paddingRightSystemWindowInsets = 11675;
    public static final int Insets_paddingTopSystemWindowInsets = 11676;
    /**
     * KeyAttribute holds eighteen entries, 11677 to 11694. The twelve android_ ones (11677 to
     * 11688) come first, and the six others follow, since android_ sorts before curveFit and the
     * rest.
     */
    public static final int KeyAttribute_android_alpha = 11677;
    public static final int KeyAttribute_android_elevation = 11678;
    public static final int KeyAttribute_android_rotation = 11679;
    public static final int KeyAttribute_android_rotationX = 11680;
    public static final int KeyAttribute_android_rotationY = 11681;
    public static final int KeyAttribute_android_scaleX = 11682;
    public static final int KeyAttribute_android_scaleY = 11683;
    public static final int KeyAttribute_android_transformPivotX = 11684;
    public static final int KeyAttribute_android_transformPivotY = 11685;
    public static final int KeyAttribute_android_translationX = 11686;
    public static final int KeyAttribute_android_translationY = 11687;
    public static final int KeyAttribute_android_translationZ = 11688;
    public static final int KeyAttribute_curveFit = 11689;
    public static final int KeyAttribute_framePosition = 11690;
    public static final int KeyAttribute_motionProgress = 11691;
    public static final int KeyAttribute_motionTarget = 11692;
    public static final int KeyAttribute_transitionEasing = 11693;
    public static final int KeyAttribute_transitionPathRotate = 11694;
    /**
     * KeyCycle spans twenty values, 11695 to 11714. It has no transformPivot entries, so its
     * translationZ lands at 11704 rather than matching KeyAttribute_android_translationZ at 11688.
     * Identical attribute names under different owners never share a value.
     */
    public static final int KeyCycle_android_alpha = 11695;
    public static final int KeyCycle_android_elevation = 11696;
    public static final int KeyCycle_android_rotation = 11697;
    public static final int KeyCycle_android_rotationX = 11698;
    public static final int KeyCycle_android_rotationY = 11699;
    public static final int KeyCycle_android_scaleX = 11700;
    public static final int KeyCycle_android_scaleY = 11701;
    public static final int KeyCycle_android_translationX = 11702;
    public static final int KeyCycle_android_translationY = 11703;
    public static final int KeyCycle_android_translationZ = 11704;
    public static final int KeyCycle_curveFit = 11705;
    public static final int KeyCycle_framePosition = 11706;
    public static final int KeyCycle_motionProgress = 11707;
    public static final int KeyCycle_motionTarget = 11708;
    public static final int KeyCycle_transitionEasing = 11709;
    public static final int KeyCycle_transitionPathRotate = 11710;
    public static final int KeyCycle_waveOffset = 11711;
    public static final int KeyCycle_wavePeriod = 11712;
    public static final int KeyCycle_waveShape = 11713;
    public static final int KeyCycle_waveVariesBy = 11714;
    /**
     * KeyPosition has twelve entries, 11715 to 11726. Its framePosition is 11717, while
     * KeyAttribute_framePosition is 11690 and KeyCycle_framePosition is 11706. A value read for
     * one owner must therefore be checked only against that owner's constants.
     */
    public static final int KeyPosition_curveFit = 11715;
    public static final int KeyPosition_drawPath = 11716;
    public static final int KeyPosition_framePosition = 11717;
    public static final int KeyPosition_keyPositionType = 11718;
    public static final int KeyPosition_motionTarget = 11719;
    public static final int KeyPosition_pathMotionArc = 11720;
    public static final int KeyPosition_percentHeight = 11721;
    public static final int KeyPosition_percentWidth = 11722;
    public static final int KeyPosition_percentX = 11723;
    public static final int KeyPosition_percentY = 11724;
    public static final int KeyPosition_sizePercent = 11725;
    public static final int KeyPosition_transitionEasing = 11726;
    /**
     * KeyTimeCycle repeats KeyCycle's first sixteen names and then ends with waveDecay,
     * waveOffset, wavePeriod and waveShape, so its twenty entries run 11727 to 11746.
     */
    public static final int KeyTimeCycle_android_alpha = 11727;
    public static final int KeyTimeCycle_android_elevation = 11728;
    public static final int KeyTimeCycle_android_rotation = 11729;
    public static final int KeyTimeCycle_android_rotationX = 11730;
    public static final int KeyTimeCycle_android_rotationY = 11731;
    public static final int KeyTimeCycle_android_scaleX = 11732;
    public static final int KeyTimeCycle_android_scaleY = 11733;
    public static final int KeyTimeCycle_android_translationX = 11734;
    public static final int KeyTimeCycle_android_translationY = 11735;
    public static final int KeyTimeCycle_android_translationZ = 11736;
    public static final int KeyTimeCycle_curveFit = 11737;
    public static final int KeyTimeCycle_framePosition = 11738;
    public static final int KeyTimeCycle_motionProgress = 11739;
    public static final int KeyTimeCycle_motionTarget = 11740;
    public static final int KeyTimeCycle_transitionEasing = 11741;
    public static final int KeyTimeCycle_transitionPathRotate = 11742;
    public static final int KeyTimeCycle_waveDecay = 11743;
    public static final int KeyTimeCycle_waveOffset = 11744;
    public static final int KeyTimeCycle_wavePeriod = 11745;
    public static final int KeyTimeCycle_waveShape = 11746;
    /**
     * KeyTrigger takes ten values, 11747 to 11756. motionTarget (11748) precedes
     * motion_postLayoutCollision (11749) because uppercase T sorts before the underscore.
     */
    public static final int KeyTrigger_framePosition = 11747;
    public static final int KeyTrigger_motionTarget = 11748;
    public static final int KeyTrigger_motion_postLayoutCollision = 11749;
    public static final int KeyTrigger_motion_triggerOnCollision = 11750;
    public static final int KeyTrigger_onCross = 11751;
    public static final int KeyTrigger_onNegativeCross = 11752;
    public static final int KeyTrigger_onPositiveCross = 11753;
    public static final int KeyTrigger_triggerId = 11754;
    public static final int KeyTrigger_triggerReceiver = 11755;
    public static final int KeyTrigger_triggerSlack = 11756;
    /**
     * KingKeyboardView spans eighteen entries, 11757 to 11774: four android_ ones, then fourteen
     * kkb entries. It sits before every King_ owner because K sorts before the underscore.
     */
    public static final int KingKeyboardView_android_keyBackground = 11757;
    public static final int KingKeyboardView_android_keyTextColor = 11758;
    public static final int KingKeyboardView_android_keyTextSize = 11759;
    public static final int KingKeyboardView_android_labelTextSize = 11760;
    public static final int KingKeyboardView_kkbCancelDrawable = 11761;
    public static final int KingKeyboardView_kkbCapitalDrawable = 11762;
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 11763;
    public static final int KingKeyboardView_kkbDeleteDrawable = 11764;
    public static final int KingKeyboardView_kkbDoneKeyBackground = 11765;
    public static final int KingKeyboardView_kkbKeyDoneText = 11766;
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 11767;
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 11768;
    public static final int KingKeyboardView_kkbKeyIconColor = 11769;
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 11770;
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 11771;
    public static final int KingKeyboardView_kkbNoneKeyBackground = 11772;
    public static final int KingKeyboardView_kkbSpaceDrawable = 11773;
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 11774;
    /**
     * King_Keyboard takes 11775 to 11778. The owners after it show that ordering is by owner name
     * first: King_KeyboardView and King_KeyboardViewPreviewState precede King_Keyboard_Key because
     * V sorts ahead of the underscore.
     */
    public static final int King_Keyboard_android_horizontalGap = 11775;
    public static final int King_Keyboard_android_keyHeight = 11776;
    public static final int King_Keyboard_android_keyWidth = 11777;
    public static final int King_Keyboard_android_verticalGap = 11778;
    /**
     * King_KeyboardView has eleven entries, 11779 to 11789, and every one carries the android_
     * infix.
     */
    public static final int King_KeyboardView_android_keyBackground = 11779;
    public static final int King_KeyboardView_android_keyPreviewHeight = 11780;
    public static final int King_KeyboardView_android_keyPreviewLayout = 11781;
    public static final int King_KeyboardView_android_keyPreviewOffset = 11782;
    public static final int King_KeyboardView_android_keyTextColor = 11783;
    public static final int King_KeyboardView_android_keyTextSize = 11784;
    public static final int King_KeyboardView_android_labelTextSize = 11785;
    public static final int King_KeyboardView_android_popupLayout = 11786;
    public static final int King_KeyboardView_android_shadowColor = 11787;
    public static final int King_KeyboardView_android_shadowRadius = 11788;
    public static final int King_KeyboardView_android_verticalCorrection = 11789;
    /**
     * The single King_KeyboardViewPreviewState entry holds 11790.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11790;
    /**
     * King_Keyboard_Key takes twelve values, 11791 to 11802, and King_Keyboard_Row then takes
     * 11803 and 11804. The two keyboardMode names, 11800 and 11803, are distinct and must not be
     * interchanged.
     */
    public static final int King_Keyboard_Key_android_codes = 11791;
    public static final int King_Keyboard_Key_android_iconPreview = 11792;
    public static final int King_Keyboard_Key_android_isModifier = 11793;
    public static final int King_Keyboard_Key_android_isRepeatable = 11794;
    public static final int King_Keyboard_Key_android_isSticky = 11795;
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 11796;
    public static final int King_Keyboard_Key_android_keyIcon = 11797;
    public static final int King_Keyboard_Key_android_keyLabel = 11798;
    public static final int King_Keyboard_Key_android_keyOutputText = 11799;
    public static final int King_Keyboard_Key_android_keyboardMode = 11800;
    public static final int King_Keyboard_Key_android_popupCharacters = 11801;
    public static final int King_Keyboard_Key_android_popupKeyboard = 11802;
    public static final int King_Keyboard_Row_android_keyboardMode = 11803;
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11804;
    /**
     * Layout is the largest owner here, with sixty-eight values from 11805 to 11872 (11872 - 11805
     * + 1 = 68). The nine android_ entries come first, then the barrier, chainUseRtl and
     * constraint_referenced entries, then the layout_ attributes, and last the max and min sizes.
     */
    public static final int Layout_android_layout_height = 11805;
    public static final int Layout_android_layout_marginBottom = 11806;
    public static final int Layout_android_layout_marginEnd = 11807;
    public static final int Layout_android_layout_marginLeft = 11808;
    public static final int Layout_android_layout_marginRight = 11809;
    public static final int Layout_android_layout_marginStart = 11810;
    public static final int Layout_android_layout_marginTop = 11811;
    public static final int Layout_android_layout_width = 11812;
    public static final int Layout_android_orientation = 11813;
    public static final int Layout_barrierAllowsGoneWidgets = 11814;
    public static final int Layout_barrierDirection = 11815;
    public static final int Layout_barrierMargin = 11816;
    public static final int Layout_chainUseRtl = 11817;
    public static final int Layout_constraint_referenced_ids = 11818;
    public static final int Layout_constraint_referenced_tags = 11819;
    /**
     * Within the layout_ run, constrainedHeight (11820) precedes constraintBaseline_creator
     * (11822) because e sorts before t at the first letter where they differ.
     */
    public static final int Layout_layout_constrainedHeight = 11820;
    public static final int Layout_layout_constrainedWidth = 11821;
    public static final int Layout_layout_constraintBaseline_creator = 11822;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11823;
    public static final int Layout_layout_constraintBottom_creator = 11824;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11825;
    public static final int Layout_layout_constraintBottom_toTopOf = 11826;
    public static final int Layout_layout_constraintCircle = 11827;
    public static final int Layout_layout_constraintCircleAngle = 11828;
    public static final int Layout_layout_constraintCircleRadius = 11829;
    public static final int Layout_layout_constraintDimensionRatio = 11830;
    public static final int Layout_layout_constraintEnd_toEndOf = 11831;
    public static final int Layout_layout_constraintEnd_toStartOf = 11832;
    public static final int Layout_layout_constraintGuide_begin = 11833;
    public static final int Layout_layout_constraintGuide_end = 11834;
    public static final int Layout_layout_constraintGuide_percent = 11835;
    public static final int Layout_layout_constraintHeight_default = 11836;
    public static final int Layout_layout_constraintHeight_max = 11837;
    public static final int Layout_layout_constraintHeight_min = 11838;
    public static final int Layout_layout_constraintHeight_percent = 11839;
    public static final int Layout_layout_constraintHorizontal_bias = 11840;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11841;
    public static final int Layout_layout_constraintHorizontal_weight = 11842;
    public static final int Layout_layout_constraintLeft_creator = 11843;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11844;
    public static final int Layout_layout_constraintLeft_toRightOf = 11845;
    public static final int Layout_layout_constraintRight_creator = 11846;
    public static final int Layout_layout_constraintRight_toLeftOf = 11847;
    public static final int Layout_layout_constraintRight_toRightOf = 11848;
    public static final int Layout_layout_constraintStart_toEndOf = 11849;
    public static final int Layout_layout_constraintStart_toStartOf = 11850;
    public static final int Layout_layout_constraintTop_creator = 11851;
    public static final int Layout_layout_constraintTop_toBottomOf = 11852;
    public static final int Layout_layout_constraintTop_toTopOf = 11853;
    public static final int Layout_layout_constraintVertical_bias = 11854;
    public static final int Layout_layout_constraintVertical_chainStyle = 11855;
    public static final int Layout_layout_constraintVertical_weight = 11856;
    public static final int Layout_layout_constraintWidth_default = 11857;
    public static final int Layout_layout_constraintWidth_max = 11858;
    public static final int Layout_layout_constraintWidth_min = 11859;
    public static final int Layout_layout_constraintWidth_percent = 11860;
    /**
     * editor_absoluteX and editor_absoluteY (11861 and 11862) fall after every constraint entry
     * and before the goneMargin entries, placed purely by alphabetical position.
     */
    public static final int Layout_layout_editor_absoluteX = 11861;
    public static final int Layout_layout_editor_absoluteY = 11862;
    public static final int Layout_layout_goneMarginBottom = 11863;
    public static final int Layout_layout_goneMarginEnd = 11864;
    public static final int Layout_layout_goneMarginLeft = 11865;
    public static final int Layout_layout_goneMarginRight = 11866;
    public static final int Layout_layout_goneMarginStart = 11867;
    public static final int Layout_layout_goneMarginTop = 11868;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout run at 11869 to 11872 because m
     * sorts after layout_.
     */
    public static final int Layout_maxHeight = 11869;
    public static final int Layout_maxWidth = 11870;
    public static final int Layout_minHeight = 11871;
    public static final int Layout_minWidth = 11872;
    /**
     * LinearConstraintLayout has one entry, 11873, and sorts before LinearLayoutCompat because C
     * precedes L.
     */
    public static final int LinearConstraintLayout_android_orientation = 11873;
    /**
     * LinearLayoutCompat holds nine values, 11874 to 11882: five android_ ones, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11874;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11875;
    public static final int LinearLayoutCompat_android_gravity = 11876;
    public static final int LinearLayoutCompat_android_orientation = 11877;
    public static final int LinearLayoutCompat_android_weightSum = 11878;
    public static final int LinearLayoutCompat_divider = 11879;
    public static final int LinearLayoutCompat_dividerPadding = 11880;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11881;
    public static final int LinearLayoutCompat_showDividers = 11882;
    /**
     * The LinearLayoutCompat_Layout entries (11883 to 11886) come after every LinearLayoutCompat
     * entry, even though uppercase L sorts before lowercase letters. This confirms that owners are
     * ordered before attributes.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11883;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11884;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11885;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11886;
    /**
     * LinearProgressIndicator takes 11887 and 11888.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11887;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11888;
    /**
     * LinkageWheelLayout takes five values, 11889 to 11893, ordered firstLabel, firstVisible,
     * secondLabel, thirdLabel, thirdVisible.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 11889;
    public static final int LinkageWheelLayout_wheel_firstVisible = 11890;
    public static final int LinkageWheelLayout_wheel_secondLabel = 11891;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11892;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11893;
    /**
     * ListPopupWindow takes 11894 and 11895, and both entries carry the android_ infix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11894;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11895;
    /**
     * LoadFrameLayout holds eight values, 11896 to 11903; emptyView (11896) precedes emptyViewImg
     * (11897) because the shorter name sorts first.
     */
    public static final int LoadFrameLayout_emptyView = 11896;
    public static final int LoadFrameLayout_emptyViewImg = 11897;
    public static final int LoadFrameLayout_emptyViewText = 11898;
    public static final int LoadFrameLayout_errorView = 11899;
    public static final int LoadFrameLayout_loadingView = 11900;
    public static final int LoadFrameLayout_networkView = 11901;
    public static final int LoadFrameLayout_nothingView = 11902;
    public static final int LoadFrameLayout_searchNoDataView = 11903;
    /**
     * LottieAnimationView spans twenty values, 11904 to 11923. lottie_url (11922) precedes
     * lottie_useCompositionFrameRate (11923) because r sorts before s.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 11904;
    public static final int LottieAnimationView_lottie_autoPlay = 11905;
    public static final int LottieAnimationView_lottie_cacheComposition = 11906;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11907;
    public static final int LottieAnimationView_lottie_colorFilter = 11908;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11909;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11910;
    public static final int LottieAnimationView_lottie_fallbackRes = 11911;
    public static final int LottieAnimationView_lottie_fileName = 11912;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11913;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11914;
    public static final int LottieAnimationView_lottie_loop = 11915;
    public static final int LottieAnimationView_lottie_progress = 11916;
    public static final int LottieAnimationView_lottie_rawRes = 11917;
    public static final int LottieAnimationView_lottie_renderMode = 11918;
    public static final int LottieAnimationView_lottie_repeatCount = 11919;
    public static final int LottieAnimationView_lottie_repeatMode = 11920;
    public static final int LottieAnimationView_lottie_speed = 11921;
    public static final int LottieAnimationView_lottie_url = 11922;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11923;
    /**
     * MarqueeTextView takes 11924 to 11926, and MarqueeView follows with 11927 to 11930, since T
     * precedes V.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 11924;
    public static final int MarqueeTextView_marquee_margin_between = 11925;
    public static final int MarqueeTextView_marquee_move_step = 11926;
    public static final int MarqueeView_mvScrollDuration = 11927;
    public static final int MarqueeView_mvScrollInterval = 11928;
    public static final int MarqueeView_mvScrollItemCount = 11929;
    public static final int MarqueeView_mvShowItemCount = 11930;
    /**
     * MaterialAlertDialog takes 11931 to 11934, and MaterialAlertDialogTheme follows with five
     * values, 11935 to 11939.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11931;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11932;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11933;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11934;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11935;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11936;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11937;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11938;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11939;
    /**
     * MaterialAutoCompleteTextView has one value, 11940, and comes after both MaterialAlertDialog
     * owners because u follows l.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11940;
    /**
     * MaterialButton spans eighteen values, 11941 to 11958: six android_ entries, then twelve
     * others from backgroundTint to shapeAppearance.
     */
    public static final int MaterialButton_android_background = 11941;
    public static final int MaterialButton_android_checkable = 11942;
    public static final int MaterialButton_android_insetBottom = 11943;
    public static final int MaterialButton_android_insetLeft = 11944;
    public static final int MaterialButton_android_insetRight = 11945;
    public static final int MaterialButton_android_insetTop = 11946;
    public static final int MaterialButton_backgroundTint = 11947;
    public static final int MaterialButton_backgroundTintMode = 11948;
    public static final int MaterialButton_cornerRadius = 11949;
    public static final int MaterialButton_elevation = 11950;
    public static final int MaterialButton_icon = 11951;
    public static final int MaterialButton_iconGravity = 11952;
    public static final int MaterialButton_iconPadding = 11953;
    public static final int MaterialButton_iconSize = 11954;
    public static final int MaterialButton_iconTint = 11955;
    public static final int MaterialButton_iconTintMode = 11956;
    public static final int MaterialButton_rippleColor = 11957;
    public static final int MaterialButton_shapeAppearance = 11958;
    /**
     * The values 11959 through 11961 do not appear in this class, so MaterialButtonToggleGroup
     * starts at 11962. Code that walks these constants must not assume one unbroken run.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11962;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11963;
    public static final int MaterialButtonToggleGroup_singleSelection = 11964;
  }
}
