/*
 * Re-exports the values of R's nested members through nine static holder classes, each of which
 * reads one nested member of R. Each field is public static final and is assigned from the
 * same-named field of its source, with no methods or logic in between. Callers write a path such
 * as ResourceIds.ColorIds.white instead of naming R. R is named with no import, so it resolves to
 * a type named R in this package, and moving this file to another package would need an import or
 * a qualified name.
 */
package com.ellemex.wios;

/**
 * ResourceIds is final and holds only static nested classes, so nothing here needs an instance.
 * Initializing ResourceIds does not initialize any holder. Each holder is initialized on its own
 * the first time one of its fields that is not a constant variable is read.
 */
public final class ResourceIds {
    /**
     * Holds two values read from R.array. This applies to every int field in the file: if the R
     * field it reads is a constant variable, this field is one too. Callers then compile the
     * number in, reading it does not initialize the holder, and a changed R value reaches those
     * callers only when they are recompiled. Otherwise the value is read from R when the holder is
     * initialized.
     */
    public static final class ArrayIds {
        /**
         * Java names must match exactly, case included, so renaming the R.array field without
         * renaming it here too stops this line from compiling.
         */
        public static final int swipe_tools_action_array = R.array.swipe_tools_action_array;
        public static final int swipe_tools_title_array = R.array.swipe_tools_title_array;
    }

    /**
     * Each field reads the R.color field of the same name. No initializer in ColorIds reads
     * another ColorIds field, so the textual order of these lines affects no value and a new line
     * may go anywhere in the class.
     */
    public static final class ColorIds {
        /**
         * GreenColor is the only ColorIds name that starts with an upper-case letter. It reads
         * R.color.GreenColor in that exact case, and since Java names are case-sensitive, a field
         * written greenColor would not match it.
         */
        public static final int GreenColor = R.color.GreenColor;
        public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
        public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        public static final int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
        public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = R.color.abc_tint_default;
        public static final int abc_tint_edittext = R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
        public static final int accent_material_dark = R.color.accent_material_dark;
        public static final int accent_material_light = R.color.accent_material_light;
        public static final int anglelayout_background = R.color.anglelayout_background;
        public static final int angleview_arc_background = R.color.angleview_arc_background;
        public static final int background_floating_material_dark = R.color.background_floating_material_dark;
        public static final int background_floating_material_light = R.color.background_floating_material_light;
        public static final int background_material_dark = R.color.background_material_dark;
        public static final int background_material_light = R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
        public static final int button_material_dark = R.color.button_material_dark;
        public static final int button_material_light = R.color.button_material_light;
        public static final int colorAccent = R.color.colorAccent;
        public static final int colorPrimary = R.color.colorPrimary;
        public static final int colorPrimaryDark = R.color.colorPrimaryDark;
        public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = R.color.error_color_material_dark;
        public static final int error_color_material_light = R.color.error_color_material_light;
        public static final int foreground_material_dark = R.color.foreground_material_dark;
        public static final int foreground_material_light = R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
        public static final int indicator_color = R.color.indicator_color;
        public static final int indicator_theme_purple = R.color.indicator_theme_purple;
        public static final int indicator_theme_purple_selector = R.color.indicator_theme_purple_selector;
        public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
        public static final int material_grey_100 = R.color.material_grey_100;
        public static final int material_grey_300 = R.color.material_grey_300;
        public static final int material_grey_50 = R.color.material_grey_50;
        public static final int material_grey_600 = R.color.material_grey_600;
        public static final int material_grey_800 = R.color.material_grey_800;
        public static final int material_grey_850 = R.color.material_grey_850;
        public static final int material_grey_900 = R.color.material_grey_900;
        public static final int notification_action_color_filter = R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = R.color.primary_dark_material_light;
        public static final int primary_material_dark = R.color.primary_material_dark;
        public static final int primary_material_light = R.color.primary_material_light;
        public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = R.color.ripple_material_dark;
        public static final int ripple_material_light = R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static final int swipe_bottom_gray = R.color.swipe_bottom_gray;
        public static final int swipe_header_title_color = R.color.swipe_header_title_color;
        public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
        public static final int text_white = R.color.text_white;
        public static final int tooltip_background_dark = R.color.tooltip_background_dark;
        public static final int tooltip_background_light = R.color.tooltip_background_light;
        public static final int transparent_30 = R.color.transparent_30;
        public static final int warning_color = R.color.warning_color;
        public static final int white = R.color.white;
    }

    /**
     * Each field reads the R.dimen field of the same name. Every field here is declared int, so if
     * an R.dimen field had a wider type such as long or float, its assignment would fail to
     * compile rather than narrow the value silently.
     */
    public static final class DimenIds {
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int angle_item_icon_size = R.dimen.angle_item_icon_size;
        public static final int angle_item_text_size = R.dimen.angle_item_text_size;
        public static final int angle_size = R.dimen.angle_size;
        public static final int angleindicator_arc_rect = R.dimen.angleindicator_arc_rect;
        public static final int angleindicator_arc_textsize = R.dimen.angleindicator_arc_textsize;
        public static final int angleindicator_arc_textsize_offset_y = R.dimen.angleindicator_arc_textsize_offset_y;
        public static final int angleindicator_arc_width = R.dimen.angleindicator_arc_width;
        public static final int angleindicator_size = R.dimen.angleindicator_size;
        public static final int angleindicator_text_paddingleft = R.dimen.angleindicator_text_paddingleft;
        public static final int angleindicator_text_paddingright = R.dimen.angleindicator_text_paddingright;
        public static final int angleindicator_theme_innersize = R.dimen.angleindicator_theme_innersize;
        public static final int angleindicator_theme_outersize = R.dimen.angleindicator_theme_outersize;
        public static final int angleindicator_theme_size = R.dimen.angleindicator_theme_size;
        public static final int angleitem_half_size = R.dimen.angleitem_half_size;
        public static final int angleitem_size = R.dimen.angleitem_size;
        public static final int anglelogo_size = R.dimen.anglelogo_size;
        public static final int angleview_indicatorview_distance = R.dimen.angleview_indicatorview_distance;
        public static final int angleview_inner_radius = R.dimen.angleview_inner_radius;
        public static final int angleview_item_delete_size = R.dimen.angleview_item_delete_size;
        public static final int angleview_outer_radius = R.dimen.angleview_outer_radius;
        public static final int angleview_size = R.dimen.angleview_size;
        public static final int app_icon_size = R.dimen.app_icon_size;
        public static final int button_point_inner_width = R.dimen.button_point_inner_width;
        public static final int catch_view_broad_size_base = R.dimen.catch_view_broad_size_base;
        public static final int catch_view_height = R.dimen.catch_view_height;
        public static final int catch_view_width = R.dimen.catch_view_width;
        public static final int check_item_margin = R.dimen.check_item_margin;
        public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        public static final int corner_icon_offset = R.dimen.corner_icon_offset;
        public static final int corner_icon_size = R.dimen.corner_icon_size;
        public static final int dialog_round_rect_radius = R.dimen.dialog_round_rect_radius;
        public static final int dialog_width = R.dimen.dialog_width;
        public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
        public static final int ksw_md_thumb_ripple_size = R.dimen.ksw_md_thumb_ripple_size;
        public static final int ksw_md_thumb_shadow_inset = R.dimen.ksw_md_thumb_shadow_inset;
        public static final int ksw_md_thumb_shadow_inset_bottom = R.dimen.ksw_md_thumb_shadow_inset_bottom;
        public static final int ksw_md_thumb_shadow_inset_top = R.dimen.ksw_md_thumb_shadow_inset_top;
        public static final int ksw_md_thumb_solid_inset = R.dimen.ksw_md_thumb_solid_inset;
        public static final int loadingview_size = R.dimen.loadingview_size;
        public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = R.dimen.notification_subtext_size;
        public static final int notification_top_pad = R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        public static final int one_dp = R.dimen.one_dp;
        public static final int preference_category_title_size = R.dimen.preference_category_title_size;
        public static final int preference_height = R.dimen.preference_height;
        public static final int preference_item_height = R.dimen.preference_item_height;
        public static final int preference_item_icon_size = R.dimen.preference_item_icon_size;
        public static final int preference_item_summary_size = R.dimen.preference_item_summary_size;
        public static final int preference_item_title_size = R.dimen.preference_item_title_size;
        public static final int swipe_edit_header_height = R.dimen.swipe_edit_header_height;
        public static final int swipe_edit_header_title_padding_left = R.dimen.swipe_edit_header_title_padding_left;
        public static final int swipe_edit_header_title_size = R.dimen.swipe_edit_header_title_size;
        public static final int swipe_edit_keyitem_marginleft = R.dimen.swipe_edit_keyitem_marginleft;
        public static final int swipe_edit_keyitem_size = R.dimen.swipe_edit_keyitem_size;
        public static final int swipe_edit_layout_height = R.dimen.swipe_edit_layout_height;
        public static final int swipe_edit_layout_width = R.dimen.swipe_edit_layout_width;
        public static final int swipe_edit_ok_size = R.dimen.swipe_edit_ok_size;
        public static final int swipe_toast_height = R.dimen.swipe_toast_height;
        public static final int swipe_toast_padding = R.dimen.swipe_toast_padding;
        public static final int swipe_toast_title_size = R.dimen.swipe_toast_title_size;
        public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        public static final int touch_view_broad = R.dimen.touch_view_broad;
        public static final int touch_view_height = R.dimen.touch_view_height;
        public static final int touch_view_width = R.dimen.touch_view_width;
    }

    /**
     * Each field reads the R.drawable field of the same name. Names that differ only in a trailing
     * numeric part, such as the _000 and _015 pairs, are separate fields with separate sources,
     * and nothing in this class relates one to the other.
     */
    public static final class DrawableIds {
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = R.drawable.abc_vector_test;
        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        public static final int shape_angle_item_bg = R.drawable.shape_angle_item_bg;
        public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    }

    /**
     * Each field reads the R.id field of the same name. Several names are short common words such
     * as text, title, icon and home. A caller that static-imports ViewIds.* gets these as plain
     * names, and a local variable or parameter of the same name in that caller shadows them.
     */
    public static final class ViewIds {
        public static final int action_bar = R.id.action_bar;
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;
        public static final int action_bar_container = R.id.action_bar_container;
        public static final int action_bar_root = R.id.action_bar_root;
        public static final int action_bar_spinner = R.id.action_bar_spinner;
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;
        public static final int action_bar_title = R.id.action_bar_title;
        public static final int action_container = R.id.action_container;
        public static final int action_context_bar = R.id.action_context_bar;
        public static final int action_divider = R.id.action_divider;
        public static final int action_image = R.id.action_image;
        public static final int action_menu_divider = R.id.action_menu_divider;
        public static final int action_menu_presenter = R.id.action_menu_presenter;
        public static final int action_mode_bar = R.id.action_mode_bar;
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = R.id.action_mode_close_button;
        public static final int action_text = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
        public static final int add = R.id.add;
        public static final int alertTitle = R.id.alertTitle;
        public static final int angleview = R.id.angleview;
        public static final int angleview_theme = R.id.angleview_theme;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int bottom = R.id.bottom;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int checkbox = R.id.checkbox;
        public static final int chronometer = R.id.chronometer;
        public static final int content = R.id.content;
        public static final int contentPanel = R.id.contentPanel;
        public static final int custom = R.id.custom;
        public static final int customPanel = R.id.customPanel;
        public static final int decor_content_parent = R.id.decor_content_parent;
        public static final int default_activity_button = R.id.default_activity_button;
        public static final int edit_query = R.id.edit_query;
        public static final int end = R.id.end;
        public static final int expand_activities_button = R.id.expand_activities_button;
        public static final int expanded_menu = R.id.expanded_menu;
        public static final int forever = R.id.forever;
        public static final int group_divider = R.id.group_divider;
        public static final int home = R.id.home;
        public static final int icon = R.id.icon;
        public static final int icon_group = R.id.icon_group;
        public static final int image = R.id.image;
        public static final int indicator = R.id.indicator;
        public static final int indicator_theme = R.id.indicator_theme;
        public static final int info = R.id.info;
        public static final int italic = R.id.italic;
        public static final int item_icon = R.id.item_icon;
        public static final int item_title = R.id.item_title;
        public static final int left = R.id.left;
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int listMode = R.id.listMode;
        public static final int list_item = R.id.list_item;
        public static final int message = R.id.message;
        public static final int multiply = R.id.multiply;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int parentPanel = R.id.parentPanel;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int radio = R.id.radio;
        public static final int right = R.id.right;
        public static final int right_icon = R.id.right_icon;
        public static final int right_side = R.id.right_side;
        public static final int screen = R.id.screen;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int shortcut = R.id.shortcut;
        public static final int spacer = R.id.spacer;
        public static final int split_action_bar = R.id.split_action_bar;
        public static final int src_atop = R.id.src_atop;
        public static final int src_in = R.id.src_in;
        public static final int src_over = R.id.src_over;
        public static final int start = R.id.start;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int submit_area = R.id.submit_area;
        public static final int tabMode = R.id.tabMode;
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int time = R.id.time;
        public static final int title = R.id.title;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int title_template = R.id.title_template;
        public static final int top = R.id.top;
        public static final int topPanel = R.id.topPanel;
        public static final int uniform = R.id.uniform;
        public static final int up = R.id.up;
        public static final int wrap_content = R.id.wrap_content;
    }

    /**
     * Each field reads the R.layout field of the same name. This class only changes the path a
     * caller writes, from R.layout.x to ResourceIds.LayoutIds.x, and does nothing to the value.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = R.layout.abc_tooltip;
        public static final int angle_item_startup = R.layout.angle_item_startup;
        public static final int item_layout = R.layout.item_layout;
        public static final int notification_action = R.layout.notification_action;
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = R.layout.notification_template_part_time;
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    }

    /**
     * Each field reads the R.string field of the same name. Many swipe_ entries come as a pair, a
     * name and that name plus _title. Each field of a pair reads its own R.string field, so
     * changing the source of one leaves the other as it was.
     */
    public static final class StringIds {
        public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = R.string.abc_capital_off;
        public static final int abc_capital_on = R.string.abc_capital_on;
        public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
        public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        public static final int cancel_title = R.string.cancel_title;
        public static final int flash_off = R.string.flash_off;
        public static final int flash_on = R.string.flash_on;
        public static final int frequent = R.string.frequent;
        public static final int ok_title = R.string.ok_title;
        public static final int recent = R.string.recent;
        public static final int search_menu_title = R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        public static final int swipe_alarm = R.string.swipe_alarm;
        public static final int swipe_alarm_title = R.string.swipe_alarm_title;
        public static final int swipe_autorotation = R.string.swipe_autorotation;
        public static final int swipe_autorotation_title = R.string.swipe_autorotation_title;
        public static final int swipe_bluetooth = R.string.swipe_bluetooth;
        public static final int swipe_bluetooth_title = R.string.swipe_bluetooth_title;
        public static final int swipe_calculator = R.string.swipe_calculator;
        public static final int swipe_calculator_title = R.string.swipe_calculator_title;
        public static final int swipe_calendar = R.string.swipe_calendar;
        public static final int swipe_calendar_title = R.string.swipe_calendar_title;
        public static final int swipe_camere = R.string.swipe_camere;
        public static final int swipe_camere_title = R.string.swipe_camere_title;
        public static final int swipe_data = R.string.swipe_data;
        public static final int swipe_data_title = R.string.swipe_data_title;
        public static final int swipe_edit_header_title = R.string.swipe_edit_header_title;
        public static final int swipe_flash = R.string.swipe_flash;
        public static final int swipe_flash_title = R.string.swipe_flash_title;
        public static final int swipe_flightmode = R.string.swipe_flightmode;
        public static final int swipe_flightmode_title = R.string.swipe_flightmode_title;
        public static final int swipe_mute = R.string.swipe_mute;
        public static final int swipe_screenbrightness = R.string.swipe_screenbrightness;
        public static final int swipe_screenlock = R.string.swipe_screenlock;
        public static final int swipe_setting = R.string.swipe_setting;
        public static final int swipe_setting_title = R.string.swipe_setting_title;
        public static final int swipe_speeder = R.string.swipe_speeder;
        public static final int swipe_swipesetting = R.string.swipe_swipesetting;
        public static final int swipe_swipesetting_title = R.string.swipe_swipesetting_title;
        public static final int swipe_wifi = R.string.swipe_wifi;
        public static final int swipe_wifi_title = R.string.swipe_wifi_title;
        public static final int toolbox = R.string.toolbox;
    }

    /**
     * Holds a single field, read from R.xml.default_workspace. If that source is not a constant
     * variable, initializing XmlIds reads only this one member of R.xml.
     */
    public static final class XmlIds {
        public static final int default_workspace = R.xml.default_workspace;
    }

    /**
     * Each field reads the R.styleable field of the same name, and int[] fields are mixed with int
     * fields. An int[] field can never be a constant variable, because arrays are not constant
     * expressions. Reading any of them therefore initializes StyleableIds, which runs every
     * initializer below in textual order and in doing so initializes R.styleable. Each int[] field
     * is followed by int fields named after the array plus an underscore and a suffix.
     */
    public static final class StyleableIds {
        /**
         * This field holds the same array object as R.styleable.ActionBar. final stops the field
         * from being reassigned but does not stop its elements from being written, and a write
         * through either name shows through both. Inside StyleableIds, the simple name ActionBar
         * in an expression means this field, which obscures any type of that name, so code placed
         * here must qualify such types.
         */
        public static final int[] ActionBar = R.styleable.ActionBar;
        /**
         * This is an int, unlike the int[] above, so it may be a constant variable that callers
         * compile in. The recompile rule noted on ArrayIds applies to it.
         */
        public static final int ActionBar_background = R.styleable.ActionBar_background;
        public static final int ActionBar_backgroundSplit = R.styleable.ActionBar_backgroundSplit;
        public static final int ActionBar_backgroundStacked = R.styleable.ActionBar_backgroundStacked;
        public static final int ActionBar_contentInsetEnd = R.styleable.ActionBar_contentInsetEnd;
        public static final int ActionBar_contentInsetEndWithActions = R.styleable.ActionBar_contentInsetEndWithActions;
        public static final int ActionBar_contentInsetLeft = R.styleable.ActionBar_contentInsetLeft;
        public static final int ActionBar_contentInsetRight = R.styleable.ActionBar_contentInsetRight;
        public static final int ActionBar_contentInsetStart = R.styleable.ActionBar_contentInsetStart;
        public static final int ActionBar_contentInsetStartWithNavigation = R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static final int ActionBar_customNavigationLayout = R.styleable.ActionBar_customNavigationLayout;
        public static final int ActionBar_displayOptions = R.styleable.ActionBar_displayOptions;
        public static final int ActionBar_divider = R.styleable.ActionBar_divider;
        public static final int ActionBar_elevation = R.styleable.ActionBar_elevation;
        public static final int ActionBar_height = R.styleable.ActionBar_height;
        public static final int ActionBar_hideOnContentScroll = R.styleable.ActionBar_hideOnContentScroll;
        public static final int ActionBar_homeAsUpIndicator = R.styleable.ActionBar_homeAsUpIndicator;
        public static final int ActionBar_homeLayout = R.styleable.ActionBar_homeLayout;
        public static final int ActionBar_icon = R.styleable.ActionBar_icon;
        public static final int ActionBar_indeterminateProgressStyle = R.styleable.ActionBar_indeterminateProgressStyle;
        public static final int ActionBar_itemPadding = R.styleable.ActionBar_itemPadding;
        public static final int ActionBar_logo = R.styleable.ActionBar_logo;
        public static final int ActionBar_navigationMode = R.styleable.ActionBar_navigationMode;
        public static final int ActionBar_popupTheme = R.styleable.ActionBar_popupTheme;
        public static final int ActionBar_progressBarPadding = R.styleable.ActionBar_progressBarPadding;
        public static final int ActionBar_progressBarStyle = R.styleable.ActionBar_progressBarStyle;
        public static final int ActionBar_subtitle = R.styleable.ActionBar_subtitle;
        public static final int ActionBar_subtitleTextStyle = R.styleable.ActionBar_subtitleTextStyle;
        public static final int ActionBar_title = R.styleable.ActionBar_title;
        public static final int ActionBar_titleTextStyle = R.styleable.ActionBar_titleTextStyle;
        /**
         * The name starts with ActionBar but not with ActionBar_, so a search for the ActionBar_
         * prefix finds the group above and skips this one. The single int that follows reads
         * R.styleable.ActionBarLayout_android_layout_gravity.
         */
        public static final int[] ActionBarLayout = R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity = R.styleable.ActionBarLayout_android_layout_gravity;
        /**
         * Only one int follows this array. Both read the R.styleable fields of the same names, and
         * the array is the same object as its R.styleable source.
         */
        public static final int[] ActionMenuItemView = R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth = R.styleable.ActionMenuItemView_android_minWidth;
        /**
         * The suffixes background, backgroundSplit, height, subtitleTextStyle and titleTextStyle
         * also occur under ActionBar_. Each field here still reads its own R.styleable member, so
         * a change on the ActionBar side does not reach these fields.
         */
        public static final int[] ActionMode = R.styleable.ActionMode;
        public static final int ActionMode_background = R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = R.styleable.ActionMode_titleTextStyle;
        /**
         * Two ints follow this array. The array is read from R.styleable.ActivityChooserView when
         * StyleableIds initializes and, being an array, is never compiled into callers.
         */
        public static final int[] ActivityChooserView = R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = R.styleable.ActivityChooserView_initialActivityCount;
        /**
         * AlertDialog_android_layout sits beside entries without the android_ infix. Here the
         * infix is simply part of the field name and of the R.styleable name it reads. In this
         * class the simple name AlertDialog in an expression means this field, not a type.
         */
        public static final int[] AlertDialog = R.styleable.AlertDialog;
        public static final int AlertDialog_android_layout = R.styleable.AlertDialog_android_layout;
        public static final int AlertDialog_buttonIconDimen = R.styleable.AlertDialog_buttonIconDimen;
        public static final int AlertDialog_buttonPanelSideLayout = R.styleable.AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_listItemLayout = R.styleable.AlertDialog_listItemLayout;
        public static final int AlertDialog_listLayout = R.styleable.AlertDialog_listLayout;
        public static final int AlertDialog_multiChoiceItemLayout = R.styleable.AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_showTitle = R.styleable.AlertDialog_showTitle;
        public static final int AlertDialog_singleChoiceItemLayout = R.styleable.AlertDialog_singleChoiceItemLayout;
        /**
         * This name and the next two int[] names share the AnimatedStateListDrawable stem, but
         * each is a separate array with its own ints. An int belongs to the array whose full name,
         * followed by an underscore, starts the int's name.
         */
        public static final int[] AnimatedStateListDrawableCompat = R.styleable.AnimatedStateListDrawableCompat;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        public static final int AnimatedStateListDrawableCompat_android_dither = R.styleable.AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_visible = R.styleable.AnimatedStateListDrawableCompat_android_visible;
        /**
         * Two ints follow, AnimatedStateListDrawableItem_android_drawable and
         * AnimatedStateListDrawableItem_android_id, each read from the R.styleable field of the
         * same name.
         */
        public static final int[] AnimatedStateListDrawableItem = R.styleable.AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable = R.styleable.AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id = R.styleable.AnimatedStateListDrawableItem_android_id;
        /**
         * Four ints follow, all with the android_ infix. Each reads its own R.styleable member, so
         * fromId and toId are unrelated fields as far as this file goes.
         */
        public static final int[] AnimatedStateListDrawableTransition = R.styleable.AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable = R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId = R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible = R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId = R.styleable.AnimatedStateListDrawableTransition_android_toId;
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat are two fields, each
         * read from its own R.styleable member, and nothing in this file links them.
         */
        public static final int[] AppCompatImageView = R.styleable.AppCompatImageView;
        public static final int AppCompatImageView_android_src = R.styleable.AppCompatImageView_android_src;
        public static final int AppCompatImageView_srcCompat = R.styleable.AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_tint = R.styleable.AppCompatImageView_tint;
        public static final int AppCompatImageView_tintMode = R.styleable.AppCompatImageView_tintMode;
        /**
         * tickMark, tickMarkTint and tickMarkTintMode share a stem but are three fields reading
         * three separate R.styleable members.
         */
        public static final int[] AppCompatSeekBar = R.styleable.AppCompatSeekBar;
        public static final int AppCompatSeekBar_android_thumb = R.styleable.AppCompatSeekBar_android_thumb;
        public static final int AppCompatSeekBar_tickMark = R.styleable.AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_tickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
        /**
         * Every int that follows carries the android_ infix.
         * AppCompatTextHelper_android_textAppearance has a different prefix from
         * AppCompatTextView_android_textAppearance below and reads a different R.styleable member.
         */
        public static final int[] AppCompatTextHelper = R.styleable.AppCompatTextHelper;
        public static final int AppCompatTextHelper_android_drawableBottom = R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableEnd = R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableLeft = R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableRight = R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableStart = R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableTop = R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_textAppearance = R.styleable.AppCompatTextHelper_android_textAppearance;
        /**
         * One android_ entry comes first, and the rest have no infix. The five autoSize fields
         * read five separate R.styleable members, so each must be kept in step with its own
         * source.
         */
        public static final int[] AppCompatTextView = R.styleable.AppCompatTextView;
        public static final int AppCompatTextView_android_textAppearance = R.styleable.AppCompatTextView_android_textAppearance;
        public static final int AppCompatTextView_autoSizeMaxTextSize = R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_autoSizeMinTextSize = R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizePresetSizes = R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeStepGranularity = R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizeTextType = R.styleable.AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_firstBaselineToTopHeight = R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_fontFamily = R.styleable.AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_lineHeight = R.styleable.AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_textAllCaps = R.styleable.AppCompatTextView_textAllCaps;
        /**
         * This is the largest group in the class. Its ints run down to
         * AppCompatTheme_windowNoTitle, and ButtonBarLayout then starts a new group. All of them
         * are read together with the rest of StyleableIds whenever the class initializes.
         */
        public static final int[] AppCompatTheme = R.styleable.AppCompatTheme;
        public static final int AppCompatTheme_actionBarDivider = R.styleable.AppCompatTheme_actionBarDivider;
        public static final int AppCompatTheme_actionBarItemBackground = R.styleable.AppCompatTheme_actionBarItemBackground;
        public static final int AppCompatTheme_actionBarPopupTheme = R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static final int AppCompatTheme_actionBarSize = R.styleable.AppCompatTheme_actionBarSize;
        public static final int AppCompatTheme_actionBarSplitStyle = R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static final int AppCompatTheme_actionBarStyle = R.styleable.AppCompatTheme_actionBarStyle;
        public static final int AppCompatTheme_actionBarTabBarStyle = R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static final int AppCompatTheme_actionBarTabStyle = R.styleable.AppCompatTheme_actionBarTabStyle;
        public static final int AppCompatTheme_actionBarTabTextStyle = R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static final int AppCompatTheme_actionBarTheme = R.styleable.AppCompatTheme_actionBarTheme;
        public static final int AppCompatTheme_actionBarWidgetTheme = R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static final int AppCompatTheme_actionButtonStyle = R.styleable.AppCompatTheme_actionButtonStyle;
        public static final int AppCompatTheme_actionDropDownStyle = R.styleable.AppCompatTheme_actionDropDownStyle;
        public static final int AppCompatTheme_actionMenuTextAppearance = R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static final int AppCompatTheme_actionMenuTextColor = R.styleable.AppCompatTheme_actionMenuTextColor;
        public static final int AppCompatTheme_actionModeBackground = R.styleable.AppCompatTheme_actionModeBackground;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static final int AppCompatTheme_actionModeCloseDrawable = R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static final int AppCompatTheme_actionModeCopyDrawable = R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static final int AppCompatTheme_actionModeCutDrawable = R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static final int AppCompatTheme_actionModeFindDrawable = R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static final int AppCompatTheme_actionModePasteDrawable = R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static final int AppCompatTheme_actionModePopupWindowStyle = R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static final int AppCompatTheme_actionModeShareDrawable = R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static final int AppCompatTheme_actionModeSplitBackground = R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static final int AppCompatTheme_actionModeStyle = R.styleable.AppCompatTheme_actionModeStyle;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static final int AppCompatTheme_actionOverflowButtonStyle = R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static final int AppCompatTheme_actionOverflowMenuStyle = R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static final int AppCompatTheme_activityChooserViewStyle = R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static final int AppCompatTheme_alertDialogCenterButtons = R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static final int AppCompatTheme_alertDialogStyle = R.styleable.AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogTheme = R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * Within this group the two android_ fields sit in name order among the others. A new
         * entry's place therefore follows its full suffix, android_ included.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_android_windowIsFloating = R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_borderlessButtonStyle = R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle = R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = R.styleable.AppCompatTheme_checkedTextViewStyle;
        /**
         * ColorIds.colorAccent has the same trailing name but reads R.color.colorAccent, while
         * this field reads R.styleable, so a change to one source leaves the other field
         * untouched.
         */
        public static final int AppCompatTheme_colorAccent = R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground = R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle = R.styleable.AppCompatTheme_editTextStyle;
        /**
         * ActionBar_homeAsUpIndicator above ends the same way but reads a different R.styleable
         * member, so the two are not interchangeable in code.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle = R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listDividerAlertDialog = R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle = R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_panelBackground = R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme = R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle = R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_radioButtonStyle = R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle = R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle = R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground = R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle = R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle = R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem = R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall = R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem = R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl = R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor = R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground = R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_viewInflaterClass = R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedHeightMajor = R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor = R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor = R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowNoTitle = R.styleable.AppCompatTheme_windowNoTitle;
        /**
         * Only one int follows, ButtonBarLayout_allowStacking, read from the R.styleable field of
         * the same name.
         */
        public static final int[] ButtonBarLayout = R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = R.styleable.ButtonBarLayout_allowStacking;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two fields with two
         * sources. Dropping the android_ part of a name in a caller does not fail to compile; it
         * silently switches to the other field.
         */
        public static final int[] ColorStateListItem = R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
        /**
         * Three ints follow: android_button, buttonTint and buttonTintMode, each read from its own
         * R.styleable member.
         */
        public static final int[] CompoundButton = R.styleable.CompoundButton;
        public static final int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
        /**
         * Only CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground belong to this
         * array. The next field, CoordinatorLayout_Layout, also starts with CoordinatorLayout_ but
         * is itself an int[] heading its own group, so its declared type is what tells the two
         * groups apart.
         */
        public static final int[] CoordinatorLayout = R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = R.styleable.CoordinatorLayout_statusBarBackground;
        /**
         * The ints of this group start with CoordinatorLayout_Layout_.
         * CoordinatorLayout_Layout_layout_keyline here and CoordinatorLayout_keylines above differ
         * in both prefix and spelling and read different members.
         */
        public static final int[] CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = R.styleable.CoordinatorLayout_Layout_layout_keyline;
        /**
         * Eight ints follow, from arrowHeadLength to thickness, each read from the R.styleable
         * field of the same name.
         */
        public static final int[] DrawerArrowToggle = R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
        /**
         * Two ints follow, Extra_key and Extra_value. Inside StyleableIds, the simple name Extra
         * in an expression means this array field.
         */
        public static final int[] Extra = R.styleable.Extra;
        public static final int Extra_key = R.styleable.Extra_key;
        public static final int Extra_value = R.styleable.Extra_value;
        /**
         * The ints from Favorite_className to Favorite_uri read R.styleable members of the same
         * names. Favorite_item_icon and Favorite_item_title are distinct from ViewIds.item_icon
         * and ViewIds.item_title, which read R.id.
         */
        public static final int[] Favorite = R.styleable.Favorite;
        public static final int Favorite_className = R.styleable.Favorite_className;
        public static final int Favorite_container = R.styleable.Favorite_container;
        public static final int Favorite_item_action = R.styleable.Favorite_item_action;
        public static final int Favorite_item_icon = R.styleable.Favorite_item_icon;
        public static final int Favorite_item_index = R.styleable.Favorite_item_index;
        public static final int Favorite_item_title = R.styleable.Favorite_item_title;
        public static final int Favorite_packageName = R.styleable.Favorite_packageName;
        public static final int Favorite_uri = R.styleable.Favorite_uri;
        /**
         * This array and FontFamilyFont below share a stem. Each FontFamily_ int here begins with
         * fontProvider after the underscore.
         */
        public static final int[] FontFamily = R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = R.styleable.FontFamily_fontProviderQuery;
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice, with
         * and without the android_ infix. That gives ten int fields reading ten R.styleable
         * members, and a caller must pick the exact one it means.
         */
        public static final int[] FontFamilyFont = R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = R.styleable.FontFamilyFont_ttcIndex;
        /**
         * All twelve ints that follow carry the android_ infix, and each reads the R.styleable
         * field of the same name.
         */
        public static final int[] GradientColor = R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor = R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius = R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor = R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX = R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode = R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_type = R.styleable.GradientColor_android_type;
        /**
         * Two ints follow, GradientColorItem_android_color and GradientColorItem_android_offset.
         * Their prefix differs from the GradientColor_ ints above, which marks them as a separate
         * group.
         */
        public static final int[] GradientColorItem = R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color = R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset = R.styleable.GradientColorItem_android_offset;
        /**
         * LinearLayoutCompat_Layout, further down, also starts with LinearLayoutCompat_ but is an
         * int[] of its own. So only the int fields between here and there belong to this array by
         * name.
         */
        public static final int[] LinearLayoutCompat = R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;
        /**
         * Four ints follow, all android_layout_ entries. They read members separate from
         * LinearLayoutCompat_android_gravity above, despite the similar suffixes.
         */
        public static final int[] LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        /**
         * Two ints follow, the horizontal and vertical android_dropDown offsets. In expressions
         * inside this class, ListPopupWindow means this array field.
         */
        public static final int[] ListPopupWindow = R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * Five ints follow, inner_color to outer_width. Their names are used exactly as
         * R.styleable spells them, underscores included.
         */
        public static final int[] Loading = R.styleable.Loading;
        public static final int Loading_inner_color = R.styleable.Loading_inner_color;
        public static final int Loading_inner_rotating_speed = R.styleable.Loading_inner_rotating_speed;
        public static final int Loading_inner_width = R.styleable.Loading_inner_width;
        public static final int Loading_outer_color = R.styleable.Loading_outer_color;
        public static final int Loading_outer_width = R.styleable.Loading_outer_width;
        /**
         * All six ints that follow have the android_ infix, and each reads the R.styleable field
         * of the same name.
         */
        public static final int[] MenuGroup = R.styleable.MenuGroup;
        public static final int MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_android_id = R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
        /**
         * MenuItem_android_alphabeticShortcut and MenuItem_alphabeticModifiers are separate fields
         * from separate members, and so are the numeric pair. Inside StyleableIds, the simple name
         * MenuItem in an expression means this field.
         */
        public static final int[] MenuItem = R.styleable.MenuItem;
        public static final int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_alphabeticModifiers = R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked = R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_icon = R.styleable.MenuItem_android_icon;
        public static final int MenuItem_android_id = R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title = R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_android_visible = R.styleable.MenuItem_android_visible;
        public static final int MenuItem_contentDescription = R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_iconTint = R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_numericModifiers = R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_tooltipText = R.styleable.MenuItem_tooltipText;
        /**
         * Nine ints follow. Seven have the android_ infix, and preserveIconSpacing and
         * subMenuArrow do not.
         */
        public static final int[] MenuView = R.styleable.MenuView;
        public static final int MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_verticalDivider = R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_windowAnimationStyle = R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;
        /**
         * PopupWindowBackgroundState below shares this stem but is its own int[]. Only the three
         * PopupWindow_ ints belong to this array by name.
         */
        public static final int[] PopupWindow = R.styleable.PopupWindow;
        public static final int PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
        /**
         * Only one int follows, PopupWindowBackgroundState_state_above_anchor, read from the
         * R.styleable field of the same name.
         */
        public static final int[] PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;
        /**
         * Two ints follow, paddingBottomNoButtons and paddingTopNoTitle, each read from its own
         * R.styleable member.
         */
        public static final int[] RecycleListView = R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * Four android_ ints come first, then the unprefixed entries. SearchView_layout reads
         * R.styleable.SearchView_layout and has no link in this file to LayoutIds, which reads
         * R.layout.
         */
        public static final int[] SearchView = R.styleable.SearchView;
        public static final int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
        /**
         * Spinner_popupTheme has the same suffix as ActionBar_popupTheme and Toolbar_popupTheme,
         * but each of the three reads a different R.styleable member.
         */
        public static final int[] Spinner = R.styleable.Spinner;
        public static final int Spinner_android_dropDownWidth = R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = R.styleable.Spinner_popupTheme;
        /**
         * The six int suffixes here match those under AnimatedStateListDrawableCompat, yet every
         * one of these fields reads its own R.styleable member.
         */
        public static final int[] StateListDrawable = R.styleable.StateListDrawable;
        public static final int StateListDrawable_android_constantSize = R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding = R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible = R.styleable.StateListDrawable_android_visible;
        /**
         * Only one int follows, StateListDrawableItem_android_drawable. It differs from
         * AnimatedStateListDrawableItem_android_drawable by prefix and source.
         */
        public static final int[] StateListDrawableItem = R.styleable.StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable = R.styleable.StateListDrawableItem_android_drawable;
        /**
         * Fourteen ints follow. Three have the android_ infix, and the thumb and track families
         * each split into separate base, Tint and TintMode fields.
         */
        public static final int[] SwitchCompat = R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOff = R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate fields.
         * TextAppearance_textAllCaps is also distinct from AppCompatTextView_textAllCaps above.
         */
        public static final int[] TextAppearance = R.styleable.TextAppearance;
        public static final int TextAppearance_android_fontFamily = R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
        public static final int TextAppearance_android_textColorHint = R.styleable.TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink = R.styleable.TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle = R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface = R.styleable.TextAppearance_android_typeface;
        public static final int TextAppearance_fontFamily = R.styleable.TextAppearance_fontFamily;
        public static final int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;
        /**
         * This group shares many suffixes with ActionBar_, such as the contentInset entries, logo,
         * popupTheme, subtitle and title, but reads separate members. Toolbar_titleMargin and
         * Toolbar_titleMargins differ by one letter and read different members, so a typo picks
         * the other field without a compile error.
         */
        public static final int[] Toolbar = R.styleable.Toolbar;
        public static final int Toolbar_android_gravity = R.styleable.Toolbar_android_gravity;
        public static final int Toolbar_android_minHeight = R.styleable.Toolbar_android_minHeight;
        public static final int Toolbar_buttonGravity = R.styleable.Toolbar_buttonGravity;
        public static final int Toolbar_collapseContentDescription = R.styleable.Toolbar_collapseContentDescription;
        public static final int Toolbar_collapseIcon = R.styleable.Toolbar_collapseIcon;
        public static final int Toolbar_contentInsetEnd = R.styleable.Toolbar_contentInsetEnd;
        public static final int Toolbar_contentInsetEndWithActions = R.styleable.Toolbar_contentInsetEndWithActions;
        public static final int Toolbar_contentInsetLeft = R.styleable.Toolbar_contentInsetLeft;
        public static final int Toolbar_contentInsetRight = R.styleable.Toolbar_contentInsetRight;
        public static final int Toolbar_contentInsetStart = R.styleable.Toolbar_contentInsetStart;
        public static final int Toolbar_contentInsetStartWithNavigation = R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static final int Toolbar_logo = R.styleable.Toolbar_logo;
        public static final int Toolbar_logoDescription = R.styleable.Toolbar_logoDescription;
        public static final int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;
        public static final int Toolbar_navigationContentDescription = R.styleable.Toolbar_navigationContentDescription;
        public static final int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;
        public static final int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;
        public static final int Toolbar_subtitle = R.styleable.Toolbar_subtitle;
        public static final int Toolbar_subtitleTextAppearance = R.styleable.Toolbar_subtitleTextAppearance;
        public static final int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;
        public static final int Toolbar_title = R.styleable.Toolbar_title;
        public static final int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;
        public static final int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;
        public static final int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;
        public static final int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;
        public static final int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;
        public static final int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;
        public static final int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;
        /**
         * Inside StyleableIds, the simple name View in an expression means this int[] field, so
         * View.length written here is this array's length. Any reference to a type named View from
         * code placed in this class must be fully qualified. View_theme and View_android_theme are
         * separate fields.
         */
        public static final int[] View = R.styleable.View;
        public static final int View_android_focusable = R.styleable.View_android_focusable;
        public static final int View_android_theme = R.styleable.View_android_theme;
        public static final int View_paddingEnd = R.styleable.View_paddingEnd;
        public static final int View_paddingStart = R.styleable.View_paddingStart;
        public static final int View_theme = R.styleable.View_theme;
        /**
         * Three ints follow: the android_background entry and the backgroundTint and
         * backgroundTintMode pair, each read from its own R.styleable member.
         */
        public static final int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
        public static final int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * This is the last group in StyleableIds. Three android_ ints follow, and
         * ViewStubCompat_android_id is distinct from ViewIds, which reads R.id.
         */
        public static final int[] ViewStubCompat = R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;
    }

}
