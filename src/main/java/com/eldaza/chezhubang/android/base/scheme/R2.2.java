/*
 * Holds a fixed table of named int constants inside the nested class styleable, which other code
 * reads by full name; nothing runs here beyond assigning literals. Every field is initialised with
 * a literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it, and a reader sees a changed value only after that reader is recompiled too. The 339
 * values run from 11658 to 11996, rising by exactly one per field in declaration order, so no two
 * fields share a value. There is no shared mutable state and no call order to keep.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * Declared final, so R2 cannot be subclassed, and every value is reached through the nested class
 * as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Static nested, so its fields are read without any instance of R2. Names carry a group prefix
     * before an attribute-like suffix, and the same suffix under two prefixes always has two
     * different values. Callers must therefore pick a field by its full name, never by suffix
     * alone.
     */
    public static final class styleable {
        /**
         * KeyCycle group: 20 fields from 11658 to 11677, since 11677 − 11658 + 1 = 20. Because the
         * values are distinct constant expressions, any mix of fields from this class can serve as
         * case labels in one switch without a duplicate-label compile error.
         */
        public static final int KeyCycle_android_alpha = 11658;

        public static final int KeyCycle_android_elevation = 11659;

        public static final int KeyCycle_android_rotation = 11660;

        public static final int KeyCycle_android_rotationX = 11661;

        public static final int KeyCycle_android_rotationY = 11662;

        public static final int KeyCycle_android_scaleX = 11663;

        public static final int KeyCycle_android_scaleY = 11664;

        public static final int KeyCycle_android_translationX = 11665;

        public static final int KeyCycle_android_translationY = 11666;

        public static final int KeyCycle_android_translationZ = 11667;

        /**
         * Within KeyCycle the ten android_ fields come first (11658 to 11667), and the remaining
         * ten start here at 11668, so an index below 11668 in this group always names an android_
         * entry.
         */
        public static final int KeyCycle_curveFit = 11668;

        public static final int KeyCycle_framePosition = 11669;

        public static final int KeyCycle_motionProgress = 11670;

        public static final int KeyCycle_motionTarget = 11671;

        public static final int KeyCycle_transitionEasing = 11672;

        public static final int KeyCycle_transitionPathRotate = 11673;

        public static final int KeyCycle_waveOffset = 11674;

        public static final int KeyCycle_wavePeriod = 11675;

        public static final int KeyCycle_waveShape = 11676;

        public static final int KeyCycle_waveVariesBy = 11677;

        /**
         * KeyPosition group: 12 fields from 11678 to 11689, starting one past
         * KeyCycle_waveVariesBy (11677), so the two groups touch with no gap.
         */
        public static final int KeyPosition_curveFit = 11678;

        public static final int KeyPosition_drawPath = 11679;

        public static final int KeyPosition_framePosition = 11680;

        public static final int KeyPosition_keyPositionType = 11681;

        public static final int KeyPosition_motionTarget = 11682;

        public static final int KeyPosition_pathMotionArc = 11683;

        public static final int KeyPosition_percentHeight = 11684;

        public static final int KeyPosition_percentWidth = 11685;

        public static final int KeyPosition_percentX = 11686;

        public static final int KeyPosition_percentY = 11687;

        public static final int KeyPosition_sizePercent = 11688;

        public static final int KeyPosition_transitionEasing = 11689;

        /**
         * KeyTimeCycle group: 20 fields from 11690 to 11709. Its first sixteen share suffixes with
         * KeyCycle at an offset of 32, for example KeyCycle_android_alpha 11658 and
         * KeyTimeCycle_android_alpha 11690, but that offset does not hold across the whole group,
         * so one value cannot be computed from the other.
         */
        public static final int KeyTimeCycle_android_alpha = 11690;

        public static final int KeyTimeCycle_android_elevation = 11691;

        public static final int KeyTimeCycle_android_rotation = 11692;

        public static final int KeyTimeCycle_android_rotationX = 11693;

        public static final int KeyTimeCycle_android_rotationY = 11694;

        public static final int KeyTimeCycle_android_scaleX = 11695;

        public static final int KeyTimeCycle_android_scaleY = 11696;

        public static final int KeyTimeCycle_android_translationX = 11697;

        public static final int KeyTimeCycle_android_translationY = 11698;

        public static final int KeyTimeCycle_android_translationZ = 11699;

        public static final int KeyTimeCycle_curveFit = 11700;

        public static final int KeyTimeCycle_framePosition = 11701;

        public static final int KeyTimeCycle_motionProgress = 11702;

        public static final int KeyTimeCycle_motionTarget = 11703;

        public static final int KeyTimeCycle_transitionEasing = 11704;

        public static final int KeyTimeCycle_transitionPathRotate = 11705;

        /**
         * KeyCycle has no field with this suffix, so the offset against KeyCycle shifts here:
         * KeyCycle_waveOffset is 11674 while KeyTimeCycle_waveOffset is 11707, a gap of 33 rather
         * than 32.
         */
        public static final int KeyTimeCycle_waveDecay = 11706;

        public static final int KeyTimeCycle_waveOffset = 11707;

        public static final int KeyTimeCycle_wavePeriod = 11708;

        public static final int KeyTimeCycle_waveShape = 11709;

        /**
         * KeyTrigger group: 10 fields from 11710 to 11719, one past KeyTimeCycle_waveShape at
         * 11709.
         */
        public static final int KeyTrigger_framePosition = 11710;

        public static final int KeyTrigger_motionTarget = 11711;

        public static final int KeyTrigger_motion_postLayoutCollision = 11712;

        public static final int KeyTrigger_motion_triggerOnCollision = 11713;

        public static final int KeyTrigger_onCross = 11714;

        public static final int KeyTrigger_onNegativeCross = 11715;

        public static final int KeyTrigger_onPositiveCross = 11716;

        public static final int KeyTrigger_triggerId = 11717;

        public static final int KeyTrigger_triggerReceiver = 11718;

        public static final int KeyTrigger_triggerSlack = 11719;

        /**
         * KingKeyboardView group: 18 fields from 11720 to 11737. It is a different group from
         * King_KeyboardView further down, whose prefix differs only by an underscore;
         * KingKeyboardView_android_keyBackground is 11720 while
         * King_KeyboardView_android_keyBackground is 11742, so mixing up the two prefixes compiles
         * fine but yields the wrong value.
         */
        public static final int KingKeyboardView_android_keyBackground = 11720;

        public static final int KingKeyboardView_android_keyTextColor = 11721;

        public static final int KingKeyboardView_android_keyTextSize = 11722;

        public static final int KingKeyboardView_android_labelTextSize = 11723;

        /**
         * The kkb-named fields run from 11724 to 11737, 14 in all, after the four android_ entries
         * of this group.
         */
        public static final int KingKeyboardView_kkbCancelDrawable = 11724;

        public static final int KingKeyboardView_kkbCapitalDrawable = 11725;

        public static final int KingKeyboardView_kkbCapitalLockDrawable = 11726;

        public static final int KingKeyboardView_kkbDeleteDrawable = 11727;

        public static final int KingKeyboardView_kkbDoneKeyBackground = 11728;

        public static final int KingKeyboardView_kkbKeyDoneText = 11729;

        public static final int KingKeyboardView_kkbKeyDoneTextColor = 11730;

        public static final int KingKeyboardView_kkbKeyDoneTextSize = 11731;

        public static final int KingKeyboardView_kkbKeyIconColor = 11732;

        public static final int KingKeyboardView_kkbKeyNoneTextColor = 11733;

        public static final int KingKeyboardView_kkbKeySpecialTextColor = 11734;

        public static final int KingKeyboardView_kkbNoneKeyBackground = 11735;

        public static final int KingKeyboardView_kkbSpaceDrawable = 11736;

        public static final int KingKeyboardView_kkbSpecialKeyBackground = 11737;

        /**
         * King_Keyboard group: only the four android_ fields, 11738 to 11741, which are separate
         * from the King_Keyboard_Key and King_Keyboard_Row groups below.
         */
        public static final int King_Keyboard_android_horizontalGap = 11738;

        public static final int King_Keyboard_android_keyHeight = 11739;

        public static final int King_Keyboard_android_keyWidth = 11740;

        public static final int King_Keyboard_android_verticalGap = 11741;

        /**
         * King_KeyboardView group: 11 fields from 11742 to 11752. Its android_keyTextColor (11746)
         * and android_keyTextSize (11747) differ from the same suffixes under KingKeyboardView
         * (11721 and 11722).
         */
        public static final int King_KeyboardView_android_keyBackground = 11742;

        public static final int King_KeyboardView_android_keyPreviewHeight = 11743;

        public static final int King_KeyboardView_android_keyPreviewLayout = 11744;

        public static final int King_KeyboardView_android_keyPreviewOffset = 11745;

        public static final int King_KeyboardView_android_keyTextColor = 11746;

        public static final int King_KeyboardView_android_keyTextSize = 11747;

        public static final int King_KeyboardView_android_labelTextSize = 11748;

        public static final int King_KeyboardView_android_popupLayout = 11749;

        public static final int King_KeyboardView_android_shadowColor = 11750;

        public static final int King_KeyboardView_android_shadowRadius = 11751;

        public static final int King_KeyboardView_android_verticalCorrection = 11752;

        /**
         * A group of a single field, 11753, which sits between King_KeyboardView and
         * King_Keyboard_Key with no gap on either side.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11753;

        /**
         * King_Keyboard_Key group: 12 fields from 11754 to 11765. Its android_keyboardMode (11763)
         * is a separate value from King_Keyboard_Row_android_keyboardMode (11766), even though the
         * suffixes match.
         */
        public static final int King_Keyboard_Key_android_codes = 11754;

        public static final int King_Keyboard_Key_android_iconPreview = 11755;

        public static final int King_Keyboard_Key_android_isModifier = 11756;

        public static final int King_Keyboard_Key_android_isRepeatable = 11757;

        public static final int King_Keyboard_Key_android_isSticky = 11758;

        public static final int King_Keyboard_Key_android_keyEdgeFlags = 11759;

        public static final int King_Keyboard_Key_android_keyIcon = 11760;

        public static final int King_Keyboard_Key_android_keyLabel = 11761;

        public static final int King_Keyboard_Key_android_keyOutputText = 11762;

        public static final int King_Keyboard_Key_android_keyboardMode = 11763;

        public static final int King_Keyboard_Key_android_popupCharacters = 11764;

        public static final int King_Keyboard_Key_android_popupKeyboard = 11765;

        /**
         * King_Keyboard_Row group: 2 fields, 11766 and 11767.
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 11766;

        public static final int King_Keyboard_Row_android_rowEdgeFlags = 11767;

        /**
         * Layout group, the largest here: 68 fields from 11768 to 11835 (11835 − 11768 + 1 = 68),
         * beginning with nine android_ entries that end at 11776.
         */
        public static final int Layout_android_layout_height = 11768;

        public static final int Layout_android_layout_marginBottom = 11769;

        public static final int Layout_android_layout_marginEnd = 11770;

        public static final int Layout_android_layout_marginLeft = 11771;

        public static final int Layout_android_layout_marginRight = 11772;

        public static final int Layout_android_layout_marginStart = 11773;

        public static final int Layout_android_layout_marginTop = 11774;

        public static final int Layout_android_layout_width = 11775;

        /**
         * The suffix android_orientation appears in three groups with three values: 11776 here,
         * 11836 for LinearConstraintLayout and 11840 for LinearLayoutCompat.
         */
        public static final int Layout_android_orientation = 11776;

        /**
         * Four barrier and chain fields plus two referenced-ids fields fill 11777 to 11782 before
         * the layout_ run starts.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11777;

        public static final int Layout_barrierDirection = 11778;

        public static final int Layout_barrierMargin = 11779;

        public static final int Layout_chainUseRtl = 11780;

        public static final int Layout_constraint_referenced_ids = 11781;

        public static final int Layout_constraint_referenced_tags = 11782;

        /**
         * The names here repeat layout after the group prefix and must be written as they stand.
         * This run of layout_ fields covers 11783 to 11831, 49 values, and ends with the
         * goneMargin entries.
         */
        public static final int Layout_layout_constrainedHeight = 11783;

        public static final int Layout_layout_constrainedWidth = 11784;

        public static final int Layout_layout_constraintBaseline_creator = 11785;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11786;

        public static final int Layout_layout_constraintBottom_creator = 11787;

        public static final int Layout_layout_constraintBottom_toBottomOf = 11788;

        public static final int Layout_layout_constraintBottom_toTopOf = 11789;

        public static final int Layout_layout_constraintCircle = 11790;

        public static final int Layout_layout_constraintCircleAngle = 11791;

        public static final int Layout_layout_constraintCircleRadius = 11792;

        public static final int Layout_layout_constraintDimensionRatio = 11793;

        public static final int Layout_layout_constraintEnd_toEndOf = 11794;

        public static final int Layout_layout_constraintEnd_toStartOf = 11795;

        public static final int Layout_layout_constraintGuide_begin = 11796;

        public static final int Layout_layout_constraintGuide_end = 11797;

        public static final int Layout_layout_constraintGuide_percent = 11798;

        public static final int Layout_layout_constraintHeight_default = 11799;

        public static final int Layout_layout_constraintHeight_max = 11800;

        public static final int Layout_layout_constraintHeight_min = 11801;

        public static final int Layout_layout_constraintHeight_percent = 11802;

        public static final int Layout_layout_constraintHorizontal_bias = 11803;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 11804;

        public static final int Layout_layout_constraintHorizontal_weight = 11805;

        public static final int Layout_layout_constraintLeft_creator = 11806;

        public static final int Layout_layout_constraintLeft_toLeftOf = 11807;

        public static final int Layout_layout_constraintLeft_toRightOf = 11808;

        public static final int Layout_layout_constraintRight_creator = 11809;

        public static final int Layout_layout_constraintRight_toLeftOf = 11810;

        public static final int Layout_layout_constraintRight_toRightOf = 11811;

        public static final int Layout_layout_constraintStart_toEndOf = 11812;

        public static final int Layout_layout_constraintStart_toStartOf = 11813;

        public static final int Layout_layout_constraintTop_creator = 11814;

        public static final int Layout_layout_constraintTop_toBottomOf = 11815;

        public static final int Layout_layout_constraintTop_toTopOf = 11816;

        public static final int Layout_layout_constraintVertical_bias = 11817;

        public static final int Layout_layout_constraintVertical_chainStyle = 11818;

        public static final int Layout_layout_constraintVertical_weight = 11819;

        public static final int Layout_layout_constraintWidth_default = 11820;

        public static final int Layout_layout_constraintWidth_max = 11821;

        public static final int Layout_layout_constraintWidth_min = 11822;

        public static final int Layout_layout_constraintWidth_percent = 11823;

        public static final int Layout_layout_editor_absoluteX = 11824;

        public static final int Layout_layout_editor_absoluteY = 11825;

        public static final int Layout_layout_goneMarginBottom = 11826;

        public static final int Layout_layout_goneMarginEnd = 11827;

        public static final int Layout_layout_goneMarginLeft = 11828;

        public static final int Layout_layout_goneMarginRight = 11829;

        public static final int Layout_layout_goneMarginStart = 11830;

        public static final int Layout_layout_goneMarginTop = 11831;

        /**
         * The last four Layout fields, 11832 to 11835, close the group; the next field,
         * LinearConstraintLayout_android_orientation, takes 11836.
         */
        public static final int Layout_maxHeight = 11832;

        public static final int Layout_maxWidth = 11833;

        public static final int Layout_minHeight = 11834;

        public static final int Layout_minWidth = 11835;

        /**
         * A group of one field, 11836.
         */
        public static final int LinearConstraintLayout_android_orientation = 11836;

        /**
         * LinearLayoutCompat group: 9 fields from 11837 to 11845, five android_ entries followed
         * by four others.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11837;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11838;

        public static final int LinearLayoutCompat_android_gravity = 11839;

        public static final int LinearLayoutCompat_android_orientation = 11840;

        public static final int LinearLayoutCompat_android_weightSum = 11841;

        public static final int LinearLayoutCompat_divider = 11842;

        public static final int LinearLayoutCompat_dividerPadding = 11843;

        public static final int LinearLayoutCompat_measureWithLargestChild = 11844;

        public static final int LinearLayoutCompat_showDividers = 11845;

        /**
         * LinearLayoutCompat_Layout is its own group of 4 fields from 11846 to 11849, not part of
         * LinearLayoutCompat or Layout. For example, its android_layout_height is 11847 while
         * Layout_android_layout_height is 11768.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11846;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 11847;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11848;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 11849;

        /**
         * LinearProgressIndicator group: 2 fields, 11850 and 11851.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11850;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11851;

        /**
         * LinkageWheelLayout group: 5 fields from 11852 to 11856, each name holding wheel_ after
         * the prefix.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 11852;

        public static final int LinkageWheelLayout_wheel_firstVisible = 11853;

        public static final int LinkageWheelLayout_wheel_secondLabel = 11854;

        public static final int LinkageWheelLayout_wheel_thirdLabel = 11855;

        public static final int LinkageWheelLayout_wheel_thirdVisible = 11856;

        /**
         * ListPopupWindow group: 2 fields, 11857 and 11858.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11857;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11858;

        /**
         * LoadFrameLayout group: 8 fields from 11859 to 11866.
         */
        public static final int LoadFrameLayout_emptyView = 11859;

        public static final int LoadFrameLayout_emptyViewImg = 11860;

        public static final int LoadFrameLayout_emptyViewText = 11861;

        public static final int LoadFrameLayout_errorView = 11862;

        public static final int LoadFrameLayout_loadingView = 11863;

        public static final int LoadFrameLayout_networkView = 11864;

        public static final int LoadFrameLayout_nothingView = 11865;

        public static final int LoadFrameLayout_searchNoDataView = 11866;

        /**
         * LottieAnimationView group: 20 fields from 11867 to 11886, all named with lottie_ after
         * the prefix.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 11867;

        public static final int LottieAnimationView_lottie_autoPlay = 11868;

        public static final int LottieAnimationView_lottie_cacheComposition = 11869;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11870;

        public static final int LottieAnimationView_lottie_colorFilter = 11871;

        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11872;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11873;

        public static final int LottieAnimationView_lottie_fallbackRes = 11874;

        public static final int LottieAnimationView_lottie_fileName = 11875;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11876;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11877;

        public static final int LottieAnimationView_lottie_loop = 11878;

        public static final int LottieAnimationView_lottie_progress = 11879;

        public static final int LottieAnimationView_lottie_rawRes = 11880;

        public static final int LottieAnimationView_lottie_renderMode = 11881;

        public static final int LottieAnimationView_lottie_repeatCount = 11882;

        public static final int LottieAnimationView_lottie_repeatMode = 11883;

        public static final int LottieAnimationView_lottie_speed = 11884;

        public static final int LottieAnimationView_lottie_url = 11885;

        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11886;

        /**
         * MarqueeTextView group: 3 fields from 11887 to 11889. The MarqueeView group that follows
         * is separate even though its prefix starts the same way.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 11887;

        public static final int MarqueeTextView_marquee_margin_between = 11888;

        public static final int MarqueeTextView_marquee_move_step = 11889;

        /**
         * MarqueeView group: 4 fields from 11890 to 11893.
         */
        public static final int MarqueeView_mvScrollDuration = 11890;

        public static final int MarqueeView_mvScrollInterval = 11891;

        public static final int MarqueeView_mvScrollItemCount = 11892;

        public static final int MarqueeView_mvShowItemCount = 11893;

        /**
         * MaterialAlertDialog group: 4 inset fields from 11894 to 11897. The
         * MaterialAlertDialogTheme group that follows is separate.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11894;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 11895;

        public static final int MaterialAlertDialog_backgroundInsetStart = 11896;

        public static final int MaterialAlertDialog_backgroundInsetTop = 11897;

        /**
         * MaterialAlertDialogTheme group: 5 fields from 11898 to 11902.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11898;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11899;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11900;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11901;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11902;

        /**
         * A group of one field, 11903.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11903;

        /**
         * MaterialButton group: 21 fields from 11904 to 11924, the six android_ entries first
         * (11904 to 11909).
         */
        public static final int MaterialButton_android_background = 11904;

        public static final int MaterialButton_android_checkable = 11905;

        public static final int MaterialButton_android_insetBottom = 11906;

        public static final int MaterialButton_android_insetLeft = 11907;

        public static final int MaterialButton_android_insetRight = 11908;

        public static final int MaterialButton_android_insetTop = 11909;

        public static final int MaterialButton_backgroundTint = 11910;

        public static final int MaterialButton_backgroundTintMode = 11911;

        public static final int MaterialButton_cornerRadius = 11912;

        public static final int MaterialButton_elevation = 11913;

        public static final int MaterialButton_icon = 11914;

        public static final int MaterialButton_iconGravity = 11915;

        public static final int MaterialButton_iconPadding = 11916;

        public static final int MaterialButton_iconSize = 11917;

        public static final int MaterialButton_iconTint = 11918;

        public static final int MaterialButton_iconTintMode = 11919;

        /**
         * Several MaterialButton suffixes recur in MaterialCardView with other values: rippleColor
         * 11920 against 11954, shapeAppearance 11921 against 11955, and strokeColor 11923 against
         * 11958.
         */
        public static final int MaterialButton_rippleColor = 11920;

        public static final int MaterialButton_shapeAppearance = 11921;

        public static final int MaterialButton_shapeAppearanceOverlay = 11922;

        public static final int MaterialButton_strokeColor = 11923;

        public static final int MaterialButton_strokeWidth = 11924;

        /**
         * MaterialButtonToggleGroup group: 3 fields from 11925 to 11927.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11925;

        public static final int MaterialButtonToggleGroup_selectionRequired = 11926;

        public static final int MaterialButtonToggleGroup_singleSelection = 11927;

        /**
         * MaterialCalendar group: 10 fields from 11928 to 11937.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11928;

        public static final int MaterialCalendar_dayInvalidStyle = 11929;

        public static final int MaterialCalendar_daySelectedStyle = 11930;

        public static final int MaterialCalendar_dayStyle = 11931;

        public static final int MaterialCalendar_dayTodayStyle = 11932;

        public static final int MaterialCalendar_nestedScrollable = 11933;

        public static final int MaterialCalendar_rangeFillColor = 11934;

        public static final int MaterialCalendar_yearSelectedStyle = 11935;

        public static final int MaterialCalendar_yearStyle = 11936;

        public static final int MaterialCalendar_yearTodayStyle = 11937;

        /**
         * MaterialCalendarItem group: 10 fields from 11938 to 11947. Its android_insetBottom
         * (11938) is separate from MaterialButton_android_insetBottom (11906).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11938;

        public static final int MaterialCalendarItem_android_insetLeft = 11939;

        public static final int MaterialCalendarItem_android_insetRight = 11940;

        public static final int MaterialCalendarItem_android_insetTop = 11941;

        public static final int MaterialCalendarItem_itemFillColor = 11942;

        public static final int MaterialCalendarItem_itemShapeAppearance = 11943;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11944;

        public static final int MaterialCalendarItem_itemStrokeColor = 11945;

        public static final int MaterialCalendarItem_itemStrokeWidth = 11946;

        public static final int MaterialCalendarItem_itemTextColor = 11947;

        /**
         * MaterialCardView group: 12 fields from 11948 to 11959. Its android_checkable (11948) is
         * separate from MaterialButton_android_checkable (11905).
         */
        public static final int MaterialCardView_android_checkable = 11948;

        public static final int MaterialCardView_cardForegroundColor = 11949;

        public static final int MaterialCardView_checkedIcon = 11950;

        public static final int MaterialCardView_checkedIconMargin = 11951;

        public static final int MaterialCardView_checkedIconSize = 11952;

        public static final int MaterialCardView_checkedIconTint = 11953;

        public static final int MaterialCardView_rippleColor = 11954;

        public static final int MaterialCardView_shapeAppearance = 11955;

        public static final int MaterialCardView_shapeAppearanceOverlay = 11956;

        public static final int MaterialCardView_state_dragged = 11957;

        public static final int MaterialCardView_strokeColor = 11958;

        public static final int MaterialCardView_strokeWidth = 11959;

        /**
         * MaterialCheckBox group: 2 fields, 11960 and 11961.
         */
        public static final int MaterialCheckBox_buttonTint = 11960;

        public static final int MaterialCheckBox_useMaterialThemeColors = 11961;

        /**
         * MaterialComponentsTheme group: 32 fields from 11962 to 11993 (11993 − 11962 + 1 = 32).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11962;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 11963;

        public static final int MaterialComponentsTheme_chipGroupStyle = 11964;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11965;

        public static final int MaterialComponentsTheme_chipStyle = 11966;

        public static final int MaterialComponentsTheme_colorAccent = 11967;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11968;

        public static final int MaterialComponentsTheme_colorPrimary = 11969;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 11970;

        public static final int MaterialComponentsTheme_colorSecondary = 11971;

        public static final int MaterialComponentsTheme_editTextStyle = 11972;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11973;

        public static final int MaterialComponentsTheme_materialButtonStyle = 11974;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 11975;

        public static final int MaterialComponentsTheme_navigationViewStyle = 11976;

        public static final int MaterialComponentsTheme_scrimBackground = 11977;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11978;

        public static final int MaterialComponentsTheme_tabStyle = 11979;

        /**
         * The textAppearance fields form an unbroken run of 13 values from 11980 to 11992, with
         * textInputStyle taking the last slot of the group.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11980;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11981;

        public static final int MaterialComponentsTheme_textAppearanceButton = 11982;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 11983;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11984;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11985;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11986;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11987;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11988;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11989;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 11990;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11991;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11992;

        public static final int MaterialComponentsTheme_textInputStyle = 11993;

        /**
         * MaterialHeader group: 3 fields from 11994 to 11996. 11996 is the highest value in the
         * class, so any new field given a value of 11996 or lower would share it with a field
         * already declared here.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11994;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11995;

        public static final int MaterialHeader_mhShadowColor = 11996;
    }
}
