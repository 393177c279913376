package app.resources;

/**
 * Anim ids: the hex-named ids of AttrIds, sorted, match these two names one for one.
 */
public final class AnimIds {

    public static final int tt_dislike_animation_dismiss = AttrIds.ATTR_7F010000;
    public static final int tt_dislike_animation_show = AttrIds.ATTR_7F010001;

    /**
     * The same ids under the short names that the interaction component reads.
     */
    public static final int a = tt_dislike_animation_dismiss;
    public static final int b = tt_dislike_animation_show;
}
