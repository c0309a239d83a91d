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

/*
 * Maps style names to distinct int constants held in one nested class; there are no methods, no
 * mutable state and no required call order, so callers only read fields. Each value is a constant
 * expression, so the compiler copies it into every class that reads it. If a value is edited here
 * without recompiling those readers, they keep using the old number. The 282 entries run in strict
 * name order, and their values climb by exactly one from 0x00002A37 to 0x00002B50, so name order
 * and numeric order agree throughout.
 */

/**
 * Final and holding only a static nested class, it cannot be subclassed and has no instance state;
 * every reference goes through the nested class name, for example R2.style.TopDialog.
 */
/*
 * Holds named int constants in two nested groups, id and integer, so other code can refer to a
 * number by name, as R2.id.X or R2.integer.X, without creating any object. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Its number is copied into
 * each class that reads it, and it may serve as a switch case label or an annotation argument.
 * Within each group the names run in character-code order and each value is one more than the one
 * above. So id covers 7512 through 7974, integer covers 8994 through 9025, and no number appears
 * twice in the file.
 */

/**
 * Final, with only static nested classes as members, so it holds no instance state. Callers always
 * go through a group name, so a field in id and a field in integer could share a spelling without
 * clashing.
 */
/*
 * Holds integer constants that name dimen and drawable resources, grouped into two nested classes
 * so callers write R2.dimen.X or R2.drawable.X. There are no methods, no mutable state and no
 * required call order; the only behaviour is the values themselves. Within each group the names
 * appear in ascending character order and each value is one more than the one before. The two
 * groups use ranges that do not overlap, so every value is unique across R2.
 */

/**
 * Every member is a public static final int set from a literal, which makes each one a Java
 * constant variable. Such constants are copied into every class that reads them at compile time,
 * so they can serve as annotation arguments and switch case labels. Editing a value here therefore
 * does not reach already compiled users until they are rebuilt. The outer class holds no fields of
 * its own and is only a namespace.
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
  /**
   * The lower-case nested class name is part of every reference, as in R2.style.X, so it must keep
   * this exact spelling. Because the fields are static final ints with constant initializers, they
   * can serve as switch case labels and as annotation element values, which non-constant static
   * fields cannot.
   */
  
    public static final class style {
    /**
     * First and lowest entry: 0x00002A37 is 10807 in decimal. Each later line adds one, so an
     * entry's value is 10807 plus its distance in lines from here. For example, the entry eight
     * lines down, Theme_MaterialComponents_DayNight_Dialog, is 10807 + 8 = 10815, written
     * 0x00002A3F.
     */
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002A37;
    public static final int Theme_MaterialComponents_Bridge=0x00002A38;
    public static final int Theme_MaterialComponents_CompactMenu=0x00002A39;
    public static final int Theme_MaterialComponents_DayNight=0x00002A3A;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002A3B;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002A3C;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002A3D;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002A3E;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002A3F;
    /**
     * Names sort by character code, not by whole words, so DialogWhenLarge comes before
     * Dialog_Alert because the letter W sorts below the underscore. The value just continues the
     * count: 0x00002A3F plus one carries the low hex digit and gives 0x00002A40.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002A40;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002A41;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002A42;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002A43;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002A44;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002A45;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002A46;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002A47;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002A48;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002A49;
    public static final int Theme_MaterialComponents_Dialog=0x00002A4A;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002A4B;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002A4C;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002A4D;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002A4E;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002A4F;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002A50;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002A51;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002A52;
    /**
     * A new name prefix never restarts the numbering; this group simply picks up one above the
     * last Dialog entry, so the values alone do not show where a prefix group begins.
     */
    public static final int Theme_MaterialComponents_Light=0x00002A53;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002A54;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002A55;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00002A56;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002A57;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002A58;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00002A59;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002A5A;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002A5B;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002A5C;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002A5D;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002A5E;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002A5F;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002A60;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002A61;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002A62;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002A63;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002A64;
    public static final int Theme_MaterialComponents_NoActionBar=0x00002A65;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002A66;
    /**
     * These entries sit between the Theme_MaterialComponents group and TopDialog only because of
     * name order; nothing in their values sets them apart from their neighbours.
     */
    public static final int Theme_ReactNative_AppCompat_Light=0x00002A67;
    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x00002A68;
    /**
     * These names fall after every Theme_ name because their second character, o or r, sorts after
     * the h of Theme. The W names follow because W sorts after T.
     */
    public static final int TopDialog=0x00002A69;
    public static final int TransparentDialog=0x00002A6A;
    public static final int WarpLinearLayoutDefault=0x00002A6B;
    public static final int WheelDefault=0x00002A6C;
    public static final int Widget_AppCompat_ActionBar=0x00002A6D;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00002A6E;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002A6F;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00002A70;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00002A71;
    public static final int Widget_AppCompat_ActionButton=0x00002A72;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002A73;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002A74;
    public static final int Widget_AppCompat_ActionMode=0x00002A75;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002A76;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002A77;
    public static final int Widget_AppCompat_Button=0x00002A78;
    /**
     * ButtonBar precedes Button_Borderless because the capital B sorts below the underscore at the
     * position where the two names first differ.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00002A79;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002A7A;
    public static final int Widget_AppCompat_Button_Borderless=0x00002A7B;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002A7C;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002A7D;
    public static final int Widget_AppCompat_Button_Colored=0x00002A7E;
    public static final int Widget_AppCompat_Button_Small=0x00002A7F;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002A80;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002A81;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002A82;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002A83;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002A84;
    public static final int Widget_AppCompat_EditText=0x00002A85;
    public static final int Widget_AppCompat_ImageButton=0x00002A86;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002A87;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002A88;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002A89;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002A8A;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002A8B;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002A8C;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002A8D;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002A8E;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002A8F;
    public static final int Widget_AppCompat_Light_ActionButton=0x00002A90;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002A91;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002A92;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002A93;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002A94;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002A95;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002A96;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002A97;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002A98;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002A99;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002A9A;
    public static final int Widget_AppCompat_Light_SearchView=0x00002A9B;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002A9C;
    public static final int Widget_AppCompat_ListMenuView=0x00002A9D;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002A9E;
    /**
     * A name always precedes every longer name that starts with it, so ListView is placed before
     * ListView_DropDown and ListView_Menu, and each of them gets the next value in turn.
     */
    public static final int Widget_AppCompat_ListView=0x00002A9F;
    public static final int Widget_AppCompat_ListView_DropDown=0x00002AA0;
    public static final int Widget_AppCompat_ListView_Menu=0x00002AA1;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00002AA2;
    public static final int Widget_AppCompat_NotificationActionText=0x00002AA3;
    public static final int Widget_AppCompat_PopupMenu=0x00002AA4;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002AA5;
    public static final int Widget_AppCompat_PopupWindow=0x00002AA6;
    public static final int Widget_AppCompat_ProgressBar=0x00002AA7;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002AA8;
    public static final int Widget_AppCompat_RatingBar=0x00002AA9;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002AAA;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002AAB;
    public static final int Widget_AppCompat_SearchView=0x00002AAC;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002AAD;
    public static final int Widget_AppCompat_SeekBar=0x00002AAE;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002AAF;
    public static final int Widget_AppCompat_Spinner=0x00002AB0;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002AB1;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002AB2;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002AB3;
    public static final int Widget_AppCompat_TextView=0x00002AB4;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002AB5;
    public static final int Widget_AppCompat_Toolbar=0x00002AB6;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002AB7;
    public static final int Widget_Autofill=0x00002AB8;
    public static final int Widget_Autofill_InlineSuggestionChip=0x00002AB9;
    public static final int Widget_Autofill_InlineSuggestionEndIconStyle=0x00002ABA;
    public static final int Widget_Autofill_InlineSuggestionStartIconStyle=0x00002ABB;
    public static final int Widget_Autofill_InlineSuggestionSubtitle=0x00002ABC;
    public static final int Widget_Autofill_InlineSuggestionTitle=0x00002ABD;
    public static final int Widget_CameraView=0x00002ABE;
    public static final int Widget_Compat_NotificationActionContainer=0x00002ABF;
    public static final int Widget_Compat_NotificationActionText=0x00002AC0;
    public static final int Widget_Design_AppBarLayout=0x00002AC1;
    public static final int Widget_Design_BottomNavigationView=0x00002AC2;
    public static final int Widget_Design_BottomSheet_Modal=0x00002AC3;
    public static final int Widget_Design_CollapsingToolbar=0x00002AC4;
    public static final int Widget_Design_CoordinatorLayout=0x00002AC5;
    public static final int Widget_Design_FloatingActionButton=0x00002AC6;
    public static final int Widget_Design_NavigationView=0x00002AC7;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002AC8;
    public static final int Widget_Design_Snackbar=0x00002AC9;
    public static final int Widget_Design_TabLayout=0x00002ACA;
    public static final int Widget_Design_TextInputEditText=0x00002ACB;
    public static final int Widget_Design_TextInputLayout=0x00002ACC;
    /**
     * No two values repeat, so a switch can use any mix of these fields as case labels; if two
     * fields ever shared a value, such a switch would fail to compile with a duplicate label.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002ACD;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002ACE;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002ACF;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002AD0;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002AD1;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002AD2;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002AD3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002AD4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002AD5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002AD6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002AD7;
    public static final int Widget_MaterialComponents_Badge=0x00002AD8;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00002AD9;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002ADA;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002ADB;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002ADC;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002ADD;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002ADE;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002ADF;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002AE0;
    public static final int Widget_MaterialComponents_Button=0x00002AE1;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002AE2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002AE3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002AE4;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00002AE5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002AE6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002AE7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002AE8;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002AE9;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002AEA;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002AEB;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002AEC;
    public static final int Widget_MaterialComponents_CardView=0x00002AED;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00002AEE;
    public static final int Widget_MaterialComponents_ChipGroup=0x00002AEF;
    public static final int Widget_MaterialComponents_Chip_Action=0x00002AF0;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00002AF1;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00002AF2;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00002AF3;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002AF4;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002AF5;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002AF6;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002AF7;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002AF8;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002AF9;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002AFA;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002AFB;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002AFC;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002AFD;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002AFE;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002AFF;
    /**
     * Another carry in the hex count: the line above ends at 0x00002AFF and this one is
     * 0x00002B00. A change in the second hex digit is still a step of one, not the start of a new
     * range.
     */
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002B00;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002B01;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002B02;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002B03;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002B04;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002B05;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002B06;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002B07;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002B08;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002B09;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002B0A;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002B0B;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002B0C;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002B0D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002B0E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002B0F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002B10;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002B11;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002B12;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002B13;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002B14;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002B15;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002B16;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002B17;
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002B18;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002B19;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002B1A;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002B1B;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002B1C;
    public static final int Widget_MaterialComponents_NavigationView=0x00002B1D;
    public static final int Widget_MaterialComponents_PopupMenu=0x00002B1E;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002B1F;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002B20;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002B21;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002B22;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002B23;
    public static final int Widget_MaterialComponents_Slider=0x00002B24;
    public static final int Widget_MaterialComponents_Snackbar=0x00002B25;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002B26;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002B27;
    public static final int Widget_MaterialComponents_TabLayout=0x00002B28;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002B29;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002B2A;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002B2B;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002B2C;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002B2D;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002B2E;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002B2F;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002B30;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002B31;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002B32;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002B33;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002B34;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002B35;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002B36;
    public static final int Widget_MaterialComponents_TextView=0x00002B37;
    public static final int Widget_MaterialComponents_TimePicker=0x00002B38;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002B39;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002B3A;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002B3B;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002B3C;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002B3D;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002B3E;
    public static final int Widget_MaterialComponents_Toolbar=0x00002B3F;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002B40;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002B41;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002B42;
    public static final int Widget_MaterialComponents_Tooltip=0x00002B43;
    /**
     * Last of the names that begin with an upper-case letter; the entries after it begin with an
     * underscore or a lower-case letter, and both sort after every upper-case letter by character
     * code.
     */
    public static final int Widget_Support_CoordinatorLayout=0x00002B44;
    /**
     * The two _cobp_ names precede _copb_ because b sorts below p at the fourth character. These
     * names must be written exactly as they stand, since a reference with swapped letters names no
     * field and fails to compile.
     */
    public static final int _cobp_Ccb_Theme_Dialog=0x00002B45;
    public static final int _cobp_dialog=0x00002B46;
    public static final int _copb_ui_translucent=0x00002B47;
    /**
     * AppBaseTheme precedes AppTheme because B sorts below T. The app_base_theme entry two lines
     * down follows both amap_ names because m precedes p at the second character.
     */
    public static final int amap_map3d_AppBaseTheme=0x00002B48;
    public static final int amap_map3d_AppTheme=0x00002B49;
    public static final int app_base_theme=0x00002B4A;
    public static final int baseWidgetsDialogStyle_nobg=0x00002B4B;
    public static final int bottomMenuAnim=0x00002B4C;
    public static final int button_major_tint_style_30radius=0x00002B4D;
    public static final int button_major_tint_style_40radius=0x00002B4E;
    public static final int button_minor_dark_style_40radius=0x00002B4F;
    /**
     * Last and highest entry: 0x00002B50 is 11088 in decimal, and 11088 − 10807 = 281 steps above
     * the first entry, which matches the 282 fields in the class. A new field that sorts after
     * this name could take 0x00002B51 and keep the run unbroken. Inserting one in the middle while
     * keeping the values consecutive would mean renumbering every later entry and recompiling
     * every class that reads them.
     */
    public static final int ccb_framwork_horizontal_padding=0x00002B50;
  
    }
    /**
     * Holds 463 constants, 7512 through 7974, with no gaps. Because each is a compile-time
     * constant, a class that reads R2.id.Circle stores the literal 7522 in its own code. Editing a
     * value here therefore changes nothing in that class until it is compiled again.
     */
    
    public static final class id {
        /**
         * Names are ordered by character code, not by plain alphabet. Every name that starts with
         * an upper-case letter comes first, from AccountBalance at 7512 to Wave at 7545. Names
         * starting with an underscore follow from 7546, then lower-case names from absolute at
         * 7576. Upper-case letters sort below the underscore, which sorts below lower-case
         * letters.
         */
        public static final int AccountBalance = 7512;
        public static final int BOTTOM_END = 7513;
        public static final int BOTTOM_START = 7514;
        /**
         * After the first letter, the order still compares character codes one position at a time,
         * so the four BaseQuickAdapter_ names take 7515 through 7518 in the order d, dr, s, v of
         * the word after the prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 7515;
        public static final int BaseQuickAdapter_dragging_support = 7516;
        public static final int BaseQuickAdapter_swiping_support = 7517;
        public static final int BaseQuickAdapter_viewholder_support = 7518;
        /**
         * Digits compare as text, not as numbers, so CW270 (7519) comes before CW90 (7520) because
         * the character 2 sorts below 9.
         */
        public static final int CW270 = 7519;
        public static final int CW90 = 7520;
        public static final int ChasingDots = 7521;
        /**
         * Circle here (7522) and circle further down (7837) differ only in case. Java treats them
         * as two separate fields with separate values, so code that compares against one never
         * matches the other.
         */
        public static final int Circle = 7522;
        public static final int CubeGrid = 7523;
        public static final int DepositType = 7524;
        public static final int DoubleBounce = 7525;
        public static final int EAccountName = 7526;
        public static final int FadingCircle = 7527;
        public static final int FixedBehind = 7528;
        public static final int FixedFront = 7529;
        public static final int FoldingCube = 7530;
        public static final int MatchLayout = 7531;
        public static final int MoneyType = 7532;
        public static final int NO_DEBUG = 7533;
        public static final int Pulse = 7534;
        public static final int RotatingPlane = 7535;
        public static final int SHOW_ALL = 7536;
        public static final int SHOW_PATH = 7537;
        public static final int SHOW_PROGRESS = 7538;
        public static final int Scale = 7539;
        public static final int TOP_END = 7540;
        public static final int TOP_START = 7541;
        public static final int ThreeBounce = 7542;
        public static final int Translate = 7543;
        public static final int WanderingCubes = 7544;
        public static final int Wave = 7545;
        /**
         * The underscore block starts here. Comparison goes character by character, so
         * _dateFromLabel_ (7555) comes before _dateFrom_ (7556) because L sorts below the
         * underscore. _date_ (7559) comes before _date_container_ (7560) because a name that is a
         * prefix of another sorts first.
         */
        public static final int _area_letter_ = 7546;
        public static final int _area_list_ = 7547;
        public static final int _area_name_ = 7548;
        public static final int _close_ = 7549;
        public static final int _cobp_dlg_tv_content = 7550;
        public static final int _cobp_dlg_tv_lable = 7551;
        public static final int _confirm_ = 7552;
        public static final int _container_ = 7553;
        public static final int _dateBar_ = 7554;
        public static final int _dateFromLabel_ = 7555;
        public static final int _dateFrom_ = 7556;
        public static final int _dateToLabel_ = 7557;
        public static final int _dateTo_ = 7558;
        public static final int _date_ = 7559;
        public static final int _date_container_ = 7560;
        public static final int _divider1_ = 7561;
        public static final int _divider2_ = 7562;
        public static final int _divider3_ = 7563;
        public static final int _index_ = 7564;
        public static final int _letter_ = 7565;
        public static final int _monthBar_ = 7566;
        public static final int _monthList_ = 7567;
        public static final int _month_ = 7568;
        public static final int _titleBar_ = 7569;
        public static final int _title_ = 7570;
        public static final int _weekBar_ = 7571;
        public static final int _yearBar_ = 7572;
        public static final int _yearDown_ = 7573;
        public static final int _yearUp_ = 7574;
        public static final int _year_ = 7575;
        /**
         * The lower-case block starts at 7576 and runs to the end of this group at 7974. The
         * one-step rule carries across the boundary from _year_ at 7575 with no gap.
         */
        public static final int absolute = 7576;
        public static final int accelerate = 7577;
        public static final int accessibility_action_clickable_span = 7578;
        public static final int accessibility_actions = 7579;
        public static final int accessibility_collection = 7580;
        public static final int accessibility_collection_item = 7581;
        /**
         * Numeric suffixes sort as text. After _0 (7582) and _1 (7583) come _10 through _19 (7584
         * to 7593), and only then _2 at 7594. Adding n to the value of _0 therefore does not give
         * the field whose suffix is n, so each of these fields has to be read by its own name.
         */
        public static final int accessibility_custom_action_0 = 7582;
        public static final int accessibility_custom_action_1 = 7583;
        public static final int accessibility_custom_action_10 = 7584;
        public static final int accessibility_custom_action_11 = 7585;
        public static final int accessibility_custom_action_12 = 7586;
        public static final int accessibility_custom_action_13 = 7587;
        public static final int accessibility_custom_action_14 = 7588;
        public static final int accessibility_custom_action_15 = 7589;
        public static final int accessibility_custom_action_16 = 7590;
        public static final int accessibility_custom_action_17 = 7591;
        public static final int accessibility_custom_action_18 = 7592;
        public static final int accessibility_custom_action_19 = 7593;
        /**
         * _2 is 7594 because it follows the ten names _10 to _19. _20 through _29 then take 7595
         * to 7604 before _3 appears.
         */
        public static final int accessibility_custom_action_2 = 7594;
        public static final int accessibility_custom_action_20 = 7595;
        public static final int accessibility_custom_action_21 = 7596;
        public static final int accessibility_custom_action_22 = 7597;
        public static final int accessibility_custom_action_23 = 7598;
        public static final int accessibility_custom_action_24 = 7599;
        public static final int accessibility_custom_action_25 = 7600;
        public static final int accessibility_custom_action_26 = 7601;
        public static final int accessibility_custom_action_27 = 7602;
        public static final int accessibility_custom_action_28 = 7603;
        public static final int accessibility_custom_action_29 = 7604;
        /**
         * _3 is 7605, so _3 minus _2 is 11, because the ten names _20 to _29 fall between them. _4
         * at 7608 sits only three above _3, since just _30 and _31 come in between. The gaps
         * between single-digit suffixes are uneven.
         */
        public static final int accessibility_custom_action_3 = 7605;
        public static final int accessibility_custom_action_30 = 7606;
        public static final int accessibility_custom_action_31 = 7607;
        public static final int accessibility_custom_action_4 = 7608;
        public static final int accessibility_custom_action_5 = 7609;
        public static final int accessibility_custom_action_6 = 7610;
        public static final int accessibility_custom_action_7 = 7611;
        public static final int accessibility_custom_action_8 = 7612;
        public static final int accessibility_custom_action_9 = 7613;
        public static final int accessibility_hint = 7614;
        public static final int accessibility_label = 7615;
        public static final int accessibility_links = 7616;
        public static final int accessibility_role = 7617;
        public static final int accessibility_state = 7618;
        public static final int accessibility_state_expanded = 7619;
        public static final int accessibility_states = 7620;
        public static final int accessibility_value = 7621;
        public static final int accordion = 7622;
        /**
         * action0 (7623) comes before action_bar (7624) because the digit 0 sorts below the
         * underscore.
         */
        public static final int action0 = 7623;
        public static final int action_bar = 7624;
        public static final int action_bar_activity_content = 7625;
        public static final int action_bar_container = 7626;
        public static final int action_bar_root = 7627;
        public static final int action_bar_spinner = 7628;
        public static final int action_bar_subtitle = 7629;
        public static final int action_bar_title = 7630;
        public static final int action_container = 7631;
        public static final int action_context_bar = 7632;
        public static final int action_divider = 7633;
        public static final int action_image = 7634;
        public static final int action_menu_divider = 7635;
        public static final int action_menu_presenter = 7636;
        public static final int action_mode_bar = 7637;
        public static final int action_mode_bar_stub = 7638;
        public static final int action_mode_close_button = 7639;
        public static final int action_text = 7640;
        public static final int actionbarLayoutId = 7641;
        public static final int actionbar_back = 7642;
        public static final int actions = 7643;
        public static final int activity_chooser_view_content = 7644;
        public static final int add = 7645;
        public static final int adjacent = 7646;
        public static final int alertTitle = 7647;
        public static final int align = 7648;
        public static final int aligned = 7649;
        public static final int all = 7650;
        public static final int alreadyReduce = 7651;
        public static final int always = 7652;
        /**
         * The amap_map3d_ names take one unbroken run from 7653 to 7681. Their shared prefix sorts
         * them together, and androidx_window_activity_scope follows at 7682 because m sorts below
         * n.
         */
        public static final int amap_map3d_city_header = 7653;
        public static final int amap_map3d_city_header_image = 7654;
        public static final int amap_map3d_city_listview = 7655;
        public static final int amap_map3d_dialog_cancle = 7656;
        public static final int amap_map3d_dialog_delete = 7657;
        public static final int amap_map3d_dialog_status = 7658;
        public static final int amap_map3d_dialog_title = 7659;
        public static final int amap_map3d_divider1 = 7660;
        public static final int amap_map3d_download_header = 7661;
        public static final int amap_map3d_download_header_image = 7662;
        public static final int amap_map3d_download_header_text = 7663;
        public static final int amap_map3d_download_listview = 7664;
        public static final int amap_map3d_download_progress_status = 7665;
        public static final int amap_map3d_download_status_image = 7666;
        public static final int amap_map3d_download_status_layout = 7667;
        public static final int amap_map3d_download_title_back = 7668;
        public static final int amap_map3d_download_title_layout = 7669;
        public static final int amap_map3d_download_title_text = 7670;
        public static final int amap_map3d_footer = 7671;
        public static final int amap_map3d_group_image = 7672;
        public static final int amap_map3d_group_text = 7673;
        public static final int amap_map3d_header = 7674;
        public static final int amap_map3d_name = 7675;
        public static final int amap_map3d_name_size = 7676;
        public static final int amap_map3d_progress = 7677;
        public static final int amap_map3d_search_input = 7678;
        public static final int amap_map3d_search_input_clean = 7679;
        public static final int amap_map3d_search_input_searchimg = 7680;
        public static final int amap_map3d_search_listview = 7681;
        public static final int androidx_window_activity_scope = 7682;
        public static final int animateToEnd = 7683;
        public static final int animateToStart = 7684;
        public static final int arc = 7685;
        public static final int arrowIcon = 7686;
        public static final int asConfigured = 7687;
        public static final int async = 7688;
        public static final int auto = 7689;
        public static final int autoComplete = 7690;
        public static final int autoCompleteToEnd = 7691;
        public static final int autoCompleteToStart = 7692;
        public static final int auto_center = 7693;
        public static final int auto_focus = 7694;
        public static final int auto_track_tag_view_fragment_name = 7695;
        public static final int autofill_inline_suggestion_end_icon = 7696;
        public static final int autofill_inline_suggestion_start_icon = 7697;
        public static final int autofill_inline_suggestion_subtitle = 7698;
        public static final int autofill_inline_suggestion_title = 7699;
        public static final int automatic = 7700;
        public static final int back = 7701;
        public static final int backIV = 7702;
        public static final int back_img_in = 7703;
        public static final int background = 7704;
        public static final int baiDu = 7705;
        public static final int baiDuLine = 7706;
        public static final int banner = 7707;
        public static final int banner_content = 7708;
        public static final int barrier = 7709;
        public static final int base_glide_tag = 7710;
        public static final int base_id_stickynavlayout_content = 7711;
        public static final int base_id_stickynavlayout_indicator = 7712;
        public static final int base_id_stickynavlayout_innerscrollview = 7713;
        public static final int base_id_stickynavlayout_topview = 7714;
        public static final int base_popup_content_root = 7715;
        public static final int baseline = 7716;
        public static final int basic = 7717;
        public static final int beginning = 7718;
        public static final int bg_view = 7719;
        public static final int bkg = 7720;
        public static final int blocking = 7721;
        public static final int bn_advert = 7722;
        public static final int both = 7723;
        public static final int bottom = 7724;
        public static final int bottomMenuLL = 7725;
        public static final int bottom_container = 7726;
        public static final int bottom_progress = 7727;
        public static final int bottom_selector_tv = 7728;
        public static final int bottom_to_top = 7729;
        public static final int bounce = 7730;
        public static final int box_blur = 7731;
        public static final int box_body = 7732;
        public static final int box_body_parent = 7733;
        public static final int box_button = 7734;
        public static final int box_cancel = 7735;
        public static final int box_custom = 7736;
        public static final int box_input = 7737;
        public static final int box_item = 7738;
        public static final int box_list = 7739;
        public static final int box_notic = 7740;
        public static final int box_progress = 7741;
        public static final int box_root = 7742;
        public static final int box_scroller = 7743;
        public static final int box_share = 7744;
        public static final int box_tip = 7745;
        public static final int box_title = 7746;
        public static final int box_zoom_activity = 7747;
        /**
         * btn0 (7748) opens the btn run because a digit sorts below the underscore.
         * btng_upload_IDcard (7777) closes it after btn_voice (7776) because g sorts above the
         * underscore.
         */
        public static final int btn0 = 7748;
        public static final int btn_back = 7749;
        public static final int btn_cancel = 7750;
        public static final int btn_clear_log = 7751;
        public static final int btn_close = 7752;
        /**
         * btn_comfirm (7753) and btn_confirm (7754) are two distinct fields one apart. A switch
         * case on one value does not match the other.
         */
        public static final int btn_comfirm = 7753;
        public static final int btn_confirm = 7754;
        public static final int btn_countdown = 7755;
        public static final int btn_done = 7756;
        public static final int btn_login = 7757;
        public static final int btn_negative = 7758;
        public static final int btn_notic = 7759;
        public static final int btn_one = 7760;
        public static final int btn_parent_view = 7761;
        public static final int btn_positive = 7762;
        public static final int btn_right = 7763;
        public static final int btn_right1 = 7764;
        public static final int btn_right2 = 7765;
        public static final int btn_right3 = 7766;
        public static final int btn_right4 = 7767;
        public static final int btn_selectNegative = 7768;
        public static final int btn_selectOther = 7769;
        public static final int btn_selectPositive = 7770;
        public static final int btn_setting = 7771;
        public static final int btn_sure = 7772;
        public static final int btn_switch = 7773;
        public static final int btn_two = 7774;
        public static final int btn_view_pager_content_fragment = 7775;
        public static final int btn_voice = 7776;
        public static final int btng_upload_IDcard = 7777;
        public static final int buffer = 7778;
        public static final int bule_change_text_color_key = 7779;
        public static final int bule_change_text_size_key = 7780;
        public static final int button = 7781;
        public static final int buttonPanel = 7782;
        public static final int bvp_layout_indicator = 7783;
        public static final int cameraPreview = 7784;
        /**
         * cameraPreview (7784) and camera_preview (7785) are separate fields with separate values.
         * Reading one never yields the other's number.
         */
        public static final int camera_preview = 7785;
        public static final int cancel = 7786;
        public static final int cancelTV = 7787;
        public static final int cancel_action = 7788;
        public static final int cancel_button = 7789;
        /**
         * cancle (7790) is its own field, four above cancel (7786). The three names cancelTV,
         * cancel_action and cancel_button fall between them because upper-case T and the
         * underscore sort below the letter l.
         */
        public static final int cancle = 7790;
        public static final int cannot_selected_layout = 7791;
        public static final int card_layout = 7792;
        public static final int card_selector_bottom_shape = 7793;
        public static final int catalyst_redbox_title = 7794;
        public static final int cb_check_not_show = 7795;
        public static final int ccb_base_drawer = 7796;
        public static final int ccb_base_drawer_container = 7797;
        public static final int ccb_base_drawer_content = 7798;
        public static final int ccb_bottom_selector_pop_title = 7799;
        public static final int ccb_drawer_logo = 7800;
        public static final int ccb_keyboard_divider = 7801;
        public static final int ccb_keyboard_title = 7802;
        public static final int ccb_protocol_selector = 7803;
        public static final int ccb_title = 7804;
        public static final int ccb_title_left_btn = 7805;
        public static final int ccb_title_middle_relative_layout = 7806;
        public static final int ccb_title_right_btn = 7807;
        public static final int ccb_title_right_btn2 = 7808;
        public static final int ccb_title_text = 7809;
        public static final int ccb_widget_ads_indicator = 7810;
        public static final int ccb_widget_pager = 7811;
        public static final int ccbsingle_choice_selector = 7812;
        public static final int center = 7813;
        public static final int centerCrop = 7814;
        public static final int centerInside = 7815;
        public static final int center_container = 7816;
        public static final int center_horizontal = 7817;
        public static final int center_vertical = 7818;
        public static final int cfl_drawer_user_photo = 7819;
        public static final int chain = 7820;
        public static final int chains = 7821;
        public static final int change_text_size_key = 7822;
        public static final int changing = 7823;
        public static final int checkPhoto_album = 7824;
        public static final int checkPhoto_photograph = 7825;
        public static final int checkbox = 7826;
        public static final int checked = 7827;
        public static final int child = 7828;
        public static final int chip = 7829;
        public static final int chip1 = 7830;
        public static final int chip2 = 7831;
        public static final int chip3 = 7832;
        public static final int chip_group = 7833;
        public static final int choosePhotoLL = 7834;
        public static final int chronometer = 7835;
        public static final int cib_close = 7836;
        /**
         * circle (7837) is a different field from Circle (7522) near the top. The two values are
         * 315 apart because upper-case names fill the start of the group.
         */
        public static final int circle = 7837;
        public static final int circle_center = 7838;
        public static final int clear_text = 7839;
        public static final int clip_horizontal = 7840;
        public static final int clip_vertical = 7841;
        public static final int cll_keyboard_parent = 7842;
        public static final int clockwise = 7843;
        public static final int closePopWindow = 7844;
        public static final int close_cards_popwindow = 7845;
        public static final int cnv_left_bottom = 7846;
        public static final int cnv_left_top = 7847;
        public static final int cnv_right_bottom = 7848;
        public static final int cnv_right_top = 7849;
        public static final int cobp_cloudWebView = 7850;
        public static final int cobp_error_page_btn_cls = 7851;
        public static final int cobp_error_page_btn_refresh = 7852;
        public static final int cobp_error_page_iv_logo = 7853;
        public static final int cobp_error_page_rootLayout = 7854;
        public static final int cobp_error_page_tv_mainLable = 7855;
        public static final int cobp_error_page_tv_subLable = 7856;
        public static final int cobp_iv_animation = 7857;
        public static final int cobp_iv_cls = 7858;
        public static final int cobp_layout_animaltion = 7859;
        public static final int cobp_layout_notice = 7860;
        public static final int cobp_relayout_container = 7861;
        public static final int cobp_tv_lable = 7862;
        public static final int cobp_webview_layout = 7863;
        public static final int cobp_webview_layout1 = 7864;
        public static final int collapseActionView = 7865;
        public static final int column = 7866;
        public static final int column_reverse = 7867;
        public static final int complete_container = 7868;
        public static final int confirmTV = 7869;
        public static final int confirm_button = 7870;
        public static final int confirm_layout_listview = 7871;
        public static final int confirm_left_tv = 7872;
        public static final int confirm_right_tv = 7873;
        public static final int confirm_tips_layout = 7874;
        public static final int confirm_tv_bottom = 7875;
        public static final int confirm_tv_mid = 7876;
        public static final int confirm_tv_top = 7877;
        public static final int cons_bottom = 7878;
        public static final int cons_dialog = 7879;
        public static final int container = 7880;
        public static final int content = 7881;
        public static final int contentPanel = 7882;
        public static final int contentTV = 7883;
        public static final int content_list = 7884;
        public static final int content_view = 7885;
        public static final int contiguous = 7886;
        public static final int coordinator = 7887;
        public static final int cos = 7888;
        public static final int countdown_container = 7889;
        public static final int counterclockwise = 7890;
        public static final int cover_middle = 7891;
        public static final int cover_top = 7892;
        public static final int cp = 7893;
        public static final int crl_header = 7894;
        public static final int crl_search = 7895;
        public static final int crop_image = 7896;
        public static final int csb_search = 7897;
        public static final int cslhl_content = 7898;
        public static final int ct_submit = 7899;
        public static final int ct_switch_one = 7900;
        public static final int ct_switch_two = 7901;
        public static final int ctv_letter = 7902;
        public static final int ctv_title = 7903;
        public static final int curr_time = 7904;
        public static final int current_album = 7905;
        public static final int curved = 7906;
        public static final int custom = 7907;
        public static final int customBottomLL = 7908;
        public static final int customPanel = 7909;
        public static final int cut = 7910;
        public static final int dash = 7911;
        public static final int date_picker_actions = 7912;
        public static final int decelerate = 7913;
        public static final int decelerateAndComplete = 7914;
        public static final int decode = 7915;
        public static final int decode_failed = 7916;
        public static final int decode_succeeded = 7917;
        public static final int decor_content_parent = 7918;
        public static final int default_activity_button = 7919;
        public static final int default_edittext = 7920;
        /**
         * The default_row_ names sort by their row word as text, so four (from 7921) comes before
         * one, three and two. Within a row the suffixes again sort as text. For example,
         * default_row_one_1 is 7930, default_row_one_10 is 7931 and default_row_one_2 is 7932.
         */
        public static final int default_row_four_2 = 7921;
        public static final int default_row_four_3 = 7922;
        public static final int default_row_four_4 = 7923;
        public static final int default_row_four_5 = 7924;
        public static final int default_row_four_6 = 7925;
        public static final int default_row_four_7 = 7926;
        public static final int default_row_four_8 = 7927;
        /**
         * default_row_four_delete (7928) and default_row_four_space (7929) follow the numbered
         * entries of their row because digits sort below letters.
         */
        public static final int default_row_four_delete = 7928;
        public static final int default_row_four_space = 7929;
        /**
         * Rows one and two start at suffix 1, while rows three and four start at 2. Each row's
         * values depend on how many names sort before it, not on a fixed stride per row.
         */
        public static final int default_row_one_1 = 7930;
        public static final int default_row_one_10 = 7931;
        public static final int default_row_one_2 = 7932;
        public static final int default_row_one_3 = 7933;
        public static final int default_row_one_4 = 7934;
        public static final int default_row_one_5 = 7935;
        public static final int default_row_one_6 = 7936;
        public static final int default_row_one_7 = 7937;
        public static final int default_row_one_8 = 7938;
        public static final int default_row_one_9 = 7939;
        public static final int default_row_three_10 = 7940;
        public static final int default_row_three_2 = 7941;
        public static final int default_row_three_3 = 7942;
        public static final int default_row_three_4 = 7943;
        public static final int default_row_three_5 = 7944;
        public static final int default_row_three_6 = 7945;
        public static final int default_row_three_7 = 7946;
        public static final int default_row_three_8 = 7947;
        public static final int default_row_three_9 = 7948;
        /**
         * default_row_three_switch (7949) comes after the row's numbered names for the same
         * reason, and row two then starts at 7950.
         */
        public static final int default_row_three_switch = 7949;
        public static final int default_row_two_1 = 7950;
        public static final int default_row_two_10 = 7951;
        public static final int default_row_two_2 = 7952;
        public static final int default_row_two_3 = 7953;
        public static final int default_row_two_4 = 7954;
        public static final int default_row_two_5 = 7955;
        public static final int default_row_two_6 = 7956;
        public static final int default_row_two_7 = 7957;
        public static final int default_row_two_8 = 7958;
        public static final int default_row_two_9 = 7959;
        public static final int deltaRelative = 7960;
        public static final int depth = 7961;
        public static final int design_bottom_sheet = 7962;
        public static final int design_menu_item_action_area = 7963;
        public static final int design_menu_item_action_area_stub = 7964;
        public static final int design_menu_item_text = 7965;
        public static final int design_navigation_view = 7966;
        public static final int determinate = 7967;
        public static final int dialog = 7968;
        public static final int dialog_button = 7969;
        public static final int dialog_consult = 7970;
        public static final int dialog_content_layout = 7971;
        public static final int dialog_content_scroll = 7972;
        public static final int dialog_ll_certType = 7973;
        /**
         * Last id value, 7974. A new value must stay clear of 8994 to 9025, which the integer
         * group already uses, for every number in the file to remain distinct.
         */
        public static final int dialog_ll_contract = 7974;
    
    }
    /**
     * Holds 32 constants, 8994 through 9025, again one apart and in character-code order. Despite
     * the group name, each field is just an entry in the sequence. For example,
     * abc_max_action_buttons holds 8996, one above the entry before it, and no field stores a
     * duration, count or port given by its name.
     */
    
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (8994) comes before abc_config_activityShortDur (8995)
         * because D sorts below S.
         */
        public static final int abc_config_activityDefaultDur = 8994;
        public static final int abc_config_activityShortDur = 8995;
        public static final int abc_max_action_buttons = 8996;
        public static final int app_bar_elevation_anim_duration = 8997;
        public static final int bottom_sheet_slide_duration = 8998;
        public static final int cancel_button_image_alpha = 8999;
        public static final int common_animation_duration = 9000;
        public static final int config_tooltipAnimTime = 9001;
        public static final int design_snackbar_text_max_lines = 9002;
        public static final int design_tab_indicator_anim_duration_ms = 9003;
        public static final int hide_password_duration = 9004;
        /**
         * The material_motion_duration_ names follow long, medium, short, because l sorts below m
         * and m below s. The _1 and _2 suffixes of each pair sit next to each other, at 9005 to
         * 9010.
         */
        public static final int material_motion_duration_long_1 = 9005;
        public static final int material_motion_duration_long_2 = 9006;
        public static final int material_motion_duration_medium_1 = 9007;
        public static final int material_motion_duration_medium_2 = 9008;
        public static final int material_motion_duration_short_1 = 9009;
        public static final int material_motion_duration_short_2 = 9010;
        public static final int material_motion_path = 9011;
        /**
         * The mtrl_ names take 9012 through 9021 in character-code order. badge comes first, then
         * btn, calendar, card, chip and tab, each one above the last.
         */
        public static final int mtrl_badge_max_character_count = 9012;
        public static final int mtrl_btn_anim_delay_ms = 9013;
        public static final int mtrl_btn_anim_duration_ms = 9014;
        public static final int mtrl_calendar_header_orientation = 9015;
        public static final int mtrl_calendar_selection_text_lines = 9016;
        public static final int mtrl_calendar_year_selector_span = 9017;
        public static final int mtrl_card_anim_delay_ms = 9018;
        public static final int mtrl_card_anim_duration_ms = 9019;
        public static final int mtrl_chip_anim_duration = 9020;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9021;
        /**
         * The value 9022 is simply the next step after mtrl_tab_indicator_anim_duration_ms at
         * 9021. Code that reads this field gets that sequence number, whatever the name suggests.
         */
        public static final int react_native_dev_server_port = 9022;
        public static final int react_native_inspector_proxy_port = 9023;
        public static final int show_password_duration = 9024;
        /**
         * The highest value in the file, 9025. Any new integer field placed in sorted order would
         * push later values up one at a time if the sequence is to stay gap-free.
         */
        public static final int status_bar_notification_info_maxnum = 9025;
    
    }
    /** dimen resources. */
    
    public static final class dimen {
        /**
         * The 44 dimen values run from 3045 to 3088 with no gaps, and their order follows the
         * character codes of the names: uppercase letters, then underscore, then lowercase. For
         * example, WheelItemSpace (3045) through WheelTextSize (3048) come first. The entry
         * starting with an underscore is next, and the abc_ entries follow. Keeping both rules
         * means a new name placed in order pushes every later value up by one.
         */
        public static final int WheelItemSpace = 3045; // dimen/WheelItemSpace
        public static final int WheelLabelTextSize = 3046; // dimen/WheelLabelTextSize
        public static final int WheelPadding = 3047; // dimen/WheelPadding
        public static final int WheelTextSize = 3048; // dimen/WheelTextSize
        /**
         * The leading underscore decides this slot. Underscore sorts after every uppercase letter
         * and before every lowercase one, so this name gets 3049. That places it between
         * WheelTextSize (3048) and the first abc_ entry (3050).
         */
        public static final int _cobp_error_page_radius = 3049; // dimen/_cobp_error_page_radius
        /**
         * When two names share a prefix, the first differing character decides their order. Here
         * content_inset_material (3050) comes before content_inset_with_nav (3051) because 'm'
         * sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 3050; // dimen/abc_action_bar_content_inset_material
        public static final int abc_action_bar_content_inset_with_nav = 3051; // dimen/abc_action_bar_content_inset_with_nav
        /**
         * The default_* entries keep the same character rule. default_height_material (3052)
         * precedes both padding entries, and padding_end (3053) precedes padding_start (3054).
         */
        public static final int abc_action_bar_default_height_material = 3052; // dimen/abc_action_bar_default_height_material
        public static final int abc_action_bar_default_padding_end_material = 3053; // dimen/abc_action_bar_default_padding_end_material
        public static final int abc_action_bar_default_padding_start_material = 3054; // dimen/abc_action_bar_default_padding_start_material
        public static final int abc_action_bar_elevation_material = 3055; // dimen/abc_action_bar_elevation_material
        public static final int abc_action_bar_icon_vertical_padding_material = 3056; // dimen/abc_action_bar_icon_vertical_padding_material
        public static final int abc_action_bar_overflow_padding_end_material = 3057; // dimen/abc_action_bar_overflow_padding_end_material
        public static final int abc_action_bar_overflow_padding_start_material = 3058; // dimen/abc_action_bar_overflow_padding_start_material
        public static final int abc_action_bar_progress_bar_size = 3059; // dimen/abc_action_bar_progress_bar_size
        /**
         * The two stacked_ entries differ at "max" versus "tab", so stacked_max_height takes 3060
         * and stacked_tab_max_width takes 3061.
         */
        public static final int abc_action_bar_stacked_max_height = 3060; // dimen/abc_action_bar_stacked_max_height
        public static final int abc_action_bar_stacked_tab_max_width = 3061; // dimen/abc_action_bar_stacked_tab_max_width
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3062; // dimen/abc_action_bar_subtitle_bottom_margin_material
        public static final int abc_action_bar_subtitle_top_margin_material = 3063; // dimen/abc_action_bar_subtitle_top_margin_material
        /**
         * The action_button entries follow every action_bar entry because "bar" sorts before
         * "button". As a result, the button group starts right after the last bar value, 3063, at
         * 3064.
         */
        public static final int abc_action_button_min_height_material = 3064; // dimen/abc_action_button_min_height_material
        public static final int abc_action_button_min_width_material = 3065; // dimen/abc_action_button_min_width_material
        /**
         * A name that is a strict prefix plus more text still sorts by the first differing
         * character. min_width_material (3065) comes before min_width_overflow_material (3066)
         * because 'm' sorts before 'o'.
         */
        public static final int abc_action_button_min_width_overflow_material = 3066; // dimen/abc_action_button_min_width_overflow_material
        public static final int abc_alert_dialog_button_bar_height = 3067; // dimen/abc_alert_dialog_button_bar_height
        public static final int abc_alert_dialog_button_dimen = 3068; // dimen/abc_alert_dialog_button_dimen
        public static final int abc_button_inset_horizontal_material = 3069; // dimen/abc_button_inset_horizontal_material
        public static final int abc_button_inset_vertical_material = 3070; // dimen/abc_button_inset_vertical_material
        public static final int abc_button_padding_horizontal_material = 3071; // dimen/abc_button_padding_horizontal_material
        public static final int abc_button_padding_vertical_material = 3072; // dimen/abc_button_padding_vertical_material
        /**
         * The abc_c entries run cascading, config, control in that order. The config name holds
         * uppercase letters, but they come after the differing character 'o' versus 'a', so they
         * do not affect its slot at 3074.
         */
        public static final int abc_cascading_menus_min_smallest_width = 3073; // dimen/abc_cascading_menus_min_smallest_width
        public static final int abc_config_prefDialogWidth = 3074; // dimen/abc_config_prefDialogWidth
        public static final int abc_control_corner_material = 3075; // dimen/abc_control_corner_material
        public static final int abc_control_inset_material = 3076; // dimen/abc_control_inset_material
        public static final int abc_control_padding_material = 3077; // dimen/abc_control_padding_material
        public static final int abc_dialog_corner_radius_material = 3078; // dimen/abc_dialog_corner_radius_material
        /**
         * The four fixed size entries span 3079 to 3082. Height sorts before width and major
         * before minor, so height_major is 3079, height_minor 3080, width_major 3081 and
         * width_minor 3082.
         */
        public static final int abc_dialog_fixed_height_major = 3079; // dimen/abc_dialog_fixed_height_major
        public static final int abc_dialog_fixed_height_minor = 3080; // dimen/abc_dialog_fixed_height_minor
        public static final int abc_dialog_fixed_width_major = 3081; // dimen/abc_dialog_fixed_width_major
        public static final int abc_dialog_fixed_width_minor = 3082; // dimen/abc_dialog_fixed_width_minor
        /**
         * The three list_padding entries are ordered by their next word: bottom (3083), top
         * (3084), vertical (3085).
         */
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3083; // dimen/abc_dialog_list_padding_bottom_no_buttons
        public static final int abc_dialog_list_padding_top_no_title = 3084; // dimen/abc_dialog_list_padding_top_no_title
        public static final int abc_dialog_list_padding_vertical_material = 3085; // dimen/abc_dialog_list_padding_vertical_material
        public static final int abc_dialog_min_width_major = 3086; // dimen/abc_dialog_min_width_major
        public static final int abc_dialog_min_width_minor = 3087; // dimen/abc_dialog_min_width_minor
        /**
         * This is the largest dimen value, 3088. The drawable values start at 7153, so no dimen
         * value equals any drawable value. A switch mixing constants from both classes can never
         * hit a duplicate case label.
         */
        public static final int abc_dialog_padding_material = 3088; // dimen/abc_dialog_padding_material
    
    }
    /** drawable resources. */
    
    public static final class drawable {
        /**
         * The 359 drawable values run from 7153 to 7511 with no gaps, ordered by the same
         * character rule as the dimen group. To check the count, 7511 minus 7153 plus one is 359.
         * This first entry holds the lowest drawable value.
         */
        public static final int common_img_mouth_1 = 7153; // drawable/common_img_mouth_1
        public static final int common_img_mouth_2 = 7154; // drawable/common_img_mouth_2
        /**
         * The bare name common_img_nod (7155) sorts before common_img_nod_1 (7156) because it is a
         * prefix of it. The numbered nod entries then follow in digit order up to nod_5 at 7160.
         */
        public static final int common_img_nod = 7155; // drawable/common_img_nod
        public static final int common_img_nod_1 = 7156; // drawable/common_img_nod_1
        public static final int common_img_nod_2 = 7157; // drawable/common_img_nod_2
        public static final int common_img_nod_3 = 7158; // drawable/common_img_nod_3
        public static final int common_img_nod_4 = 7159; // drawable/common_img_nod_4
        public static final int common_img_nod_5 = 7160; // drawable/common_img_nod_5
        /**
         * The yaw entries repeat the nod pattern. The bare name takes 7161, and yaw_1 through
         * yaw_5 take 7162 to 7166, so yaw_N equals 7161 plus N.
         */
        public static final int common_img_yaw = 7161; // drawable/common_img_yaw
        public static final int common_img_yaw_1 = 7162; // drawable/common_img_yaw_1
        public static final int common_img_yaw_2 = 7163; // drawable/common_img_yaw_2
        public static final int common_img_yaw_3 = 7164; // drawable/common_img_yaw_3
        public static final int common_img_yaw_4 = 7165; // drawable/common_img_yaw_4
        public static final int common_img_yaw_5 = 7166; // drawable/common_img_yaw_5
        /**
         * Step 10 comes before step 1 because, after "common_step_1", the digit '0' sorts before
         * the underscore. That is why the step_10 pair takes 7167 and 7168, ahead of step_1 at
         * 7169.
         */
        public static final int common_step_10_normal = 7167; // drawable/common_step_10_normal
        public static final int common_step_10_selected = 7168; // drawable/common_step_10_selected
        /**
         * Each step has a normal entry followed by a selected entry, with selected always equal to
         * normal plus one. For steps 1 to 9, normal equals 7169 plus 2 times (N minus 1). For step
         * 9 that gives 7169 + 16 = 7185, and selected is 7186. Step 10 falls outside this formula
         * because it sorts first.
         */
        public static final int common_step_1_normal = 7169; // drawable/common_step_1_normal
        public static final int common_step_1_selected = 7170; // drawable/common_step_1_selected
        public static final int common_step_2_normal = 7171; // drawable/common_step_2_normal
        public static final int common_step_2_selected = 7172; // drawable/common_step_2_selected
        public static final int common_step_3_normal = 7173; // drawable/common_step_3_normal
        public static final int common_step_3_selected = 7174; // drawable/common_step_3_selected
        public static final int common_step_4_normal = 7175; // drawable/common_step_4_normal
        public static final int common_step_4_selected = 7176; // drawable/common_step_4_selected
        public static final int common_step_5_normal = 7177; // drawable/common_step_5_normal
        public static final int common_step_5_selected = 7178; // drawable/common_step_5_selected
        public static final int common_step_6_normal = 7179; // drawable/common_step_6_normal
        public static final int common_step_6_selected = 7180; // drawable/common_step_6_selected
        public static final int common_step_7_normal = 7181; // drawable/common_step_7_normal
        public static final int common_step_7_selected = 7182; // drawable/common_step_7_selected
        public static final int common_step_8_normal = 7183; // drawable/common_step_8_normal
        public static final int common_step_8_selected = 7184; // drawable/common_step_8_selected
        public static final int common_step_9_normal = 7185; // drawable/common_step_9_normal
        public static final int common_step_9_selected = 7186; // drawable/common_step_9_selected
        /**
         * The c entries after the steps follow plain character order: corner, cpay, cpface,
         * cpmplete, crop, cursor. Names are spelled exactly as they stand, so any lookup by name
         * must match that spelling.
         */
        public static final int corner_border_non_bg_trans50_4 = 7187; // drawable/corner_border_non_bg_trans50_4
        public static final int cpay_loading_logo = 7188; // drawable/cpay_loading_logo
        public static final int cpface_loading_bg = 7189; // drawable/cpface_loading_bg
        public static final int cpmplete_icon = 7190; // drawable/cpmplete_icon
        /**
         * The crop entries use a double underscore. Under the character rule, all six still stay
         * together, from divider (7191) to tile (7196).
         */
        public static final int crop__divider = 7191; // drawable/crop__divider
        public static final int crop__ic_cancel = 7192; // drawable/crop__ic_cancel
        public static final int crop__ic_done = 7193; // drawable/crop__ic_done
        public static final int crop__selectable_background = 7194; // drawable/crop__selectable_background
        public static final int crop__texture = 7195; // drawable/crop__texture
        public static final int crop__tile = 7196; // drawable/crop__tile
        public static final int cursor_color = 7197; // drawable/cursor_color
        public static final int design_bottom_navigation_item_background = 7198; // drawable/design_bottom_navigation_item_background
        public static final int design_fab_background = 7199; // drawable/design_fab_background
        public static final int design_ic_visibility = 7200; // drawable/design_ic_visibility
        public static final int design_ic_visibility_off = 7201; // drawable/design_ic_visibility_off
        public static final int design_password_eye = 7202; // drawable/design_password_eye
        public static final int design_snackbar_background = 7203; // drawable/design_snackbar_background
        public static final int dialog_cancel_icon = 7204; // drawable/dialog_cancel_icon
        public static final int dialog_close = 7205; // drawable/dialog_close
        public static final int dialog_loading_bg = 7206; // drawable/dialog_loading_bg
        /**
         * The single battery_level name sorts before every ic_action name because "b" sorts before
         * "i". That gives it 7207, ahead of arrow_back at 7208.
         */
        public static final int dkplayer_battery_level = 7207; // drawable/dkplayer_battery_level
        public static final int dkplayer_ic_action_arrow_back = 7208; // drawable/dkplayer_ic_action_arrow_back
        public static final int dkplayer_ic_action_autorenew = 7209; // drawable/dkplayer_ic_action_autorenew
        /**
         * The plain battery name (7210) sorts before its numbered forms because it is their
         * prefix. The numbered forms 10 to 90 then take 7211 to 7219.
         */
        public static final int dkplayer_ic_action_battery = 7210; // drawable/dkplayer_ic_action_battery
        /**
         * For the numbered battery entries, the value equals 7210 plus the level divided by ten.
         * For example, battery_50 is 7210 + 5 = 7215 and battery_90 is 7219. This holds only
         * because the two-digit suffixes sort in numeric order here.
         */
        public static final int dkplayer_ic_action_battery_10 = 7211; // drawable/dkplayer_ic_action_battery_10
        public static final int dkplayer_ic_action_battery_20 = 7212; // drawable/dkplayer_ic_action_battery_20
        public static final int dkplayer_ic_action_battery_30 = 7213; // drawable/dkplayer_ic_action_battery_30
        public static final int dkplayer_ic_action_battery_40 = 7214; // drawable/dkplayer_ic_action_battery_40
        public static final int dkplayer_ic_action_battery_50 = 7215; // drawable/dkplayer_ic_action_battery_50
        public static final int dkplayer_ic_action_battery_60 = 7216; // drawable/dkplayer_ic_action_battery_60
        public static final int dkplayer_ic_action_battery_70 = 7217; // drawable/dkplayer_ic_action_battery_70
        public static final int dkplayer_ic_action_battery_80 = 7218; // drawable/dkplayer_ic_action_battery_80
        public static final int dkplayer_ic_action_battery_90 = 7219; // drawable/dkplayer_ic_action_battery_90
        public static final int dkplayer_ic_action_brightness = 7220; // drawable/dkplayer_ic_action_brightness
        public static final int dkplayer_ic_action_close = 7221; // drawable/dkplayer_ic_action_close
        public static final int dkplayer_ic_action_fast_forward = 7222; // drawable/dkplayer_ic_action_fast_forward
        public static final int dkplayer_ic_action_fast_rewind = 7223; // drawable/dkplayer_ic_action_fast_rewind
        public static final int dkplayer_ic_action_fullscreen = 7224; // drawable/dkplayer_ic_action_fullscreen
        public static final int dkplayer_ic_action_fullscreen_exit = 7225; // drawable/dkplayer_ic_action_fullscreen_exit
        /**
         * The lock pair, close then open, takes 7226 and 7227. The close/open order comes from 'c'
         * sorting before 'o', not from any state order.
         */
        public static final int dkplayer_ic_action_lock_close = 7226; // drawable/dkplayer_ic_action_lock_close
        public static final int dkplayer_ic_action_lock_open = 7227; // drawable/dkplayer_ic_action_lock_open
        public static final int dkplayer_ic_action_pause = 7228; // drawable/dkplayer_ic_action_pause
        public static final int dkplayer_ic_action_play_arrow = 7229; // drawable/dkplayer_ic_action_play_arrow
        public static final int dkplayer_ic_action_replay = 7230; // drawable/dkplayer_ic_action_replay
        public static final int dkplayer_ic_action_volume_off = 7231; // drawable/dkplayer_ic_action_volume_off
        public static final int dkplayer_ic_action_volume_up = 7232; // drawable/dkplayer_ic_action_volume_up
        public static final int dkplayer_layer_progress_bar = 7233; // drawable/dkplayer_layer_progress_bar
        public static final int dkplayer_progress_loading = 7234; // drawable/dkplayer_progress_loading
        public static final int dkplayer_seekbar_thumb = 7235; // drawable/dkplayer_seekbar_thumb
        public static final int dkplayer_seekbar_thumb_normal = 7236; // drawable/dkplayer_seekbar_thumb_normal
        public static final int dkplayer_seekbar_thumb_pressed = 7237; // drawable/dkplayer_seekbar_thumb_pressed
        /**
         * The three selector entries are ordered full_screen, lock, play, at 7238 to 7240. They
         * sit after the seekbar entries because "sel" sorts after "see".
         */
        public static final int dkplayer_selector_full_screen_button = 7238; // drawable/dkplayer_selector_full_screen_button
        public static final int dkplayer_selector_lock_button = 7239; // drawable/dkplayer_selector_lock_button
        public static final int dkplayer_selector_play_button = 7240; // drawable/dkplayer_selector_play_button
        public static final int dkplayer_shape_back_bg = 7241; // drawable/dkplayer_shape_back_bg
        public static final int dkplayer_shape_play_bg = 7242; // drawable/dkplayer_shape_play_bg
        public static final int dkplayer_shape_standard_controller_top_bg = 7243; // drawable/dkplayer_shape_standard_controller_top_bg
        /**
         * This name is kept as spelled. It sorts after the standard_controller_top_bg entry (7243)
         * because "stan" precedes "star", so it takes 7244.
         */
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 7244; // drawable/dkplayer_shape_stardard_controller_bottom_bg
        public static final int dkplayer_shape_status_view_btn = 7245; // drawable/dkplayer_shape_status_view_btn
        /**
         * The six editbox dialog backgrounds share one prefix and take 7246 to 7251. The bare name
         * comes first, and the suffixed ones follow in character order of their suffixes.
         */
        public static final int editbox_dialog_bkg = 7246; // drawable/editbox_dialog_bkg
        public static final int editbox_dialog_bkg_czb = 7247; // drawable/editbox_dialog_bkg_czb
        public static final int editbox_dialog_bkg_ios = 7248; // drawable/editbox_dialog_bkg_ios
        public static final int editbox_dialog_bkg_ios_dark = 7249; // drawable/editbox_dialog_bkg_ios_dark
        public static final int editbox_dialog_bkg_miui_dark = 7250; // drawable/editbox_dialog_bkg_miui_dark
        public static final int editbox_dialog_bkg_miui_light = 7251; // drawable/editbox_dialog_bkg_miui_light
        public static final int f01_scroll_selector_cover_middle = 7252; // drawable/f01_scroll_selector_cover_middle
        /**
         * The four good entries take 7253 to 7256, and each value equals 7253 plus its trailing
         * digit. For example, good2 is 7255.
         */
        public static final int good0 = 7253; // drawable/good0
        public static final int good1 = 7254; // drawable/good1
        public static final int good2 = 7255; // drawable/good2
        public static final int good3 = 7256; // drawable/good3
        /**
         * The ic_ entries run from 7257 to 7278. They sort ahead of icon (7279) because the
         * underscore after "ic" sorts before the 'o' in "icon".
         */
        public static final int ic_calendar_black_24dp = 7257; // drawable/ic_calendar_black_24dp
        public static final int ic_cancel = 7258; // drawable/ic_cancel
        public static final int ic_checked = 7259; // drawable/ic_checked
        public static final int ic_clear_black_24dp = 7260; // drawable/ic_clear_black_24dp
        public static final int ic_clock_black_24dp = 7261; // drawable/ic_clock_black_24dp
        public static final int ic_completed = 7262; // drawable/ic_completed
        public static final int ic_download = 7263; // drawable/ic_download
        public static final int ic_edit_black_24dp = 7264; // drawable/ic_edit_black_24dp
        public static final int ic_keyboard_arrow_left_black_24dp = 7265; // drawable/ic_keyboard_arrow_left_black_24dp
        public static final int ic_keyboard_arrow_right_black_24dp = 7266; // drawable/ic_keyboard_arrow_right_black_24dp
        public static final int ic_keyboard_black_24dp = 7267; // drawable/ic_keyboard_black_24dp
        /**
         * ic_launcher (7268) sits between the keyboard entries and ic_loading because "la" sorts
         * before "lo".
         */
        public static final int ic_launcher = 7268; // drawable/ic_launcher
        public static final int ic_loading = 7269; // drawable/ic_loading
        public static final int ic_menu_arrow_down_black_24dp = 7270; // drawable/ic_menu_arrow_down_black_24dp
        public static final int ic_menu_arrow_up_black_24dp = 7271; // drawable/ic_menu_arrow_up_black_24dp
        public static final int ic_mtrl_checked_circle = 7272; // drawable/ic_mtrl_checked_circle
        public static final int ic_mtrl_chip_checked_black = 7273; // drawable/ic_mtrl_chip_checked_black
        public static final int ic_mtrl_chip_checked_circle = 7274; // drawable/ic_mtrl_chip_checked_circle
        public static final int ic_mtrl_chip_close_circle = 7275; // drawable/ic_mtrl_chip_close_circle
        public static final int ic_pause = 7276; // drawable/ic_pause
        public static final int ic_start = 7277; // drawable/ic_start
        public static final int ic_unchecked = 7278; // drawable/ic_unchecked
        /**
         * icon gets 7279, after every ic_ entry and before img_notification_ios.
         */
        public static final int icon = 7279; // drawable/icon
        public static final int img_notification_ios = 7280; // drawable/img_notification_ios
        public static final int indexstickyview_center_overlay_bg = 7281; // drawable/indexstickyview_center_overlay_bg
        public static final int input_close = 7282; // drawable/input_close
        public static final int item_text = 7283; // drawable/item_text
        public static final int jdpay_icon_back = 7284; // drawable/jdpay_icon_back
        public static final int jdpay_webview_progress_bg = 7285; // drawable/jdpay_webview_progress_bg
        public static final int jpush_btn_blue_bg = 7286; // drawable/jpush_btn_blue_bg
        public static final int jpush_btn_grey_bg = 7287; // drawable/jpush_btn_grey_bg
        public static final int jpush_cancel_btn_bg = 7288; // drawable/jpush_cancel_btn_bg
        public static final int jpush_close = 7289; // drawable/jpush_close
        public static final int jpush_ic_richpush_actionbar_back = 7290; // drawable/jpush_ic_richpush_actionbar_back
        public static final int jpush_ic_richpush_actionbar_divider = 7291; // drawable/jpush_ic_richpush_actionbar_divider
        public static final int jpush_interstitial_bg = 7292; // drawable/jpush_interstitial_bg
        public static final int jpush_richpush_btn_selector = 7293; // drawable/jpush_richpush_btn_selector
        public static final int jpush_richpush_progressbar = 7294; // drawable/jpush_richpush_progressbar
        /**
         * The keyboard_key_selector entries take 7295 to 7300, ordered by suffix: default_delete,
         * default_space, digit_delete, landscape, portrait, symbol_space.
         */
        public static final int keyboard_key_selector_default_delete = 7295; // drawable/keyboard_key_selector_default_delete
        public static final int keyboard_key_selector_default_space = 7296; // drawable/keyboard_key_selector_default_space
        public static final int keyboard_key_selector_digit_delete = 7297; // drawable/keyboard_key_selector_digit_delete
        public static final int keyboard_key_selector_landscape = 7298; // drawable/keyboard_key_selector_landscape
        public static final int keyboard_key_selector_portrait = 7299; // drawable/keyboard_key_selector_portrait
        public static final int keyboard_key_selector_symbol_space = 7300; // drawable/keyboard_key_selector_symbol_space
        /**
         * The king_keyboard entries fill 7301 to 7313. Key-level names come before none_key_bg,
         * special_key_bg and view_bg because "key" sorts before "none", "special" and "view".
         */
        public static final int king_keyboard_done_key_bg = 7301; // drawable/king_keyboard_done_key_bg
        public static final int king_keyboard_key_all_caps = 7302; // drawable/king_keyboard_key_all_caps
        public static final int king_keyboard_key_bg = 7303; // drawable/king_keyboard_key_bg
        public static final int king_keyboard_key_cancel = 7304; // drawable/king_keyboard_key_cancel
        public static final int king_keyboard_key_cap = 7305; // drawable/king_keyboard_key_cap
        public static final int king_keyboard_key_delete = 7306; // drawable/king_keyboard_key_delete
        public static final int king_keyboard_key_license_plate = 7307; // drawable/king_keyboard_key_license_plate
        /**
         * The license_plate_number entry (7308) directly follows license_plate (7307) because the
         * shorter name is its prefix.
         */
        public static final int king_keyboard_key_license_plate_number = 7308; // drawable/king_keyboard_key_license_plate_number
        public static final int king_keyboard_key_lower = 7309; // drawable/king_keyboard_key_lower
        public static final int king_keyboard_key_space = 7310; // drawable/king_keyboard_key_space
        public static final int king_keyboard_none_key_bg = 7311; // drawable/king_keyboard_none_key_bg
        public static final int king_keyboard_special_key_bg = 7312; // drawable/king_keyboard_special_key_bg
        public static final int king_keyboard_view_bg = 7313; // drawable/king_keyboard_view_bg
        public static final int loading_anim = 7314; // drawable/loading_anim
        /**
         * The five local map marker entries take 7315 to 7319, ordered bus, car, end, man, start
         * by their suffixes.
         */
        public static final int local_amap_bus = 7315; // drawable/local_amap_bus
        public static final int local_amap_car = 7316; // drawable/local_amap_car
        public static final int local_amap_end = 7317; // drawable/local_amap_end
        public static final int local_amap_man = 7318; // drawable/local_amap_man
        public static final int local_amap_start = 7319; // drawable/local_amap_start
        /**
         * The logo entries run disconnect (7320), exception (7321), wifi (7322) in plain character
         * order.
         */
        public static final int logo_disconnect = 7320; // drawable/logo_disconnect
        public static final int logo_exception = 7321; // drawable/logo_exception
        public static final int logo_wifi = 7322; // drawable/logo_wifi
        /**
         * The material_ entries take 7323 to 7332. The cursor entry precedes all material_ic_
         * names because 'c' sorts before 'i'.
         */
        public static final int material_cursor_drawable = 7323; // drawable/material_cursor_drawable
        public static final int material_ic_calendar_black_24dp = 7324; // drawable/material_ic_calendar_black_24dp
        public static final int material_ic_clear_black_24dp = 7325; // drawable/material_ic_clear_black_24dp
        public static final int material_ic_edit_black_24dp = 7326; // drawable/material_ic_edit_black_24dp
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7327; // drawable/material_ic_keyboard_arrow_left_black_24dp
        /**
         * Within the keyboard arrow entries, left, next, previous and right take 7327 to 7330 in
         * character order, not in visual direction order.
         */
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7328; // drawable/material_ic_keyboard_arrow_next_black_24dp
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7329; // drawable/material_ic_keyboard_arrow_previous_black_24dp
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7330; // drawable/material_ic_keyboard_arrow_right_black_24dp
        public static final int material_ic_menu_arrow_down_black_24dp = 7331; // drawable/material_ic_menu_arrow_down_black_24dp
        public static final int material_ic_menu_arrow_up_black_24dp = 7332; // drawable/material_ic_menu_arrow_up_black_24dp
        /**
         * The bare mbs name (7333) precedes its clicked (7334) and normal (7335) variants because
         * it is their prefix.
         */
        public static final int mbs_btn_bg_gray = 7333; // drawable/mbs_btn_bg_gray
        public static final int mbs_btn_bg_gray_clicked = 7334; // drawable/mbs_btn_bg_gray_clicked
        public static final int mbs_btn_bg_gray_normal = 7335; // drawable/mbs_btn_bg_gray_normal
        public static final int mn_scan_line_grid = 7336; // drawable/mn_scan_line_grid
        /**
         * The mtrl_ entries occupy 7337 to 7347. The popupmenu background has a bare entry at 7344
         * and a dark variant right after it at 7345.
         */
        public static final int mtrl_dialog_background = 7337; // drawable/mtrl_dialog_background
        public static final int mtrl_dropdown_arrow = 7338; // drawable/mtrl_dropdown_arrow
        public static final int mtrl_ic_arrow_drop_down = 7339; // drawable/mtrl_ic_arrow_drop_down
        public static final int mtrl_ic_arrow_drop_up = 7340; // drawable/mtrl_ic_arrow_drop_up
        public static final int mtrl_ic_cancel = 7341; // drawable/mtrl_ic_cancel
        public static final int mtrl_ic_error = 7342; // drawable/mtrl_ic_error
        public static final int mtrl_navigation_bar_item_background = 7343; // drawable/mtrl_navigation_bar_item_background
        public static final int mtrl_popupmenu_background = 7344; // drawable/mtrl_popupmenu_background
        public static final int mtrl_popupmenu_background_dark = 7345; // drawable/mtrl_popupmenu_background_dark
        public static final int mtrl_snackbar_background = 7346; // drawable/mtrl_snackbar_background
        public static final int mtrl_tabs_default_indicator = 7347; // drawable/mtrl_tabs_default_indicator
        public static final int mylogo = 7348; // drawable/mylogo
        public static final int navigation_empty_icon = 7349; // drawable/navigation_empty_icon
        /**
         * The notification backgrounds fill 7350 to 7363 through notopened_delete. Shorter names
         * precede longer names that extend them; for example, notification_bg (7351) precedes
         * notification_bg_low (7352).
         */
        public static final int notification_action_background = 7350; // drawable/notification_action_background
        public static final int notification_bg = 7351; // drawable/notification_bg
        public static final int notification_bg_low = 7352; // drawable/notification_bg_low
        public static final int notification_bg_low_normal = 7353; // drawable/notification_bg_low_normal
        /**
         * The low_pressed entry (7354) comes before notification_bg_normal (7355) because "low"
         * sorts before "normal". That places the two low entries between the bare bg and the
         * normal entries.
         */
        public static final int notification_bg_low_pressed = 7354; // drawable/notification_bg_low_pressed
        public static final int notification_bg_normal = 7355; // drawable/notification_bg_normal
        public static final int notification_bg_normal_pressed = 7356; // drawable/notification_bg_normal_pressed
        public static final int notification_icon_background = 7357; // drawable/notification_icon_background
        public static final int notification_template_icon_bg = 7358; // drawable/notification_template_icon_bg
        public static final int notification_template_icon_low_bg = 7359; // drawable/notification_template_icon_low_bg
        public static final int notification_tile_bg = 7360; // drawable/notification_tile_bg
        public static final int notify_panel_notification_icon_bg = 7361; // drawable/notify_panel_notification_icon_bg
        public static final int notopened_bg = 7362; // drawable/notopened_bg
        public static final int notopened_delete = 7363; // drawable/notopened_delete
        /**
         * The pay entries take 7364 to 7370. pay_benefit comes first because "b" sorts before the
         * "bg_actionbar" of the next entry at the fourth character: 'n' after 'e' versus 'g' after
         * 'b'.
         */
        public static final int pay_benefit = 7364; // drawable/pay_benefit
        public static final int pay_bg_actionbar_normal = 7365; // drawable/pay_bg_actionbar_normal
        public static final int pay_bg_actionbar_pressed = 7366; // drawable/pay_bg_actionbar_pressed
        public static final int pay_service_key_item_bg = 7367; // drawable/pay_service_key_item_bg
        public static final int pay_service_key_item_up_bg = 7368; // drawable/pay_service_key_item_up_bg
        public static final int pay_service_key_selector = 7369; // drawable/pay_service_key_selector
        public static final int pay_service_webview_progress = 7370; // drawable/pay_service_webview_progress
        public static final int permission_shape_dialog_bg = 7371; // drawable/permission_shape_dialog_bg
        public static final int pop_window_style = 7372; // drawable/pop_window_style
        /**
         * The p entries after pay follow character order: permission, pop, progress, ptr,
         * pupwindow. They take 7371 to 7375.
         */
        public static final int progress_horizontal_voiceprint = 7373; // drawable/progress_horizontal_voiceprint
        public static final int ptr_rotate_arrow = 7374; // drawable/ptr_rotate_arrow
        public static final int pupwindow_select_style = 7375; // drawable/pupwindow_select_style
        /**
         * The six qr_scan entries take 7376 to 7381. The light close/open pair is ordered c before
         * o, and the title tips pair left before right.
         */
        public static final int qr_scan_custom_light_close = 7376; // drawable/qr_scan_custom_light_close
        public static final int qr_scan_custom_light_open = 7377; // drawable/qr_scan_custom_light_open
        public static final int qr_scan_custom_photo = 7378; // drawable/qr_scan_custom_photo
        public static final int qr_scan_gun_code = 7379; // drawable/qr_scan_gun_code
        public static final int qr_scan_title_tips_left = 7380; // drawable/qr_scan_title_tips_left
        public static final int qr_scan_title_tips_right = 7381; // drawable/qr_scan_title_tips_right
        /**
         * The rect_ entries form the longest run here, 7382 to 7426, which is 45 values. In
         * rect_bottomdialog, the underscore in "rect_bottom_" sorts before "d", so the two
         * rect_bottom_dialog names come first.
         */
        public static final int rect_bottom_dialog = 7382; // drawable/rect_bottom_dialog
        public static final int rect_bottom_dialog_dark = 7383; // drawable/rect_bottom_dialog_dark
        public static final int rect_bottomdialog_czb_bkg_dark = 7384; // drawable/rect_bottomdialog_czb_bkg_dark
        public static final int rect_bottomdialog_czb_bkg_light = 7385; // drawable/rect_bottomdialog_czb_bkg_light
        public static final int rect_czb_button_gray_dark_normal = 7386; // drawable/rect_czb_button_gray_dark_normal
        public static final int rect_czb_button_gray_dark_press = 7387; // drawable/rect_czb_button_gray_dark_press
        public static final int rect_czb_button_gray_light_normal = 7388; // drawable/rect_czb_button_gray_light_normal
        public static final int rect_czb_button_gray_light_press = 7389; // drawable/rect_czb_button_gray_light_press
        public static final int rect_dark = 7390; // drawable/rect_dark
        public static final int rect_dialog_ios_bottom_press_dark = 7391; // drawable/rect_dialog_ios_bottom_press_dark
        public static final int rect_dialog_ios_bottom_press_light = 7392; // drawable/rect_dialog_ios_bottom_press_light
        public static final int rect_light = 7393; // drawable/rect_light
        public static final int rect_menu_bkg_ios = 7394; // drawable/rect_menu_bkg_ios
        public static final int rect_menu_ios_bottom_press_dark = 7395; // drawable/rect_menu_ios_bottom_press_dark
        public static final int rect_menu_ios_bottom_press_light = 7396; // drawable/rect_menu_ios_bottom_press_light
        public static final int rect_menu_ios_press_dark = 7397; // drawable/rect_menu_ios_press_dark
        public static final int rect_menu_ios_press_light = 7398; // drawable/rect_menu_ios_press_light
        public static final int rect_menu_ios_top_press_dark = 7399; // drawable/rect_menu_ios_top_press_dark
        public static final int rect_menu_ios_top_press_light = 7400; // drawable/rect_menu_ios_top_press_light
        /**
         * The eight button entries here follow a fixed pattern: blue before gray, dark before
         * light, normal before press. The value is 7401 + 4·colour + 2·theme + state, each term
         * zero or one. For example, gray light press is 7401 + 4 + 2 + 1 = 7408.
         */
        public static final int rect_miui_button_blue_dark_normal = 7401; // drawable/rect_miui_button_blue_dark_normal
        public static final int rect_miui_button_blue_dark_press = 7402; // drawable/rect_miui_button_blue_dark_press
        public static final int rect_miui_button_blue_light_normal = 7403; // drawable/rect_miui_button_blue_light_normal
        public static final int rect_miui_button_blue_light_press = 7404; // drawable/rect_miui_button_blue_light_press
        public static final int rect_miui_button_gray_dark_normal = 7405; // drawable/rect_miui_button_gray_dark_normal
        public static final int rect_miui_button_gray_dark_press = 7406; // drawable/rect_miui_button_gray_dark_press
        public static final int rect_miui_button_gray_light_normal = 7407; // drawable/rect_miui_button_gray_light_normal
        public static final int rect_miui_button_gray_light_press = 7408; // drawable/rect_miui_button_gray_light_press
        /**
         * The four editbox backgrounds follow the same nesting, with dark before light and focus
         * before normal. So the value is 7409 + 2·theme + state, and light normal is 7409 + 2 + 1
         * = 7412.
         */
        public static final int rect_miui_editbox_bkg_dark_focus = 7409; // drawable/rect_miui_editbox_bkg_dark_focus
        public static final int rect_miui_editbox_bkg_dark_normal = 7410; // drawable/rect_miui_editbox_bkg_dark_normal
        public static final int rect_miui_editbox_bkg_light_focus = 7411; // drawable/rect_miui_editbox_bkg_light_focus
        public static final int rect_miui_editbox_bkg_light_normal = 7412; // drawable/rect_miui_editbox_bkg_light_normal
        /**
         * The selectdialog backgrounds pair dark and light for each style, with dark one below
         * light. The ios left and right groups each put the bare name first, then press_dark, then
         * press_light.
         */
        public static final int rect_selectdialog_czb_bkg_dark = 7413; // drawable/rect_selectdialog_czb_bkg_dark
        public static final int rect_selectdialog_czb_bkg_light = 7414; // drawable/rect_selectdialog_czb_bkg_light
        public static final int rect_selectdialog_ios_bkg_dark = 7415; // drawable/rect_selectdialog_ios_bkg_dark
        public static final int rect_selectdialog_ios_bkg_light = 7416; // drawable/rect_selectdialog_ios_bkg_light
        public static final int rect_selectdialog_ios_left = 7417; // drawable/rect_selectdialog_ios_left
        public static final int rect_selectdialog_ios_left_press_dark = 7418; // drawable/rect_selectdialog_ios_left_press_dark
        public static final int rect_selectdialog_ios_left_press_light = 7419; // drawable/rect_selectdialog_ios_left_press_light
        public static final int rect_selectdialog_ios_right = 7420; // drawable/rect_selectdialog_ios_right
        public static final int rect_selectdialog_ios_right_press_dark = 7421; // drawable/rect_selectdialog_ios_right_press_dark
        public static final int rect_selectdialog_ios_right_press_light = 7422; // drawable/rect_selectdialog_ios_right_press_light
        public static final int rect_selectdialog_miui_bkg_dark = 7423; // drawable/rect_selectdialog_miui_bkg_dark
        public static final int rect_selectdialog_miui_bkg_light = 7424; // drawable/rect_selectdialog_miui_bkg_light
        /**
         * The share tab pair puts the bare name (7425) before its dark variant (7426). That is the
         * reverse of the dark-before-light order used elsewhere, because the bare name is a prefix
         * of the other.
         */
        public static final int rect_share_material_tab = 7425; // drawable/rect_share_material_tab
        public static final int rect_share_material_tab_dark = 7426; // drawable/rect_share_material_tab_dark
        public static final int redbox_top_border_background = 7427; // drawable/redbox_top_border_background
        /**
         * The three retry button entries take 7428 to 7430, ordered default, press, selector.
         */
        public static final int retry_btn_default = 7428; // drawable/retry_btn_default
        public static final int retry_btn_press = 7429; // drawable/retry_btn_press
        public static final int retry_btn_selector = 7430; // drawable/retry_btn_selector
        public static final int rn_core_loading_error = 7431; // drawable/rn_core_loading_error
        public static final int rn_core_loading_load = 7432; // drawable/rn_core_loading_load
        public static final int rotate_down = 7433; // drawable/rotate_down
        public static final int scan_mark = 7434; // drawable/scan_mark
        /**
         * The scankit entries take 7435 to 7452, which is 18 values. scan_mark (7434) comes just
         * before them because "scan_" sorts before "scank".
         */
        public static final int scankit_appbar_pressed_selected = 7435; // drawable/scankit_appbar_pressed_selected
        public static final int scankit_appbar_pressed_shape = 7436; // drawable/scankit_appbar_pressed_shape
        public static final int scankit_back = 7437; // drawable/scankit_back
        public static final int scankit_dialog_bg = 7438; // drawable/scankit_dialog_bg
        public static final int scankit_flash_selected_selector2 = 7439; // drawable/scankit_flash_selected_selector2
        public static final int scankit_flash_selector = 7440; // drawable/scankit_flash_selector
        /**
         * Each flashlight pair puts off before on: the layer pair takes 7441 and 7442, and the
         * plain pair 7443 and 7444.
         */
        public static final int scankit_flashlight_layer_off = 7441; // drawable/scankit_flashlight_layer_off
        public static final int scankit_flashlight_layer_on = 7442; // drawable/scankit_flashlight_layer_on
        public static final int scankit_flashlight_off = 7443; // drawable/scankit_flashlight_off
        public static final int scankit_flashlight_on = 7444; // drawable/scankit_flashlight_on
        public static final int scankit_hivision_light = 7445; // drawable/scankit_hivision_light
        public static final int scankit_ic_back = 7446; // drawable/scankit_ic_back
        public static final int scankit_ic_light_off = 7447; // drawable/scankit_ic_light_off
        public static final int scankit_ic_light_on = 7448; // drawable/scankit_ic_light_on
        public static final int scankit_ic_photo = 7449; // drawable/scankit_ic_photo
        public static final int scankit_photo = 7450; // drawable/scankit_photo
        public static final int scankit_scan_light = 7451; // drawable/scankit_scan_light
        public static final int scankit_scan_tail = 7452; // drawable/scankit_scan_tail
        /**
         * The scanner entries (7453 to 7455) follow all scankit names because 'n' sorts after 'k'
         * at the fifth character.
         */
        public static final int scanner_album = 7453; // drawable/scanner_album
        public static final int scanner_back_img = 7454; // drawable/scanner_back_img
        public static final int scanner_light = 7455; // drawable/scanner_light
        public static final int scrollbar_vertical_track = 7456; // drawable/scrollbar_vertical_track
        public static final int shadow = 7457; // drawable/shadow
        /**
         * The shape_ entries take 7458 to 7466. The dialog entry shape_dialog_bg (7461) precedes
         * shape_dlg_bg_20_ffffff (7462) because "di" sorts before "dl".
         */
        public static final int shape_btn_confirm = 7458; // drawable/shape_btn_confirm
        public static final int shape_current_album = 7459; // drawable/shape_current_album
        public static final int shape_custom_toast_bg = 7460; // drawable/shape_custom_toast_bg
        public static final int shape_dialog_bg = 7461; // drawable/shape_dialog_bg
        public static final int shape_dlg_bg_20_ffffff = 7462; // drawable/shape_dlg_bg_20_ffffff
        public static final int shape_edit_charge_gun_no = 7463; // drawable/shape_edit_charge_gun_no
        public static final int shape_error_msg = 7464; // drawable/shape_error_msg
        public static final int shape_pic_choose = 7465; // drawable/shape_pic_choose
        public static final int shape_tips_iknow = 7466; // drawable/shape_tips_iknow
        /**
         * The idcard pair is ordered fm (7467) then zm (7468) by character order alone.
         */
        public static final int sign_contract_idcard_fm = 7467; // drawable/sign_contract_idcard_fm
        public static final int sign_contract_idcard_zm = 7468; // drawable/sign_contract_idcard_zm
        public static final int simple_text_shape = 7469; // drawable/simple_text_shape
        /**
         * The skin button entries take 7470 to 7475. check precedes check_box, which precedes
         * check_box_outline_blank, because each name is a prefix of the next. The radio entries
         * then put the bare name before checked and unchecked.
         */
        public static final int skin_btn_check = 7470; // drawable/skin_btn_check
        public static final int skin_btn_check_box = 7471; // drawable/skin_btn_check_box
        public static final int skin_btn_check_box_outline_blank = 7472; // drawable/skin_btn_check_box_outline_blank
        public static final int skin_btn_radio = 7473; // drawable/skin_btn_radio
        public static final int skin_btn_radio_checked = 7474; // drawable/skin_btn_radio_checked
        public static final int skin_btn_radio_unchecked = 7475; // drawable/skin_btn_radio_unchecked
        /**
         * The three splash entries take 7476 to 7478, ordered ad_logo before the shape_ entries,
         * and within those link_button before splash_skip_bkg.
         */
        public static final int splash_ad_logo = 7476; // drawable/splash_ad_logo
        public static final int splash_shape_link_button = 7477; // drawable/splash_shape_link_button
        public static final int splash_shape_splash_skip_bkg = 7478; // drawable/splash_shape_splash_skip_bkg
        public static final int sub_title_img = 7479; // drawable/sub_title_img
        /**
         * The switch shapes put off (7480) before on (7481), the same c-before-n rule as the
         * flashlight pairs.
         */
        public static final int switch_off_shape = 7480; // drawable/switch_off_shape
        public static final int switch_on_shape = 7481; // drawable/switch_on_shape
        public static final int test_custom_background = 7482; // drawable/test_custom_background
        public static final int test_level_drawable = 7483; // drawable/test_level_drawable
        public static final int title_search_bg = 7484; // drawable/title_search_bg
        public static final int tooltip_frame_dark = 7485; // drawable/tooltip_frame_dark
        public static final int tooltip_frame_light = 7486; // drawable/tooltip_frame_light
        public static final int tuanyousplash = 7487; // drawable/tuanyousplash
        /**
         * The seven entries sharing this prefix take 7488 to 7494. The check image and its new
         * variant come first, the button shapes next, and the uncheck pair last because "u" sorts
         * after "r".
         */
        public static final int umcsdk_check_image = 7488; // drawable/umcsdk_check_image
        public static final int umcsdk_check_image_new = 7489; // drawable/umcsdk_check_image_new
        public static final int umcsdk_login_btn_bg = 7490; // drawable/umcsdk_login_btn_bg
        public static final int umcsdk_red_btn_fillet_25_degrees = 7491; // drawable/umcsdk_red_btn_fillet_25_degrees
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 7492; // drawable/umcsdk_red_translucent_btn_fillet_25_degrees
        public static final int umcsdk_uncheck_image = 7493; // drawable/umcsdk_uncheck_image
        public static final int umcsdk_uncheck_image_new = 7494; // drawable/umcsdk_uncheck_image_new
        public static final int user_env_item_bg = 7495; // drawable/user_env_item_bg
        public static final int utils_toast_bg = 7496; // drawable/utils_toast_bg
        public static final int vcet_shape_divider = 7497; // drawable/vcet_shape_divider
        public static final int view_pager_content_last_page_btn = 7498; // drawable/view_pager_content_last_page_btn
        public static final int webview_progressbar_drawable = 7499; // drawable/webview_progressbar_drawable
        public static final int weibosdk_common_shadow_top = 7500; // drawable/weibosdk_common_shadow_top
        public static final int weibosdk_empty_failed = 7501; // drawable/weibosdk_empty_failed
        /**
         * The blue1 and gray1 groups each hold a bare name and three suffixed variants. Each gray
         * value is the matching blue value plus four; for example, blue1_1080_1920 is 7504 and
         * gray1_1080_1920 is 7508.
         */
        public static final int yuanquan_blue1 = 7502; // drawable/yuanquan_blue1
        public static final int yuanquan_blue1_1080_1812 = 7503; // drawable/yuanquan_blue1_1080_1812
        public static final int yuanquan_blue1_1080_1920 = 7504; // drawable/yuanquan_blue1_1080_1920
        public static final int yuanquan_blue1_2200_2480 = 7505; // drawable/yuanquan_blue1_2200_2480
        public static final int yuanquan_gray1 = 7506; // drawable/yuanquan_gray1
        public static final int yuanquan_gray1_1080_1812 = 7507; // drawable/yuanquan_gray1_1080_1812
        public static final int yuanquan_gray1_1080_1920 = 7508; // drawable/yuanquan_gray1_1080_1920
        public static final int yuanquan_gray1_2200_2480 = 7509; // drawable/yuanquan_gray1_2200_2480
        /**
         * The two final entries take 7510 and 7511. Like every drawable value they are
         * consecutive, so the group ends 359 values after it began at 7153.
         */
        public static final int zbar_widgets_qr_charge_flashlight = 7510; // drawable/zbar_widgets_qr_charge_flashlight
        public static final int zbar_widgets_qr_charge_input = 7511; // drawable/zbar_widgets_qr_charge_input
    
    }
}
