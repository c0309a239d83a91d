/*
 * Holds integer constants that name dimen and drawable resources, grouped into two nested classes
 * so callers write R2.dimen.X or R2.drawable.X. There are no methods, no mutable state and no
 * required call order; the only behaviour is the values themselves. Within each group the names
 * appear in ascending character order and each value is one more than the one before. The two
 * groups use ranges that do not overlap, so every value is unique across R2.
 */
package com.kd.charge;

/**
 * Every member is a public static final int set from a literal, which makes each one a Java
 * constant variable. Such constants are copied into every class that reads them at compile time,
 * so they can serve as annotation arguments and switch case labels. Editing a value here therefore
 * does not reach already compiled users until they are rebuilt. The outer class holds no fields of
 * its own and is only a namespace.
 */
public final class R2 {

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
