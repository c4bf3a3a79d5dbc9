package com.Obritia.Building.Estilo.Exploration.MaxiCraft;

public final class R {
    private R() {}
    public static final class anim {
    
        private anim() {}
        public static final int fragment_fast_out_extra_slow_in = 2130771996;
        
    }
    public static final class array {
    
        private array() {}
        public static final int exo_playback_speeds = 2130903041;

        public static final int exo_speed_multiplied_by_100 = 2130903042;
        
    }
    public static final class bool {
    
        private bool() {}
        public static final int config_materialPreferenceIconSpaceReserved = 2131034114;
        
    }
    public static final class color {
    
        private color() {}
        public static final int appBackground = 2131099677;

        public static final int applovin_sdk_adBadgeTextColor = 2131099678;

        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131099679;

        public static final int applovin_sdk_brand_color = 2131099680;

        public static final int applovin_sdk_brand_color_dark = 2131099681;

        public static final int applovin_sdk_checkmarkColor = 2131099682;

        public static final int applovin_sdk_colorEdgeEffect = 2131099683;

        public static final int applovin_sdk_ctaButtonColor = 2131099684;

        public static final int applovin_sdk_ctaButtonPressedColor = 2131099685;

        public static final int applovin_sdk_disclosureButtonColor = 2131099686;

        public static final int applovin_sdk_greenColor = 2131099687;

        public static final int applovin_sdk_listViewBackground = 2131099688;

        public static final int applovin_sdk_listViewSectionTextColor = 2131099689;

        public static final int applovin_sdk_textColorPrimary = 2131099690;

        public static final int applovin_sdk_xmarkColor = 2131099691;

        public static final int buttonBack = 2131099706;

        public static final int buttonBackPressed = 2131099707;

        public static final int buttonBorder = 2131099708;

        public static final int buttonBorderDisabled = 2131099709;

        public static final int buttonTextPressed = 2131099710;

        public static final int button_text = 2131099713;

        public static final int cardview_dark_background = 2131099714;

        public static final int cardview_light_background = 2131099715;

        public static final int cardview_shadow_end_color = 2131099716;

        public static final int cardview_shadow_start_color = 2131099717;

        public static final int checkbox_themeable_attribute_color = 2131099718;

        public static final int exo_black_opacity_60 = 2131099774;

        public static final int exo_black_opacity_70 = 2131099775;

        public static final int exo_bottom_bar_background = 2131099776;

        public static final int exo_edit_mode_background_color = 2131099777;

        public static final int exo_error_message_background_color = 2131099778;

        public static final int exo_styled_error_message_background = 2131099779;

        public static final int exo_white = 2131099780;

        public static final int exo_white_opacity_70 = 2131099781;

        public static final int footerDivider = 2131099782;

        public static final int overflowMenu = 2131099875;

        public static final int popupMessageBackground = 2131099876;

        public static final int popupMessageText = 2131099877;

        public static final int preference_fallback_accent_color = 2131099878;

        public static final int radiobutton_themeable_attribute_color = 2131099887;

        public static final int userTileBackground = 2131099904;

        public static final int xbid_activity_background = 2131099905;

        public static final int xbid_body_dark = 2131099906;

        public static final int xbid_body_grey = 2131099907;

        public static final int xbid_body_light = 2131099908;

        public static final int xbid_button_background = 2131099909;

        public static final int xbid_colorPrimary = 2131099910;

        public static final int xbid_header = 2131099911;

        public static final int xbid_header_background = 2131099912;

        public static final int xbid_white_primary = 2131099913;

        public static final int xbid_white_secondary = 2131099914;
        
    }
    public static final class dimen {
    
        private dimen() {}
        public static final int accountPickerMargin = 2131165265;

        public static final int action_bar_size = 2131165266;

        public static final int applovin_sdk_actionBarHeight = 2131165268;

        public static final int applovin_sdk_adControlButton_height = 2131165269;

        public static final int applovin_sdk_adControlButton_width = 2131165270;

        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131165271;

        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131165272;

        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131165273;

        public static final int applovin_sdk_mrec_height = 2131165274;

        public static final int applovin_sdk_mrec_width = 2131165275;

        public static final int buttonBorder = 2131165278;

        public static final int buttonHeight = 2131165279;

        public static final int cardview_compat_inset_shadow = 2131165280;

        public static final int cardview_default_elevation = 2131165281;

        public static final int cardview_default_radius = 2131165282;

        public static final int clock_face_margin_start = 2131165283;

        public static final int compat_control_corner_material = 2131165288;

        public static final int default_dimension = 2131165291;

        public static final int default_margin = 2131165292;

        public static final int exo_error_message_height = 2131165342;

        public static final int exo_error_message_margin_bottom = 2131165343;

        public static final int exo_error_message_text_padding_horizontal = 2131165344;

        public static final int exo_error_message_text_padding_vertical = 2131165345;

        public static final int exo_error_message_text_size = 2131165346;

        public static final int exo_icon_horizontal_margin = 2131165347;

        public static final int exo_icon_padding = 2131165348;

        public static final int exo_icon_padding_bottom = 2131165349;

        public static final int exo_icon_size = 2131165350;

        public static final int exo_icon_text_size = 2131165351;

        public static final int exo_media_button_height = 2131165352;

        public static final int exo_media_button_width = 2131165353;

        public static final int exo_setting_width = 2131165354;

        public static final int exo_settings_height = 2131165355;

        public static final int exo_settings_icon_size = 2131165356;

        public static final int exo_settings_main_text_size = 2131165357;

        public static final int exo_settings_offset = 2131165358;

        public static final int exo_settings_sub_text_size = 2131165359;

        public static final int exo_settings_text_height = 2131165360;

        public static final int exo_small_icon_height = 2131165361;

        public static final int exo_small_icon_horizontal_margin = 2131165362;

        public static final int exo_small_icon_padding_horizontal = 2131165363;

        public static final int exo_small_icon_padding_vertical = 2131165364;

        public static final int exo_small_icon_width = 2131165365;

        public static final int exo_styled_bottom_bar_height = 2131165366;

        public static final int exo_styled_bottom_bar_margin_top = 2131165367;

        public static final int exo_styled_bottom_bar_time_padding = 2131165368;

        public static final int exo_styled_controls_padding = 2131165369;

        public static final int exo_styled_minimal_controls_margin_bottom = 2131165370;

        public static final int exo_styled_progress_bar_height = 2131165371;

        public static final int exo_styled_progress_dragged_thumb_size = 2131165372;

        public static final int exo_styled_progress_enabled_thumb_size = 2131165373;

        public static final int exo_styled_progress_layout_height = 2131165374;

        public static final int exo_styled_progress_margin_bottom = 2131165375;

        public static final int exo_styled_progress_touch_target_height = 2131165376;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165387;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165388;

        public static final int item_touch_helper_swipe_escape_velocity = 2131165389;

        public static final int marginFooter = 2131165390;

        public static final int marginLarge = 2131165391;

        public static final int marginMedium = 2131165392;

        public static final int marginSmall = 2131165393;

        public static final int marginXLarge = 2131165394;

        public static final int maxAccountPickerHeight = 2131165430;

        public static final int maxAccountPickerWidth = 2131165431;

        public static final int menuHeight = 2131165432;

        public static final int menuMarginRight = 2131165433;

        public static final int menuMarginTopBottom = 2131165434;

        public static final int menuWidth = 2131165435;

        public static final int paddingPopupMessageContentMaxWidth = 2131165646;

        public static final int paddingPopupMessageLarge = 2131165647;

        public static final int paddingPopupMessageMedium = 2131165648;

        public static final int paddingPopupMessageParagraph = 2131165649;

        public static final int paddingPopupMessageSmall = 2131165650;

        public static final int preference_dropdown_padding_start = 2131165651;

        public static final int preference_icon_minWidth = 2131165652;

        public static final int preference_seekbar_padding_horizontal = 2131165653;

        public static final int preference_seekbar_padding_vertical = 2131165654;

        public static final int preference_seekbar_value_minWidth = 2131165655;

        public static final int test_navigation_bar_active_item_max_width = 2131165659;

        public static final int test_navigation_bar_active_item_min_width = 2131165660;

        public static final int test_navigation_bar_active_text_size = 2131165661;

        public static final int test_navigation_bar_elevation = 2131165662;

        public static final int test_navigation_bar_height = 2131165663;

        public static final int test_navigation_bar_icon_size = 2131165664;

        public static final int test_navigation_bar_item_max_width = 2131165665;

        public static final int test_navigation_bar_item_min_width = 2131165666;

        public static final int test_navigation_bar_label_padding = 2131165667;

        public static final int test_navigation_bar_shadow_height = 2131165668;

        public static final int test_navigation_bar_text_size = 2131165669;

        public static final int text_margin = 2131165670;

        public static final int userTile = 2131165679;

        public static final int xbid_bg_height = 2131165680;

        public static final int xbid_bg_stroke_width = 2131165681;

        public static final int xbid_bg_width = 2131165682;

        public static final int xbid_body_image_diameter = 2131165683;

        public static final int xbid_body_padding_horizontal = 2131165684;

        public static final int xbid_body_padding_vertical = 2131165685;

        public static final int xbid_header_image_diameter = 2131165686;

        public static final int xbid_margin_body_standard = 2131165687;

        public static final int xbid_margin_button = 2131165688;

        public static final int xbid_margin_button_top = 2131165689;
        
    }
    public static final class drawable {
    
        private drawable() {}
        public static final int admob_close_button_black_circle_white_cross = 2131230805;

        public static final int admob_close_button_white_circle_black_cross = 2131230806;

        public static final int button = 2131230817;

        public static final int button_disabled = 2131230818;

        public static final int button_pressed = 2131230819;

        public static final int button_rest = 2131230820;

        public static final int exo_edit_mode_logo = 2131230859;

        public static final int exo_ic_audiotrack = 2131230860;

        public static final int exo_ic_check = 2131230861;

        public static final int exo_ic_chevron_left = 2131230862;

        public static final int exo_ic_chevron_right = 2131230863;

        public static final int exo_ic_default_album_image = 2131230864;

        public static final int exo_ic_forward = 2131230865;

        public static final int exo_ic_fullscreen_enter = 2131230866;

        public static final int exo_ic_fullscreen_exit = 2131230867;

        public static final int exo_ic_pause_circle_filled = 2131230868;

        public static final int exo_ic_play_circle_filled = 2131230869;

        public static final int exo_ic_rewind = 2131230870;

        public static final int exo_ic_settings = 2131230871;

        public static final int exo_ic_skip_next = 2131230872;

        public static final int exo_ic_skip_previous = 2131230873;

        public static final int exo_ic_speed = 2131230874;

        public static final int exo_ic_subtitle_off = 2131230875;

        public static final int exo_ic_subtitle_on = 2131230876;

        public static final int exo_icon_circular_play = 2131230877;

        public static final int exo_icon_fastforward = 2131230878;

        public static final int exo_icon_fullscreen_enter = 2131230879;

        public static final int exo_icon_fullscreen_exit = 2131230880;

        public static final int exo_icon_next = 2131230881;

        public static final int exo_icon_pause = 2131230882;

        public static final int exo_icon_play = 2131230883;

        public static final int exo_icon_previous = 2131230884;

        public static final int exo_icon_repeat_all = 2131230885;

        public static final int exo_icon_repeat_off = 2131230886;

        public static final int exo_icon_repeat_one = 2131230887;

        public static final int exo_icon_rewind = 2131230888;

        public static final int exo_icon_shuffle_off = 2131230889;

        public static final int exo_icon_shuffle_on = 2131230890;

        public static final int exo_icon_stop = 2131230891;

        public static final int exo_icon_vr = 2131230892;

        public static final int exo_rounded_rectangle = 2131230901;

        public static final int ic_arrow_down_24dp = 2131230926;

        public static final int ic_clock_black_24dp = 2131230927;

        public static final int ic_keyboard_black_24dp = 2131230928;

        public static final int ic_mtrl_checked_circle = 2131230929;

        public static final int ic_mtrl_chip_checked_black = 2131230930;

        public static final int ic_mtrl_chip_checked_circle = 2131230931;

        public static final int ic_mtrl_chip_close_circle = 2131230932;

        public static final int icon = 2131230933;

        public static final int iconvr = 2131230934;

        public static final int iconvrx = 2131230935;

        public static final int iconx = 2131230936;

        public static final int msa_add_icon = 2131230947;

        public static final int msa_close_icon = 2131230948;

        public static final int msa_default_user_tile = 2131230949;

        public static final int msa_ms_logo = 2131230950;

        public static final int msa_overflow_menu = 2131230951;

        public static final int mute_to_unmute = 2131230962;

        public static final int mute_to_unmute_0 = 2131230963;

        public static final int mute_to_unmute_1 = 2131230964;

        public static final int mute_to_unmute_2 = 2131230965;

        public static final int mute_to_unmute_3 = 2131230966;

        public static final int mute_to_unmute_4 = 2131230967;

        public static final int navigation_empty_icon = 2131230968;

        public static final int preference_list_divider_material = 2131230981;

        public static final int privacy_icon = 2131230982;

        public static final int privacy_icon_layered_list = 2131230983;

        public static final int rounded_button = 2131230984;

        public static final int rounded_text_view_border = 2131230985;

        public static final int unmute_to_mute = 2131230990;

        public static final int unmute_to_mute_0 = 2131230991;

        public static final int unmute_to_mute_1 = 2131230992;

        public static final int unmute_to_mute_2 = 2131230993;

        public static final int unmute_to_mute_3 = 2131230994;

        public static final int unmute_to_mute_4 = 2131230995;

        public static final int xbid_button_background = 2131230996;

        public static final int xbid_button_state_focused = 2131230997;

        public static final int xbid_button_state_normal = 2131230998;

        public static final int xbid_button_state_pressed = 2131230999;

        public static final int xbid_edit_text_background = 2131231000;

        public static final int xbid_gamerscore = 2131231001;

        public static final int xbid_rounded_image_test = 2131231002;

        public static final int xbid_search = 2131231003;

        public static final int xbid_x_icon = 2131231004;
        
    }
    public static final class font {
    
        private font() {}
        public static final int roboto_medium_numbers = 2131296256;
        
    }
    public static final class id {
    
        private id() {}
        public static final int accountPickerBase = 2131361840;

        public static final int action_dismiss = 2131361851;

        public static final int baseScreenBody = 2131361880;

        public static final int baseScreenHeader = 2131361881;

        public static final int baseScreenProgressView = 2131361882;

        public static final int baseScreenView = 2131361883;

        public static final int button_next = 2131361896;

        public static final int button_previous = 2131361897;

        public static final int detailImageView = 2131361942;

        public static final int dialog_button = 2131361943;

        public static final int icon_frame = 2131362047;

        public static final int imageUserTile = 2131362054;

        public static final int imageView = 2131362055;

        public static final int item1 = 2131362060;

        public static final int item2 = 2131362061;

        public static final int item3 = 2131362062;

        public static final int item4 = 2131362063;

        public static final int listAccounts = 2131362075;

        public static final int listView = 2131362077;

        public static final int progressView = 2131362171;

        public static final int signOutCheckBox = 2131362215;

        public static final int static_page_body_first = 2131362242;

        public static final int static_page_body_second = 2131362243;

        public static final int static_page_buttons = 2131362244;

        public static final int static_page_header = 2131362245;

        public static final int textAddAccount = 2131362273;

        public static final int textEmail = 2131362274;

        public static final int textFirstLast = 2131362276;

        public static final int userTileOverflowMenu = 2131362312;

        public static final int webFlowButtons = 2131362320;

        public static final int xbid_aleady_have_gamer_tag_answer = 2131362327;

        public static final int xbid_body_fragment = 2131362328;

        public static final int xbid_claim_it = 2131362329;

        public static final int xbid_clear_text = 2131362330;

        public static final int xbid_close = 2131362331;

        public static final int xbid_different_gamer_tag_answer = 2131362332;

        public static final int xbid_display_name = 2131362333;

        public static final int xbid_done = 2131362334;

        public static final int xbid_enter_gamertag = 2131362335;

        public static final int xbid_enter_gamertag_comment = 2131362336;

        public static final int xbid_error_buttons = 2131362337;

        public static final int xbid_error_left_button = 2131362338;

        public static final int xbid_error_message = 2131362339;

        public static final int xbid_error_right_button = 2131362340;

        public static final int xbid_gamerpic = 2131362341;

        public static final int xbid_gamerscore = 2131362342;

        public static final int xbid_gamertag = 2131362343;

        public static final int xbid_greeting_text = 2131362344;

        public static final int xbid_header_fragment = 2131362345;

        public static final int xbid_privacy = 2131362346;

        public static final int xbid_privacy_details = 2131362347;

        public static final int xbid_search = 2131362348;

        public static final int xbid_suggestion_text = 2131362349;

        public static final int xbid_suggestions_list = 2131362350;

        public static final int xbid_title = 2131362351;

        public static final int xbid_title_comment = 2131362352;

        public static final int xbid_user_email = 2131362353;

        public static final int xbid_user_image = 2131362354;

        public static final int xbid_user_name = 2131362355;
        
    }
    public static final class integer {
    
        private integer() {}
        public static final int exo_media_button_opacity_percentage_disabled = 2131427336;

        public static final int exo_media_button_opacity_percentage_enabled = 2131427337;
        
    }
    public static final class layout {
    
        private layout() {}
        public static final int account_picker = 2131558428;

        public static final int account_picker_tile = 2131558429;

        public static final int account_tile = 2131558430;

        public static final int add_account_tile = 2131558431;

        public static final int base_screen = 2131558432;

        public static final int custom_dialog = 2131558435;

        public static final int expand_button = 2131558462;

        public static final int image_frame = 2131558463;

        public static final int list_item_detail = 2131558464;

        public static final int list_item_right_detail = 2131558465;

        public static final int list_section = 2131558466;

        public static final int list_section_centered = 2131558467;

        public static final int list_view = 2131558468;

        public static final int sign_out_custom_content_view = 2131558546;

        public static final int static_page = 2131558547;

        public static final int static_page_with_buttons = 2131558548;

        public static final int web_flow_buttons = 2131558565;

        public static final int xbid_activity_auth_flow = 2131558566;

        public static final int xbid_activity_error = 2131558567;

        public static final int xbid_activity_sign_up = 2131558568;

        public static final int xbid_activity_welcome = 2131558569;

        public static final int xbid_fragment_busy = 2131558570;

        public static final int xbid_fragment_error_ban = 2131558571;

        public static final int xbid_fragment_error_buttons = 2131558572;

        public static final int xbid_fragment_error_catch_all = 2131558573;

        public static final int xbid_fragment_error_creation = 2131558574;

        public static final int xbid_fragment_error_offline = 2131558575;

        public static final int xbid_fragment_header = 2131558576;

        public static final int xbid_fragment_introducing = 2131558577;

        public static final int xbid_fragment_sign_up = 2131558578;

        public static final int xbid_fragment_welcome = 2131558579;

        public static final int xbid_row_suggestion = 2131558580;
        
    }
    public static final class menu {
    
        private menu() {}
        public static final int action_dismiss_account_picker = 2131623936;

        public static final int example_menu = 2131623937;

        public static final int example_menu2 = 2131623938;
        
    }
    public static final class raw {
    
        private raw() {}
        public static final int keep = 2131755008;

        public static final int omsdk_v_1_0 = 2131755009;
        
    }
    public static final class string {
    
        private string() {}
        public static final int account_menu_add_account = 2131820571;

        public static final int account_picker_list_body = 2131820572;

        public static final int account_picker_list_header = 2131820573;

        public static final int account_picker_menu_dismiss = 2131820574;

        public static final int account_setting_up = 2131820575;

        public static final int account_setting_up_header = 2131820576;

        public static final int androidx_startup = 2131820577;

        public static final int app_market = 2131820578;

        public static final int app_name = 2131820579;

        public static final int app_name_demo = 2131820580;

        public static final int app_name_short = 2131820581;

        public static final int app_name_short_demo = 2131820582;

        public static final int appbar_scrolling_view_behavior = 2131820583;

        public static final int applovin_list_item_image_description = 2131820584;

        public static final int authentication_button_finish = 2131820585;

        public static final int authentication_button_next = 2131820586;

        public static final int authentication_button_previous = 2131820587;

        public static final int bottom_sheet_behavior = 2131820588;

        public static final int bottomsheet_action_expand_halfway = 2131820589;

        public static final int character_counter_content_description = 2131820590;

        public static final int character_counter_overflowed_content_description = 2131820591;

        public static final int character_counter_pattern = 2131820592;

        public static final int chip_text = 2131820593;

        public static final int clear_text_end_icon_content_description = 2131820594;

        public static final int copy = 2131820613;

        public static final int copy_toast_msg = 2131820614;

        public static final int default_web_client_id = 2131820615;

        public static final int error_body_generic_failure = 2131820616;

        public static final int error_header_generic_failure = 2131820617;

        public static final int error_header_server_network_error = 2131820618;

        public static final int error_icon_content_description = 2131820619;

        public static final int error_overlay_no_network = 2131820620;

        public static final int exo_item_list = 2131820656;

        public static final int expand_button_title = 2131820674;

        public static final int exposed_dropdown_menu_content_description = 2131820675;

        public static final int fab_transformation_scrim_behavior = 2131820676;

        public static final int fab_transformation_sheet_behavior = 2131820677;

        public static final int fallback_menu_item_copy_link = 2131820678;

        public static final int fallback_menu_item_open_in_browser = 2131820679;

        public static final int fallback_menu_item_share_link = 2131820680;

        public static final int gcm_defaultSenderId = 2131820681;

        public static final int google_api_key = 2131820682;

        public static final int google_app_id = 2131820683;

        public static final int google_crash_reporting_api_key = 2131820684;

        public static final int google_storage_bucket = 2131820685;

        public static final int hide_bottom_view_on_scroll_behavior = 2131820686;

        public static final int icon_content_description = 2131820687;

        public static final int item_view_role_description = 2131820688;

        public static final int not_set = 2131820744;

        public static final int offline_opt_in_confirm = 2131820747;

        public static final int offline_opt_in_confirmation = 2131820748;

        public static final int offline_opt_in_decline = 2131820749;

        public static final int offline_opt_in_message = 2131820750;

        public static final int offline_opt_in_title = 2131820751;

        public static final int preference_copied = 2131820757;

        public static final int project_id = 2131820758;

        public static final int s1 = 2131820759;

        public static final int s2 = 2131820760;

        public static final int s3 = 2131820761;

        public static final int s4 = 2131820762;

        public static final int s5 = 2131820763;

        public static final int s6 = 2131820764;

        public static final int s7 = 2131820765;

        public static final int sdk_version_name = 2131820766;

        public static final int search_menu_title = 2131820767;

        public static final int sign_out_dialog_button_cancel = 2131820768;

        public static final int sign_out_dialog_button_sign_out = 2131820769;

        public static final int sign_out_dialog_checkbox = 2131820770;

        public static final int sign_out_dialog_title = 2131820771;

        public static final int summary_collapsed_preference_list = 2131820773;

        public static final int user_tile_image_content_description = 2131820774;

        public static final int v7_preference_off = 2131820775;

        public static final int v7_preference_on = 2131820776;

        public static final int webflow_header = 2131820777;

        public static final int xbid_age_group_adult = 2131820778;

        public static final int xbid_age_group_adult_details_android = 2131820779;

        public static final int xbid_age_group_child = 2131820780;

        public static final int xbid_age_group_child_details_android = 2131820781;

        public static final int xbid_age_group_teen = 2131820782;

        public static final int xbid_age_group_teen_details_android = 2131820783;

        public static final int xbid_another_gamertag = 2131820784;

        public static final int xbid_another_sign_in = 2131820785;

        public static final int xbid_ban_error_body_android = 2131820786;

        public static final int xbid_ban_error_header = 2131820787;

        public static final int xbid_catchall_error_android = 2131820788;

        public static final int xbid_close = 2131820789;

        public static final int xbid_creation_error_android = 2131820790;

        public static final int xbid_customize_profile = 2131820791;

        public static final int xbid_different_gamer_tag_answer = 2131820792;

        public static final int xbid_error_offline_android = 2131820793;

        public static final int xbid_first_and_last_name_android = 2131820794;

        public static final int xbid_gamertag_available = 2131820795;

        public static final int xbid_gamertag_check_availability = 2131820796;

        public static final int xbid_gamertag_checking_android = 2131820797;

        public static final int xbid_gamertag_checking_error = 2131820798;

        public static final int xbid_gamertag_not_available_android = 2131820799;

        public static final int xbid_gamertag_not_available_no_suggestions_android = 2131820800;

        public static final int xbid_gamertag_placeholder = 2131820801;

        public static final int xbid_introducing_android = 2131820802;

        public static final int xbid_lets_play_android = 2131820803;

        public static final int xbid_more_info = 2131820804;

        public static final int xbid_next = 2131820805;

        public static final int xbid_privacy_settings_header_android = 2131820806;

        public static final int xbid_sing_up_header = 2131820807;

        public static final int xbid_sing_up_subheader_android = 2131820808;

        public static final int xbid_tools_email = 2131820809;

        public static final int xbid_tools_empty = 2131820810;

        public static final int xbid_tools_gamertag = 2131820811;

        public static final int xbid_tools_user_name = 2131820812;

        public static final int xbid_try_again = 2131820813;

        public static final int xbid_welcome_back = 2131820814;

        public static final int xperiaplayoptimized_content = 2131820815;
        
    }
    public static final class style {
    
        private style() {}
        public static final int AndroidThemeColorAccentYellow = 2131886082;

        public static final int Base = 2131886088;

        public static final int Body = 2131886310;

        public static final int Body_BottomButton = 2131886311;

        public static final int Body_GamerTag = 2131886312;

        public static final int Body_SectionText = 2131886313;

        public static final int Body_SectionTitle = 2131886314;

        public static final int Body_SuggestionText = 2131886315;

        public static final int Body_TextInput = 2131886316;

        public static final int Body_TextInputComment = 2131886317;

        public static final int Body_Title = 2131886318;

        public static final int Body_TitleComment = 2131886319;

        public static final int Body_UserName = 2131886320;

        public static final int EmptyTheme = 2131886324;

        public static final int Error = 2131886325;

        public static final int Error_Button = 2131886326;

        public static final int Error_Greeting = 2131886327;

        public static final int Error_Normal = 2131886328;

        public static final int Header = 2131886361;

        public static final int Header_Email = 2131886362;

        public static final int Header_UserName = 2131886363;

        public static final int LargeIconView = 2131886364;

        public static final int OnlineidUiTheme = 2131886375;

        public static final int Preference = 2131886390;

        public static final int PreferenceCategoryTitleTextStyle = 2131886412;

        public static final int PreferenceFragment = 2131886413;

        public static final int PreferenceFragmentList = 2131886415;

        public static final int PreferenceFragmentList_Material = 2131886416;

        public static final int PreferenceFragment_Material = 2131886414;

        public static final int PreferenceSummaryTextStyle = 2131886417;

        public static final int Preference_Category = 2131886391;

        public static final int Preference_Category_Material = 2131886392;

        public static final int Preference_CheckBoxPreference = 2131886393;

        public static final int Preference_CheckBoxPreference_Material = 2131886394;

        public static final int Preference_DialogPreference = 2131886395;

        public static final int Preference_DialogPreference_EditTextPreference = 2131886396;

        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131886397;

        public static final int Preference_DialogPreference_Material = 2131886398;

        public static final int Preference_DropDown = 2131886399;

        public static final int Preference_DropDown_Material = 2131886400;

        public static final int Preference_Information = 2131886401;

        public static final int Preference_Information_Material = 2131886402;

        public static final int Preference_Material = 2131886403;

        public static final int Preference_PreferenceScreen = 2131886404;

        public static final int Preference_PreferenceScreen_Material = 2131886405;

        public static final int Preference_SeekBarPreference = 2131886406;

        public static final int Preference_SeekBarPreference_Material = 2131886407;

        public static final int Preference_SwitchPreference = 2131886408;

        public static final int Preference_SwitchPreferenceCompat = 2131886410;

        public static final int Preference_SwitchPreferenceCompat_Material = 2131886411;

        public static final int Preference_SwitchPreference_Material = 2131886409;

        public static final int SmallIconView = 2131886459;

        public static final int Theme_MSA = 2131886589;

        public static final int Theme_MSA_Dialog = 2131886590;

        public static final int Theme_MSA_DialogWhenLarge = 2131886591;

        public static final int Theme_MSA_NoActionBar = 2131886592;

        public static final int Theme_MSA_Transparent = 2131886593;

        public static final int accountPickerListView = 2131886898;

        public static final int accountPickerUserTile = 2131886899;

        public static final int accountPickerUserTileUserName = 2131886900;

        public static final int accountPickerUserTileUserNameBidirectional = 2131886901;

        public static final int accountPickerUserTileUserNameRtl = 2131886902;

        public static final int accountTile = 2131886903;

        public static final int accountTileOverflowMenu = 2131886904;

        public static final int actionBar = 2131886905;

        public static final int activity = 2131886906;

        public static final int button = 2131886907;

        public static final int dividerButtons = 2131886908;

        public static final int listView = 2131886909;

        public static final int overflowMenu = 2131886910;

        public static final int popupMessage = 2131886911;

        public static final int signOutCheckBox = 2131886912;

        public static final int signOutCheckBoxBidirectional = 2131886913;

        public static final int signOutCheckBoxRtl = 2131886914;

        public static final int textDefault = 2131886915;

        public static final int textHeader = 2131886916;

        public static final int textLarge = 2131886917;

        public static final int textLargest = 2131886918;

        public static final int textPopupMessageBody = 2131886919;

        public static final int textPopupMessageHeader = 2131886920;

        public static final int textStaticPage = 2131886921;

        public static final int userTile = 2131886922;

        public static final int userTileDisplayName = 2131886923;

        public static final int userTileEmail = 2131886924;

        public static final int userTileImage = 2131886925;

        public static final int userTileImageBidirectional = 2131886926;

        public static final int userTileImageRtl = 2131886927;
        
    }
    public static final class xml {
    
        private xml() {}
        public static final int appsflyer_backup_rules = 2132017152;

        public static final int image_share_filepaths = 2132017153;

        public static final int network_security_config = 2132017154;
        
    }
}
