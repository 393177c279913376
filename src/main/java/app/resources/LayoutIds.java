package app.resources;

/**
 * Layout ids; bits 16 to 23 of the hex-named ids are always 0x05, which keeps them apart from the
 * other id classes. Those four are the ids of the names in DimenIds.
 */
public final class LayoutIds {

    public static final int LAYOUT_7F05002B = 0x7f05002b;
    public static final int LAYOUT_7F05002C = 0x7f05002c;
    public static final int LAYOUT_7F05002D = 0x7f05002d;
    public static final int LAYOUT_7F05002E = 0x7f05002e;

    /**
     * The layout names, numbered in name order under 0x09, since the source declares none; each
     * takes the place of its short name in the interaction component's R.
     */
    public static final int tt_activity_ttlandingpage = 0x7f090013;
    public static final int tt_activity_ttlandingpage_playable = 0x7f090014;
    public static final int tt_activity_videolandingpage = 0x7f090015;
    public static final int tt_activity_website = 0x7f090016;
    public static final int tt_backup_ad = 0x7f090017;
    public static final int tt_backup_ad1 = 0x7f090018;
    public static final int tt_backup_ad2 = 0x7f090019;
    public static final int tt_backup_ad_round_top_right = 0x7f09001a;
    public static final int tt_backup_banner_layout1 = 0x7f09001b;
    public static final int tt_backup_banner_layout2 = 0x7f09001c;
    public static final int tt_backup_banner_layout3 = 0x7f09001d;
    public static final int tt_backup_banner_layout4 = 0x7f09001e;
    public static final int tt_backup_banner_layout4_video = 0x7f09001f;
    public static final int tt_backup_draw = 0x7f090020;
    public static final int tt_backup_feed_horizontal = 0x7f090021;
    public static final int tt_backup_feed_img_group = 0x7f090022;
    public static final int tt_backup_feed_img_small = 0x7f090023;
    public static final int tt_backup_feed_vertical = 0x7f090024;
    public static final int tt_backup_feed_video = 0x7f090025;
    public static final int tt_backup_full_reward = 0x7f090026;
    public static final int tt_backup_insert_layout1 = 0x7f090027;
    public static final int tt_backup_insert_layout2 = 0x7f090028;
    public static final int tt_backup_insert_layout2_3 = 0x7f090029;
    public static final int tt_backup_insert_layout2_image_1_1 = 0x7f09002a;
    public static final int tt_backup_insert_layout3 = 0x7f09002b;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f09002c;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f09002d;
    public static final int tt_browser_download_layout = 0x7f09002e;
    public static final int tt_browser_titlebar = 0x7f09002f;
    public static final int tt_browser_titlebar_for_dark = 0x7f090030;
    public static final int tt_custom_dailog_layout = 0x7f090031;
    public static final int tt_dialog_listview_item = 0x7f090032;
    public static final int tt_dislike_dialog_layout = 0x7f090033;
    public static final int tt_insert_ad_layout = 0x7f090034;
    public static final int tt_install_dialog_layout = 0x7f090035;
    public static final int tt_native_video_ad_view = 0x7f09003f;
    public static final int tt_native_video_img_cover_layout = 0x7f090040;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f090041;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f090042;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f090043;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f090044;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f090045;
    public static final int tt_pangle_native_image_video_layout = 0x7f090046;
    public static final int tt_privacy_dialog = 0x7f090048;
    public static final int tt_splash_view = 0x7f090049;
    public static final int tt_video_ad_cover_layout = 0x7f09004d;
    public static final int tt_video_detail_layout = 0x7f09004e;
    public static final int tt_video_draw_btn_layout = 0x7f09004f;
    public static final int tt_video_play_layout_for_live = 0x7f090050;
    public static final int tt_video_traffic_tip = 0x7f090051;
    public static final int tt_video_traffic_tips_layout = 0x7f090052;
}
