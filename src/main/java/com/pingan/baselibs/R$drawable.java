/*
 * Maps drawable resource names to int identifiers, so other code can refer to a drawable by name
 * instead of by a raw number. Every field is a constant set by a literal, so nothing is computed
 * at run time and there is no state, method or call order to respect. The values rise in the same
 * order as the names sort alphabetically, from 2131231078 at the first entry to 2131232860 at the
 * last. Neighbouring entries are often exactly one apart, but some skip numbers that no field here
 * holds.
 */
package com.pingan.baselibs;

/**
 * Being final, the class cannot be subclassed, and since every member is static each value is read
 * as R$drawable.name with no instance.
 */
public final class R$drawable {
    /**
     * Each field is static, final, of type int and initialized by a literal, which makes it a
     * compile-time constant. javac copies the number into every class that reads it, so changing a
     * value here without recompiling those readers leaves them holding the old number. The same
     * property lets these names serve as case labels in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231078;
    public static final int abc_action_bar_item_background_material = 2131231079;
    public static final int abc_btn_borderless_material = 2131231080;
    public static final int abc_btn_check_material = 2131231081;
    /**
     * This entry and the next are adjacent ids, 2131231082 and 2131231083, with no field between
     * them, even though their name suffixes jump from 000 to 015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231082;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231083;
    public static final int abc_btn_colored_material = 2131231084;
    public static final int abc_btn_default_mtrl_shape = 2131231085;
    public static final int abc_btn_radio_material = 2131231086;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231087;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231088;
    /**
     * The suffixes 00001 and 00012 play no part in the numbering; only alphabetical position
     * places these two at 2131231089 and 2131231090.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231089;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231090;
    public static final int abc_cab_background_internal_bg = 2131231091;
    public static final int abc_cab_background_top_material = 2131231092;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231093;
    public static final int abc_control_background_material = 2131231094;
    public static final int abc_dialog_material_background = 2131231095;
    public static final int abc_edit_text_material = 2131231096;
    public static final int abc_ic_ab_back_material = 2131231097;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231098;
    public static final int abc_ic_clear_material = 2131231099;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231100;
    public static final int abc_ic_go_search_api_material = 2131231101;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231102;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231103;
    public static final int abc_ic_menu_overflow_material = 2131231104;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231105;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231106;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231107;
    public static final int abc_ic_search_api_material = 2131231108;
    /**
     * The six star entries from here through abc_ic_star_half_black_48dp take 2131231109 to
     * 2131231114, one number each. All 16dp, 36dp and 48dp entries of the first three names sort
     * before the three half_ names, so numeric order groups by name prefix, not by size.
     */
    public static final int abc_ic_star_black_16dp = 2131231109;
    public static final int abc_ic_star_black_36dp = 2131231110;
    public static final int abc_ic_star_black_48dp = 2131231111;
    public static final int abc_ic_star_half_black_16dp = 2131231112;
    public static final int abc_ic_star_half_black_36dp = 2131231113;
    public static final int abc_ic_star_half_black_48dp = 2131231114;
    public static final int abc_ic_voice_search_api_material = 2131231115;
    public static final int abc_item_background_holo_dark = 2131231116;
    public static final int abc_item_background_holo_light = 2131231117;
    public static final int abc_list_divider_material = 2131231118;
    public static final int abc_list_divider_mtrl_alpha = 2131231119;
    public static final int abc_list_focused_holo = 2131231120;
    public static final int abc_list_longpressed_holo = 2131231121;
    public static final int abc_list_pressed_holo_dark = 2131231122;
    public static final int abc_list_pressed_holo_light = 2131231123;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231124;
    public static final int abc_list_selector_background_transition_holo_light = 2131231125;
    public static final int abc_list_selector_disabled_holo_dark = 2131231126;
    public static final int abc_list_selector_disabled_holo_light = 2131231127;
    public static final int abc_list_selector_holo_dark = 2131231128;
    public static final int abc_list_selector_holo_light = 2131231129;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231130;
    public static final int abc_popup_background_mtrl_mult = 2131231131;
    public static final int abc_ratingbar_indicator_material = 2131231132;
    public static final int abc_ratingbar_material = 2131231133;
    public static final int abc_ratingbar_small_material = 2131231134;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231135;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231136;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231137;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231138;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231139;
    public static final int abc_seekbar_thumb_material = 2131231140;
    public static final int abc_seekbar_tick_mark_material = 2131231141;
    public static final int abc_seekbar_track_material = 2131231142;
    public static final int abc_spinner_mtrl_am_alpha = 2131231143;
    public static final int abc_spinner_textfield_background_material = 2131231144;
    public static final int abc_switch_thumb_material = 2131231145;
    public static final int abc_switch_track_mtrl_alpha = 2131231146;
    public static final int abc_tab_indicator_material = 2131231147;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231148;
    public static final int abc_text_cursor_material = 2131231149;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231150;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231151;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231152;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231153;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231154;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231155;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231156;
    public static final int abc_textfield_default_mtrl_alpha = 2131231157;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231158;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231159;
    public static final int abc_textfield_search_material = 2131231160;
    /**
     * The abc_ entries end here at 2131231161, and the next field, anim_rolling, is 2131231170, so
     * the eight numbers from 2131231162 to 2131231169 belong to no field in this class.
     */
    public static final int abc_vector_test = 2131231161;
    public static final int anim_rolling = 2131231170;
    /**
     * These two password entries are adjacent, 2131231231 and 2131231232, which is 61 past
     * anim_rolling.
     */
    public static final int avd_hide_password = 2131231231;
    public static final int avd_show_password = 2131231232;
    /**
     * The five bg_ values are 2131231263, 2131231367, 2131231373, 2131231384 and 2131231385. Only
     * the last two are adjacent, so one bg_ id cannot be reached from another by adding an offset.
     */
    public static final int bg_circle_placeholder_error = 2131231263;
    public static final int bg_placeholder_error = 2131231367;
    public static final int bg_protocol_tip = 2131231373;
    public static final int bg_surface_cover_b = 2131231384;
    public static final int bg_surface_cover_t = 2131231385;
    public static final int common_bg_gray_f3f4f6_30r = 2131231458;
    /**
     * The common_ run has holes: 2131231460 lies between this entry and common_bg_gray_round_sp,
     * 2131231462 lies before common_bg_pink_num_sp, and 2131231469 lies before
     * common_bg_theme_shade25_sp, and no field here holds any of them.
     */
    public static final int common_bg_gray_round = 2131231459;
    public static final int common_bg_gray_round_sp = 2131231461;
    public static final int common_bg_pink_num_sp = 2131231463;
    public static final int common_bg_pink_oval_shape = 2131231464;
    public static final int common_bg_pink_round10_sp = 2131231465;
    public static final int common_bg_pink_round30_sp = 2131231466;
    public static final int common_bg_pink_round5_sp = 2131231467;
    public static final int common_bg_pink_shade25_sp = 2131231468;
    public static final int common_bg_theme_shade25_sp = 2131231470;
    public static final int common_bg_toast_shape = 2131231471;
    public static final int common_bg_white_cricle30_sp = 2131231472;
    public static final int common_bg_white_round10_sp = 2131231473;
    public static final int common_bg_white_round15_sp = 2131231474;
    public static final int common_bg_white_round30_sp = 2131231475;
    /**
     * The six design_ entries are contiguous, from 2131231483 to 2131231488.
     */
    public static final int design_bottom_navigation_item_background = 2131231483;
    public static final int design_fab_background = 2131231484;
    public static final int design_ic_visibility = 2131231485;
    public static final int design_ic_visibility_off = 2131231486;
    public static final int design_password_eye = 2131231487;
    public static final int design_snackbar_background = 2131231488;
    /**
     * The dkplayer_ block runs without a gap from here at 2131231494 to
     * dkplayer_shape_status_view_btn at 2131231532, which is 39 fields over 39 numbers.
     */
    public static final int dkplayer_battery_level = 2131231494;
    public static final int dkplayer_ic_action_arrow_back = 2131231495;
    public static final int dkplayer_ic_action_autorenew = 2131231496;
    /**
     * The bare battery name sorts before its numbered forms, so it sits at 2131231497, just below
     * the _10 entry.
     */
    public static final int dkplayer_ic_action_battery = 2131231497;
    /**
     * The level suffixes step by 10 while the values step by 1, from 2131231498 for _10 to
     * 2131231506 for _90. For a level L in that set the id is this field plus L/10 - 1; for
     * example, L = 40 gives 2131231498 + 3 = 2131231501, which matches the _40 field. This
     * relation holds only while the nine entries stay consecutive.
     */
    public static final int dkplayer_ic_action_battery_10 = 2131231498;
    public static final int dkplayer_ic_action_battery_20 = 2131231499;
    public static final int dkplayer_ic_action_battery_30 = 2131231500;
    public static final int dkplayer_ic_action_battery_40 = 2131231501;
    public static final int dkplayer_ic_action_battery_50 = 2131231502;
    public static final int dkplayer_ic_action_battery_60 = 2131231503;
    public static final int dkplayer_ic_action_battery_70 = 2131231504;
    public static final int dkplayer_ic_action_battery_80 = 2131231505;
    public static final int dkplayer_ic_action_battery_90 = 2131231506;
    public static final int dkplayer_ic_action_brightness = 2131231507;
    public static final int dkplayer_ic_action_close = 2131231508;
    public static final int dkplayer_ic_action_fast_forward = 2131231509;
    public static final int dkplayer_ic_action_fast_rewind = 2131231510;
    public static final int dkplayer_ic_action_fullscreen = 2131231511;
    public static final int dkplayer_ic_action_fullscreen_exit = 2131231512;
    public static final int dkplayer_ic_action_lock_close = 2131231513;
    public static final int dkplayer_ic_action_lock_open = 2131231514;
    public static final int dkplayer_ic_action_pause = 2131231515;
    public static final int dkplayer_ic_action_play_arrow = 2131231516;
    public static final int dkplayer_ic_action_replay = 2131231517;
    public static final int dkplayer_ic_action_volume_off = 2131231518;
    public static final int dkplayer_ic_action_volume_up = 2131231519;
    public static final int dkplayer_layer_progress_bar = 2131231520;
    public static final int dkplayer_progress_loading = 2131231521;
    public static final int dkplayer_seekbar_thumb = 2131231522;
    public static final int dkplayer_seekbar_thumb_normal = 2131231523;
    public static final int dkplayer_seekbar_thumb_pressed = 2131231524;
    public static final int dkplayer_selector_full_screen_button = 2131231525;
    public static final int dkplayer_selector_lock_button = 2131231526;
    public static final int dkplayer_selector_play_button = 2131231527;
    public static final int dkplayer_shape_back_bg = 2131231528;
    public static final int dkplayer_shape_play_bg = 2131231529;
    public static final int dkplayer_shape_standard_controller_top_bg = 2131231530;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231531;
    public static final int dkplayer_shape_status_view_btn = 2131231532;
    /**
     * Faces 1 to 6 are consecutive, from 2131231645 to 2131231650, so face n equals ic_dice_1 + n
     * - 1. For example, n = 4 gives 2131231648, the ic_dice_4 value.
     */
    public static final int ic_dice_1 = 2131231645;
    public static final int ic_dice_2 = 2131231646;
    public static final int ic_dice_3 = 2131231647;
    public static final int ic_dice_4 = 2131231648;
    public static final int ic_dice_5 = 2131231649;
    public static final int ic_dice_6 = 2131231650;
    /**
     * The four f-suffixed dice entries continue straight on from ic_dice_6, taking 2131231651 to
     * 2131231654.
     */
    public static final int ic_dice_f1 = 2131231651;
    public static final int ic_dice_f2 = 2131231652;
    public static final int ic_dice_f3 = 2131231653;
    public static final int ic_dice_f4 = 2131231654;
    /**
     * The three ic_game_ entries are contiguous at 2131231671 to 2131231673, which leaves sixteen
     * numbers after ic_dice_f4 that no field here holds.
     */
    public static final int ic_game_big = 2131231671;
    public static final int ic_game_close = 2131231672;
    public static final int ic_game_small = 2131231673;
    public static final int ic_launcher = 2131231701;
    /**
     * The three chip entries take 2131231724 to 2131231726; ic_launcher sits alone just before
     * them at 2131231701.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231724;
    public static final int ic_mtrl_chip_checked_circle = 2131231725;
    public static final int ic_mtrl_chip_close_circle = 2131231726;
    /**
     * This entry is 501 above the last chip entry, and the two mtrl_ fields follow it directly at
     * 2131232228 and 2131232229.
     */
    public static final int msg_top = 2131232227;
    public static final int mtrl_snackbar_background = 2131232228;
    public static final int mtrl_tabs_default_indicator = 2131232229;
    public static final int navigation_empty_icon = 2131232237;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg span 2131232423 to
     * 2131232435, twelve fields over thirteen numbers. The one value not held, 2131232430, falls
     * just before notification_icon_background.
     */
    public static final int notification_action_background = 2131232423;
    public static final int notification_bg = 2131232424;
    public static final int notification_bg_low = 2131232425;
    public static final int notification_bg_low_normal = 2131232426;
    public static final int notification_bg_low_pressed = 2131232427;
    public static final int notification_bg_normal = 2131232428;
    public static final int notification_bg_normal_pressed = 2131232429;
    public static final int notification_icon_background = 2131232431;
    public static final int notification_template_icon_bg = 2131232432;
    public static final int notification_template_icon_low_bg = 2131232433;
    public static final int notification_tile_bg = 2131232434;
    public static final int notify_panel_notification_icon_bg = 2131232435;
    /**
     * This loading pair is adjacent at 2131232480 and 2131232481.
     */
    public static final int sample_footer_loading = 2131232480;
    public static final int sample_footer_loading_progress = 2131232481;
    /**
     * Four numbers, 2131232518 to 2131232521, separate this entry from splash_bg at 2131232522.
     */
    public static final int shape_white_circle_shadow = 2131232517;
    public static final int splash_bg = 2131232522;
    /**
     * The tooltip pair is adjacent at 2131232569 and 2131232570.
     */
    public static final int tooltip_frame_dark = 2131232569;
    public static final int tooltip_frame_light = 2131232570;
    /**
     * The twelve ucrop_ entries are contiguous, from 2131232824 to ucrop_vector_loader_animated at
     * 2131232835.
     */
    public static final int ucrop_ic_angle = 2131232824;
    public static final int ucrop_ic_crop = 2131232825;
    public static final int ucrop_ic_cross = 2131232826;
    public static final int ucrop_ic_done = 2131232827;
    public static final int ucrop_ic_next = 2131232828;
    public static final int ucrop_ic_reset = 2131232829;
    public static final int ucrop_ic_rotate = 2131232830;
    public static final int ucrop_ic_scale = 2131232831;
    public static final int ucrop_shadow_upside = 2131232832;
    public static final int ucrop_vector_ic_crop = 2131232833;
    public static final int ucrop_vector_loader = 2131232834;
    public static final int ucrop_vector_loader_animated = 2131232835;
    /**
     * The six upsdk_ entries take 2131232855 to 2131232860 and end the class. Even this largest
     * value is below Integer.MAX_VALUE, 2147483647, so every id here is a positive int.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 2131232855;
    public static final int upsdk_cancel_bg = 2131232856;
    public static final int upsdk_cancel_normal = 2131232857;
    public static final int upsdk_cancel_pressed_bg = 2131232858;
    public static final int upsdk_third_download_bg = 2131232859;
    public static final int upsdk_update_all_button = 2131232860;
}
