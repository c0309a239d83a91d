/*
 * Declares a fixed table of int constants reached as R2.styleable.NAME, each initialised by an
 * expression of the form base minus 356, so the stored values run without gaps from 11996 up to
 * 12343. Every field is static final with a constant initializer, so the compiler folds each
 * subtraction and copies the resulting number into any class that reads the field. Nothing here
 * runs at run time, there is no mutable state, and no call order matters. Each name pairs a
 * component prefix with an attribute suffix, entries are sorted by name, and each line's value is
 * exactly one above the line before it.
 */
package com.eldaza.charge.service.user;

/*
 * Holds the nested styleable class, which defines integer index constants
 * for styleable attribute arrays.
 */
public final class R2 {

	/**
	 * Holds only static final int fields, so callers never need an instance of styleable or of R2.
	 * Because every field is a compile-time constant, a class that references one keeps its own
	 * copy of the number. Changing any value here has no effect on such a class until that class
	 * is compiled again.
	 */
	public static final class styleable {
		/**
		 * The first entry sets the low end of the table: 12352 - 356 = 11996. Every later field
		 * adds one to the base, so the last field, on the final line, ends at 12699 - 356 = 12343.
		 * That gives 348 consecutive values, one per field.
		 */
		public static final int	MaterialHeader_mhShadowRadius							= 12352 - 356;
		public static final int	MaterialHeader_mhShowBezierWave							= 12353 - 356;
		/**
		 * Values keep counting across prefix boundaries, so no component starts from zero. For
		 * example, the MaterialRadioButton entries continue directly after MaterialHeader: 12354 -
		 * 356 = 11998 and 12355 - 356 = 11999.
		 */
		public static final int	MaterialRadioButton_buttonTint							= 12354 - 356;
		public static final int	MaterialRadioButton_useMaterialThemeColors				= 12355 - 356;
		public static final int	MaterialShape_shapeAppearance							= 12356 - 356;
		public static final int	MaterialShape_shapeAppearanceOverlay					= 12357 - 356;
		public static final int	MaterialTextAppearance_android_letterSpacing			= 12358 - 356;
		public static final int	MaterialTextAppearance_android_lineHeight				= 12359 - 356;
		public static final int	MaterialTextAppearance_lineHeight						= 12360 - 356;
		public static final int	MaterialTextView_android_lineHeight						= 12361 - 356;
		public static final int	MaterialTextView_android_textAppearance					= 12362 - 356;
		public static final int	MaterialTextView_lineHeight								= 12363 - 356;
		public static final int	MaterialTimePicker_clockIcon							= 12364 - 356;
		public static final int	MaterialTimePicker_keyboardIcon							= 12365 - 356;
		public static final int	MaterialToolbar_navigationIconTint						= 12366 - 356;
		public static final int	MaterialToolbar_subtitleCentered						= 12367 - 356;
		public static final int	MaterialToolbar_titleCentered							= 12368 - 356;
		/**
		 * The six MenuGroup entries take 12369 - 356 = 12013 through 12374 - 356 = 12018.
		 * MenuGroup_android_enabled is 12014, while MenuItem_android_enabled further down is 12382
		 * - 356 = 12026. The same attribute suffix under a different prefix always has a different
		 * value, so the two fields can never stand in for each other.
		 */
		public static final int	MenuGroup_android_checkableBehavior						= 12369 - 356;
		public static final int	MenuGroup_android_enabled								= 12370 - 356;
		public static final int	MenuGroup_android_id									= 12371 - 356;
		public static final int	MenuGroup_android_menuCategory							= 12372 - 356;
		public static final int	MenuGroup_android_orderInCategory						= 12373 - 356;
		public static final int	MenuGroup_android_visible								= 12374 - 356;
		/**
		 * MenuItem is the largest menu block, with 22 entries from 12375 - 356 = 12019 to 12396 -
		 * 356 = 12040. Within the block, names are in character order, so actionViewClass comes
		 * before alphabeticModifiers and the android_ entries sit between them and
		 * contentDescription.
		 */
		public static final int	MenuItem_actionLayout									= 12375 - 356;
		public static final int	MenuItem_actionProviderClass							= 12376 - 356;
		public static final int	MenuItem_actionViewClass								= 12377 - 356;
		public static final int	MenuItem_alphabeticModifiers							= 12378 - 356;
		public static final int	MenuItem_android_alphabeticShortcut						= 12379 - 356;
		public static final int	MenuItem_android_checkable								= 12380 - 356;
		public static final int	MenuItem_android_checked								= 12381 - 356;
		public static final int	MenuItem_android_enabled								= 12382 - 356;
		public static final int	MenuItem_android_icon									= 12383 - 356;
		public static final int	MenuItem_android_id										= 12384 - 356;
		public static final int	MenuItem_android_menuCategory							= 12385 - 356;
		public static final int	MenuItem_android_numericShortcut						= 12386 - 356;
		public static final int	MenuItem_android_onClick								= 12387 - 356;
		public static final int	MenuItem_android_orderInCategory						= 12388 - 356;
		public static final int	MenuItem_android_title									= 12389 - 356;
		public static final int	MenuItem_android_titleCondensed							= 12390 - 356;
		public static final int	MenuItem_android_visible								= 12391 - 356;
		/**
		 * Entries after the android_ group resume plain names in sorted order. Here that is 12392
		 * - 356 = 12036, and the block finishes with tooltipText at 12041.
		 */
		public static final int	MenuItem_contentDescription								= 12392 - 356;
		public static final int	MenuItem_iconTint										= 12393 - 356;
		public static final int	MenuItem_iconTintMode									= 12394 - 356;
		public static final int	MenuItem_numericModifiers								= 12395 - 356;
		public static final int	MenuItem_showAsAction									= 12396 - 356;
		public static final int	MenuItem_tooltipText									= 12397 - 356;
		/**
		 * MenuView starts one past MenuItem_tooltipText: 12398 - 356 = 12042. It runs through
		 * subMenuArrow at 12406 - 356 = 12050. The boundary between two components is visible only
		 * in the name prefix; the number sequence itself never jumps.
		 */
		public static final int	MenuView_android_headerBackground						= 12398 - 356;
		public static final int	MenuView_android_horizontalDivider						= 12399 - 356;
		public static final int	MenuView_android_itemBackground							= 12400 - 356;
		public static final int	MenuView_android_itemIconDisabledAlpha					= 12401 - 356;
		public static final int	MenuView_android_itemTextAppearance						= 12402 - 356;
		public static final int	MenuView_android_verticalDivider						= 12403 - 356;
		public static final int	MenuView_android_windowAnimationStyle					= 12404 - 356;
		public static final int	MenuView_preserveIconSpacing							= 12405 - 356;
		public static final int	MenuView_subMenuArrow									= 12406 - 356;
		/**
		 * The MockView entries take 12407 - 356 = 12051 through 12412 - 356 = 12056. The mock_
		 * part of the suffix is just part of the name, and sorting still puts diagonalsColor
		 * before label and showLabel last.
		 */
		public static final int	MockView_mock_diagonalsColor							= 12407 - 356;
		public static final int	MockView_mock_label										= 12408 - 356;
		public static final int	MockView_mock_labelBackgroundColor						= 12409 - 356;
		public static final int	MockView_mock_labelColor								= 12410 - 356;
		public static final int	MockView_mock_showDiagonals								= 12411 - 356;
		public static final int	MockView_mock_showLabel									= 12412 - 356;
		/**
		 * MonthWheelView has a single entry, 12413 - 356 = 12057. A one-field prefix still
		 * consumes one slot, so the Motion entries that follow begin at 12058.
		 */
		public static final int	MonthWheelView_wv_selectedMonth							= 12413 - 356;
		/**
		 * Motion here and MotionHelper, MotionLayout, MotionScene and MotionTelltales below are
		 * separate prefixes. They are ordered by full name, so Motion_transitionEasing at 12419 -
		 * 356 = 12063 comes before MotionHelper_onHide at 12064.
		 */
		public static final int	Motion_animate_relativeTo								= 12414 - 356;
		public static final int	Motion_drawPath											= 12415 - 356;
		public static final int	Motion_motionPathRotate									= 12416 - 356;
		public static final int	Motion_motionStagger									= 12417 - 356;
		public static final int	Motion_pathMotionArc									= 12418 - 356;
		public static final int	Motion_transitionEasing									= 12419 - 356;
		public static final int	MotionHelper_onHide										= 12420 - 356;
		public static final int	MotionHelper_onShow										= 12421 - 356;
		/**
		 * MotionLayout occupies 12422 - 356 = 12066 to 12427 - 356 = 12071. MotionScene then
		 * continues at 12072, which shows that each field depends only on its own base, not on the
		 * one before it.
		 */
		public static final int	MotionLayout_applyMotionScene							= 12422 - 356;
		public static final int	MotionLayout_currentState								= 12423 - 356;
		public static final int	MotionLayout_layoutDescription							= 12424 - 356;
		public static final int	MotionLayout_motionDebug								= 12425 - 356;
		public static final int	MotionLayout_motionProgress								= 12426 - 356;
		public static final int	MotionLayout_showPaths									= 12427 - 356;
		public static final int	MotionScene_defaultDuration								= 12428 - 356;
		public static final int	MotionScene_layoutDuringTransition						= 12429 - 356;
		public static final int	MotionTelltales_telltales_tailColor						= 12430 - 356;
		public static final int	MotionTelltales_telltales_tailScale						= 12431 - 356;
		public static final int	MotionTelltales_telltales_velocityMode					= 12432 - 356;
		public static final int	MountainSceneView_msvPrimaryColor						= 12433 - 356;
		public static final int	MountainSceneView_msvViewportHeight						= 12434 - 356;
		/**
		 * The eleven NavigationBarView entries run from 12435 - 356 = 12079 to 12445 - 356 =
		 * 12089. NavigationBarView_elevation is 12080, while NavigationView_elevation is 12451 -
		 * 356 = 12095, so a matching suffix is no basis for swapping fields.
		 */
		public static final int	NavigationBarView_backgroundTint						= 12435 - 356;
		public static final int	NavigationBarView_elevation								= 12436 - 356;
		public static final int	NavigationBarView_itemBackground						= 12437 - 356;
		public static final int	NavigationBarView_itemIconSize							= 12438 - 356;
		public static final int	NavigationBarView_itemIconTint							= 12439 - 356;
		public static final int	NavigationBarView_itemRippleColor						= 12440 - 356;
		public static final int	NavigationBarView_itemTextAppearanceActive				= 12441 - 356;
		public static final int	NavigationBarView_itemTextAppearanceInactive			= 12442 - 356;
		public static final int	NavigationBarView_itemTextColor							= 12443 - 356;
		public static final int	NavigationBarView_labelVisibilityMode					= 12444 - 356;
		public static final int	NavigationBarView_menu									= 12445 - 356;
		public static final int	NavigationRailView_headerLayout							= 12446 - 356;
		public static final int	NavigationRailView_menuGravity							= 12447 - 356;
		/**
		 * NavigationView is the widest block in this part of the table, with 23 entries from 12448
		 * - 356 = 12092 to 12470 - 356 = 12114. Its android_ entries sort ahead of elevation, as
		 * the character order puts them there.
		 */
		public static final int	NavigationView_android_background						= 12448 - 356;
		public static final int	NavigationView_android_fitsSystemWindows				= 12449 - 356;
		public static final int	NavigationView_android_maxWidth							= 12450 - 356;
		public static final int	NavigationView_elevation								= 12451 - 356;
		public static final int	NavigationView_headerLayout								= 12452 - 356;
		public static final int	NavigationView_itemBackground							= 12453 - 356;
		public static final int	NavigationView_itemHorizontalPadding					= 12454 - 356;
		public static final int	NavigationView_itemIconPadding							= 12455 - 356;
		public static final int	NavigationView_itemIconSize								= 12456 - 356;
		public static final int	NavigationView_itemIconTint								= 12457 - 356;
		public static final int	NavigationView_itemMaxLines								= 12458 - 356;
		public static final int	NavigationView_itemShapeAppearance						= 12459 - 356;
		public static final int	NavigationView_itemShapeAppearanceOverlay				= 12460 - 356;
		public static final int	NavigationView_itemShapeFillColor						= 12461 - 356;
		public static final int	NavigationView_itemShapeInsetBottom						= 12462 - 356;
		public static final int	NavigationView_itemShapeInsetEnd						= 12463 - 356;
		public static final int	NavigationView_itemShapeInsetStart						= 12464 - 356;
		public static final int	NavigationView_itemShapeInsetTop						= 12465 - 356;
		public static final int	NavigationView_itemTextAppearance						= 12466 - 356;
		public static final int	NavigationView_itemTextColor							= 12467 - 356;
		public static final int	NavigationView_menu										= 12468 - 356;
		public static final int	NavigationView_shapeAppearance							= 12469 - 356;
		public static final int	NavigationView_shapeAppearanceOverlay					= 12470 - 356;
		/**
		 * The NumberWheelLayout entries take 12471 - 356 = 12115 to 12474 - 356 = 12118.
		 * OptionWheelLayout_wheel_label, lower down, is 12489 - 356 = 12133, because the OnClick
		 * and OnSwipe names sort between the two wheel prefixes.
		 */
		public static final int	NumberWheelLayout_wheel_isDecimal						= 12471 - 356;
		public static final int	NumberWheelLayout_wheel_maxNumber						= 12472 - 356;
		public static final int	NumberWheelLayout_wheel_minNumber						= 12473 - 356;
		public static final int	NumberWheelLayout_wheel_stepNumber						= 12474 - 356;
		public static final int	OnClick_clickAction										= 12475 - 356;
		public static final int	OnClick_targetId										= 12476 - 356;
		/**
		 * The twelve OnSwipe entries take 12477 - 356 = 12121 through 12488 - 356 = 12132. Adding
		 * a field in the middle of a block with the next free base would break both the name order
		 * and the step of one. Keeping both means renumbering every later line by hand, and the
		 * compiler does not catch a value that ends up duplicated.
		 */
		public static final int	OnSwipe_dragDirection									= 12477 - 356;
		public static final int	OnSwipe_dragScale										= 12478 - 356;
		public static final int	OnSwipe_dragThreshold									= 12479 - 356;
		public static final int	OnSwipe_limitBoundsTo									= 12480 - 356;
		public static final int	OnSwipe_maxAcceleration									= 12481 - 356;
		public static final int	OnSwipe_maxVelocity										= 12482 - 356;
		public static final int	OnSwipe_moveWhenScrollAtTop								= 12483 - 356;
		public static final int	OnSwipe_nestedScrollFlags								= 12484 - 356;
		public static final int	OnSwipe_onTouchUp										= 12485 - 356;
		public static final int	OnSwipe_touchAnchorId									= 12486 - 356;
		public static final int	OnSwipe_touchAnchorSide									= 12487 - 356;
		public static final int	OnSwipe_touchRegionId									= 12488 - 356;
		public static final int	OptionWheelLayout_wheel_label							= 12489 - 356;
		/**
		 * PatternView occupies 12490 - 356 = 12134 to 12495 - 356 = 12139. The two PhoenixHeader
		 * entries follow at 12140 and 12141. After them, PopupWindow begins at 12498 - 356 =
		 * 12142.
		 */
		public static final int	PatternView_circleColor									= 12490 - 356;
		public static final int	PatternView_dotColor									= 12491 - 356;
		public static final int	PatternView_gridColumns									= 12492 - 356;
		public static final int	PatternView_gridRows									= 12493 - 356;
		public static final int	PatternView_maxSize										= 12494 - 356;
		public static final int	PatternView_pathColor									= 12495 - 356;
		public static final int	PhoenixHeader_phAccentColor								= 12496 - 356;
		public static final int	PhoenixHeader_phPrimaryColor								= 12497 - 356;
		/**
		 * PopupWindow and PopupWindowBackgroundState are distinct prefixes. The single
		 * state_above_anchor entry gets 12501 - 356 = 12145, right after PopupWindow_overlapAnchor
		 * at 12144.
		 */
		public static final int	PopupWindow_android_popupAnimationStyle					= 12498 - 356;
		public static final int	PopupWindow_android_popupBackground						= 12499 - 356;
		public static final int	PopupWindow_overlapAnchor								= 12500 - 356;
		public static final int	PopupWindowBackgroundState_state_above_anchor			= 12501 - 356;
		public static final int	PropertySet_android_alpha								= 12502 - 356;
		public static final int	PropertySet_android_visibility							= 12503 - 356;
		public static final int	PropertySet_layout_constraintTag						= 12504 - 356;
		public static final int	PropertySet_motionProgress								= 12505 - 356;
		public static final int	PropertySet_visibilityMode								= 12506 - 356;
		public static final int	PtrClassicHeader_ptr_rotate_ani_time					= 12507 - 356;
		/**
		 * PtrFrameLayout holds ten entries from 12508 - 356 = 12152 to 12517 - 356 = 12161.
		 * PtrClassicHeader sorts before it and has the single value 12151.
		 */
		public static final int	PtrFrameLayout_ptr_content								= 12508 - 356;
		public static final int	PtrFrameLayout_ptr_duration_to_close					= 12509 - 356;
		public static final int	PtrFrameLayout_ptr_duration_to_close_header				= 12510 - 356;
		public static final int	PtrFrameLayout_ptr_footer								= 12511 - 356;
		public static final int	PtrFrameLayout_ptr_header								= 12512 - 356;
		public static final int	PtrFrameLayout_ptr_keep_header_when_refresh				= 12513 - 356;
		public static final int	PtrFrameLayout_ptr_mode									= 12514 - 356;
		public static final int	PtrFrameLayout_ptr_pull_to_fresh						= 12515 - 356;
		public static final int	PtrFrameLayout_ptr_ratio_of_header_height_to_refresh	= 12516 - 356;
		public static final int	PtrFrameLayout_ptr_resistance							= 12517 - 356;
		public static final int	RadialViewGroup_materialCircleRadius					= 12518 - 356;
		public static final int	RangeSlider_minSeparation								= 12519 - 356;
		public static final int	RangeSlider_values										= 12520 - 356;
		/**
		 * RealtimeBlurView spans 12521 - 356 = 12165 to 12525 - 356 = 12169. Capital letters sort
		 * before lowercase, so xRadius and yRadius still follow realtimeOverlayColor only because
		 * r comes before x.
		 */
		public static final int	RealtimeBlurView_realtimeBlurRadius						= 12521 - 356;
		public static final int	RealtimeBlurView_realtimeDownsampleFactor				= 12522 - 356;
		public static final int	RealtimeBlurView_realtimeOverlayColor					= 12523 - 356;
		public static final int	RealtimeBlurView_xRadius								= 12524 - 356;
		public static final int	RealtimeBlurView_yRadius								= 12525 - 356;
		public static final int	RecycleListView_paddingBottomNoButtons					= 12526 - 356;
		public static final int	RecycleListView_paddingTopNoTitle						= 12527 - 356;
		/**
		 * RecyclerView covers 12528 - 356 = 12172 to 12539 - 356 = 12183. RecycleListView, just
		 * above, holds 12170 and 12171, because RecycleL sorts before Recycler.
		 */
		public static final int	RecyclerView_android_clipToPadding						= 12528 - 356;
		public static final int	RecyclerView_android_descendantFocusability				= 12529 - 356;
		public static final int	RecyclerView_android_orientation						= 12530 - 356;
		public static final int	RecyclerView_fastScrollEnabled							= 12531 - 356;
		public static final int	RecyclerView_fastScrollHorizontalThumbDrawable			= 12532 - 356;
		public static final int	RecyclerView_fastScrollHorizontalTrackDrawable			= 12533 - 356;
		public static final int	RecyclerView_fastScrollVerticalThumbDrawable			= 12534 - 356;
		public static final int	RecyclerView_fastScrollVerticalTrackDrawable			= 12535 - 356;
		public static final int	RecyclerView_layoutManager								= 12536 - 356;
		public static final int	RecyclerView_reverseLayout								= 12537 - 356;
		public static final int	RecyclerView_spanCount									= 12538 - 356;
		public static final int	RecyclerView_stackFromEnd								= 12539 - 356;
		/**
		 * RoundFrameLayout uses 13 fields, from 12540 - 356 = 12184 to 12552 - 356 = 12196.
		 * RoundLinearLayout and RoundRelativeLayout repeat the same 13 rv_ suffixes at different
		 * values. So RoundFrameLayout_rv_cornerRadius is 12186, while
		 * RoundLinearLayout_rv_cornerRadius is 12557 - 356 = 12201.
		 */
		public static final int	RoundFrameLayout_rv_backgroundColor						= 12540 - 356;
		public static final int	RoundFrameLayout_rv_backgroundPressColor				= 12541 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius						= 12542 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_BL						= 12543 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_BR						= 12544 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_TL						= 12545 - 356;
		public static final int	RoundFrameLayout_rv_cornerRadius_TR						= 12546 - 356;
		public static final int	RoundFrameLayout_rv_isRadiusHalfHeight					= 12547 - 356;
		public static final int	RoundFrameLayout_rv_isRippleEnable						= 12548 - 356;
		public static final int	RoundFrameLayout_rv_isWidthHeightEqual					= 12549 - 356;
		public static final int	RoundFrameLayout_rv_strokeColor							= 12550 - 356;
		public static final int	RoundFrameLayout_rv_strokePressColor					= 12551 - 356;
		public static final int	RoundFrameLayout_rv_strokeWidth							= 12552 - 356;
		/**
		 * RoundImageView splits the Round layouts with two entries, 12553 - 356 = 12197 and 12554
		 * - 356 = 12198. Its names do not follow the rv_ pattern.
		 */
		public static final int	RoundImageView_borderRadius								= 12553 - 356;
		public static final int	RoundImageView_type										= 12554 - 356;
		/**
		 * RoundLinearLayout runs from 12555 - 356 = 12199 to 12567 - 356 = 12211. The suffix order
		 * matches RoundFrameLayout exactly, so each field here is 15 above its RoundFrameLayout
		 * counterpart.
		 */
		public static final int	RoundLinearLayout_rv_backgroundColor					= 12555 - 356;
		public static final int	RoundLinearLayout_rv_backgroundPressColor				= 12556 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius						= 12557 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_BL					= 12558 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_BR					= 12559 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_TL					= 12560 - 356;
		public static final int	RoundLinearLayout_rv_cornerRadius_TR					= 12561 - 356;
		public static final int	RoundLinearLayout_rv_isRadiusHalfHeight					= 12562 - 356;
		public static final int	RoundLinearLayout_rv_isRippleEnable						= 12563 - 356;
		public static final int	RoundLinearLayout_rv_isWidthHeightEqual					= 12564 - 356;
		public static final int	RoundLinearLayout_rv_strokeColor						= 12565 - 356;
		public static final int	RoundLinearLayout_rv_strokePressColor					= 12566 - 356;
		public static final int	RoundLinearLayout_rv_strokeWidth						= 12567 - 356;
		/**
		 * RoundRelativeLayout runs from 12568 - 356 = 12212 to 12580 - 356 = 12224. Each field
		 * here is 13 above its RoundLinearLayout counterpart, because the two blocks are adjacent
		 * and equal in length.
		 */
		public static final int	RoundRelativeLayout_rv_backgroundColor					= 12568 - 356;
		public static final int	RoundRelativeLayout_rv_backgroundPressColor				= 12569 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius						= 12570 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_BL					= 12571 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_BR					= 12572 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_TL					= 12573 - 356;
		public static final int	RoundRelativeLayout_rv_cornerRadius_TR					= 12574 - 356;
		public static final int	RoundRelativeLayout_rv_isRadiusHalfHeight				= 12575 - 356;
		public static final int	RoundRelativeLayout_rv_isRippleEnable					= 12576 - 356;
		public static final int	RoundRelativeLayout_rv_isWidthHeightEqual				= 12577 - 356;
		public static final int	RoundRelativeLayout_rv_strokeColor						= 12578 - 356;
		public static final int	RoundRelativeLayout_rv_strokePressColor					= 12579 - 356;
		public static final int	RoundRelativeLayout_rv_strokeWidth						= 12580 - 356;
		/**
		 * RoundTextView starts at 12581 - 356 = 12225. It carries the same 13 suffixes as the
		 * other Round layouts plus one more, so it ends at 12238 rather than 12237.
		 */
		public static final int	RoundTextView_rv_backgroundColor						= 12581 - 356;
		public static final int	RoundTextView_rv_backgroundPressColor					= 12582 - 356;
		public static final int	RoundTextView_rv_cornerRadius							= 12583 - 356;
		public static final int	RoundTextView_rv_cornerRadius_BL						= 12584 - 356;
		public static final int	RoundTextView_rv_cornerRadius_BR						= 12585 - 356;
		public static final int	RoundTextView_rv_cornerRadius_TL						= 12586 - 356;
		public static final int	RoundTextView_rv_cornerRadius_TR						= 12587 - 356;
		public static final int	RoundTextView_rv_isRadiusHalfHeight						= 12588 - 356;
		public static final int	RoundTextView_rv_isRippleEnable							= 12589 - 356;
		public static final int	RoundTextView_rv_isWidthHeightEqual						= 12590 - 356;
		public static final int	RoundTextView_rv_strokeColor							= 12591 - 356;
		public static final int	RoundTextView_rv_strokePressColor						= 12592 - 356;
		public static final int	RoundTextView_rv_strokeWidth							= 12593 - 356;
		/**
		 * rv_textPressColor appears only under RoundTextView. It takes 12594 - 356 = 12238, and it
		 * sorts last because textPressColor follows strokeWidth.
		 */
		public static final int	RoundTextView_rv_textPressColor							= 12594 - 356;
		public static final int	ScrimInsetsFrameLayout_insetForeground					= 12595 - 356;
		public static final int	ScrollingViewBehavior_Layout_behavior_overlapTop		= 12596 - 356;
		/**
		 * SearchView holds 17 entries from 12597 - 356 = 12241 to 12613 - 356 = 12257. The
		 * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout fields just above take 12239 and
		 * 12240.
		 */
		public static final int	SearchView_android_focusable							= 12597 - 356;
		public static final int	SearchView_android_imeOptions							= 12598 - 356;
		public static final int	SearchView_android_inputType							= 12599 - 356;
		public static final int	SearchView_android_maxWidth								= 12600 - 356;
		public static final int	SearchView_closeIcon									= 12601 - 356;
		public static final int	SearchView_commitIcon									= 12602 - 356;
		public static final int	SearchView_defaultQueryHint								= 12603 - 356;
		public static final int	SearchView_goIcon										= 12604 - 356;
		public static final int	SearchView_iconifiedByDefault							= 12605 - 356;
		public static final int	SearchView_layout										= 12606 - 356;
		public static final int	SearchView_queryBackground								= 12607 - 356;
		public static final int	SearchView_queryHint									= 12608 - 356;
		public static final int	SearchView_searchHintIcon								= 12609 - 356;
		public static final int	SearchView_searchIcon									= 12610 - 356;
		public static final int	SearchView_submitBackground								= 12611 - 356;
		public static final int	SearchView_suggestionRowLayout							= 12612 - 356;
		public static final int	SearchView_voiceIcon									= 12613 - 356;
		/**
		 * ShadowCardView takes 12614 - 356 = 12258 to 12618 - 356 = 12262. The next prefix,
		 * ShadowLayout, then begins at 12263.
		 */
		public static final int	ShadowCardView_cardRadius								= 12614 - 356;
		public static final int	ShadowCardView_isCalShadowSize							= 12615 - 356;
		public static final int	ShadowCardView_isShowShadow								= 12616 - 356;
		public static final int	ShadowCardView_shadowDrawable							= 12617 - 356;
		public static final int	ShadowCardView_shadowPadding							= 12618 - 356;
		/**
		 * ShadowLayout contains three groups of suffixes, plain, hl_ and sl_, sorted in that
		 * order. The whole block spans 12619 - 356 = 12263 through 12646 - 356 = 12290, which is
		 * 28 values.
		 */
		public static final int	ShadowLayout_clickable									= 12619 - 356;
		public static final int	ShadowLayout_hl_cornerRadius							= 12620 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_leftBottom					= 12621 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_leftTop					= 12622 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_rightBottom				= 12623 - 356;
		public static final int	ShadowLayout_hl_cornerRadius_rightTop					= 12624 - 356;
		public static final int	ShadowLayout_hl_layoutBackground						= 12625 - 356;
		public static final int	ShadowLayout_hl_layoutBackground_clickFalse				= 12626 - 356;
		public static final int	ShadowLayout_hl_layoutBackground_true					= 12627 - 356;
		public static final int	ShadowLayout_hl_shadowColor								= 12628 - 356;
		public static final int	ShadowLayout_hl_shadowHidden							= 12629 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenBottom						= 12630 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenLeft						= 12631 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenRight						= 12632 - 356;
		public static final int	ShadowLayout_hl_shadowHiddenTop							= 12633 - 356;
		public static final int	ShadowLayout_hl_shadowLimit								= 12634 - 356;
		public static final int	ShadowLayout_hl_shadowOffsetX							= 12635 - 356;
		public static final int	ShadowLayout_hl_shadowOffsetY							= 12636 - 356;
		public static final int	ShadowLayout_hl_shadowSymmetry							= 12637 - 356;
		public static final int	ShadowLayout_hl_shapeMode								= 12638 - 356;
		public static final int	ShadowLayout_hl_strokeColor								= 12639 - 356;
		public static final int	ShadowLayout_hl_strokeColor_true						= 12640 - 356;
		public static final int	ShadowLayout_hl_strokeWith								= 12641 - 356;
		/**
		 * The sl_ group under ShadowLayout starts at 12642 - 356 = 12286. Both sl_cornerRadius
		 * (12286) and hl_cornerRadius (12620 - 356 = 12264) exist, with different values.
		 */
		public static final int	ShadowLayout_sl_cornerRadius							= 12642 - 356;
		public static final int	ShadowLayout_sl_dx										= 12643 - 356;
		public static final int	ShadowLayout_sl_dy										= 12644 - 356;
		public static final int	ShadowLayout_sl_shadowColor								= 12645 - 356;
		public static final int	ShadowLayout_sl_shadowRadius							= 12646 - 356;
		/**
		 * ShapeAppearance covers ten fields from 12647 - 356 = 12291 to 12656 - 356 = 12300. The
		 * single-corner variants sort directly after their general form, for example cornerFamily
		 * and then cornerFamilyBottomLeft.
		 */
		public static final int	ShapeAppearance_cornerFamily							= 12647 - 356;
		public static final int	ShapeAppearance_cornerFamilyBottomLeft					= 12648 - 356;
		public static final int	ShapeAppearance_cornerFamilyBottomRight					= 12649 - 356;
		public static final int	ShapeAppearance_cornerFamilyTopLeft						= 12650 - 356;
		public static final int	ShapeAppearance_cornerFamilyTopRight					= 12651 - 356;
		public static final int	ShapeAppearance_cornerSize								= 12652 - 356;
		public static final int	ShapeAppearance_cornerSizeBottomLeft					= 12653 - 356;
		public static final int	ShapeAppearance_cornerSizeBottomRight					= 12654 - 356;
		public static final int	ShapeAppearance_cornerSizeTopLeft						= 12655 - 356;
		public static final int	ShapeAppearance_cornerSizeTopRight						= 12656 - 356;
		/**
		 * ShapeableImageView runs from 12657 - 356 = 12301 to 12667 - 356 = 12311. Its own
		 * shapeAppearance field is 12308, separate from MaterialShape_shapeAppearance near the top
		 * of the table, which is 12356 - 356 = 12000.
		 */
		public static final int	ShapeableImageView_contentPadding						= 12657 - 356;
		public static final int	ShapeableImageView_contentPaddingBottom					= 12658 - 356;
		public static final int	ShapeableImageView_contentPaddingEnd					= 12659 - 356;
		public static final int	ShapeableImageView_contentPaddingLeft					= 12660 - 356;
		public static final int	ShapeableImageView_contentPaddingRight					= 12661 - 356;
		public static final int	ShapeableImageView_contentPaddingStart					= 12662 - 356;
		public static final int	ShapeableImageView_contentPaddingTop					= 12663 - 356;
		public static final int	ShapeableImageView_shapeAppearance						= 12664 - 356;
		public static final int	ShapeableImageView_shapeAppearanceOverlay				= 12665 - 356;
		public static final int	ShapeableImageView_strokeColor							= 12666 - 356;
		public static final int	ShapeableImageView_strokeWidth							= 12667 - 356;
		/**
		 * ShimmerFrameLayout is the longest single-prefix block after ShadowLayout. It has 21
		 * entries from 12668 - 356 = 12312 to 12688 - 356 = 12332.
		 */
		public static final int	ShimmerFrameLayout_shimmer_auto_start					= 12668 - 356;
		public static final int	ShimmerFrameLayout_shimmer_base_alpha					= 12669 - 356;
		public static final int	ShimmerFrameLayout_shimmer_base_color					= 12670 - 356;
		public static final int	ShimmerFrameLayout_shimmer_clip_to_children				= 12671 - 356;
		public static final int	ShimmerFrameLayout_shimmer_colored						= 12672 - 356;
		public static final int	ShimmerFrameLayout_shimmer_direction					= 12673 - 356;
		public static final int	ShimmerFrameLayout_shimmer_dropoff						= 12674 - 356;
		public static final int	ShimmerFrameLayout_shimmer_duration						= 12675 - 356;
		public static final int	ShimmerFrameLayout_shimmer_fixed_height					= 12676 - 356;
		public static final int	ShimmerFrameLayout_shimmer_fixed_width					= 12677 - 356;
		public static final int	ShimmerFrameLayout_shimmer_height_ratio					= 12678 - 356;
		public static final int	ShimmerFrameLayout_shimmer_highlight_alpha				= 12679 - 356;
		public static final int	ShimmerFrameLayout_shimmer_highlight_color				= 12680 - 356;
		public static final int	ShimmerFrameLayout_shimmer_intensity					= 12681 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_count					= 12682 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_delay					= 12683 - 356;
		public static final int	ShimmerFrameLayout_shimmer_repeat_mode					= 12684 - 356;
		public static final int	ShimmerFrameLayout_shimmer_shape						= 12685 - 356;
		public static final int	ShimmerFrameLayout_shimmer_start_delay					= 12686 - 356;
		public static final int	ShimmerFrameLayout_shimmer_tilt							= 12687 - 356;
		public static final int	ShimmerFrameLayout_shimmer_width_ratio					= 12688 - 356;
		/**
		 * ShimmerLayout follows at 12689 - 356 = 12333 through 12339.
		 * ShimmerLayout_shimmer_auto_start is 12691 - 356 = 12335, while
		 * ShimmerFrameLayout_shimmer_auto_start is 12312, so matching suffixes again carry
		 * distinct values.
		 */
		public static final int	ShimmerLayout_shimmer_angle								= 12689 - 356;
		public static final int	ShimmerLayout_shimmer_animation_duration				= 12690 - 356;
		public static final int	ShimmerLayout_shimmer_auto_start						= 12691 - 356;
		public static final int	ShimmerLayout_shimmer_color								= 12692 - 356;
		public static final int	ShimmerLayout_shimmer_gradient_center_color_width		= 12693 - 356;
		public static final int	ShimmerLayout_shimmer_mask_width						= 12694 - 356;
		public static final int	ShimmerLayout_shimmer_reverse_animation					= 12695 - 356;
		/**
		 * SimpleDraweeView closes the table with four entries. The last field, backgroundImage, is
		 * 12699 - 356 = 12343, the highest value any field here holds.
		 */
		public static final int	SimpleDraweeView_actualImageResource					= 12696 - 356;
		public static final int	SimpleDraweeView_actualImageScaleType					= 12697 - 356;
		public static final int	SimpleDraweeView_actualImageUri							= 12698 - 356;
		public static final int	SimpleDraweeView_backgroundImage						= 12699 - 356;
	}
}
