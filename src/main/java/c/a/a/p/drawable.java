/*
 * Declares a flat table of named int values, one public static final field per name, with no
 * methods and no instance state, so callers only read fields through the class name. Most fields
 * take their value inline and are compile-time constants. The eight icon_ fields are blank finals
 * that the static block fills when the class is initialized. In declaration order the values rise
 * across the whole class, and no two fields share a value, so each number maps back to exactly one
 * name.
 */
package c.a.a.p;

/**
 * The class is final and holds only static members, so no subclass can shadow or change these
 * values.
 */
public final class drawable {

    /**
     * The first run, up to abc_vector_test, climbs from 0x7f080027 to 0x7f08007e, mostly by one,
     * with holes. After abc_action_bar_item_background_material at 0x7f080028 the next value is
     * 0x7f08002b, so 0x7f080029 and 0x7f08002a name nothing in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080027;
    public static final int abc_action_bar_item_background_material = 0x7f080028;
    public static final int abc_btn_borderless_material = 0x7f08002b;
    public static final int abc_btn_check_material = 0x7f08002c;
    /**
     * abc_btn_check_material is 0x7f08002c and this field is 0x7f08002e, so 0x7f08002d stays
     * unnamed. 0x7f080033, between the two radio fields, stays unnamed too. Code that steps
     * through values by adding one must allow for these holes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_colored_material = 0x7f080030;
    public static final int abc_btn_default_mtrl_shape = 0x7f080031;
    public static final int abc_btn_radio_material = 0x7f080032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_cab_background_internal_bg = 0x7f080038;
    public static final int abc_cab_background_top_material = 0x7f080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static final int abc_control_background_material = 0x7f08003b;
    public static final int abc_dialog_material_background = 0x7f08003c;
    public static final int abc_edit_text_material = 0x7f08003d;
    public static final int abc_ic_ab_back_material = 0x7f08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static final int abc_ic_clear_material = 0x7f080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_go_search_api_material = 0x7f080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_overflow_material = 0x7f080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_search_api_material = 0x7f080049;
    /**
     * The six star fields take six consecutive values, 0x7f08004a to 0x7f08004f. The three without
     * half come first, then the three with half, each set in the same 16, 36, 48 suffix order.
     */
    public static final int abc_ic_star_black_16dp = 0x7f08004a;
    public static final int abc_ic_star_black_36dp = 0x7f08004b;
    public static final int abc_ic_star_black_48dp = 0x7f08004c;
    public static final int abc_ic_star_half_black_16dp = 0x7f08004d;
    public static final int abc_ic_star_half_black_36dp = 0x7f08004e;
    public static final int abc_ic_star_half_black_48dp = 0x7f08004f;
    public static final int abc_ic_voice_search_api_material = 0x7f080050;
    public static final int abc_item_background_holo_dark = 0x7f080051;
    public static final int abc_item_background_holo_light = 0x7f080052;
    public static final int abc_list_divider_material = 0x7f080053;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080054;
    public static final int abc_list_focused_holo = 0x7f080055;
    public static final int abc_list_longpressed_holo = 0x7f080056;
    public static final int abc_list_pressed_holo_dark = 0x7f080057;
    public static final int abc_list_pressed_holo_light = 0x7f080058;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;
    public static final int abc_list_selector_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_holo_light = 0x7f08005e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
    public static final int abc_popup_background_mtrl_mult = 0x7f080060;
    public static final int abc_ratingbar_indicator_material = 0x7f080061;
    public static final int abc_ratingbar_material = 0x7f080062;
    public static final int abc_ratingbar_small_material = 0x7f080063;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;
    public static final int abc_seekbar_thumb_material = 0x7f080069;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006a;
    public static final int abc_seekbar_track_material = 0x7f08006b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;
    public static final int abc_spinner_textfield_background_material = 0x7f08006d;
    public static final int abc_switch_thumb_material = 0x7f08006e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;
    public static final int abc_tab_indicator_material = 0x7f080070;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;
    public static final int abc_text_cursor_material = 0x7f080072;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080073;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080074;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080075;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080076;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080077;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080078;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080079;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_material = 0x7f08007d;
    public static final int abc_vector_test = 0x7f08007e;
    /**
     * Values jump here from 0x7f08007e to 0x7f080250. That leaves a large unnamed range, so any
     * table indexed by value minus 0x7f080027 would need 553 slots before this field.
     */
    public static final int avd_hide_password = 0x7f080250;
    public static final int avd_show_password = 0x7f080251;
    public static final int design_bottom_navigation_item_background = 0x7f0805d3;
    public static final int design_fab_background = 0x7f0805d4;
    public static final int design_ic_visibility = 0x7f0805d5;
    public static final int design_ic_visibility_off = 0x7f0805d6;
    public static final int design_password_eye = 0x7f0805d7;
    public static final int design_snackbar_background = 0x7f0805d8;
    public static final int ic_mtrl_chip_checked_black = 0x7f080b21;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080b22;
    public static final int ic_mtrl_chip_close_circle = 0x7f080b23;
    /**
     * These eight are blank finals: they are declared without a value and set by the static block
     * below. Java requires each to be assigned exactly once in that block, so dropping or
     * repeating an assignment there stops the class from compiling.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Twelve md_ fields take the consecutive values 0x7f080dec to 0x7f080df7. Each _dark variant
     * directly follows its plain twin.
     */
    public static final int md_btn_selected = 0x7f080dec;
    public static final int md_btn_selected_dark = 0x7f080ded;
    public static final int md_btn_selector = 0x7f080dee;
    public static final int md_btn_selector_dark = 0x7f080def;
    public static final int md_btn_shape = 0x7f080df0;
    public static final int md_item_selected = 0x7f080df1;
    public static final int md_item_selected_dark = 0x7f080df2;
    public static final int md_item_selector = 0x7f080df3;
    public static final int md_item_selector_dark = 0x7f080df4;
    public static final int md_item_shape = 0x7f080df5;
    public static final int md_nav_back = 0x7f080df6;
    public static final int md_transparent = 0x7f080df7;
    public static final int mtrl_snackbar_background = 0x7f080f3b;
    public static final int mtrl_tabs_default_indicator = 0x7f080f3c;
    public static final int navigation_empty_icon = 0x7f080fc3;
    /**
     * notification_action_background is 0x7f081066 and notification_bg is 0x7f081068, so
     * 0x7f081067 has no name in this class. The group also skips 0x7f08106f and 0x7f081070 before
     * the template fields, and 0x7f081074 to 0x7f081077 before notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 0x7f081066;
    public static final int notification_bg = 0x7f081068;
    public static final int notification_bg_low = 0x7f081069;
    public static final int notification_bg_low_normal = 0x7f08106a;
    public static final int notification_bg_low_pressed = 0x7f08106b;
    public static final int notification_bg_normal = 0x7f08106c;
    public static final int notification_bg_normal_pressed = 0x7f08106d;
    public static final int notification_icon_background = 0x7f08106e;
    public static final int notification_template_icon_bg = 0x7f081071;
    public static final int notification_template_icon_low_bg = 0x7f081072;
    public static final int notification_tile_bg = 0x7f081073;
    public static final int notify_panel_notification_icon_bg = 0x7f081078;
    /**
     * The tooltip pair holds the two largest values, so the class spans 0x7f080027 through
     * 0x7f08178b.
     */
    public static final int tooltip_frame_dark = 0x7f08178a;
    public static final int tooltip_frame_light = 0x7f08178b;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Assignment order matches declaration order, and the values keep the class-wide ascending
        // order: 0x7f080b48 lies above ic_mtrl_chip_close_circle at 0x7f080b23 and below
        // md_btn_selected at 0x7f080dec. Because these fields are not constants, none can serve as
        // a switch case label, and the first read of one initializes the class, running this
        // block.
        icon_file_dark = 0x7f080b48;
        icon_file_light = 0x7f080b49;
        icon_folder_dark = 0x7f080b4a;
        icon_folder_light = 0x7f080b4b;
        icon_new_folder_dark = 0x7f080b4c;
        icon_new_folder_light = 0x7f080b4d;
        // icon_new_folder_light ends at 0x7f080b4d and icon_return_dark starts at 0x7f080b50, so
        // 0x7f080b4e and 0x7f080b4f stay unnamed. Each dark/light pair takes two consecutive
        // values, dark first.
        icon_return_dark = 0x7f080b50;
        icon_return_light = 0x7f080b51;
    }
}
