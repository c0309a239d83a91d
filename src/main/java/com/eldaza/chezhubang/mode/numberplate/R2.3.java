/*
 * Holds only compile-time int constants, all inside the nested class R2.styleable, with no
 * methods, no state that changes at run time and no order of calls to respect. Each name is a
 * group prefix, an underscore and a member name, and each value is a fixed literal. Because every
 * field is static final and set from a literal, the Java compiler copies the number into any class
 * that reads it, so a changed value reaches other classes only after they are recompiled. Within
 * each run of lines sharing a prefix the values climb by exactly one per line, but the line order
 * between runs does not always follow value order.
 */
package com.eldaza.chezhubang.mode.numberplate;

// Styleable attribute constants, from GradientColor through MaterialCalendar.
public final class R2 {

    /**
     * Every constant lives in this nested class, so callers write R2.styleable.Name. The class
     * declares no constructor and no methods. No two constants in it share a value, so comparing
     * an int against these fields never matches two names at once.
     */
    public static final class styleable {

        /**
         * The GradientColor run covers seven lines, 11749 through 11755. The next run starts at
         * 11758, so the numbering jumps by three here instead of one; a new constant placed
         * between these groups must not reuse a number held by another field.
         */
        public static final int GradientColor_android_endY = 11749;
        public static final int GradientColor_android_gradientRadius = 11750;
        public static final int GradientColor_android_startColor = 11751;
        public static final int GradientColor_android_startX = 11752;
        public static final int GradientColor_android_startY = 11753;
        public static final int GradientColor_android_tileMode = 11754;
        public static final int GradientColor_android_type = 11755;
        /**
         * The HCECardButtonLinearLayout run has five values, 11758 through 11762, one per line in
         * the order shown.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 11758;
        public static final int HCECardButtonLinearLayout_contentText = 11759;
        public static final int HCECardButtonLinearLayout_contentTextColor = 11760;
        public static final int HCECardButtonLinearLayout_isShowButton = 11761;
        public static final int HCECardButtonLinearLayout_title = 11762;
        /**
         * The ImageFilterView run has nine values, 11763 through 11771. It follows straight on
         * from 11762 with no gap.
         */
        public static final int ImageFilterView_altSrc = 11763;
        public static final int ImageFilterView_brightness = 11764;
        public static final int ImageFilterView_contrast = 11765;
        public static final int ImageFilterView_crossfade = 11766;
        public static final int ImageFilterView_overlay = 11767;
        public static final int ImageFilterView_round = 11768;
        public static final int ImageFilterView_roundPercent = 11769;
        public static final int ImageFilterView_saturation = 11770;
        public static final int ImageFilterView_warmth = 11771;
        /**
         * The IndexStickyView run has seven values, 11772 through 11778; every one of its names
         * starts with sideBar.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 11772;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 11773;
        public static final int IndexStickyView_sideBarFocusTextColor = 11774;
        public static final int IndexStickyView_sideBarTextColor = 11775;
        public static final int IndexStickyView_sideBarTextSize = 11776;
        public static final int IndexStickyView_sideBarTextSpace = 11777;
        public static final int IndexStickyView_sideBarWidth = 11778;
        /**
         * The Insets run has four values, 11779 through 11782, one per padding side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11779;
        public static final int Insets_paddingLeftSystemWindowInsets = 11780;
        public static final int Insets_paddingRightSystemWindowInsets = 11781;
        public static final int Insets_paddingTopSystemWindowInsets = 11782;
        /**
         * The KeyAttribute run has eighteen values, 11783 through 11800. The twelve names with the
         * android_ infix come first (11783 to 11794), then the six without it (11795 to 11800),
         * and the same split holds in the Key runs below.
         */
        public static final int KeyAttribute_android_alpha = 11783;
        public static final int KeyAttribute_android_elevation = 11784;
        public static final int KeyAttribute_android_rotation = 11785;
        public static final int KeyAttribute_android_rotationX = 11786;
        public static final int KeyAttribute_android_rotationY = 11787;
        public static final int KeyAttribute_android_scaleX = 11788;
        public static final int KeyAttribute_android_scaleY = 11789;
        public static final int KeyAttribute_android_transformPivotX = 11790;
        public static final int KeyAttribute_android_transformPivotY = 11791;
        public static final int KeyAttribute_android_translationX = 11792;
        public static final int KeyAttribute_android_translationY = 11793;
        public static final int KeyAttribute_android_translationZ = 11794;
        public static final int KeyAttribute_curveFit = 11795;
        public static final int KeyAttribute_framePosition = 11796;
        public static final int KeyAttribute_motionProgress = 11797;
        public static final int KeyAttribute_motionTarget = 11798;
        public static final int KeyAttribute_transitionEasing = 11799;
        public static final int KeyAttribute_transitionPathRotate = 11800;
        /**
         * The KeyCycle run has twenty values, 11801 through 11820. Many member names repeat those
         * of KeyAttribute, but the numbers differ: KeyAttribute_curveFit is 11795 while
         * KeyCycle_curveFit is 11811. Code reading a value must use the field from the matching
         * group, because the numbers are not interchangeable across prefixes.
         */
        public static final int KeyCycle_android_alpha = 11801;
        public static final int KeyCycle_android_elevation = 11802;
        public static final int KeyCycle_android_rotation = 11803;
        public static final int KeyCycle_android_rotationX = 11804;
        public static final int KeyCycle_android_rotationY = 11805;
        public static final int KeyCycle_android_scaleX = 11806;
        public static final int KeyCycle_android_scaleY = 11807;
        public static final int KeyCycle_android_translationX = 11808;
        public static final int KeyCycle_android_translationY = 11809;
        public static final int KeyCycle_android_translationZ = 11810;
        public static final int KeyCycle_curveFit = 11811;
        public static final int KeyCycle_framePosition = 11812;
        public static final int KeyCycle_motionProgress = 11813;
        public static final int KeyCycle_motionTarget = 11814;
        public static final int KeyCycle_transitionEasing = 11815;
        public static final int KeyCycle_transitionPathRotate = 11816;
        public static final int KeyCycle_waveOffset = 11817;
        public static final int KeyCycle_wavePeriod = 11818;
        public static final int KeyCycle_waveShape = 11819;
        public static final int KeyCycle_waveVariesBy = 11820;
        /**
         * The KeyPosition run has twelve values, 11821 through 11832, and has no android_ names.
         * Its curveFit is 11821, a third distinct number for the same member name.
         */
        public static final int KeyPosition_curveFit = 11821;
        public static final int KeyPosition_drawPath = 11822;
        public static final int KeyPosition_framePosition = 11823;
        public static final int KeyPosition_keyPositionType = 11824;
        public static final int KeyPosition_motionTarget = 11825;
        public static final int KeyPosition_pathMotionArc = 11826;
        public static final int KeyPosition_percentHeight = 11827;
        public static final int KeyPosition_percentWidth = 11828;
        public static final int KeyPosition_percentX = 11829;
        public static final int KeyPosition_percentY = 11830;
        public static final int KeyPosition_sizePercent = 11831;
        public static final int KeyPosition_transitionEasing = 11832;
        /**
         * The KeyTimeCycle run has twenty values, 11833 through 11852. Of the wave names,
         * waveDecay appears only in this group, while KeyCycle has waveVariesBy instead.
         */
        public static final int KeyTimeCycle_android_alpha = 11833;
        public static final int KeyTimeCycle_android_elevation = 11834;
        public static final int KeyTimeCycle_android_rotation = 11835;
        public static final int KeyTimeCycle_android_rotationX = 11836;
        public static final int KeyTimeCycle_android_rotationY = 11837;
        public static final int KeyTimeCycle_android_scaleX = 11838;
        public static final int KeyTimeCycle_android_scaleY = 11839;
        public static final int KeyTimeCycle_android_translationX = 11840;
        public static final int KeyTimeCycle_android_translationY = 11841;
        public static final int KeyTimeCycle_android_translationZ = 11842;
        public static final int KeyTimeCycle_curveFit = 11843;
        public static final int KeyTimeCycle_framePosition = 11844;
        public static final int KeyTimeCycle_motionProgress = 11845;
        public static final int KeyTimeCycle_motionTarget = 11846;
        public static final int KeyTimeCycle_transitionEasing = 11847;
        public static final int KeyTimeCycle_transitionPathRotate = 11848;
        public static final int KeyTimeCycle_waveDecay = 11849;
        public static final int KeyTimeCycle_waveOffset = 11850;
        public static final int KeyTimeCycle_wavePeriod = 11851;
        public static final int KeyTimeCycle_waveShape = 11852;
        /**
         * The KeyTrigger run has ten values, 11853 through 11862. Two names here keep an inner
         * underscore (motion_postLayoutCollision, motion_triggerOnCollision), so the prefix ends
         * at the first underscore after KeyTrigger, not at the last one.
         */
        public static final int KeyTrigger_framePosition = 11853;
        public static final int KeyTrigger_motionTarget = 11854;
        public static final int KeyTrigger_motion_postLayoutCollision = 11855;
        public static final int KeyTrigger_motion_triggerOnCollision = 11856;
        public static final int KeyTrigger_onCross = 11857;
        public static final int KeyTrigger_onNegativeCross = 11858;
        public static final int KeyTrigger_onPositiveCross = 11859;
        public static final int KeyTrigger_triggerId = 11860;
        public static final int KeyTrigger_triggerReceiver = 11861;
        public static final int KeyTrigger_triggerSlack = 11862;
        /**
         * The KingKeyboardView run, written without an underscore inside the prefix, has eighteen
         * values, 11863 through 11880. It is a separate group from King_KeyboardView below:
         * KingKeyboardView_android_keyBackground is 11863 while
         * King_KeyboardView_android_keyBackground is 11885, so a one-character slip in the name
         * selects a different number.
         */
        public static final int KingKeyboardView_android_keyBackground = 11863;
        public static final int KingKeyboardView_android_keyTextColor = 11864;
        public static final int KingKeyboardView_android_keyTextSize = 11865;
        public static final int KingKeyboardView_android_labelTextSize = 11866;
        public static final int KingKeyboardView_kkbCancelDrawable = 11867;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11868;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11869;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11870;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11871;
        public static final int KingKeyboardView_kkbKeyDoneText = 11872;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11873;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11874;
        public static final int KingKeyboardView_kkbKeyIconColor = 11875;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11876;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11877;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11878;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11879;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11880;
        /**
         * This single value, 11896, is listed before the eleven King_KeyboardView values (11885 to
         * 11895) even though it is higher than all of them. Line order here follows the names, not
         * the numbers. Its value sits between King_KeyboardView_android_verticalCorrection at
         * 11895 and King_Keyboard_Key_android_codes at 11897.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11896;
        /**
         * The King_KeyboardView run has eleven values, 11885 through 11895, one per line.
         */
        public static final int King_KeyboardView_android_keyBackground = 11885;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11886;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11887;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11888;
        public static final int King_KeyboardView_android_keyTextColor = 11889;
        public static final int King_KeyboardView_android_keyTextSize = 11890;
        public static final int King_KeyboardView_android_labelTextSize = 11891;
        public static final int King_KeyboardView_android_popupLayout = 11892;
        public static final int King_KeyboardView_android_shadowColor = 11893;
        public static final int King_KeyboardView_android_shadowRadius = 11894;
        public static final int King_KeyboardView_android_verticalCorrection = 11895;
        /**
         * The King_Keyboard_Key run has twelve values, 11897 through 11908. The two
         * King_Keyboard_Row values that follow continue the count at 11909 and 11910. Both Key and
         * Row have a keyboardMode member, with the numbers 11906 and 11909.
         */
        public static final int King_Keyboard_Key_android_codes = 11897;
        public static final int King_Keyboard_Key_android_iconPreview = 11898;
        public static final int King_Keyboard_Key_android_isModifier = 11899;
        public static final int King_Keyboard_Key_android_isRepeatable = 11900;
        public static final int King_Keyboard_Key_android_isSticky = 11901;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11902;
        public static final int King_Keyboard_Key_android_keyIcon = 11903;
        public static final int King_Keyboard_Key_android_keyLabel = 11904;
        public static final int King_Keyboard_Key_android_keyOutputText = 11905;
        public static final int King_Keyboard_Key_android_keyboardMode = 11906;
        public static final int King_Keyboard_Key_android_popupCharacters = 11907;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11908;
        public static final int King_Keyboard_Row_android_keyboardMode = 11909;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11910;
        /**
         * These four King_Keyboard values, 11881 through 11884, are the lowest in the King_
         * family, yet they come last in the listing. Read line by line, the family goes 11896,
         * 11885 to 11895, 11897 to 11910, then 11881 to 11884. Any check that assumes rising
         * values down the file would fail here.
         */
        public static final int King_Keyboard_android_horizontalGap = 11881;
        public static final int King_Keyboard_android_keyHeight = 11882;
        public static final int King_Keyboard_android_keyWidth = 11883;
        public static final int King_Keyboard_android_verticalGap = 11884;
        /**
         * The Layout run is the largest in the class: sixty-eight values, 11911 through 11978,
         * with no break. A member's value follows from its place in the run: the nth Layout line
         * carries 11910 plus n, so Layout_maxHeight, the sixty-fifth, is 11975. Inserting a line
         * inside the run without renumbering the rest would break that one-per-line pattern and
         * could collide with the next group at 11979.
         */
        public static final int Layout_android_layout_height = 11911;
        public static final int Layout_android_layout_marginBottom = 11912;
        public static final int Layout_android_layout_marginEnd = 11913;
        public static final int Layout_android_layout_marginLeft = 11914;
        public static final int Layout_android_layout_marginRight = 11915;
        public static final int Layout_android_layout_marginStart = 11916;
        public static final int Layout_android_layout_marginTop = 11917;
        public static final int Layout_android_layout_width = 11918;
        public static final int Layout_android_orientation = 11919;
        /**
         * From here on, Layout names without the android_ infix follow the nine android_ ones
         * (11911 to 11919), the same split as in the Key groups.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11920;
        public static final int Layout_barrierDirection = 11921;
        public static final int Layout_barrierMargin = 11922;
        public static final int Layout_chainUseRtl = 11923;
        public static final int Layout_constraint_referenced_ids = 11924;
        public static final int Layout_constraint_referenced_tags = 11925;
        public static final int Layout_layout_constrainedHeight = 11926;
        public static final int Layout_layout_constrainedWidth = 11927;
        public static final int Layout_layout_constraintBaseline_creator = 11928;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11929;
        public static final int Layout_layout_constraintBottom_creator = 11930;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11931;
        public static final int Layout_layout_constraintBottom_toTopOf = 11932;
        public static final int Layout_layout_constraintCircle = 11933;
        public static final int Layout_layout_constraintCircleAngle = 11934;
        public static final int Layout_layout_constraintCircleRadius = 11935;
        public static final int Layout_layout_constraintDimensionRatio = 11936;
        public static final int Layout_layout_constraintEnd_toEndOf = 11937;
        public static final int Layout_layout_constraintEnd_toStartOf = 11938;
        public static final int Layout_layout_constraintGuide_begin = 11939;
        public static final int Layout_layout_constraintGuide_end = 11940;
        public static final int Layout_layout_constraintGuide_percent = 11941;
        public static final int Layout_layout_constraintHeight_default = 11942;
        public static final int Layout_layout_constraintHeight_max = 11943;
        public static final int Layout_layout_constraintHeight_min = 11944;
        public static final int Layout_layout_constraintHeight_percent = 11945;
        public static final int Layout_layout_constraintHorizontal_bias = 11946;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11947;
        public static final int Layout_layout_constraintHorizontal_weight = 11948;
        public static final int Layout_layout_constraintLeft_creator = 11949;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11950;
        public static final int Layout_layout_constraintLeft_toRightOf = 11951;
        public static final int Layout_layout_constraintRight_creator = 11952;
        public static final int Layout_layout_constraintRight_toLeftOf = 11953;
        public static final int Layout_layout_constraintRight_toRightOf = 11954;
        public static final int Layout_layout_constraintStart_toEndOf = 11955;
        public static final int Layout_layout_constraintStart_toStartOf = 11956;
        public static final int Layout_layout_constraintTop_creator = 11957;
        public static final int Layout_layout_constraintTop_toBottomOf = 11958;
        public static final int Layout_layout_constraintTop_toTopOf = 11959;
        public static final int Layout_layout_constraintVertical_bias = 11960;
        public static final int Layout_layout_constraintVertical_chainStyle = 11961;
        public static final int Layout_layout_constraintVertical_weight = 11962;
        public static final int Layout_layout_constraintWidth_default = 11963;
        public static final int Layout_layout_constraintWidth_max = 11964;
        public static final int Layout_layout_constraintWidth_min = 11965;
        public static final int Layout_layout_constraintWidth_percent = 11966;
        /**
         * The editor_absoluteX and editor_absoluteY members still take their own values, 11967 and
         * 11968, like every other entry in the run.
         */
        public static final int Layout_layout_editor_absoluteX = 11967;
        public static final int Layout_layout_editor_absoluteY = 11968;
        public static final int Layout_layout_goneMarginBottom = 11969;
        public static final int Layout_layout_goneMarginEnd = 11970;
        public static final int Layout_layout_goneMarginLeft = 11971;
        public static final int Layout_layout_goneMarginRight = 11972;
        public static final int Layout_layout_goneMarginStart = 11973;
        public static final int Layout_layout_goneMarginTop = 11974;
        public static final int Layout_maxHeight = 11975;
        public static final int Layout_maxWidth = 11976;
        public static final int Layout_minHeight = 11977;
        public static final int Layout_minWidth = 11978;
        /**
         * LinearConstraintLayout has a single value, 11979, between the end of Layout at 11978 and
         * LinearLayoutCompat at 11980.
         */
        public static final int LinearConstraintLayout_android_orientation = 11979;
        /**
         * The LinearLayoutCompat run has nine values, 11980 through 11988. The four
         * LinearLayoutCompat_Layout values go on from 11989 to 11992 with no gap, so the two
         * prefixes share one unbroken block of thirteen numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11980;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11981;
        public static final int LinearLayoutCompat_android_gravity = 11982;
        public static final int LinearLayoutCompat_android_orientation = 11983;
        public static final int LinearLayoutCompat_android_weightSum = 11984;
        public static final int LinearLayoutCompat_divider = 11985;
        public static final int LinearLayoutCompat_dividerPadding = 11986;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11987;
        public static final int LinearLayoutCompat_showDividers = 11988;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11989;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11990;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11991;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11992;
        /**
         * LinearProgressIndicator has two values, 11993 and 11994.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11993;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11994;
        /**
         * The LinkageWheelLayout run has five values, 11995 through 11999. It has no secondVisible
         * member, only firstVisible and thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11995;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11996;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11997;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11998;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11999;
        /**
         * ListPopupWindow has two values, 12000 and 12001, both with the android_ infix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12000;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12001;
        /**
         * The LoadFrameLayout run has eight values, 12002 through 12009.
         */
        public static final int LoadFrameLayout_emptyView = 12002;
        public static final int LoadFrameLayout_emptyViewImg = 12003;
        public static final int LoadFrameLayout_emptyViewText = 12004;
        public static final int LoadFrameLayout_errorView = 12005;
        public static final int LoadFrameLayout_loadingView = 12006;
        public static final int LoadFrameLayout_networkView = 12007;
        public static final int LoadFrameLayout_nothingView = 12008;
        public static final int LoadFrameLayout_searchNoDataView = 12009;
        /**
         * The LottieAnimationView run has twenty values, 12010 through 12029. Every member name
         * keeps its lottie_ lead-in after the prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 12010;
        public static final int LottieAnimationView_lottie_autoPlay = 12011;
        public static final int LottieAnimationView_lottie_cacheComposition = 12012;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12013;
        public static final int LottieAnimationView_lottie_colorFilter = 12014;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12015;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12016;
        public static final int LottieAnimationView_lottie_fallbackRes = 12017;
        public static final int LottieAnimationView_lottie_fileName = 12018;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12019;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12020;
        public static final int LottieAnimationView_lottie_loop = 12021;
        public static final int LottieAnimationView_lottie_progress = 12022;
        public static final int LottieAnimationView_lottie_rawRes = 12023;
        public static final int LottieAnimationView_lottie_renderMode = 12024;
        public static final int LottieAnimationView_lottie_repeatCount = 12025;
        public static final int LottieAnimationView_lottie_repeatMode = 12026;
        public static final int LottieAnimationView_lottie_speed = 12027;
        public static final int LottieAnimationView_lottie_url = 12028;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12029;
        /**
         * MarqueeTextView has three values, 12030 to 12032, and MarqueeView the next four, 12033
         * to 12036. They are two prefixes whose names happen to begin alike, each with its own
         * members.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 12030;
        public static final int MarqueeTextView_marquee_margin_between = 12031;
        public static final int MarqueeTextView_marquee_move_step = 12032;
        public static final int MarqueeView_mvScrollDuration = 12033;
        public static final int MarqueeView_mvScrollInterval = 12034;
        public static final int MarqueeView_mvScrollItemCount = 12035;
        public static final int MarqueeView_mvShowItemCount = 12036;
        /**
         * These five MaterialAlertDialogTheme values, 12041 through 12045, come before the four
         * MaterialAlertDialog values, 12037 through 12040, so the listing runs high then low.
         * Together the two groups fill 12037 to 12045 exactly once each.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12045;
        /**
         * The MaterialAlertDialog run covers the four values 12037 through 12040, one for each
         * background inset side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12037;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12038;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12039;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12040;
        /**
         * MaterialAutoCompleteTextView has one value, 12046, between the dialog groups (ending
         * 12045) and MaterialButton (starting 12047).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12046;
        /**
         * The three MaterialButtonToggleGroup values, 12068 through 12070, are listed before
         * MaterialButton even though they come after its whole range. MaterialButton spans the
         * twenty-one values from 12047 to 12067, so the two groups together run without a gap from
         * 12047 to 12070.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12068;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12069;
        public static final int MaterialButtonToggleGroup_singleSelection = 12070;
        /**
         * The MaterialButton run goes from 12047 for android_background to 12067 for strokeWidth.
         * Its six android_ names come first, then fifteen without the infix.
         */
        public static final int MaterialButton_android_background = 12047;
        public static final int MaterialButton_android_checkable = 12048;
        public static final int MaterialButton_android_insetBottom = 12049;
        public static final int MaterialButton_android_insetLeft = 12050;
        public static final int MaterialButton_android_insetRight = 12051;
        public static final int MaterialButton_android_insetTop = 12052;
        public static final int MaterialButton_backgroundTint = 12053;
        public static final int MaterialButton_backgroundTintMode = 12054;
        public static final int MaterialButton_cornerRadius = 12055;
        public static final int MaterialButton_elevation = 12056;
        public static final int MaterialButton_icon = 12057;
        public static final int MaterialButton_iconGravity = 12058;
        public static final int MaterialButton_iconPadding = 12059;
        public static final int MaterialButton_iconSize = 12060;
        public static final int MaterialButton_iconTint = 12061;
        public static final int MaterialButton_iconTintMode = 12062;
        public static final int MaterialButton_rippleColor = 12063;
        public static final int MaterialButton_shapeAppearance = 12064;
        public static final int MaterialButton_shapeAppearanceOverlay = 12065;
        public static final int MaterialButton_strokeColor = 12066;
        public static final int MaterialButton_strokeWidth = 12067;
        /**
         * The MaterialCalendarItem run has ten values, 12081 through 12090, and is listed before
         * MaterialCalendar, whose values are lower. MaterialCalendarItem's four android_inset
         * names reuse member names from MaterialButton but have their own numbers, for example
         * insetBottom is 12049 there and 12081 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12081;
        public static final int MaterialCalendarItem_android_insetLeft = 12082;
        public static final int MaterialCalendarItem_android_insetRight = 12083;
        public static final int MaterialCalendarItem_android_insetTop = 12084;
        public static final int MaterialCalendarItem_itemFillColor = 12085;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12086;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12087;
        public static final int MaterialCalendarItem_itemStrokeColor = 12088;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12089;
        public static final int MaterialCalendarItem_itemTextColor = 12090;
        /**
         * The MaterialCalendar run has six values, 12071 through 12076, and ends the class. The
         * listing runs 12081 to 12090 and then drops back to 12071. The numbering also jumps from
         * 12076 to the 12081 of MaterialCalendarItem, so 12077 through 12080 belong to no constant
         * here.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12071;
        public static final int MaterialCalendar_dayInvalidStyle = 12072;
        public static final int MaterialCalendar_daySelectedStyle = 12073;
        public static final int MaterialCalendar_dayStyle = 12074;
        public static final int MaterialCalendar_dayTodayStyle = 12075;
        public static final int MaterialCalendar_nestedScrollable = 12076;
    }
}
