/*
 * Holds a fixed table of 330 named integer constants inside one nested holder class, numbered
 * upward from 11601 to 11940. Nothing here runs. There are no methods, no mutable state and no
 * call order, so callers only read fields as R2.styleable.NAME. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Editing a number
 * here therefore has no effect on already-compiled readers until they are recompiled too. Fields
 * that share a leading name prefix form a group, and each group takes one contiguous run of values
 * that starts where the previous group stopped.
 */
package com.eldaza.chezhubang.discover;

/**
 * Declared final, so no subclass can add or hide fields. It has no explicit constructor, so the
 * compiler supplies a public no-argument one, but nothing needs an instance because every member
 * reached through it is static.
 */
public final class R2 {
    /**
     * Static and nested, so its fields are reached through the outer class name without any R2
     * object, and being final it cannot be extended. All 330 values in it are distinct, so any mix
     * of them can serve together as case labels in one switch without a duplicate-label compile
     * error. A new field that reused an existing number would break such a switch.
     */
    public static final class styleable {
        /**
         * The GenericDraweeHierarchy run covers 11601 through 11613, thirteen fields, and
         * roundBottomLeft is its first entry here. Up to the break after MaterialButton_icon, a
         * field's value equals 11601 plus its zero-based position in this listing: roundBottomLeft
         * is position 0, giving 11601, and viewAspectRatio is position 12, giving 11613.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11601;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11602;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11603;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11604;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11605;
        public static final int GenericDraweeHierarchy_roundTopRight = 11606;
        public static final int GenericDraweeHierarchy_roundTopStart = 11607;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11608;
        /**
         * roundedCornerRadius (11609) and the three roundingBorder fields (11610–11612) are
         * separate constants from the per-corner round fields above. Neighbouring values differ by
         * only one, and a wrong pick still compiles, so the exact name must be matched.
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11609;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11610;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11611;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11612;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11613;
        /**
         * GradientColor spans 11614–11625. GradientColorItem follows directly at 11626–11627 and
         * is its own group even though its name starts with the same text. A
         * GradientColor_android_* field and a GradientColorItem_android_* field therefore never
         * share a value.
         */
        public static final int GradientColor_android_centerColor = 11614;
        public static final int GradientColor_android_centerX = 11615;
        public static final int GradientColor_android_centerY = 11616;
        public static final int GradientColor_android_endColor = 11617;
        public static final int GradientColor_android_endX = 11618;
        public static final int GradientColor_android_endY = 11619;
        public static final int GradientColor_android_gradientRadius = 11620;
        public static final int GradientColor_android_startColor = 11621;
        public static final int GradientColor_android_startX = 11622;
        public static final int GradientColor_android_startY = 11623;
        public static final int GradientColor_android_tileMode = 11624;
        public static final int GradientColor_android_type = 11625;
        public static final int GradientColorItem_android_color = 11626;
        public static final int GradientColorItem_android_offset = 11627;
        /**
         * HCECardButtonLinearLayout takes five values, 11628–11632. ImageFilterView then continues
         * at 11633 and runs to 11641.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11628;
        public static final int HCECardButtonLinearLayout_contentText = 11629;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11630;
        public static final int HCECardButtonLinearLayout_isShowButton = 11631;
        public static final int HCECardButtonLinearLayout_title = 11632;
        public static final int ImageFilterView_altSrc = 11633;
        public static final int ImageFilterView_brightness = 11634;
        public static final int ImageFilterView_contrast = 11635;
        public static final int ImageFilterView_crossfade = 11636;
        public static final int ImageFilterView_overlay = 11637;
        public static final int ImageFilterView_round = 11638;
        public static final int ImageFilterView_roundPercent = 11639;
        public static final int ImageFilterView_saturation = 11640;
        public static final int ImageFilterView_warmth = 11641;
        /**
         * IndexStickyView uses the seven values 11642–11648, all with a sideBar prefix in the
         * attribute part. Insets follows immediately at 11649–11652.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11642;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11643;
        public static final int IndexStickyView_sideBarFocusTextColor = 11644;
        public static final int IndexStickyView_sideBarTextColor = 11645;
        public static final int IndexStickyView_sideBarTextSize = 11646;
        public static final int IndexStickyView_sideBarTextSpace = 11647;
        public static final int IndexStickyView_sideBarWidth = 11648;
        public static final int Insets_paddingBottomSystemWindowInsets = 11649;
        public static final int Insets_paddingLeftSystemWindowInsets = 11650;
        public static final int Insets_paddingRightSystemWindowInsets = 11651;
        public static final int Insets_paddingTopSystemWindowInsets = 11652;
        /**
         * KeyAttribute spans 11653–11670, eighteen fields. The same suffixes recur in KeyCycle and
         * KeyTimeCycle under other numbers: android_alpha is 11653 here, 11671 in KeyCycle and
         * 11703 in KeyTimeCycle. The group prefix, not the suffix, decides the value, so constants
         * cannot be swapped across groups.
         */
        public static final int KeyAttribute_android_alpha = 11653;
        public static final int KeyAttribute_android_elevation = 11654;
        public static final int KeyAttribute_android_rotation = 11655;
        public static final int KeyAttribute_android_rotationX = 11656;
        public static final int KeyAttribute_android_rotationY = 11657;
        public static final int KeyAttribute_android_scaleX = 11658;
        public static final int KeyAttribute_android_scaleY = 11659;
        public static final int KeyAttribute_android_transformPivotX = 11660;
        public static final int KeyAttribute_android_transformPivotY = 11661;
        public static final int KeyAttribute_android_translationX = 11662;
        public static final int KeyAttribute_android_translationY = 11663;
        public static final int KeyAttribute_android_translationZ = 11664;
        public static final int KeyAttribute_curveFit = 11665;
        public static final int KeyAttribute_framePosition = 11666;
        public static final int KeyAttribute_motionProgress = 11667;
        public static final int KeyAttribute_motionTarget = 11668;
        public static final int KeyAttribute_transitionEasing = 11669;
        public static final int KeyAttribute_transitionPathRotate = 11670;
        /**
         * KeyCycle spans 11671–11690, twenty fields. It has no transformPivotX or transformPivotY,
         * so offsets within the group do not line up with KeyAttribute.
         * KeyAttribute_android_translationX is 11662, offset 9 from 11653, while
         * KeyCycle_android_translationX is 11678, offset 7 from 11671. Offsets cannot be carried
         * from one group to another.
         */
        public static final int KeyCycle_android_alpha = 11671;
        public static final int KeyCycle_android_elevation = 11672;
        public static final int KeyCycle_android_rotation = 11673;
        public static final int KeyCycle_android_rotationX = 11674;
        public static final int KeyCycle_android_rotationY = 11675;
        public static final int KeyCycle_android_scaleX = 11676;
        public static final int KeyCycle_android_scaleY = 11677;
        public static final int KeyCycle_android_translationX = 11678;
        public static final int KeyCycle_android_translationY = 11679;
        public static final int KeyCycle_android_translationZ = 11680;
        public static final int KeyCycle_curveFit = 11681;
        public static final int KeyCycle_framePosition = 11682;
        public static final int KeyCycle_motionProgress = 11683;
        public static final int KeyCycle_motionTarget = 11684;
        public static final int KeyCycle_transitionEasing = 11685;
        public static final int KeyCycle_transitionPathRotate = 11686;
        /**
         * KeyCycle's wave fields run waveOffset 11687, wavePeriod 11688, waveShape 11689 and
         * waveVariesBy 11690, which closes the group.
         */
        public static final int KeyCycle_waveOffset = 11687;
        public static final int KeyCycle_wavePeriod = 11688;
        public static final int KeyCycle_waveShape = 11689;
        public static final int KeyCycle_waveVariesBy = 11690;
        /**
         * KeyPosition takes twelve values, 11691–11702, and none of its names carry the android_
         * segment.
         */
        public static final int KeyPosition_curveFit = 11691;
        public static final int KeyPosition_drawPath = 11692;
        public static final int KeyPosition_framePosition = 11693;
        public static final int KeyPosition_keyPositionType = 11694;
        public static final int KeyPosition_motionTarget = 11695;
        public static final int KeyPosition_pathMotionArc = 11696;
        public static final int KeyPosition_percentHeight = 11697;
        public static final int KeyPosition_percentWidth = 11698;
        public static final int KeyPosition_percentX = 11699;
        public static final int KeyPosition_percentY = 11700;
        public static final int KeyPosition_sizePercent = 11701;
        public static final int KeyPosition_transitionEasing = 11702;
        /**
         * KeyTimeCycle spans 11703–11722. Through transitionPathRotate its offsets match KeyCycle:
         * translationZ is offset 9 in both (11712 here, 11680 there), and transitionPathRotate is
         * offset 15 in both (11718, 11686). The groups then diverge. Offset 16 is waveDecay
         * (11719) here but waveOffset (11687) in KeyCycle, so waveOffset sits at offset 17 here,
         * giving 11720.
         */
        public static final int KeyTimeCycle_android_alpha = 11703;
        public static final int KeyTimeCycle_android_elevation = 11704;
        public static final int KeyTimeCycle_android_rotation = 11705;
        public static final int KeyTimeCycle_android_rotationX = 11706;
        public static final int KeyTimeCycle_android_rotationY = 11707;
        public static final int KeyTimeCycle_android_scaleX = 11708;
        public static final int KeyTimeCycle_android_scaleY = 11709;
        public static final int KeyTimeCycle_android_translationX = 11710;
        public static final int KeyTimeCycle_android_translationY = 11711;
        public static final int KeyTimeCycle_android_translationZ = 11712;
        public static final int KeyTimeCycle_curveFit = 11713;
        public static final int KeyTimeCycle_framePosition = 11714;
        public static final int KeyTimeCycle_motionProgress = 11715;
        public static final int KeyTimeCycle_motionTarget = 11716;
        public static final int KeyTimeCycle_transitionEasing = 11717;
        public static final int KeyTimeCycle_transitionPathRotate = 11718;
        public static final int KeyTimeCycle_waveDecay = 11719;
        public static final int KeyTimeCycle_waveOffset = 11720;
        public static final int KeyTimeCycle_wavePeriod = 11721;
        public static final int KeyTimeCycle_waveShape = 11722;
        /**
         * KeyTrigger takes ten values, 11723–11732, starting with framePosition and ending with
         * triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 11723;
        public static final int KeyTrigger_motionTarget = 11724;
        public static final int KeyTrigger_motion_postLayoutCollision = 11725;
        public static final int KeyTrigger_motion_triggerOnCollision = 11726;
        public static final int KeyTrigger_onCross = 11727;
        public static final int KeyTrigger_onNegativeCross = 11728;
        public static final int KeyTrigger_onPositiveCross = 11729;
        public static final int KeyTrigger_triggerId = 11730;
        public static final int KeyTrigger_triggerReceiver = 11731;
        public static final int KeyTrigger_triggerSlack = 11732;
        /**
         * KingKeyboardView spans 11733–11750 and is distinct from King_KeyboardView at
         * 11755–11765. android_keyBackground is 11733 in the first and 11755 in the second. The
         * names differ only by one underscore, so a slip still compiles and yields the other
         * group's number.
         */
        public static final int KingKeyboardView_android_keyBackground = 11733;
        public static final int KingKeyboardView_android_keyTextColor = 11734;
        public static final int KingKeyboardView_android_keyTextSize = 11735;
        public static final int KingKeyboardView_android_labelTextSize = 11736;
        public static final int KingKeyboardView_kkbCancelDrawable = 11737;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11738;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11739;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11740;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11741;
        public static final int KingKeyboardView_kkbKeyDoneText = 11742;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11743;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11744;
        public static final int KingKeyboardView_kkbKeyIconColor = 11745;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11746;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11747;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11748;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11749;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11750;
        /**
         * King_Keyboard holds 11751–11754. King_Keyboard_Key (11767–11778) and King_Keyboard_Row
         * (11779–11780) come only after King_KeyboardView and King_KeyboardViewPreviewState. The
         * listing order does not nest groups by shared name text, so look values up by full name
         * rather than by an assumed neighbour.
         */
        public static final int King_Keyboard_android_horizontalGap = 11751;
        public static final int King_Keyboard_android_keyHeight = 11752;
        public static final int King_Keyboard_android_keyWidth = 11753;
        public static final int King_Keyboard_android_verticalGap = 11754;
        public static final int King_KeyboardView_android_keyBackground = 11755;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11756;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11757;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11758;
        public static final int King_KeyboardView_android_keyTextColor = 11759;
        public static final int King_KeyboardView_android_keyTextSize = 11760;
        public static final int King_KeyboardView_android_labelTextSize = 11761;
        public static final int King_KeyboardView_android_popupLayout = 11762;
        public static final int King_KeyboardView_android_shadowColor = 11763;
        public static final int King_KeyboardView_android_shadowRadius = 11764;
        public static final int King_KeyboardView_android_verticalCorrection = 11765;
        /**
         * King_KeyboardViewPreviewState is a one-field group, 11766. It sits between
         * King_KeyboardView_android_verticalCorrection (11765) and King_Keyboard_Key_android_codes
         * (11767).
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11766;
        public static final int King_Keyboard_Key_android_codes = 11767;
        public static final int King_Keyboard_Key_android_iconPreview = 11768;
        public static final int King_Keyboard_Key_android_isModifier = 11769;
        public static final int King_Keyboard_Key_android_isRepeatable = 11770;
        public static final int King_Keyboard_Key_android_isSticky = 11771;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11772;
        public static final int King_Keyboard_Key_android_keyIcon = 11773;
        public static final int King_Keyboard_Key_android_keyLabel = 11774;
        public static final int King_Keyboard_Key_android_keyOutputText = 11775;
        /**
         * keyboardMode appears twice: King_Keyboard_Key_android_keyboardMode is 11776 and
         * King_Keyboard_Row_android_keyboardMode is 11779. Code handling the key and the row must
         * use its own constant.
         */
        public static final int King_Keyboard_Key_android_keyboardMode = 11776;
        public static final int King_Keyboard_Key_android_popupCharacters = 11777;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11778;
        public static final int King_Keyboard_Row_android_keyboardMode = 11779;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11780;
        /**
         * Layout is the largest run, 68 fields from 11781 to 11848. orientation exists in three
         * groups with three values: Layout_android_orientation 11789,
         * LinearConstraintLayout_android_orientation 11849 and
         * LinearLayoutCompat_android_orientation 11853.
         */
        public static final int Layout_android_layout_height = 11781;
        public static final int Layout_android_layout_marginBottom = 11782;
        public static final int Layout_android_layout_marginEnd = 11783;
        public static final int Layout_android_layout_marginLeft = 11784;
        public static final int Layout_android_layout_marginRight = 11785;
        public static final int Layout_android_layout_marginStart = 11786;
        public static final int Layout_android_layout_marginTop = 11787;
        public static final int Layout_android_layout_width = 11788;
        public static final int Layout_android_orientation = 11789;
        public static final int Layout_barrierAllowsGoneWidgets = 11790;
        public static final int Layout_barrierDirection = 11791;
        public static final int Layout_barrierMargin = 11792;
        public static final int Layout_chainUseRtl = 11793;
        public static final int Layout_constraint_referenced_ids = 11794;
        public static final int Layout_constraint_referenced_tags = 11795;
        /**
         * From here the attribute part itself begins with layout_, giving the doubled
         * Layout_layout_ form. That stretch runs from constrainedHeight at 11796 to goneMarginTop
         * at 11844, 49 fields in all (11844 − 11796 + 1).
         */
        public static final int Layout_layout_constrainedHeight = 11796;
        public static final int Layout_layout_constrainedWidth = 11797;
        public static final int Layout_layout_constraintBaseline_creator = 11798;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11799;
        public static final int Layout_layout_constraintBottom_creator = 11800;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11801;
        public static final int Layout_layout_constraintBottom_toTopOf = 11802;
        public static final int Layout_layout_constraintCircle = 11803;
        public static final int Layout_layout_constraintCircleAngle = 11804;
        public static final int Layout_layout_constraintCircleRadius = 11805;
        public static final int Layout_layout_constraintDimensionRatio = 11806;
        public static final int Layout_layout_constraintEnd_toEndOf = 11807;
        public static final int Layout_layout_constraintEnd_toStartOf = 11808;
        public static final int Layout_layout_constraintGuide_begin = 11809;
        public static final int Layout_layout_constraintGuide_end = 11810;
        public static final int Layout_layout_constraintGuide_percent = 11811;
        public static final int Layout_layout_constraintHeight_default = 11812;
        public static final int Layout_layout_constraintHeight_max = 11813;
        public static final int Layout_layout_constraintHeight_min = 11814;
        public static final int Layout_layout_constraintHeight_percent = 11815;
        public static final int Layout_layout_constraintHorizontal_bias = 11816;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11817;
        public static final int Layout_layout_constraintHorizontal_weight = 11818;
        public static final int Layout_layout_constraintLeft_creator = 11819;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11820;
        public static final int Layout_layout_constraintLeft_toRightOf = 11821;
        public static final int Layout_layout_constraintRight_creator = 11822;
        public static final int Layout_layout_constraintRight_toLeftOf = 11823;
        public static final int Layout_layout_constraintRight_toRightOf = 11824;
        public static final int Layout_layout_constraintStart_toEndOf = 11825;
        public static final int Layout_layout_constraintStart_toStartOf = 11826;
        public static final int Layout_layout_constraintTop_creator = 11827;
        public static final int Layout_layout_constraintTop_toBottomOf = 11828;
        public static final int Layout_layout_constraintTop_toTopOf = 11829;
        public static final int Layout_layout_constraintVertical_bias = 11830;
        public static final int Layout_layout_constraintVertical_chainStyle = 11831;
        public static final int Layout_layout_constraintVertical_weight = 11832;
        public static final int Layout_layout_constraintWidth_default = 11833;
        public static final int Layout_layout_constraintWidth_max = 11834;
        public static final int Layout_layout_constraintWidth_min = 11835;
        public static final int Layout_layout_constraintWidth_percent = 11836;
        public static final int Layout_layout_editor_absoluteX = 11837;
        public static final int Layout_layout_editor_absoluteY = 11838;
        public static final int Layout_layout_goneMarginBottom = 11839;
        public static final int Layout_layout_goneMarginEnd = 11840;
        public static final int Layout_layout_goneMarginLeft = 11841;
        public static final int Layout_layout_goneMarginRight = 11842;
        public static final int Layout_layout_goneMarginStart = 11843;
        public static final int Layout_layout_goneMarginTop = 11844;
        /**
         * The last four Layout fields, 11845–11848, drop the inner layout_ word. Layout_minWidth
         * at 11848 closes the group.
         */
        public static final int Layout_maxHeight = 11845;
        public static final int Layout_maxWidth = 11846;
        public static final int Layout_minHeight = 11847;
        public static final int Layout_minWidth = 11848;
        /**
         * LinearConstraintLayout is a one-field group at 11849. Its single orientation field is
         * not the same constant as the Layout and LinearLayoutCompat orientation fields around it.
         */
        public static final int LinearConstraintLayout_android_orientation = 11849;
        /**
         * LinearLayoutCompat takes 11850–11858. LinearLayoutCompat_Layout is a separate run at
         * 11859–11862.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11850;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11851;
        public static final int LinearLayoutCompat_android_gravity = 11852;
        public static final int LinearLayoutCompat_android_orientation = 11853;
        public static final int LinearLayoutCompat_android_weightSum = 11854;
        public static final int LinearLayoutCompat_divider = 11855;
        public static final int LinearLayoutCompat_dividerPadding = 11856;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11857;
        public static final int LinearLayoutCompat_showDividers = 11858;
        /**
         * The layout_height and layout_width here (11860, 11862) differ from
         * Layout_android_layout_height (11781) and Layout_android_layout_width (11788) despite the
         * matching suffix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11859;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11860;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11861;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11862;
        /**
         * LinearProgressIndicator has two fields, 11863–11864. LinkageWheelLayout then takes
         * 11865–11869.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11863;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11864;
        public static final int LinkageWheelLayout_wheel_firstLabel = 11865;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11866;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11867;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11868;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11869;
        /**
         * ListPopupWindow holds the two drop-down offsets at 11870–11871. LoadFrameLayout follows
         * with eight fields, 11872–11879.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11870;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11871;
        public static final int LoadFrameLayout_emptyView = 11872;
        public static final int LoadFrameLayout_emptyViewImg = 11873;
        public static final int LoadFrameLayout_emptyViewText = 11874;
        public static final int LoadFrameLayout_errorView = 11875;
        public static final int LoadFrameLayout_loadingView = 11876;
        public static final int LoadFrameLayout_networkView = 11877;
        public static final int LoadFrameLayout_nothingView = 11878;
        public static final int LoadFrameLayout_searchNoDataView = 11879;
        /**
         * LottieAnimationView spans twenty values, 11880–11899, all carrying the lottie_ segment
         * in the attribute part.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11880;
        public static final int LottieAnimationView_lottie_autoPlay = 11881;
        public static final int LottieAnimationView_lottie_cacheComposition = 11882;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11883;
        public static final int LottieAnimationView_lottie_colorFilter = 11884;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11885;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11886;
        public static final int LottieAnimationView_lottie_fallbackRes = 11887;
        public static final int LottieAnimationView_lottie_fileName = 11888;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11889;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11890;
        public static final int LottieAnimationView_lottie_loop = 11891;
        public static final int LottieAnimationView_lottie_progress = 11892;
        public static final int LottieAnimationView_lottie_rawRes = 11893;
        public static final int LottieAnimationView_lottie_renderMode = 11894;
        public static final int LottieAnimationView_lottie_repeatCount = 11895;
        public static final int LottieAnimationView_lottie_repeatMode = 11896;
        public static final int LottieAnimationView_lottie_speed = 11897;
        public static final int LottieAnimationView_lottie_url = 11898;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11899;
        /**
         * MarqueeTextView (11900–11902) and MarqueeView (11903–11906) are separate groups despite
         * their shared leading text. The marquee_ fields belong only to the first and the mv
         * fields only to the second.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11900;
        public static final int MarqueeTextView_marquee_margin_between = 11901;
        public static final int MarqueeTextView_marquee_move_step = 11902;
        public static final int MarqueeView_mvScrollDuration = 11903;
        public static final int MarqueeView_mvScrollInterval = 11904;
        public static final int MarqueeView_mvScrollItemCount = 11905;
        public static final int MarqueeView_mvShowItemCount = 11906;
        /**
         * MaterialAlertDialog holds the four background insets at 11907–11910.
         * MaterialAlertDialogTheme follows at 11911–11915, and MaterialAutoCompleteTextView is a
         * single field at 11916.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11907;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11908;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11909;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11910;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11911;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11912;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11913;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11914;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11915;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11916;
        /**
         * MaterialButton spans 11917–11927, eleven fields. The six android_ fields (11917–11922)
         * come before the five unprefixed ones, and icon, at 11927, is the last value before the
         * numbering jumps.
         */
        public static final int MaterialButton_android_background = 11917;
        public static final int MaterialButton_android_checkable = 11918;
        public static final int MaterialButton_android_insetBottom = 11919;
        public static final int MaterialButton_android_insetLeft = 11920;
        public static final int MaterialButton_android_insetRight = 11921;
        public static final int MaterialButton_android_insetTop = 11922;
        public static final int MaterialButton_backgroundTint = 11923;
        public static final int MaterialButton_backgroundTintMode = 11924;
        public static final int MaterialButton_cornerRadius = 11925;
        public static final int MaterialButton_elevation = 11926;
        public static final int MaterialButton_icon = 11927;
        /**
         * The count breaks here. MaterialButton_icon is 11927 and this field is 11938, so 11928
         * through 11937 belong to no field in this class. From this field on, a value equals 11601
         * plus its zero-based position plus 10. For example,
         * MaterialButtonToggleGroup_singleSelection is position 329, giving 11601 + 329 + 10 =
         * 11940.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11938;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11939;
        public static final int MaterialButtonToggleGroup_singleSelection = 11940;
    }
}
