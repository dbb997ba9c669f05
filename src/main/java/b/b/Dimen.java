/*
 * Maps descriptive names to fixed int identifiers, one public static final field per name, so code
 * can refer to a value by name instead of by number. There is no logic, mutable state or call
 * order here. Every field is a compile-time constant, so javac copies its value into each class
 * that reads it, and a changed number takes effect there only after that class is recompiled. The
 * numbers lie between 2131100308 and 2131100551, but they are not declared in numeric order and do
 * not form one unbroken run.
 */
package b.b;

/**
 * Final, so it cannot be subclassed. It has no instance fields or methods, and since no
 * constructor is declared Java supplies a public no-argument one. An instance can therefore be
 * created, but it offers nothing beyond the static fields.
 */
public final class Dimen {
    /**
     * From here to the tooltip entries each value is larger than the one above it, mostly by
     * exactly one. For example, 2131100308 through 2131100316 run without a break over the next
     * nine lines.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    public static final int abc_action_bar_default_height_material = 2131100310;
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    public static final int abc_action_bar_elevation_material = 2131100313;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    /**
     * The run jumps from 2131100316 to 2131100319 here. The two skipped values, 2131100317 and
     * 2131100318, are the stacked action bar entries in the trailing block below, so numeric
     * neighbours are not always declaration neighbours.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    public static final int abc_action_button_min_height_material = 2131100321;
    public static final int abc_action_button_min_width_material = 2131100322;
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    public static final int abc_button_inset_horizontal_material = 2131100326;
    public static final int abc_button_inset_vertical_material = 2131100327;
    public static final int abc_button_padding_horizontal_material = 2131100328;
    public static final int abc_button_padding_vertical_material = 2131100329;
    /**
     * Another jump, from 2131100329 to 2131100332. The values 2131100330 and 2131100331 are held
     * by the cascading menus and preference dialog width entries near the end of the class.
     */
    public static final int abc_control_corner_material = 2131100332;
    public static final int abc_control_inset_material = 2131100333;
    public static final int abc_control_padding_material = 2131100334;
    public static final int abc_dialog_corner_radius_material = 2131100335;
    public static final int abc_dialog_fixed_height_major = 2131100336;
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    public static final int abc_dialog_fixed_width_major = 2131100338;
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    public static final int abc_dialog_min_width_major = 2131100342;
    public static final int abc_dialog_min_width_minor = 2131100343;
    public static final int abc_dialog_padding_material = 2131100344;
    public static final int abc_dialog_padding_top_material = 2131100345;
    public static final int abc_dialog_title_divider_material = 2131100346;
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    public static final int abc_disabled_alpha_material_light = 2131100348;
    /**
     * The run skips from 2131100348 to 2131100351. The dropdown item icon width and left text
     * padding entries near the end hold 2131100349 and 2131100350, next to the right padding value
     * declared here.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    public static final int abc_edit_text_inset_top_material = 2131100354;
    public static final int abc_floating_window_z = 2131100355;
    public static final int abc_list_item_height_large_material = 2131100356;
    public static final int abc_list_item_height_material = 2131100357;
    public static final int abc_list_item_height_small_material = 2131100358;
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    public static final int abc_panel_menu_list_width = 2131100360;
    public static final int abc_progress_bar_height_material = 2131100361;
    /**
     * The run skips from 2131100361 to 2131100364. The search view preferred height and width
     * below take 2131100362 and 2131100363, so no value in 2131100308 to 2131100385 goes unused.
     */
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    public static final int abc_switch_padding = 2131100367;
    public static final int abc_text_size_body_1_material = 2131100368;
    public static final int abc_text_size_body_2_material = 2131100369;
    public static final int abc_text_size_button_material = 2131100370;
    public static final int abc_text_size_caption_material = 2131100371;
    public static final int abc_text_size_display_1_material = 2131100372;
    public static final int abc_text_size_display_2_material = 2131100373;
    public static final int abc_text_size_display_3_material = 2131100374;
    public static final int abc_text_size_display_4_material = 2131100375;
    public static final int abc_text_size_headline_material = 2131100376;
    public static final int abc_text_size_large_material = 2131100377;
    public static final int abc_text_size_medium_material = 2131100378;
    public static final int abc_text_size_menu_header_material = 2131100379;
    public static final int abc_text_size_menu_material = 2131100380;
    public static final int abc_text_size_small_material = 2131100381;
    public static final int abc_text_size_subhead_material = 2131100382;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    public static final int abc_text_size_title_material = 2131100384;
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    /**
     * The prefix changes here, and the value jumps from 2131100385 to 2131100411. No constant in
     * this class holds any of the 25 values in between, so the numbers cannot be treated as one
     * dense range.
     */
    public static final int compat_button_inset_horizontal_material = 2131100411;
    public static final int compat_button_inset_vertical_material = 2131100412;
    public static final int compat_button_padding_horizontal_material = 2131100413;
    public static final int compat_button_padding_vertical_material = 2131100414;
    public static final int compat_control_corner_material = 2131100415;
    public static final int compat_notification_large_icon_max_height = 2131100416;
    public static final int compat_notification_large_icon_max_width = 2131100417;
    /**
     * Gap from 2131100417 to 2131100462. None of the values in between appear in this class.
     */
    public static final int disabled_alpha_material_dark = 2131100462;
    public static final int disabled_alpha_material_light = 2131100463;
    public static final int highlight_alpha_material_colored = 2131100467;
    public static final int highlight_alpha_material_dark = 2131100468;
    public static final int highlight_alpha_material_light = 2131100469;
    public static final int hint_alpha_material_dark = 2131100470;
    public static final int hint_alpha_material_light = 2131100471;
    public static final int hint_pressed_alpha_material_dark = 2131100472;
    public static final int hint_pressed_alpha_material_light = 2131100473;
    /**
     * Gap from 2131100473 to 2131100525. The notification entries that follow run without a break
     * up to 2131100539.
     */
    public static final int notification_action_icon_size = 2131100525;
    public static final int notification_action_text_size = 2131100526;
    public static final int notification_big_circle_margin = 2131100527;
    public static final int notification_content_margin_start = 2131100528;
    public static final int notification_large_icon_height = 2131100529;
    public static final int notification_large_icon_width = 2131100530;
    public static final int notification_main_column_padding_top = 2131100531;
    public static final int notification_media_narrow_margin = 2131100532;
    public static final int notification_right_icon_size = 2131100533;
    public static final int notification_right_side_padding_top = 2131100534;
    public static final int notification_small_icon_background_padding = 2131100535;
    public static final int notification_small_icon_size_as_large = 2131100536;
    public static final int notification_subtext_size = 2131100537;
    public static final int notification_top_pad = 2131100538;
    public static final int notification_top_pad_large_text = 2131100539;
    /**
     * These three tooltip values are 2131100544 to 2131100546, and the next line jumps to
     * 2131100549. The two values skipped here are the precise anchor entries near the end of the
     * class.
     */
    public static final int tooltip_corner_radius = 2131100544;
    public static final int tooltip_horizontal_padding = 2131100545;
    public static final int tooltip_margin = 2131100546;
    public static final int tooltip_vertical_padding = 2131100549;
    /**
     * From here to the end, each constant fills a gap left in the ascending run above or extends
     * past its last value. A maintainer adding a name should therefore check the whole class for a
     * clashing number, not only the neighbouring lines.
     */
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    public static final int abc_config_prefDialogWidth = 2131100331;
    public static final int abc_dropdownitem_icon_width = 2131100349;
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    public static final int abc_search_view_preferred_height = 2131100362;
    public static final int abc_search_view_preferred_width = 2131100363;
    /**
     * 2131100547 and 2131100548 sit between the tooltip margin (2131100546) and vertical padding
     * (2131100549) declared earlier.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2131100547;
    public static final int tooltip_precise_anchor_threshold = 2131100548;
    /**
     * These last two, 2131100550 and 2131100551, are the largest values in the class and continue
     * straight on from the tooltip vertical padding.
     */
    public static final int tooltip_y_offset_non_touch = 2131100550;
    public static final int tooltip_y_offset_touch = 2131100551;
}
