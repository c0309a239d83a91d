/*
 * Holds a flat table of named int constants, 339 in all, grouped by a shared name prefix such as
 * KeyCycle_, Layout_ or MaterialButton_. Nothing here runs: there are no methods, no instances and
 * no mutable state, so other code depends only on each name and its number. Every field is static
 * final and set from a literal, so Java treats it as a constant variable. Its value is copied at
 * compile time into each class that reads it, and it can be used in annotation elements and switch
 * case labels. A changed number therefore reaches callers only when they are recompiled against
 * this class.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Declared final, so it cannot be subclassed. It has only the implicit constructor, and an
 * instance would carry no state, so all access goes through the static members of the nested
 * holder.
 */
public final class R2 {
  /**
   * Static nested holder, so no outer instance is needed and references read as R2.styleable.NAME.
   * Every value from 11657 to 11995 appears exactly once: 11995 − 11657 + 1 = 339, which equals
   * the number of fields. So no two names share a number, and a switch that uses these constants
   * as case labels cannot fail with duplicate labels.
   */
  public static final class styleable {
    /**
     * Starts the KeyCycle_ group, twenty entries numbered 11657 through 11676 in line order. Its
     * ten android_ entries come first, and those are numbered alphabetically by suffix.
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
     * The remaining ten KeyCycle_ entries, 11667 to 11676, continue alphabetically by suffix after
     * the android_ block. Line order and numeric order agree throughout this group.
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
     * KeyPosition_ covers twelve entries, 11677 to 11688. Some suffixes here also appear under
     * KeyCycle_ with other numbers. For example, curveFit is 11667 there and 11677 here, so
     * constants cannot be swapped between groups just because their suffixes match.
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
     * KeyTimeCycle_ covers twenty entries, 11689 to 11708. Its entries from android_alpha through
     * transitionPathRotate sit exactly 32 above their KeyCycle_ namesakes: alpha is 11657 + 32 =
     * 11689, and transitionPathRotate is 11672 + 32 = 11704.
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

    /**
     * waveDecay has no KeyCycle_ counterpart, and it breaks the offset of 32. KeyCycle_waveOffset
     * 11673 + 32 gives 11705, which is this waveDecay entry, while KeyTimeCycle_waveOffset is
     * 11706. Always refer to the constant by name rather than deriving one group's value from
     * another.
     */
    public static final int KeyTimeCycle_waveDecay = 11705;

    public static final int KeyTimeCycle_waveOffset = 11706;

    public static final int KeyTimeCycle_wavePeriod = 11707;

    public static final int KeyTimeCycle_waveShape = 11708;

    /**
     * KeyTrigger_ covers ten entries, 11709 to 11718, and has no android_ entries, so its first
     * entry is framePosition.
     */
    public static final int KeyTrigger_framePosition = 11709;

    public static final int KeyTrigger_motionTarget = 11710;

    /**
     * This suffix and the next one contain an underscore of their own. Splitting a field name at
     * its last underscore would therefore not recover the full suffix, and splitting at the first
     * one fails for the King_ groups below.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 11711;

    public static final int KeyTrigger_motion_triggerOnCollision = 11712;

    public static final int KeyTrigger_onCross = 11713;

    public static final int KeyTrigger_onNegativeCross = 11714;

    public static final int KeyTrigger_onPositiveCross = 11715;

    public static final int KeyTrigger_triggerId = 11716;

    public static final int KeyTrigger_triggerReceiver = 11717;

    public static final int KeyTrigger_triggerSlack = 11718;

    /**
     * KingKeyboardView_ covers eighteen entries, 11719 to 11736. Four android_ entries lead, and
     * fourteen kkb entries follow in alphabetical order. The name differs by a single underscore
     * from King_KeyboardView_ further down, whose keyBackground is 11741 against 11719 here.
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
     * Starts five groups whose own prefixes contain underscores: King_Keyboard_ (11737–11740),
     * King_KeyboardView_, King_KeyboardViewPreviewState_, King_Keyboard_Key_ and
     * King_Keyboard_Row_. The prefix alone, not the position of underscores, decides which group a
     * field belongs to.
     */
    public static final int King_Keyboard_android_horizontalGap = 11737;

    public static final int King_Keyboard_android_keyHeight = 11738;

    public static final int King_Keyboard_android_keyWidth = 11739;

    public static final int King_Keyboard_android_verticalGap = 11740;

    /**
     * King_KeyboardView_ covers eleven entries, 11741 to 11751, and all of them are android_
     * entries. Three suffixes, keyBackground, keyTextColor and keyTextSize, repeat from
     * KingKeyboardView_ but carry numbers 22 higher, for example 11719 becomes 11741.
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
     * A group with a single entry. Its number, 11752, falls between the King_KeyboardView_ block
     * and the King_Keyboard_Key_ block.
     */
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 11752;

    /**
     * King_Keyboard_Key_ covers twelve entries, 11753 to 11764, all of them android_ entries in
     * alphabetical order by suffix.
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
     * King_Keyboard_Row_ has two entries. android_keyboardMode also appears under
     * King_Keyboard_Key_ as 11762, while here it is 11765, so the two are distinct constants.
     */
    public static final int King_Keyboard_Row_android_keyboardMode = 11765;

    public static final int King_Keyboard_Row_android_rowEdgeFlags = 11766;

    /**
     * Starts Layout_, the largest group, with sixty-eight entries numbered 11767 to 11834. Nine
     * android_ entries lead the group.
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

    /**
     * The non-android Layout_ entries begin here at 11776 and keep ascending one per line up to
     * 11834.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11776;

    public static final int Layout_barrierDirection = 11777;

    public static final int Layout_barrierMargin = 11778;

    public static final int Layout_chainUseRtl = 11779;

    public static final int Layout_constraint_referenced_ids = 11780;

    public static final int Layout_constraint_referenced_tags = 11781;

    /**
     * The repeated Layout_layout_ is the group prefix followed by a suffix that itself begins with
     * layout_. Both parts are needed to spell the name.
     */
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

    /**
     * These two entries, numbered 11823 and 11824, sit in the middle of the layout_ run. Their
     * position follows the alphabetical order of the suffix, so inserting a name elsewhere in the
     * list would shift the neighbouring numbers.
     */
    public static final int Layout_layout_editor_absoluteX = 11823;

    public static final int Layout_layout_editor_absoluteY = 11824;

    public static final int Layout_layout_goneMarginBottom = 11825;

    public static final int Layout_layout_goneMarginEnd = 11826;

    public static final int Layout_layout_goneMarginLeft = 11827;

    public static final int Layout_layout_goneMarginRight = 11828;

    public static final int Layout_layout_goneMarginStart = 11829;

    public static final int Layout_layout_goneMarginTop = 11830;

    /**
     * The last four Layout_ entries, 11831 to 11834, close the group. The next number, 11835,
     * belongs to LinearConstraintLayout_.
     */
    public static final int Layout_maxHeight = 11831;

    public static final int Layout_maxWidth = 11832;

    public static final int Layout_minHeight = 11833;

    public static final int Layout_minWidth = 11834;

    /**
     * A group with a single entry. The suffix android_orientation also appears as Layout_ 11775
     * and LinearLayoutCompat_ 11839, giving three separate values for the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 11835;

    /**
     * This is the one place where line order and numeric order disagree. These four
     * LinearLayoutCompat_Layout_ lines come first in the listing but carry 11845 to 11848, higher
     * than the LinearLayoutCompat_ lines below them. Code that assumes the values rise line by
     * line will go wrong here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11845;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11846;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11847;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11848;

    /**
     * LinearLayoutCompat_ covers nine entries, 11836 to 11844. They fill the gap between
     * LinearConstraintLayout_ at 11835 and the 11845 block above, which keeps the overall range
     * free of gaps.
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
     * Numbering returns to line order here at 11849, directly after the 11848 that ends the
     * out-of-order block, and it stays in line order to the end of the holder.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11849;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11850;

    /**
     * LinkageWheelLayout_ covers five entries, 11851 to 11855. Labels exist for first, second and
     * third, while visible entries appear only for first and third.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 11851;

    public static final int LinkageWheelLayout_wheel_firstVisible = 11852;

    public static final int LinkageWheelLayout_wheel_secondLabel = 11853;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 11854;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 11855;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11856;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11857;

    /**
     * LoadFrameLayout_ covers eight entries, 11858 to 11865, in alphabetical order by suffix. Only
     * emptyView has companion Img and Text entries.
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
     * LottieAnimationView_ covers twenty entries, 11866 to 11885. Every suffix carries its own
     * lottie_ prefix, so it sorts as one block.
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
     * The two marquee groups are separate. MarqueeTextView_ covers three entries (11886–11888),
     * and MarqueeView_ covers four (11889–11892) with the mv prefix.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 11886;

    public static final int MarqueeTextView_marquee_margin_between = 11887;

    public static final int MarqueeTextView_marquee_move_step = 11888;

    public static final int MarqueeView_mvScrollDuration = 11889;

    public static final int MarqueeView_mvScrollInterval = 11890;

    public static final int MarqueeView_mvScrollItemCount = 11891;

    public static final int MarqueeView_mvShowItemCount = 11892;

    /**
     * MaterialAlertDialog_ covers four entries (11893–11896), and MaterialAlertDialogTheme_ covers
     * five (11897–11901). A plain prefix test on "MaterialAlertDialog" matches both groups, while
     * one on "MaterialAlertDialog_" matches only the first.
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

    public static final int MaterialAutoCompleteTextView_android_inputType = 11902;

    /**
     * MaterialButton_ covers twenty-one entries, 11903 to 11923. Six android_ entries are followed
     * by fifteen others in alphabetical order.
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
     * MaterialButtonToggleGroup_ has three entries, 11924 to 11926, and it sorts after
     * MaterialButton_ because its name is longer with the same start.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11924;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11925;

    public static final int MaterialButtonToggleGroup_singleSelection = 11926;

    /**
     * MaterialCalendar_ covers ten entries (11927–11936), and MaterialCalendarItem_ at 566 covers
     * another ten (11937–11946). As with other prefix pairs, the shorter name is numbered first.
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
     * MaterialCardView_ covers twelve entries, 11947 to 11958. rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth repeat from MaterialButton_ with new
     * numbers. For example, rippleColor is 11919 there and 11953 here.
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

    public static final int MaterialCheckBox_buttonTint = 11959;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11960;

    /**
     * MaterialComponentsTheme_ covers thirty-two entries, 11961 to 11992, none of them android_
     * entries. The entries are ordered alphabetically by suffix, so the colour entries come before
     * editTextStyle.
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

    /**
     * These twelve textAppearance entries, 11979 to 11990, follow the string order of their
     * suffixes. Body1 and Body2 precede Button, and Headline1 to Headline6 run consecutively.
     */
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
     * MaterialHeader_ closes the holder with three entries, 11993 to 11995. 11995 is the highest
     * value here and the end of the single unbroken range that begins at 11657.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11993;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11994;

    public static final int MaterialHeader_mhShadowColor = 11995;
  }
}
