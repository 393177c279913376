/*
 * Declares int constants from 0x7f0d0000 to 0x7f0d00ca, each named DIMEN_ plus the upper-case hex
 * of its own value, then four named fields copied from LayoutIds and four one-letter aliases of
 * those. The class has no methods and every field is final. Each DIMEN_ field is a final int set
 * from a literal, so it is a compile-time constant that Java copies into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled.
 */
package app.resources;

public final class DimenIds {

    /**
     * Starts the low run, 0x7f0d004a upward by one to 0x7f0d0063, whose members alternate with
     * those of the run that begins at 0x7f0d007e below.
     */
    public static final int DIMEN_7F0D004A = 0x7f0d004a;

    /**
     * Starts the second run, which climbs by one from 0x7f0d007e to 0x7f0d0089 and then, after a
     * gap, continues from 0x7f0d008d.
     */
    public static final int DIMEN_7F0D007E = 0x7f0d007e;
    public static final int DIMEN_7F0D004B = 0x7f0d004b;

    public static final int DIMEN_7F0D007F = 0x7f0d007f;
    public static final int DIMEN_7F0D004C = 0x7f0d004c;

    public static final int DIMEN_7F0D0080 = 0x7f0d0080;
    public static final int DIMEN_7F0D004D = 0x7f0d004d;

    public static final int DIMEN_7F0D0081 = 0x7f0d0081;
    public static final int DIMEN_7F0D004E = 0x7f0d004e;

    public static final int DIMEN_7F0D0082 = 0x7f0d0082;
    public static final int DIMEN_7F0D004F = 0x7f0d004f;

    public static final int DIMEN_7F0D0083 = 0x7f0d0083;
    public static final int DIMEN_7F0D0050 = 0x7f0d0050;

    public static final int DIMEN_7F0D0084 = 0x7f0d0084;
    public static final int DIMEN_7F0D0051 = 0x7f0d0051;

    public static final int DIMEN_7F0D0085 = 0x7f0d0085;
    public static final int DIMEN_7F0D0052 = 0x7f0d0052;

    public static final int DIMEN_7F0D0086 = 0x7f0d0086;
    public static final int DIMEN_7F0D0053 = 0x7f0d0053;

    public static final int DIMEN_7F0D0087 = 0x7f0d0087;
    public static final int DIMEN_7F0D0054 = 0x7f0d0054;

    public static final int DIMEN_7F0D0088 = 0x7f0d0088;
    public static final int DIMEN_7F0D0055 = 0x7f0d0055;

    public static final int DIMEN_7F0D0089 = 0x7f0d0089;
    public static final int DIMEN_7F0D0056 = 0x7f0d0056;

    /**
     * No field holds 0x7f0d008a, 0x7f0d008b or 0x7f0d008c; the second run resumes here at 0x8d.
     */
    public static final int DIMEN_7F0D008D = 0x7f0d008d;
    public static final int DIMEN_7F0D0057 = 0x7f0d0057;

    public static final int DIMEN_7F0D008E = 0x7f0d008e;
    public static final int DIMEN_7F0D0058 = 0x7f0d0058;

    public static final int DIMEN_7F0D008F = 0x7f0d008f;
    public static final int DIMEN_7F0D0059 = 0x7f0d0059;

    public static final int DIMEN_7F0D0090 = 0x7f0d0090;
    public static final int DIMEN_7F0D005A = 0x7f0d005a;

    public static final int DIMEN_7F0D0091 = 0x7f0d0091;
    public static final int DIMEN_7F0D005B = 0x7f0d005b;

    public static final int DIMEN_7F0D0092 = 0x7f0d0092;
    public static final int DIMEN_7F0D005C = 0x7f0d005c;

    public static final int DIMEN_7F0D0093 = 0x7f0d0093;
    public static final int DIMEN_7F0D005D = 0x7f0d005d;

    public static final int DIMEN_7F0D0094 = 0x7f0d0094;
    public static final int DIMEN_7F0D005E = 0x7f0d005e;

    public static final int DIMEN_7F0D0095 = 0x7f0d0095;
    public static final int DIMEN_7F0D005F = 0x7f0d005f;

    public static final int DIMEN_7F0D0096 = 0x7f0d0096;
    public static final int DIMEN_7F0D0060 = 0x7f0d0060;

    public static final int DIMEN_7F0D0097 = 0x7f0d0097;
    public static final int DIMEN_7F0D0061 = 0x7f0d0061;

    public static final int DIMEN_7F0D0098 = 0x7f0d0098;
    public static final int DIMEN_7F0D0062 = 0x7f0d0062;

    public static final int DIMEN_7F0D0099 = 0x7f0d0099;
    public static final int DIMEN_7F0D0063 = 0x7f0d0063;

    public static final int DIMEN_7F0D009A = 0x7f0d009a;
    /**
     * After 0x7f0d0063 the low run goes on out of order with 0x0000, 0x0001, 0x0016, 0x0032 and
     * then 0x0034 upward, and from here each group also carries one line of a third run.
     */
    public static final int DIMEN_7F0D0000 = 0x7f0d0000;

    /**
     * Starts the third run, 0x7f0d0064 to 0x7f0d007d; it ends just below 0x7f0d007e, where the
     * second run begins, so no two runs share a value.
     */
    public static final int DIMEN_7F0D0064 = 0x7f0d0064;

    public static final int DIMEN_7F0D009B = 0x7f0d009b;
    public static final int DIMEN_7F0D0001 = 0x7f0d0001;

    public static final int DIMEN_7F0D0065 = 0x7f0d0065;

    public static final int DIMEN_7F0D009C = 0x7f0d009c;
    /**
     * Ids 0x7f0d0002 to 0x7f0d0015 have no field; 0x0016 follows 0x0001 directly.
     */
    public static final int DIMEN_7F0D0016 = 0x7f0d0016;

    public static final int DIMEN_7F0D0066 = 0x7f0d0066;

    public static final int DIMEN_7F0D009D = 0x7f0d009d;
    /**
     * 0x7f0d0034 comes next, so 0x0033 and every id from 0x0017 to 0x0031 have no field.
     */
    public static final int DIMEN_7F0D0032 = 0x7f0d0032;

    public static final int DIMEN_7F0D0067 = 0x7f0d0067;

    public static final int DIMEN_7F0D009E = 0x7f0d009e;
    public static final int DIMEN_7F0D0034 = 0x7f0d0034;

    public static final int DIMEN_7F0D0068 = 0x7f0d0068;

    public static final int DIMEN_7F0D009F = 0x7f0d009f;
    public static final int DIMEN_7F0D0035 = 0x7f0d0035;

    public static final int DIMEN_7F0D0069 = 0x7f0d0069;

    public static final int DIMEN_7F0D00A0 = 0x7f0d00a0;
    public static final int DIMEN_7F0D0036 = 0x7f0d0036;

    public static final int DIMEN_7F0D006A = 0x7f0d006a;

    public static final int DIMEN_7F0D00A1 = 0x7f0d00a1;
    public static final int DIMEN_7F0D0037 = 0x7f0d0037;

    public static final int DIMEN_7F0D006B = 0x7f0d006b;

    public static final int DIMEN_7F0D00A2 = 0x7f0d00a2;
    public static final int DIMEN_7F0D0038 = 0x7f0d0038;

    public static final int DIMEN_7F0D006C = 0x7f0d006c;

    public static final int DIMEN_7F0D00A3 = 0x7f0d00a3;
    public static final int DIMEN_7F0D0039 = 0x7f0d0039;

    public static final int DIMEN_7F0D006D = 0x7f0d006d;

    public static final int DIMEN_7F0D00A4 = 0x7f0d00a4;
    public static final int DIMEN_7F0D003A = 0x7f0d003a;

    public static final int DIMEN_7F0D006E = 0x7f0d006e;

    public static final int DIMEN_7F0D00A5 = 0x7f0d00a5;
    public static final int DIMEN_7F0D003B = 0x7f0d003b;

    public static final int DIMEN_7F0D006F = 0x7f0d006f;

    public static final int DIMEN_7F0D00A6 = 0x7f0d00a6;
    public static final int DIMEN_7F0D003C = 0x7f0d003c;

    public static final int DIMEN_7F0D0070 = 0x7f0d0070;

    public static final int DIMEN_7F0D00A7 = 0x7f0d00a7;
    public static final int DIMEN_7F0D003D = 0x7f0d003d;

    public static final int DIMEN_7F0D0071 = 0x7f0d0071;

    public static final int DIMEN_7F0D00A8 = 0x7f0d00a8;
    public static final int DIMEN_7F0D003E = 0x7f0d003e;

    public static final int DIMEN_7F0D0072 = 0x7f0d0072;

    public static final int DIMEN_7F0D00A9 = 0x7f0d00a9;
    public static final int DIMEN_7F0D003F = 0x7f0d003f;

    public static final int DIMEN_7F0D0073 = 0x7f0d0073;

    public static final int DIMEN_7F0D00AA = 0x7f0d00aa;
    public static final int DIMEN_7F0D0040 = 0x7f0d0040;

    public static final int DIMEN_7F0D0074 = 0x7f0d0074;

    public static final int DIMEN_7F0D00AB = 0x7f0d00ab;
    public static final int DIMEN_7F0D0041 = 0x7f0d0041;

    public static final int DIMEN_7F0D0075 = 0x7f0d0075;

    public static final int DIMEN_7F0D00AC = 0x7f0d00ac;
    public static final int DIMEN_7F0D0042 = 0x7f0d0042;

    public static final int DIMEN_7F0D0076 = 0x7f0d0076;

    public static final int DIMEN_7F0D00AD = 0x7f0d00ad;
    public static final int DIMEN_7F0D0043 = 0x7f0d0043;

    public static final int DIMEN_7F0D0077 = 0x7f0d0077;

    public static final int DIMEN_7F0D00AE = 0x7f0d00ae;
    public static final int DIMEN_7F0D0044 = 0x7f0d0044;

    public static final int DIMEN_7F0D0078 = 0x7f0d0078;

    /**
     * The second run leaps here from 0x7f0d00ae to 0x7f0d00ca, its last member and the highest
     * value in the class; later groups hold only the low and third runs.
     */
    public static final int DIMEN_7F0D00CA = 0x7f0d00ca;
    public static final int DIMEN_7F0D0045 = 0x7f0d0045;

    public static final int DIMEN_7F0D0079 = 0x7f0d0079;
    public static final int DIMEN_7F0D0046 = 0x7f0d0046;

    public static final int DIMEN_7F0D007A = 0x7f0d007a;
    public static final int DIMEN_7F0D0047 = 0x7f0d0047;

    public static final int DIMEN_7F0D007B = 0x7f0d007b;
    public static final int DIMEN_7F0D0048 = 0x7f0d0048;

    public static final int DIMEN_7F0D007C = 0x7f0d007c;
    /**
     * 0x7f0d0049 closes the low run just below 0x7f0d004a, where it began, so the low run covers
     * 0x0034 to 0x0063 without a gap.
     */
    public static final int DIMEN_7F0D0049 = 0x7f0d0049;

    /**
     * With this last DIMEN_ field the three runs together cover every id from 0x7f0d0034 to
     * 0x7f0d00ae except 0x8a to 0x8c, plus 0x0000, 0x0001, 0x0016, 0x0032 and 0x00ca.
     */
    public static final int DIMEN_7F0D007D = 0x7f0d007d;

    /**
     * The dimen names: the hex-named ids of LayoutIds, sorted, match these four names one for one.
     */
    public static final int tt_video_container_maxheight = LayoutIds.LAYOUT_7F05002B;
    /**
     * Like tt_video_container_maxheight, each of these copies a LayoutIds field rather than a
     * literal, so its value follows that class and nothing here ties it to any DIMEN_ value.
     */
    public static final int tt_video_container_minheight = LayoutIds.LAYOUT_7F05002C;
    public static final int tt_video_cover_padding_horizon = LayoutIds.LAYOUT_7F05002D;
    public static final int tt_video_cover_padding_vertical = LayoutIds.LAYOUT_7F05002E;

    /**
     * The same ids under the short names that the interaction component reads.
     */
    public static final int a = tt_video_container_maxheight;
    /**
     * Each alias is bound by name to one long field, so b equals tt_video_container_minheight
     * whatever order these lines are in, and a change to a long field's value reaches its alias
     * with no edit here.
     */
    public static final int b = tt_video_container_minheight;
    public static final int c = tt_video_cover_padding_horizon;
    public static final int d = tt_video_cover_padding_vertical;
}
