/*
 * Holds a flat table of named int constants inside the nested class styleable, grouped by the
 * prefix before the first underscore. Nothing here runs. Every field is a static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class that reads
 * it, and code that reads these values only sees a change after it is recompiled too. Within one
 * prefix the values form a consecutive run, and no value is given twice across the groups, so each
 * value identifies one name. Names are declared in alphabetical order, which is not always value
 * order.
 */
package com.eldaza.chezhubang;

/**
 * Declared final, so it cannot be subclassed. It declares no members of its own, so callers reach
 * the constants through the nested class, as R2.styleable.Name.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are read without any instance of R2 or styleable. Each
     * line below declares about ten constants that share one public static final int modifier
     * list.
     */
    public static final class styleable {
        /**
         * ConstraintLayout_Layout names run without a gap from 10654 here to 10681 two lines down,
         * in declaration order. For example, the tenth name on this line, 10663, is exactly 9
         * above the first, 10654.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10654, ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10655, ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10656, ConstraintLayout_Layout_layout_constraintRight_creator = 10657, ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10658, ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10659, ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10660, ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10661, ConstraintLayout_Layout_layout_constraintTag = 10662, ConstraintLayout_Layout_layout_constraintTop_creator = 10663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10664, ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10665, ConstraintLayout_Layout_layout_constraintVertical_bias = 10666, ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10667, ConstraintLayout_Layout_layout_constraintVertical_weight = 10668, ConstraintLayout_Layout_layout_constraintWidth_default = 10669, ConstraintLayout_Layout_layout_constraintWidth_max = 10670, ConstraintLayout_Layout_layout_constraintWidth_min = 10671, ConstraintLayout_Layout_layout_constraintWidth_percent = 10672, ConstraintLayout_Layout_layout_editor_absoluteX = 10673;
        /**
         * The two ConstraintLayout_placeholder names take 10682 and 10683, right after the last
         * ConstraintLayout_Layout value. The ConstraintSet run starts at 10684 just after them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10674, ConstraintLayout_Layout_layout_goneMarginBottom = 10675, ConstraintLayout_Layout_layout_goneMarginEnd = 10676, ConstraintLayout_Layout_layout_goneMarginLeft = 10677, ConstraintLayout_Layout_layout_goneMarginRight = 10678, ConstraintLayout_Layout_layout_goneMarginStart = 10679, ConstraintLayout_Layout_layout_goneMarginTop = 10680, ConstraintLayout_Layout_layout_optimizationLevel = 10681, ConstraintLayout_placeholder_content = 10682, ConstraintLayout_placeholder_placeholder_emptyVisibility = 10683;
        /**
         * ConstraintSet_android names are listed alphabetically, but their values are not in that
         * order. ConstraintSet_android_orientation on the next line has 10684, the lowest in the
         * group, while alpha, listed first, has 10699. Code must not assume that a name declared
         * later has a larger value.
         */
        public static final int ConstraintSet_android_alpha = 10699, ConstraintSet_android_elevation = 10712, ConstraintSet_android_id = 10685, ConstraintSet_android_layout_height = 10688, ConstraintSet_android_layout_marginBottom = 10692, ConstraintSet_android_layout_marginEnd = 10710, ConstraintSet_android_layout_marginLeft = 10689, ConstraintSet_android_layout_marginRight = 10691, ConstraintSet_android_layout_marginStart = 10709, ConstraintSet_android_layout_marginTop = 10690, ConstraintSet_android_layout_width = 10687;
        public static final int ConstraintSet_android_maxHeight = 10694, ConstraintSet_android_maxWidth = 10693, ConstraintSet_android_minHeight = 10696, ConstraintSet_android_minWidth = 10695, ConstraintSet_android_orientation = 10684, ConstraintSet_android_pivotX = 10697, ConstraintSet_android_pivotY = 10698, ConstraintSet_android_rotation = 10706, ConstraintSet_android_rotationX = 10707, ConstraintSet_android_rotationY = 10708;
        public static final int ConstraintSet_android_scaleX = 10704, ConstraintSet_android_scaleY = 10705, ConstraintSet_android_transformPivotX = 10700, ConstraintSet_android_transformPivotY = 10701, ConstraintSet_android_translationX = 10702, ConstraintSet_android_translationY = 10703, ConstraintSet_android_translationZ = 10711, ConstraintSet_android_visibility = 10686, ConstraintSet_animate_relativeTo = 10713, ConstraintSet_barrierAllowsGoneWidgets = 10714;
        /**
         * From ConstraintSet_animate_relativeTo at 10713 onward, the non-android names follow
         * declaration order one by one, up to ConstraintSet_transitionPathRotate at 10794.
         */
        public static final int ConstraintSet_barrierDirection = 10715, ConstraintSet_barrierMargin = 10716, ConstraintSet_chainUseRtl = 10717, ConstraintSet_constraint_referenced_ids = 10718, ConstraintSet_deriveConstraintsFrom = 10719, ConstraintSet_drawPath = 10720, ConstraintSet_flow_firstHorizontalBias = 10721, ConstraintSet_flow_firstHorizontalStyle = 10722, ConstraintSet_flow_firstVerticalBias = 10723, ConstraintSet_flow_firstVerticalStyle = 10724;
        public static final int ConstraintSet_flow_horizontalAlign = 10725, ConstraintSet_flow_horizontalBias = 10726, ConstraintSet_flow_horizontalGap = 10727, ConstraintSet_flow_horizontalStyle = 10728, ConstraintSet_flow_lastHorizontalBias = 10729, ConstraintSet_flow_lastHorizontalStyle = 10730, ConstraintSet_flow_lastVerticalBias = 10731, ConstraintSet_flow_lastVerticalStyle = 10732, ConstraintSet_flow_maxElementsWrap = 10733, ConstraintSet_flow_verticalAlign = 10734;
        public static final int ConstraintSet_flow_verticalBias = 10735, ConstraintSet_flow_verticalGap = 10736, ConstraintSet_flow_verticalStyle = 10737, ConstraintSet_flow_wrapMode = 10738, ConstraintSet_layout_constrainedHeight = 10739, ConstraintSet_layout_constrainedWidth = 10740, ConstraintSet_layout_constraintBaseline_creator = 10741, ConstraintSet_layout_constraintBaseline_toBaselineOf = 10742, ConstraintSet_layout_constraintBottom_creator = 10743, ConstraintSet_layout_constraintBottom_toBottomOf = 10744;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10745, ConstraintSet_layout_constraintCircle = 10746, ConstraintSet_layout_constraintCircleAngle = 10747, ConstraintSet_layout_constraintCircleRadius = 10748, ConstraintSet_layout_constraintDimensionRatio = 10749, ConstraintSet_layout_constraintEnd_toEndOf = 10750, ConstraintSet_layout_constraintEnd_toStartOf = 10751, ConstraintSet_layout_constraintGuide_begin = 10752, ConstraintSet_layout_constraintGuide_end = 10753, ConstraintSet_layout_constraintGuide_percent = 10754;
        public static final int ConstraintSet_layout_constraintHeight_default = 10755, ConstraintSet_layout_constraintHeight_max = 10756, ConstraintSet_layout_constraintHeight_min = 10757, ConstraintSet_layout_constraintHeight_percent = 10758, ConstraintSet_layout_constraintHorizontal_bias = 10759, ConstraintSet_layout_constraintHorizontal_chainStyle = 10760, ConstraintSet_layout_constraintHorizontal_weight = 10761, ConstraintSet_layout_constraintLeft_creator = 10762, ConstraintSet_layout_constraintLeft_toLeftOf = 10763, ConstraintSet_layout_constraintLeft_toRightOf = 10764;
        
        /**
         * Names that differ only in their last part still get separate consecutive values. For
         * example, the three constraintRight names here take 10765, 10766 and 10767.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 10765, ConstraintSet_layout_constraintRight_toLeftOf = 10766, ConstraintSet_layout_constraintRight_toRightOf = 10767, ConstraintSet_layout_constraintStart_toEndOf = 10768, ConstraintSet_layout_constraintStart_toStartOf = 10769, ConstraintSet_layout_constraintTag = 10770, ConstraintSet_layout_constraintTop_creator = 10771, ConstraintSet_layout_constraintTop_toBottomOf = 10772, ConstraintSet_layout_constraintTop_toTopOf = 10773, ConstraintSet_layout_constraintVertical_bias = 10774;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10775, ConstraintSet_layout_constraintVertical_weight = 10776, ConstraintSet_layout_constraintWidth_default = 10777, ConstraintSet_layout_constraintWidth_max = 10778, ConstraintSet_layout_constraintWidth_min = 10779, ConstraintSet_layout_constraintWidth_percent = 10780, ConstraintSet_layout_editor_absoluteX = 10781, ConstraintSet_layout_editor_absoluteY = 10782, ConstraintSet_layout_goneMarginBottom = 10783, ConstraintSet_layout_goneMarginEnd = 10784;
        public static final int ConstraintSet_layout_goneMarginLeft = 10785, ConstraintSet_layout_goneMarginRight = 10786, ConstraintSet_layout_goneMarginStart = 10787, ConstraintSet_layout_goneMarginTop = 10788, ConstraintSet_motionProgress = 10789, ConstraintSet_motionStagger = 10790, ConstraintSet_pathMotionArc = 10791, ConstraintSet_pivotAnchor = 10792, ConstraintSet_transitionEasing = 10793, ConstraintSet_transitionPathRotate = 10794;
        /**
         * Constraint names cover 10483 to 10591, and most share a suffix with a ConstraintSet
         * name, but the gap between matching values is not fixed. android_orientation is 10483
         * against 10684 (201 apart), android_alpha is 10496 against 10699 (203), and drawPath is
         * 10516 against 10720 (204). The gap grows because ConstraintSet also holds
         * android_pivotX, android_pivotY and deriveConstraintsFrom. A value from one group
         * therefore cannot be turned into the other by adding an offset.
         */
        public static final int Constraint_android_alpha = 10496, Constraint_android_elevation = 10509, Constraint_android_id = 10484, Constraint_android_layout_height = 10487, Constraint_android_layout_marginBottom = 10491, Constraint_android_layout_marginEnd = 10507, Constraint_android_layout_marginLeft = 10488, Constraint_android_layout_marginRight = 10490, Constraint_android_layout_marginStart = 10506, Constraint_android_layout_marginTop = 10489, Constraint_android_layout_width = 10486;
        public static final int Constraint_android_maxHeight = 10493, Constraint_android_maxWidth = 10492, Constraint_android_minHeight = 10495, Constraint_android_minWidth = 10494, Constraint_android_orientation = 10483, Constraint_android_rotation = 10503, Constraint_android_rotationX = 10504, Constraint_android_rotationY = 10505, Constraint_android_scaleX = 10501, Constraint_android_scaleY = 10502;
        public static final int Constraint_android_transformPivotX = 10497, Constraint_android_transformPivotY = 10498, Constraint_android_translationX = 10499, Constraint_android_translationY = 10500, Constraint_android_translationZ = 10508, Constraint_android_visibility = 10485, Constraint_animate_relativeTo = 10510, Constraint_barrierAllowsGoneWidgets = 10511, Constraint_barrierDirection = 10512, Constraint_barrierMargin = 10513;
        public static final int Constraint_chainUseRtl = 10514, Constraint_constraint_referenced_ids = 10515, Constraint_drawPath = 10516, Constraint_flow_firstHorizontalBias = 10517, Constraint_flow_firstHorizontalStyle = 10518, Constraint_flow_firstVerticalBias = 10519, Constraint_flow_firstVerticalStyle = 10520, Constraint_flow_horizontalAlign = 10521, Constraint_flow_horizontalBias = 10522, Constraint_flow_horizontalGap = 10523;
        public static final int Constraint_flow_horizontalStyle = 10524, Constraint_flow_lastHorizontalBias = 10525, Constraint_flow_lastHorizontalStyle = 10526, Constraint_flow_lastVerticalBias = 10527, Constraint_flow_lastVerticalStyle = 10528, Constraint_flow_maxElementsWrap = 10529, Constraint_flow_verticalAlign = 10530, Constraint_flow_verticalBias = 10531, Constraint_flow_verticalGap = 10532, Constraint_flow_verticalStyle = 10533;
        public static final int Constraint_flow_wrapMode = 10534, Constraint_layout_constrainedHeight = 10535, Constraint_layout_constrainedWidth = 10536, Constraint_layout_constraintBaseline_creator = 10537, Constraint_layout_constraintBaseline_toBaselineOf = 10538, Constraint_layout_constraintBottom_creator = 10539, Constraint_layout_constraintBottom_toBottomOf = 10540, Constraint_layout_constraintBottom_toTopOf = 10541, Constraint_layout_constraintCircle = 10542, Constraint_layout_constraintCircleAngle = 10543;
        public static final int Constraint_layout_constraintCircleRadius = 10544, Constraint_layout_constraintDimensionRatio = 10545, Constraint_layout_constraintEnd_toEndOf = 10546, Constraint_layout_constraintEnd_toStartOf = 10547, Constraint_layout_constraintGuide_begin = 10548, Constraint_layout_constraintGuide_end = 10549, Constraint_layout_constraintGuide_percent = 10550, Constraint_layout_constraintHeight_default = 10551, Constraint_layout_constraintHeight_max = 10552, Constraint_layout_constraintHeight_min = 10553;
        
        public static final int Constraint_layout_constraintHeight_percent = 10554, Constraint_layout_constraintHorizontal_bias = 10555, Constraint_layout_constraintHorizontal_chainStyle = 10556, Constraint_layout_constraintHorizontal_weight = 10557, Constraint_layout_constraintLeft_creator = 10558, Constraint_layout_constraintLeft_toLeftOf = 10559, Constraint_layout_constraintLeft_toRightOf = 10560, Constraint_layout_constraintRight_creator = 10561, Constraint_layout_constraintRight_toLeftOf = 10562, Constraint_layout_constraintRight_toRightOf = 10563;
        public static final int Constraint_layout_constraintStart_toEndOf = 10564, Constraint_layout_constraintStart_toStartOf = 10565, Constraint_layout_constraintTag = 10566, Constraint_layout_constraintTop_creator = 10567, Constraint_layout_constraintTop_toBottomOf = 10568, Constraint_layout_constraintTop_toTopOf = 10569, Constraint_layout_constraintVertical_bias = 10570, Constraint_layout_constraintVertical_chainStyle = 10571, Constraint_layout_constraintVertical_weight = 10572, Constraint_layout_constraintWidth_default = 10573;
        public static final int Constraint_layout_constraintWidth_max = 10574, Constraint_layout_constraintWidth_min = 10575, Constraint_layout_constraintWidth_percent = 10576, Constraint_layout_editor_absoluteX = 10577, Constraint_layout_editor_absoluteY = 10578, Constraint_layout_goneMarginBottom = 10579, Constraint_layout_goneMarginEnd = 10580, Constraint_layout_goneMarginLeft = 10581, Constraint_layout_goneMarginRight = 10582, Constraint_layout_goneMarginStart = 10583;
        /**
         * Constraint_visibilityMode, at 10591, closes the Constraint run and has no ConstraintSet
         * name with the same suffix. The values from 10592 to 10653 appear nowhere in this class.
         */
        public static final int Constraint_layout_goneMarginTop = 10584, Constraint_motionProgress = 10585, Constraint_motionStagger = 10586, Constraint_pathMotionArc = 10587, Constraint_pivotAnchor = 10588, Constraint_transitionEasing = 10589, Constraint_transitionPathRotate = 10590, Constraint_visibilityMode = 10591;
        /**
         * CoordinatorLayout takes 10795 and 10796, right after the last ConstraintSet value.
         * CoordinatorLayout_Layout continues at 10797 on the next line.
         */
        public static final int CoordinatorLayout_keylines = 10795, CoordinatorLayout_statusBarBackground = 10796;
        /**
         * Seven consecutive values, 10797 to 10803, in declaration order. The
         * android_layout_gravity name sorts first and so takes the lowest value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10797, CoordinatorLayout_Layout_layout_anchor = 10798, CoordinatorLayout_Layout_layout_anchorGravity = 10799, CoordinatorLayout_Layout_layout_behavior = 10800, CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10801, CoordinatorLayout_Layout_layout_insetEdge = 10802, CoordinatorLayout_Layout_layout_keyline = 10803;
        /**
         * CornerView names hold 10804 to 10806, starting one past the last
         * CoordinatorLayout_Layout value.
         */
        public static final int CornerView_corner_color = 10804, CornerView_corner_gravity = 10805, CornerView_corner_width = 10806;
        /**
         * Four values, 10807 to 10810, in declaration order.
         */
        public static final int CropImageView_highlightColor = 10807, CropImageView_showCircle = 10808, CropImageView_showHandles = 10809, CropImageView_showThirds = 10810;
        /**
         * CustomAttribute has nine names at 10811 to 10819. attributeName sorts first and takes
         * the lowest value, and the custom names follow one apiece.
         */
        public static final int CustomAttribute_attributeName = 10811, CustomAttribute_customBoolean = 10812, CustomAttribute_customColorDrawableValue = 10813, CustomAttribute_customColorValue = 10814, CustomAttribute_customDimension = 10815, CustomAttribute_customFloatValue = 10816, CustomAttribute_customIntegerValue = 10817, CustomAttribute_customPixelDimension = 10818, CustomAttribute_customStringValue = 10819;
        /**
         * Only two names, layout_maxHeight at 10820 and layout_maxWidth at 10821.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 10820, CustomFrameLayoutAttr_layout_maxWidth = 10821;
        /**
         * DateWheelLayout and DatimeWheelLayout both declare wheel_dateMode, wheel_dayLabel,
         * wheel_monthLabel and wheel_yearLabel, yet each group gives them its own values. For
         * example, wheel_dateMode is 10822 here and 10826 on the next line, so the prefix must
         * match the group being read.
         */
        public static final int DateWheelLayout_wheel_dateMode = 10822, DateWheelLayout_wheel_dayLabel = 10823, DateWheelLayout_wheel_monthLabel = 10824, DateWheelLayout_wheel_yearLabel = 10825;
        /**
         * Eight values, 10826 to 10833. The hour, minute, second and time names are placed
         * alphabetically among the date names, so wheel_timeMode is 10832 and wheel_yearLabel
         * stays last at 10833.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 10826, DatimeWheelLayout_wheel_dayLabel = 10827, DatimeWheelLayout_wheel_hourLabel = 10828, DatimeWheelLayout_wheel_minuteLabel = 10829, DatimeWheelLayout_wheel_monthLabel = 10830, DatimeWheelLayout_wheel_secondLabel = 10831, DatimeWheelLayout_wheel_timeMode = 10832, DatimeWheelLayout_wheel_yearLabel = 10833;
        /**
         * DayWheelView uses the wv_ prefix rather than wheel_, at 10834 to 10836. A wheel_ name
         * from the groups above does not line up with these.
         */
        public static final int DayWheelView_wv_month = 10834, DayWheelView_wv_selectedDay = 10835, DayWheelView_wv_year = 10836;
        /**
         * Eight values, 10837 to 10844, one per name in declaration order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10837, DrawerArrowToggle_arrowShaftLength = 10838, DrawerArrowToggle_barLength = 10839, DrawerArrowToggle_color = 10840, DrawerArrowToggle_drawableSize = 10841, DrawerArrowToggle_gapBetweenBars = 10842, DrawerArrowToggle_spinBars = 10843, DrawerArrowToggle_thickness = 10844;
        /**
         * Three values, 10845 to 10847, taken in the order of the suffixes 1 to 3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10845, DropBoxHeader_dhDrawable2 = 10846, DropBoxHeader_dhDrawable3 = 10847;
        /**
         * Nine ExpandFlowLayout names at 10848 to 10856, consecutive in declaration order.
         */
        public static final int ExpandFlowLayout_eflCollapseDrawable = 10848, ExpandFlowLayout_eflColumnSpacing = 10849, ExpandFlowLayout_eflDrawableHeight = 10850, ExpandFlowLayout_eflDrawableSpacing = 10851, ExpandFlowLayout_eflDrawableWidth = 10852, ExpandFlowLayout_eflExpand = 10853, ExpandFlowLayout_eflExpandDrawable = 10854, ExpandFlowLayout_eflMaxLines = 10855, ExpandFlowLayout_eflRowSpacing = 10856;
        /**
         * The two Behavior_Layout names are declared first, because an uppercase B sorts before
         * lowercase letters, but they hold the highest values, 10863 and 10864. The six plain
         * ExtendedFloatingActionButton names take 10857 to 10862.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10863, ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10864, ExtendedFloatingActionButton_collapsedSize = 10857, ExtendedFloatingActionButton_elevation = 10858, ExtendedFloatingActionButton_extendMotionSpec = 10859, ExtendedFloatingActionButton_hideMotionSpec = 10860, ExtendedFloatingActionButton_showMotionSpec = 10861, ExtendedFloatingActionButton_shrinkMotionSpec = 10862;
        /**
         * FlexboxLayout_Layout starts at 10877, so 10865 to 10876 are not assigned in this class.
         * Only two names are declared in this group, and this line ends the table.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10877, FlexboxLayout_Layout_layout_flexBasisPercent = 10878;
    }
}
