/*
 * Maps names to fixed int values, all held as public static final fields with no methods. Most
 * take their value at declaration. Twelve are blank finals that the static block at the end fills
 * in. All values are distinct and rise by one in declaration order, with gaps where the sequence
 * jumps.
 */
package c.b.a.d;

/**
 * Holds only static fields, so callers reach every value through the class name.
 */
public final class Strings {

    /**
     * Runs by one from 2131623936 up to 2131623962 at abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Jumps from 2131623962 to 2131623988. No field here uses the values between.
     */
    public static final int appbar_scrolling_view_behavior = 2131623988;
    public static final int bottom_sheet_behavior = 2131623989;
    /**
     * This field and the next two are blank finals set to 2131623990, 2131623991 and 2131623992 in
     * the static block. They fill the run between bottom_sheet_behavior at 2131623989 and
     * chip_text at 2131623993.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131623993;
    /**
     * Set to 2131623994 in the static block. The next field, also a blank final, jumps to
     * 2131624014.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    /**
     * Set to 2131624015 in the static block, one below fab_transformation_scrim_behavior at
     * 2131624016.
     */
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131624016;
    public static final int fab_transformation_sheet_behavior = 2131624017;
    /**
     * Jumps from 2131624017 to 2131624025.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131624025;
    public static final int icon_content_description = 2131624026;
    public static final int mtrl_badge_numberless_content_description = 2131624027;
    /**
     * Set to 2131624028 in the static block, between the 2131624027 above and the 2131624029
     * below.
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624029;
    public static final int mtrl_picker_a11y_next_month = 2131624030;
    public static final int mtrl_picker_a11y_prev_month = 2131624031;
    public static final int mtrl_picker_announce_current_selection = 2131624032;
    public static final int mtrl_picker_cancel = 2131624033;
    public static final int mtrl_picker_confirm = 2131624034;
    public static final int mtrl_picker_date_header_selected = 2131624035;
    public static final int mtrl_picker_date_header_title = 2131624036;
    public static final int mtrl_picker_date_header_unselected = 2131624037;
    /**
     * Set to 2131624038 in the static block. Like the other blank finals, it cannot be a switch
     * case label.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131624039;
    public static final int mtrl_picker_invalid_format_example = 2131624040;
    public static final int mtrl_picker_invalid_format_use = 2131624041;
    public static final int mtrl_picker_invalid_range = 2131624042;
    /**
     * Set to 2131624043 in the static block, between 2131624042 and 2131624044.
     */
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131624044;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624045;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624046;
    public static final int mtrl_picker_range_header_selected = 2131624047;
    public static final int mtrl_picker_range_header_title = 2131624048;
    public static final int mtrl_picker_range_header_unselected = 2131624049;
    public static final int mtrl_picker_save = 2131624050;
    public static final int mtrl_picker_text_input_date_hint = 2131624051;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624052;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624053;
    public static final int mtrl_picker_text_input_day_abbr = 2131624054;
    public static final int mtrl_picker_text_input_month_abbr = 2131624055;
    public static final int mtrl_picker_text_input_year_abbr = 2131624056;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624057;
    /**
     * Set to 2131624058 in the static block. The next blank final,
     * mtrl_picker_toggle_to_year_selection, gets 2131624060.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624059;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Set to 2131624061 in the static block, just below path_password_eye at 2131624062.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131624062;
    public static final int path_password_eye_mask_strike_through = 2131624063;
    public static final int path_password_eye_mask_visible = 2131624064;
    public static final int path_password_strike_through = 2131624065;
    /**
     * Skips 2131624066: the previous field is 2131624065 and this one is 2131624067.
     */
    public static final int search_menu_title = 2131624067;
    /**
     * 2131624068 is the highest value in the class.
     */
    public static final int status_bar_notification_info_overflow = 2131624068;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each of the twelve blank finals must be assigned here exactly once, or the class will
        // not compile. Reading any of them from elsewhere first runs this block as part of class
        // initialization.
        character_counter_content_description = 2131623990;
        character_counter_overflowed_content_description = 2131623991;
        character_counter_pattern = 2131623992;
        clear_text_end_icon_content_description = 2131623994;
        error_icon_content_description = 2131624014;
        exposed_dropdown_menu_content_description = 2131624015;
        mtrl_chip_close_icon_content_description = 2131624028;
        mtrl_picker_day_of_week_column_header = 2131624038;
        mtrl_picker_navigate_to_year_description = 2131624043;
        mtrl_picker_toggle_to_day_selection = 2131624058;
        mtrl_picker_toggle_to_year_selection = 2131624060;
        // The lines follow the fields' declaration order, and each sets a different field to a
        // distinct value, so reordering them changes no result.
        password_toggle_content_description = 2131624061;
    }

}
