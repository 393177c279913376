/*
 * Assigns fixed style ids and repeats them under one-letter names. The long names hold consecutive
 * ids in their sorted order, counting up by one from 0x7f0e0000. The letters a to q follow that
 * same order, so each letter is bound to the long name at its position. Keeping the ids
 * consecutive when a style is added means renumbering every id after its place.
 */
package app.resources;

/**
 * Style ids, numbered in name order under 0x0e, since the source declares none.
 */
public final class StyleIds {

    /**
     * The order is case-sensitive character order, as String.compareTo gives it. Capitals sort
     * before lowercase, so EditTextStyle and the Theme names precede quick_option_dialog, and
     * tt_Widget_ProgressBar_Horizontal precedes tt_back_view.
     */
    public static final int EditTextStyle = 0x7f0e0000;
    public static final int Theme_Dialog_TTDownload = 0x7f0e0001;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f0e0002;
    public static final int quick_option_dialog = 0x7f0e0003;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0e0004;
    public static final int tt_back_view = 0x7f0e0005;
    public static final int tt_custom_dialog = 0x7f0e0006;
    public static final int tt_dislikeDialog = 0x7f0e0007;
    /**
     * This name comes before tt_dislikeDialog_new because the capital A sorts before the
     * underscore.
     */
    public static final int tt_dislikeDialogAnimation = 0x7f0e0008;
    public static final int tt_dislikeDialog_new = 0x7f0e0009;
    public static final int tt_full_screen = 0x7f0e000a;
    public static final int tt_full_screen_interaction = 0x7f0e000b;
    public static final int tt_landing_page = 0x7f0e000c;
    public static final int tt_privacy_dialogTheme = 0x7f0e000d;
    public static final int tt_ss_popup_toast_anim = 0x7f0e000e;
    public static final int tt_wg_insert_dialog = 0x7f0e000f;
    /**
     * 0x10 is 16, the seventeenth id counting from zero, which matches q as the seventeenth letter
     * below.
     */
    public static final int tt_widget_gifView = 0x7f0e0010;

    /**
     * The same ids under the short names that the interaction component reads.
     */
    public static final int a = EditTextStyle;
    public static final int b = Theme_Dialog_TTDownload;
    public static final int c = Theme_Dialog_TTDownloadOld;
    public static final int d = quick_option_dialog;
    public static final int e = tt_Widget_ProgressBar_Horizontal;
    public static final int f = tt_back_view;
    public static final int g = tt_custom_dialog;
    public static final int h = tt_dislikeDialog;
    public static final int i = tt_dislikeDialogAnimation;
    public static final int j = tt_dislikeDialog_new;
    public static final int k = tt_full_screen;
    public static final int l = tt_full_screen_interaction;
    public static final int m = tt_landing_page;
    public static final int n = tt_privacy_dialogTheme;
    public static final int o = tt_ss_popup_toast_anim;
    public static final int p = tt_wg_insert_dialog;
    public static final int q = tt_widget_gifView;
}
