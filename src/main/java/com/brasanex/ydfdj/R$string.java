/*
 * Maps each string resource name to the integer ID that Android resource lookups accept, so code
 * can write R$string.app_name instead of a raw number and pass it to calls such as
 * Context.getString(int) or TextView.setText(int). The class holds only static final int
 * constants, with no methods, no instances and no mutable state, so there is no call order to
 * keep. Every ID shares the same package and type bytes and differs only in its low 16-bit entry
 * number.
 */
package com.brasanex.ydfdj;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package (0x7f
 * for the app's own resources), the next byte is the resource type (0x11 for every string here),
 * and the low two bytes are the entry index within that type. Worked example for app_name,
 * 0x7f11001e: package 0x7f, type 0x11, entry 0x001e, which is 30, the 31st string counting from
 * zero. These fields are compile-time constants, so javac copies their values into each class that
 * reads them, and a class compiled against one table keeps those numbers until it is rebuilt.
 */
public final class R$string {
    /**
     * Entry numbering starts at 0x0000 with this field and rises by exactly one per field, with no
     * gaps, up to 0x0146 on the last field, so the table holds 0x147 = 327 string IDs. An ID only
     * has meaning against the Resources of the package it belongs to. Passed to another package's
     * Resources, it can resolve to a different string or throw Resources.NotFoundException.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * Fields are ordered by comparing names one character at a time on character codes, and
     * library-prefixed names and app names share one sequence. add_widget follows
     * abc_toolbar_collapse_description because at the second character 'd' (0x64) is greater than
     * 'b' (0x62), so it takes the next entry, 0x1a + 1 = 0x1b.
     */
    public static final int add_widget = 0x7f11001b;
    public static final int agree = 0x7f11001c;
    public static final int altitude = 0x7f11001d;
    public static final int app_name = 0x7f11001e;
    public static final int app_name_alias = 0x7f11001f;
    public static final int app_policy = 0x7f110020;
    public static final int app_widget_description = 0x7f110021;
    /**
     * In this order '_' (0x5f) sorts below every lowercase letter, so all app_ names, ending with
     * app_widget_description at 0x21, come before appbar_scrolling_view_behavior at 0x22: after
     * the shared "app", '_' is smaller than 'b' (0x62). A name that is a prefix of a longer one
     * sorts first, as with app_name (0x1e) before app_name_alias (0x1f).
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110022;
    public static final int appwidget_text = 0x7f110023;
    public static final int bottom_sheet_behavior = 0x7f110024;
    public static final int bottomsheet_action_expand_halfway = 0x7f110025;
    /**
     * The four brvah_ entries take consecutive numbers 0x26 to 0x29. Names that share a prefix
     * always sort next to each other, so each prefix forms one unbroken run of entry numbers.
     */
    public static final int brvah_load_complete = 0x7f110026;
    public static final int brvah_load_end = 0x7f110027;
    public static final int brvah_load_failed = 0x7f110028;
    public static final int brvah_loading = 0x7f110029;
    public static final int cam = 0x7f11002a;
    public static final int cancel = 0x7f11002b;
    public static final int cannot_get_location = 0x7f11002c;
    public static final int character_counter_content_description = 0x7f11002d;
    public static final int character_counter_overflowed_content_description = 0x7f11002e;
    public static final int character_counter_pattern = 0x7f11002f;
    public static final int chip_text = 0x7f110030;
    public static final int cl = 0x7f110031;
    /**
     * The cleaner_ run covers 0x32 to 0x4c, 27 entries. Within each cleaner_category_ pair the
     * _desc entry comes before the _name entry, because 'd' (0x64) is below 'n' (0x6e). For
     * example, cleaner_category_emoji_desc is 0x32 and cleaner_category_emoji_name is 0x33.
     */
    public static final int cleaner_category_emoji_desc = 0x7f110032;
    public static final int cleaner_category_emoji_name = 0x7f110033;
    public static final int cleaner_category_file_desc = 0x7f110034;
    public static final int cleaner_category_file_name = 0x7f110035;
    public static final int cleaner_category_image_desc = 0x7f110036;
    public static final int cleaner_category_image_name = 0x7f110037;
    public static final int cleaner_category_video_desc = 0x7f110038;
    public static final int cleaner_category_video_name = 0x7f110039;
    public static final int cleaner_category_voice_desc = 0x7f11003a;
    public static final int cleaner_category_voice_name = 0x7f11003b;
    public static final int cleaner_delete = 0x7f11003c;
    public static final int cleaner_delete_confirm_tips = 0x7f11003d;
    public static final int cleaner_delete_confirm_title = 0x7f11003e;
    public static final int cleaner_delete_size = 0x7f11003f;
    public static final int cleaner_detail_group_max = 0x7f110040;
    public static final int cleaner_detail_group_min = 0x7f110041;
    public static final int cleaner_detail_group_newest = 0x7f110042;
    public static final int cleaner_detail_group_oldest = 0x7f110043;
    public static final int cleaner_empty = 0x7f110044;
    public static final int cleaner_image_chat = 0x7f110045;
    public static final int cleaner_image_save = 0x7f110046;
    public static final int cleaner_junk_name = 0x7f110047;
    public static final int cleaner_normal_clean_title = 0x7f110048;
    public static final int cleaner_one_key_clean_btn = 0x7f110049;
    public static final int cleaner_selected_count = 0x7f11004a;
    public static final int cleaner_video_chat = 0x7f11004b;
    public static final int cleaner_video_save = 0x7f11004c;
    public static final int clear_text_end_icon_content_description = 0x7f11004d;
    public static final int common_google_play_services_unknown_issue = 0x7f11004e;
    public static final int confirm = 0x7f11004f;
    public static final int cz = 0x7f110050;
    /**
     * Digits sort below both letters and '_', since '0' is 0x30. d0 (0x51) and d1 (0x52) therefore
     * come after cz (0x50), because 'd' follows 'c', and before default_notify_body (0x53),
     * because at the second character '0' is smaller than 'e' (0x65). The same rule puts di (0x55)
     * after default_notify_title, since 'i' (0x69) is above 'e'.
     */
    public static final int d0 = 0x7f110051;
    public static final int d1 = 0x7f110052;
    public static final int default_notify_body = 0x7f110053;
    public static final int default_notify_title = 0x7f110054;
    public static final int di = 0x7f110055;
    public static final int disagree = 0x7f110056;
    public static final int disagree_exit = 0x7f110057;
    public static final int error_icon_content_description = 0x7f110058;
    public static final int exposed_dropdown_menu_content_description = 0x7f110059;
    public static final int fab_transformation_scrim_behavior = 0x7f11005a;
    public static final int fab_transformation_sheet_behavior = 0x7f11005b;
    public static final int getting_location = 0x7f11005c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11005d;
    public static final int home = 0x7f11005e;
    public static final int home_label_clean_now = 0x7f11005f;
    public static final int horizontal = 0x7f110060;
    public static final int hot_info = 0x7f110061;
    public static final int hours_ago = 0x7f110062;
    public static final int icon_content_description = 0x7f110063;
    public static final int item_view_role_description = 0x7f110064;
    public static final int just_now = 0x7f110065;
    /**
     * The ksad_ run spans entries 0x66 through 0x85, which is 0x85 − 0x66 + 1 = 32 IDs. Entry
     * numbers follow name order across the whole type, so a stored literal such as 0x7f110066 is
     * tied to this exact table. Callers should refer to the field rather than copy the number.
     */
    public static final int ksad_ad_default_username_normal = 0x7f110066;
    public static final int ksad_click_immediate = 0x7f110067;
    public static final int ksad_data_error_toast = 0x7f110068;
    public static final int ksad_deep_link_dialog_content = 0x7f110069;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f11006a;
    public static final int ksad_download_kwai_waiting = 0x7f11006b;
    public static final int ksad_half_page_loading_error_tip = 0x7f11006c;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f11006d;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f11006e;
    public static final int ksad_install_tips = 0x7f11006f;
    public static final int ksad_launch_tips = 0x7f110070;
    public static final int ksad_network_error_toast = 0x7f110071;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f110072;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f110073;
    public static final int ksad_page_load_more_tip = 0x7f110074;
    public static final int ksad_page_load_no_more_tip = 0x7f110075;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f110076;
    public static final int ksad_page_loading_data_error_title = 0x7f110077;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f110078;
    public static final int ksad_page_loading_error_retry = 0x7f110079;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f11007a;
    public static final int ksad_page_loading_network_error_title = 0x7f11007b;
    public static final int ksad_page_loading_no_more_data_error_title = 0x7f11007c;
    public static final int ksad_request_install_content = 0x7f11007d;
    public static final int ksad_request_install_nagative = 0x7f11007e;
    public static final int ksad_request_install_positive = 0x7f11007f;
    public static final int ksad_request_install_title = 0x7f110080;
    public static final int ksad_return_back = 0x7f110081;
    public static final int ksad_reward_default_tip = 0x7f110082;
    public static final int ksad_reward_playable_load_error_toast = 0x7f110083;
    public static final int ksad_reward_success_tip = 0x7f110084;
    public static final int ksad_skip_text = 0x7f110085;
    public static final int kw = 0x7f110086;
    public static final int location_east = 0x7f110087;
    public static final int location_north = 0x7f110088;
    public static final int location_south = 0x7f110089;
    public static final int location_west = 0x7f11008a;
    /**
     * The material_ run covers 0x8b to 0x9e, 20 entries. It sits before mianji_des (0x9f) because
     * at the second character 'a' (0x61) is smaller than 'i' (0x69).
     */
    public static final int material_clock_display_divider = 0x7f11008b;
    public static final int material_clock_toggle_content_description = 0x7f11008c;
    public static final int material_hour_selection = 0x7f11008d;
    public static final int material_hour_suffix = 0x7f11008e;
    public static final int material_minute_selection = 0x7f11008f;
    public static final int material_minute_suffix = 0x7f110090;
    public static final int material_motion_easing_accelerated = 0x7f110091;
    public static final int material_motion_easing_decelerated = 0x7f110092;
    public static final int material_motion_easing_emphasized = 0x7f110093;
    public static final int material_motion_easing_linear = 0x7f110094;
    public static final int material_motion_easing_standard = 0x7f110095;
    public static final int material_slider_range_end = 0x7f110096;
    public static final int material_slider_range_start = 0x7f110097;
    public static final int material_timepicker_am = 0x7f110098;
    public static final int material_timepicker_clock_mode_description = 0x7f110099;
    public static final int material_timepicker_hour = 0x7f11009a;
    public static final int material_timepicker_minute = 0x7f11009b;
    public static final int material_timepicker_pm = 0x7f11009c;
    public static final int material_timepicker_select_time = 0x7f11009d;
    public static final int material_timepicker_text_input_mode_description = 0x7f11009e;
    public static final int mianji_des = 0x7f11009f;
    public static final int minutes_ago = 0x7f1100a0;
    /**
     * The mtrl_ names follow minutes_ago because at the second character 't' (0x74) is above 'i'.
     * The run spans 0xa1 to 0xc3, 0xc3 − 0xa1 + 1 = 35 entries.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f1100a1;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100a2;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100a3;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100a4;
    public static final int mtrl_picker_a11y_next_month = 0x7f1100a5;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100a6;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100a7;
    public static final int mtrl_picker_cancel = 0x7f1100a8;
    public static final int mtrl_picker_confirm = 0x7f1100a9;
    public static final int mtrl_picker_date_header_selected = 0x7f1100aa;
    public static final int mtrl_picker_date_header_title = 0x7f1100ab;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100ac;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1100ad;
    public static final int mtrl_picker_invalid_format = 0x7f1100ae;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100af;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100b0;
    public static final int mtrl_picker_invalid_range = 0x7f1100b1;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1100b2;
    public static final int mtrl_picker_out_of_range = 0x7f1100b3;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100b4;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100b5;
    public static final int mtrl_picker_range_header_selected = 0x7f1100b6;
    public static final int mtrl_picker_range_header_title = 0x7f1100b7;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100b8;
    public static final int mtrl_picker_save = 0x7f1100b9;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100ba;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100bb;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100bc;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1100bd;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1100be;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1100bf;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100c0;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100c1;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100c2;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100c3;
    public static final int nav_app_bar_navigate_up_description = 0x7f1100c4;
    public static final int nav_app_bar_open_drawer_description = 0x7f1100c5;
    /**
     * The notification_ run fills 0xc6 to 0xcf, 10 entries. The notification_text_ names come
     * after notification_speedup because 't' is above 's'. notification_title ends the run because
     * "ti" compares above "te".
     */
    public static final int notification_cool_down = 0x7f1100c6;
    public static final int notification_message = 0x7f1100c7;
    public static final int notification_net_opt = 0x7f1100c8;
    public static final int notification_speedup = 0x7f1100c9;
    public static final int notification_text_battery = 0x7f1100ca;
    public static final int notification_text_cool = 0x7f1100cb;
    public static final int notification_text_speed = 0x7f1100cc;
    public static final int notification_text_torch = 0x7f1100cd;
    public static final int notification_text_zoom = 0x7f1100ce;
    public static final int notification_title = 0x7f1100cf;
    public static final int password_toggle_content_description = 0x7f1100d0;
    /**
     * The path_password_ entries carry the same type byte 0x11 as every other field in this class.
     * They are string IDs and resolve through string lookups such as getString(int), whatever
     * their names suggest.
     */
    public static final int path_password_eye = 0x7f1100d1;
    public static final int path_password_eye_mask_strike_through = 0x7f1100d2;
    public static final int path_password_eye_mask_visible = 0x7f1100d3;
    public static final int path_password_strike_through = 0x7f1100d4;
    /**
     * The permission_ entries run from 0xd5 to 0xdc, 8 IDs. permission_storage comes last because
     * 's' (0x73) is above 'g' (0x67) after the shared "permission_".
     */
    public static final int permission_guide_overlay = 0x7f1100d5;
    public static final int permission_guide_tip1 = 0x7f1100d6;
    public static final int permission_guide_tip2 = 0x7f1100d7;
    public static final int permission_guide_tip_find = 0x7f1100d8;
    public static final int permission_guide_tip_notify = 0x7f1100d9;
    public static final int permission_guide_tip_open = 0x7f1100da;
    public static final int permission_guide_usage = 0x7f1100db;
    public static final int permission_storage = 0x7f1100dc;
    public static final int pressure = 0x7f1100dd;
    public static final int privacy_policy = 0x7f1100de;
    public static final int rationale_ask = 0x7f1100df;
    public static final int rationale_ask_again = 0x7f1100e0;
    /**
     * s1 to s7 hold consecutive entries 0xe1 to 0xe7. They sort before search_menu_title because
     * the digits after 's' (0x31 to 0x37) are all below 'e' (0x65).
     */
    public static final int s1 = 0x7f1100e1;
    public static final int s2 = 0x7f1100e2;
    public static final int s3 = 0x7f1100e3;
    public static final int s4 = 0x7f1100e4;
    public static final int s5 = 0x7f1100e5;
    public static final int s6 = 0x7f1100e6;
    public static final int s7 = 0x7f1100e7;
    public static final int search_menu_title = 0x7f1100e8;
    public static final int setting = 0x7f1100e9;
    public static final int short_unapp = 0x7f1100ea;
    public static final int status_bar_notification_info_overflow = 0x7f1100eb;
    public static final int tiji_des = 0x7f1100ec;
    public static final int tip_text_accelerating = 0x7f1100ed;
    public static final int tip_text_cooling = 0x7f1100ee;
    public static final int tip_text_optimizing = 0x7f1100ef;
    public static final int title_dashboard = 0x7f1100f0;
    public static final int title_home = 0x7f1100f1;
    public static final int title_settings_dialog = 0x7f1100f2;
    /**
     * tray__authority contains a double underscore and is used as it stands. It sorts before every
     * tt_ name because 'r' (0x72) is below 't' (0x74), and it takes entry 0xf3 = 243.
     */
    public static final int tray__authority = 0x7f1100f3;
    /**
     * The tt_ names form the largest run with one prefix. There are 49 tt_appdownloader_ entries
     * from 0xf4 to 0x124, then 12 tt_mediation_ entries from 0x125 to 0x130, 61 in all.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1100f4;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1100f5;
    public static final int tt_appdownloader_button_start_now = 0x7f1100f6;
    public static final int tt_appdownloader_download_percent = 0x7f1100f7;
    public static final int tt_appdownloader_download_remaining = 0x7f1100f8;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1100f9;
    public static final int tt_appdownloader_duration_hours = 0x7f1100fa;
    public static final int tt_appdownloader_duration_minutes = 0x7f1100fb;
    public static final int tt_appdownloader_duration_seconds = 0x7f1100fc;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1100fd;
    public static final int tt_appdownloader_label_cancel = 0x7f1100fe;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1100ff;
    /**
     * Here the entry index crosses from 0xff to 0x100, entry 256. The ID grows from 0x7f1100ff to
     * 0x7f110100 without touching the type byte, because the entry field is 16 bits wide and can
     * count up to 0xffff, allowing 65,536 entries per type.
     */
    public static final int tt_appdownloader_label_ok = 0x7f110100;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110101;
    public static final int tt_appdownloader_notification_download = 0x7f110102;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110103;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110104;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110105;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110106;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110107;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110108;
    public static final int tt_appdownloader_notification_download_install = 0x7f110109;
    public static final int tt_appdownloader_notification_download_open = 0x7f11010a;
    public static final int tt_appdownloader_notification_download_pause = 0x7f11010b;
    public static final int tt_appdownloader_notification_download_restart = 0x7f11010c;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11010d;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11010e;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11010f;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110110;
    public static final int tt_appdownloader_notification_downloading = 0x7f110111;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110112;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110113;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110114;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110115;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110116;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110117;
    public static final int tt_appdownloader_notification_pausing = 0x7f110118;
    public static final int tt_appdownloader_notification_prepare = 0x7f110119;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f11011a;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11011b;
    public static final int tt_appdownloader_notification_request_message = 0x7f11011c;
    public static final int tt_appdownloader_notification_request_title = 0x7f11011d;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11011e;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11011f;
    public static final int tt_appdownloader_tip = 0x7f110120;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110121;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110122;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110123;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110124;
    public static final int tt_mediation_format_adapter_name = 0x7f110125;
    public static final int tt_mediation_format_error_msg = 0x7f110126;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110127;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110128;
    public static final int tt_mediation_format_show_success_msg = 0x7f110129;
    public static final int tt_mediation_format_success_msg = 0x7f11012a;
    public static final int tt_mediation_label_cancel = 0x7f11012b;
    public static final int tt_mediation_label_ok = 0x7f11012c;
    public static final int tt_mediation_permission_denied = 0x7f11012d;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11012e;
    public static final int tt_mediation_request_permission_descript_location = 0x7f11012f;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110130;
    /**
     * The umeng_ run spans 0x131 to 0x144, 20 entries. user_agreement at 0x145 comes next because
     * at the second character 's' is above 'm'.
     */
    public static final int umeng_download_app_dev = 0x7f110131;
    public static final int umeng_download_app_permissions = 0x7f110132;
    public static final int umeng_download_app_privacy = 0x7f110133;
    public static final int umeng_download_app_time = 0x7f110134;
    public static final int umeng_download_app_ver = 0x7f110135;
    public static final int umeng_download_complete_tips = 0x7f110136;
    public static final int umeng_download_delete_dialog_msg = 0x7f110137;
    public static final int umeng_download_delete_dialog_tips = 0x7f110138;
    public static final int umeng_download_dialog_cancel = 0x7f110139;
    public static final int umeng_download_dialog_sure = 0x7f11013a;
    public static final int umeng_download_download_task_is_full = 0x7f11013b;
    public static final int umeng_download_error_tips = 0x7f11013c;
    public static final int umeng_download_error_toast = 0x7f11013d;
    public static final int umeng_download_install_no_permission_tips = 0x7f11013e;
    public static final int umeng_download_pause_toast = 0x7f11013f;
    public static final int umeng_download_paused_tips = 0x7f110140;
    public static final int umeng_download_right_now = 0x7f110141;
    public static final int umeng_download_start_toast = 0x7f110142;
    public static final int umeng_splash_skip_countdown = 0x7f110143;
    public static final int umeng_union_btn_detail = 0x7f110144;
    public static final int user_agreement = 0x7f110145;
    /**
     * This last field holds entry 0x146 = 326, so the largest ID in the table is 0x7f110146. Any
     * value with type byte 0x11 and an entry above 0x146 is not one of these strings. vertical
     * follows user_agreement because 'v' (0x76) is above 'u' (0x75).
     */
    public static final int vertical = 0x7f110146;
}
