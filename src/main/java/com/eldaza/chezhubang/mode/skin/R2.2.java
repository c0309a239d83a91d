/*
 * Maps style-attribute names to fixed integer values, all held as public static final int fields
 * of one nested class so callers can refer to them by name. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that reads it; changing a number
 * here has no effect on those callers until they are recompiled. Together the values cover each
 * integer from 11657 through 11995 exactly once, 339 in all, with no gaps or repeats. Fields
 * appear in plain character order of their full names, but numbers are given out group by group,
 * so text position and numeric order differ in a few places.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Holds a nested class of integer constants that map style-attribute names to
 * resource ids for keyboard, layout, and various Material and third-party view
 * components.
 */
public final class R2 {
    /**
     * Holds every constant under one nested name, so references read as R2.styleable.X. It has no
     * methods and no instance state. Because its fields are constant variables, they can also
     * serve as switch case labels.
     */
    public static final class styleable {
        /**
         * KeyCycle holds twenty consecutive values, 11657 to 11676, ordered by attribute name. Its
         * android_ entries come first because 'a' sorts before the other attribute names in this
         * group; for example, alpha is 11657 and curveFit is 11667.
         */
        public static final int KeyCycle_android_alpha = 11657;
        public static final int KeyCycle_android_elevation = 11658;
        public static final int KeyCycle_android_rotation = 11659;
        public static final int KeyCycle_android_rotationX = 11660;
        public static final int KeyCycle_android_rotationY = 11661;
        public static final int KeyCycle_android_scaleX = 11662;
        public static final int KeyCycle_android_scaleY = 11663;
        public static final int KeyCycle_android_translationX = 11664;
        public static final int KeyCycle_android_translationY = 11665;
        public static final int KeyCycle_android_translationZ = 11666;
        /**
         * A shared attribute name does not mean a shared value. KeyCycle_curveFit is 11667,
         * KeyPosition_curveFit is 11677 and KeyTimeCycle_curveFit is 11699, so a constant from one
         * group must never be used in place of another group's.
         */
        public static final int KeyCycle_curveFit = 11667;
        public static final int KeyCycle_framePosition = 11668;
        public static final int KeyCycle_motionProgress = 11669;
        public static final int KeyCycle_motionTarget = 11670;
        public static final int KeyCycle_transitionEasing = 11671;
        public static final int KeyCycle_transitionPathRotate = 11672;
        public static final int KeyCycle_waveOffset = 11673;
        public static final int KeyCycle_wavePeriod = 11674;
        public static final int KeyCycle_waveShape = 11675;
        public static final int KeyCycle_waveVariesBy = 11676;
        /**
         * KeyPosition takes the next twelve values, 11677 to 11688, starting right after
         * KeyCycle's last value of 11676. A field inserted into an earlier group without
         * renumbering would collide with these.
         */
        public static final int KeyPosition_curveFit = 11677;
        public static final int KeyPosition_drawPath = 11678;
        public static final int KeyPosition_framePosition = 11679;
        public static final int KeyPosition_keyPositionType = 11680;
        public static final int KeyPosition_motionTarget = 11681;
        public static final int KeyPosition_pathMotionArc = 11682;
        public static final int KeyPosition_percentHeight = 11683;
        public static final int KeyPosition_percentWidth = 11684;
        public static final int KeyPosition_percentX = 11685;
        public static final int KeyPosition_percentY = 11686;
        public static final int KeyPosition_sizePercent = 11687;
        public static final int KeyPosition_transitionEasing = 11688;
        /**
         * KeyTimeCycle spans twenty values, 11689 to 11708. Its set differs from KeyCycle's: it
         * has waveDecay and lacks waveVariesBy, so the two groups are not fixed offsets of each
         * other. Alpha is 32 apart (11657 against 11689), while waveShape is 33 apart (11675
         * against 11708).
         */
        public static final int KeyTimeCycle_android_alpha = 11689;
        public static final int KeyTimeCycle_android_elevation = 11690;
        public static final int KeyTimeCycle_android_rotation = 11691;
        public static final int KeyTimeCycle_android_rotationX = 11692;
        public static final int KeyTimeCycle_android_rotationY = 11693;
        public static final int KeyTimeCycle_android_scaleX = 11694;
        public static final int KeyTimeCycle_android_scaleY = 11695;
        public static final int KeyTimeCycle_android_translationX = 11696;
        public static final int KeyTimeCycle_android_translationY = 11697;
        public static final int KeyTimeCycle_android_translationZ = 11698;
        public static final int KeyTimeCycle_curveFit = 11699;
        public static final int KeyTimeCycle_framePosition = 11700;
        public static final int KeyTimeCycle_motionProgress = 11701;
        public static final int KeyTimeCycle_motionTarget = 11702;
        public static final int KeyTimeCycle_transitionEasing = 11703;
        public static final int KeyTimeCycle_transitionPathRotate = 11704;
        public static final int KeyTimeCycle_waveDecay = 11705;
        public static final int KeyTimeCycle_waveOffset = 11706;
        public static final int KeyTimeCycle_wavePeriod = 11707;
        public static final int KeyTimeCycle_waveShape = 11708;
        /**
         * KeyTrigger holds ten values, 11709 to 11718, sorted by character code, where upper-case
         * letters come before the underscore. That is why motionTarget (11710) precedes
         * motion_postLayoutCollision (11711) and motion_triggerOnCollision (11712).
         */
        public static final int KeyTrigger_framePosition = 11709;
        public static final int KeyTrigger_motionTarget = 11710;
        public static final int KeyTrigger_motion_postLayoutCollision = 11711;
        public static final int KeyTrigger_motion_triggerOnCollision = 11712;
        public static final int KeyTrigger_onCross = 11713;
        public static final int KeyTrigger_onNegativeCross = 11714;
        public static final int KeyTrigger_onPositiveCross = 11715;
        public static final int KeyTrigger_triggerId = 11716;
        public static final int KeyTrigger_triggerReceiver = 11717;
        public static final int KeyTrigger_triggerSlack = 11718;
        /**
         * KingKeyboardView covers eighteen values, 11719 to 11736. Its android_keyBackground is
         * 11719, distinct from King_KeyboardView_android_keyBackground at 11741. The two names
         * differ only by an underscore, so picking the right one matters.
         */
        public static final int KingKeyboardView_android_keyBackground = 11719;
        public static final int KingKeyboardView_android_keyTextColor = 11720;
        public static final int KingKeyboardView_android_keyTextSize = 11721;
        public static final int KingKeyboardView_android_labelTextSize = 11722;
        public static final int KingKeyboardView_kkbCancelDrawable = 11723;
        public static final int KingKeyboardView_kkbCapitalDrawable = 11724;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11725;
        public static final int KingKeyboardView_kkbDeleteDrawable = 11726;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 11727;
        public static final int KingKeyboardView_kkbKeyDoneText = 11728;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11729;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11730;
        public static final int KingKeyboardView_kkbKeyIconColor = 11731;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11732;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11733;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 11734;
        public static final int KingKeyboardView_kkbSpaceDrawable = 11735;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11736;
        /**
         * King_KeyboardView starts at 11741, not 11737, because the four King_Keyboard fields
         * listed at the end of this run hold 11737 to 11740. Numbers go to a group before any
         * group whose name extends it, while the text sorts the underscore after letters.
         */
        public static final int King_KeyboardView_android_keyBackground = 11741;
        public static final int King_KeyboardView_android_keyPreviewHeight = 11742;
        public static final int King_KeyboardView_android_keyPreviewLayout = 11743;
        public static final int King_KeyboardView_android_keyPreviewOffset = 11744;
        public static final int King_KeyboardView_android_keyTextColor = 11745;
        public static final int King_KeyboardView_android_keyTextSize = 11746;
        public static final int King_KeyboardView_android_labelTextSize = 11747;
        public static final int King_KeyboardView_android_popupLayout = 11748;
        public static final int King_KeyboardView_android_shadowColor = 11749;
        public static final int King_KeyboardView_android_shadowRadius = 11750;
        public static final int King_KeyboardView_android_verticalCorrection = 11751;
        /**
         * A one-field group holding 11752, sitting between the King_KeyboardView values, which end
         * at 11751, and the King_Keyboard_Key values, which start at 11753.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11752;
        /**
         * King_Keyboard_Key spans twelve values, 11753 to 11764. Its android_keyboardMode at 11762
         * differs from King_Keyboard_Row_android_keyboardMode at 11765, so key-level and row-level
         * lookups each need their own constant.
         */
        public static final int King_Keyboard_Key_android_codes = 11753;
        public static final int King_Keyboard_Key_android_iconPreview = 11754;
        public static final int King_Keyboard_Key_android_isModifier = 11755;
        public static final int King_Keyboard_Key_android_isRepeatable = 11756;
        public static final int King_Keyboard_Key_android_isSticky = 11757;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11758;
        public static final int King_Keyboard_Key_android_keyIcon = 11759;
        public static final int King_Keyboard_Key_android_keyLabel = 11760;
        public static final int King_Keyboard_Key_android_keyOutputText = 11761;
        public static final int King_Keyboard_Key_android_keyboardMode = 11762;
        public static final int King_Keyboard_Key_android_popupCharacters = 11763;
        public static final int King_Keyboard_Key_android_popupKeyboard = 11764;
        /**
         * King_Keyboard_Row holds only two values, 11765 and 11766, the highest in the King_
         * family; Layout continues at 11767.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11765;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11766;
        /**
         * These four fields are out of numeric order in the text. They hold 11737 to 11740,
         * filling the gap between KingKeyboardView, which ends at 11736, and King_KeyboardView,
         * which starts at 11741.
         */
        public static final int King_Keyboard_android_horizontalGap = 11737;
        public static final int King_Keyboard_android_keyHeight = 11738;
        public static final int King_Keyboard_android_keyWidth = 11739;
        public static final int King_Keyboard_android_verticalGap = 11740;
        /**
         * Layout is the largest group, with 68 values from 11767 to 11834. Its nine android_
         * entries take 11767 to 11775 and the rest follow by name, ending with maxHeight,
         * maxWidth, minHeight and minWidth at 11831 to 11834.
         */
        public static final int Layout_android_layout_height = 11767;
        public static final int Layout_android_layout_marginBottom = 11768;
        public static final int Layout_android_layout_marginEnd = 11769;
        public static final int Layout_android_layout_marginLeft = 11770;
        public static final int Layout_android_layout_marginRight = 11771;
        public static final int Layout_android_layout_marginStart = 11772;
        public static final int Layout_android_layout_marginTop = 11773;
        public static final int Layout_android_layout_width = 11774;
        public static final int Layout_android_orientation = 11775;
        public static final int Layout_barrierAllowsGoneWidgets = 11776;
        public static final int Layout_barrierDirection = 11777;
        public static final int Layout_barrierMargin = 11778;
        public static final int Layout_chainUseRtl = 11779;
        public static final int Layout_constraint_referenced_ids = 11780;
        public static final int Layout_constraint_referenced_tags = 11781;
        public static final int Layout_layout_constrainedHeight = 11782;
        public static final int Layout_layout_constrainedWidth = 11783;
        public static final int Layout_layout_constraintBaseline_creator = 11784;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11785;
        public static final int Layout_layout_constraintBottom_creator = 11786;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11787;
        public static final int Layout_layout_constraintBottom_toTopOf = 11788;
        public static final int Layout_layout_constraintCircle = 11789;
        public static final int Layout_layout_constraintCircleAngle = 11790;
        public static final int Layout_layout_constraintCircleRadius = 11791;
        public static final int Layout_layout_constraintDimensionRatio = 11792;
        public static final int Layout_layout_constraintEnd_toEndOf = 11793;
        public static final int Layout_layout_constraintEnd_toStartOf = 11794;
        public static final int Layout_layout_constraintGuide_begin = 11795;
        public static final int Layout_layout_constraintGuide_end = 11796;
        public static final int Layout_layout_constraintGuide_percent = 11797;
        public static final int Layout_layout_constraintHeight_default = 11798;
        public static final int Layout_layout_constraintHeight_max = 11799;
        public static final int Layout_layout_constraintHeight_min = 11800;
        public static final int Layout_layout_constraintHeight_percent = 11801;
        public static final int Layout_layout_constraintHorizontal_bias = 11802;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11803;
        public static final int Layout_layout_constraintHorizontal_weight = 11804;
        public static final int Layout_layout_constraintLeft_creator = 11805;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11806;
        public static final int Layout_layout_constraintLeft_toRightOf = 11807;
        public static final int Layout_layout_constraintRight_creator = 11808;
        public static final int Layout_layout_constraintRight_toLeftOf = 11809;
        public static final int Layout_layout_constraintRight_toRightOf = 11810;
        public static final int Layout_layout_constraintStart_toEndOf = 11811;
        public static final int Layout_layout_constraintStart_toStartOf = 11812;
        public static final int Layout_layout_constraintTop_creator = 11813;
        public static final int Layout_layout_constraintTop_toBottomOf = 11814;
        public static final int Layout_layout_constraintTop_toTopOf = 11815;
        public static final int Layout_layout_constraintVertical_bias = 11816;
        public static final int Layout_layout_constraintVertical_chainStyle = 11817;
        public static final int Layout_layout_constraintVertical_weight = 11818;
        public static final int Layout_layout_constraintWidth_default = 11819;
        public static final int Layout_layout_constraintWidth_max = 11820;
        public static final int Layout_layout_constraintWidth_min = 11821;
        public static final int Layout_layout_constraintWidth_percent = 11822;
        public static final int Layout_layout_editor_absoluteX = 11823;
        public static final int Layout_layout_editor_absoluteY = 11824;
        public static final int Layout_layout_goneMarginBottom = 11825;
        public static final int Layout_layout_goneMarginEnd = 11826;
        public static final int Layout_layout_goneMarginLeft = 11827;
        public static final int Layout_layout_goneMarginRight = 11828;
        public static final int Layout_layout_goneMarginStart = 11829;
        public static final int Layout_layout_goneMarginTop = 11830;
        public static final int Layout_maxHeight = 11831;
        public static final int Layout_maxWidth = 11832;
        public static final int Layout_minHeight = 11833;
        public static final int Layout_minWidth = 11834;
        /**
         * A one-value group holding 11835, between Layout's last value of 11834 and
         * LinearLayoutCompat's first of 11836.
         */
        public static final int LinearConstraintLayout_android_orientation = 11835;
        /**
         * These four fields are listed before the main LinearLayoutCompat fields but numbered
         * after them, holding 11845 to 11848 while LinearLayoutCompat holds 11836 to 11844. This
         * follows the same rule: a group is numbered before any group whose name extends it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11845;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11846;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11847;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11848;
        /**
         * LinearLayoutCompat has nine values, 11836 to 11844. Its android_orientation at 11839 is
         * distinct from Layout_android_orientation at 11775 and from
         * LinearConstraintLayout_android_orientation at 11835.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11836;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11837;
        public static final int LinearLayoutCompat_android_gravity = 11838;
        public static final int LinearLayoutCompat_android_orientation = 11839;
        public static final int LinearLayoutCompat_android_weightSum = 11840;
        public static final int LinearLayoutCompat_divider = 11841;
        public static final int LinearLayoutCompat_dividerPadding = 11842;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11843;
        public static final int LinearLayoutCompat_showDividers = 11844;
        /**
         * Two values, 11849 and 11850, directly after LinearLayoutCompat_Layout ends at 11848.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11849;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11850;
        /**
         * LinkageWheelLayout has five values, 11851 to 11855, ordered by name from firstLabel to
         * thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11851;
        public static final int LinkageWheelLayout_wheel_firstVisible = 11852;
        public static final int LinkageWheelLayout_wheel_secondLabel = 11853;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 11854;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 11855;
        /**
         * ListPopupWindow's two offsets are 11856 and 11857, just before LoadFrameLayout begins.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11856;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11857;
        /**
         * LoadFrameLayout holds eight values, 11858 to 11865, in name order from emptyView to
         * searchNoDataView.
         */
        public static final int LoadFrameLayout_emptyView = 11858;
        public static final int LoadFrameLayout_emptyViewImg = 11859;
        public static final int LoadFrameLayout_emptyViewText = 11860;
        public static final int LoadFrameLayout_errorView = 11861;
        public static final int LoadFrameLayout_loadingView = 11862;
        public static final int LoadFrameLayout_networkView = 11863;
        public static final int LoadFrameLayout_nothingView = 11864;
        public static final int LoadFrameLayout_searchNoDataView = 11865;
        /**
         * The Lottie group holds twenty values, 11866 to 11885. Every name shares the lottie_
         * prefix, so order depends on the rest of the name: asyncUpdates comes first at 11866 and
         * useCompositionFrameRate last at 11885.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11866;
        public static final int LottieAnimationView_lottie_autoPlay = 11867;
        public static final int LottieAnimationView_lottie_cacheComposition = 11868;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11869;
        public static final int LottieAnimationView_lottie_colorFilter = 11870;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11871;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11872;
        public static final int LottieAnimationView_lottie_fallbackRes = 11873;
        public static final int LottieAnimationView_lottie_fileName = 11874;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11875;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11876;
        public static final int LottieAnimationView_lottie_loop = 11877;
        public static final int LottieAnimationView_lottie_progress = 11878;
        public static final int LottieAnimationView_lottie_rawRes = 11879;
        public static final int LottieAnimationView_lottie_renderMode = 11880;
        public static final int LottieAnimationView_lottie_repeatCount = 11881;
        public static final int LottieAnimationView_lottie_repeatMode = 11882;
        public static final int LottieAnimationView_lottie_speed = 11883;
        public static final int LottieAnimationView_lottie_url = 11884;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11885;
        /**
         * MarqueeTextView and MarqueeView are separate groups, holding 11886 to 11888 and 11889 to
         * 11892, so a field of one cannot stand in for a field of the other.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11886;
        public static final int MarqueeTextView_marquee_margin_between = 11887;
        public static final int MarqueeTextView_marquee_move_step = 11888;
        public static final int MarqueeView_mvScrollDuration = 11889;
        public static final int MarqueeView_mvScrollInterval = 11890;
        public static final int MarqueeView_mvScrollItemCount = 11891;
        public static final int MarqueeView_mvShowItemCount = 11892;
        /**
         * MaterialAlertDialog takes 11893 to 11896. MaterialAlertDialogTheme, whose name extends
         * it, follows at 11897 to 11901, and here numeric and text order agree.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11893;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11894;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11895;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11898;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11899;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11900;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11901;
        /**
         * A one-value group holding 11902, between the dialog theme values, which end at 11901,
         * and MaterialButton, which starts at 11903.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11902;
        /**
         * MaterialButton has twenty-one values, 11903 to 11923. Its rippleColor at 11919 and
         * strokeColor at 11922 differ from MaterialCardView's fields of the same names at 11953
         * and 11957.
         */
        public static final int MaterialButton_android_background = 11903;
        public static final int MaterialButton_android_checkable = 11904;
        public static final int MaterialButton_android_insetBottom = 11905;
        public static final int MaterialButton_android_insetLeft = 11906;
        public static final int MaterialButton_android_insetRight = 11907;
        public static final int MaterialButton_android_insetTop = 11908;
        public static final int MaterialButton_backgroundTint = 11909;
        public static final int MaterialButton_backgroundTintMode = 11910;
        public static final int MaterialButton_cornerRadius = 11911;
        public static final int MaterialButton_elevation = 11912;
        public static final int MaterialButton_icon = 11913;
        public static final int MaterialButton_iconGravity = 11914;
        public static final int MaterialButton_iconPadding = 11915;
        public static final int MaterialButton_iconSize = 11916;
        public static final int MaterialButton_iconTint = 11917;
        public static final int MaterialButton_iconTintMode = 11918;
        public static final int MaterialButton_rippleColor = 11919;
        public static final int MaterialButton_shapeAppearance = 11920;
        public static final int MaterialButton_shapeAppearanceOverlay = 11921;
        public static final int MaterialButton_strokeColor = 11922;
        public static final int MaterialButton_strokeWidth = 11923;
        /**
         * Three values, 11924 to 11926, placed after MaterialButton because this group's name
         * extends it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11924;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11925;
        public static final int MaterialButtonToggleGroup_singleSelection = 11926;
        /**
         * MaterialCalendar spans 11927 to 11936 and MaterialCalendarItem 11937 to 11946, ten
         * values each. The item group's insets use the android_ prefix like MaterialButton's, yet
         * MaterialButton_android_insetTop is 11908 while MaterialCalendarItem_android_insetTop is
         * 11940.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11927;
        public static final int MaterialCalendar_dayInvalidStyle = 11928;
        public static final int MaterialCalendar_daySelectedStyle = 11929;
        public static final int MaterialCalendar_dayStyle = 11930;
        public static final int MaterialCalendar_dayTodayStyle = 11931;
        public static final int MaterialCalendar_nestedScrollable = 11932;
        public static final int MaterialCalendar_rangeFillColor = 11933;
        public static final int MaterialCalendar_yearSelectedStyle = 11934;
        public static final int MaterialCalendar_yearStyle = 11935;
        public static final int MaterialCalendar_yearTodayStyle = 11936;
        public static final int MaterialCalendarItem_android_insetBottom = 11937;
        public static final int MaterialCalendarItem_android_insetLeft = 11938;
        public static final int MaterialCalendarItem_android_insetRight = 11939;
        public static final int MaterialCalendarItem_android_insetTop = 11940;
        public static final int MaterialCalendarItem_itemFillColor = 11941;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11942;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11943;
        public static final int MaterialCalendarItem_itemStrokeColor = 11944;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11945;
        public static final int MaterialCalendarItem_itemTextColor = 11946;
        /**
         * MaterialCardView takes twelve values, 11947 to 11958. Its android_checkable is 11947,
         * not the 11904 held by MaterialButton_android_checkable.
         */
        public static final int MaterialCardView_android_checkable = 11947;
        public static final int MaterialCardView_cardForegroundColor = 11948;
        public static final int MaterialCardView_checkedIcon = 11949;
        public static final int MaterialCardView_checkedIconMargin = 11950;
        public static final int MaterialCardView_checkedIconSize = 11951;
        public static final int MaterialCardView_checkedIconTint = 11952;
        public static final int MaterialCardView_rippleColor = 11953;
        public static final int MaterialCardView_shapeAppearance = 11954;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11955;
        public static final int MaterialCardView_state_dragged = 11956;
        public static final int MaterialCardView_strokeColor = 11957;
        public static final int MaterialCardView_strokeWidth = 11958;
        /**
         * Two values, 11959 and 11960.
         */
        public static final int MaterialCheckBox_buttonTint = 11959;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11960;
        /**
         * MaterialComponentsTheme has thirty-two values, 11961 to 11992. Its textAppearance
         * entries sort by name, so Headline1 to Headline6 sit at 11983 to 11988, between Caption
         * at 11982 and Overline at 11989.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11961;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11962;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11963;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11964;
        public static final int MaterialComponentsTheme_chipStyle = 11965;
        public static final int MaterialComponentsTheme_colorAccent = 11966;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11967;
        public static final int MaterialComponentsTheme_colorPrimary = 11968;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11969;
        public static final int MaterialComponentsTheme_colorSecondary = 11970;
        public static final int MaterialComponentsTheme_editTextStyle = 11971;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11972;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11973;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11974;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11975;
        public static final int MaterialComponentsTheme_scrimBackground = 11976;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11977;
        public static final int MaterialComponentsTheme_tabStyle = 11978;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11979;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11980;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11981;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11982;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11983;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11984;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11985;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11986;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11987;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11988;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11989;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11990;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11991;
        public static final int MaterialComponentsTheme_textInputStyle = 11992;
        /**
         * MaterialHeader holds the last three values, 11993 to 11995, making 11995 the highest
         * number in the class; the next unused integer above the covered range is 11996.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11993;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11994;
        public static final int MaterialHeader_mhShadowColor = 11995;
    }
}
