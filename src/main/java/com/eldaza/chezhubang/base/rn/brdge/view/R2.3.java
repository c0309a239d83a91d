/*
 * Holds named int constants in the nested class styleable, one per entry, each named by a type
 * prefix such as Layout or KeyCycle, an underscore, and an attribute suffix. Every field is static
 * final with a literal initializer, so each is a compile-time constant: Java inlines the value at
 * every use site and allows it in annotation arguments and switch case labels. Nothing here has
 * state or methods, and callers only read the values. The values mostly rise by one per line, with
 * the breaks noted below, and no two shown constants share a value.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Declared final, so nothing can subclass it. All of its content sits in the nested class, so
 * callers never need an instance and always write R2.styleable followed by the field name.
 */
public final class R2 {
    /**
     * Static nested class, so a field is reached as R2.styleable.Name with no outer instance.
     * Because every field is a constant expression, changing one value here does not update
     * classes that were compiled against the old value until those classes are compiled again.
     */
    public static final class styleable {
        /**
         * The GenericDraweeHierarchy group holds thirteen consecutive values, 0x2d4f through
         * 0x2d5b, since 0x5b minus 0x4f is 12, plus one for the first entry. The list begins at
         * 0x2d4f, not at zero, so code must not treat these numbers as small positions counted
         * from the start of this list.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2d4f;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2d50;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2d51;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2d52;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2d53;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2d54;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2d55;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2d56;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2d57;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2d58;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2d59;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2d5a;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2d5b;
        /**
         * The GradientColor group covers 0x2d5c through 0x2d67, twelve values. It follows straight
         * on from the previous group's last value, 0x2d5b, so the numbering runs on across groups
         * rather than restarting for each prefix.
         */
        public static final int GradientColor_android_centerColor = 0x2d5c;
        public static final int GradientColor_android_centerX = 0x2d5d;
        public static final int GradientColor_android_centerY = 0x2d5e;
        public static final int GradientColor_android_endColor = 0x2d5f;
        public static final int GradientColor_android_endX = 0x2d60;
        public static final int GradientColor_android_endY = 0x2d61;
        public static final int GradientColor_android_gradientRadius = 0x2d62;
        public static final int GradientColor_android_startColor = 0x2d63;
        public static final int GradientColor_android_startX = 0x2d64;
        public static final int GradientColor_android_startY = 0x2d65;
        public static final int GradientColor_android_tileMode = 0x2d66;
        public static final int GradientColor_android_type = 0x2d67;
        /**
         * GradientColorItem is a separate prefix from GradientColor even though its name begins
         * the same way. Its two values, 0x2d68 and 0x2d69, continue the shared sequence, so only
         * the full prefix before the attribute name tells which group a field belongs to.
         */
        public static final int GradientColorItem_android_color = 0x2d68;
        public static final int GradientColorItem_android_offset = 0x2d69;
        /**
         * Five entries, 0x2d6a through 0x2d6e, for the HCECardButtonLinearLayout prefix. As
         * everywhere in this class, the suffix after the underscore names the attribute and is
         * used exactly as written.
         */
        public static final int HCECardButtonLinearLayout_buttonText = 0x2d6a;
        public static final int HCECardButtonLinearLayout_contentText = 0x2d6b;
        public static final int HCECardButtonLinearLayout_contentTextColor = 0x2d6c;
        public static final int HCECardButtonLinearLayout_isShowButton = 0x2d6d;
        public static final int HCECardButtonLinearLayout_title = 0x2d6e;
        /**
         * ImageFilterView entries take nine consecutive values, 0x2d6f through 0x2d77.
         */
        public static final int ImageFilterView_altSrc = 0x2d6f;
        public static final int ImageFilterView_brightness = 0x2d70;
        public static final int ImageFilterView_contrast = 0x2d71;
        public static final int ImageFilterView_crossfade = 0x2d72;
        public static final int ImageFilterView_overlay = 0x2d73;
        public static final int ImageFilterView_round = 0x2d74;
        public static final int ImageFilterView_roundPercent = 0x2d75;
        public static final int ImageFilterView_saturation = 0x2d76;
        public static final int ImageFilterView_warmth = 0x2d77;
        /**
         * Seven IndexStickyView entries, 0x2d78 through 0x2d7e. Every suffix here begins with
         * sideBar, but the group is still marked only by the prefix before the first underscore.
         */
        public static final int IndexStickyView_sideBarBackgroundColor = 0x2d78;
        public static final int IndexStickyView_sideBarFocusBackgroundColor = 0x2d79;
        public static final int IndexStickyView_sideBarFocusTextColor = 0x2d7a;
        public static final int IndexStickyView_sideBarTextColor = 0x2d7b;
        public static final int IndexStickyView_sideBarTextSize = 0x2d7c;
        public static final int IndexStickyView_sideBarTextSpace = 0x2d7d;
        public static final int IndexStickyView_sideBarWidth = 0x2d7e;
        /**
         * Insets entries run from 0x2d7f to 0x2d82. The step from 0x2d7f to 0x2d80 carries into
         * the next hex digit, but it is still an increase of exactly one.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2d7f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2d80;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2d81;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2d82;
        /**
         * The KeyAttribute group runs from 0x2d83 to 0x2d94, eighteen values. Many of its
         * suffixes, such as android_alpha, recur under KeyCycle and KeyTimeCycle with different
         * numbers. For example, KeyAttribute_android_alpha is 0x2d83, KeyCycle_android_alpha is
         * 0x2d95 and KeyTimeCycle_android_alpha is 0x2db5, so the prefix must match the type being
         * handled.
         */
        public static final int KeyAttribute_android_alpha = 0x2d83;
        public static final int KeyAttribute_android_elevation = 0x2d84;
        public static final int KeyAttribute_android_rotation = 0x2d85;
        public static final int KeyAttribute_android_rotationX = 0x2d86;
        public static final int KeyAttribute_android_rotationY = 0x2d87;
        public static final int KeyAttribute_android_scaleX = 0x2d88;
        public static final int KeyAttribute_android_scaleY = 0x2d89;
        public static final int KeyAttribute_android_transformPivotX = 0x2d8a;
        public static final int KeyAttribute_android_transformPivotY = 0x2d8b;
        public static final int KeyAttribute_android_translationX = 0x2d8c;
        public static final int KeyAttribute_android_translationY = 0x2d8d;
        public static final int KeyAttribute_android_translationZ = 0x2d8e;
        /**
         * Suffixes without the android_ segment follow the android_ ones within each group here.
         * The numbering continues across that boundary, from 0x2d8e to 0x2d8f, with no break.
         */
        public static final int KeyAttribute_curveFit = 0x2d8f;
        public static final int KeyAttribute_framePosition = 0x2d90;
        public static final int KeyAttribute_motionProgress = 0x2d91;
        public static final int KeyAttribute_motionTarget = 0x2d92;
        public static final int KeyAttribute_transitionEasing = 0x2d93;
        public static final int KeyAttribute_transitionPathRotate = 0x2d94;
        /**
         * The KeyCycle group holds twenty values, 0x2d95 through 0x2da8. It shares most suffixes
         * with KeyAttribute and adds four wave entries at the end, 0x2da5 through 0x2da8.
         */
        public static final int KeyCycle_android_alpha = 0x2d95;
        public static final int KeyCycle_android_elevation = 0x2d96;
        public static final int KeyCycle_android_rotation = 0x2d97;
        public static final int KeyCycle_android_rotationX = 0x2d98;
        public static final int KeyCycle_android_rotationY = 0x2d99;
        public static final int KeyCycle_android_scaleX = 0x2d9a;
        public static final int KeyCycle_android_scaleY = 0x2d9b;
        public static final int KeyCycle_android_translationX = 0x2d9c;
        public static final int KeyCycle_android_translationY = 0x2d9d;
        public static final int KeyCycle_android_translationZ = 0x2d9e;
        public static final int KeyCycle_curveFit = 0x2d9f;
        public static final int KeyCycle_framePosition = 0x2da0;
        public static final int KeyCycle_motionProgress = 0x2da1;
        public static final int KeyCycle_motionTarget = 0x2da2;
        public static final int KeyCycle_transitionEasing = 0x2da3;
        public static final int KeyCycle_transitionPathRotate = 0x2da4;
        public static final int KeyCycle_waveOffset = 0x2da5;
        public static final int KeyCycle_wavePeriod = 0x2da6;
        public static final int KeyCycle_waveShape = 0x2da7;
        public static final int KeyCycle_waveVariesBy = 0x2da8;
        /**
         * The twelve KeyPosition values, 0x2da9 through 0x2db4. KeyPosition_curveFit (0x2da9),
         * KeyCycle_curveFit (0x2d9f) and KeyAttribute_curveFit (0x2d8f) are three distinct
         * constants, so a switch may list all of them as separate case labels without a
         * compile-time clash.
         */
        public static final int KeyPosition_curveFit = 0x2da9;
        public static final int KeyPosition_drawPath = 0x2daa;
        public static final int KeyPosition_framePosition = 0x2dab;
        public static final int KeyPosition_keyPositionType = 0x2dac;
        public static final int KeyPosition_motionTarget = 0x2dad;
        public static final int KeyPosition_pathMotionArc = 0x2dae;
        public static final int KeyPosition_percentHeight = 0x2daf;
        public static final int KeyPosition_percentWidth = 0x2db0;
        public static final int KeyPosition_percentX = 0x2db1;
        public static final int KeyPosition_percentY = 0x2db2;
        public static final int KeyPosition_sizePercent = 0x2db3;
        public static final int KeyPosition_transitionEasing = 0x2db4;
        /**
         * KeyTimeCycle covers 0x2db5 through 0x2dc8, twenty values. Its wave entries include
         * waveDecay at 0x2dc5, a suffix that KeyCycle does not have. KeyCycle instead has
         * waveVariesBy, so the two wave sets are not interchangeable by suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2db5;
        public static final int KeyTimeCycle_android_elevation = 0x2db6;
        public static final int KeyTimeCycle_android_rotation = 0x2db7;
        public static final int KeyTimeCycle_android_rotationX = 0x2db8;
        public static final int KeyTimeCycle_android_rotationY = 0x2db9;
        public static final int KeyTimeCycle_android_scaleX = 0x2dba;
        public static final int KeyTimeCycle_android_scaleY = 0x2dbb;
        public static final int KeyTimeCycle_android_translationX = 0x2dbc;
        public static final int KeyTimeCycle_android_translationY = 0x2dbd;
        public static final int KeyTimeCycle_android_translationZ = 0x2dbe;
        public static final int KeyTimeCycle_curveFit = 0x2dbf;
        public static final int KeyTimeCycle_framePosition = 0x2dc0;
        public static final int KeyTimeCycle_motionProgress = 0x2dc1;
        public static final int KeyTimeCycle_motionTarget = 0x2dc2;
        public static final int KeyTimeCycle_transitionEasing = 0x2dc3;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2dc4;
        public static final int KeyTimeCycle_waveDecay = 0x2dc5;
        public static final int KeyTimeCycle_waveOffset = 0x2dc6;
        public static final int KeyTimeCycle_wavePeriod = 0x2dc7;
        public static final int KeyTimeCycle_waveShape = 0x2dc8;
        /**
         * Ten KeyTrigger values, 0x2dc9 through 0x2dd2. Two suffixes here,
         * motion_postLayoutCollision and motion_triggerOnCollision, contain a second underscore.
         * Anything that splits a field name at underscores must therefore split only at the first
         * one to keep the prefix intact.
         */
        public static final int KeyTrigger_framePosition = 0x2dc9;
        public static final int KeyTrigger_motionTarget = 0x2dca;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2dcb;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2dcc;
        public static final int KeyTrigger_onCross = 0x2dcd;
        public static final int KeyTrigger_onNegativeCross = 0x2dce;
        public static final int KeyTrigger_onPositiveCross = 0x2dcf;
        public static final int KeyTrigger_triggerId = 0x2dd0;
        public static final int KeyTrigger_triggerReceiver = 0x2dd1;
        public static final int KeyTrigger_triggerSlack = 0x2dd2;
        /**
         * KingKeyboardView, with no underscore inside the prefix, holds eighteen values, 0x2dd3
         * through 0x2de4. It is a different prefix from King_KeyboardView below.
         * KingKeyboardView_android_keyBackground is 0x2dd3 while
         * King_KeyboardView_android_keyBackground is 0x2de9, so swapping the two names still
         * compiles but yields a different number.
         */
        public static final int KingKeyboardView_android_keyBackground = 0x2dd3;
        public static final int KingKeyboardView_android_keyTextColor = 0x2dd4;
        public static final int KingKeyboardView_android_keyTextSize = 0x2dd5;
        public static final int KingKeyboardView_android_labelTextSize = 0x2dd6;
        public static final int KingKeyboardView_kkbCancelDrawable = 0x2dd7;
        public static final int KingKeyboardView_kkbCapitalDrawable = 0x2dd8;
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 0x2dd9;
        public static final int KingKeyboardView_kkbDeleteDrawable = 0x2dda;
        public static final int KingKeyboardView_kkbDoneKeyBackground = 0x2ddb;
        public static final int KingKeyboardView_kkbKeyDoneText = 0x2ddc;
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 0x2ddd;
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 0x2dde;
        public static final int KingKeyboardView_kkbKeyIconColor = 0x2ddf;
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 0x2de0;
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 0x2de1;
        public static final int KingKeyboardView_kkbNoneKeyBackground = 0x2de2;
        public static final int KingKeyboardView_kkbSpaceDrawable = 0x2de3;
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 0x2de4;
        /**
         * King_Keyboard_android entries take 0x2de5 through 0x2de8. The King_Keyboard_ start is
         * shared by the _Key_ and _Row_ groups further down, so finding a group needs the segment
         * after King_Keyboard_, not just the leading words.
         */
        public static final int King_Keyboard_android_horizontalGap = 0x2de5;
        public static final int King_Keyboard_android_keyHeight = 0x2de6;
        public static final int King_Keyboard_android_keyWidth = 0x2de7;
        public static final int King_Keyboard_android_verticalGap = 0x2de8;
        /**
         * Eleven King_KeyboardView values, 0x2de9 through 0x2df3, continuing the sequence straight
         * after the King_Keyboard entries.
         */
        public static final int King_KeyboardView_android_keyBackground = 0x2de9;
        public static final int King_KeyboardView_android_keyPreviewHeight = 0x2dea;
        public static final int King_KeyboardView_android_keyPreviewLayout = 0x2deb;
        public static final int King_KeyboardView_android_keyPreviewOffset = 0x2dec;
        public static final int King_KeyboardView_android_keyTextColor = 0x2ded;
        public static final int King_KeyboardView_android_keyTextSize = 0x2dee;
        public static final int King_KeyboardView_android_labelTextSize = 0x2def;
        public static final int King_KeyboardView_android_popupLayout = 0x2df0;
        public static final int King_KeyboardView_android_shadowColor = 0x2df1;
        public static final int King_KeyboardView_android_shadowRadius = 0x2df2;
        public static final int King_KeyboardView_android_verticalCorrection = 0x2df3;
        /**
         * A single entry for the King_KeyboardViewPreviewState prefix at 0x2df4. Its suffix,
         * android_state_long_pressable, holds further underscores.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 0x2df4;
        /**
         * The twelve King_Keyboard_Key values run from 0x2df5 to 0x2e00, crossing from 0x2dff to
         * 0x2e00 without a gap. Their suffixes keep the android_ segment.
         */
        public static final int King_Keyboard_Key_android_codes = 0x2df5;
        public static final int King_Keyboard_Key_android_iconPreview = 0x2df6;
        public static final int King_Keyboard_Key_android_isModifier = 0x2df7;
        public static final int King_Keyboard_Key_android_isRepeatable = 0x2df8;
        public static final int King_Keyboard_Key_android_isSticky = 0x2df9;
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 0x2dfa;
        public static final int King_Keyboard_Key_android_keyIcon = 0x2dfb;
        public static final int King_Keyboard_Key_android_keyLabel = 0x2dfc;
        public static final int King_Keyboard_Key_android_keyOutputText = 0x2dfd;
        public static final int King_Keyboard_Key_android_keyboardMode = 0x2dfe;
        public static final int King_Keyboard_Key_android_popupCharacters = 0x2dff;
        public static final int King_Keyboard_Key_android_popupKeyboard = 0x2e00;
        /**
         * The two King_Keyboard_Row entries, 0x2e01 and 0x2e02. Row_android_keyboardMode (0x2e01)
         * is distinct from Key_android_keyboardMode (0x2dfe).
         */
        public static final int King_Keyboard_Row_android_keyboardMode = 0x2e01;
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 0x2e02;
        /**
         * The Layout group is the largest here, 68 values from 0x2e03 to 0x2e46, since 0x46 minus
         * 0x03 is 67, plus one. Several suffixes begin with layout_, which yields names like
         * Layout_layout_constrainedHeight. The repeat is part of the field name and must be
         * written exactly.
         */
        public static final int Layout_android_layout_height = 0x2e03;
        public static final int Layout_android_layout_marginBottom = 0x2e04;
        public static final int Layout_android_layout_marginEnd = 0x2e05;
        public static final int Layout_android_layout_marginLeft = 0x2e06;
        public static final int Layout_android_layout_marginRight = 0x2e07;
        public static final int Layout_android_layout_marginStart = 0x2e08;
        public static final int Layout_android_layout_marginTop = 0x2e09;
        public static final int Layout_android_layout_width = 0x2e0a;
        public static final int Layout_android_orientation = 0x2e0b;
        /**
         * Within Layout, the android_ entries end at 0x2e0b and the entries without android_ start
         * at 0x2e0c. From there the values stay consecutive through Layout_minWidth at 0x2e46.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2e0c;
        public static final int Layout_barrierDirection = 0x2e0d;
        public static final int Layout_barrierMargin = 0x2e0e;
        public static final int Layout_chainUseRtl = 0x2e0f;
        public static final int Layout_constraint_referenced_ids = 0x2e10;
        public static final int Layout_constraint_referenced_tags = 0x2e11;
        public static final int Layout_layout_constrainedHeight = 0x2e12;
        public static final int Layout_layout_constrainedWidth = 0x2e13;
        public static final int Layout_layout_constraintBaseline_creator = 0x2e14;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2e15;
        public static final int Layout_layout_constraintBottom_creator = 0x2e16;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2e17;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2e18;
        public static final int Layout_layout_constraintCircle = 0x2e19;
        public static final int Layout_layout_constraintCircleAngle = 0x2e1a;
        public static final int Layout_layout_constraintCircleRadius = 0x2e1b;
        public static final int Layout_layout_constraintDimensionRatio = 0x2e1c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2e1d;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2e1e;
        public static final int Layout_layout_constraintGuide_begin = 0x2e1f;
        public static final int Layout_layout_constraintGuide_end = 0x2e20;
        public static final int Layout_layout_constraintGuide_percent = 0x2e21;
        public static final int Layout_layout_constraintHeight_default = 0x2e22;
        public static final int Layout_layout_constraintHeight_max = 0x2e23;
        public static final int Layout_layout_constraintHeight_min = 0x2e24;
        public static final int Layout_layout_constraintHeight_percent = 0x2e25;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2e26;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2e27;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2e28;
        public static final int Layout_layout_constraintLeft_creator = 0x2e29;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2e2a;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2e2b;
        public static final int Layout_layout_constraintRight_creator = 0x2e2c;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2e2d;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2e2e;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2e2f;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2e30;
        public static final int Layout_layout_constraintTop_creator = 0x2e31;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2e32;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2e33;
        public static final int Layout_layout_constraintVertical_bias = 0x2e34;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2e35;
        public static final int Layout_layout_constraintVertical_weight = 0x2e36;
        public static final int Layout_layout_constraintWidth_default = 0x2e37;
        public static final int Layout_layout_constraintWidth_max = 0x2e38;
        public static final int Layout_layout_constraintWidth_min = 0x2e39;
        public static final int Layout_layout_constraintWidth_percent = 0x2e3a;
        /**
         * The names hold both capital and lower-case letters, as in absoluteX and absoluteY. Java
         * field names are case-sensitive, so the spelling must match exactly or the reference will
         * not compile.
         */
        public static final int Layout_layout_editor_absoluteX = 0x2e3b;
        public static final int Layout_layout_editor_absoluteY = 0x2e3c;
        public static final int Layout_layout_goneMarginBottom = 0x2e3d;
        public static final int Layout_layout_goneMarginEnd = 0x2e3e;
        public static final int Layout_layout_goneMarginLeft = 0x2e3f;
        public static final int Layout_layout_goneMarginRight = 0x2e40;
        public static final int Layout_layout_goneMarginStart = 0x2e41;
        public static final int Layout_layout_goneMarginTop = 0x2e42;
        public static final int Layout_maxHeight = 0x2e43;
        public static final int Layout_maxWidth = 0x2e44;
        public static final int Layout_minHeight = 0x2e45;
        public static final int Layout_minWidth = 0x2e46;
        /**
         * LinearConstraintLayout has one entry, 0x2e47. It is the third android_orientation field
         * here, after Layout_android_orientation (0x2e0b), and
         * LinearLayoutCompat_android_orientation (0x2e4b) follows, each with its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2e47;
        /**
         * Textual order and numeric order part here. The four LinearLayoutCompat_Layout values,
         * 0x2e51 through 0x2e54, come first in the file. The nine LinearLayoutCompat values,
         * 0x2e48 through 0x2e50, follow them even though they are smaller. The uppercase L of
         * Layout sorts before the lowercase a of android by character code, which gives this line
         * order. Nothing that needs ascending values may rely on the order of the lines.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2e51;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2e52;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2e53;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2e54;
        /**
         * These nine values, 0x2e48 through 0x2e50, fill the range between LinearConstraintLayout
         * (0x2e47) and the LinearLayoutCompat_Layout block above (0x2e51). Taken together the
         * whole span is still one unbroken run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2e48;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2e49;
        public static final int LinearLayoutCompat_android_gravity = 0x2e4a;
        public static final int LinearLayoutCompat_android_orientation = 0x2e4b;
        public static final int LinearLayoutCompat_android_weightSum = 0x2e4c;
        public static final int LinearLayoutCompat_divider = 0x2e4d;
        public static final int LinearLayoutCompat_dividerPadding = 0x2e4e;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2e4f;
        public static final int LinearLayoutCompat_showDividers = 0x2e50;
        /**
         * After the reordered block, numbering continues at 0x2e55, one past the largest
         * LinearLayoutCompat_Layout value (0x2e54). It does not continue from the preceding line's
         * 0x2e50.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2e55;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2e56;
        /**
         * Five LinkageWheelLayout values, 0x2e57 through 0x2e5b. Each suffix starts with wheel_,
         * and there is no secondVisible entry beside firstVisible and thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 0x2e57;
        public static final int LinkageWheelLayout_wheel_firstVisible = 0x2e58;
        public static final int LinkageWheelLayout_wheel_secondLabel = 0x2e59;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 0x2e5a;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 0x2e5b;
        /**
         * ListPopupWindow has two values, 0x2e5c and 0x2e5d.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2e5c;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2e5d;
        /**
         * Eight LoadFrameLayout values, 0x2e5e through 0x2e65.
         */
        public static final int LoadFrameLayout_emptyView = 0x2e5e;
        public static final int LoadFrameLayout_emptyViewImg = 0x2e5f;
        public static final int LoadFrameLayout_emptyViewText = 0x2e60;
        public static final int LoadFrameLayout_errorView = 0x2e61;
        public static final int LoadFrameLayout_loadingView = 0x2e62;
        public static final int LoadFrameLayout_networkView = 0x2e63;
        public static final int LoadFrameLayout_nothingView = 0x2e64;
        public static final int LoadFrameLayout_searchNoDataView = 0x2e65;
        /**
         * LottieAnimationView entries take twenty values, 0x2e66 through 0x2e79. Every suffix
         * begins with lottie_.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 0x2e66;
        public static final int LottieAnimationView_lottie_autoPlay = 0x2e67;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2e68;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2e69;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2e6a;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x2e6b;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2e6c;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2e6d;
        public static final int LottieAnimationView_lottie_fileName = 0x2e6e;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2e6f;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2e70;
        public static final int LottieAnimationView_lottie_loop = 0x2e71;
        public static final int LottieAnimationView_lottie_progress = 0x2e72;
        public static final int LottieAnimationView_lottie_rawRes = 0x2e73;
        public static final int LottieAnimationView_lottie_renderMode = 0x2e74;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2e75;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2e76;
        public static final int LottieAnimationView_lottie_speed = 0x2e77;
        public static final int LottieAnimationView_lottie_url = 0x2e78;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x2e79;
        /**
         * MarqueeTextView (0x2e7a to 0x2e7c) and MarqueeView (0x2e7d to 0x2e80) are separate
         * prefixes with separate attribute sets. MarqueeTextView suffixes use snake case and
         * MarqueeView suffixes use an mv start, so neither set can be used in place of the other.
         */
        public static final int MarqueeTextView_marquee_first_hold_time = 0x2e7a;
        public static final int MarqueeTextView_marquee_margin_between = 0x2e7b;
        public static final int MarqueeTextView_marquee_move_step = 0x2e7c;
        public static final int MarqueeView_mvScrollDuration = 0x2e7d;
        public static final int MarqueeView_mvScrollInterval = 0x2e7e;
        public static final int MarqueeView_mvScrollItemCount = 0x2e7f;
        public static final int MarqueeView_mvShowItemCount = 0x2e80;
        /**
         * MaterialAlertDialog holds four values, 0x2e81 through 0x2e84, and
         * MaterialAlertDialogTheme, a longer prefix, follows with five more, 0x2e85 through
         * 0x2e89.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2e81;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2e82;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2e83;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2e84;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2e85;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2e86;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2e87;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2e88;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2e89;
        /**
         * MaterialAutoCompleteTextView has a single entry at 0x2e8a.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2e8a;
        /**
         * The eleven MaterialButton values run from 0x2e8b to 0x2e95.
         */
        public static final int MaterialButton_android_background = 0x2e8b;
        public static final int MaterialButton_android_checkable = 0x2e8c;
        public static final int MaterialButton_android_insetBottom = 0x2e8d;
        public static final int MaterialButton_android_insetLeft = 0x2e8e;
        public static final int MaterialButton_android_insetRight = 0x2e8f;
        public static final int MaterialButton_android_insetTop = 0x2e90;
        public static final int MaterialButton_backgroundTint = 0x2e91;
        public static final int MaterialButton_backgroundTintMode = 0x2e92;
        public static final int MaterialButton_cornerRadius = 0x2e93;
        public static final int MaterialButton_elevation = 0x2e94;
        public static final int MaterialButton_icon = 0x2e95;
        /**
         * The sequence jumps here from 0x2e95 to 0x2ea0, so the ten values 0x2e96 through 0x2e9f
         * belong to no constant in this class. Code that gets a value by adding an offset to a
         * neighbouring constant, instead of naming the field, can land on a number no field here
         * holds. The three MaterialButtonToggleGroup values, 0x2ea0 through 0x2ea2, are the
         * largest in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2ea0;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2ea1;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2ea2;
    }
}
