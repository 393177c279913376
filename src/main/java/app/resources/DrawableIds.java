package app.resources;

/**
 * Drawable ids. These are compile-time constants, inlined into callers, so editing a value here
 * does not reach already-compiled callers.
 */
public final class DrawableIds {

    /**
     * Declarations cycle through four interleaved runs, starting at 0xf9, 0x12d, 0x161 and 0x195.
     * The source order is therefore not numeric, and anything needing sorted ids must sort them
     * itself.
     */
    public static final int DRAWABLE_7F0700F9 = 0x7f0700f9;
    public static final int DRAWABLE_7F07012D = 0x7f07012d;
    public static final int DRAWABLE_7F070161 = 0x7f070161;
    public static final int DRAWABLE_7F070195 = 0x7f070195;
    public static final int DRAWABLE_7F0700FA = 0x7f0700fa;
    public static final int DRAWABLE_7F07012E = 0x7f07012e;
    public static final int DRAWABLE_7F070162 = 0x7f070162;
    public static final int DRAWABLE_7F070196 = 0x7f070196;
    public static final int DRAWABLE_7F0700FB = 0x7f0700fb;
    public static final int DRAWABLE_7F07012F = 0x7f07012f;
    public static final int DRAWABLE_7F070163 = 0x7f070163;
    public static final int DRAWABLE_7F070197 = 0x7f070197;
    public static final int DRAWABLE_7F0700FC = 0x7f0700fc;
    public static final int DRAWABLE_7F070130 = 0x7f070130;
    public static final int DRAWABLE_7F070164 = 0x7f070164;
    public static final int DRAWABLE_7F070198 = 0x7f070198;
    public static final int DRAWABLE_7F0700FD = 0x7f0700fd;
    public static final int DRAWABLE_7F070131 = 0x7f070131;
    public static final int DRAWABLE_7F070165 = 0x7f070165;
    public static final int DRAWABLE_7F070199 = 0x7f070199;
    public static final int DRAWABLE_7F0700FE = 0x7f0700fe;
    public static final int DRAWABLE_7F070132 = 0x7f070132;
    public static final int DRAWABLE_7F070166 = 0x7f070166;
    public static final int DRAWABLE_7F07019A = 0x7f07019a;
    public static final int DRAWABLE_7F0700FF = 0x7f0700ff;
    public static final int DRAWABLE_7F070133 = 0x7f070133;
    public static final int DRAWABLE_7F070167 = 0x7f070167;
    public static final int DRAWABLE_7F07019B = 0x7f07019b;
    public static final int DRAWABLE_7F070100 = 0x7f070100;
    public static final int DRAWABLE_7F070134 = 0x7f070134;
    public static final int DRAWABLE_7F070168 = 0x7f070168;
    public static final int DRAWABLE_7F07019C = 0x7f07019c;
    public static final int DRAWABLE_7F070101 = 0x7f070101;
    public static final int DRAWABLE_7F070135 = 0x7f070135;
    public static final int DRAWABLE_7F070169 = 0x7f070169;
    public static final int DRAWABLE_7F07019D = 0x7f07019d;
    public static final int DRAWABLE_7F070102 = 0x7f070102;
    public static final int DRAWABLE_7F070136 = 0x7f070136;
    public static final int DRAWABLE_7F07016A = 0x7f07016a;
    /**
     * 0x19e is the highest drawable value. After it the cycle falls to three runs, so the pattern
     * seen so far does not hold for the rest of the class.
     */
    public static final int DRAWABLE_7F07019E = 0x7f07019e;
    public static final int DRAWABLE_7F070103 = 0x7f070103;
    public static final int DRAWABLE_7F070137 = 0x7f070137;
    public static final int DRAWABLE_7F07016B = 0x7f07016b;
    public static final int DRAWABLE_7F070104 = 0x7f070104;
    public static final int DRAWABLE_7F070138 = 0x7f070138;
    public static final int DRAWABLE_7F07016C = 0x7f07016c;
    public static final int DRAWABLE_7F070105 = 0x7f070105;
    public static final int DRAWABLE_7F070139 = 0x7f070139;
    public static final int DRAWABLE_7F07016D = 0x7f07016d;
    public static final int DRAWABLE_7F070106 = 0x7f070106;
    public static final int DRAWABLE_7F07013A = 0x7f07013a;
    public static final int DRAWABLE_7F07016E = 0x7f07016e;
    public static final int DRAWABLE_7F070107 = 0x7f070107;
    public static final int DRAWABLE_7F07013B = 0x7f07013b;
    public static final int DRAWABLE_7F07016F = 0x7f07016f;
    public static final int DRAWABLE_7F070108 = 0x7f070108;
    public static final int DRAWABLE_7F07013C = 0x7f07013c;
    public static final int DRAWABLE_7F070170 = 0x7f070170;
    public static final int DRAWABLE_7F070109 = 0x7f070109;
    public static final int DRAWABLE_7F07013D = 0x7f07013d;
    public static final int DRAWABLE_7F070171 = 0x7f070171;
    public static final int DRAWABLE_7F07010A = 0x7f07010a;
    public static final int DRAWABLE_7F07013E = 0x7f07013e;
    public static final int DRAWABLE_7F070172 = 0x7f070172;
    public static final int DRAWABLE_7F07010B = 0x7f07010b;
    public static final int DRAWABLE_7F07013F = 0x7f07013f;
    public static final int DRAWABLE_7F070173 = 0x7f070173;
    public static final int DRAWABLE_7F07010C = 0x7f07010c;
    public static final int DRAWABLE_7F070140 = 0x7f070140;
    public static final int DRAWABLE_7F070174 = 0x7f070174;
    public static final int DRAWABLE_7F07010D = 0x7f07010d;
    public static final int DRAWABLE_7F070141 = 0x7f070141;
    public static final int DRAWABLE_7F070175 = 0x7f070175;
    public static final int DRAWABLE_7F07010E = 0x7f07010e;
    public static final int DRAWABLE_7F070142 = 0x7f070142;
    public static final int DRAWABLE_7F070176 = 0x7f070176;
    public static final int DRAWABLE_7F07010F = 0x7f07010f;
    public static final int DRAWABLE_7F070143 = 0x7f070143;
    public static final int DRAWABLE_7F070177 = 0x7f070177;
    public static final int DRAWABLE_7F070110 = 0x7f070110;
    public static final int DRAWABLE_7F070144 = 0x7f070144;
    public static final int DRAWABLE_7F070178 = 0x7f070178;
    public static final int DRAWABLE_7F070111 = 0x7f070111;
    public static final int DRAWABLE_7F070145 = 0x7f070145;
    public static final int DRAWABLE_7F070179 = 0x7f070179;
    public static final int DRAWABLE_7F070112 = 0x7f070112;
    public static final int DRAWABLE_7F070146 = 0x7f070146;
    public static final int DRAWABLE_7F07017A = 0x7f07017a;
    /**
     * 0xa7 is the lowest hex-named value and sits alone here. It is followed by 0xad and 0xae, with
     * nothing between 0xa7 and 0xad or between 0xae and 0xe2. The ids are not contiguous, so
     * stepping by one from a constant can yield a value not declared in this class.
     */
    public static final int DRAWABLE_7F0700A7 = 0x7f0700a7;
    public static final int DRAWABLE_7F070113 = 0x7f070113;
    public static final int DRAWABLE_7F070147 = 0x7f070147;
    public static final int DRAWABLE_7F07017B = 0x7f07017b;
    public static final int DRAWABLE_7F0700AD = 0x7f0700ad;
    public static final int DRAWABLE_7F070114 = 0x7f070114;
    public static final int DRAWABLE_7F070148 = 0x7f070148;
    public static final int DRAWABLE_7F07017C = 0x7f07017c;
    public static final int DRAWABLE_7F0700AE = 0x7f0700ae;
    public static final int DRAWABLE_7F070115 = 0x7f070115;
    public static final int DRAWABLE_7F070149 = 0x7f070149;
    public static final int DRAWABLE_7F07017D = 0x7f07017d;
    /**
     * From 0xe2 the values run without gaps up to 0x19e. The only hex-named values below that run
     * are the three isolated ones, 0xa7, 0xad and 0xae.
     */
    public static final int DRAWABLE_7F0700E2 = 0x7f0700e2;
    /**
     * Decimal form, for matching logs: 0x7f070116 is 2130706432 plus 0x070116 (459030), which
     * gives 2131165462.
     */
    public static final int DRAWABLE_7F070116 = 0x7f070116;
    public static final int DRAWABLE_7F07014A = 0x7f07014a;
    public static final int DRAWABLE_7F07017E = 0x7f07017e;
    public static final int DRAWABLE_7F0700E3 = 0x7f0700e3;
    public static final int DRAWABLE_7F070117 = 0x7f070117;
    public static final int DRAWABLE_7F07014B = 0x7f07014b;
    public static final int DRAWABLE_7F07017F = 0x7f07017f;
    public static final int DRAWABLE_7F0700E4 = 0x7f0700e4;
    public static final int DRAWABLE_7F070118 = 0x7f070118;
    public static final int DRAWABLE_7F07014C = 0x7f07014c;
    public static final int DRAWABLE_7F070180 = 0x7f070180;
    public static final int DRAWABLE_7F0700E5 = 0x7f0700e5;
    public static final int DRAWABLE_7F070119 = 0x7f070119;
    public static final int DRAWABLE_7F07014D = 0x7f07014d;
    public static final int DRAWABLE_7F070181 = 0x7f070181;
    public static final int DRAWABLE_7F0700E6 = 0x7f0700e6;
    public static final int DRAWABLE_7F07011A = 0x7f07011a;
    public static final int DRAWABLE_7F07014E = 0x7f07014e;
    public static final int DRAWABLE_7F070182 = 0x7f070182;
    public static final int DRAWABLE_7F0700E7 = 0x7f0700e7;
    public static final int DRAWABLE_7F07011B = 0x7f07011b;
    public static final int DRAWABLE_7F07014F = 0x7f07014f;
    public static final int DRAWABLE_7F070183 = 0x7f070183;
    public static final int DRAWABLE_7F0700E8 = 0x7f0700e8;
    public static final int DRAWABLE_7F07011C = 0x7f07011c;
    public static final int DRAWABLE_7F070150 = 0x7f070150;
    public static final int DRAWABLE_7F070184 = 0x7f070184;
    public static final int DRAWABLE_7F0700E9 = 0x7f0700e9;
    public static final int DRAWABLE_7F07011D = 0x7f07011d;
    public static final int DRAWABLE_7F070151 = 0x7f070151;
    public static final int DRAWABLE_7F070185 = 0x7f070185;
    public static final int DRAWABLE_7F0700EA = 0x7f0700ea;
    public static final int DRAWABLE_7F07011E = 0x7f07011e;
    public static final int DRAWABLE_7F070152 = 0x7f070152;
    public static final int DRAWABLE_7F070186 = 0x7f070186;
    public static final int DRAWABLE_7F0700EB = 0x7f0700eb;
    public static final int DRAWABLE_7F07011F = 0x7f07011f;
    public static final int DRAWABLE_7F070153 = 0x7f070153;
    public static final int DRAWABLE_7F070187 = 0x7f070187;
    public static final int DRAWABLE_7F0700EC = 0x7f0700ec;
    public static final int DRAWABLE_7F070120 = 0x7f070120;
    public static final int DRAWABLE_7F070154 = 0x7f070154;
    public static final int DRAWABLE_7F070188 = 0x7f070188;
    public static final int DRAWABLE_7F0700ED = 0x7f0700ed;
    public static final int DRAWABLE_7F070121 = 0x7f070121;
    public static final int DRAWABLE_7F070155 = 0x7f070155;
    public static final int DRAWABLE_7F070189 = 0x7f070189;
    public static final int DRAWABLE_7F0700EE = 0x7f0700ee;
    public static final int DRAWABLE_7F070122 = 0x7f070122;
    public static final int DRAWABLE_7F070156 = 0x7f070156;
    public static final int DRAWABLE_7F07018A = 0x7f07018a;
    public static final int DRAWABLE_7F0700EF = 0x7f0700ef;
    public static final int DRAWABLE_7F070123 = 0x7f070123;
    public static final int DRAWABLE_7F070157 = 0x7f070157;
    public static final int DRAWABLE_7F07018B = 0x7f07018b;
    public static final int DRAWABLE_7F0700F0 = 0x7f0700f0;
    public static final int DRAWABLE_7F070124 = 0x7f070124;
    public static final int DRAWABLE_7F070158 = 0x7f070158;
    public static final int DRAWABLE_7F07018C = 0x7f07018c;
    public static final int DRAWABLE_7F0700F1 = 0x7f0700f1;
    public static final int DRAWABLE_7F070125 = 0x7f070125;
    public static final int DRAWABLE_7F070159 = 0x7f070159;
    public static final int DRAWABLE_7F07018D = 0x7f07018d;
    public static final int DRAWABLE_7F0700F2 = 0x7f0700f2;
    public static final int DRAWABLE_7F070126 = 0x7f070126;
    public static final int DRAWABLE_7F07015A = 0x7f07015a;
    public static final int DRAWABLE_7F07018E = 0x7f07018e;
    public static final int DRAWABLE_7F0700F3 = 0x7f0700f3;
    public static final int DRAWABLE_7F070127 = 0x7f070127;
    public static final int DRAWABLE_7F07015B = 0x7f07015b;
    public static final int DRAWABLE_7F07018F = 0x7f07018f;
    public static final int DRAWABLE_7F0700F4 = 0x7f0700f4;
    public static final int DRAWABLE_7F070128 = 0x7f070128;
    public static final int DRAWABLE_7F07015C = 0x7f07015c;
    public static final int DRAWABLE_7F070190 = 0x7f070190;
    public static final int DRAWABLE_7F0700F5 = 0x7f0700f5;
    public static final int DRAWABLE_7F070129 = 0x7f070129;
    public static final int DRAWABLE_7F07015D = 0x7f07015d;
    public static final int DRAWABLE_7F070191 = 0x7f070191;
    public static final int DRAWABLE_7F0700F6 = 0x7f0700f6;
    public static final int DRAWABLE_7F07012A = 0x7f07012a;
    public static final int DRAWABLE_7F07015E = 0x7f07015e;
    public static final int DRAWABLE_7F070192 = 0x7f070192;
    public static final int DRAWABLE_7F0700F7 = 0x7f0700f7;
    public static final int DRAWABLE_7F07012B = 0x7f07012b;
    public static final int DRAWABLE_7F07015F = 0x7f07015f;
    public static final int DRAWABLE_7F070193 = 0x7f070193;
    public static final int DRAWABLE_7F0700F8 = 0x7f0700f8;
    public static final int DRAWABLE_7F07012C = 0x7f07012c;
    public static final int DRAWABLE_7F070160 = 0x7f070160;
    public static final int DRAWABLE_7F070194 = 0x7f070194;

    /**
     * The drawable names: the hex-named ids of StringIds, sorted, match these 117 names one for
     * one.
     */
    public static final int tt_ad_backup_bg_top_right = StringIds.STRING_7F06006E;
    public static final int tt_ad_backup_bk = StringIds.STRING_7F06006F;
    public static final int tt_ad_backup_bk2 = StringIds.STRING_7F060070;
    public static final int tt_ad_cover_btn_begin_bg = StringIds.STRING_7F060071;
    public static final int tt_ad_cover_btn_draw_begin_bg = StringIds.STRING_7F060072;
    public static final int tt_ad_download_progress_bar_horizontal = StringIds.STRING_7F060073;
    public static final int tt_ad_logo = StringIds.STRING_7F060074;
    public static final int tt_ad_logo_background = StringIds.STRING_7F060075;
    public static final int tt_ad_logo_new = StringIds.STRING_7F060076;
    public static final int tt_ad_skip_btn_bg = StringIds.STRING_7F060077;
    public static final int tt_back_video = StringIds.STRING_7F060078;
    public static final int tt_backup_btn_1 = StringIds.STRING_7F060079;
    public static final int tt_backup_btn_2 = StringIds.STRING_7F06007A;
    public static final int tt_browser_download_selector = StringIds.STRING_7F06007B;
    public static final int tt_browser_progress_style = StringIds.STRING_7F06007C;
    public static final int tt_circle_solid_mian = StringIds.STRING_7F06007D;
    public static final int tt_close_move_detail = StringIds.STRING_7F06007E;
    public static final int tt_close_move_details_normal = StringIds.STRING_7F06007F;
    public static final int tt_close_move_details_pressed = StringIds.STRING_7F060080;
    public static final int tt_comment_tv = StringIds.STRING_7F060081;
    public static final int tt_custom_dialog_bg = StringIds.STRING_7F060082;
    public static final int tt_detail_video_btn_bg = StringIds.STRING_7F060083;
    public static final int tt_dislike_bottom_seletor = StringIds.STRING_7F060084;
    public static final int tt_dislike_cancle_bg_selector = StringIds.STRING_7F060085;
    public static final int tt_dislike_dialog_bg = StringIds.STRING_7F060086;
    public static final int tt_dislike_icon = StringIds.STRING_7F060087;
    public static final int tt_dislike_icon2 = StringIds.STRING_7F060088;
    public static final int tt_dislike_middle_seletor = StringIds.STRING_7F060089;
    public static final int tt_dislike_top_bg = StringIds.STRING_7F06008A;
    public static final int tt_dislike_top_seletor = StringIds.STRING_7F06008B;
    public static final int tt_download_corner_bg = StringIds.STRING_7F06008C;
    public static final int tt_draw_back_bg = StringIds.STRING_7F06008D;
    public static final int tt_enlarge_video = StringIds.STRING_7F06008E;
    public static final int tt_forward_video = StringIds.STRING_7F06008F;
    public static final int tt_install_bk = StringIds.STRING_7F060090;
    public static final int tt_install_btn_bk = StringIds.STRING_7F060091;
    public static final int tt_leftbackbutton_titlebar_photo_preview = StringIds.STRING_7F060092;
    public static final int tt_leftbackicon_selector = StringIds.STRING_7F060093;
    public static final int tt_leftbackicon_selector_for_dark = StringIds.STRING_7F060094;
    public static final int tt_lefterbackicon_titlebar = StringIds.STRING_7F060095;
    public static final int tt_lefterbackicon_titlebar_for_dark = StringIds.STRING_7F060096;
    public static final int tt_lefterbackicon_titlebar_press = StringIds.STRING_7F060097;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = StringIds.STRING_7F060098;
    public static final int tt_mute = StringIds.STRING_7F060099;
    public static final int tt_mute_btn_bg = StringIds.STRING_7F06009A;
    public static final int tt_new_pause_video = StringIds.STRING_7F06009B;
    public static final int tt_new_pause_video_press = StringIds.STRING_7F06009C;
    public static final int tt_new_play_video = StringIds.STRING_7F06009D;
    public static final int tt_normalscreen_loading = StringIds.STRING_7F06009E;
    public static final int tt_pangle_ad_banner_logo_bg = StringIds.STRING_7F06009F;
    public static final int tt_pangle_ad_close_btn_bg = StringIds.STRING_7F0600A0;
    public static final int tt_pangle_ad_close_drawable = StringIds.STRING_7F0600A1;
    public static final int tt_pangle_ad_logo_bg = StringIds.STRING_7F0600A2;
    public static final int tt_pangle_ad_mute_btn_bg = StringIds.STRING_7F0600A3;
    public static final int tt_pangle_ad_ratingbar_style = StringIds.STRING_7F0600A4;
    public static final int tt_pangle_banner_btn_bg = StringIds.STRING_7F0600A5;
    public static final int tt_pangle_btn_bg = StringIds.STRING_7F0600A6;
    public static final int tt_pangle_close_icon = StringIds.STRING_7F0600A7;
    public static final int tt_pangle_logo_red = StringIds.STRING_7F0600A8;
    public static final int tt_pangle_star_empty_bg = StringIds.STRING_7F0600A9;
    public static final int tt_pangle_star_full_bg = StringIds.STRING_7F0600AA;
    public static final int tt_play_movebar_textpage = StringIds.STRING_7F0600AB;
    public static final int tt_playable_btn_bk = StringIds.STRING_7F0600AC;
    public static final int tt_playable_progress_style = StringIds.STRING_7F0600AD;
    public static final int tt_privacy_back_icon = StringIds.STRING_7F0600AE;
    public static final int tt_privacy_bg = StringIds.STRING_7F0600AF;
    public static final int tt_privacy_btn_bg = StringIds.STRING_7F0600B0;
    public static final int tt_privacy_webview_bg = StringIds.STRING_7F0600B1;
    public static final int tt_refreshing_video_textpage = StringIds.STRING_7F0600B2;
    public static final int tt_refreshing_video_textpage_normal = StringIds.STRING_7F0600B3;
    public static final int tt_refreshing_video_textpage_pressed = StringIds.STRING_7F0600B4;
    public static final int tt_reward_countdown_bg = StringIds.STRING_7F0600B5;
    public static final int tt_reward_dislike_icon = StringIds.STRING_7F0600B6;
    public static final int tt_reward_full_new_bar_bg = StringIds.STRING_7F0600B7;
    public static final int tt_reward_full_new_bar_btn_bg = StringIds.STRING_7F0600B8;
    public static final int tt_reward_full_video_backup_btn_bg = StringIds.STRING_7F0600B9;
    public static final int tt_reward_video_download_btn_bg = StringIds.STRING_7F0600BA;
    public static final int tt_seek_progress = StringIds.STRING_7F0600BB;
    public static final int tt_seek_thumb = StringIds.STRING_7F0600BC;
    public static final int tt_seek_thumb_fullscreen = StringIds.STRING_7F0600BD;
    public static final int tt_seek_thumb_fullscreen_press = StringIds.STRING_7F0600BE;
    public static final int tt_seek_thumb_fullscreen_selector = StringIds.STRING_7F0600BF;
    public static final int tt_seek_thumb_normal = StringIds.STRING_7F0600C0;
    public static final int tt_seek_thumb_press = StringIds.STRING_7F0600C1;
    public static final int tt_shadow_btn_back = StringIds.STRING_7F0600C2;
    public static final int tt_shadow_btn_back_withoutnight = StringIds.STRING_7F0600C3;
    public static final int tt_shadow_fullscreen_top = StringIds.STRING_7F0600C4;
    public static final int tt_shadow_lefterback_titlebar = StringIds.STRING_7F0600C5;
    public static final int tt_shadow_lefterback_titlebar_press = StringIds.STRING_7F0600C6;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = StringIds.STRING_7F0600C7;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = StringIds.STRING_7F0600C8;
    public static final int tt_shrink_fullscreen = StringIds.STRING_7F0600C9;
    public static final int tt_shrink_video = StringIds.STRING_7F0600CA;
    public static final int tt_skip_text_bg = StringIds.STRING_7F0600CB;
    public static final int tt_splash_mute = StringIds.STRING_7F0600CC;
    public static final int tt_splash_unmute = StringIds.STRING_7F0600CD;
    public static final int tt_star_empty_bg = StringIds.STRING_7F0600CE;
    public static final int tt_star_full_bg = StringIds.STRING_7F0600CF;
    public static final int tt_stop_movebar_textpage = StringIds.STRING_7F0600D0;
    public static final int tt_suggestion_logo = StringIds.STRING_7F0600D1;
    public static final int tt_titlebar_close = StringIds.STRING_7F0600D2;
    public static final int tt_titlebar_close_drawable = StringIds.STRING_7F0600D3;
    public static final int tt_titlebar_close_for_dark = StringIds.STRING_7F0600D4;
    public static final int tt_titlebar_close_press = StringIds.STRING_7F0600D5;
    public static final int tt_titlebar_close_press_for_dark = StringIds.STRING_7F0600D6;
    public static final int tt_titlebar_close_seletor = StringIds.STRING_7F0600D7;
    public static final int tt_titlebar_close_seletor_for_dark = StringIds.STRING_7F0600D8;
    public static final int tt_unmute = StringIds.STRING_7F0600D9;
    public static final int tt_video_black_desc_gradient = StringIds.STRING_7F0600DA;
    public static final int tt_video_close = StringIds.STRING_7F0600DB;
    public static final int tt_video_close_drawable = StringIds.STRING_7F0600DC;
    public static final int tt_video_loading_progress_bar = StringIds.STRING_7F0600DD;
    public static final int tt_video_progress = StringIds.STRING_7F0600DE;
    public static final int tt_video_progress_drawable = StringIds.STRING_7F0600DF;
    public static final int tt_video_traffic_continue_play_bg = StringIds.STRING_7F0600E0;
    public static final int tt_white_lefterbackicon_titlebar = StringIds.STRING_7F0600E1;
    public static final int tt_white_lefterbackicon_titlebar_press = StringIds.STRING_7F0600E2;
}
