/*
 * Holds int constants under the nested styleable class, each named by a group prefix, an
 * underscore and an attribute name. Nothing computes or changes them at run time. Each is a static
 * final int with a literal initializer, so javac copies its value into every class that reads it,
 * and a reader sees a new value only after it is recompiled. The values climb by one from 11599 to
 * 11925, then restart at 11936, so every name maps to a distinct number and any of them can share
 * one switch as case labels.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Being final, the outer class cannot be subclassed. Its only member is the nested holder below,
 * so every value is reached as R2.styleable followed by the field name.
 */
public final class R2 {
    /**
     * A static nested class needs no outer instance. Its fields are constant variables, so
     * referencing one never triggers class initialization at run time; the literal is inlined at
     * the use site.
     */
    public static final class styleable {
        /**
         * The lowest value in the class, 11599, opens the GenericDraweeHierarchy run. That run
         * ends at 11611, thirteen fields, and the next group starts at exactly 11611 + 1.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11599;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11600;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11601;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11602;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11603;
        public static final int GenericDraweeHierarchy_roundTopRight = 11604;
        public static final int GenericDraweeHierarchy_roundTopStart = 11605;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11606;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11607;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11608;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11609;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11610;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11611;
        /**
         * The GradientColor run covers 11612 through 11623, twelve fields. The field's position in
         * the run is its value minus 11612: android_tileMode at 11622 is offset 10.
         */
        public static final int GradientColor_android_centerColor = 11612;
        public static final int GradientColor_android_centerX = 11613;
        public static final int GradientColor_android_centerY = 11614;
        public static final int GradientColor_android_endColor = 11615;
        public static final int GradientColor_android_endX = 11616;
        public static final int GradientColor_android_endY = 11617;
        public static final int GradientColor_android_gradientRadius = 11618;
        public static final int GradientColor_android_startColor = 11619;
        public static final int GradientColor_android_startX = 11620;
        public static final int GradientColor_android_startY = 11621;
        public static final int GradientColor_android_tileMode = 11622;
        public static final int GradientColor_android_type = 11623;
        /**
         * GradientColorItem is a separate prefix from GradientColor, with its own two values,
         * 11624 and 11625. Code reading item attributes must use these names, not the
         * GradientColor ones above.
         */
        public static final int GradientColorItem_android_color = 11624;
        public static final int GradientColorItem_android_offset = 11625;
        /**
         * Five consecutive values, 11626 to 11630, belong to the HCECardButtonLinearLayout prefix.
         * The run is gap-free, so inserting a field here without a collision means shifting every
         * later value in the class by one.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11626;
        public static final int HCECardButtonLinearLayout_contentText = 11627;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11628;
        public static final int HCECardButtonLinearLayout_isShowButton = 11629;
        public static final int HCECardButtonLinearLayout_title = 11630;
        /**
         * The ImageFilterView run spans nine values, 11631 through 11639, ending with warmth. The
         * next prefix resumes at 11640 with no gap.
         */
        public static final int ImageFilterView_altSrc = 11631;
        public static final int ImageFilterView_brightness = 11632;
        public static final int ImageFilterView_contrast = 11633;
        public static final int ImageFilterView_crossfade = 11634;
        public static final int ImageFilterView_overlay = 11635;
        public static final int ImageFilterView_round = 11636;
        public static final int ImageFilterView_roundPercent = 11637;
        public static final int ImageFilterView_saturation = 11638;
        public static final int ImageFilterView_warmth = 11639;
        /**
         * The IndexStickyView run covers seven values, 11640 through 11646. All its attribute
         * names start with sideBar.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11640;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11641;
        public static final int IndexStickyView_sideBarFocusTextColor = 11642;
        public static final int IndexStickyView_sideBarTextColor = 11643;
        public static final int IndexStickyView_sideBarTextSize = 11644;
        public static final int IndexStickyView_sideBarTextSpace = 11645;
        public static final int IndexStickyView_sideBarWidth = 11646;
        /**
         * Only four Insets values exist, 11647 to 11650, one per side in the order Bottom, Left,
         * Right, Top rather than top-first.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11647;
        public static final int Insets_paddingLeftSystemWindowInsets = 11648;
        public static final int Insets_paddingRightSystemWindowInsets = 11649;
        public static final int Insets_paddingTopSystemWindowInsets = 11650;
        /**
         * KeyAttribute spans eighteen values, 11651 through 11668. Its android_alpha is 11651,
         * while the same suffix under KeyCycle is 11669 and under KeyTimeCycle is 11701. Matching
         * on the suffix alone would mix up three distinct numbers.
         */
        public static final int KeyAttribute_android_alpha = 11651;
        public static final int KeyAttribute_android_elevation = 11652;
        public static final int KeyAttribute_android_rotation = 11653;
        public static final int KeyAttribute_android_rotationX = 11654;
        public static final int KeyAttribute_android_rotationY = 11655;
        public static final int KeyAttribute_android_scaleX = 11656;
        public static final int KeyAttribute_android_scaleY = 11657;
        public static final int KeyAttribute_android_transformPivotX = 11658;
        public static final int KeyAttribute_android_transformPivotY = 11659;
        public static final int KeyAttribute_android_translationX = 11660;
        public static final int KeyAttribute_android_translationY = 11661;
        public static final int KeyAttribute_android_translationZ = 11662;
        public static final int KeyAttribute_curveFit = 11663;
        public static final int KeyAttribute_framePosition = 11664;
        public static final int KeyAttribute_motionProgress = 11665;
        public static final int KeyAttribute_motionTarget = 11666;
        public static final int KeyAttribute_transitionEasing = 11667;
        public static final int KeyAttribute_transitionPathRotate = 11668;
        /**
         * KeyCycle is a twenty-value run, 11669 through 11688. It adds the wave fields at the end,
         * so waveShape at 11687 sits at offset 11687 − 11669 = 18.
         */
        public static final int KeyCycle_android_alpha = 11669;
        public static final int KeyCycle_android_elevation = 11670;
        public static final int KeyCycle_android_rotation = 11671;
        public static final int KeyCycle_android_rotationX = 11672;
        public static final int KeyCycle_android_rotationY = 11673;
        public static final int KeyCycle_android_scaleX = 11674;
        public static final int KeyCycle_android_scaleY = 11675;
        public static final int KeyCycle_android_translationX = 11676;
        public static final int KeyCycle_android_translationY = 11677;
        public static final int KeyCycle_android_translationZ = 11678;
        public static final int KeyCycle_curveFit = 11679;
        public static final int KeyCycle_framePosition = 11680;
        public static final int KeyCycle_motionProgress = 11681;
        public static final int KeyCycle_motionTarget = 11682;
        public static final int KeyCycle_transitionEasing = 11683;
        public static final int KeyCycle_transitionPathRotate = 11684;
        public static final int KeyCycle_waveOffset = 11685;
        public static final int KeyCycle_wavePeriod = 11686;
        public static final int KeyCycle_waveShape = 11687;
        public static final int KeyCycle_waveVariesBy = 11688;
        /**
         * KeyPosition takes twelve values, 11689 through 11700. Its framePosition is 11691,
         * distinct from the framePosition constants of KeyAttribute (11664), KeyCycle (11680),
         * KeyTimeCycle (11712) and KeyTrigger (11721).
         */
        public static final int KeyPosition_curveFit = 11689;
        public static final int KeyPosition_drawPath = 11690;
        public static final int KeyPosition_framePosition = 11691;
        public static final int KeyPosition_keyPositionType = 11692;
        public static final int KeyPosition_motionTarget = 11693;
        public static final int KeyPosition_pathMotionArc = 11694;
        public static final int KeyPosition_percentHeight = 11695;
        public static final int KeyPosition_percentWidth = 11696;
        public static final int KeyPosition_percentX = 11697;
        public static final int KeyPosition_percentY = 11698;
        public static final int KeyPosition_sizePercent = 11699;
        public static final int KeyPosition_transitionEasing = 11700;
        /**
         * KeyTimeCycle is another twenty-value run, 11701 through 11720. It shares most suffixes
         * with KeyCycle, but its values sit exactly 32 higher: android_alpha 11669 + 32 = 11701.
         */
        public static final int KeyTimeCycle_android_alpha = 11701;
        public static final int KeyTimeCycle_android_elevation = 11702;
        public static final int KeyTimeCycle_android_rotation = 11703;
        public static final int KeyTimeCycle_android_rotationX = 11704;
        public static final int KeyTimeCycle_android_rotationY = 11705;
        public static final int KeyTimeCycle_android_scaleX = 11706;
        public static final int KeyTimeCycle_android_scaleY = 11707;
        public static final int KeyTimeCycle_android_translationX = 11708;
        public static final int KeyTimeCycle_android_translationY = 11709;
        public static final int KeyTimeCycle_android_translationZ = 11710;
        public static final int KeyTimeCycle_curveFit = 11711;
        /**
         * The two runs diverge here. KeyTimeCycle_framePosition is 11712, which is 11680 + 32, but
         * KeyTimeCycle lists waveDecay at 11717, where KeyCycle has no such field. So the fixed
         * offset of 32 holds only up to transitionPathRotate and must not be relied on for the
         * wave fields.
         */
        public static final int KeyTimeCycle_framePosition = 11712;
        public static final int KeyTimeCycle_motionProgress = 11713;
        public static final int KeyTimeCycle_motionTarget = 11714;
        public static final int KeyTimeCycle_transitionEasing = 11715;
        public static final int KeyTimeCycle_transitionPathRotate = 11716;
        public static final int KeyTimeCycle_waveDecay = 11717;
        public static final int KeyTimeCycle_waveOffset = 11718;
        public static final int KeyTimeCycle_wavePeriod = 11719;
        public static final int KeyTimeCycle_waveShape = 11720;
        /**
         * The KeyTrigger run covers ten values, 11721 through 11730. Both its motion_ names keep
         * an underscore after motion inside the attribute part, unlike the motionTarget spelling
         * elsewhere.
         */
        public static final int KeyTrigger_framePosition = 11721;
        public static final int KeyTrigger_motionTarget = 11722;
        public static final int KeyTrigger_motion_postLayoutCollision = 11723;
        public static final int KeyTrigger_motion_triggerOnCollision = 11724;
        public static final int KeyTrigger_onCross = 11725;
        public static final int KeyTrigger_onNegativeCross = 11726;
        public static final int KeyTrigger_onPositiveCross = 11727;
        public static final int KeyTrigger_triggerId = 11728;
        public static final int KeyTrigger_triggerReceiver = 11729;
        public static final int KeyTrigger_triggerSlack = 11730;
        /**
         * The KingKeyboardView prefix has no underscore after King. It is a different group from
         * King_KeyboardView at 11753, even though both define android_keyBackground: this one is
         * 11731 and the other is 11753. The run here spans 11731 through 11748.
         */
        public static final int KingKeyboardView_android_keyBackground = 11731;
        public static final int KingKeyboardView_android_keyTextColor = 11732;
        public static final int KingKeyboardView_android_keyTextSize = 11733;
        public static final int KingKeyboardView_android_labelTextSize = 11734;
        public static final int KingKeyboardView_kkbCancelDrawable = 11735;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11736;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11737;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11738;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11739;
        public static final int KingKeyboardView_kkbKeyDoneText = 11740;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11741;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11742;
        public static final int KingKeyboardView_kkbKeyIconColor = 11743;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11744;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11745;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11746;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11747;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11748;
        /**
         * The King_Keyboard run holds just four values, 11749 to 11752, for gaps and key sizes.
         * Its prefix is also the start of the King_Keyboard_Key and King_Keyboard_Row prefixes
         * further down, so the full name, not a prefix match, picks the constant.
         */
        public static final int King_Keyboard_android_horizontalGap = 11749;
        public static final int King_Keyboard_android_keyHeight = 11750;
        public static final int King_Keyboard_android_keyWidth = 11751;
        public static final int King_Keyboard_android_verticalGap = 11752;
        /**
         * The King_KeyboardView run covers eleven values, 11753 through 11763. Its keyTextColor is
         * 11757, while KingKeyboardView_android_keyTextColor is 11732, so the two spellings cannot
         * be swapped.
         */
        public static final int King_KeyboardView_android_keyBackground = 11753;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11754;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11755;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11756;
        public static final int King_KeyboardView_android_keyTextColor = 11757;
        public static final int King_KeyboardView_android_keyTextSize = 11758;
        public static final int King_KeyboardView_android_labelTextSize = 11759;
        public static final int King_KeyboardView_android_popupLayout = 11760;
        public static final int King_KeyboardView_android_shadowColor = 11761;
        public static final int King_KeyboardView_android_shadowRadius = 11762;
        public static final int King_KeyboardView_android_verticalCorrection = 11763;
        /**
         * King_KeyboardViewPreviewState is a single-field group at 11764, so its run is one value
         * long.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11764;
        /**
         * King_Keyboard_Key spans twelve values, 11765 through 11776. Its android_keyboardMode at
         * 11774 differs from King_Keyboard_Row_android_keyboardMode at 11777 by three.
         */
        public static final int King_Keyboard_Key_android_codes = 11765;
        public static final int King_Keyboard_Key_android_iconPreview = 11766;
        public static final int King_Keyboard_Key_android_isModifier = 11767;
        public static final int King_Keyboard_Key_android_isRepeatable = 11768;
        public static final int King_Keyboard_Key_android_isSticky = 11769;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11770;
        public static final int King_Keyboard_Key_android_keyIcon = 11771;
        public static final int King_Keyboard_Key_android_keyLabel = 11772;
        public static final int King_Keyboard_Key_android_keyOutputText = 11773;
        public static final int King_Keyboard_Key_android_keyboardMode = 11774;
        public static final int King_Keyboard_Key_android_popupCharacters = 11775;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11776;
        /**
         * King_Keyboard_Row closes the King-prefixed constants with two values, 11777 and 11778.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11777;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11778;
        /**
         * The largest run in the class is Layout, sixty-eight values from 11779 through 11846
         * (11846 − 11779 + 1 = 68). Its android_orientation is 11787, distinct from
         * LinearConstraintLayout's 11847 and LinearLayoutCompat's 11851.
         */
        public static final int Layout_android_layout_height = 11779;
        public static final int Layout_android_layout_marginBottom = 11780;
        public static final int Layout_android_layout_marginEnd = 11781;
        public static final int Layout_android_layout_marginLeft = 11782;
        public static final int Layout_android_layout_marginRight = 11783;
        public static final int Layout_android_layout_marginStart = 11784;
        public static final int Layout_android_layout_marginTop = 11785;
        public static final int Layout_android_layout_width = 11786;
        public static final int Layout_android_orientation = 11787;
        public static final int Layout_barrierAllowsGoneWidgets = 11788;
        public static final int Layout_barrierDirection = 11789;
        public static final int Layout_barrierMargin = 11790;
        public static final int Layout_chainUseRtl = 11791;
        public static final int Layout_constraint_referenced_ids = 11792;
        public static final int Layout_constraint_referenced_tags = 11793;
        /**
         * The layout_-prefixed Layout fields start here at 11794 and run to 11842. Each carries
         * Layout_layout_ with the word doubled, and that exact spelling must be used to reach
         * them.
         */
        public static final int Layout_layout_constrainedHeight = 11794;
        public static final int Layout_layout_constrainedWidth = 11795;
        public static final int Layout_layout_constraintBaseline_creator = 11796;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11797;
        public static final int Layout_layout_constraintBottom_creator = 11798;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11799;
        public static final int Layout_layout_constraintBottom_toTopOf = 11800;
        public static final int Layout_layout_constraintCircle = 11801;
        public static final int Layout_layout_constraintCircleAngle = 11802;
        public static final int Layout_layout_constraintCircleRadius = 11803;
        public static final int Layout_layout_constraintDimensionRatio = 11804;
        public static final int Layout_layout_constraintEnd_toEndOf = 11805;
        public static final int Layout_layout_constraintEnd_toStartOf = 11806;
        public static final int Layout_layout_constraintGuide_begin = 11807;
        public static final int Layout_layout_constraintGuide_end = 11808;
        public static final int Layout_layout_constraintGuide_percent = 11809;
        public static final int Layout_layout_constraintHeight_default = 11810;
        public static final int Layout_layout_constraintHeight_max = 11811;
        public static final int Layout_layout_constraintHeight_min = 11812;
        public static final int Layout_layout_constraintHeight_percent = 11813;
        public static final int Layout_layout_constraintHorizontal_bias = 11814;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11815;
        public static final int Layout_layout_constraintHorizontal_weight = 11816;
        public static final int Layout_layout_constraintLeft_creator = 11817;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11818;
        public static final int Layout_layout_constraintLeft_toRightOf = 11819;
        public static final int Layout_layout_constraintRight_creator = 11820;
        public static final int Layout_layout_constraintRight_toLeftOf = 11821;
        public static final int Layout_layout_constraintRight_toRightOf = 11822;
        public static final int Layout_layout_constraintStart_toEndOf = 11823;
        public static final int Layout_layout_constraintStart_toStartOf = 11824;
        public static final int Layout_layout_constraintTop_creator = 11825;
        public static final int Layout_layout_constraintTop_toBottomOf = 11826;
        public static final int Layout_layout_constraintTop_toTopOf = 11827;
        public static final int Layout_layout_constraintVertical_bias = 11828;
        public static final int Layout_layout_constraintVertical_chainStyle = 11829;
        public static final int Layout_layout_constraintVertical_weight = 11830;
        public static final int Layout_layout_constraintWidth_default = 11831;
        public static final int Layout_layout_constraintWidth_max = 11832;
        public static final int Layout_layout_constraintWidth_min = 11833;
        public static final int Layout_layout_constraintWidth_percent = 11834;
        public static final int Layout_layout_editor_absoluteX = 11835;
        public static final int Layout_layout_editor_absoluteY = 11836;
        public static final int Layout_layout_goneMarginBottom = 11837;
        public static final int Layout_layout_goneMarginEnd = 11838;
        public static final int Layout_layout_goneMarginLeft = 11839;
        public static final int Layout_layout_goneMarginRight = 11840;
        public static final int Layout_layout_goneMarginStart = 11841;
        public static final int Layout_layout_goneMarginTop = 11842;
        /**
         * The last four Layout fields, min and max sizes, take 11843 to 11846 and sit outside the
         * layout_ subgroup.
         */
        public static final int Layout_maxHeight = 11843;
        public static final int Layout_maxWidth = 11844;
        public static final int Layout_minHeight = 11845;
        public static final int Layout_minWidth = 11846;
        /**
         * LinearConstraintLayout has one field, 11847, named android_orientation like the Layout
         * and LinearLayoutCompat fields but with its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 11847;
        /**
         * LinearLayoutCompat spans nine values, 11848 through 11856. The following
         * LinearLayoutCompat_Layout prefix is a separate group starting at 11857.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11848;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11849;
        public static final int LinearLayoutCompat_android_gravity = 11850;
        public static final int LinearLayoutCompat_android_orientation = 11851;
        public static final int LinearLayoutCompat_android_weightSum = 11852;
        public static final int LinearLayoutCompat_divider = 11853;
        public static final int LinearLayoutCompat_dividerPadding = 11854;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11855;
        public static final int LinearLayoutCompat_showDividers = 11856;
        /**
         * LinearLayoutCompat_Layout uses four values, 11857 to 11860. Its android_layout_height is
         * 11858, not Layout's 11779.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11857;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11858;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11859;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11860;
        /**
         * Two LinearProgressIndicator values, 11861 and 11862, then LinkageWheelLayout's five
         * values, 11863 to 11867, follow back to back.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11861;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11862;
        public static final int LinkageWheelLayout_wheel_firstLabel = 11863;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11864;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11865;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11866;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11867;
        /**
         * ListPopupWindow contributes two offsets, 11868 and 11869.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11868;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11869;
        /**
         * LoadFrameLayout covers eight values, 11870 through 11877, from emptyView to
         * searchNoDataView.
         */
        public static final int LoadFrameLayout_emptyView = 11870;
        public static final int LoadFrameLayout_emptyViewImg = 11871;
        public static final int LoadFrameLayout_emptyViewText = 11872;
        public static final int LoadFrameLayout_errorView = 11873;
        public static final int LoadFrameLayout_loadingView = 11874;
        public static final int LoadFrameLayout_networkView = 11875;
        public static final int LoadFrameLayout_nothingView = 11876;
        public static final int LoadFrameLayout_searchNoDataView = 11877;
        /**
         * LottieAnimationView spans twenty values, 11878 through 11897. Every attribute part here
         * starts with lottie_, so each full name repeats that word after the group prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11878;
        public static final int LottieAnimationView_lottie_autoPlay = 11879;
        public static final int LottieAnimationView_lottie_cacheComposition = 11880;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11881;
        public static final int LottieAnimationView_lottie_colorFilter = 11882;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11883;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11884;
        public static final int LottieAnimationView_lottie_fallbackRes = 11885;
        public static final int LottieAnimationView_lottie_fileName = 11886;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11887;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11888;
        public static final int LottieAnimationView_lottie_loop = 11889;
        public static final int LottieAnimationView_lottie_progress = 11890;
        public static final int LottieAnimationView_lottie_rawRes = 11891;
        public static final int LottieAnimationView_lottie_renderMode = 11892;
        public static final int LottieAnimationView_lottie_repeatCount = 11893;
        public static final int LottieAnimationView_lottie_repeatMode = 11894;
        public static final int LottieAnimationView_lottie_speed = 11895;
        public static final int LottieAnimationView_lottie_url = 11896;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11897;
        /**
         * MarqueeTextView (11898 to 11900) and MarqueeView (11901 to 11904) are separate prefixes
         * despite the shared stem, with disjoint value ranges.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11898;
        public static final int MarqueeTextView_marquee_margin_between = 11899;
        public static final int MarqueeTextView_marquee_move_step = 11900;
        public static final int MarqueeView_mvScrollDuration = 11901;
        public static final int MarqueeView_mvScrollInterval = 11902;
        public static final int MarqueeView_mvScrollItemCount = 11903;
        public static final int MarqueeView_mvShowItemCount = 11904;
        /**
         * MaterialAlertDialog takes four inset values, 11905 to 11908. MaterialAlertDialogTheme
         * then follows with five, 11909 to 11913.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11905;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11906;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11907;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11908;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11909;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11910;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11911;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11912;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11913;
        /**
         * MaterialAutoCompleteTextView has a single value, 11914.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11914;
        /**
         * MaterialButton spans eleven values, 11915 through 11925. Its icon field at 11925 is the
         * last of the unbroken run that began at 11599.
         */
        public static final int MaterialButton_android_background = 11915;
        public static final int MaterialButton_android_checkable = 11916;
        public static final int MaterialButton_android_insetBottom = 11917;
        public static final int MaterialButton_android_insetLeft = 11918;
        public static final int MaterialButton_android_insetRight = 11919;
        public static final int MaterialButton_android_insetTop = 11920;
        public static final int MaterialButton_backgroundTint = 11921;
        public static final int MaterialButton_backgroundTintMode = 11922;
        public static final int MaterialButton_cornerRadius = 11923;
        public static final int MaterialButton_elevation = 11924;
        public static final int MaterialButton_icon = 11925;
        /**
         * The values jump from 11925 to 11936 here, so no field in this class holds 11926 through
         * 11935. MaterialButtonToggleGroup then resumes the step of one with 11936, 11937 and
         * 11938, the highest value in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11936;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11937;
        public static final int MaterialButtonToggleGroup_singleSelection = 11938;
    }
}
