package app.resources;

/**
 * String ids, all static final ints, so the compiler copies each value into the code that uses it.
 * Changing a value here takes effect only after those callers are recompiled.
 */
public final class StringIds {

    /**
     * Bits 16 to 23 of the hex-named ids are always 0x06 here, the drawable ids, so none can match
     * a layout, dimen, attr or raw id; the string names take 0x0d ids. For example, 0x7f060088 is
     * 2131099784 in decimal, and all values stay below Integer.MAX_VALUE, so they are positive.
     */
    public static final int STRING_7F060088 = 0x7f060088;
    /**
     * The source order is not numeric: declarations alternate between two runs, 0x88 up and 0xbc
     * up. Code that needs the ids in order must sort them and cannot rely on declaration order.
     */
    public static final int STRING_7F0600BC = 0x7f0600bc;
    public static final int STRING_7F060089 = 0x7f060089;
    public static final int STRING_7F0600BD = 0x7f0600bd;
    public static final int STRING_7F06008A = 0x7f06008a;
    public static final int STRING_7F0600BE = 0x7f0600be;
    public static final int STRING_7F06008B = 0x7f06008b;
    public static final int STRING_7F0600BF = 0x7f0600bf;
    public static final int STRING_7F06008C = 0x7f06008c;
    public static final int STRING_7F0600C0 = 0x7f0600c0;
    public static final int STRING_7F06008D = 0x7f06008d;
    public static final int STRING_7F0600C1 = 0x7f0600c1;
    public static final int STRING_7F06008E = 0x7f06008e;
    public static final int STRING_7F0600C2 = 0x7f0600c2;
    public static final int STRING_7F06008F = 0x7f06008f;
    public static final int STRING_7F0600C3 = 0x7f0600c3;
    public static final int STRING_7F060090 = 0x7f060090;
    public static final int STRING_7F0600C4 = 0x7f0600c4;
    public static final int STRING_7F060091 = 0x7f060091;
    public static final int STRING_7F0600C5 = 0x7f0600c5;
    public static final int STRING_7F060092 = 0x7f060092;
    public static final int STRING_7F0600C6 = 0x7f0600c6;
    public static final int STRING_7F060093 = 0x7f060093;
    public static final int STRING_7F0600C7 = 0x7f0600c7;
    public static final int STRING_7F060094 = 0x7f060094;
    public static final int STRING_7F0600C8 = 0x7f0600c8;
    public static final int STRING_7F060095 = 0x7f060095;
    public static final int STRING_7F0600C9 = 0x7f0600c9;
    public static final int STRING_7F060096 = 0x7f060096;
    public static final int STRING_7F0600CA = 0x7f0600ca;
    public static final int STRING_7F060097 = 0x7f060097;
    public static final int STRING_7F0600CB = 0x7f0600cb;
    public static final int STRING_7F060098 = 0x7f060098;
    public static final int STRING_7F0600CC = 0x7f0600cc;
    public static final int STRING_7F060099 = 0x7f060099;
    public static final int STRING_7F0600CD = 0x7f0600cd;
    public static final int STRING_7F06009A = 0x7f06009a;
    public static final int STRING_7F0600CE = 0x7f0600ce;
    public static final int STRING_7F06009B = 0x7f06009b;
    public static final int STRING_7F0600CF = 0x7f0600cf;
    public static final int STRING_7F06009C = 0x7f06009c;
    public static final int STRING_7F0600D0 = 0x7f0600d0;
    public static final int STRING_7F06009D = 0x7f06009d;
    public static final int STRING_7F0600D1 = 0x7f0600d1;
    public static final int STRING_7F06009E = 0x7f06009e;
    public static final int STRING_7F0600D2 = 0x7f0600d2;
    public static final int STRING_7F06009F = 0x7f06009f;
    public static final int STRING_7F0600D3 = 0x7f0600d3;
    public static final int STRING_7F0600A0 = 0x7f0600a0;
    public static final int STRING_7F0600D4 = 0x7f0600d4;
    public static final int STRING_7F0600A1 = 0x7f0600a1;
    public static final int STRING_7F0600D5 = 0x7f0600d5;
    /**
     * The lowest hex-named value, 0x6e, first appears here, partway down the list. A scan that
     * stops at the first value below the previous one would miss the rest.
     */
    public static final int STRING_7F06006E = 0x7f06006e;
    public static final int STRING_7F0600A2 = 0x7f0600a2;
    public static final int STRING_7F0600D6 = 0x7f0600d6;
    public static final int STRING_7F06006F = 0x7f06006f;
    public static final int STRING_7F0600A3 = 0x7f0600a3;
    public static final int STRING_7F0600D7 = 0x7f0600d7;
    public static final int STRING_7F060070 = 0x7f060070;
    public static final int STRING_7F0600A4 = 0x7f0600a4;
    public static final int STRING_7F0600D8 = 0x7f0600d8;
    public static final int STRING_7F060071 = 0x7f060071;
    public static final int STRING_7F0600A5 = 0x7f0600a5;
    public static final int STRING_7F0600D9 = 0x7f0600d9;
    public static final int STRING_7F060072 = 0x7f060072;
    public static final int STRING_7F0600A6 = 0x7f0600a6;
    public static final int STRING_7F0600DA = 0x7f0600da;
    public static final int STRING_7F060073 = 0x7f060073;
    public static final int STRING_7F0600A7 = 0x7f0600a7;
    public static final int STRING_7F0600DB = 0x7f0600db;
    public static final int STRING_7F060074 = 0x7f060074;
    public static final int STRING_7F0600A8 = 0x7f0600a8;
    public static final int STRING_7F0600DC = 0x7f0600dc;
    public static final int STRING_7F060075 = 0x7f060075;
    public static final int STRING_7F0600A9 = 0x7f0600a9;
    public static final int STRING_7F0600DD = 0x7f0600dd;
    public static final int STRING_7F060076 = 0x7f060076;
    public static final int STRING_7F0600AA = 0x7f0600aa;
    public static final int STRING_7F0600DE = 0x7f0600de;
    public static final int STRING_7F060077 = 0x7f060077;
    public static final int STRING_7F0600AB = 0x7f0600ab;
    public static final int STRING_7F0600DF = 0x7f0600df;
    public static final int STRING_7F060078 = 0x7f060078;
    public static final int STRING_7F0600AC = 0x7f0600ac;
    public static final int STRING_7F0600E0 = 0x7f0600e0;
    public static final int STRING_7F060079 = 0x7f060079;
    public static final int STRING_7F0600AD = 0x7f0600ad;
    public static final int STRING_7F0600E1 = 0x7f0600e1;
    public static final int STRING_7F06007A = 0x7f06007a;
    public static final int STRING_7F0600AE = 0x7f0600ae;
    public static final int STRING_7F0600E2 = 0x7f0600e2;
    /**
     * From this point the pattern drops to pairs, because the upper run ends at 0xe2.
     */
    public static final int STRING_7F06007B = 0x7f06007b;
    /**
     * The low 16 bits run without gaps from 0x6e to 0xe2. That is 117 values, one per hex-named
     * constant, so the count and the range agree. They stop agreeing if an entry is removed.
     */
    public static final int STRING_7F0600AF = 0x7f0600af;
    public static final int STRING_7F06007C = 0x7f06007c;
    public static final int STRING_7F0600B0 = 0x7f0600b0;
    public static final int STRING_7F06007D = 0x7f06007d;
    public static final int STRING_7F0600B1 = 0x7f0600b1;
    public static final int STRING_7F06007E = 0x7f06007e;
    public static final int STRING_7F0600B2 = 0x7f0600b2;
    public static final int STRING_7F06007F = 0x7f06007f;
    public static final int STRING_7F0600B3 = 0x7f0600b3;
    public static final int STRING_7F060080 = 0x7f060080;
    public static final int STRING_7F0600B4 = 0x7f0600b4;
    public static final int STRING_7F060081 = 0x7f060081;
    public static final int STRING_7F0600B5 = 0x7f0600b5;
    public static final int STRING_7F060082 = 0x7f060082;
    public static final int STRING_7F0600B6 = 0x7f0600b6;
    public static final int STRING_7F060083 = 0x7f060083;
    public static final int STRING_7F0600B7 = 0x7f0600b7;
    public static final int STRING_7F060084 = 0x7f060084;
    public static final int STRING_7F0600B8 = 0x7f0600b8;
    public static final int STRING_7F060085 = 0x7f060085;
    public static final int STRING_7F0600B9 = 0x7f0600b9;
    public static final int STRING_7F060086 = 0x7f060086;
    public static final int STRING_7F0600BA = 0x7f0600ba;
    public static final int STRING_7F060087 = 0x7f060087;
    public static final int STRING_7F0600BB = 0x7f0600bb;

    /**
     * The string names: the hex-named ids of DimenIds, sorted, match these 125 names one for one.
     */
    public static final int ad = DimenIds.DIMEN_7F0D0000;
    public static final int app_name = DimenIds.DIMEN_7F0D0001;
    public static final int no_thank_you = DimenIds.DIMEN_7F0D0016;
    public static final int star_4_8 = DimenIds.DIMEN_7F0D0032;
    public static final int tt_00_00 = DimenIds.DIMEN_7F0D0034;
    public static final int tt_ad = DimenIds.DIMEN_7F0D0035;
    public static final int tt_ad_clicked_text = DimenIds.DIMEN_7F0D0036;
    public static final int tt_ad_close_text = DimenIds.DIMEN_7F0D0037;
    public static final int tt_ad_data_error = DimenIds.DIMEN_7F0D0038;
    public static final int tt_ad_logo_txt = DimenIds.DIMEN_7F0D0039;
    public static final int tt_ad_showed_text = DimenIds.DIMEN_7F0D003A;
    public static final int tt_adslot_empty = DimenIds.DIMEN_7F0D003B;
    public static final int tt_adslot_id_error = DimenIds.DIMEN_7F0D003C;
    public static final int tt_adslot_size_empty = DimenIds.DIMEN_7F0D003D;
    public static final int tt_adtype_not_match_rit = DimenIds.DIMEN_7F0D003E;
    public static final int tt_app_empty = DimenIds.DIMEN_7F0D003F;
    public static final int tt_app_name = DimenIds.DIMEN_7F0D0040;
    public static final int tt_auto_play_cancel_text = DimenIds.DIMEN_7F0D0041;
    public static final int tt_banner_ad_load_image_error = DimenIds.DIMEN_7F0D0042;
    public static final int tt_cancel = DimenIds.DIMEN_7F0D0043;
    public static final int tt_click_to_replay = DimenIds.DIMEN_7F0D0044;
    public static final int tt_comment_num = DimenIds.DIMEN_7F0D0045;
    public static final int tt_comment_num_backup = DimenIds.DIMEN_7F0D0046;
    public static final int tt_comment_score = DimenIds.DIMEN_7F0D0047;
    public static final int tt_confirm_download = DimenIds.DIMEN_7F0D0048;
    public static final int tt_confirm_download_have_app_name = DimenIds.DIMEN_7F0D0049;
    public static final int tt_content_type = DimenIds.DIMEN_7F0D004A;
    public static final int tt_count_down_view = DimenIds.DIMEN_7F0D004B;
    public static final int tt_dislike_header_tv_back = DimenIds.DIMEN_7F0D004C;
    public static final int tt_dislike_header_tv_title = DimenIds.DIMEN_7F0D004D;
    public static final int tt_error_access_method_pass = DimenIds.DIMEN_7F0D004E;
    public static final int tt_error_ad_able_false_msg = DimenIds.DIMEN_7F0D004F;
    public static final int tt_error_ad_sec_false_msg = DimenIds.DIMEN_7F0D0050;
    public static final int tt_error_ad_type = DimenIds.DIMEN_7F0D0051;
    public static final int tt_error_adtype_differ = DimenIds.DIMEN_7F0D0052;
    public static final int tt_error_apk_sign_check_error = DimenIds.DIMEN_7F0D0053;
    public static final int tt_error_code_adcount_error = DimenIds.DIMEN_7F0D0054;
    public static final int tt_error_code_click_event_error = DimenIds.DIMEN_7F0D0055;
    public static final int tt_error_image_size = DimenIds.DIMEN_7F0D0056;
    public static final int tt_error_media_id = DimenIds.DIMEN_7F0D0057;
    public static final int tt_error_media_type = DimenIds.DIMEN_7F0D0058;
    public static final int tt_error_new_register_limit = DimenIds.DIMEN_7F0D0059;
    public static final int tt_error_origin_ad_error = DimenIds.DIMEN_7F0D005A;
    public static final int tt_error_package_name = DimenIds.DIMEN_7F0D005B;
    public static final int tt_error_redirect = DimenIds.DIMEN_7F0D005C;
    public static final int tt_error_request_invalid = DimenIds.DIMEN_7F0D005D;
    public static final int tt_error_slot_id_app_id_differ = DimenIds.DIMEN_7F0D005E;
    public static final int tt_error_splash_ad_type = DimenIds.DIMEN_7F0D005F;
    public static final int tt_error_union_os_error = DimenIds.DIMEN_7F0D0060;
    public static final int tt_error_union_sdk_too_old = DimenIds.DIMEN_7F0D0061;
    public static final int tt_error_unknow = DimenIds.DIMEN_7F0D0062;
    public static final int tt_error_verify_reward = DimenIds.DIMEN_7F0D0063;
    public static final int tt_feedback_experience_text = DimenIds.DIMEN_7F0D0064;
    public static final int tt_feedback_submit_text = DimenIds.DIMEN_7F0D0065;
    public static final int tt_feedback_thank_text = DimenIds.DIMEN_7F0D0066;
    public static final int tt_frequent_call_erroe = DimenIds.DIMEN_7F0D0067;
    public static final int tt_full_screen_skip_tx = DimenIds.DIMEN_7F0D0068;
    public static final int tt_get_reward = DimenIds.DIMEN_7F0D0069;
    public static final int tt_init_setting_config_not_complete = DimenIds.DIMEN_7F0D006A;
    public static final int tt_insert_ad_load_image_error = DimenIds.DIMEN_7F0D006B;
    public static final int tt_label_cancel = DimenIds.DIMEN_7F0D006C;
    public static final int tt_label_ok = DimenIds.DIMEN_7F0D006D;
    public static final int tt_lack_android_manifest_configuration = DimenIds.DIMEN_7F0D006E;
    public static final int tt_load_creative_icon_error = DimenIds.DIMEN_7F0D006F;
    public static final int tt_load_creative_icon_response_error = DimenIds.DIMEN_7F0D0070;
    public static final int tt_load_failed_text = DimenIds.DIMEN_7F0D0071;
    public static final int tt_load_success_text = DimenIds.DIMEN_7F0D0072;
    public static final int tt_msgPlayable = DimenIds.DIMEN_7F0D0073;
    public static final int tt_negtiveBtnBtnText = DimenIds.DIMEN_7F0D0074;
    public static final int tt_negtive_txt = DimenIds.DIMEN_7F0D0075;
    public static final int tt_net_error = DimenIds.DIMEN_7F0D0076;
    public static final int tt_no_ad = DimenIds.DIMEN_7F0D0077;
    public static final int tt_no_ad_parse = DimenIds.DIMEN_7F0D0078;
    public static final int tt_no_network = DimenIds.DIMEN_7F0D0079;
    public static final int tt_parse_fail = DimenIds.DIMEN_7F0D007A;
    public static final int tt_permission_denied = DimenIds.DIMEN_7F0D007B;
    public static final int tt_playable_btn_play = DimenIds.DIMEN_7F0D007C;
    public static final int tt_postiveBtnText = DimenIds.DIMEN_7F0D007D;
    public static final int tt_postiveBtnTextPlayable = DimenIds.DIMEN_7F0D007E;
    public static final int tt_postive_txt = DimenIds.DIMEN_7F0D007F;
    public static final int tt_reder_ad_load_timeout = DimenIds.DIMEN_7F0D0080;
    public static final int tt_render_diff_template_invalid = DimenIds.DIMEN_7F0D0081;
    public static final int tt_render_fail_meta_invalid = DimenIds.DIMEN_7F0D0082;
    public static final int tt_render_fail_template_parse_error = DimenIds.DIMEN_7F0D0083;
    public static final int tt_render_fail_timeout = DimenIds.DIMEN_7F0D0084;
    public static final int tt_render_fail_unknown = DimenIds.DIMEN_7F0D0085;
    public static final int tt_render_main_template_invalid = DimenIds.DIMEN_7F0D0086;
    public static final int tt_render_render_parse_error = DimenIds.DIMEN_7F0D0087;
    public static final int tt_request_body_error = DimenIds.DIMEN_7F0D0088;
    public static final int tt_request_pb_error = DimenIds.DIMEN_7F0D0089;
    public static final int tt_reward_feedback = DimenIds.DIMEN_7F0D008D;
    public static final int tt_reward_msg = DimenIds.DIMEN_7F0D008E;
    public static final int tt_reward_screen_skip_tx = DimenIds.DIMEN_7F0D008F;
    public static final int tt_reward_video_show_error = DimenIds.DIMEN_7F0D0090;
    public static final int tt_ror_code_show_event_error = DimenIds.DIMEN_7F0D0091;
    public static final int tt_skip_ad_time_text = DimenIds.DIMEN_7F0D0092;
    public static final int tt_splash_ad_load_image_error = DimenIds.DIMEN_7F0D0093;
    public static final int tt_splash_cache_expired_error = DimenIds.DIMEN_7F0D0094;
    public static final int tt_splash_cache_parse_error = DimenIds.DIMEN_7F0D0095;
    public static final int tt_splash_not_have_cache_error = DimenIds.DIMEN_7F0D0096;
    public static final int tt_splash_skip_tv = DimenIds.DIMEN_7F0D0097;
    public static final int tt_sys_error = DimenIds.DIMEN_7F0D0098;
    public static final int tt_template_load_fail = DimenIds.DIMEN_7F0D0099;
    public static final int tt_tip = DimenIds.DIMEN_7F0D009A;
    public static final int tt_toast_ad_on_rewarded = DimenIds.DIMEN_7F0D009B;
    public static final int tt_toast_later_download = DimenIds.DIMEN_7F0D009C;
    public static final int tt_toast_no_ad = DimenIds.DIMEN_7F0D009D;
    public static final int tt_toast_start_loading = DimenIds.DIMEN_7F0D009E;
    public static final int tt_toast_tiktok_ad_failed = DimenIds.DIMEN_7F0D009F;
    public static final int tt_txt_skip = DimenIds.DIMEN_7F0D00A0;
    public static final int tt_unlike = DimenIds.DIMEN_7F0D00A1;
    public static final int tt_video_bytesize = DimenIds.DIMEN_7F0D00A2;
    public static final int tt_video_bytesize_M = DimenIds.DIMEN_7F0D00A3;
    public static final int tt_video_bytesize_MB = DimenIds.DIMEN_7F0D00A4;
    public static final int tt_video_continue_play = DimenIds.DIMEN_7F0D00A5;
    public static final int tt_video_dial_phone = DimenIds.DIMEN_7F0D00A6;
    public static final int tt_video_download_apk = DimenIds.DIMEN_7F0D00A7;
    public static final int tt_video_mobile_go_detail = DimenIds.DIMEN_7F0D00A8;
    public static final int tt_video_retry_des = DimenIds.DIMEN_7F0D00A9;
    public static final int tt_video_retry_des_txt = DimenIds.DIMEN_7F0D00AA;
    public static final int tt_video_without_wifi_tips = DimenIds.DIMEN_7F0D00AB;
    public static final int tt_wap_empty = DimenIds.DIMEN_7F0D00AC;
    public static final int tt_web_title_default = DimenIds.DIMEN_7F0D00AD;
    public static final int tt_will_play = DimenIds.DIMEN_7F0D00AE;
    public static final int yes_i_agree = DimenIds.DIMEN_7F0D00CA;
}
