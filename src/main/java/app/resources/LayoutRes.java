/*
 * Gives a set of layout ids short names made of one letter, or a letter and a zero. Each short
 * name is bound to one field of LayoutIds and holds the same int, so the class only aliases and
 * computes nothing. A change to an id in LayoutIds carries through to the short name that points
 * at it. Declarations run in the sorted order of the layout names, and the short names advance
 * along with them.
 */
package app.resources;

/**
 * Layout ids under the short names that the interaction component reads, the same ids as the
 * layout names in LayoutIds.
 */
public final class LayoutRes {

    /**
     * The short names follow a fixed sequence: t to z, then A to Z, then lowercase letters with a
     * trailing zero, then uppercase letters with a trailing zero. Names in that sequence that are
     * absent here, such as c0 to k0, t0 and w0 to y0, have no field in this class.
     */
    public static final int t = LayoutIds.tt_activity_ttlandingpage;
    public static final int u = LayoutIds.tt_activity_ttlandingpage_playable;
    public static final int v = LayoutIds.tt_activity_videolandingpage;
    public static final int w = LayoutIds.tt_activity_website;
    public static final int x = LayoutIds.tt_backup_ad;
    public static final int y = LayoutIds.tt_backup_ad1;
    public static final int z = LayoutIds.tt_backup_ad2;
    /**
     * A follows z, so the uppercase run continues the sequence right after the lowercase one.
     * tt_backup_ad_round_top_right sorts after tt_backup_ad2 because the underscore comes after
     * the digits in character order.
     */
    public static final int A = LayoutIds.tt_backup_ad_round_top_right;
    public static final int B = LayoutIds.tt_backup_banner_layout1;
    public static final int C = LayoutIds.tt_backup_banner_layout2;
    public static final int D = LayoutIds.tt_backup_banner_layout3;
    public static final int E = LayoutIds.tt_backup_banner_layout4;
    public static final int F = LayoutIds.tt_backup_banner_layout4_video;
    public static final int G = LayoutIds.tt_backup_draw;
    public static final int H = LayoutIds.tt_backup_feed_horizontal;
    public static final int I = LayoutIds.tt_backup_feed_img_group;
    public static final int J = LayoutIds.tt_backup_feed_img_small;
    public static final int K = LayoutIds.tt_backup_feed_vertical;
    public static final int L = LayoutIds.tt_backup_feed_video;
    public static final int M = LayoutIds.tt_backup_full_reward;
    public static final int N = LayoutIds.tt_backup_insert_layout1;
    public static final int O = LayoutIds.tt_backup_insert_layout2;
    public static final int P = LayoutIds.tt_backup_insert_layout2_3;
    public static final int Q = LayoutIds.tt_backup_insert_layout2_image_1_1;
    public static final int R = LayoutIds.tt_backup_insert_layout3;
    /**
     * tt_backup_insert_layout3_2_image_191_1 comes before the _1_1 name for the same reason:
     * comparing 191_1 with 1_1, the digit 9 sorts before the underscore.
     */
    public static final int S = LayoutIds.tt_backup_insert_layout3_2_image_191_1;
    public static final int T = LayoutIds.tt_backup_insert_layout3_2_image_1_1;
    public static final int U = LayoutIds.tt_browser_download_layout;
    public static final int V = LayoutIds.tt_browser_titlebar;
    public static final int W = LayoutIds.tt_browser_titlebar_for_dark;
    public static final int X = LayoutIds.tt_custom_dailog_layout;
    public static final int Y = LayoutIds.tt_dialog_listview_item;
    public static final int Z = LayoutIds.tt_dislike_dialog_layout;
    /**
     * After Z the names gain a trailing zero and restart at lowercase a.
     */
    public static final int a0 = LayoutIds.tt_insert_ad_layout;
    public static final int b0 = LayoutIds.tt_install_dialog_layout;
    public static final int l0 = LayoutIds.tt_native_video_ad_view;
    public static final int m0 = LayoutIds.tt_native_video_img_cover_layout;
    public static final int n0 = LayoutIds.tt_pangle_ad_banner_layout_600_150;
    public static final int o0 = LayoutIds.tt_pangle_ad_banner_layout_600_300;
    public static final int p0 = LayoutIds.tt_pangle_ad_instersitial_layout_2_3;
    public static final int q0 = LayoutIds.tt_pangle_ad_instersitial_layout_3_2;
    public static final int r0 = LayoutIds.tt_pangle_ad_instersitial_layout_3_2_1_1;
    public static final int s0 = LayoutIds.tt_pangle_native_image_video_layout;
    public static final int u0 = LayoutIds.tt_privacy_dialog;
    public static final int v0 = LayoutIds.tt_splash_view;
    public static final int z0 = LayoutIds.tt_video_ad_cover_layout;
    /**
     * A0 to E0 follow z0, which repeats, with the trailing zero, the lowercase-then-uppercase step
     * first seen at A.
     */
    public static final int A0 = LayoutIds.tt_video_detail_layout;
    public static final int B0 = LayoutIds.tt_video_draw_btn_layout;
    public static final int C0 = LayoutIds.tt_video_play_layout_for_live;
    public static final int D0 = LayoutIds.tt_video_traffic_tip;
    public static final int E0 = LayoutIds.tt_video_traffic_tips_layout;
}
