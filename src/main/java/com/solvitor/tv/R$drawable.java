/*
 * Maps each drawable resource name to the int id that Android uses to find that drawable in the
 * app's compiled resource table, as 324 public static final int constants and a constructor that
 * does nothing. Callers read a constant and pass the int to calls that take a resource id, such as
 * View.setBackgroundResource or Resources.getDrawable, so no name lookup happens at run time. The
 * values rise by exactly one per field, in the alphabetical order of the names. All of them share
 * one upper half, so only the low 16 bits tell entries apart. Nothing here holds mutable state,
 * and no call order matters.
 */
package com.solvitor.tv;

/**
 * Declared final and filled only with static constants, so it serves as a namespace of ids rather
 * than a type to subclass. Each constant is a plain int with no link to the drawable it names. A
 * wrong value still compiles, and the mistake shows only when Android resolves the number, by
 * failing or by loading a different image.
 */
public final class R$drawable {
    /**
     * Worked example of the packed id layout that Android uses: 2131165188 is 0x7F070004 in hex.
     * The top byte is 0x7F, the next byte is 0x07, and the low 16 bits give entry 0x0004. Every
     * constant in this class starts with 0x7F07, so the package and type parts agree across all
     * fields, and entries run from 4 here up to 327 at the last field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165188;
    /**
     * Each field is static final and set from a constant expression, so javac copies the number
     * itself into every class that reads it instead of reading this field at run time. Changing a
     * value here therefore has no effect on classes compiled earlier. They keep the old number
     * until they are rebuilt, which can make them load a different drawable than the name in their
     * source.
     */
    public static final int abc_action_bar_item_background_material = 2131165189;
    public static final int abc_btn_borderless_material = 2131165190;
    /**
     * Sorts just before abc_btn_check_material_anim because a name that is a prefix of another
     * comes first. The two ids, 2131165191 and 2131165192, differ by one, but that gap says
     * nothing about how the drawables relate. It changes whenever a name is added that sorts
     * between them.
     */
    public static final int abc_btn_check_material = 2131165191;
    public static final int abc_btn_check_material_anim = 2131165192;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165194;
    public static final int abc_btn_colored_material = 2131165195;
    public static final int abc_btn_default_mtrl_shape = 2131165196;
    public static final int abc_btn_radio_material = 2131165197;
    public static final int abc_btn_radio_material_anim = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    public static final int abc_list_divider_material = 2131165224;
    public static final int abc_list_divider_mtrl_alpha = 2131165225;
    public static final int abc_list_focused_holo = 2131165226;
    public static final int abc_list_longpressed_holo = 2131165227;
    public static final int abc_list_pressed_holo_dark = 2131165228;
    public static final int abc_list_pressed_holo_light = 2131165229;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
    public static final int abc_list_selector_background_transition_holo_light = 2131165231;
    public static final int abc_list_selector_disabled_holo_dark = 2131165232;
    public static final int abc_list_selector_disabled_holo_light = 2131165233;
    public static final int abc_list_selector_holo_dark = 2131165234;
    public static final int abc_list_selector_holo_light = 2131165235;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    public static final int abc_popup_background_mtrl_mult = 2131165237;
    public static final int abc_ratingbar_indicator_material = 2131165238;
    public static final int abc_ratingbar_material = 2131165239;
    public static final int abc_ratingbar_small_material = 2131165240;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
    public static final int abc_seekbar_thumb_material = 2131165246;
    public static final int abc_seekbar_tick_mark_material = 2131165247;
    public static final int abc_seekbar_track_material = 2131165248;
    public static final int abc_spinner_mtrl_am_alpha = 2131165249;
    public static final int abc_spinner_textfield_background_material = 2131165250;
    public static final int abc_star_black_48dp = 2131165251;
    public static final int abc_star_half_black_48dp = 2131165252;
    public static final int abc_switch_thumb_material = 2131165253;
    public static final int abc_switch_track_mtrl_alpha = 2131165254;
    public static final int abc_tab_indicator_material = 2131165255;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
    public static final int abc_text_cursor_material = 2131165257;
    public static final int abc_text_select_handle_left_mtrl = 2131165258;
    public static final int abc_text_select_handle_middle_mtrl = 2131165259;
    public static final int abc_text_select_handle_right_mtrl = 2131165260;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
    public static final int abc_textfield_default_mtrl_alpha = 2131165262;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_material = 2131165265;
    public static final int abc_vector_test = 2131165266;
    /**
     * First name after the abc_ run, which covers 2131165188 through 2131165266, or 79 ids. Ids
     * follow the sorted name order, so adding or removing any drawable whose name sorts earlier
     * shifts every later id by one in a regenerated table. An int saved from one build, for
     * example in stored settings or in a message to another process, cannot be trusted to name the
     * same drawable after another build.
     */
    public static final int bg_round_blue = 2131165267;
    public static final int bg_round_white = 2131165268;
    public static final int btn_checkbox_checked_mtrl = 2131165269;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165270;
    public static final int btn_checkbox_unchecked_mtrl = 2131165271;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165272;
    public static final int btn_radio_off_mtrl = 2131165273;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165274;
    public static final int btn_radio_on_mtrl = 2131165275;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165276;
    public static final int common_full_open_on_phone = 2131165277;
    /**
     * The common_ entries from here on differ only by suffixes such as _dark, _light, _focused,
     * _normal and _disabled, and each suffix has its own unrelated id. No id can be computed from
     * a sibling's id. For example, common_google_signin_btn_icon_dark at 2131165278 and
     * common_google_signin_btn_icon_light at 2131165283 are five apart only because four other
     * names sort between them.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165278;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165279;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165280;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165281;
    public static final int common_google_signin_btn_icon_disabled = 2131165282;
    public static final int common_google_signin_btn_icon_light = 2131165283;
    public static final int common_google_signin_btn_icon_light_focused = 2131165284;
    public static final int common_google_signin_btn_icon_light_normal = 2131165285;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165286;
    public static final int common_google_signin_btn_text_dark = 2131165287;
    public static final int common_google_signin_btn_text_dark_focused = 2131165288;
    public static final int common_google_signin_btn_text_dark_normal = 2131165289;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165290;
    public static final int common_google_signin_btn_text_disabled = 2131165291;
    public static final int common_google_signin_btn_text_light = 2131165292;
    public static final int common_google_signin_btn_text_light_focused = 2131165293;
    public static final int common_google_signin_btn_text_light_normal = 2131165294;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165295;
    public static final int compat_splash_screen = 2131165296;
    public static final int compat_splash_screen_no_icon_background = 2131165297;
    public static final int corner = 2131165298;
    public static final int download_confirm_background_confirm = 2131165299;
    public static final int download_confirm_background_landscape = 2131165300;
    public static final int download_confirm_background_portrait = 2131165301;
    /**
     * The pause and play drawables sit at consecutive ids, 2131165302 and 2131165303, only because
     * their names sort next to each other. Code that switches between them should name both
     * constants rather than add or subtract one from either id, since the adjacency disappears if
     * a name sorting between them is added.
     */
    public static final int gdt_ic_express_pause = 2131165302;
    public static final int gdt_ic_express_play = 2131165303;
    public static final int googleg_disabled_color_18 = 2131165304;
    public static final int googleg_standard_color_18 = 2131165305;
    /**
     * The ic_ names sort before icon_background at 2131165314 because names compare by character
     * code, and '_' (0x5F) is lower than 'o' (0x6F). That is why ic_download_confirm_close, at
     * 2131165313, comes directly before it.
     */
    public static final int ic_arrow_down_24dp = 2131165306;
    public static final int ic_call_answer = 2131165307;
    public static final int ic_call_answer_low = 2131165308;
    public static final int ic_call_answer_video = 2131165309;
    public static final int ic_call_answer_video_low = 2131165310;
    public static final int ic_call_decline = 2131165311;
    public static final int ic_call_decline_low = 2131165312;
    public static final int ic_download_confirm_close = 2131165313;
    public static final int icon_background = 2131165314;
    public static final int launch_background = 2131165315;
    public static final int live_loading_anim = 2131165316;
    public static final int live_loading_background = 2131165317;
    /**
     * The notification_ run, 2131165318 through 2131165329, sorts before
     * notify_panel_notification_icon_bg at 2131165330 because at the sixth character 'i' is lower
     * than 'y'.
     */
    public static final int notification_action_background = 2131165318;
    public static final int notification_bg = 2131165319;
    public static final int notification_bg_low = 2131165320;
    public static final int notification_bg_low_normal = 2131165321;
    public static final int notification_bg_low_pressed = 2131165322;
    public static final int notification_bg_normal = 2131165323;
    public static final int notification_bg_normal_pressed = 2131165324;
    public static final int notification_icon_background = 2131165325;
    public static final int notification_oversize_large_icon_bg = 2131165326;
    public static final int notification_template_icon_bg = 2131165327;
    public static final int notification_template_icon_low_bg = 2131165328;
    public static final int notification_tile_bg = 2131165329;
    public static final int notify_panel_notification_icon_bg = 2131165330;
    public static final int preference_list_divider_material = 2131165331;
    public static final int push_pure_close = 2131165332;
    /**
     * The scankit_ names fill 20 consecutive ids, 2131165333 through 2131165352. Paired states
     * such as _on and _off, or _light_on and _light_off, are separate constants, so a caller that
     * switches state has to choose the matching constant itself.
     */
    public static final int scankit_appbar_pressed_selected = 2131165333;
    public static final int scankit_appbar_pressed_shape = 2131165334;
    public static final int scankit_back = 2131165335;
    public static final int scankit_dialog_bg = 2131165336;
    public static final int scankit_divider_h = 2131165337;
    public static final int scankit_flash_selected_selector2 = 2131165338;
    public static final int scankit_flash_selector = 2131165339;
    public static final int scankit_flashlight_layer_off = 2131165340;
    public static final int scankit_flashlight_layer_on = 2131165341;
    public static final int scankit_flashlight_off = 2131165342;
    public static final int scankit_flashlight_on = 2131165343;
    public static final int scankit_hivision_light = 2131165344;
    public static final int scankit_ic_back = 2131165345;
    public static final int scankit_ic_back_mirroring = 2131165346;
    public static final int scankit_ic_light_off = 2131165347;
    public static final int scankit_ic_light_on = 2131165348;
    public static final int scankit_ic_photo = 2131165349;
    public static final int scankit_photo = 2131165350;
    public static final int scankit_scan_light = 2131165351;
    public static final int scankit_scan_tail = 2131165352;
    /**
     * splash_icon and splashscreen_icon, like compat_splash_screen earlier, are distinct names
     * with distinct ids. Their similar spelling gives them no shared value, and picking the wrong
     * one still compiles because every field has the same int type.
     */
    public static final int splash_icon = 2131165353;
    public static final int splashscreen_icon = 2131165354;
    public static final int stat_sys_third_app_notify = 2131165355;
    public static final int test_level_drawable = 2131165356;
    public static final int toast_bg = 2131165357;
    public static final int tooltip_frame_dark = 2131165358;
    public static final int tooltip_frame_light = 2131165359;
    /**
     * Start of the tt_ run, the largest in this class: 141 constants from 2131165360 through
     * 2131165500. Every field is an int, so the Java compiler does not stop an id from here from
     * being passed where a string, color or layout id is expected. The mistake appears only at run
     * time, when the id is resolved.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131165360;
    public static final int tt_ad_logo = 2131165361;
    public static final int tt_ad_logo_backup = 2131165362;
    public static final int tt_ad_logo_new = 2131165363;
    public static final int tt_ad_logo_small = 2131165364;
    public static final int tt_ad_skip_btn_bg = 2131165365;
    public static final int tt_adapter_baidu_logo = 2131165366;
    public static final int tt_adapter_gdt_logo = 2131165367;
    public static final int tt_adapter_ks_logo = 2131165368;
    public static final int tt_app_detail_back_btn = 2131165369;
    public static final int tt_app_detail_black = 2131165370;
    public static final int tt_app_detail_info = 2131165371;
    public static final int tt_appdownloader_action_bg = 2131165372;
    public static final int tt_appdownloader_action_new_bg = 2131165373;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165374;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165375;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165376;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165377;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165378;
    public static final int tt_arrow_down = 2131165379;
    public static final int tt_arrow_left = 2131165380;
    public static final int tt_arrow_right = 2131165381;
    public static final int tt_arrow_up = 2131165382;
    public static final int tt_back_video = 2131165383;
    public static final int tt_blue_hand = 2131165384;
    public static final int tt_browser_progress_style = 2131165385;
    public static final int tt_close_btn = 2131165386;
    public static final int tt_close_move_details_normal = 2131165387;
    public static final int tt_copy_privacy_url_btn = 2131165388;
    public static final int tt_coupon_bg = 2131165389;
    public static final int tt_dislike_icon = 2131165390;
    /**
     * tt_dislike_icon2 directly follows tt_dislike_icon, at 2131165391 against 2131165390. A name
     * sorts right after its own prefix when its next character, here '2' (0x32), is lower than the
     * '_' (0x5F) that continues tt_dislike_icon_inter_night.
     */
    public static final int tt_dislike_icon2 = 2131165391;
    public static final int tt_dislike_icon_inter_night = 2131165392;
    public static final int tt_dislike_icon_night = 2131165393;
    public static final int tt_download_btn_bg = 2131165394;
    public static final int tt_download_dialog_btn_bg = 2131165395;
    public static final int tt_ecomm_page_backup_img = 2131165396;
    public static final int tt_ecomm_page_btn_bg = 2131165397;
    public static final int tt_ecomm_page_line = 2131165398;
    public static final int tt_enlarge_video = 2131165399;
    public static final int tt_forward_video = 2131165400;
    public static final int tt_ic_back_light = 2131165401;
    public static final int tt_ic_top_again_bg = 2131165402;
    public static final int tt_ic_top_arrow_right = 2131165403;
    public static final int tt_icon_live_video = 2131165404;
    public static final int tt_im_fs_handle = 2131165405;
    public static final int tt_im_fs_tip = 2131165406;
    public static final int tt_live_ad_loading_btn_status = 2131165407;
    public static final int tt_live_ad_status_icon = 2131165408;
    public static final int tt_live_avatar_bg = 2131165409;
    public static final int tt_live_feed_status_icon = 2131165410;
    public static final int tt_live_icon_red = 2131165411;
    public static final int tt_live_loading = 2131165412;
    public static final int tt_live_video_loading_progress = 2131165413;
    public static final int tt_lu_backup_img = 2131165414;
    public static final int tt_mute = 2131165415;
    public static final int tt_new_pause_video = 2131165416;
    public static final int tt_new_play_video = 2131165417;
    public static final int tt_normalscreen_loading = 2131165418;
    public static final int tt_open_app_detail_download_btn_bg = 2131165419;
    public static final int tt_open_app_detail_list_item = 2131165420;
    public static final int tt_play_movebar_textpage = 2131165421;
    public static final int tt_playable_btn_bk = 2131165422;
    public static final int tt_playable_game_icon = 2131165423;
    public static final int tt_ratingbar_empty_star2 = 2131165424;
    public static final int tt_ratingbar_full_star2 = 2131165425;
    public static final int tt_refreshing_video_textpage = 2131165426;
    public static final int tt_refreshing_video_textpage_normal = 2131165427;
    public static final int tt_refreshing_video_textpage_pressed = 2131165428;
    public static final int tt_retain_gift = 2131165429;
    public static final int tt_reward_again_gift = 2131165430;
    public static final int tt_reward_auth_gold_icon = 2131165431;
    public static final int tt_reward_box_time_bg = 2131165432;
    public static final int tt_reward_browse_multi_icon = 2131165433;
    public static final int tt_reward_chest_box = 2131165434;
    public static final int tt_reward_chest_btn_bg = 2131165435;
    public static final int tt_reward_chest_gift2 = 2131165436;
    public static final int tt_reward_chest_gift_open2 = 2131165437;
    public static final int tt_reward_chest_tip = 2131165438;
    public static final int tt_reward_coin = 2131165439;
    public static final int tt_reward_dislike_icon = 2131165440;
    public static final int tt_reward_full_feedback = 2131165441;
    public static final int tt_reward_full_mute = 2131165442;
    public static final int tt_reward_full_unmute = 2131165443;
    public static final int tt_right_arrow = 2131165444;
    public static final int tt_saas_close = 2131165445;
    public static final int tt_shadow_fullscreen_top = 2131165446;
    public static final int tt_shop_page_red_bag = 2131165447;
    public static final int tt_shop_page_return = 2131165448;
    public static final int tt_shrink_fullscreen = 2131165449;
    public static final int tt_shrink_video = 2131165450;
    public static final int tt_skip_btn = 2131165451;
    public static final int tt_splash_ad_backup_bg = 2131165452;
    public static final int tt_splash_ad_backup_btn_bg = 2131165453;
    public static final int tt_splash_arrow = 2131165454;
    public static final int tt_splash_card_btn_bg = 2131165455;
    public static final int tt_splash_card_close = 2131165456;
    public static final int tt_splash_card_feedback_bg = 2131165457;
    public static final int tt_splash_card_shake = 2131165458;
    public static final int tt_splash_click_bar_go = 2131165459;
    public static final int tt_splash_hand = 2131165460;
    public static final int tt_splash_hand2 = 2131165461;
    public static final int tt_splash_hand3 = 2131165462;
    public static final int tt_splash_mute = 2131165463;
    public static final int tt_splash_rock = 2131165464;
    public static final int tt_splash_shake_hand = 2131165465;
    public static final int tt_splash_slide_right_bg = 2131165466;
    public static final int tt_splash_slide_right_circle = 2131165467;
    /**
     * tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow because the digit '1' (0x31)
     * is lower than any lowercase letter. Digits in names are compared as characters, not as
     * numbers, so a name ending in _10 would come before one ending in _2.
     */
    public static final int tt_splash_slide_up_10 = 2131165468;
    public static final int tt_splash_slide_up_arrow = 2131165469;
    public static final int tt_splash_slide_up_bg = 2131165470;
    public static final int tt_splash_slide_up_circle = 2131165471;
    public static final int tt_splash_slide_up_finger = 2131165472;
    public static final int tt_splash_twist = 2131165473;
    public static final int tt_splash_unlock_btn_bg = 2131165474;
    public static final int tt_splash_unlock_icon_empty = 2131165475;
    public static final int tt_splash_unlock_image_arrow = 2131165476;
    public static final int tt_splash_unlock_image_go = 2131165477;
    public static final int tt_splash_unmute = 2131165478;
    public static final int tt_star = 2131165479;
    public static final int tt_star_empty_bg = 2131165480;
    public static final int tt_star_full_bg = 2131165481;
    public static final int tt_star_thick = 2131165482;
    public static final int tt_stop_movebar_textpage = 2131165483;
    public static final int tt_suggestion_logo = 2131165484;
    public static final int tt_tooltip_people = 2131165485;
    public static final int tt_ugen_back = 2131165486;
    public static final int tt_ugen_close = 2131165487;
    public static final int tt_ugen_logo = 2131165488;
    public static final int tt_ugen_muted = 2131165489;
    public static final int tt_ugen_rating_star = 2131165490;
    public static final int tt_ugen_unmuted = 2131165491;
    public static final int tt_unmute = 2131165492;
    public static final int tt_user = 2131165493;
    public static final int tt_video_close_drawable = 2131165494;
    public static final int tt_video_loading_progress_bar = 2131165495;
    public static final int tt_white_hand = 2131165496;
    public static final int tt_white_righterbackicon_titlebar = 2131165497;
    public static final int tt_white_slide_up = 2131165498;
    public static final int tt_wriggle_union = 2131165499;
    public static final int tt_wriggle_union_white = 2131165500;
    /**
     * ttdownloader_ sorts after every tt_ name because its third character 'd' (0x64) is higher
     * than '_' (0x5F). The run holds 11 ids, 2131165501 through 2131165511.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165501;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165502;
    public static final int ttdownloader_bg_button_blue_corner = 2131165503;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165504;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165505;
    public static final int ttdownloader_bg_transparent = 2131165506;
    public static final int ttdownloader_bg_white_corner = 2131165507;
    public static final int ttdownloader_dash_line = 2131165508;
    public static final int ttdownloader_icon_back_arrow = 2131165509;
    public static final int ttdownloader_icon_download = 2131165510;
    /**
     * Last and highest id, 2131165511, which is 0x7F070147, or entry 327. With the first field at
     * entry 4, the span 327 - 4 + 1 = 324 equals the number of fields, which shows that no entry
     * number in this class is skipped or repeated.
     */
    public static final int ttdownloader_icon_yes = 2131165511;

    /**
     * Public and empty apart from the call to Object's constructor, which Java would also add
     * implicitly. An instance has no instance state, since every member of the class is a static
     * constant reached through the class name.
     */
    public R$drawable() {
        super();
    }
}
