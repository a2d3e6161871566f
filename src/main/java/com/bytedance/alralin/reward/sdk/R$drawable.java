/*
 * Gives each drawable resource name an integer id that Android resource lookup calls accept, so
 * code can pass a constant such as ttdp_close where a drawable is needed instead of a string.
 * Every member is a public static final int set from a literal, so the class has no methods or
 * mutable state and needs no call order. Each value is larger than the one declared before it, so
 * no two names share an id. All values start with 0x7f08 and differ only in their low bits.
 */
package com.bytedance.alralin.reward.sdk;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data because every member is static. Code
 * reads the ids as R$drawable.name and never needs an object.
 */
public final class R$drawable {
  /**
   * Android's resource ids use the 0xPPTTEEEE layout. Here that splits into package byte 0x7f,
   * type byte 0x08 and entry 0x0166, which is 358. Each field is a static final int with a literal
   * initialiser, so it is a compile-time constant and javac copies the value into every class that
   * reads it. Changing a number here without recompiling those readers leaves them holding the old
   * id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080166;
  
  public static final int abc_action_bar_item_background_material = 0x7f080167;
  
  public static final int abc_btn_borderless_material = 0x7f080168;
  
  public static final int abc_btn_check_material = 0x7f080169;
  
  /**
   * The abc_btn_check_to_on_mtrl_000 and _015 pair sits on adjacent ids, 0x7f08016a and
   * 0x7f08016b. The digits at the end of a name belong to the identifier only and play no part in
   * working out its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08016a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08016b;
  
  public static final int abc_btn_colored_material = 0x7f08016c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08016d;
  
  public static final int abc_btn_radio_material = 0x7f08016e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08016f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080170;
  
  /**
   * The digit suffixes of this pair differ, but the two ids are still neighbours, 0x7f080171 and
   * 0x7f080172. The order of the values comes from the position of each name in the list, not from
   * any number inside the name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080171;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080172;
  
  public static final int abc_cab_background_internal_bg = 0x7f080173;
  
  public static final int abc_cab_background_top_material = 0x7f080174;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080175;
  
  public static final int abc_control_background_material = 0x7f080176;
  
  public static final int abc_dialog_material_background = 0x7f080177;
  
  public static final int abc_edit_text_material = 0x7f080178;
  
  public static final int abc_ic_ab_back_material = 0x7f080179;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08017a;
  
  public static final int abc_ic_clear_material = 0x7f08017b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08017c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08017d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08017e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08017f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080180;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080181;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080182;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080183;
  
  public static final int abc_ic_search_api_material = 0x7f080184;
  
  public static final int abc_ic_star_black_16dp = 0x7f080185;
  
  public static final int abc_ic_star_black_36dp = 0x7f080186;
  
  public static final int abc_ic_star_black_48dp = 0x7f080187;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080188;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080189;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08018a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08018b;
  
  /**
   * The _dark and _light variants are separate constants with separate ids, 0x7f08018c and
   * 0x7f08018d. Code that picks a variant at runtime has to choose between the two fields itself,
   * because no arithmetic on one id yields the other.
   */
  public static final int abc_item_background_holo_dark = 0x7f08018c;
  
  public static final int abc_item_background_holo_light = 0x7f08018d;
  
  public static final int abc_list_divider_material = 0x7f08018e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08018f;
  
  public static final int abc_list_focused_holo = 0x7f080190;
  
  public static final int abc_list_longpressed_holo = 0x7f080191;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080192;
  
  public static final int abc_list_pressed_holo_light = 0x7f080193;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080194;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080195;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080196;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080197;
  
  public static final int abc_list_selector_holo_dark = 0x7f080198;
  
  public static final int abc_list_selector_holo_light = 0x7f080199;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08019a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08019b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08019c;
  
  public static final int abc_ratingbar_material = 0x7f08019d;
  
  public static final int abc_ratingbar_small_material = 0x7f08019e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08019f;
  
  /**
   * These two ids differ by one, 0x7f0801a0 and 0x7f0801a1. Code should still name each field
   * rather than add 1 to the first, because other runs in this class have gaps.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a1;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a2;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801a3;
  
  public static final int abc_seekbar_thumb_material = 0x7f0801a4;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0801a5;
  
  public static final int abc_seekbar_track_material = 0x7f0801a6;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801a7;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0801a8;
  
  public static final int abc_switch_thumb_material = 0x7f0801a9;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801aa;
  
  public static final int abc_tab_indicator_material = 0x7f0801ab;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ac;
  
  public static final int abc_text_cursor_material = 0x7f0801ad;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0801ae;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0801af;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0801b0;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0801b1;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0801b2;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0801b3;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801b4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801b5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801b6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801b7;
  
  public static final int abc_textfield_search_material = 0x7f0801b8;
  
  /**
   * abc_vector_test, at 0x7f0801b9, is the last of the abc_ run. The next constant,
   * notification_action_background, jumps to 0x7f0806a7, a difference of 0x4ee (1262). The values
   * are therefore not dense, and looping from the smallest id to the largest would visit many
   * numbers that no field here holds.
   */
  public static final int abc_vector_test = 0x7f0801b9;
  
  /**
   * The notification_ run starts a new block of consecutive values, from 0x7f0806a7 through
   * 0x7f0806ad. notification_bg_low and notification_bg_low_normal are two distinct fields, each
   * with its own id, even though one name begins with the other.
   */
  public static final int notification_action_background = 0x7f0806a7;
  
  public static final int notification_bg = 0x7f0806a8;
  
  public static final int notification_bg_low = 0x7f0806a9;
  
  public static final int notification_bg_low_normal = 0x7f0806aa;
  
  public static final int notification_bg_low_pressed = 0x7f0806ab;
  
  public static final int notification_bg_normal = 0x7f0806ac;
  
  public static final int notification_bg_normal_pressed = 0x7f0806ad;
  
  /**
   * The value 0x7f0806ae is skipped: notification_bg_normal_pressed is 0x7f0806ad and
   * notification_icon_background is 0x7f0806af. Any table that maps an int back to a name from
   * this class must treat a number like 0x7f0806ae as unknown rather than assume it belongs to a
   * neighbour.
   */
  public static final int notification_icon_background = 0x7f0806af;
  
  public static final int notification_template_icon_bg = 0x7f0806b0;
  
  public static final int notification_template_icon_low_bg = 0x7f0806b1;
  
  public static final int notification_tile_bg = 0x7f0806b2;
  
  /**
   * notify_panel_notification_icon_bg, at 0x7f0806b3, closes the notification block. The next
   * field is 0x7f0806c5, so 17 values between them appear in no field of this class.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0806b3;
  
  /**
   * alralin_luckycat_shortcut, at 0x7f0806c5, is larger than every notification id even though its
   * name sorts earlier alphabetically. Ordering across blocks therefore follows the values, not
   * the names, and a check that assumes alphabetical ids would fail on this field.
   */
  public static final int alralin_luckycat_shortcut = 0x7f0806c5;
  
  /**
   * shape_bg, at 0x7f0806ff, stands alone between alralin_luckycat_shortcut and the tooltip_frame
   * pair, at 0x7f080739 and 0x7f08073a. The gaps on each side are 0x3a and 0x3a. Neither
   * neighbour's value can be used to work out this one.
   */
  public static final int shape_bg = 0x7f0806ff;
  
  public static final int tooltip_frame_dark = 0x7f080739;
  
  public static final int tooltip_frame_light = 0x7f08073a;
  
  /**
   * tt_appdownloader_ and ttdownloader_ are different prefixes on different fields. Code that
   * searches for drawables by name prefix must spell each one exactly, or it will miss the other
   * run.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08073b;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08073c;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08073d;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08073e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08073f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080740;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080741;
  
  /**
   * The ttdownloader_ run covers 0x7f080742 through 0x7f08074c with no gaps, eleven fields in all.
   * The run before it ends at 0x7f080741, so the two prefixes sit directly next to each other in
   * value.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080742;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080743;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080744;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080745;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080746;
  
  public static final int ttdownloader_bg_transparent = 0x7f080747;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080748;
  
  public static final int ttdownloader_dash_line = 0x7f080749;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08074a;
  
  public static final int ttdownloader_icon_download = 0x7f08074b;
  
  public static final int ttdownloader_icon_yes = 0x7f08074c;
  
  /**
   * The ttdp_ run starts at 0x7f08074d and is the largest block, running to the last field at
   * 0x7f080837. Most entries in it are consecutive, but a few values are skipped; these are noted
   * where they occur below.
   */
  public static final int ttdp_ad_close = 0x7f08074d;
  
  public static final int ttdp_ad_logo = 0x7f08074e;
  
  public static final int ttdp_ad_play = 0x7f08074f;
  
  public static final int ttdp_arrow_circle_icon = 0x7f080750;
  
  public static final int ttdp_author_draw_mix_enter_icon = 0x7f080751;
  
  public static final int ttdp_author_header_bg = 0x7f080752;
  
  public static final int ttdp_author_like = 0x7f080753;
  
  public static final int ttdp_avatar_live_pendant = 0x7f080754;
  
  public static final int ttdp_back = 0x7f080755;
  
  /**
   * ttdp_back and ttdp_back1 are separate constants, 0x7f080755 and 0x7f080756. Replacing one with
   * the other in calling code switches to a different drawable. Because the ids differ, a switch
   * statement can have a case label for each.
   */
  public static final int ttdp_back1 = 0x7f080756;
  
  public static final int ttdp_back_author = 0x7f080757;
  
  public static final int ttdp_back_author_pack = 0x7f080758;
  
  public static final int ttdp_backgraoud_drama_home = 0x7f080759;
  
  public static final int ttdp_background_author_draw_mix_item = 0x7f08075a;
  
  public static final int ttdp_background_banner_title = 0x7f08075b;
  
  public static final int ttdp_background_bubble = 0x7f08075c;
  
  public static final int ttdp_background_comment_count = 0x7f08075d;
  
  public static final int ttdp_background_comment_view = 0x7f08075e;
  
  public static final int ttdp_background_cps_grid_card = 0x7f08075f;
  
  /**
   * The value 0x7f080760 is skipped: ttdp_background_cps_grid_card is 0x7f08075f and
   * ttdp_background_drama_btn is 0x7f080761. Lookups must go through these named fields, never
   * through an offset from a neighbour.
   */
  public static final int ttdp_background_drama_btn = 0x7f080761;
  
  public static final int ttdp_background_drama_card = 0x7f080762;
  
  public static final int ttdp_background_drama_leave_reward_btn = 0x7f080763;
  
  public static final int ttdp_background_drama_reward_dialog = 0x7f080764;
  
  public static final int ttdp_background_drama_show_reward_btn = 0x7f080765;
  
  public static final int ttdp_background_drama_title = 0x7f080766;
  
  public static final int ttdp_background_empty_card = 0x7f080767;
  
  public static final int ttdp_background_enter_live_btn = 0x7f080768;
  
  public static final int ttdp_background_enter_live_btn_inner = 0x7f080769;
  
  public static final int ttdp_background_expand_text = 0x7f08076a;
  
  public static final int ttdp_background_grid_card = 0x7f08076b;
  
  public static final int ttdp_background_linear_gradient_white = 0x7f08076c;
  
  public static final int ttdp_background_news_item_close = 0x7f08076d;
  
  public static final int ttdp_background_privacy_dialog = 0x7f08076e;
  
  public static final int ttdp_background_push = 0x7f08076f;
  
  public static final int ttdp_background_search = 0x7f080770;
  
  public static final int ttdp_background_search_word = 0x7f080771;
  
  public static final int ttdp_background_shake_btn = 0x7f080772;
  
  public static final int ttdp_background_survey_option = 0x7f080773;
  
  public static final int ttdp_background_survey_option_checked = 0x7f080774;
  
  public static final int ttdp_background_tab = 0x7f080775;
  
  public static final int ttdp_banner_default_indicator = 0x7f080776;
  
  public static final int ttdp_banner_select_indicator = 0x7f080777;
  
  public static final int ttdp_block_author = 0x7f080778;
  
  public static final int ttdp_block_icon_white = 0x7f080779;
  
  public static final int ttdp_browser_progress_style = 0x7f08077a;
  
  public static final int ttdp_button_arrow_right = 0x7f08077b;
  
  public static final int ttdp_close = 0x7f08077c;
  
  public static final int ttdp_close1 = 0x7f08077d;
  
  /**
   * The value 0x7f08077e is skipped: ttdp_close1 is 0x7f08077d and ttdp_comment is 0x7f08077f.
   * This is the same kind of hole as the ones near notification_icon_background and
   * ttdp_background_drama_btn.
   */
  public static final int ttdp_comment = 0x7f08077f;
  
  public static final int ttdp_comment_icon = 0x7f080780;
  
  public static final int ttdp_comment_input_icon = 0x7f080781;
  
  public static final int ttdp_default_follow_item_avatar = 0x7f080782;
  
  public static final int ttdp_delete_comment_layout_bg = 0x7f080783;
  
  public static final int ttdp_detail_video_ad_text_bg = 0x7f080784;
  
  public static final int ttdp_dialog_close = 0x7f080785;
  
  public static final int ttdp_dislike_arrow_down_popup = 0x7f080786;
  
  public static final int ttdp_dislike_arrow_up_popup = 0x7f080787;
  
  public static final int ttdp_dislike_dialog_bg = 0x7f080788;
  
  public static final int ttdp_dislike_item_icon = 0x7f080789;
  
  public static final int ttdp_dislike_label_bg = 0x7f08078a;
  
  public static final int ttdp_down = 0x7f08078b;
  
  public static final int ttdp_drama_close = 0x7f08078c;
  
  public static final int ttdp_drama_default_cover = 0x7f08078d;
  
  public static final int ttdp_drama_grid_title = 0x7f08078e;
  
  public static final int ttdp_drama_grip_icon = 0x7f08078f;
  
  public static final int ttdp_drama_hot_icon = 0x7f080790;
  
  public static final int ttdp_drama_hot_title = 0x7f080791;
  
  public static final int ttdp_drama_lock = 0x7f080792;
  
  public static final int ttdp_draw_ad_coupon_bg = 0x7f080793;
  
  public static final int ttdp_draw_ad_coupon_divider = 0x7f080794;
  
  public static final int ttdp_draw_ad_coupon_rmb = 0x7f080795;
  
  /**
   * The value 0x7f080796 is skipped: ttdp_draw_ad_coupon_rmb is 0x7f080795 and
   * ttdp_draw_follow_succ is 0x7f080797. After this point the ttdp_ values run without a gap to
   * the end of the class.
   */
  public static final int ttdp_draw_follow_succ = 0x7f080797;
  
  public static final int ttdp_draw_follow_succ_arrow = 0x7f080798;
  
  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f080799;
  
  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f08079a;
  
  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f08079b;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f08079c;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_dark = 0x7f08079d;
  
  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f08079e;
  
  public static final int ttdp_draw_mix_dialog_bg = 0x7f08079f;
  
  public static final int ttdp_draw_mix_enter_icon = 0x7f0807a0;
  
  public static final int ttdp_draw_mix_expand_icon = 0x7f0807a1;
  
  public static final int ttdp_draw_mix_icon = 0x7f0807a2;
  
  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0807a3;
  
  public static final int ttdp_draw_progress = 0x7f0807a4;
  
  public static final int ttdp_draw_progress_blue = 0x7f0807a5;
  
  public static final int ttdp_draw_progress_drag = 0x7f0807a6;
  
  public static final int ttdp_draw_progress_drag_blue = 0x7f0807a7;
  
  public static final int ttdp_draw_share_layout_bg = 0x7f0807a8;
  
  public static final int ttdp_draw_thumb_dragged = 0x7f0807a9;
  
  public static final int ttdp_draw_thumb_normal = 0x7f0807aa;
  
  public static final int ttdp_edit_cursor = 0x7f0807ab;
  
  /**
   * The emoji ids follow the names compared as text, not as numbers. ttdp_emoji_106 gets
   * 0x7f0807ac and ttdp_emoji_28 gets the next value, 0x7f0807ad, because the character '1' sorts
   * before '2'. Code that maps a number to one of these fields needs an explicit switch or table.
   */
  public static final int ttdp_emoji_106 = 0x7f0807ac;
  
  public static final int ttdp_emoji_28 = 0x7f0807ad;
  
  public static final int ttdp_emoji_52 = 0x7f0807ae;
  
  public static final int ttdp_emoji_65 = 0x7f0807af;
  
  public static final int ttdp_emoji_96 = 0x7f0807b0;
  
  public static final int ttdp_enter_live = 0x7f0807b1;
  
  public static final int ttdp_fav_invalid_layout_bg = 0x7f0807b2;
  
  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0807b3;
  
  public static final int ttdp_feed_survey_check = 0x7f0807b4;
  
  public static final int ttdp_follow_no = 0x7f0807b5;
  
  public static final int ttdp_follow_nodata_arrow1 = 0x7f0807b6;
  
  public static final int ttdp_follow_nodata_arrow2 = 0x7f0807b7;
  
  public static final int ttdp_follow_yes = 0x7f0807b8;
  
  public static final int ttdp_gird_divider = 0x7f0807b9;
  
  public static final int ttdp_go_to_watch_video_background = 0x7f0807ba;
  
  public static final int ttdp_goto_watch_arrow_left = 0x7f0807bb;
  
  public static final int ttdp_goto_watch_arrow_right = 0x7f0807bc;
  
  public static final int ttdp_grid_dislike = 0x7f0807bd;
  
  public static final int ttdp_grid_item_bg = 0x7f0807be;
  
  public static final int ttdp_guide_arrow = 0x7f0807bf;
  
  public static final int ttdp_guide_function_demo = 0x7f0807c0;
  
  public static final int ttdp_guide_hand = 0x7f0807c1;
  
  public static final int ttdp_head = 0x7f0807c2;
  
  public static final int ttdp_icon_drama = 0x7f0807c3;
  
  public static final int ttdp_icon_empty_drama_history = 0x7f0807c4;
  
  public static final int ttdp_icon_empty_favourite_video = 0x7f0807c5;
  
  public static final int ttdp_icon_empty_follow_list = 0x7f0807c6;
  
  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0807c7;
  
  public static final int ttdp_icon_enter_live_room_btn = 0x7f0807c8;
  
  public static final int ttdp_icon_like = 0x7f0807c9;
  
  public static final int ttdp_icon_speaker_slash = 0x7f0807ca;
  
  public static final int ttdp_icon_speaker_wavetwo = 0x7f0807cb;
  
  public static final int ttdp_layer_bottom_progress = 0x7f0807cc;
  
  public static final int ttdp_left_quote = 0x7f0807cd;
  
  public static final int ttdp_like = 0x7f0807ce;
  
  public static final int ttdp_like_big = 0x7f0807cf;
  
  public static final int ttdp_like_finger = 0x7f0807d0;
  
  public static final int ttdp_like_gesture = 0x7f0807d1;
  
  public static final int ttdp_like_yes = 0x7f0807d2;
  
  /**
   * The three ttdp_link_anchor_ fields hold consecutive ids, 0x7f0807d3 to 0x7f0807d5. Even so, no
   * rule here promises a later rebuild keeps them adjacent, so code should still refer to each
   * field by name.
   */
  public static final int ttdp_link_anchor_1 = 0x7f0807d3;
  
  public static final int ttdp_link_anchor_2 = 0x7f0807d4;
  
  public static final int ttdp_link_anchor_3 = 0x7f0807d5;
  
  public static final int ttdp_live_sale_tag = 0x7f0807d6;
  
  public static final int ttdp_loading_light = 0x7f0807d7;
  
  public static final int ttdp_logo_pangle = 0x7f0807d8;
  
  public static final int ttdp_menu_author = 0x7f0807d9;
  
  public static final int ttdp_menu_author_pack = 0x7f0807da;
  
  public static final int ttdp_mix_like = 0x7f0807db;
  
  public static final int ttdp_more = 0x7f0807dc;
  
  public static final int ttdp_more_left = 0x7f0807dd;
  
  public static final int ttdp_music_avatar_default = 0x7f0807de;
  
  public static final int ttdp_music_bk = 0x7f0807df;
  
  public static final int ttdp_music_note1 = 0x7f0807e0;
  
  public static final int ttdp_music_note2 = 0x7f0807e1;
  
  public static final int ttdp_music_note3 = 0x7f0807e2;
  
  public static final int ttdp_news_detail_ic_more = 0x7f0807e3;
  
  public static final int ttdp_news_detail_video_ic_more = 0x7f0807e4;
  
  public static final int ttdp_news_dislike = 0x7f0807e5;
  
  public static final int ttdp_news_dislike_close_icon = 0x7f0807e6;
  
  public static final int ttdp_news_error_image = 0x7f0807e7;
  
  public static final int ttdp_news_favor = 0x7f0807e8;
  
  public static final int ttdp_news_item_bg = 0x7f0807e9;
  
  public static final int ttdp_news_item_close = 0x7f0807ea;
  
  public static final int ttdp_news_item_close_pressed = 0x7f0807eb;
  
  public static final int ttdp_news_like = 0x7f0807ec;
  
  public static final int ttdp_news_list_video_play = 0x7f0807ed;
  
  public static final int ttdp_news_related_video_duration_bg = 0x7f0807ee;
  
  public static final int ttdp_news_share = 0x7f0807ef;
  
  public static final int ttdp_news_toast_bg = 0x7f0807f0;
  
  public static final int ttdp_news_unfavor = 0x7f0807f1;
  
  public static final int ttdp_news_unlike = 0x7f0807f2;
  
  public static final int ttdp_news_video_duration_bg = 0x7f0807f3;
  
  public static final int ttdp_news_video_pause = 0x7f0807f4;
  
  public static final int ttdp_news_video_play = 0x7f0807f5;
  
  public static final int ttdp_note = 0x7f0807f6;
  
  public static final int ttdp_play = 0x7f0807f7;
  
  public static final int ttdp_progress = 0x7f0807f8;
  
  public static final int ttdp_recent_icon = 0x7f0807f9;
  
  public static final int ttdp_refresh_icon = 0x7f0807fa;
  
  public static final int ttdp_report_btn_background_selector = 0x7f0807fb;
  
  public static final int ttdp_report_item_radio_btn = 0x7f0807fc;
  
  public static final int ttdp_report_link_guide_bg = 0x7f0807fd;
  
  public static final int ttdp_report_link_guide_icons = 0x7f0807fe;
  
  public static final int ttdp_report_radio = 0x7f0807ff;
  
  public static final int ttdp_report_radio_select = 0x7f080800;
  
  public static final int ttdp_right_quote = 0x7f080801;
  
  public static final int ttdp_ringtone = 0x7f080802;
  
  public static final int ttdp_ringtone_shop = 0x7f080803;
  
  public static final int ttdp_search = 0x7f080804;
  
  public static final int ttdp_search2 = 0x7f080805;
  
  public static final int ttdp_shape_author2_follow = 0x7f080806;
  
  public static final int ttdp_shape_author2_follow_yes = 0x7f080807;
  
  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f080808;
  
  public static final int ttdp_shape_author2_item_video_bg = 0x7f080809;
  
  public static final int ttdp_shape_draw_bottom_bg = 0x7f08080a;
  
  public static final int ttdp_shape_draw_box_tab_bg = 0x7f08080b;
  
  public static final int ttdp_shape_draw_comment_bg = 0x7f08080c;
  
  public static final int ttdp_shape_draw_error_btn = 0x7f08080d;
  
  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f08080e;
  
  public static final int ttdp_shape_enter_live_room_btn = 0x7f08080f;
  
  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f080810;
  
  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f080811;
  
  public static final int ttdp_shape_guide_step = 0x7f080812;
  
  public static final int ttdp_shape_item_follow_no = 0x7f080813;
  
  public static final int ttdp_shape_item_follow_yes = 0x7f080814;
  
  public static final int ttdp_shape_layer_bottom_bg = 0x7f080815;
  
  public static final int ttdp_shape_layer_error_bg = 0x7f080816;
  
  public static final int ttdp_shape_meiyou_bg = 0x7f080817;
  
  /**
   * The digits after solid_ are part of the identifier and have no effect on the id, which is
   * 0x7f080818 simply because of the field's place in the list. Renaming the field would not
   * change its value, but every reader would need recompiling against the new name.
   */
  public static final int ttdp_shape_radius_2_solid_80161823 = 0x7f080818;
  
  public static final int ttdp_shape_radius_37_solid_33f = 0x7f080819;
  
  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f08081a;
  
  public static final int ttdp_shape_radius_4_stroke_57f = 0x7f08081b;
  
  public static final int ttdp_shape_ringtone_shop = 0x7f08081c;
  
  public static final int ttdp_shape_shake_shake = 0x7f08081d;
  
  public static final int ttdp_shape_toast = 0x7f08081e;
  
  public static final int ttdp_shape_toast_draw = 0x7f08081f;
  
  public static final int ttdp_shape_video_card_bottom_bg = 0x7f080820;
  
  public static final int ttdp_shape_white_line = 0x7f080821;
  
  /**
   * ttdp_share and the six ttdp_share_ fields after it hold consecutive values, 0x7f080822 to
   * 0x7f080828. The bare name comes first because it is a prefix of the longer ones.
   */
  public static final int ttdp_share = 0x7f080822;
  
  public static final int ttdp_share_copylink = 0x7f080823;
  
  public static final int ttdp_share_dislike = 0x7f080824;
  
  public static final int ttdp_share_mine = 0x7f080825;
  
  public static final int ttdp_share_privacy_setting = 0x7f080826;
  
  public static final int ttdp_share_report = 0x7f080827;
  
  public static final int ttdp_share_to_others = 0x7f080828;
  
  /**
   * ttdp_speaker_selector, at 0x7f080829, is its own field. It stands apart from
   * ttdp_icon_speaker_slash and ttdp_icon_speaker_wavetwo, at 0x7f0807ca and 0x7f0807cb, which sit
   * elsewhere in the list because their names sort differently.
   */
  public static final int ttdp_speaker_selector = 0x7f080829;
  
  public static final int ttdp_swipe_shadow_bottom = 0x7f08082a;
  
  public static final int ttdp_swipe_shadow_left = 0x7f08082b;
  
  public static final int ttdp_swipe_shadow_right = 0x7f08082c;
  
  public static final int ttdp_text_chain_hot = 0x7f08082d;
  
  public static final int ttdp_user_avatar = 0x7f08082e;
  
  public static final int ttdp_video_card_empty = 0x7f08082f;
  
  public static final int ttdp_video_card_item_ad_bg = 0x7f080830;
  
  /**
   * ttdp_video_fullscreen and ttdp_video_fullscreen_no are two separate constants, 0x7f080831 and
   * 0x7f080832. Code that toggles between them must reference both fields; negating or offsetting
   * one id will not produce the other.
   */
  public static final int ttdp_video_fullscreen = 0x7f080831;
  
  public static final int ttdp_video_fullscreen_no = 0x7f080832;
  
  public static final int ttdp_video_progress = 0x7f080833;
  
  public static final int ttdp_video_replay = 0x7f080834;
  
  public static final int ttdp_watch_video_icon = 0x7f080835;
  
  public static final int ttdp_white_back_icon = 0x7f080836;
  
  /**
   * ttdp_write_icon holds the highest value in the class, 0x7f080837, whose entry part 0x0837 is
   * 2103. The lowest is 0x7f080166 (entry 358), so the ids span 1746 possible values, far more
   * than the fields declared here.
   */
  public static final int ttdp_write_icon = 0x7f080837;
}
