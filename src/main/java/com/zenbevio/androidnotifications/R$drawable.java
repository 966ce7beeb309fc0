/*
 * Gives named integer identifiers to the app's drawable resources, so other code can refer to an
 * image by field name instead of a bare number. Every field is public, static, final and of type
 * int, and the class is final with no methods. All but one field get their value in the
 * declaration. default_icon is left unassigned there and is filled in by the static initializer,
 * so its value is read from this class at run time.
 */
package com.zenbevio.androidnotifications;

// Generated class.
public final class R$drawable {

    /**
     * Values rise as the names go in alphabetical order, but they are not contiguous: for example
     * 2131099661 is followed by 2131099663, and abc_vector_test at 2131099743 is followed by
     * default_icon at 2131099805. Each field initialized here is a compile-time constant, so code
     * compiled against it holds its own copy of the number. Editing a value changes nothing in
     * those callers until they are recompiled.
     */
    public static final int
    abc_ab_share_pack_mtrl_alpha = 2131099658,
    abc_action_bar_item_background_material = 2131099659,
    abc_btn_borderless_material = 2131099660,
    abc_btn_check_material = 2131099661,
    abc_btn_check_to_on_mtrl_000 = 2131099663,
    abc_btn_check_to_on_mtrl_015 = 2131099664,
    abc_btn_colored_material = 2131099665,
    abc_btn_default_mtrl_shape = 2131099666,
    abc_btn_radio_material = 2131099667,
    abc_btn_radio_to_on_mtrl_000 = 2131099669,
    abc_btn_radio_to_on_mtrl_015 = 2131099670,
    abc_btn_switch_to_on_mtrl_00001 = 2131099671,
    abc_btn_switch_to_on_mtrl_00012 = 2131099672,
    abc_cab_background_internal_bg = 2131099673,
    abc_cab_background_top_material = 2131099674,
    abc_cab_background_top_mtrl_alpha = 2131099675,
    abc_control_background_material = 2131099676,
    abc_dialog_material_background = 2131099677,
    abc_edit_text_material = 2131099678,
    abc_ic_ab_back_material = 2131099679,
    abc_ic_arrow_drop_right_black_24dp = 2131099680,
    abc_ic_clear_material = 2131099681,
    abc_ic_commit_search_api_mtrl_alpha = 2131099682,
    abc_ic_go_search_api_material = 2131099683,
    abc_ic_menu_copy_mtrl_am_alpha = 2131099684,
    abc_ic_menu_cut_mtrl_alpha = 2131099685,
    abc_ic_menu_overflow_material = 2131099686,
    abc_ic_menu_paste_mtrl_am_alpha = 2131099687,
    abc_ic_menu_selectall_mtrl_alpha = 2131099688,
    abc_ic_menu_share_mtrl_alpha = 2131099689,
    abc_ic_search_api_material = 2131099690,
    abc_ic_star_black_16dp = 2131099691,
    abc_ic_star_black_36dp = 2131099692,
    abc_ic_star_black_48dp = 2131099693,
    abc_ic_star_half_black_16dp = 2131099694,
    abc_ic_star_half_black_36dp = 2131099695,
    abc_ic_star_half_black_48dp = 2131099696,
    abc_ic_voice_search_api_material = 2131099697,
    abc_item_background_holo_dark = 2131099698,
    abc_item_background_holo_light = 2131099699,
    abc_list_divider_mtrl_alpha = 2131099701,
    abc_list_focused_holo = 2131099702,
    abc_list_longpressed_holo = 2131099703,
    abc_list_pressed_holo_dark = 2131099704,
    abc_list_pressed_holo_light = 2131099705,
    abc_list_selector_background_transition_holo_dark = 2131099706,
    abc_list_selector_background_transition_holo_light = 2131099707,
    abc_list_selector_disabled_holo_dark = 2131099708,
    abc_list_selector_disabled_holo_light = 2131099709,
    abc_list_selector_holo_dark = 2131099710,
    abc_list_selector_holo_light = 2131099711,
    abc_menu_hardkey_panel_mtrl_mult = 2131099712,
    abc_popup_background_mtrl_mult = 2131099713,
    abc_ratingbar_indicator_material = 2131099714,
    abc_ratingbar_material = 2131099715,
    abc_ratingbar_small_material = 2131099716,
    abc_scrubber_control_off_mtrl_alpha = 2131099717,
    abc_scrubber_control_to_pressed_mtrl_000 = 2131099718,
    abc_scrubber_control_to_pressed_mtrl_005 = 2131099719,
    abc_scrubber_primary_mtrl_alpha = 2131099720,
    abc_scrubber_track_mtrl_alpha = 2131099721,
    abc_seekbar_thumb_material = 2131099722,
    abc_seekbar_tick_mark_material = 2131099723,
    abc_seekbar_track_material = 2131099724,
    abc_spinner_mtrl_am_alpha = 2131099725,
    abc_spinner_textfield_background_material = 2131099726,
    abc_switch_thumb_material = 2131099727,
    abc_switch_track_mtrl_alpha = 2131099728,
    abc_tab_indicator_material = 2131099729,
    abc_tab_indicator_mtrl_alpha = 2131099730,
    abc_text_cursor_material = 2131099731,
    abc_text_select_handle_left_mtrl_dark = 2131099732,
    abc_text_select_handle_left_mtrl_light = 2131099733,
    abc_text_select_handle_middle_mtrl_dark = 2131099734,
    abc_text_select_handle_middle_mtrl_light = 2131099735,
    abc_text_select_handle_right_mtrl_dark = 2131099736,
    abc_text_select_handle_right_mtrl_light = 2131099737,
    abc_textfield_activated_mtrl_alpha = 2131099738,
    abc_textfield_default_mtrl_alpha = 2131099739,
    abc_textfield_search_activated_mtrl_alpha = 2131099740,
    abc_textfield_search_default_mtrl_alpha = 2131099741,
    abc_textfield_search_material = 2131099742,
    abc_vector_test = 2131099743,

    default_icon,
    notification_action_background = 2131099807,
    notification_bg = 2131099808,
    notification_bg_low = 2131099809,
    notification_bg_low_normal = 2131099810,
    notification_bg_low_pressed = 2131099811,
    notification_bg_normal = 2131099812,
    notification_bg_normal_pressed = 2131099813,
    notification_icon_background = 2131099814,
    notification_template_icon_bg = 2131099815,
    notification_template_icon_low_bg = 2131099816,
    notification_tile_bg = 2131099817,
    notify_panel_notification_icon_bg = 2131099818,
    tooltip_frame_dark = 2131099821,
    tooltip_frame_light = 2131099822;

    // Assigned here so the value is not a compile-time constant and is not inlined by callers.
    static {
        // default_icon is a blank final, so this must stay its only assignment; removing it or
        // assigning it a second time stops the class compiling. Reading default_icon makes the JVM
        // initialize this class first, whereas reading any of the constant fields does not. The
        // value 2131099805 keeps the alphabetical ordering, falling between abc_vector_test and
        // notification_action_background.
        default_icon = 2131099805;
    }

}
