package com.bytedance.sdk.openadsdk.component.interaction;

import app.resources.AnimIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.LayoutRes;
import app.resources.StringIds;
import app.resources.StyleIds;

public final class R{
  public static final class style{
    public static final int EditTextStyle=StyleIds.a;

    public static final int Theme_Dialog_TTDownload=StyleIds.b;

    public static final int Theme_Dialog_TTDownloadOld=StyleIds.c;

    public static final int quick_option_dialog=StyleIds.d;

    public static final int tt_Widget_ProgressBar_Horizontal=StyleIds.e;

    public static final int tt_back_view=StyleIds.f;

    public static final int tt_custom_dialog=StyleIds.g;

    public static final int tt_dislikeDialog=StyleIds.h;

    public static final int tt_dislikeDialogAnimation=StyleIds.i;

    public static final int tt_dislikeDialog_new=StyleIds.j;

    public static final int tt_full_screen=StyleIds.k;

    public static final int tt_full_screen_interaction=StyleIds.l;

    public static final int tt_landing_page=StyleIds.m;

    public static final int tt_privacy_dialogTheme=StyleIds.n;

    public static final int tt_ss_popup_toast_anim=StyleIds.o;

    public static final int tt_wg_insert_dialog=StyleIds.p;

    public static final int tt_widget_gifView=StyleIds.q;
  }

  public static final class string{
    public static final int ad=StringIds.a;

    public static final int app_name=StringIds.b;

    public static final int no_thank_you=StringIds.c;

    public static final int star_4_8=StringIds.d;

    public static final int tt_00_00=StringIds.e;

    public static final int tt_ad=StringIds.f;

    public static final int tt_ad_clicked_text=StringIds.g;

    public static final int tt_ad_close_text=StringIds.h;

    public static final int tt_ad_data_error=StringIds.i;

    public static final int tt_ad_logo_txt=StringIds.j;

    public static final int tt_ad_showed_text=StringIds.k;

    public static final int tt_adslot_empty=StringIds.l;

    public static final int tt_adslot_id_error=StringIds.m;

    public static final int tt_adslot_size_empty=StringIds.n;

    public static final int tt_adtype_not_match_rit=StringIds.o;

    public static final int tt_app_empty=StringIds.p;

    public static final int tt_app_name=StringIds.q;

    public static final int tt_auto_play_cancel_text=StringIds.r;

    public static final int tt_banner_ad_load_image_error=StringIds.s;

    public static final int tt_cancel=StringIds.t;

    public static final int tt_click_to_replay=StringIds.u;

    public static final int tt_comment_num=StringIds.v;

    public static final int tt_comment_num_backup=StringIds.w;

    public static final int tt_comment_score=StringIds.x;

    public static final int tt_confirm_download=StringIds.y;

    public static final int tt_confirm_download_have_app_name=StringIds.z;

    public static final int tt_content_type=StringIds.A;

    public static final int tt_count_down_view=StringIds.B;

    public static final int tt_dislike_header_tv_back=StringIds.C;

    public static final int tt_dislike_header_tv_title=StringIds.D;

    public static final int tt_error_access_method_pass=StringIds.E;

    public static final int tt_error_ad_able_false_msg=StringIds.F;

    public static final int tt_error_ad_sec_false_msg=StringIds.G;

    public static final int tt_error_ad_type=StringIds.H;

    public static final int tt_error_adtype_differ=StringIds.I;

    public static final int tt_error_apk_sign_check_error=StringIds.J;

    public static final int tt_error_code_adcount_error=StringIds.K;

    public static final int tt_error_code_click_event_error=StringIds.L;

    public static final int tt_error_image_size=StringIds.M;

    public static final int tt_error_media_id=StringIds.N;

    public static final int tt_error_media_type=StringIds.O;

    public static final int tt_error_new_register_limit=StringIds.P;

    public static final int tt_error_origin_ad_error=StringIds.Q;

    public static final int tt_error_package_name=StringIds.R;

    public static final int tt_error_redirect=StringIds.S;

    public static final int tt_error_request_invalid=StringIds.T;

    public static final int tt_error_slot_id_app_id_differ=StringIds.U;

    public static final int tt_error_splash_ad_type=StringIds.V;

    public static final int tt_error_union_os_error=StringIds.W;

    public static final int tt_error_union_sdk_too_old=StringIds.X;

    public static final int tt_error_unknow=StringIds.Y;

    public static final int tt_error_verify_reward=StringIds.Z;

    public static final int tt_feedback_experience_text=StringIds.a0;

    public static final int tt_feedback_submit_text=StringIds.b0;

    public static final int tt_feedback_thank_text=StringIds.c0;

    public static final int tt_frequent_call_erroe=StringIds.d0;

    public static final int tt_full_screen_skip_tx=StringIds.e0;

    public static final int tt_get_reward=StringIds.f0;

    public static final int tt_init_setting_config_not_complete=StringIds.g0;

    public static final int tt_insert_ad_load_image_error=StringIds.h0;

    public static final int tt_label_cancel=StringIds.i0;

    public static final int tt_label_ok=StringIds.j0;

    public static final int tt_lack_android_manifest_configuration=StringIds.k0;

    public static final int tt_load_creative_icon_error=StringIds.l0;

    public static final int tt_load_creative_icon_response_error=StringIds.m0;

    public static final int tt_load_failed_text=StringIds.n0;

    public static final int tt_load_success_text=StringIds.o0;

    public static final int tt_msgPlayable=StringIds.p0;

    public static final int tt_negtiveBtnBtnText=StringIds.q0;

    public static final int tt_negtive_txt=StringIds.r0;

    public static final int tt_net_error=StringIds.s0;

    public static final int tt_no_ad=StringIds.t0;

    public static final int tt_no_ad_parse=StringIds.u0;

    public static final int tt_no_network=StringIds.v0;

    public static final int tt_parse_fail=StringIds.w0;

    public static final int tt_permission_denied=StringIds.x0;

    public static final int tt_playable_btn_play=StringIds.y0;

    public static final int tt_postiveBtnText=StringIds.z0;

    public static final int tt_postiveBtnTextPlayable=StringIds.A0;

    public static final int tt_postive_txt=StringIds.B0;

    public static final int tt_reder_ad_load_timeout=StringIds.C0;

    public static final int tt_render_diff_template_invalid=StringIds.D0;

    public static final int tt_render_fail_meta_invalid=StringIds.E0;

    public static final int tt_render_fail_template_parse_error=StringIds.F0;

    public static final int tt_render_fail_timeout=StringIds.G0;

    public static final int tt_render_fail_unknown=StringIds.H0;

    public static final int tt_render_main_template_invalid=StringIds.I0;

    public static final int tt_render_render_parse_error=StringIds.J0;

    public static final int tt_request_body_error=StringIds.K0;

    public static final int tt_request_pb_error=StringIds.L0;

    public static final int tt_reward_feedback=StringIds.M0;

    public static final int tt_reward_msg=StringIds.N0;

    public static final int tt_reward_screen_skip_tx=StringIds.O0;

    public static final int tt_reward_video_show_error=StringIds.P0;

    public static final int tt_ror_code_show_event_error=StringIds.Q0;

    public static final int tt_skip_ad_time_text=StringIds.R0;

    public static final int tt_splash_ad_load_image_error=StringIds.S0;

    public static final int tt_splash_cache_expired_error=StringIds.T0;

    public static final int tt_splash_cache_parse_error=StringIds.U0;

    public static final int tt_splash_not_have_cache_error=StringIds.V0;

    public static final int tt_splash_skip_tv=StringIds.W0;

    public static final int tt_sys_error=StringIds.X0;

    public static final int tt_template_load_fail=StringIds.Y0;

    public static final int tt_tip=StringIds.Z0;

    public static final int tt_toast_ad_on_rewarded=StringIds.a1;

    public static final int tt_toast_later_download=StringIds.b1;

    public static final int tt_toast_no_ad=StringIds.c1;

    public static final int tt_toast_start_loading=StringIds.d1;

    public static final int tt_toast_tiktok_ad_failed=StringIds.e1;

    public static final int tt_txt_skip=StringIds.f1;

    public static final int tt_unlike=StringIds.g1;

    public static final int tt_video_bytesize=StringIds.h1;

    public static final int tt_video_bytesize_M=StringIds.i1;

    public static final int tt_video_bytesize_MB=StringIds.j1;

    public static final int tt_video_continue_play=StringIds.k1;

    public static final int tt_video_dial_phone=StringIds.l1;

    public static final int tt_video_download_apk=StringIds.m1;

    public static final int tt_video_mobile_go_detail=StringIds.n1;

    public static final int tt_video_retry_des=StringIds.o1;

    public static final int tt_video_retry_des_txt=StringIds.p1;

    public static final int tt_video_without_wifi_tips=StringIds.q1;

    public static final int tt_wap_empty=StringIds.r1;

    public static final int tt_web_title_default=StringIds.s1;

    public static final int tt_will_play=StringIds.t1;

    public static final int yes_i_agree=StringIds.u1;
  }

  public static final class layout{
    public static final int tt_activity_ttlandingpage=LayoutRes.t;

    public static final int tt_activity_ttlandingpage_playable=LayoutRes.u;

    public static final int tt_activity_videolandingpage=LayoutRes.v;

    public static final int tt_activity_website=LayoutRes.w;

    public static final int tt_backup_ad=LayoutRes.x;

    public static final int tt_backup_ad1=LayoutRes.y;

    public static final int tt_backup_ad2=LayoutRes.z;

    public static final int tt_backup_ad_round_top_right=LayoutRes.A;

    public static final int tt_backup_banner_layout1=LayoutRes.B;

    public static final int tt_backup_banner_layout2=LayoutRes.C;

    public static final int tt_backup_banner_layout3=LayoutRes.D;

    public static final int tt_backup_banner_layout4=LayoutRes.E;

    public static final int tt_backup_banner_layout4_video=LayoutRes.F;

    public static final int tt_backup_draw=LayoutRes.G;

    public static final int tt_backup_feed_horizontal=LayoutRes.H;

    public static final int tt_backup_feed_img_group=LayoutRes.I;

    public static final int tt_backup_feed_img_small=LayoutRes.J;

    public static final int tt_backup_feed_vertical=LayoutRes.K;

    public static final int tt_backup_feed_video=LayoutRes.L;

    public static final int tt_backup_full_reward=LayoutRes.M;

    public static final int tt_backup_insert_layout1=LayoutRes.N;

    public static final int tt_backup_insert_layout2=LayoutRes.O;

    public static final int tt_backup_insert_layout2_3=LayoutRes.P;

    public static final int tt_backup_insert_layout2_image_1_1=LayoutRes.Q;

    public static final int tt_backup_insert_layout3=LayoutRes.R;

    public static final int tt_backup_insert_layout3_2_image_191_1=LayoutRes.S;

    public static final int tt_backup_insert_layout3_2_image_1_1=LayoutRes.T;

    public static final int tt_browser_download_layout=LayoutRes.U;

    public static final int tt_browser_titlebar=LayoutRes.V;

    public static final int tt_browser_titlebar_for_dark=LayoutRes.W;

    public static final int tt_custom_dailog_layout=LayoutRes.X;

    public static final int tt_dialog_listview_item=LayoutRes.Y;

    public static final int tt_dislike_dialog_layout=LayoutRes.Z;

    public static final int tt_insert_ad_layout=LayoutRes.a0;

    public static final int tt_install_dialog_layout=LayoutRes.b0;

    public static final int tt_native_video_ad_view=LayoutRes.l0;

    public static final int tt_native_video_img_cover_layout=LayoutRes.m0;

    public static final int tt_pangle_ad_banner_layout_600_150=LayoutRes.n0;

    public static final int tt_pangle_ad_banner_layout_600_300=LayoutRes.o0;

    public static final int tt_pangle_ad_instersitial_layout_2_3=LayoutRes.p0;

    public static final int tt_pangle_ad_instersitial_layout_3_2=LayoutRes.q0;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1=LayoutRes.r0;

    public static final int tt_pangle_native_image_video_layout=LayoutRes.s0;

    public static final int tt_privacy_dialog=LayoutRes.u0;

    public static final int tt_splash_view=LayoutRes.v0;

    public static final int tt_video_ad_cover_layout=LayoutRes.z0;

    public static final int tt_video_detail_layout=LayoutRes.A0;

    public static final int tt_video_draw_btn_layout=LayoutRes.B0;

    public static final int tt_video_play_layout_for_live=LayoutRes.C0;

    public static final int tt_video_traffic_tip=LayoutRes.D0;

    public static final int tt_video_traffic_tips_layout=LayoutRes.E0;
  }

  public static final class integer{
    public static final int tt_video_progress_max=IntegerIds.a;
  }

  public static final class id{
    public static final int pangle_banner_root_view=LayoutIds.a;

    public static final int ratio_frame_layout=LayoutIds.b;

    public static final int ratio_image_view=LayoutIds.c;

    public static final int tt_ad_close=LayoutIds.d;

    public static final int tt_ad_logo=LayoutIds.f;

    public static final int tt_ad_logo_layout=LayoutIds.g;

    public static final int tt_ad_website=LayoutIds.h;

    public static final int tt_backup_draw_bg=LayoutIds.i;

    public static final int tt_backup_logoLayout=LayoutIds.j;

    public static final int tt_battery_time_layout=LayoutIds.k;

    public static final int tt_browser_download_btn=LayoutIds.l;

    public static final int tt_browser_download_btn_stub=LayoutIds.m;

    public static final int tt_browser_progress=LayoutIds.n;

    public static final int tt_browser_titlebar_dark_view_stub=LayoutIds.o;

    public static final int tt_browser_titlebar_view_stub=LayoutIds.p;

    public static final int tt_browser_webview=LayoutIds.q;

    public static final int tt_browser_webview_loading=LayoutIds.r;

    public static final int tt_bu_close=LayoutIds.s;

    public static final int tt_bu_desc=LayoutIds.t;

    public static final int tt_bu_dislike=LayoutIds.u;

    public static final int tt_bu_download=LayoutIds.v;

    public static final int tt_bu_icon=LayoutIds.w;

    public static final int tt_bu_img=LayoutIds.x;

    public static final int tt_bu_img_1=LayoutIds.y;

    public static final int tt_bu_img_2=LayoutIds.z;

    public static final int tt_bu_img_3=LayoutIds.A;

    public static final int tt_bu_img_container=LayoutIds.B;

    public static final int tt_bu_img_content=LayoutIds.C;

    public static final int tt_bu_name=LayoutIds.D;

    public static final int tt_bu_score=LayoutIds.E;

    public static final int tt_bu_score_bar=LayoutIds.F;

    public static final int tt_bu_title=LayoutIds.G;

    public static final int tt_bu_total_title=LayoutIds.H;

    public static final int tt_bu_video_container=LayoutIds.I;

    public static final int tt_bu_video_container_inner=LayoutIds.J;

    public static final int tt_bu_video_icon=LayoutIds.K;

    public static final int tt_bu_video_name1=LayoutIds.L;

    public static final int tt_bu_video_name2=LayoutIds.M;

    public static final int tt_bu_video_score=LayoutIds.N;

    public static final int tt_bu_video_score_bar=LayoutIds.O;

    public static final int tt_column_line=LayoutIds.R;

    public static final int tt_dislike_header_back=LayoutIds.U;

    public static final int tt_dislike_header_tv=LayoutIds.V;

    public static final int tt_dislike_line1=LayoutIds.W;

    public static final int tt_dislike_title_content=LayoutIds.X;

    public static final int tt_filer_words_lv=LayoutIds.Y;

    public static final int tt_filer_words_lv_second=LayoutIds.Z;

    public static final int tt_group_image1=LayoutIds.n0;

    public static final int tt_group_image2=LayoutIds.o0;

    public static final int tt_group_image3=LayoutIds.p0;

    public static final int tt_image=LayoutIds.q0;

    public static final int tt_image_layout=LayoutIds.s0;

    public static final int tt_info_layout=LayoutIds.t0;

    public static final int tt_insert_ad_img=LayoutIds.u0;

    public static final int tt_insert_ad_logo=LayoutIds.v0;

    public static final int tt_insert_ad_text=LayoutIds.w0;

    public static final int tt_insert_dislike_icon_img=LayoutIds.x0;

    public static final int tt_insert_express_ad_fl=LayoutIds.y0;

    public static final int tt_install_btn_no=LayoutIds.z0;

    public static final int tt_install_btn_yes=LayoutIds.A0;

    public static final int tt_install_content=LayoutIds.B0;

    public static final int tt_install_title=LayoutIds.C0;

    public static final int tt_item_arrow=LayoutIds.D0;

    public static final int tt_item_tv=LayoutIds.E0;

    public static final int tt_layout_image_group=LayoutIds.F0;

    public static final int tt_main_image=LayoutIds.G0;

    public static final int tt_message=LayoutIds.H0;

    public static final int tt_native_video_container=LayoutIds.I0;

    public static final int tt_native_video_frame=LayoutIds.J0;

    public static final int tt_native_video_img_cover=LayoutIds.K0;

    public static final int tt_native_video_img_cover_viewStub=LayoutIds.L0;

    public static final int tt_native_video_img_id=LayoutIds.M0;

    public static final int tt_native_video_layout=LayoutIds.N0;

    public static final int tt_native_video_play=LayoutIds.O0;

    public static final int tt_native_video_titlebar=LayoutIds.P0;

    public static final int tt_negtive=LayoutIds.Q0;

    public static final int tt_pangle_ad_btn=LayoutIds.R0;

    public static final int tt_pangle_ad_close_layout=LayoutIds.S0;

    public static final int tt_pangle_ad_content=LayoutIds.T0;

    public static final int tt_pangle_ad_content_layout=LayoutIds.U0;

    public static final int tt_pangle_ad_icon=LayoutIds.V0;

    public static final int tt_pangle_ad_icon_adapter=LayoutIds.W0;

    public static final int tt_pangle_ad_image_layout=LayoutIds.X0;

    public static final int tt_pangle_ad_logo=LayoutIds.Y0;

    public static final int tt_pangle_ad_main_img=LayoutIds.Z0;

    public static final int tt_pangle_ad_root=LayoutIds.a1;

    public static final int tt_pangle_ad_score=LayoutIds.b1;

    public static final int tt_pangle_ad_score_num=LayoutIds.c1;

    public static final int tt_pangle_ad_title=LayoutIds.d1;

    public static final int tt_playable_ad_close=LayoutIds.e1;

    public static final int tt_playable_ad_close_layout=LayoutIds.f1;

    public static final int tt_positive=LayoutIds.j1;

    public static final int tt_privacy_accept_btn=LayoutIds.k1;

    public static final int tt_privacy_back=LayoutIds.l1;

    public static final int tt_privacy_back_layout=LayoutIds.m1;

    public static final int tt_privacy_introduce_msg=LayoutIds.n1;

    public static final int tt_privacy_reject_btn=LayoutIds.o1;

    public static final int tt_privacy_webview=LayoutIds.p1;

    public static final int tt_rl_download=LayoutIds.E1;

    public static final int tt_root_view=LayoutIds.F1;

    public static final int tt_score_val=LayoutIds.G1;

    public static final int tt_splash_ad_gif=LayoutIds.H1;

    public static final int tt_splash_express_container=LayoutIds.I1;

    public static final int tt_splash_skip_btn=LayoutIds.J1;

    public static final int tt_splash_video_ad_mute=LayoutIds.K1;

    public static final int tt_splash_video_container=LayoutIds.L1;

    public static final int tt_title=LayoutIds.M1;

    public static final int tt_titlebar_back=LayoutIds.N1;

    public static final int tt_titlebar_close=LayoutIds.O1;

    public static final int tt_titlebar_title=LayoutIds.P1;

    public static final int tt_video_ad_bottom_layout=LayoutIds.V1;

    public static final int tt_video_ad_button=LayoutIds.W1;

    public static final int tt_video_ad_button_draw=LayoutIds.X1;

    public static final int tt_video_ad_close=LayoutIds.Y1;

    public static final int tt_video_ad_cover=LayoutIds.a2;

    public static final int tt_video_ad_cover_center_layout=LayoutIds.b2;

    public static final int tt_video_ad_cover_center_layout_draw=LayoutIds.c2;

    public static final int tt_video_ad_covers=LayoutIds.d2;

    public static final int tt_video_ad_finish_cover_image=LayoutIds.e2;

    public static final int tt_video_ad_full_screen=LayoutIds.f2;

    public static final int tt_video_ad_logo_image=LayoutIds.g2;

    public static final int tt_video_ad_name=LayoutIds.h2;

    public static final int tt_video_ad_replay=LayoutIds.i2;

    public static final int tt_video_back=LayoutIds.j2;

    public static final int tt_video_btn_ad_image_tv=LayoutIds.k2;

    public static final int tt_video_close=LayoutIds.l2;

    public static final int tt_video_current_time=LayoutIds.m2;

    public static final int tt_video_draw_layout_viewStub=LayoutIds.n2;

    public static final int tt_video_fullscreen_back=LayoutIds.o2;

    public static final int tt_video_loading_cover_image=LayoutIds.p2;

    public static final int tt_video_loading_progress=LayoutIds.q2;

    public static final int tt_video_loading_retry=LayoutIds.r2;

    public static final int tt_video_loading_retry_layout=LayoutIds.s2;

    public static final int tt_video_play=LayoutIds.t2;

    public static final int tt_video_progress=LayoutIds.u2;

    public static final int tt_video_retry=LayoutIds.v2;

    public static final int tt_video_retry_des=LayoutIds.w2;

    public static final int tt_video_seekbar=LayoutIds.z2;

    public static final int tt_video_time_left_time=LayoutIds.A2;

    public static final int tt_video_time_play=LayoutIds.B2;

    public static final int tt_video_title=LayoutIds.C2;

    public static final int tt_video_top_layout=LayoutIds.D2;

    public static final int tt_video_top_title=LayoutIds.E2;

    public static final int tt_video_traffic_continue_play_btn=LayoutIds.F2;

    public static final int tt_video_traffic_continue_play_tv=LayoutIds.G2;

    public static final int tt_video_traffic_tip_layout=LayoutIds.H2;

    public static final int tt_video_traffic_tip_layout_viewStub=LayoutIds.I2;

    public static final int tt_video_traffic_tip_tv=LayoutIds.J2;
  }

  public static final class drawable{
    public static final int tt_ad_backup_bg_top_right=DrawableIds.a;

    public static final int tt_ad_backup_bk=DrawableIds.b;

    public static final int tt_ad_backup_bk2=DrawableIds.c;

    public static final int tt_ad_cover_btn_begin_bg=DrawableIds.d;

    public static final int tt_ad_cover_btn_draw_begin_bg=DrawableIds.e;

    public static final int tt_ad_download_progress_bar_horizontal=DrawableIds.f;

    public static final int tt_ad_logo=DrawableIds.g;

    public static final int tt_ad_logo_background=DrawableIds.h;

    public static final int tt_ad_logo_new=DrawableIds.i;

    public static final int tt_ad_skip_btn_bg=DrawableIds.j;

    public static final int tt_back_video=DrawableIds.k;

    public static final int tt_backup_btn_1=DrawableIds.l;

    public static final int tt_backup_btn_2=DrawableIds.m;

    public static final int tt_browser_download_selector=DrawableIds.n;

    public static final int tt_browser_progress_style=DrawableIds.o;

    public static final int tt_circle_solid_mian=DrawableIds.p;

    public static final int tt_close_move_detail=DrawableIds.q;

    public static final int tt_close_move_details_normal=DrawableIds.r;

    public static final int tt_close_move_details_pressed=DrawableIds.s;

    public static final int tt_comment_tv=DrawableIds.t;

    public static final int tt_custom_dialog_bg=DrawableIds.u;

    public static final int tt_detail_video_btn_bg=DrawableIds.v;

    public static final int tt_dislike_bottom_seletor=DrawableIds.w;

    public static final int tt_dislike_cancle_bg_selector=DrawableIds.x;

    public static final int tt_dislike_dialog_bg=DrawableIds.y;

    public static final int tt_dislike_icon=DrawableIds.z;

    public static final int tt_dislike_icon2=DrawableIds.A;

    public static final int tt_dislike_middle_seletor=DrawableIds.B;

    public static final int tt_dislike_top_bg=DrawableIds.C;

    public static final int tt_dislike_top_seletor=DrawableIds.D;

    public static final int tt_download_corner_bg=DrawableIds.E;

    public static final int tt_draw_back_bg=DrawableIds.F;

    public static final int tt_enlarge_video=DrawableIds.G;

    public static final int tt_forward_video=DrawableIds.H;

    public static final int tt_install_bk=DrawableIds.I;

    public static final int tt_install_btn_bk=DrawableIds.J;

    public static final int tt_leftbackbutton_titlebar_photo_preview=DrawableIds.K;

    public static final int tt_leftbackicon_selector=DrawableIds.L;

    public static final int tt_leftbackicon_selector_for_dark=DrawableIds.M;

    public static final int tt_lefterbackicon_titlebar=DrawableIds.N;

    public static final int tt_lefterbackicon_titlebar_for_dark=DrawableIds.O;

    public static final int tt_lefterbackicon_titlebar_press=DrawableIds.P;

    public static final int tt_lefterbackicon_titlebar_press_for_dark=DrawableIds.Q;

    public static final int tt_mute=DrawableIds.R;

    public static final int tt_mute_btn_bg=DrawableIds.S;

    public static final int tt_new_pause_video=DrawableIds.T;

    public static final int tt_new_pause_video_press=DrawableIds.U;

    public static final int tt_new_play_video=DrawableIds.V;

    public static final int tt_normalscreen_loading=DrawableIds.W;

    public static final int tt_pangle_ad_banner_logo_bg=DrawableIds.X;

    public static final int tt_pangle_ad_close_btn_bg=DrawableIds.Y;

    public static final int tt_pangle_ad_close_drawable=DrawableIds.Z;

    public static final int tt_pangle_ad_logo_bg=DrawableIds.a0;

    public static final int tt_pangle_ad_mute_btn_bg=DrawableIds.b0;

    public static final int tt_pangle_ad_ratingbar_style=DrawableIds.c0;

    public static final int tt_pangle_banner_btn_bg=DrawableIds.d0;

    public static final int tt_pangle_btn_bg=DrawableIds.e0;

    public static final int tt_pangle_close_icon=DrawableIds.f0;

    public static final int tt_pangle_logo_red=DrawableIds.g0;

    public static final int tt_pangle_star_empty_bg=DrawableIds.h0;

    public static final int tt_pangle_star_full_bg=DrawableIds.i0;

    public static final int tt_play_movebar_textpage=DrawableIds.j0;

    public static final int tt_playable_btn_bk=DrawableIds.k0;

    public static final int tt_playable_progress_style=DrawableIds.l0;

    public static final int tt_privacy_back_icon=DrawableIds.m0;

    public static final int tt_privacy_bg=DrawableIds.n0;

    public static final int tt_privacy_btn_bg=DrawableIds.o0;

    public static final int tt_privacy_webview_bg=DrawableIds.p0;

    public static final int tt_refreshing_video_textpage=DrawableIds.q0;

    public static final int tt_refreshing_video_textpage_normal=DrawableIds.r0;

    public static final int tt_refreshing_video_textpage_pressed=DrawableIds.s0;

    public static final int tt_reward_countdown_bg=DrawableIds.t0;

    public static final int tt_reward_dislike_icon=DrawableIds.u0;

    public static final int tt_reward_full_new_bar_bg=DrawableIds.v0;

    public static final int tt_reward_full_new_bar_btn_bg=DrawableIds.w0;

    public static final int tt_reward_full_video_backup_btn_bg=DrawableIds.x0;

    public static final int tt_reward_video_download_btn_bg=DrawableIds.y0;

    public static final int tt_seek_progress=DrawableIds.z0;

    public static final int tt_seek_thumb=DrawableIds.A0;

    public static final int tt_seek_thumb_fullscreen=DrawableIds.B0;

    public static final int tt_seek_thumb_fullscreen_press=DrawableIds.C0;

    public static final int tt_seek_thumb_fullscreen_selector=DrawableIds.D0;

    public static final int tt_seek_thumb_normal=DrawableIds.E0;

    public static final int tt_seek_thumb_press=DrawableIds.F0;

    public static final int tt_shadow_btn_back=DrawableIds.G0;

    public static final int tt_shadow_btn_back_withoutnight=DrawableIds.H0;

    public static final int tt_shadow_fullscreen_top=DrawableIds.I0;

    public static final int tt_shadow_lefterback_titlebar=DrawableIds.J0;

    public static final int tt_shadow_lefterback_titlebar_press=DrawableIds.K0;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight=DrawableIds.L0;

    public static final int tt_shadow_lefterback_titlebar_withoutnight=DrawableIds.M0;

    public static final int tt_shrink_fullscreen=DrawableIds.N0;

    public static final int tt_shrink_video=DrawableIds.O0;

    public static final int tt_skip_text_bg=DrawableIds.P0;

    public static final int tt_splash_mute=DrawableIds.Q0;

    public static final int tt_splash_unmute=DrawableIds.R0;

    public static final int tt_star_empty_bg=DrawableIds.S0;

    public static final int tt_star_full_bg=DrawableIds.T0;

    public static final int tt_stop_movebar_textpage=DrawableIds.U0;

    public static final int tt_suggestion_logo=DrawableIds.V0;

    public static final int tt_titlebar_close=DrawableIds.W0;

    public static final int tt_titlebar_close_drawable=DrawableIds.X0;

    public static final int tt_titlebar_close_for_dark=DrawableIds.Y0;

    public static final int tt_titlebar_close_press=DrawableIds.Z0;

    public static final int tt_titlebar_close_press_for_dark=DrawableIds.a1;

    public static final int tt_titlebar_close_seletor=DrawableIds.b1;

    public static final int tt_titlebar_close_seletor_for_dark=DrawableIds.c1;

    public static final int tt_unmute=DrawableIds.d1;

    public static final int tt_video_black_desc_gradient=DrawableIds.e1;

    public static final int tt_video_close=DrawableIds.f1;

    public static final int tt_video_close_drawable=DrawableIds.g1;

    public static final int tt_video_loading_progress_bar=DrawableIds.h1;

    public static final int tt_video_progress=DrawableIds.i1;

    public static final int tt_video_progress_drawable=DrawableIds.j1;

    public static final int tt_video_traffic_continue_play_bg=DrawableIds.k1;

    public static final int tt_white_lefterbackicon_titlebar=DrawableIds.l1;

    public static final int tt_white_lefterbackicon_titlebar_press=DrawableIds.m1;
  }

  public static final class dimen{
    public static final int tt_video_container_maxheight=DimenIds.a;

    public static final int tt_video_container_minheight=DimenIds.b;

    public static final int tt_video_cover_padding_horizon=DimenIds.c;

    public static final int tt_video_cover_padding_vertical=DimenIds.d;
  }

  public static final class color{
    public static final int tt_black=ColorIds.a;

    public static final int tt_cancle_bg=ColorIds.b;

    public static final int tt_divider=ColorIds.c;

    public static final int tt_download_app_name=ColorIds.d;

    public static final int tt_download_bar_background=ColorIds.e;

    public static final int tt_download_bar_background_new=ColorIds.f;

    public static final int tt_download_text_background=ColorIds.g;

    public static final int tt_draw_btn_back=ColorIds.h;

    public static final int tt_full_interaction_bar_background=ColorIds.i;

    public static final int tt_full_interaction_dialog_background=ColorIds.j;

    public static final int tt_full_screen_skip_bg=ColorIds.k;

    public static final int tt_full_status_bar_color=ColorIds.l;

    public static final int tt_header_font=ColorIds.m;

    public static final int tt_heise3=ColorIds.n;

    public static final int tt_listview=ColorIds.o;

    public static final int tt_listview_press=ColorIds.p;

    public static final int tt_rating_comment=ColorIds.q;

    public static final int tt_rating_comment_vertical=ColorIds.r;

    public static final int tt_rating_star=ColorIds.s;

    public static final int tt_skip_red=ColorIds.t;

    public static final int tt_ssxinbaise4=ColorIds.u;

    public static final int tt_ssxinbaise4_press=ColorIds.v;

    public static final int tt_ssxinheihui3=ColorIds.w;

    public static final int tt_ssxinhongse1=ColorIds.x;

    public static final int tt_ssxinmian1=ColorIds.y;

    public static final int tt_ssxinmian11=ColorIds.z;

    public static final int tt_ssxinmian15=ColorIds.A;

    public static final int tt_ssxinmian6=ColorIds.B;

    public static final int tt_ssxinmian7=ColorIds.C;

    public static final int tt_ssxinmian8=ColorIds.D;

    public static final int tt_ssxinxian11=ColorIds.E;

    public static final int tt_ssxinxian11_selected=ColorIds.F;

    public static final int tt_ssxinxian3=ColorIds.G;

    public static final int tt_ssxinxian3_press=ColorIds.H;

    public static final int tt_ssxinzi12=ColorIds.I;

    public static final int tt_ssxinzi15=ColorIds.J;

    public static final int tt_ssxinzi4=ColorIds.K;

    public static final int tt_ssxinzi9=ColorIds.L;

    public static final int tt_text_font=ColorIds.M;

    public static final int tt_titlebar_background_dark=ColorIds.N;

    public static final int tt_titlebar_background_ffffff=ColorIds.O;

    public static final int tt_titlebar_background_light=ColorIds.P;

    public static final int tt_trans_black=ColorIds.Q;

    public static final int tt_trans_half_black=ColorIds.R;

    public static final int tt_transparent=ColorIds.S;

    public static final int tt_video_player_text=ColorIds.T;

    public static final int tt_video_player_text_withoutnight=ColorIds.U;

    public static final int tt_video_playerbg_color=ColorIds.V;

    public static final int tt_video_shadow_color=ColorIds.W;

    public static final int tt_video_shaoow_color_fullscreen=ColorIds.X;

    public static final int tt_video_time_color=ColorIds.Y;

    public static final int tt_video_traffic_tip_background_color=ColorIds.Z;

    public static final int tt_video_transparent=ColorIds.a0;

    public static final int tt_white=ColorIds.b0;
  }

  public static final class anim{
    public static final int tt_dislike_animation_dismiss=AnimIds.a;

    public static final int tt_dislike_animation_show=AnimIds.b;
  }
}
