package app.resources;

/**
 * Integer ids: the one name takes the one hex-named id of RawIds.
 */
public final class IntegerIds {

    public static final int tt_video_progress_max = RawIds.RAW_7F080003;

    /**
     * The same ids under the short names that the interaction component reads.
     */
    public static final int a = tt_video_progress_max;
}
