/*
 * Holds one table of named int constants for the home module, grouped under the nested styleable
 * class. The values come as blocks of names that share a prefix, such as KeyCycle, Layout or
 * MaterialButton. Together they run without a gap from 11788 to 12126: 339 names, one per value,
 * with no value used twice. Callers read a constant through R2.styleable. The class keeps no state
 * and needs no calls in any order.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * The class is final and declares no methods, so it only works as a namespace for the nested
 * constant holder. The constants are reached statically and the class is never instantiated.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that uses it, and it may appear in annotation
     * arguments or switch case labels. If a value here changes, every class that uses it must be
     * recompiled. Otherwise that class keeps the old number.
     */
    public static final class styleable {
        /**
         * IndexStickyView takes 11788 to 11791, in declaration order. The block sits below Insets,
         * which starts at 11792, so the first four values of the range belong to this prefix.
         */
        public static final int IndexStickyView_sideBarTextColor=11788;
        public static final int IndexStickyView_sideBarTextSize=11789;
        public static final int IndexStickyView_sideBarTextSpace=11790;
        public static final int IndexStickyView_sideBarWidth=11791;
        /**
         * The four Insets names take 11792 to 11795, one per side. Their order runs Bottom, Left,
         * Right, Top, which is alphabetical and not clockwise. So
         * Insets_paddingTopSystemWindowInsets is the last value, 11795, and not the first.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=11792;
        public static final int Insets_paddingLeftSystemWindowInsets=11793;
        public static final int Insets_paddingRightSystemWindowInsets=11794;
        public static final int Insets_paddingTopSystemWindowInsets=11795;
        /**
         * KeyAttribute runs from 11796 to 11813, eighteen values, each one higher than the line
         * before. The android_ names come first and the unprefixed names such as curveFit follow.
         * Within this block, a name's distance from 11796 equals its position: curveFit is 11808,
         * twelve past the start, so it is the thirteenth entry.
         */
        public static final int KeyAttribute_android_alpha=11796;
        public static final int KeyAttribute_android_elevation=11797;
        public static final int KeyAttribute_android_rotation=11798;
        public static final int KeyAttribute_android_rotationX=11799;
        public static final int KeyAttribute_android_rotationY=11800;
        public static final int KeyAttribute_android_scaleX=11801;
        public static final int KeyAttribute_android_scaleY=11802;
        public static final int KeyAttribute_android_transformPivotX=11803;
        public static final int KeyAttribute_android_transformPivotY=11804;
        public static final int KeyAttribute_android_translationX=11805;
        public static final int KeyAttribute_android_translationY=11806;
        public static final int KeyAttribute_android_translationZ=11807;
        public static final int KeyAttribute_curveFit=11808;
        public static final int KeyAttribute_framePosition=11809;
        public static final int KeyAttribute_motionProgress=11810;
        public static final int KeyAttribute_motionTarget=11811;
        public static final int KeyAttribute_transitionEasing=11812;
        public static final int KeyAttribute_transitionPathRotate=11813;
        /**
         * KeyCycle repeats many KeyAttribute suffixes under its own values, so the prefix decides
         * the number. KeyAttribute_android_alpha is 11796 but KeyCycle_android_alpha is 11814.
         * Using the wrong prefix gives a valid int with the wrong value, and the compiler cannot
         * catch it.
         */
        public static final int KeyCycle_android_alpha=11814;
        public static final int KeyCycle_android_elevation=11815;
        public static final int KeyCycle_android_rotation=11816;
        public static final int KeyCycle_android_rotationX=11817;
        public static final int KeyCycle_android_rotationY=11818;
        public static final int KeyCycle_android_scaleX=11819;
        public static final int KeyCycle_android_scaleY=11820;
        public static final int KeyCycle_android_translationX=11821;
        public static final int KeyCycle_android_translationY=11822;
        public static final int KeyCycle_android_translationZ=11823;
        public static final int KeyCycle_curveFit=11824;
        public static final int KeyCycle_framePosition=11825;
        public static final int KeyCycle_motionProgress=11826;
        public static final int KeyCycle_motionTarget=11827;
        public static final int KeyCycle_transitionEasing=11828;
        public static final int KeyCycle_transitionPathRotate=11829;
        /**
         * The four wave names close the KeyCycle block at 11830 to 11833. No other prefix shown
         * has waveVariesBy, so 11833 is the last KeyCycle value and KeyPosition picks up at 11834.
         */
        public static final int KeyCycle_waveOffset=11830;
        public static final int KeyCycle_wavePeriod=11831;
        public static final int KeyCycle_waveShape=11832;
        public static final int KeyCycle_waveVariesBy=11833;
        /**
         * KeyPosition spans 11834 to 11845, twelve values. It shares only curveFit, framePosition,
         * motionTarget and transitionEasing with the blocks above it. KeyPosition_curveFit is
         * 11834, twenty above KeyCycle_curveFit at 11814, and it may not stand in for it.
         */
        public static final int KeyPosition_curveFit=11834;
        public static final int KeyPosition_drawPath=11835;
        public static final int KeyPosition_framePosition=11836;
        public static final int KeyPosition_keyPositionType=11837;
        public static final int KeyPosition_motionTarget=11838;
        public static final int KeyPosition_pathMotionArc=11839;
        public static final int KeyPosition_percentHeight=11840;
        public static final int KeyPosition_percentWidth=11841;
        public static final int KeyPosition_percentX=11842;
        public static final int KeyPosition_percentY=11843;
        public static final int KeyPosition_sizePercent=11844;
        public static final int KeyPosition_transitionEasing=11845;
        /**
         * KeyTimeCycle covers 11846 to 11865, twenty values, the same count as KeyCycle, but its
         * set of names differs. It has waveDecay at 11862 and no waveVariesBy. Its alpha is 11846,
         * so each cycle prefix carries its own numbering.
         */
        public static final int KeyTimeCycle_android_alpha=11846;
        public static final int KeyTimeCycle_android_elevation=11847;
        public static final int KeyTimeCycle_android_rotation=11848;
        public static final int KeyTimeCycle_android_rotationX=11849;
        public static final int KeyTimeCycle_android_rotationY=11850;
        public static final int KeyTimeCycle_android_scaleX=11851;
        public static final int KeyTimeCycle_android_scaleY=11852;
        public static final int KeyTimeCycle_android_translationX=11853;
        public static final int KeyTimeCycle_android_translationY=11854;
        public static final int KeyTimeCycle_android_translationZ=11855;
        public static final int KeyTimeCycle_curveFit=11856;
        public static final int KeyTimeCycle_framePosition=11857;
        public static final int KeyTimeCycle_motionProgress=11858;
        public static final int KeyTimeCycle_motionTarget=11859;
        public static final int KeyTimeCycle_transitionEasing=11860;
        public static final int KeyTimeCycle_transitionPathRotate=11861;
        public static final int KeyTimeCycle_waveDecay=11862;
        public static final int KeyTimeCycle_waveOffset=11863;
        public static final int KeyTimeCycle_wavePeriod=11864;
        public static final int KeyTimeCycle_waveShape=11865;
        /**
         * KeyTrigger holds ten values from 11866 to 11875. Its two motion_ names sit between
         * motionTarget and onCross because the names are in alphabetical order, which puts
         * motionTarget at 11867 and motion_postLayoutCollision at 11868.
         */
        public static final int KeyTrigger_framePosition=11866;
        public static final int KeyTrigger_motionTarget=11867;
        public static final int KeyTrigger_motion_postLayoutCollision=11868;
        public static final int KeyTrigger_motion_triggerOnCollision=11869;
        public static final int KeyTrigger_onCross=11870;
        public static final int KeyTrigger_onNegativeCross=11871;
        public static final int KeyTrigger_onPositiveCross=11872;
        public static final int KeyTrigger_triggerId=11873;
        public static final int KeyTrigger_triggerReceiver=11874;
        public static final int KeyTrigger_triggerSlack=11875;
        /**
         * KingKeyboardView runs from 11876 to 11893, eighteen values. Its name differs from the
         * King_KeyboardView prefix below only by an underscore.
         * KingKeyboardView_android_keyBackground is 11876, while
         * King_KeyboardView_android_keyBackground is 11898, so reading the wrong name gives a
         * number twenty-two off.
         */
        public static final int KingKeyboardView_android_keyBackground=11876;
        public static final int KingKeyboardView_android_keyTextColor=11877;
        public static final int KingKeyboardView_android_keyTextSize=11878;
        public static final int KingKeyboardView_android_labelTextSize=11879;
        /**
         * The kkb names fill 11880 to 11893 in alphabetical order. The Done, None and Special key
         * entries are spread through that span instead of grouped. For example,
         * kkbDoneKeyBackground is 11884 and kkbNoneKeyBackground is 11891.
         */
        public static final int KingKeyboardView_kkbCancelDrawable=11880;
        public static final int KingKeyboardView_kkbCapitalDrawable=11881;
        public static final int KingKeyboardView_kkbCapitalLockDrawable=11882;
        public static final int KingKeyboardView_kkbDeleteDrawable=11883;
        public static final int KingKeyboardView_kkbDoneKeyBackground=11884;
        public static final int KingKeyboardView_kkbKeyDoneText=11885;
        public static final int KingKeyboardView_kkbKeyDoneTextColor=11886;
        public static final int KingKeyboardView_kkbKeyDoneTextSize=11887;
        public static final int KingKeyboardView_kkbKeyIconColor=11888;
        public static final int KingKeyboardView_kkbKeyNoneTextColor=11889;
        public static final int KingKeyboardView_kkbKeySpecialTextColor=11890;
        public static final int KingKeyboardView_kkbNoneKeyBackground=11891;
        public static final int KingKeyboardView_kkbSpaceDrawable=11892;
        public static final int KingKeyboardView_kkbSpecialKeyBackground=11893;
        /**
         * In the King_ blocks, declaration order and value order part ways. This first line holds
         * 11909, while the King_KeyboardView lines after it hold 11898 to 11908. A value here
         * cannot be worked out by counting lines from the constant above it.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable=11909;
        /**
         * King_KeyboardView uses the eleven values 11898 to 11908 in declaration order. 11909
         * belongs to the PreviewState name on the line above, so adding one to verticalCorrection
         * at 11908 lands on a different prefix.
         */
        public static final int King_KeyboardView_android_keyBackground=11898;
        public static final int King_KeyboardView_android_keyPreviewHeight=11899;
        public static final int King_KeyboardView_android_keyPreviewLayout=11900;
        public static final int King_KeyboardView_android_keyPreviewOffset=11901;
        public static final int King_KeyboardView_android_keyTextColor=11902;
        public static final int King_KeyboardView_android_keyTextSize=11903;
        public static final int King_KeyboardView_android_labelTextSize=11904;
        public static final int King_KeyboardView_android_popupLayout=11905;
        public static final int King_KeyboardView_android_shadowColor=11906;
        public static final int King_KeyboardView_android_shadowRadius=11907;
        public static final int King_KeyboardView_android_verticalCorrection=11908;
        /**
         * King_Keyboard_Key takes 11910 to 11921, twelve values, and King_Keyboard_Row continues
         * at 11922 and 11923. Both prefixes have a keyboardMode name: the Key one is 11919 and the
         * Row one is 11922. The two are not interchangeable.
         */
        public static final int King_Keyboard_Key_android_codes=11910;
        public static final int King_Keyboard_Key_android_iconPreview=11911;
        public static final int King_Keyboard_Key_android_isModifier=11912;
        public static final int King_Keyboard_Key_android_isRepeatable=11913;
        public static final int King_Keyboard_Key_android_isSticky=11914;
        public static final int King_Keyboard_Key_android_keyEdgeFlags=11915;
        public static final int King_Keyboard_Key_android_keyIcon=11916;
        public static final int King_Keyboard_Key_android_keyLabel=11917;
        public static final int King_Keyboard_Key_android_keyOutputText=11918;
        public static final int King_Keyboard_Key_android_keyboardMode=11919;
        public static final int King_Keyboard_Key_android_popupCharacters=11920;
        public static final int King_Keyboard_Key_android_popupKeyboard=11921;
        public static final int King_Keyboard_Row_android_keyboardMode=11922;
        public static final int King_Keyboard_Row_android_rowEdgeFlags=11923;
        /**
         * These four King_Keyboard_android values, 11894 to 11897, are declared last among the
         * King_ names yet are the lowest King_ numbers. They fill the gap between KingKeyboardView
         * ending at 11893 and King_KeyboardView starting at 11898.
         */
        public static final int King_Keyboard_android_horizontalGap=11894;
        public static final int King_Keyboard_android_keyHeight=11895;
        public static final int King_Keyboard_android_keyWidth=11896;
        public static final int King_Keyboard_android_verticalGap=11897;
        /**
         * Layout is the largest block, with sixty-eight values from 11924 to 11991 in declaration
         * order. The shared layout names have their own numbers here. Layout_android_layout_height
         * is 11924, while LinearLayoutCompat_Layout_android_layout_height further down is 12003.
         */
        public static final int Layout_android_layout_height=11924;
        public static final int Layout_android_layout_marginBottom=11925;
        public static final int Layout_android_layout_marginEnd=11926;
        public static final int Layout_android_layout_marginLeft=11927;
        public static final int Layout_android_layout_marginRight=11928;
        public static final int Layout_android_layout_marginStart=11929;
        public static final int Layout_android_layout_marginTop=11930;
        public static final int Layout_android_layout_width=11931;
        public static final int Layout_android_orientation=11932;
        /**
         * The barrier, chain and constraint_referenced names sit between the android_ entries and
         * the layout_ entries. Layout_barrierAllowsGoneWidgets is 11933, nine past the 11924
         * start, so it is the tenth name in the block.
         */
        public static final int Layout_barrierAllowsGoneWidgets=11933;
        public static final int Layout_barrierDirection=11934;
        public static final int Layout_barrierMargin=11935;
        public static final int Layout_chainUseRtl=11936;
        public static final int Layout_constraint_referenced_ids=11937;
        public static final int Layout_constraint_referenced_tags=11938;
        public static final int Layout_layout_constrainedHeight=11939;
        public static final int Layout_layout_constrainedWidth=11940;
        /**
         * The layout_constraint names run 11941 to 11979 in alphabetical order. This keeps each
         * side's creator and target names together. The Bottom entries are 11943 to 11945 and the
         * Top entries are 11970 to 11972.
         */
        public static final int Layout_layout_constraintBaseline_creator=11941;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=11942;
        public static final int Layout_layout_constraintBottom_creator=11943;
        public static final int Layout_layout_constraintBottom_toBottomOf=11944;
        public static final int Layout_layout_constraintBottom_toTopOf=11945;
        public static final int Layout_layout_constraintCircle=11946;
        public static final int Layout_layout_constraintCircleAngle=11947;
        public static final int Layout_layout_constraintCircleRadius=11948;
        public static final int Layout_layout_constraintDimensionRatio=11949;
        public static final int Layout_layout_constraintEnd_toEndOf=11950;
        public static final int Layout_layout_constraintEnd_toStartOf=11951;
        public static final int Layout_layout_constraintGuide_begin=11952;
        public static final int Layout_layout_constraintGuide_end=11953;
        public static final int Layout_layout_constraintGuide_percent=11954;
        public static final int Layout_layout_constraintHeight_default=11955;
        public static final int Layout_layout_constraintHeight_max=11956;
        public static final int Layout_layout_constraintHeight_min=11957;
        public static final int Layout_layout_constraintHeight_percent=11958;
        public static final int Layout_layout_constraintHorizontal_bias=11959;
        public static final int Layout_layout_constraintHorizontal_chainStyle=11960;
        public static final int Layout_layout_constraintHorizontal_weight=11961;
        public static final int Layout_layout_constraintLeft_creator=11962;
        public static final int Layout_layout_constraintLeft_toLeftOf=11963;
        public static final int Layout_layout_constraintLeft_toRightOf=11964;
        public static final int Layout_layout_constraintRight_creator=11965;
        public static final int Layout_layout_constraintRight_toLeftOf=11966;
        public static final int Layout_layout_constraintRight_toRightOf=11967;
        public static final int Layout_layout_constraintStart_toEndOf=11968;
        public static final int Layout_layout_constraintStart_toStartOf=11969;
        public static final int Layout_layout_constraintTop_creator=11970;
        public static final int Layout_layout_constraintTop_toBottomOf=11971;
        public static final int Layout_layout_constraintTop_toTopOf=11972;
        public static final int Layout_layout_constraintVertical_bias=11973;
        public static final int Layout_layout_constraintVertical_chainStyle=11974;
        public static final int Layout_layout_constraintVertical_weight=11975;
        public static final int Layout_layout_constraintWidth_default=11976;
        public static final int Layout_layout_constraintWidth_max=11977;
        public static final int Layout_layout_constraintWidth_min=11978;
        public static final int Layout_layout_constraintWidth_percent=11979;
        /**
         * The editor, goneMargin and max/min names close the Layout block at 11980 to 11991.
         * Layout_minWidth at 11991 is the last Layout value, and the next number, 11992, goes to
         * LinearConstraintLayout.
         */
        public static final int Layout_layout_editor_absoluteX=11980;
        public static final int Layout_layout_editor_absoluteY=11981;
        public static final int Layout_layout_goneMarginBottom=11982;
        public static final int Layout_layout_goneMarginEnd=11983;
        public static final int Layout_layout_goneMarginLeft=11984;
        public static final int Layout_layout_goneMarginRight=11985;
        public static final int Layout_layout_goneMarginStart=11986;
        public static final int Layout_layout_goneMarginTop=11987;
        public static final int Layout_maxHeight=11988;
        public static final int Layout_maxWidth=11989;
        public static final int Layout_minHeight=11990;
        public static final int Layout_minWidth=11991;
        /**
         * An orientation name appears under three prefixes with three values.
         * Layout_android_orientation is 11932, this one is 11992 and
         * LinearLayoutCompat_android_orientation is 11996. The right value depends on which prefix
         * the caller needs.
         */
        public static final int LinearConstraintLayout_android_orientation=11992;
        /**
         * LinearLayoutCompat_Layout comes first in the text, but its values, 12002 to 12005, are
         * higher than those of the LinearLayoutCompat names after it, 11993 to 12001. Counting
         * down the lines would give 11993 here, which is wrong.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=12002;
        public static final int LinearLayoutCompat_Layout_android_layout_height=12003;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=12004;
        public static final int LinearLayoutCompat_Layout_android_layout_width=12005;
        /**
         * The plain LinearLayoutCompat names hold nine values, 11993 to 12001: the five android_
         * names, then divider, dividerPadding, measureWithLargestChild and showDividers. 12002 is
         * taken by the _Layout gravity name above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=11993;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11994;
        public static final int LinearLayoutCompat_android_gravity=11995;
        public static final int LinearLayoutCompat_android_orientation=11996;
        public static final int LinearLayoutCompat_android_weightSum=11997;
        public static final int LinearLayoutCompat_divider=11998;
        public static final int LinearLayoutCompat_dividerPadding=11999;
        public static final int LinearLayoutCompat_measureWithLargestChild=12000;
        public static final int LinearLayoutCompat_showDividers=12001;
        /**
         * After the LinearLayoutCompat gap, declaration order and values line up again.
         * LinearProgressIndicator takes 12006 and 12007, and LinkageWheelLayout follows with five
         * values from 12008 to 12012.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=12006;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=12007;
        public static final int LinkageWheelLayout_wheel_firstLabel=12008;
        public static final int LinkageWheelLayout_wheel_firstVisible=12009;
        public static final int LinkageWheelLayout_wheel_secondLabel=12010;
        public static final int LinkageWheelLayout_wheel_thirdLabel=12011;
        public static final int LinkageWheelLayout_wheel_thirdVisible=12012;
        /**
         * ListPopupWindow has the two offset values 12013 and 12014, horizontal first.
         * LoadFrameLayout then starts at 12015.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=12013;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=12014;
        /**
         * LoadFrameLayout runs 12015 to 12022, eight values. Its emptyView, emptyViewImg and
         * emptyViewText sit next to each other at 12015 to 12017 because the names are sorted.
         */
        public static final int LoadFrameLayout_emptyView=12015;
        public static final int LoadFrameLayout_emptyViewImg=12016;
        public static final int LoadFrameLayout_emptyViewText=12017;
        public static final int LoadFrameLayout_errorView=12018;
        public static final int LoadFrameLayout_loadingView=12019;
        public static final int LoadFrameLayout_networkView=12020;
        public static final int LoadFrameLayout_nothingView=12021;
        public static final int LoadFrameLayout_searchNoDataView=12022;
        /**
         * LottieAnimationView covers twenty values from 12023 to 12042. Each name keeps its
         * lottie_ part after the prefix. LottieAnimationView_lottie_url is 12041, one below the
         * last entry, useCompositionFrameRate, at 12042.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates=12023;
        public static final int LottieAnimationView_lottie_autoPlay=12024;
        public static final int LottieAnimationView_lottie_cacheComposition=12025;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds=12026;
        public static final int LottieAnimationView_lottie_colorFilter=12027;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension=12028;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=12029;
        public static final int LottieAnimationView_lottie_fallbackRes=12030;
        public static final int LottieAnimationView_lottie_fileName=12031;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=12032;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=12033;
        public static final int LottieAnimationView_lottie_loop=12034;
        public static final int LottieAnimationView_lottie_progress=12035;
        public static final int LottieAnimationView_lottie_rawRes=12036;
        public static final int LottieAnimationView_lottie_renderMode=12037;
        public static final int LottieAnimationView_lottie_repeatCount=12038;
        public static final int LottieAnimationView_lottie_repeatMode=12039;
        public static final int LottieAnimationView_lottie_speed=12040;
        public static final int LottieAnimationView_lottie_url=12041;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate=12042;
        /**
         * There are two marquee prefixes with no names in common. MarqueeTextView holds 12043 to
         * 12045 and MarqueeView holds 12046 to 12049, so 12046 is the first MarqueeView value,
         * mvScrollDuration.
         */
        public static final int MarqueeTextView_marquee_first_hold_time=12043;
        public static final int MarqueeTextView_marquee_margin_between=12044;
        public static final int MarqueeTextView_marquee_move_step=12045;
        public static final int MarqueeView_mvScrollDuration=12046;
        public static final int MarqueeView_mvScrollInterval=12047;
        public static final int MarqueeView_mvScrollItemCount=12048;
        public static final int MarqueeView_mvShowItemCount=12049;
        /**
         * MaterialAlertDialog at 12050 to 12053 and MaterialAlertDialogTheme at 12054 to 12058 are
         * separate prefixes even though one name starts the other. The inset names belong only to
         * the shorter prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=12050;
        public static final int MaterialAlertDialog_backgroundInsetEnd=12051;
        public static final int MaterialAlertDialog_backgroundInsetStart=12052;
        public static final int MaterialAlertDialog_backgroundInsetTop=12053;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12054;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12055;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12056;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12057;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12058;
        /**
         * MaterialAutoCompleteTextView has a single value, 12059. It sits between the dialog theme
         * names ending at 12058 and MaterialButton starting at 12060.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=12059;
        /**
         * MaterialButton takes twenty-one values, 12060 to 12080. Several of its names also appear
         * under MaterialCardView with other numbers. MaterialButton_rippleColor is 12076 and
         * MaterialCardView_rippleColor is 12110. MaterialButton_strokeColor is 12079 and
         * MaterialCardView_strokeColor is 12114.
         */
        public static final int MaterialButton_android_background=12060;
        public static final int MaterialButton_android_checkable=12061;
        public static final int MaterialButton_android_insetBottom=12062;
        public static final int MaterialButton_android_insetLeft=12063;
        public static final int MaterialButton_android_insetRight=12064;
        public static final int MaterialButton_android_insetTop=12065;
        public static final int MaterialButton_backgroundTint=12066;
        public static final int MaterialButton_backgroundTintMode=12067;
        public static final int MaterialButton_cornerRadius=12068;
        public static final int MaterialButton_elevation=12069;
        public static final int MaterialButton_icon=12070;
        public static final int MaterialButton_iconGravity=12071;
        public static final int MaterialButton_iconPadding=12072;
        public static final int MaterialButton_iconSize=12073;
        public static final int MaterialButton_iconTint=12074;
        public static final int MaterialButton_iconTintMode=12075;
        public static final int MaterialButton_rippleColor=12076;
        public static final int MaterialButton_shapeAppearance=12077;
        public static final int MaterialButton_shapeAppearanceOverlay=12078;
        public static final int MaterialButton_strokeColor=12079;
        public static final int MaterialButton_strokeWidth=12080;
        /**
         * MaterialButtonToggleGroup has three values, 12081 to 12083. It follows MaterialButton's
         * last value, strokeWidth at 12080, without a gap.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=12081;
        public static final int MaterialButtonToggleGroup_selectionRequired=12082;
        public static final int MaterialButtonToggleGroup_singleSelection=12083;
        /**
         * MaterialCalendar and MaterialCalendarItem each hold ten values: 12084 to 12093 and 12094
         * to 12103. Both have an android_ entry, but only the Item block has the four inset names.
         * The inset values under MaterialButton are separate numbers, 12062 to 12065.
         */
        public static final int MaterialCalendar_android_windowFullscreen=12084;
        public static final int MaterialCalendar_dayInvalidStyle=12085;
        public static final int MaterialCalendar_daySelectedStyle=12086;
        public static final int MaterialCalendar_dayStyle=12087;
        public static final int MaterialCalendar_dayTodayStyle=12088;
        public static final int MaterialCalendar_nestedScrollable=12089;
        public static final int MaterialCalendar_rangeFillColor=12090;
        public static final int MaterialCalendar_yearSelectedStyle=12091;
        public static final int MaterialCalendar_yearStyle=12092;
        public static final int MaterialCalendar_yearTodayStyle=12093;
        public static final int MaterialCalendarItem_android_insetBottom=12094;
        public static final int MaterialCalendarItem_android_insetLeft=12095;
        public static final int MaterialCalendarItem_android_insetRight=12096;
        public static final int MaterialCalendarItem_android_insetTop=12097;
        public static final int MaterialCalendarItem_itemFillColor=12098;
        public static final int MaterialCalendarItem_itemShapeAppearance=12099;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12100;
        public static final int MaterialCalendarItem_itemStrokeColor=12101;
        public static final int MaterialCalendarItem_itemStrokeWidth=12102;
        public static final int MaterialCalendarItem_itemTextColor=12103;
        /**
         * MaterialCardView spans 12104 to 12115, twelve values. It shares android_checkable with
         * MaterialButton, where that name is 12061, so each prefix keeps its own value.
         */
        public static final int MaterialCardView_android_checkable=12104;
        public static final int MaterialCardView_cardForegroundColor=12105;
        public static final int MaterialCardView_checkedIcon=12106;
        public static final int MaterialCardView_checkedIconMargin=12107;
        public static final int MaterialCardView_checkedIconSize=12108;
        public static final int MaterialCardView_checkedIconTint=12109;
        public static final int MaterialCardView_rippleColor=12110;
        public static final int MaterialCardView_shapeAppearance=12111;
        public static final int MaterialCardView_shapeAppearanceOverlay=12112;
        public static final int MaterialCardView_state_dragged=12113;
        public static final int MaterialCardView_strokeColor=12114;
        public static final int MaterialCardView_strokeWidth=12115;
        /**
         * MaterialCheckBox holds 12116 and 12117. MaterialComponentsTheme then runs from 12118 to
         * the highest value in the class.
         */
        public static final int MaterialCheckBox_buttonTint=12116;
        public static final int MaterialCheckBox_useMaterialThemeColors=12117;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=12118;
        public static final int MaterialComponentsTheme_bottomSheetStyle=12119;
        public static final int MaterialComponentsTheme_chipGroupStyle=12120;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=12121;
        public static final int MaterialComponentsTheme_chipStyle=12122;
        public static final int MaterialComponentsTheme_colorAccent=12123;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=12124;
        public static final int MaterialComponentsTheme_colorPrimary=12125;
        /**
         * MaterialComponentsTheme_colorPrimaryDark, at 12126, is the top of the range. 12126 minus
         * 11788 plus one gives 339, the number of fields in styleable, so every value from 11788
         * to 12126 is used exactly once.
         */
        public static final int MaterialComponentsTheme_colorPrimaryDark=12126;
    }
}
