/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, which other
 * code reads by name; nothing here runs beyond class loading, and no value changes afterwards. The
 * 337 values are distinct and together cover every integer from 12398 to 12734 with no gap, though
 * two stretches are listed out of value order. Each field is a static final int set from a
 * literal, so javac copies its value into any class that reads it. An edit here therefore reaches
 * callers only once they are recompiled as well.
 */
package com.kd.charge;

/**
 * R2 is final and holds nothing but the nested class, so it works purely as a namespace: callers
 * write R2.styleable.Name and never need an instance of either class.
 */
public final class R2 {
  /**
   * Every field here is public static final with a literal initializer, which makes each a
   * constant expression. That lets them serve as switch case labels, and since no two values
   * repeat, any mix of them can share one switch without a duplicate-label compile error. Code
   * should always refer to a field by name: the numbers follow declaration order only in parts of
   * the table.
   */
  public static final class styleable {

      /**
       * The three HCECardButtonLinearLayout entries take 12398, 12399 and 12400. 12398 is the
       * lowest value anywhere in the table, so a range check over every constant here would start
       * from it.
       */
      public static final int HCECardButtonLinearLayout_contentTextColor = 12398;

      public static final int HCECardButtonLinearLayout_isShowButton = 12399;

      public static final int HCECardButtonLinearLayout_title = 12400;

      /**
       * The nine ImageFilterView entries run from 12401 to 12409 in listing order. They follow
       * straight on from the 12400 of the group above, so no value between the two groups is left
       * unused.
       */
      public static final int ImageFilterView_altSrc = 12401;

      public static final int ImageFilterView_brightness = 12402;

      public static final int ImageFilterView_contrast = 12403;

      public static final int ImageFilterView_crossfade = 12404;

      public static final int ImageFilterView_overlay = 12405;

      public static final int ImageFilterView_round = 12406;

      public static final int ImageFilterView_roundPercent = 12407;

      public static final int ImageFilterView_saturation = 12408;

      public static final int ImageFilterView_warmth = 12409;

      /**
       * The seven IndexStickyView entries take 12410 through 12416. Names are alphabetical within
       * the group and the values rise in the same order, for example sideBarBackgroundColor is
       * 12410 and sideBarWidth is 12416.
       */
      public static final int IndexStickyView_sideBarBackgroundColor = 12410;

      public static final int IndexStickyView_sideBarFocusBackgroundColor = 12411;

      public static final int IndexStickyView_sideBarFocusTextColor = 12412;

      public static final int IndexStickyView_sideBarTextColor = 12413;

      public static final int IndexStickyView_sideBarTextSize = 12414;

      public static final int IndexStickyView_sideBarTextSpace = 12415;

      public static final int IndexStickyView_sideBarWidth = 12416;

      /**
       * The four Insets entries, 12417 to 12420, are ordered by side name, Bottom, Left, Right,
       * Top. So Bottom holds the lowest value, 12417, and Top the highest, 12420, not the order a
       * layout would list them in.
       */
      public static final int Insets_paddingBottomSystemWindowInsets = 12417;

      public static final int Insets_paddingLeftSystemWindowInsets = 12418;

      public static final int Insets_paddingRightSystemWindowInsets = 12419;

      public static final int Insets_paddingTopSystemWindowInsets = 12420;

      /**
       * The KeyAttribute group spans 12421 to 12438, eighteen values. Names containing android_
       * sort first and take the lower numbers, so KeyAttribute_android_alpha is 12421 while
       * KeyAttribute_curveFit, the first of the rest, is 12433.
       */
      public static final int KeyAttribute_android_alpha = 12421;

      public static final int KeyAttribute_android_elevation = 12422;

      public static final int KeyAttribute_android_rotation = 12423;

      public static final int KeyAttribute_android_rotationX = 12424;

      public static final int KeyAttribute_android_rotationY = 12425;

      public static final int KeyAttribute_android_scaleX = 12426;

      public static final int KeyAttribute_android_scaleY = 12427;

      public static final int KeyAttribute_android_transformPivotX = 12428;

      public static final int KeyAttribute_android_transformPivotY = 12429;

      public static final int KeyAttribute_android_translationX = 12430;

      public static final int KeyAttribute_android_translationY = 12431;

      public static final int KeyAttribute_android_translationZ = 12432;

      public static final int KeyAttribute_curveFit = 12433;

      public static final int KeyAttribute_framePosition = 12434;

      public static final int KeyAttribute_motionProgress = 12435;

      public static final int KeyAttribute_motionTarget = 12436;

      public static final int KeyAttribute_transitionEasing = 12437;

      public static final int KeyAttribute_transitionPathRotate = 12438;

      /**
       * The KeyCycle group spans 12439 to 12458, twenty values. It repeats many KeyAttribute
       * suffixes, but each name has its own number: KeyCycle_android_alpha is 12439 while
       * KeyAttribute_android_alpha is 12421. A suffix shared by two groups therefore never means a
       * shared value.
       */
      public static final int KeyCycle_android_alpha = 12439;

      public static final int KeyCycle_android_elevation = 12440;

      public static final int KeyCycle_android_rotation = 12441;

      public static final int KeyCycle_android_rotationX = 12442;

      public static final int KeyCycle_android_rotationY = 12443;

      public static final int KeyCycle_android_scaleX = 12444;

      public static final int KeyCycle_android_scaleY = 12445;

      public static final int KeyCycle_android_translationX = 12446;

      public static final int KeyCycle_android_translationY = 12447;

      public static final int KeyCycle_android_translationZ = 12448;

      public static final int KeyCycle_curveFit = 12449;

      public static final int KeyCycle_framePosition = 12450;

      public static final int KeyCycle_motionProgress = 12451;

      public static final int KeyCycle_motionTarget = 12452;

      public static final int KeyCycle_transitionEasing = 12453;

      public static final int KeyCycle_transitionPathRotate = 12454;

      public static final int KeyCycle_waveOffset = 12455;

      public static final int KeyCycle_wavePeriod = 12456;

      public static final int KeyCycle_waveShape = 12457;

      public static final int KeyCycle_waveVariesBy = 12458;

      /**
       * The twelve KeyPosition entries take 12459 through 12470. curveFit opens the group at 12459
       * here, though in KeyAttribute and KeyCycle the same suffix sits partway through, after the
       * android_ names.
       */
      public static final int KeyPosition_curveFit = 12459;

      public static final int KeyPosition_drawPath = 12460;

      public static final int KeyPosition_framePosition = 12461;

      public static final int KeyPosition_keyPositionType = 12462;

      public static final int KeyPosition_motionTarget = 12463;

      public static final int KeyPosition_pathMotionArc = 12464;

      public static final int KeyPosition_percentHeight = 12465;

      public static final int KeyPosition_percentWidth = 12466;

      public static final int KeyPosition_percentX = 12467;

      public static final int KeyPosition_percentY = 12468;

      public static final int KeyPosition_sizePercent = 12469;

      public static final int KeyPosition_transitionEasing = 12470;

      /**
       * KeyTimeCycle spans 12471 to 12490. It has waveDecay, 12487, which KeyCycle lacks, and
       * lacks KeyCycle's waveVariesBy, so the two groups are not parallel lists offset by a fixed
       * amount. Subtracting 12439 from 12471 to map one onto the other would mismatch the wave
       * entries.
       */
      public static final int KeyTimeCycle_android_alpha = 12471;

      public static final int KeyTimeCycle_android_elevation = 12472;

      public static final int KeyTimeCycle_android_rotation = 12473;

      public static final int KeyTimeCycle_android_rotationX = 12474;

      public static final int KeyTimeCycle_android_rotationY = 12475;

      public static final int KeyTimeCycle_android_scaleX = 12476;

      public static final int KeyTimeCycle_android_scaleY = 12477;

      public static final int KeyTimeCycle_android_translationX = 12478;

      public static final int KeyTimeCycle_android_translationY = 12479;

      public static final int KeyTimeCycle_android_translationZ = 12480;

      public static final int KeyTimeCycle_curveFit = 12481;

      public static final int KeyTimeCycle_framePosition = 12482;

      public static final int KeyTimeCycle_motionProgress = 12483;

      public static final int KeyTimeCycle_motionTarget = 12484;

      public static final int KeyTimeCycle_transitionEasing = 12485;

      public static final int KeyTimeCycle_transitionPathRotate = 12486;

      public static final int KeyTimeCycle_waveDecay = 12487;

      public static final int KeyTimeCycle_waveOffset = 12488;

      public static final int KeyTimeCycle_wavePeriod = 12489;

      public static final int KeyTimeCycle_waveShape = 12490;

      /**
       * The ten KeyTrigger entries take 12491 through 12500. The two motion_ names sort between
       * motionTarget at 12492 and onCross at 12495, taking 12493 and 12494.
       */
      public static final int KeyTrigger_framePosition = 12491;

      public static final int KeyTrigger_motionTarget = 12492;

      public static final int KeyTrigger_motion_postLayoutCollision = 12493;

      public static final int KeyTrigger_motion_triggerOnCollision = 12494;

      public static final int KeyTrigger_onCross = 12495;

      public static final int KeyTrigger_onNegativeCross = 12496;

      public static final int KeyTrigger_onPositiveCross = 12497;

      public static final int KeyTrigger_triggerId = 12498;

      public static final int KeyTrigger_triggerReceiver = 12499;

      public static final int KeyTrigger_triggerSlack = 12500;

      /**
       * The eighteen KingKeyboardView entries take 12501 through 12518. The android_ names hold
       * the first four values, 12501 to 12504, and the kkb names hold the remaining fourteen.
       */
      public static final int KingKeyboardView_android_keyBackground = 12501;

      public static final int KingKeyboardView_android_keyTextColor = 12502;

      public static final int KingKeyboardView_android_keyTextSize = 12503;

      public static final int KingKeyboardView_android_labelTextSize = 12504;

      public static final int KingKeyboardView_kkbCancelDrawable = 12505;

      public static final int KingKeyboardView_kkbCapitalDrawable = 12506;

      public static final int KingKeyboardView_kkbCapitalLockDrawable = 12507;

      public static final int KingKeyboardView_kkbDeleteDrawable = 12508;

      public static final int KingKeyboardView_kkbDoneKeyBackground = 12509;

      public static final int KingKeyboardView_kkbKeyDoneText = 12510;

      public static final int KingKeyboardView_kkbKeyDoneTextColor = 12511;

      public static final int KingKeyboardView_kkbKeyDoneTextSize = 12512;

      public static final int KingKeyboardView_kkbKeyIconColor = 12513;

      public static final int KingKeyboardView_kkbKeyNoneTextColor = 12514;

      public static final int KingKeyboardView_kkbKeySpecialTextColor = 12515;

      public static final int KingKeyboardView_kkbNoneKeyBackground = 12516;

      public static final int KingKeyboardView_kkbSpaceDrawable = 12517;

      public static final int KingKeyboardView_kkbSpecialKeyBackground = 12518;

      /**
       * King_KeyboardView starts at 12523, not at 12519 as the value after KingKeyboardView's
       * 12518. The four values in between go to the King_Keyboard_android entries declared further
       * down, so in this stretch listing position does not predict value.
       */
      public static final int King_KeyboardView_android_keyBackground = 12523;

      public static final int King_KeyboardView_android_keyPreviewHeight = 12524;

      public static final int King_KeyboardView_android_keyPreviewLayout = 12525;

      public static final int King_KeyboardView_android_keyPreviewOffset = 12526;

      public static final int King_KeyboardView_android_keyTextColor = 12527;

      public static final int King_KeyboardView_android_keyTextSize = 12528;

      public static final int King_KeyboardView_android_labelTextSize = 12529;

      public static final int King_KeyboardView_android_popupLayout = 12530;

      public static final int King_KeyboardView_android_shadowColor = 12531;

      public static final int King_KeyboardView_android_shadowRadius = 12532;

      public static final int King_KeyboardView_android_verticalCorrection = 12533;

      /**
       * King_KeyboardViewPreviewState has a single entry, 12534, placed between the last
       * King_KeyboardView value, 12533, and the first King_Keyboard_Key value, 12535.
       */
      public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 12534;

      /**
       * The twelve King_Keyboard_Key entries take 12535 through 12546. The two King_Keyboard_Row
       * entries that follow continue at 12547 and 12548.
       */
      public static final int King_Keyboard_Key_android_codes = 12535;

      public static final int King_Keyboard_Key_android_iconPreview = 12536;

      public static final int King_Keyboard_Key_android_isModifier = 12537;

      public static final int King_Keyboard_Key_android_isRepeatable = 12538;

      public static final int King_Keyboard_Key_android_isSticky = 12539;

      public static final int King_Keyboard_Key_android_keyEdgeFlags = 12540;

      public static final int King_Keyboard_Key_android_keyIcon = 12541;

      public static final int King_Keyboard_Key_android_keyLabel = 12542;

      public static final int King_Keyboard_Key_android_keyOutputText = 12543;

      public static final int King_Keyboard_Key_android_keyboardMode = 12544;

      public static final int King_Keyboard_Key_android_popupCharacters = 12545;

      public static final int King_Keyboard_Key_android_popupKeyboard = 12546;

      public static final int King_Keyboard_Row_android_keyboardMode = 12547;

      public static final int King_Keyboard_Row_android_rowEdgeFlags = 12548;

      /**
       * These four King_Keyboard_android entries hold 12519 to 12522, filling the gap between
       * 12518 and 12523 above. Code that walks the fields in declaration order and expects rising
       * numbers will see a drop here, from 12548 on the line before to 12519.
       */
      public static final int King_Keyboard_android_horizontalGap = 12519;

      public static final int King_Keyboard_android_keyHeight = 12520;

      public static final int King_Keyboard_android_keyWidth = 12521;

      public static final int King_Keyboard_android_verticalGap = 12522;

      /**
       * The Layout group is the largest in the table: sixty-eight values from 12549 up to 12616.
       * After this group the listing returns to ascending values until the LinearLayoutCompat
       * stretch.
       */
      public static final int Layout_android_layout_height = 12549;

      public static final int Layout_android_layout_marginBottom = 12550;

      public static final int Layout_android_layout_marginEnd = 12551;

      public static final int Layout_android_layout_marginLeft = 12552;

      public static final int Layout_android_layout_marginRight = 12553;

      public static final int Layout_android_layout_marginStart = 12554;

      public static final int Layout_android_layout_marginTop = 12555;

      public static final int Layout_android_layout_width = 12556;

      public static final int Layout_android_orientation = 12557;

      public static final int Layout_barrierAllowsGoneWidgets = 12558;

      public static final int Layout_barrierDirection = 12559;

      public static final int Layout_barrierMargin = 12560;

      public static final int Layout_chainUseRtl = 12561;

      public static final int Layout_constraint_referenced_ids = 12562;

      public static final int Layout_constraint_referenced_tags = 12563;

      public static final int Layout_layout_constrainedHeight = 12564;

      public static final int Layout_layout_constrainedWidth = 12565;

      /**
       * Each creator entry sorts just before its own side's constraint names, so Baseline_creator
       * is 12566 and Baseline_toBaselineOf is 12567. The Bottom, Left, Right and Top creators
       * likewise sit directly before their side's entries.
       */
      public static final int Layout_layout_constraintBaseline_creator = 12566;

      public static final int Layout_layout_constraintBaseline_toBaselineOf = 12567;

      public static final int Layout_layout_constraintBottom_creator = 12568;

      public static final int Layout_layout_constraintBottom_toBottomOf = 12569;

      public static final int Layout_layout_constraintBottom_toTopOf = 12570;

      public static final int Layout_layout_constraintCircle = 12571;

      public static final int Layout_layout_constraintCircleAngle = 12572;

      public static final int Layout_layout_constraintCircleRadius = 12573;

      public static final int Layout_layout_constraintDimensionRatio = 12574;

      public static final int Layout_layout_constraintEnd_toEndOf = 12575;

      public static final int Layout_layout_constraintEnd_toStartOf = 12576;

      public static final int Layout_layout_constraintGuide_begin = 12577;

      public static final int Layout_layout_constraintGuide_end = 12578;

      public static final int Layout_layout_constraintGuide_percent = 12579;

      public static final int Layout_layout_constraintHeight_default = 12580;

      public static final int Layout_layout_constraintHeight_max = 12581;

      public static final int Layout_layout_constraintHeight_min = 12582;

      public static final int Layout_layout_constraintHeight_percent = 12583;

      public static final int Layout_layout_constraintHorizontal_bias = 12584;

      public static final int Layout_layout_constraintHorizontal_chainStyle = 12585;

      public static final int Layout_layout_constraintHorizontal_weight = 12586;

      public static final int Layout_layout_constraintLeft_creator = 12587;

      public static final int Layout_layout_constraintLeft_toLeftOf = 12588;

      public static final int Layout_layout_constraintLeft_toRightOf = 12589;

      public static final int Layout_layout_constraintRight_creator = 12590;

      public static final int Layout_layout_constraintRight_toLeftOf = 12591;

      public static final int Layout_layout_constraintRight_toRightOf = 12592;

      public static final int Layout_layout_constraintStart_toEndOf = 12593;

      public static final int Layout_layout_constraintStart_toStartOf = 12594;

      public static final int Layout_layout_constraintTop_creator = 12595;

      public static final int Layout_layout_constraintTop_toBottomOf = 12596;

      public static final int Layout_layout_constraintTop_toTopOf = 12597;

      public static final int Layout_layout_constraintVertical_bias = 12598;

      public static final int Layout_layout_constraintVertical_chainStyle = 12599;

      public static final int Layout_layout_constraintVertical_weight = 12600;

      public static final int Layout_layout_constraintWidth_default = 12601;

      public static final int Layout_layout_constraintWidth_max = 12602;

      public static final int Layout_layout_constraintWidth_min = 12603;

      public static final int Layout_layout_constraintWidth_percent = 12604;

      public static final int Layout_layout_editor_absoluteX = 12605;

      public static final int Layout_layout_editor_absoluteY = 12606;

      public static final int Layout_layout_goneMarginBottom = 12607;

      public static final int Layout_layout_goneMarginEnd = 12608;

      public static final int Layout_layout_goneMarginLeft = 12609;

      public static final int Layout_layout_goneMarginRight = 12610;

      public static final int Layout_layout_goneMarginStart = 12611;

      public static final int Layout_layout_goneMarginTop = 12612;

      /**
       * The four size limits, maxHeight, maxWidth, minHeight and minWidth, sort after every
       * layout_ name. They take the top values of the group, 12613 to 12616.
       */
      public static final int Layout_maxHeight = 12613;

      public static final int Layout_maxWidth = 12614;

      public static final int Layout_minHeight = 12615;

      public static final int Layout_minWidth = 12616;

      /**
       * LinearConstraintLayout has a single entry, 12617, directly after the last Layout value.
       * Its orientation suffix also appears as Layout_android_orientation, 12557, and
       * LinearLayoutCompat_android_orientation, 12621, which are three different numbers.
       */
      public static final int LinearConstraintLayout_android_orientation = 12617;

      /**
       * These four LinearLayoutCompat_Layout entries are listed first but valued 12627 to 12630,
       * above the 12618 to 12626 of the LinearLayoutCompat entries below. Numbering resumes at
       * 12631 in the next group.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12627;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 12628;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 12629;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 12630;

      /**
       * The nine LinearLayoutCompat entries take 12618 through 12626. They fill the space between
       * 12617 above and 12627, where the Layout sub-entries begin, and are declared after those
       * sub-entries.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 12618;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12619;

      public static final int LinearLayoutCompat_android_gravity = 12620;

      public static final int LinearLayoutCompat_android_orientation = 12621;

      public static final int LinearLayoutCompat_android_weightSum = 12622;

      public static final int LinearLayoutCompat_divider = 12623;

      public static final int LinearLayoutCompat_dividerPadding = 12624;

      public static final int LinearLayoutCompat_measureWithLargestChild = 12625;

      public static final int LinearLayoutCompat_showDividers = 12626;

      /**
       * LinearProgressIndicator takes 12631 and 12632. From this line to the end of the table,
       * declaration order and value order agree again, so each field is one more than the field
       * before it.
       */
      public static final int LinearProgressIndicator_indeterminateAnimationType = 12631;

      public static final int LinearProgressIndicator_indicatorDirectionLinear = 12632;

      /**
       * The five LinkageWheelLayout entries take 12633 through 12637, firstLabel first.
       * firstVisible and thirdVisible are the only visible names in the group, at 12634 and 12637.
       */
      public static final int LinkageWheelLayout_wheel_firstLabel = 12633;

      public static final int LinkageWheelLayout_wheel_firstVisible = 12634;

      public static final int LinkageWheelLayout_wheel_secondLabel = 12635;

      public static final int LinkageWheelLayout_wheel_thirdLabel = 12636;

      public static final int LinkageWheelLayout_wheel_thirdVisible = 12637;

      /**
       * ListPopupWindow's two offsets take 12638 and 12639, horizontal before vertical.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12638;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 12639;

      /**
       * The eight LoadFrameLayout entries take 12640 through 12647. The three emptyView names come
       * first and take 12640 to 12642.
       */
      public static final int LoadFrameLayout_emptyView = 12640;

      public static final int LoadFrameLayout_emptyViewImg = 12641;

      public static final int LoadFrameLayout_emptyViewText = 12642;

      public static final int LoadFrameLayout_errorView = 12643;

      public static final int LoadFrameLayout_loadingView = 12644;

      public static final int LoadFrameLayout_networkView = 12645;

      public static final int LoadFrameLayout_nothingView = 12646;

      public static final int LoadFrameLayout_searchNoDataView = 12647;

      /**
       * The twenty LottieAnimationView entries take 12648 through 12667. They are all named with
       * the lottie_ part and ordered by what follows it, from asyncUpdates to
       * useCompositionFrameRate.
       */
      public static final int LottieAnimationView_lottie_asyncUpdates = 12648;

      public static final int LottieAnimationView_lottie_autoPlay = 12649;

      public static final int LottieAnimationView_lottie_cacheComposition = 12650;

      public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12651;

      public static final int LottieAnimationView_lottie_colorFilter = 12652;

      public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12653;

      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12654;

      public static final int LottieAnimationView_lottie_fallbackRes = 12655;

      public static final int LottieAnimationView_lottie_fileName = 12656;

      public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12657;

      public static final int LottieAnimationView_lottie_imageAssetsFolder = 12658;

      public static final int LottieAnimationView_lottie_loop = 12659;

      public static final int LottieAnimationView_lottie_progress = 12660;

      public static final int LottieAnimationView_lottie_rawRes = 12661;

      public static final int LottieAnimationView_lottie_renderMode = 12662;

      public static final int LottieAnimationView_lottie_repeatCount = 12663;

      public static final int LottieAnimationView_lottie_repeatMode = 12664;

      public static final int LottieAnimationView_lottie_speed = 12665;

      public static final int LottieAnimationView_lottie_url = 12666;

      public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12667;

      /**
       * MarqueeTextView takes 12668 to 12670. MarqueeView, which follows, takes 12671 to 12674, so
       * the two similarly named groups do not overlap.
       */
      public static final int MarqueeTextView_marquee_first_hold_time = 12668;

      public static final int MarqueeTextView_marquee_margin_between = 12669;

      public static final int MarqueeTextView_marquee_move_step = 12670;

      public static final int MarqueeView_mvScrollDuration = 12671;

      public static final int MarqueeView_mvScrollInterval = 12672;

      public static final int MarqueeView_mvScrollItemCount = 12673;

      public static final int MarqueeView_mvShowItemCount = 12674;

      /**
       * MaterialAlertDialog's four insets take 12675 to 12678. The five MaterialAlertDialogTheme
       * entries continue from 12679 to 12683.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 12675;

      public static final int MaterialAlertDialog_backgroundInsetEnd = 12676;

      public static final int MaterialAlertDialog_backgroundInsetStart = 12677;

      public static final int MaterialAlertDialog_backgroundInsetTop = 12678;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12679;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12680;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12681;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12682;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12683;

      /**
       * MaterialAutoCompleteTextView has a single entry, 12684, just before MaterialButton begins
       * at 12685.
       */
      public static final int MaterialAutoCompleteTextView_android_inputType = 12684;

      /**
       * The twenty-one MaterialButton entries take 12685 through 12705. The android_ names come
       * first at 12685 to 12690, and the other fifteen follow from 12691.
       */
      public static final int MaterialButton_android_background = 12685;

      public static final int MaterialButton_android_checkable = 12686;

      public static final int MaterialButton_android_insetBottom = 12687;

      public static final int MaterialButton_android_insetLeft = 12688;

      public static final int MaterialButton_android_insetRight = 12689;

      public static final int MaterialButton_android_insetTop = 12690;

      public static final int MaterialButton_backgroundTint = 12691;

      public static final int MaterialButton_backgroundTintMode = 12692;

      public static final int MaterialButton_cornerRadius = 12693;

      public static final int MaterialButton_elevation = 12694;

      public static final int MaterialButton_icon = 12695;

      public static final int MaterialButton_iconGravity = 12696;

      public static final int MaterialButton_iconPadding = 12697;

      public static final int MaterialButton_iconSize = 12698;

      public static final int MaterialButton_iconTint = 12699;

      public static final int MaterialButton_iconTintMode = 12700;

      public static final int MaterialButton_rippleColor = 12701;

      public static final int MaterialButton_shapeAppearance = 12702;

      public static final int MaterialButton_shapeAppearanceOverlay = 12703;

      public static final int MaterialButton_strokeColor = 12704;

      public static final int MaterialButton_strokeWidth = 12705;

      /**
       * MaterialButtonToggleGroup takes 12706 to 12708, three values.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 12706;

      public static final int MaterialButtonToggleGroup_selectionRequired = 12707;

      public static final int MaterialButtonToggleGroup_singleSelection = 12708;

      /**
       * MaterialCalendar takes 12709 to 12718. MaterialCalendarItem follows with 12719 to 12728,
       * and its four inset names repeat suffixes from MaterialButton under different numbers.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 12709;

      public static final int MaterialCalendar_dayInvalidStyle = 12710;

      public static final int MaterialCalendar_daySelectedStyle = 12711;

      public static final int MaterialCalendar_dayStyle = 12712;

      public static final int MaterialCalendar_dayTodayStyle = 12713;

      public static final int MaterialCalendar_nestedScrollable = 12714;

      public static final int MaterialCalendar_rangeFillColor = 12715;

      public static final int MaterialCalendar_yearSelectedStyle = 12716;

      public static final int MaterialCalendar_yearStyle = 12717;

      public static final int MaterialCalendar_yearTodayStyle = 12718;

      public static final int MaterialCalendarItem_android_insetBottom = 12719;

      public static final int MaterialCalendarItem_android_insetLeft = 12720;

      public static final int MaterialCalendarItem_android_insetRight = 12721;

      public static final int MaterialCalendarItem_android_insetTop = 12722;

      public static final int MaterialCalendarItem_itemFillColor = 12723;

      public static final int MaterialCalendarItem_itemShapeAppearance = 12724;

      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12725;

      public static final int MaterialCalendarItem_itemStrokeColor = 12726;

      public static final int MaterialCalendarItem_itemStrokeWidth = 12727;

      public static final int MaterialCalendarItem_itemTextColor = 12728;

      /**
       * MaterialCardView is the last group in the table, with six entries from 12729 to 12734. Any
       * constant added to the table must use a value outside 12398 to 12734 to keep every value
       * distinct.
       */
      public static final int MaterialCardView_android_checkable = 12729;

      public static final int MaterialCardView_cardForegroundColor = 12730;

      public static final int MaterialCardView_checkedIcon = 12731;

      public static final int MaterialCardView_checkedIconMargin = 12732;

      public static final int MaterialCardView_checkedIconSize = 12733;

      /**
       * The final field holds 12734, the highest value in the table and the upper end of the
       * unbroken 12398 to 12734 range.
       */
      public static final int MaterialCardView_checkedIconTint = 12734;

  }
}
