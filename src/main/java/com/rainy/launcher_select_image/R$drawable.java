/*
 * Maps drawable names to the integer IDs that Android resource lookups take, one public static
 * final int per drawable. The class holds no methods and no mutable state. Callers read a field
 * and pass its value to a resource API, so the field name is the handle and the number is what the
 * platform resolves. Every value shown lies between 0x7F080000 and 0x7F08FFFF. The fields are
 * sorted by name, and their values rise strictly in that same order, so no two fields share an ID.
 */
package com.rainy.launcher_select_image;

/**
 * Holds only constants. Being final, it cannot be subclassed, and since it declares no constructor
 * Java supplies a default one, though an instance carries nothing. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. A changed value reaches such
 * a class only after that class is rebuilt too.
 */
public final class R$drawable {
    /**
     * First and lowest ID: 2131230876 minus 0x7F000000 (2130706432) leaves 524444, which is
     * 0x8009C. The full value is therefore 0x7F08009C: top byte 0x7F, next byte 0x08, and low 16
     * bits 0x009C, which is the standard layout of an Android resource ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The abc_ group runs without a gap from 2131230876 to 2131230954, one step per field, so its
     * 79 fields sit on 79 consecutive IDs.
     */
    public static final int abc_btn_check_material_anim = 2131230880;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This value is 0x7F0800EA (2131230954 - 2130706432 = 524522 = 0x800EA). The next field jumps
     * 49 to 0x7F08011B, so IDs are not contiguous across groups. Code must never derive one
     * drawable's ID by adding an offset to another's.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * The two avd_ fields are adjacent, at 2131231003 and 2131231004. Because runs can break
     * anywhere, code that toggles between them should name both fields rather than compute one as
     * the other plus one.
     */
    public static final int avd_hide_password = 2131231003;
    public static final int avd_show_password = 2131231004;
    /**
     * The checkbox drawables take 2131231165 through 2131231168, and the radio ones below take
     * 2131231174 through 2131231177. These are two separate runs of four, five apart, even though
     * the names sit next to each other.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231165;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231166;
    public static final int btn_checkbox_unchecked_mtrl = 2131231167;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231168;
    public static final int btn_radio_off_mtrl = 2131231174;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231175;
    public static final int btn_radio_on_mtrl = 2131231176;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231177;
    /**
     * The design_ fields take five consecutive IDs from 2131231206 to 2131231210, that is,
     * 0x7F0801E6 to 0x7F0801EA (2131231206 - 2130706432 - 0x80000 = 486 = 0x1E6).
     */
    public static final int design_fab_background = 2131231206;
    public static final int design_ic_visibility = 2131231207;
    public static final int design_ic_visibility_off = 2131231208;
    public static final int design_password_eye = 2131231209;
    public static final int design_snackbar_background = 2131231210;
    /**
     * The three focus_ fields are consecutive and distinct (2131231231 to 2131231233). Being
     * compile-time constants with unique values, they can serve together as case labels in one
     * switch with no duplicate label.
     */
    public static final int focus_failed = 2131231231;
    public static final int focus_focused = 2131231232;
    public static final int focus_focusing = 2131231233;
    /**
     * This field (2131231277) and the next one (2131231378) are 101 apart although they are
     * neighbours by name. Alphabetical position says nothing about numeric spacing.
     */
    public static final int ic_clock_black_24dp = 2131231277;
    public static final int ic_keyboard_black_24dp = 2131231378;
    /**
     * The seven ic_m3_ and ic_mtrl_ fields run from 2131231383 through 2131231389 without a gap.
     */
    public static final int ic_m3_chip_check = 2131231383;
    public static final int ic_m3_chip_checked_circle = 2131231384;
    public static final int ic_m3_chip_close = 2131231385;
    public static final int ic_mtrl_checked_circle = 2131231386;
    public static final int ic_mtrl_chip_checked_black = 2131231387;
    public static final int ic_mtrl_chip_checked_circle = 2131231388;
    public static final int ic_mtrl_chip_close_circle = 2131231389;
    /**
     * From here down to material_ic_menu_arrow_up_black_24dp, the IDs run unbroken from 2131231791
     * to 2131231808. That is eighteen values across two name prefixes, so a contiguous run can
     * cross prefixes as well as break inside one.
     */
    public static final int m3_appbar_background = 2131231791;
    public static final int m3_popupmenu_background_overlay = 2131231792;
    public static final int m3_radiobutton_ripple = 2131231793;
    public static final int m3_selection_control_ripple = 2131231794;
    public static final int m3_tabs_background = 2131231795;
    public static final int m3_tabs_line_indicator = 2131231796;
    public static final int m3_tabs_rounded_line_indicator = 2131231797;
    public static final int m3_tabs_transparent_background = 2131231798;
    public static final int material_cursor_drawable = 2131231799;
    public static final int material_ic_calendar_black_24dp = 2131231800;
    public static final int material_ic_clear_black_24dp = 2131231801;
    public static final int material_ic_edit_black_24dp = 2131231802;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231803;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231804;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231805;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231806;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231807;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231808;
    /**
     * This is 2131231810, two above the previous field. The mtrl_ run continues to 2131231819,
     * giving ten consecutive values from 0x7F080442 to 0x7F08044B (1810 → 0x442, 1819 → 0x44B
     * after removing 0x7F080000).
     */
    public static final int mtrl_dialog_background = 2131231810;
    public static final int mtrl_dropdown_arrow = 2131231811;
    public static final int mtrl_ic_arrow_drop_down = 2131231812;
    public static final int mtrl_ic_arrow_drop_up = 2131231813;
    public static final int mtrl_ic_cancel = 2131231814;
    public static final int mtrl_ic_error = 2131231815;
    public static final int mtrl_navigation_bar_item_background = 2131231816;
    public static final int mtrl_popupmenu_background = 2131231817;
    public static final int mtrl_popupmenu_background_overlay = 2131231818;
    public static final int mtrl_tabs_default_indicator = 2131231819;
    /**
     * Stands alone at 2131231821 (0x7F08044D), with no neighbour one above or one below among
     * these fields.
     */
    public static final int navigation_empty_icon = 2131231821;
    /**
     * The notification_ and notify_ fields fill 2131231828 through 2131231839, twelve consecutive
     * values for twelve fields.
     */
    public static final int notification_action_background = 2131231828;
    public static final int notification_bg = 2131231829;
    public static final int notification_bg_low = 2131231830;
    public static final int notification_bg_low_normal = 2131231831;
    public static final int notification_bg_low_pressed = 2131231832;
    public static final int notification_bg_normal = 2131231833;
    public static final int notification_bg_normal_pressed = 2131231834;
    public static final int notification_icon_background = 2131231835;
    public static final int notification_template_icon_bg = 2131231836;
    public static final int notification_template_icon_low_bg = 2131231837;
    public static final int notification_tile_bg = 2131231838;
    public static final int notify_panel_notification_icon_bg = 2131231839;
    /**
     * The picture_ group holds four consecutive IDs, 2131231847 through 2131231850.
     */
    public static final int picture_ic_camera = 2131231847;
    public static final int picture_ic_flash_auto = 2131231848;
    public static final int picture_ic_flash_off = 2131231849;
    public static final int picture_ic_flash_on = 2131231850;
    /**
     * The ps_ group is the longest run. Its 61 fields sit on consecutive IDs from 2131231862
     * (0x7F080476) to 2131231922 (0x7F0804B2). 0x4B2 minus 0x476 is 0x3C, that is, 60 steps for 61
     * fields, which confirms there is no gap inside the group.
     */
    public static final int ps_album_bg = 2131231862;
    public static final int ps_anim_progress = 2131231863;
    public static final int ps_audio_placeholder = 2131231864;
    public static final int ps_btn_left_bottom_selector = 2131231865;
    public static final int ps_btn_left_normal = 2131231866;
    public static final int ps_btn_left_select = 2131231867;
    public static final int ps_btn_right_bottom_selector = 2131231868;
    public static final int ps_btn_right_normal = 2131231869;
    public static final int ps_btn_right_select = 2131231870;
    public static final int ps_btn_selector = 2131231871;
    public static final int ps_cancel_default_bg = 2131231872;
    public static final int ps_checkbox_selector = 2131231873;
    public static final int ps_default_num_oval_normal = 2131231874;
    public static final int ps_default_num_oval_selected = 2131231875;
    public static final int ps_default_num_selector = 2131231876;
    public static final int ps_dialog_loading_bg = 2131231877;
    public static final int ps_dialog_shadow = 2131231878;
    public static final int ps_gif_tag = 2131231879;
    public static final int ps_ic_audio = 2131231880;
    public static final int ps_ic_audio_placeholder = 2131231881;
    public static final int ps_ic_audio_play = 2131231882;
    public static final int ps_ic_audio_play_cover = 2131231883;
    public static final int ps_ic_audio_stop = 2131231884;
    public static final int ps_ic_back = 2131231885;
    public static final int ps_ic_black_back = 2131231886;
    public static final int ps_ic_camera = 2131231887;
    public static final int ps_ic_default_arrow = 2131231888;
    public static final int ps_ic_delete = 2131231889;
    public static final int ps_ic_editor = 2131231890;
    public static final int ps_ic_fast_play = 2131231891;
    public static final int ps_ic_grey_arrow = 2131231892;
    public static final int ps_ic_no_data = 2131231893;
    public static final int ps_ic_normal = 2131231894;
    public static final int ps_ic_normal_back = 2131231895;
    public static final int ps_ic_placeholder = 2131231896;
    public static final int ps_ic_preview_selected = 2131231897;
    public static final int ps_ic_progress = 2131231898;
    public static final int ps_ic_seek_bar_thumb = 2131231899;
    public static final int ps_ic_selected = 2131231900;
    public static final int ps_ic_shadow_bg = 2131231901;
    public static final int ps_ic_slow_audio = 2131231902;
    public static final int ps_ic_trans_1px = 2131231903;
    public static final int ps_ic_video = 2131231904;
    public static final int ps_ic_video_play = 2131231905;
    public static final int ps_image_placeholder = 2131231906;
    public static final int ps_item_select_bg = 2131231907;
    public static final int ps_layer_progress = 2131231908;
    public static final int ps_num_oval = 2131231909;
    public static final int ps_orange_oval = 2131231910;
    public static final int ps_original_checkbox = 2131231911;
    public static final int ps_original_wechat_normal = 2131231912;
    public static final int ps_original_wechat_selected = 2131231913;
    public static final int ps_preview_checkbox_selector = 2131231914;
    public static final int ps_preview_gallery_bg = 2131231915;
    public static final int ps_preview_gallery_frame = 2131231916;
    public static final int ps_seek_bar_thumb_normal = 2131231917;
    public static final int ps_seek_bar_thumb_pressed = 2131231918;
    public static final int ps_select_complete_bg = 2131231919;
    public static final int ps_select_complete_normal_bg = 2131231920;
    public static final int ps_view_normal = 2131231921;
    public static final int ps_view_press = 2131231922;
    /**
     * The test_ pair sits at 2131231993 and 2131231994, and the tooltip_ pair two lines below sits
     * at 2131231997 and 2131231998. Each pair is consecutive, but the two pairs are not
     * consecutive with each other.
     */
    public static final int test_custom_background = 2131231993;
    public static final int test_level_drawable = 2131231994;
    public static final int tooltip_frame_dark = 2131231997;
    public static final int tooltip_frame_light = 2131231998;
    /**
     * The ucrop_ fields take 21 consecutive IDs, from 2131232160 (0x7F080578) to 2131232180
     * (0x7F0805B4). These are the highest in the class but still below 0x7F08FFFF, so the top two
     * bytes stay 0x7F08 for every field shown.
     */
    public static final int ucrop_crop = 2131232160;
    public static final int ucrop_gallery_bg = 2131232161;
    public static final int ucrop_gallery_current = 2131232162;
    public static final int ucrop_ic_angle = 2131232163;
    public static final int ucrop_ic_crop = 2131232164;
    public static final int ucrop_ic_crop_unselected = 2131232165;
    public static final int ucrop_ic_cross = 2131232166;
    public static final int ucrop_ic_done = 2131232167;
    public static final int ucrop_ic_next = 2131232168;
    public static final int ucrop_ic_reset = 2131232169;
    public static final int ucrop_ic_rotate = 2131232170;
    public static final int ucrop_ic_rotate_unselected = 2131232171;
    public static final int ucrop_ic_scale = 2131232172;
    public static final int ucrop_ic_scale_unselected = 2131232173;
    public static final int ucrop_rotate = 2131232174;
    public static final int ucrop_scale = 2131232175;
    public static final int ucrop_shadow_upside = 2131232176;
    public static final int ucrop_vector_ic_crop = 2131232177;
    public static final int ucrop_vector_loader = 2131232178;
    public static final int ucrop_vector_loader_animated = 2131232179;
    /**
     * Last and highest value, 0x7F0805B4. A caller comparing a drawable ID against this class's
     * range can rely on all values shown falling between this one and 2131230876, inclusive.
     */
    public static final int ucrop_wrapper_controls_shape = 2131232180;
}
